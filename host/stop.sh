#!/usr/bin/env bash
# Stops what host/start.sh started, by PID (tomcat: only Tomcat)
. "$(dirname "$0")/env.sh"
pidf=$CAT/temp/catalina.pid
if [ -f "$pidf" ] && kill -0 "$(cat "$pidf")" 2>/dev/null; then
	pid=$(cat "$pidf")
	"$CAT/bin/shutdown.sh" >/dev/null 2>&1
	for i in $(seq 1 30); do kill -0 "$pid" 2>/dev/null || break; sleep 1; done
	kill -9 "$pid" 2>/dev/null
	rm -f "$pidf"
fi
[ "${1:-}" = tomcat ] && exit 0
for p in "$HOST_DIR"/pids/*.pid; do
	[ -f "$p" ] && { kill "$(cat "$p")" 2>/dev/null; rm -f "$p"; }
done
"$ROOT/host/pg.sh" stop
exit 0
