#!/bin/bash
# Writes the class paths the tools here read: /tmp/cp.txt (the app's libraries: AAR classes merged by the
# build, the jars, android-all) and /tmp/kc/cp.txt (the Kotlin compiler). Run from the project's root after
# `mvn -B -q compile` has built build/libs.
set -e
mvn -B -q dependency:build-classpath -pl build/libs -Dmdep.outputFile=/tmp/libs-cp.txt > /dev/null
rm -rf /tmp/libs-classes && cp -r build/libs/target/classes /tmp/libs-classes
echo "/tmp/libs-classes:$(cat /tmp/libs-cp.txt):$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar" > /tmp/cp.txt
mkdir -p /tmp/kc && cat > /tmp/kc/pom.xml <<'POM'
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId><artifactId>kc</artifactId><version>1</version>
<dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.21</version></dependency></dependencies></project>
POM
mvn -B -q -f /tmp/kc/pom.xml dependency:build-classpath -Dmdep.outputFile=/tmp/kc/cp.txt > /dev/null
