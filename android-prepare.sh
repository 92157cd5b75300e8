#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin does for an app: unpacks the AARs that
# copy-dependencies put in target/aar (their classes into target/classes), and links the app's,
# the splash screen's and the AARs' resources with Debian's aapt into target/resources.ap_,
# writing each library package's R class into target/generated-sources/r.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
out=target
splash=node_modules/react-native-splash-screen/android/src/main
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/aar-res" "$out/generated-sources/r" "$out/classes"

# The splash package's refs.xml aliases layout/launch_screen to itself, which would hide the app's.
mkdir -p "$out/aar-res/splash"
cp -r "$splash/res" "$out/aar-res/splash/"
rm "$out/aar-res/splash/res/values/refs.xml"

res=(-S src/main/res -S "$out/aar-res/splash/res")
packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-res/$(basename "$aar" .aar)"
  unzip -qo "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null \
    || [ $? = 11 ] # 11: some of the named files are not in this AAR
  for jar in "$dir"/*.jar "$dir"/libs/*.jar; do
    unzip -qo "$jar" -d "$out/classes" || [ $? = 1 ] # 1: warnings only, such as an empty jar
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 knows ids only as <item type="id">.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
  [ ! -s "$dir/R.txt" ] || packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

# The committed com/R.java is the app's R class, so aapt writes its main R into the splash package.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" -J "$out/generated-sources/r" \
  --custom-package org.devio.rn.splashscreen \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
