#!/bin/bash
# Android resources for a plain Maven build, with Debian's aapt (aapt1, "v0.2-debian", Android 10).
#  1. unpacks every target/aar/*.aar (put there by dependency:copy) into target/aar/<name>/
#     and copies its classes.jar (and libs/*.jar) into target/classes
#  2. rewrites the AAR res/ copies into something aapt1 accepts (aapt2-only syntax)
#  3. builds the framework supplement (android:lStar, android:color/system_*) used as a second -I
#  4. aapt package: R.java for the app and every AAR package with a non-empty R.txt, and resources.ap_
# usage: android-res.sh BASEDIR BUILD_DIR MANIFEST RES_DIR R_JAVA_DIR [APP_EXTRA_PACKAGES (colon-separated)]
set -euo pipefail
BASEDIR=$1 T=$2 MANIFEST=$3 RES=$4 GEN=$5 APP_PKGS=${6:-}
AAPT=${AAPT:-aapt}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAR=$T/aar CLASSES=$T/classes WORK=$T/aapt1
rm -rf "$WORK" "$GEN"; mkdir -p "$CLASSES" "$GEN" "$WORK"

# resource priority for aapt (the first -S wins): app, then material, appcompat, the rest
aars() { ls "$AAR"/material-*.aar; ls "$AAR"/appcompat-[0-9]*.aar; ls "$AAR"/*.aar | grep -v -e '/material-' -e '/appcompat-[0-9]'; }

# 1. unpack
sargs=() pkgs=()
for f in $(aars); do
  n=$(basename "$f" .aar); d=$AAR/$n
  rm -rf "$d"; mkdir -p "$d"
  unzip -qq -o "$f" -d "$d" -x 'jni/*' 'lint.jar' 2>/dev/null || [ $? = 11 ]     # 11: an -x pattern matched nothing
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qq -o "$j" -d "$CLASSES" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? = 11 ]
  done
  if [ -d "$d/res" ]; then sargs+=(-S "$d/res"); fi
  # an AAR with a non-empty R.txt has classes that read <its package>.R
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done

# 1b. AARs that only the tests need (Robolectric's androidx.test monitor / espresso-idling-resource): classes only
for f in "$T"/aar-test/*.aar; do
  [ -f "$f" ] || continue
  mkdir -p "$T/test-classes"
  unzip -p "$f" classes.jar > "$WORK/test-aar.jar"
  unzip -qq -o "$WORK/test-aar.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? = 11 ]
done

# 2. aapt2-only syntax -> aapt1
#  a. <macro name="X">V</macro> (material 1.9.0 has 341): substitute @macro/X by V everywhere, drop the definitions
cat "$AAR"/*/res/values*/*.xml 2>/dev/null \
  | sed -n 's#^[[:space:]]*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([<"]\\)|\2\\1|g#p' > "$WORK/macros.sed"
for d in "$AAR"/*/res; do
  { grep -rlZ '@macro/' "$d" --include='*.xml' || true; } | xargs -0 -r sed -i -f "$WORK/macros.sed"
  find "$d" -path '*/values*' -name '*.xml' -exec sed -i \
    -e '/<macro /d' \
    -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
    {} +
done
#  b. aapt1 does not see an @+id/X that comes later in the same file than an @id/X: declare every @+id as a values id
ids() { # $1 = res dir, $2 = output values dir
  mkdir -p "$2"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    { grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$1" --include='*.xml' || true; } | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'; } > "$2/aapt1-ids.xml"
}
for d in "$AAR"/*/res; do ids "$d" "$d/values"; done
ids "$RES" "$WORK/app-ids/res/values"

# 3. compile-time stand-ins for API 30+ framework resources (the real ids; Robolectric's framework has the values)
"$AAPT" package -f -x -M "$BASEDIR/src/build/fw-supplement/AndroidManifest.xml" \
  -S "$BASEDIR/src/build/fw-supplement/res" -F "$WORK/fw-supplement.apk" 2> >(grep -v '^ResourceType W' >&2)

# 4. package (Robolectric 4.18.1 reads no android_merged_assets: assets must be inside the .ap_, hence -A)
extra=$(IFS=:; echo "${APP_PKGS:+$APP_PKGS:}${pkgs[*]}")
assets=(); if [ -d "$BASEDIR/src/main/assets" ]; then assets=(-A "$BASEDIR/src/main/assets"); fi
echo "aapt: $(( ${#sargs[@]} / 2 )) AAR res dirs; --extra-packages $extra"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$RES" -S "$WORK/app-ids/res" "${sargs[@]}" \
  -I "$FW" -I "$WORK/fw-supplement.apk" \
  --extra-packages "$extra" \
  "${assets[@]}" \
  -J "$GEN" -F "$T/resources.ap_" \
  2> >(grep -v -e '^ResourceType W' -e 'Package not found for resource #0101' >&2)
