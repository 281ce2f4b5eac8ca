#!/usr/bin/env bash
# Runs Debian's aapt over src/main/res and each unpacked AAR's res/ (aars module): writes R.java for
# the app and for every library package, the resource apk, and the test config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
top=$(pwd)
res=(-S src/main/res)
pkgs=()
for d in aars/target/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt v1 reads an id only as <item type="id" .../>, not as the newer <id .../> tag.
sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#' aars/target/aar/*/res/values*/*.xml
# Material's time-picker layouts need constraintlayout 2.x, which aapt v1 can't take together with
# the other AARs; the app has no time picker, so they are left out.
rm -f aars/target/aar/material/res/layout*/material_{timepicker,timepicker_dialog,textinput_timepicker,timepicker_textinput_display,clock_display,clock_display_divider,clock_period_toggle,clock_period_toggle_land,clockface_textview,clockface_view,radial_view_group,time_chip,time_input,chip_input_combo}.xml
# androidx.core (1.8, as media3-session needs) lists the API 31 attribute android:lStar in a styleable,
# which the API 29 framework aapt reads lacks: it is left out, and its R index reads core's own lStar.
sed -i '/<attr name="android:lStar"\/>/d' aars/target/aar/core/res/values/values.xml
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
sed -i 's/\(public static final int ColorStateListItem_lStar\s*=\s*\([0-9]*\);\)/\1 public static final int ColorStateListItem_android_lStar = \2;/' \
  target/generated-sources/r/androidx/core/R.java
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/resources.ap_
android_custom_package=com.nortaza.musicplayer
PROPS
