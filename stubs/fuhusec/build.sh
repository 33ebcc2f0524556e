#!/usr/bin/env bash
# Builds the stand-in for the app's native security library "fuhusec" (see fuhusec.c) as
# libfuhusec.so for this machine (x86_64 or aarch64 Linux), for the JVM that runs Robolectric.
# Usage: bash stubs/fuhusec/build.sh OUTPUT_DIR
set -euo pipefail

out="${1:?usage: build.sh OUTPUT_DIR}"
here="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"

# The JNI headers come from the running JDK: JAVA_HOME, else java.home of the java on PATH.
jhome="${JAVA_HOME:-}"
if [ -z "$jhome" ] || [ ! -f "$jhome/include/jni.h" ]; then
    jhome="$(java -XshowSettings:properties -version 2>&1 | sed -n 's/^ *java\.home = //p' | head -n 1)"
fi
if [ ! -f "$jhome/include/jni.h" ]; then
    echo "build.sh: no jni.h under '$jhome/include' (install a JDK, not only a JRE)" >&2
    exit 1
fi

mkdir -p "$out"
${CC:-gcc} -shared -fPIC -O2 -Wall -Wextra \
    -I"$jhome/include" -I"$jhome/include/linux" \
    -o "$out/libfuhusec.so" "$here/fuhusec.c"
echo "built $out/libfuhusec.so"
