#!/bin/sh
# Makes R.java for the app and for each AAR it uses, with the same ids, and the resources
# that Robolectric loads; the AARs' classes go to target/classes.
set -e
cd target
mkdir -p r
for aar in aar/*.aar; do
    unzip -qo $aar -d ${aar%.aar}
    unzip -qo ${aar%.aar}/classes.jar -d classes
done
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    $(for res in aar/*/res; do echo -S $res; done) \
    --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:) \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
