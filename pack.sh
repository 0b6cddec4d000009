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
base64 -d <<< H4sIAAAAAAACA4XIA6xQYRQA4O/c/2Z7bNm2MWfN8dn22Nz8Znu5WXnImt2Qa2rItvkdH4GedktGbNgyfdbKYSuuExOwq6imoF5vW4hOTCmr7igF4iyivKSgeOqh0m04gnnlHx5pVEzHHYwpr2luzx5C7EH36rqiAiBOomtNQXu9JCO6Y0RtQU1J7OhxjbiIKfV1Tc0SxGOMEAiODVmwb2e/JU+k9ADurx54+scJSDJAkEa8W0A8BoSfZQIZgMyvUrRFpy5y/xd+sPwDjDDC34wgHuMlCEmgt9wI5HKBEe/efe7vbgq/ywyXRN5D6MuXPdMXm5Uo06JagUbJP70HHmHcbhQCAAA= | gunzip > target/public/font/regular.ttf
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
unzip -oq target/monitor/classes.jar -d target/test-classes
