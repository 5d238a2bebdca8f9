#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all.jar -F app.ap_
unzip -oq dependency/monitor.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
