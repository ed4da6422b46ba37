#!/usr/bin/env bash
# Starts the server stand-in (server.Main) on a free loopback port with a data folder, then the host
# (host.device.Host, the phone's stand-in) running the app. Usage: ./run.sh [DATA_DIR] [COMMAND_FILE]
set -euo pipefail
data="$(realpath -m "${1:-$(dirname "$0")/target/server-data}")"
commands="${2:+$(realpath "$2")}"
cd "$(dirname "$0")"
mkdir -p "$data"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/host.cp >&2
cp="target/test-classes:target/classes:target/aar/monitor/classes.jar:$(cat target/host.cp)"
java -cp "$cp" server.Main 0 "$data" >target/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
until grep -q 'http://' target/server.log; do
  kill -0 $server  # stops here if the server ended
  sleep 0.2
done
echo "Server: $(grep -o 'http://127.0.0.1:[0-9]*' target/server.log)  (the login screen's server URL)" >&2
java -Drobolectric.usePreinstrumentedJars=false $(cat jvm.options) -cp "$cp" host.device.Host $commands
