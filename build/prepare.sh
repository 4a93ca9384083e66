#!/usr/bin/env bash
# Runs at generate-sources (pom.xml): stages the sources that the build compiles, unpacks the AARs,
# links the resources with Debian's aapt, and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p $T/classes $T/test-classes/com/android/tools

# 1. Sources: src/main/java less the repeats (A.N.java, A.N.kt) and the globs of build/exclude/*.txt.
python3 build/stage.py src/main/java $T/staged-src build/exclude

# 2. AARs: classes (and libs) onto the class path, res (with rewrites for aapt1) and package names for aapt.
rm -rf $T/aar-res && mkdir -p $T/aar-res
packages=()
res_args=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
    done
    rm -rf $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA $T/classes/META-INF/MANIFEST.MF $T/classes/META-INF/versions
    touch "$dir/.done"
  fi
  case "$name" in com.android.support.*|android.arch.*) continue ;; esac  # AndroidX stands for these
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" $T/aar-res/$name
    res_args+=(-S $T/aar-res/$name)
    packages+=("$pkg")
  fi
done
python3 build/fix_res.py $T/aar-res

# 3. R for the app, the packages that the framework and the image view import, and each library.
packages+=(com.google.helper com.scaner.sdks.liblayeredimageview)
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
  -S src/main/res "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J $T/generated-sources/r -F $T/resources.ap_

# 4. Robolectric's config (binary resources).
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ixriro.ymjqkc
EOF
