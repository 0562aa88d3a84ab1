#!/usr/bin/env bash
# Build step: unpacks the library AARs copied to target/aars, puts their classes in target/classes,
# and runs Debian's aapt to make R for the app and each library, and the resource APK for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
out=target/aars; res=(-S src/main/res); pkgs=()
mkdir -p target/classes target/generated-sources/r
for aar in "$out"/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
