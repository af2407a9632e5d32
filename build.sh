#!/bin/sh -e
javac -d out $(find src stubs -name '*.java')
got=$(java -cp out org.renvimex.visor.core.client.render.player.model.full.armor.ArmorLayerExample HEAD CHEST LEGS)
[ "$got" = 'HEAD: hands false false
CHEST: hands true true
LEGS: hands false false' ] || { echo "check failed: $got"; exit 1; }
echo "1 passed, 0 failed"
