#!/bin/bash
set -e
mvn -B -q compile
[ "$(java -cp target/classes net.minecraft.client.Minecraft 0 1 1000 1999 2500000 2000000000 | tr '\n' ' ')" = "1000 1K 2M 2G " ]
echo; echo "1 passed, 0 failed"
