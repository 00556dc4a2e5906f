#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and runs Debian's aapt (v1) over the app's res and every
# AAR's res: R.java for the app, for the project's other packages and for each library package,
# and the resources APK that Robolectric reads.
# env: APP_PACKAGE FRAMEWORK_RES MANIFEST APP_RES APP_ASSETS OWN_R_PACKAGES AAR_DIR CLASSES_DIR
#      TEST_CLASSES_DIR OUT_DIR GEN_DIR
set -euo pipefail
: "${APP_PACKAGE:?}" "${FRAMEWORK_RES:?}" "${MANIFEST:?}" "${APP_RES:?}" "${APP_ASSETS:?}" "${OWN_R_PACKAGES?}" \
  "${AAR_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${OUT_DIR:?}" "${GEN_DIR:?}"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }
HERE=$(cd "$(dirname "$0")" && pwd)

extract() {  # $1 = dir with *.aar / *.jar, $2 = classes dest
  local src=$1 dest=$2
  mkdir -p "$dest"
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    local name; name=$(basename "$aar" .aar)
    local x="$src/x/$name"
    if [ ! -f "$x/.done" ] || [ "$aar" -nt "$x/.done" ]; then
      rm -rf "$x"; mkdir -p "$x"
      unzip -q -o "$aar" -d "$x"
      touch "$x/.done"
    fi
    for j in "$x/classes.jar" "$x"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$dest"
    done
  done
  for j in "$src"/*.jar; do
    [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
  done
  rm -f "$dest"/META-INF/*.SF "$dest"/META-INF/*.RSA "$dest"/META-INF/*.DSA "$dest"/module-info.class
}
extract "$AAR_DIR/main" "$CLASSES_DIR"
[ -d "$AAR_DIR/test" ] && extract "$AAR_DIR/test" "$TEST_CLASSES_DIR"

# --- resources -------------------------------------------------------------
mkdir -p "$OUT_DIR" "$GEN_DIR"
WORK="$OUT_DIR/aar-res"; rm -rf "$WORK"; mkdir -p "$WORK"
# aapt v1 has no "navigation" resource type: stage app res with res/navigation*/ moved
# to res/xml*/ and @navigation/ refs rewritten; R.navigation is re-added to R.java below.
STAGE="$OUT_DIR/app-res"; rm -rf "$STAGE"; mkdir -p "$STAGE"
[ -d "$APP_RES" ] && cp -r "$APP_RES"/. "$STAGE"/
NAV_NAMES=()
for d in "$STAGE"/navigation*; do
  [ -d "$d" ] || continue
  q=${d#"$STAGE"/navigation}; mkdir -p "$STAGE/xml$q"
  for f in "$d"/*.xml; do
    n=$(basename "$f"); [ -e "$STAGE/xml$q/$n" ] && { echo "name clash: xml$q/$n" >&2; exit 1; }
    mv "$f" "$STAGE/xml$q/$n"; NAV_NAMES+=("${n%.xml}")
  done
  rmdir "$d"
done
if [ ${#NAV_NAMES[@]} -gt 0 ]; then
  { grep -rl '@navigation/' "$STAGE" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
ARGS=(-S "$STAGE")
PKGS=()
for x in "$AAR_DIR"/main/x/*/; do
  name=$(basename "$x")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  # a library R class for every AAR that declares resources, unless the project holds its own copy
  if [ -s "$x/R.txt" ] && [[ " $OWN_R_PACKAGES " != *" $pkg "* ]]; then PKGS+=("$pkg=$x/R.txt"); fi
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    cp -r "$x/res" "$WORK/$name"
    ARGS+=(-S "$WORK/$name")
  fi
done
# Drop resource dirs that need a framework newer than the API 29 framework-res.apk Debian ships.
find "$WORK" -mindepth 2 -maxdepth 2 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
aapt dump resources "$FRAMEWORK_RES" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT_DIR/framework-attrs.txt"
mkdir -p "$STAGE/values"
perl "$HERE/fix-aar-res.pl" "$OUT_DIR/framework-attrs.txt" "$STAGE/values/zz_compat_attrs.xml" "$WORK" "$STAGE"
cp "$MANIFEST" "$OUT_DIR/AndroidManifest.xml"
ASSETS="$OUT_DIR/assets"; rm -rf "$ASSETS"; mkdir -p "$ASSETS"
[ -d "$APP_ASSETS" ] && cp -r "$APP_ASSETS"/. "$ASSETS"/
rm -rf "$GEN_DIR"; mkdir -p "$GEN_DIR"
LOG="$OUT_DIR/aapt.log"
echo "aapt: $(( ${#ARGS[@]} / 2 )) res dirs, ${#PKGS[@]} library packages" >&2
if ! aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT_DIR/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
  "${ARGS[@]}" -A "$ASSETS" \
  --custom-package "$APP_PACKAGE" --output-text-symbols "$OUT_DIR" \
  -J "$GEN_DIR" -F "$OUT_DIR/resources.ap_" >"$LOG" 2>&1; then
  grep -v -E 'has no default translation' "$LOG" | head -60 >&2
  echo "aapt failed, full log: $LOG" >&2
  exit 1
fi

# library R classes (only their own symbols, ids from this link); the project's other packages
# (resources merged into the app's res) get every symbol of the link, as a module's transitive R
# does: their layouts reuse ids that libraries also declare (exo_play, zxing_barcode_scanner, ...)
perl "$HERE/gen-lib-r.pl" "$OUT_DIR/R.txt" "$GEN_DIR" "${PKGS[@]}" \
  "com.dallevex.sdknavigation=$OUT_DIR/R.txt" "com.gardazo.apputils=$OUT_DIR/R.txt"

# re-create R.navigation (ids of the graphs compiled as xml resources) in every project R
if [ ${#NAV_NAMES[@]} -gt 0 ]; then
  for RJ in "$GEN_DIR/${APP_PACKAGE//.//}/R.java"; do
    NAV="  public static final class navigation {"
    for n in $(printf '%s\n' "${NAV_NAMES[@]}" | sort -u); do
      v=$(awk -v n="$n" '/public static final class xml /{x=1} x && $0 ~ ("int " n "=") {sub(/.*=/,""); sub(/;.*/,""); print; exit}' "$RJ")
      NAV+=" public static final int $n=$v;"
    done
    NAV+=" }"
    sed -i '$ d' "$RJ"; printf '%s\n}\n' "$NAV" >> "$RJ"
  done
fi
echo "aapt ok: $(find "$GEN_DIR" -name R.java | wc -l) R.java files, $(stat -c %s "$OUT_DIR/resources.ap_") bytes resources.ap_" >&2
