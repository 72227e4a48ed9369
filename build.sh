#!/bin/sh
# Maven can't take AARs or make R
set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d ../classes; done
aapt p -fm --auto-add-overlay --extra-packages com.google.android.material -M ../../src/main/AndroidManifest.xml -S ../../src/main/res $(printf ' -S %s' */res) -I android-all-*.jar -J . -F ../res.apk
javac -d ../classes `find -name R.java`
cd ../..
mvn test
