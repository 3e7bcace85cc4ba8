#!/bin/sh
# aapt packages the manifest and res/ into target/app.ap_ and makes R from
# them; that R must compile to the same classes as ours, id for id.
set -e
rm -rf target
mkdir -p target/classes target/aapt
aapt package -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/aapt
javac -g:none -d target/classes src/main/java/com/quavitec/dream/soccer/league/R.java
javac -g:none -d target/aapt target/aapt/R.java
diff -r target/classes/com target/aapt/com
echo "1 passed, 0 failed"
