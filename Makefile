R = com/QuaneTro/DesertEagle2/R.java
STRIP = perl -0pe 's{/\*[\s\S]*?\*/|//.*|[\s;]}{}g'

all:
	mkdir -p target/classes target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/gen
	javac -d target/classes src/main/java/$(R)

test: all
	$(STRIP) target/gen/R.java > target/gen.txt
	$(STRIP) src/main/java/$(R) > target/src.txt
	cmp target/gen.txt target/src.txt
	@echo 1 passed, 0 failed
