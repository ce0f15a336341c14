#!/usr/bin/env bash
# Maven's generate-sources step for the Android parts (see pom.xml): unzips each .aar that Maven
# copied, puts its classes on the class path (target/classes), and links the app's resources and
# assets with the libraries' resources through Debian's aapt. That writes R for the app and for
# each library, and the resource package and config that Robolectric reads.
set -euo pipefail
aars=$1 target=$2 framework=$3
cd "$(dirname "$0")"
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=$target/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -A src/main/assets -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/binarygame.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_custom_package=com.valrovik.binarygame
android_resource_apk=$target/binarygame.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
