#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin's
# copy-dependencies has copied every AAR that Maven resolved (<type>aar</type>) to
#   target/aar/main/*.aar   (compile + runtime scope)
#   target/aar/test/*.aar   (test scope only, e.g. androidx.test:monitor from Robolectric)
#
# 1. Unzips each AAR's classes.jar (and libs/*.jar) into target/classes, resp. target/test-classes,
#    which are on kotlinc's, javac's and surefire's class paths.
# 2. Runs aapt (v1, Debian package "aapt") on src/main/res + src/main/AndroidManifest.xml:
#    - writes R.java for the app package, plus the same R for every AAR package (--extra-packages),
#      so library code such as androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner links;
#    - writes target/resources.ap_ (binary manifest + resources.arsc) for Robolectric.
#
# Usage: android-prepare.sh <project.basedir> <project.build.directory> [framework-res.apk] [extra-packages]
#   extra-packages: "auto" (default: the packages named in the AARs' manifests), "none", or a:b:c
#   (use "none"/a list when the decompiled sources already contain some library R classes)
set -euo pipefail

base=${1:?basedir}
out=${2:?build dir}
framework=${3:-/usr/share/android-framework-res/framework-res.apk}
extra_packages=${4:-auto}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y android-framework-res" >&2; exit 1; }

unpack_aars() { # <dir with .aar files> <destination class dir>
  local src=$1 dest=$2 aar dir jar entries
  [ -d "$src" ] || return 0
  mkdir -p "$dest"
  for aar in "$src"/*.aar; do
    [ -f "$aar" ] || continue
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    # an AAR may lack classes.jar (KMP "anchor" AARs hold only a manifest) or libs/
    entries=$(unzip -Z1 "$aar" | grep -E '^(classes\.jar|libs/[^/]+\.jar|AndroidManifest\.xml)$' || true)
    [ -n "$entries" ] && unzip -oq "$aar" $entries -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -oq "$jar" -d "$dest"
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
unpack_aars "$out/aar/main" "$out/classes"
unpack_aars "$out/aar/test" "$out/test-classes"

# Packages of the AARs (from their AndroidManifest.xml) get an R class too.
extra=()
if [ "$extra_packages" = auto ]; then
  for m in "$out"/aar/main/*/AndroidManifest.xml; do
    [ -f "$m" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -n1)
    [ -n "$pkg" ] && extra+=("$pkg")
  done
elif [ "$extra_packages" != none ]; then
  IFS=: read -r -a extra <<<"$extra_packages"
fi
extra_arg=()
if [ ${#extra[@]} -gt 0 ]; then
  extra_arg=(--extra-packages "$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)")
fi

gen="$out/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
set -x
aapt package -f -m \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" \
  -I "$framework" \
  -J "$gen" \
  -F "$out/resources.ap_" \
  --auto-add-overlay \
  "${extra_arg[@]}"
