FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/norrelio/mouthoffsupers/R.java

.PHONY: all test clean
all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/app.ap_
	javac -d build/classes src/main/java/$(R)

# aapt's own R, less its header comment, must equal R.java
test: all
	sed '1,/^package/{/^package/!d}' build/gen/$(R) | diff - src/main/java/$(R)

clean:
	rm -rf build
