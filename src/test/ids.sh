#!/bin/sh
# Fails when aapt's R or Manifest for src/main differs from the one in src/main/java.
set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/coach.apk
for c in R Manifest; do
    grep = target/gen/com/elrenix/coach/$c.java | sort > target/gen/$c.want
    grep = src/main/java/com/elrenix/coach/$c.java | sort | diff target/gen/$c.want -
done
