#!/usr/bin/env bash
# Links the app's resources with the AARs' through Debian's aapt (v1) into target/resources.ap_,
# writes the libraries' R classes (the app's R.java is committed), and puts the AARs' classes where
# Maven compiles and tests against them. Called by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: AAR folder, $2: where its classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      # Three things in these AARs' res that aapt v1 rejects, rewritten with the same meaning.
      if [ -d "$dir/res" ]; then
        find "$dir/res" -name '*.xml' -path '*/values*' -exec \
          sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
        find "$dir/res" -name '*.xml' -path '*/values*' -exec \
          perl -pi -e 's{<attr\b[^>]*>}{my $t = $&; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge' {} +
        find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
      fi
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
  done
  return 0
}
mkdir -p $T/classes $T/test-classes
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

inputs=$(find src/main/res src/main/AndroidManifest.xml -newer $T/resources.ap_ 2>/dev/null | head -1 || true)
if [ ! -f $T/resources.ap_ ] || [ -n "$inputs" ]; then
  res=() packages=()
  for dir in $T/aar/*/; do
    [ -f "$dir/AndroidManifest.xml" ] || continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
  extra=$(printf '%s\n' "${packages[@]:1}" | sort -u | paste -sd:)
  rm -rf $T/generated-sources/aapt
  mkdir -p $T/generated-sources/aapt
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I $FRAMEWORK \
    -F $T/resources.ap_ -J $T/generated-sources/aapt \
    --custom-package "${packages[0]}" --extra-packages "$extra"
  find $T/generated-sources/aapt -name R.java > $T/r-sources.txt
  javac -nowarn -proc:none --release 8 -d $T/classes @$T/r-sources.txt
fi

mkdir -p $T/robolectric-config/com/android/tools
cat > $T/robolectric-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=py.com.azul.produccion
PROPS
