#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, called from pom.xml's antrun executions.
#   android.sh main TARGET FRAMEWORK_RES  unpacks target/aars onto the class path (target/classes)
#                                         and links src/main/res with the AARs' res/ into R classes
#                                         (target/generated-sources/r) and target/resources.ap_
#   android.sh test TARGET                unpacks target/test-aars into target/test-classes and
#                                         points Robolectric at the manifest and resources apk
set -euo pipefail
mode=$1
target=$(cd "$2" && pwd)
project=$(dirname "$target")

# unpack DIR CLASSES: unzips each AAR of DIR and its jars into CLASSES
unpack() {
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    local dir=$target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
  done
  return 0
}

if [ "$mode" = main ]; then
  mkdir -p "$target/classes" "$target/generated-sources/r"
  unpack "$target/aars" "$target/classes"
  res=(-S "$project/src/main/res")
  packages=()
  for dir in "$target"/aar-unpacked/*/; do
    if [ -d "$dir/res" ]; then
      # aapt v1 does not know aapt2's short <id name="x"/> form
      { grep -rlE "<id name=" "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
      res+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # The first commit holds the R classes of these two packages itself
    case "$package" in com.google.android.material|com.google.android.play.corecommon) continue;; esac
    [ -s "$dir/R.txt" ] && packages+=("$package")
  done
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
  aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" -I "$3" \
    "${res[@]}" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
else
  mkdir -p "$target/test-classes/com/android/tools"
  unpack "$target/test-aars" "$target/test-classes"
  cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.norroza.engstory
PROPS
fi
