#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after dependency:copy-dependencies has put the
# support libraries' AARs in target/aar: opens each AAR, puts its classes in target/classes (for
# javac and the tests) and hands its res to Debian's aapt, which makes R.java for the app and the
# libraries and target/resources.ap_, the resources that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir "$dir"
    (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "../../$dir/classes.jar"); fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages android.support.design:android.support.v7.appcompat:android.support.v7.recyclerview:android.support.transition:android.support.compat:android.support.mediacompat \
    -J target/generated-sources/r -F target/resources.ap_
