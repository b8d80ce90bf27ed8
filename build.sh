#!/bin/sh
# Links src/main/res into target/hitc.ap_ at the ids that R.java gives them, then builds and tests.
set -e
mkdir -p target
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
/class/ { type = $5 }
/0x/ { sub(";", ""); if (type == "style") gsub("_", ".", $4); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/app/obleno/hitc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/hitc.ap_
mvn test
