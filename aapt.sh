#!/bin/sh
# Packs the manifest and res/ into target/resources.ap_, each resource with the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } / int / { sub(";", "", $7)
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/com/google/accompanist/flowlayout/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_
