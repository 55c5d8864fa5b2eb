#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt, as Maven's generate-sources step (see pom.xml).
# It unpacks the AARs that Maven copied to target/aars, puts each one's classes.jar into
# target/classes, compiles the app's res/ and every AAR's res/ into one resource table
# (target/resources.ap_), writes R.java for the library packages and tells Robolectric where the
# resources and the manifest are.
set -euo pipefail

target=$1
base=$(cd "$(dirname "$0")" && pwd)
unpacked=$target/aar
gen=$target/generated-sources/r
config=$target/test-classes/com/android/tools

rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$target/classes" "$config"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        # Debian's aapt (v1) takes an id in values only in its older form.
        find "$dir/res" -path '*/values*/*.xml' -exec \
            sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -m -f --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" \
    -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The R classes of these two packages are committed under src/main/java.
rm -f "$gen/com/example/myapplication/R.java" "$gen/androidx/fragment/R.java"

cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.example.myapplication
EOF
