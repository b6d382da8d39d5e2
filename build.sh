#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo "$a" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes; done
aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J src/main/java -F target/res.apk
mvn "$@"
