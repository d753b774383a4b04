#!/bin/sh
set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target
(cd target && jar cMf agile.jar ae/norrilor/Main.class plugin.yml)
out=$(LC_ALL=C.UTF-8 java -cp target ae.norrilor.Example GOLD_BOOTS STICK)
[ "$out" = "GOLD_BOOTS [§7Agile] SPEED 4 100 JUMP 4 100
STICK null" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
