#!/bin/sh
rm -rf out && javac -d out $(find src/main/java stubs -name '*.java') || exit 1
run() { java -cp out net.minecraft.commands.Commands Steve "ctd-krafter link $1" 2>&1; }
pass=0
run 12345 | grep -qx "Linked Steve with code 12345" && pass=$((pass + 1))
run 123 | grep -q "from 10000 to 99999" && pass=$((pass + 1))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
