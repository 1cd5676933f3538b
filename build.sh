#!/usr/bin/env bash
# Unpacks the AARs, links all resources with aapt into R and target/resources.ap_, then tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=target/aar
res=(); pkgs=()
for aar in target/aar/*.aar; do
  d=${aar%.aar}; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn test "$@"
