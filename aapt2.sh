#!/usr/bin/env bash
# Packs src/main/res into target/app.apk at the ids that R.java gives; $1 is the local Maven repository.
set -eu
mkdir -p target
awk '/ class [a-z]+ \{/ { type = $5 }
    / int .* = 0x/ { sub(";", "", $6); print "com.cynetro.game.tzqml:" type "/" $4 " = " $6 }' \
    src/main/java/com/cynetro/game/tzqml/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
