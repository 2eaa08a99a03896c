#!/bin/bash
# Android steps of the Maven build (generate-sources): unpacks the AARs that Maven copied into
# target/aar, lets Debian's aapt 1 read their resources, makes R for the app and for every library
# package plus target/resources.ap_ (what Robolectric loads), and puts the AARs' classes where javac
# and the tests find them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

res_dirs=()
packages=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  unzip -q -o "$aar" -d "$dir"
  if [ ! -e "$T/aar/main/$name.aar" ]; then
    # Test-only AARs (androidx.test): classes for the tests alone.
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/test-classes" -x 'META-INF/*' 2>/dev/null || true
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
  # The old support library's attributes clash with AndroidX's: aapt reads only AndroidX's.
  case "$name" in com.android.support.*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects <id name=".."/>, formats on android: attrs in a declare-styleable, and
    # forward @id/ references.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com\.ralmetro\.tracker$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
