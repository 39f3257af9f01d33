#!/bin/sh
# Packs src/main/res into target/app.ap_ under the ids of R.java, and takes the classes.jar of
# androidx.test:monitor out of its AAR for the tests; $1 is the local Maven repository, $2 android-all's version.
set -e
mkdir -p target/public/values target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
  / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' src/main/java/com/jalroto/jalroto/R.java |
  { echo "<resources>"; cat; echo "</resources>"; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
