#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes into target/classes, compiles its
# resources and the app's with Debian's aapt2, and links them into R sources and resources.apk.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/flat" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/flat" "$out/generated-sources/r" "$out/classes/com/android/tools"
packages=() flats=()
for aar in $(tr ':' ' ' < "$out/aars.txt"); do
    dir="$out/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$out/flat/$(basename "$dir").zip"
        flats+=(-R "$out/flat/$(basename "$dir").zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    "${flats[@]}" -R "$out/flat/app.zip" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$out/generated-sources/r" -o "$out/resources.apk"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$out/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.smart.coder.phoneRingtones.OnePlus
PROPERTIES
