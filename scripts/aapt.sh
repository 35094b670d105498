#!/bin/sh
# Unpacks each AAR that Maven copied into $1 (classes.jar, res/, manifest), then runs Debian's aapt:
# R for the app (into every package listed in $2, and into each AAR's own package) and the
# resource apk that Robolectric loads.
# usage: aapt.sh AAR_DIR EXTRA_PACKAGES BASEDIR R_DIR RESOURCE_APK FRAMEWORK_RES
set -e
aars=$1; extra=$2; base=$3; rdir=$4; apk=$5; fw=$6
res="-S $base/src/main/res"
for a in "$aars"/*.aar; do
  [ -f "$a" ] || continue
  d="${a%.aar}"
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && unzip -qo "$a" classes.jar 'res/*' AndroidManifest.xml 2>/dev/null || true)
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    # aapt (not aapt2) reads ids declared as <item type="id">, not as <id>
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $d/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
  fi
done
mkdir -p "$rdir"
assets=""
[ -d "$base/src/main/assets" ] && assets="-A $base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" $res -I "$fw" -J "$rdir" -F "$apk" $assets \
  --extra-packages "$extra"
