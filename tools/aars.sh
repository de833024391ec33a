#!/usr/bin/env bash
# Run by Maven in generate-sources: Maven resolves AARs but puts none on a class path. This unpacks
# the AARs listed by maven-dependency-plugin (target/aars-main.txt, target/aars-test.txt), puts
# their classes into target/classes (test-only ones into target/test-classes), and links the app's
# resources with theirs through Debian's aapt into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk

# unpack LIST DEST CLASSES [SKIP]: each AAR in LIST goes to DEST/<name>, its jars into CLASSES;
# an AAR also named in SKIP is left out.
unpack() {
  local list=$1 dest=$2 classes=$3 skip=${4:-/dev/null} aar dir jar
  rm -rf "$dest"
  mkdir -p "$dest" "$classes"
  while IFS= read -r aar || [[ -n "$aar" ]]; do
    [[ -n "$aar" ]] || continue
    if grep -qF "$aar" "$skip"; then continue; fi
    dir="$dest/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [[ -f "$jar" ]]; then unzip -qo "$jar" -d "$classes"; fi
    done
  done < <(tr ':' '\n' < "$list")
}

unpack "$t/aars-main.txt" "$t/aar" "$t/classes"
unpack "$t/aars-test.txt" "$t/aar-test" "$t/test-classes" "$t/aars-main.txt"

res=(-S src/main/res)
packages=()
for dir in "$t"/aar/*/; do
  if [[ -d "$dir/res" ]]; then
    # aapt v1 knows no <id name="x"/> shorthand.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  if [[ -s "$dir/R.txt" ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -rf "$t/generated-sources/r"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
