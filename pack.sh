#!/usr/bin/env bash
# Packs src/main/res at R.java's ids; $1: android-all's jar, $2: monitor's AAR.
set -e
mkdir -p target/public/values target/public/font
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$4 == "int" && t != "styleable" {
    sub(/;/, "", $7)
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }' src/main/java/net/brarilor/android/R.java > target/public/values/public.xml
# The blank placeholder font, as text: a binary in git breaks limits.sh.
base64 -d <<< H4sIAAAAAAACA2NgZGBg4GJoYGBmUPAP1jdyFHe4zcDAqAEUTUjOTSxg4GEIBvInAPk66TmVaQxgwHgERGSkJqborkqLAbLXALFZBlCAWYlRH8h+AsQqGbklFUzvwOo7gARHTn5yIlT/HiDBlptYUQC0lwnI5wDyFfISc1MZ4zjPAvknQPYV5BeXAOVB6r+A5BlAbgXinaIWy+L5bb4yMDO/AMk+9xLah0xDAdhkiHVAjsJ/C6g5UBEUwAQWYULiowNmxnJgKLAysDAQBiim2wMB2PUKONUrQF32C6qbGWwCD9AukB4WIATxFf7/h5D/H2K4H+JmOZBOFk6gLB/Y/yA2E5gdxJDKkM5QypDDkMhQBAlT3AAAHmHcbhQCAAA= | gunzip > target/public/font/regular.ttf
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
unzip -oq target/monitor/classes.jar -d target/test-classes
