#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) from the project folder.
# Arguments: the build folder (target unless -Dbuild.dir says otherwise), the pom's
# build.excluded, and optionally a file to read the excluded paths from instead.
# 1. Copies src/main/java to target/src, leaving out the excluded files (one path per line,
#    relative to src/main/java).
# 2. Unpacks every AAR that copy-dependencies put in target/aar (and target/aar-test): its
#    classes.jar and libs/*.jar go to target/classes (target/test-classes).
# 3. Runs Debian's aapt over src/main/res and every AAR's res: R.java for the app and each
#    library package goes to target/generated-sources/r, the compiled resources to
#    target/resources.ap_, and writes test_config.properties, through which Robolectric finds
#    them and the manifest.
set -euo pipefail
T=$1
EXCLUDED=${2:-}
[ -n "${3:-}" ] && EXCLUDED=$(cat "$3")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/src"
mkdir -p "$T/src"
(cd src/main/java && find . -type f) | sed 's|^\./||' | sort > "$T/all-sources.txt"
printf '%s\n' "$EXCLUDED" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//' | grep -v '^$' | sort > "$T/excluded.txt" || true
comm -23 "$T/all-sources.txt" "$T/excluded.txt" | while read -r f; do
    mkdir -p "$T/src/$(dirname "$f")"
    cp "src/main/java/$f" "$T/src/$f"
done

unpack() { # aar folder, classes folder
    local dir=$1 out=$2
    [ -d "$dir" ] || return 0
    mkdir -p "$out" "$T/aar-x"
    for aar in "$dir"/*.aar; do
        local name x
        name=$(basename "$aar" .aar)
        x="$T/aar-x/$name"
        [ -f "$x/.done-$(basename "$out")" ] && continue
        rm -rf "$x" && mkdir -p "$x"
        unzip -q -o "$aar" -d "$x"
        [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$out"
        for jar in "$x"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
        done
        touch "$x/.done-$(basename "$out")"
    done
    rm -f "$out"/META-INF/*.SF "$out"/META-INF/*.RSA "$out"/META-INF/*.DSA
}
unpack "$T/aar" "$T/classes"
# Test-only AARs (androidx.test) that are not also main dependencies.
mkdir -p "$T/aar-test-only"
for aar in "$T"/aar-test/*.aar; do
    [ -f "$aar" ] && [ ! -f "$T/aar/$(basename "$aar")" ] && cp -u "$aar" "$T/aar-test-only/"
done
unpack "$T/aar-test-only" "$T/test-classes"

# Library resources: aapt 1 rejects <id name="x"/> and does not know android:lStar.
resargs=(-S src/main/res)
packages=()
rm -rf "$T/aar-res"
for x in "$T"/aar-x/*/; do
    name=$(basename "$x")
    [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] || { [ -f "$x/AndroidManifest.xml" ] || continue; }
    if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
        mkdir -p "$T/aar-res/$name"
        cp -r "$x/res" "$T/aar-res/$name/"
        find "$T/aar-res/$name/res" -name '*.xml' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|<id name="\([^"]*\)">\s*</id>|<item type="id" name="\1"/>|g' \
            -e '/android:lStar/d' {} +
        resargs+=(-S "$T/aar-res/$name/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com\.cytera\.kindergart$' | paste -sd: -)
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${resargs[@]}" \
    -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" \
    --extra-packages "$extra" \
    -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.cytera.kindergart
EOF
