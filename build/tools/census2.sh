#!/bin/bash
# Counts each source file's own compile errors over the whole working tree: drops Kotlin files with errors
# until the rest compiles, so that javac sees the Kotlin classes that do compile (Java counts are then the
# Java files' own). Part of the developers' tools (build/tools): reads /tmp/cp.txt and /tmp/kc/cp.txt (see
# classpath.sh); the R.java files come from a built checkout (here /tmp/wt, a git worktree of main after
# `mvn -B -q compile`).
O=${1:?usage: census2.sh OUTDIR}; mkdir -p $O
cd /work/main
find src/main/java stubs/libs stubs/server -name '*.kt' ! -name '*.2.kt' | sed "s#^#/work/main/#" > $O/kt.txt
find src/main/java stubs/libs stubs/server -name '*.java' ! -name '*.2.java' ! -path '*/net/telmero/R$*' | sed "s#^#/work/main/#" > $O/java.txt
find /tmp/wt/build/app/target/src -name R.java >> $O/java.txt
cp $O/kt.txt $O/ktgood.txt; : > $O/kcount.txt
for i in $(seq 1 20); do
  rm -rf $O/kout
  (cd / && java -Xmx3g -cp "$(cat /tmp/kc/cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xjvm-default=all-compatibility -cp "$(cat /tmp/cp.txt)" -d $O/kout @$O/ktgood.txt @$O/java.txt > $O/k$i.log 2>&1)
  grep -oE '^[^ :]+\.kt:[0-9]+:[0-9]+: error' $O/k$i.log | cut -d: -f1 | sort | uniq -c | sort -rn > $O/kc$i.txt
  [ -s $O/kc$i.txt ] || break
  cat $O/kc$i.txt >> $O/kcount.txt
  awk '{print "/"$2}' $O/kc$i.txt > $O/kbad.txt
  grep -vxFf $O/kbad.txt $O/ktgood.txt > $O/kt2.txt; mv $O/kt2.txt $O/ktgood.txt
done
javac -J-Xmx3g -nowarn -proc:none -Xmaxerrs 1000000 -d $O/jout -cp "$(cat /tmp/cp.txt):$O/kout" @$O/java.txt > $O/j.log 2>&1
grep -oE '^/[^:]+\.java:[0-9]+: error' $O/j.log | cut -d: -f1 | sort | uniq -c | sort -rn > $O/jcount.txt
echo "kotlin: $(wc -l < $O/ktgood.txt) of $(wc -l < $O/kt.txt) files compile; java errors: $(awk '{s+=$1} END {print s}' $O/jcount.txt) in $(wc -l < $O/jcount.txt) files"
