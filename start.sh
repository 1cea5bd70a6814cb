#!/bin/sh
# Starts the plug-in as a phone and as a pad: two processes, joined by the OAF link on loopback.
# PORT (47800) and RUN_SECONDS (60) may be given; each device's output goes to target/<role>.log.
set -e
cd "$(dirname "$0")"
mvn -q -B process-test-classes dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test
CP="target/test-classes:target/classes:$(cat target/cp.txt):target/aar/classes.jar"
run() {
    java -Drobolectric.usePreinstrumentedJars=false -Dvc.role="$1" -Dvc.port="${PORT:-47800}" \
        -Dvc.seconds="${RUN_SECONDS:-60}" -cp "$CP" org.junit.runner.JUnitCore com.oplus.virtualcomm.HostRun > "target/$1.log" 2>&1
}
run phone & run pad
wait
for role in phone pad; do echo "== $role"; grep -E "^(getVirtual|hasVirtual)" "target/$role.log"; done
