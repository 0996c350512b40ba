#!/bin/sh
# Build step (run by Maven): unpacks the AARs in target/aars, puts their classes in target/classes, compiles
# their res/ with Debian's aapt into target/resources.apk for Robolectric and writes their R into target/r.
set -e
cd target
res= packages=
for aar in aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] || continue
  res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
rm -rf r && mkdir r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res -F resources.apk -J r --extra-packages "${packages#:}"
# The app's R is the first commit's src/main/java/com/melroto/strings/R.java, not aapt's.
rm -r r/com/melroto
