#!/bin/sh
# Builds R.java and the resource package target/app.ap_ with R.java's own ids.
set -e
cd "$(dirname "$0")"
rm -rf target
mkdir -p target/classes target/gen target/res/values
javac -d target/classes src/main/java/pro/roomi/app/R.java
# Write R.java's ids as <public> entries, so that aapt gives each resource that id.
awk '/final class [a-z]/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/pro/roomi/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
