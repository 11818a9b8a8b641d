#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build directory as its argument. Maven puts no AAR
# on a class path, so this unpacks the AARs that maven-dependency-plugin copied to <target>/aars,
# one folder per scope: their classes go to target/classes (test scope: target/test-classes).
# Then Debian's aapt makes, once, the R classes and the resource apk that Robolectric loads.
set -euo pipefail

target=$1
work=$target/aar-unpacked
rm -rf "$work"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

manifest_package() {
  grep -o 'package="[^"]*"' "$1" | head -n 1 | cut -d '"' -f 2
}

res_dirs=()
packages=()
for aar in "$target"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$work/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  # Each library's own code reads its R, so every AAR with resources gets one, with the app's ids.
  [ -s "$dir/R.txt" ] && packages+=("$(manifest_package "$dir/AndroidManifest.xml")")
done

# The bindings also name R classes of other packages in full (X.R.id.name); they share the ids.
app=$(manifest_package src/main/AndroidManifest.xml)
while read -r package; do
  [ -n "$package" ] && [ "$package" != "$app" ] && packages+=("$package")
done < <(grep -rhoE '[A-Za-z.]+\.R\.id' src/main/java | sed 's/\.R\.id$//' | sort -u)

# The app's own res goes first: the first -S wins.
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"
