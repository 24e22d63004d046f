#!/usr/bin/env bash
# Builds (with the unit tests), starts the portal with every plugin, runs the integration tests against it, stops it.
set -eu
. "$(dirname "$0")/env.sh"
cd "$ROOT"
mvn -B -q install
trap '"$ROOT/host/stop.sh"' EXIT
"$ROOT/host/start.sh"
mvn -B verify -pl it -DskipITs=false -Dportal.url="$PORTAL_URL"
