#!/bin/sh
mkdir -p target &&
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk &&
mvn package
