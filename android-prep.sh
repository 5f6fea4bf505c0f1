#!/usr/bin/env bash
# Turns the .aar files of a Maven build into what javac, aapt and Robolectric need.
#   android-prep.sh main BASEDIR BUILDDIR AARS JETIFIER_CP   (generate-sources)
#     AARS: ':'-separated compile-scope .aar files; JETIFIER_CP: classpath holding jetifier-processor
#     - unpacks each .aar to BUILDDIR/aars/<file name>/; an aar outside androidx/material whose code,
#       res or manifest still uses android.support.* is first run through Jetifier (like Gradle's
#       android.enableJetifier=true)
#     - extracts its classes.jar and libs/*.jar into BUILDDIR/classes (javac and surefire see them there)
#     - rewrites three aapt2-only idioms in library res/ that aapt v1 rejects
#     - runs aapt: R.java for the app package and for every library with a non-empty R.txt,
#       plus the compiled resource apk BUILDDIR/app.ap_
#     - writes com/android/tools/test_config.properties for Robolectric (binary resources)
#   android-prep.sh test BASEDIR BUILDDIR AARS                (generate-test-sources)
#     AARS: test-scope .aar files; those not done by "main" (androidx.test:monitor ...) have their
#     classes extracted into BUILDDIR/test-classes
# Env: AAPT (default aapt), FRAMEWORK_RES (default Debian's API 29 framework-res.apk),
#      JAVA (default java), APP_PACKAGE (default: package="" of src/main/AndroidManifest.xml)
set -euo pipefail
mode=$1 base=$2 out=$3 cp=${4:-} jetifier_cp=${5:-}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
JAVA=${JAVA:-java}
aars=$out/aars
IFS=: read -ra files <<< "$cp"

extract_classes() {  # $1 = unpacked aar dir, $2 = destination class dir
  mkdir -p "$2"
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

if [ "$mode" = test ]; then
  for f in "${files[@]}"; do
    case "$f" in *.aar) ;; *) continue ;; esac
    d=$aars/$(basename "$f" .aar)
    [ -d "$d" ] && continue                      # compile-scope aar, done by "main"
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    extract_classes "$d" "$out/test-classes"
  done
  exit 0
fi

rm -rf "$aars" "$out/jetified" "$out/generated-sources/r"
mkdir -p "$aars" "$out/generated-sources/r" "$out/classes"

# 1. unpack; find the libraries that still need Jetifier
list=() jetify=()
for f in "${files[@]}"; do
  case "$f" in *.aar) ;; *) continue ;; esac
  d=$aars/$(basename "$f" .aar)
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  list+=("$d")
  case "$f" in */androidx/*|*/com/google/android/material/*) continue ;; esac
  n=0
  [ -f "$d/classes.jar" ] && n=$(unzip -p "$d/classes.jar" | grep -ac 'android/support/' || true)
  if [ "$n" != 0 ] || grep -rqs 'android\.support\.' "$d/AndroidManifest.xml" "$d/res"; then
    jetify+=("$f" "$out/jetified/$(basename "$f")")
  fi
done
if [ ${#jetify[@]} -gt 0 ]; then
  mkdir -p "$out/jetified"
  cat > "$out/jetified/Jetify.java" <<'JAVA'
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        // config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing,
        // allowAmbiguousPackages, stripSignatures, dataBindingVersion
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null).transform2(files, true, false);
    }
}
JAVA
  "$JAVA" -cp "$jetifier_cp" "$out/jetified/Jetify.java" "${jetify[@]}"
  for ((i = 1; i < ${#jetify[@]}; i += 2)); do
    d=$aars/$(basename "${jetify[$i]}" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "${jetify[$i]}" -d "$d"
  done
fi

# 2. classes, assets, res fix-ups, R packages
res_args=() pkgs=() assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
for d in "${list[@]}"; do
  extract_classes "$d" "$out/classes"
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$d/res" ] || continue
  # aapt v1 compatibility (same resources, older syntax):
  #  <id name="x"/>                          -> <item type="id" name="x"/>
  #  <attr format="..." name="android:x"/>   -> <attr name="android:x"/>   (inside declare-styleable)
  #  @id/x used before its @+id/x            -> every @+id/x of the library declared in values/
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$d/res" | sed 's#@+id/##' | sort -u || true)
  if [ -n "$ids" ]; then
    mkdir -p "$d/res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      for i in $ids; do echo "  <item type=\"id\" name=\"$i\"/>"; done
      echo '</resources>'; } > "$d/res/values/aapt1-ids.xml"
  fi
  res_args+=(-S "$d/res")
done

# 3. aapt: app res first (wins over libraries), then libraries in classpath order
pkgs+=(com.quarolio.versionupdate)   # the in-house library in src/main/java keeps its res in the app's res
extra=()
[ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$out/generated-sources/r" "${extra[@]}" \
  -F "$out/app.ap_"

# 4. Robolectric's build-system contract (read by org.robolectric.internal.DefaultManifestFactory)
pkg=${APP_PACKAGE:-$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)}
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=$pkg
PROPS
