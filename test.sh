#!/bin/sh -e
# Runs a boat and a raft on and after Christmas, and checks the shipped textures.
mvn -q -B package dependency:copy-dependencies
run() {
	faketime $1 java -cp "target/classes:target/test-classes:target/dependency/*" net.minecraft.client.main.Main textures/entity/boat/oak.png textures/entity/boat/bamboo.png | grep -c "=$2,"
}
test "$(run 2026-12-25 prirelio)" = 2
test "$(run 2026-12-27 minecraft)" = 2
test "$(unzip -l target/prirelio-1.0.0.jar | grep -c 'prirelio/textures/entity/boat/\(oak\|bamboo\)\.png')" = 2
echo "5 passed, 0 failed"
