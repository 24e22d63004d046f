#!/usr/bin/env bash
# Starts everything: PostgreSQL, the stand-ins (host/start.d), Tomcat + Liferay 6.2.5, then the ext (and a restart)
# and the other plugins the build made (*/target/*.war and $EXTRA_WARS), waiting until each is available.
set -eu
. "$(dirname "$0")/env.sh"
wars=$( (find "$ROOT" -path "$ROOT/target" -prune -o -path '*/target/*.war' -print; for w in ${EXTRA_WARS:-}; do echo "$w"; done) | sort -u)
ext=$(echo "$wars" | grep -- '-ext[^/]*\.war$' || true)
if [ -n "$ext" ] && [ -f "$CAT/.ext" ] && ! cmp -s "$ext" "$CAT/.ext"; then
	"$ROOT/host/stop.sh" tomcat; rm -f "$CAT/.built" # a changed ext is applied to a fresh portal
fi
"$ROOT/host/build-host.sh"
"$ROOT/host/pg.sh" start
mkdir -p "$HOST_DIR/pids"
for s in "$ROOT"/host/start.d/*.sh; do [ -f "$s" ] && bash "$s"; done
log=$CAT/logs/catalina.out

tomcat_up() {
	local from=$(($(cat "$log" 2>/dev/null | wc -l) + 1)) i
	"$CAT/bin/startup.sh" >/dev/null
	for i in $(seq 1 120); do
		sleep 3
		if tail -n +$from "$log" | grep -q "SEVERE: Context \[\] startup failed"; then echo "portal failed to start: $log"; exit 1; fi
		if tail -n +$from "$log" | grep -q "INFO: Server startup in" &&
			[ "$(curl -s -o /dev/null -m 60 -w '%{http_code}' "$PORTAL_URL/")" = 200 ]; then return 0; fi
	done
	echo "portal did not start in time: $log"; exit 1
}

deploy_wait() { # war pattern
	local from=$(($(wc -l < "$log") + 1)) i
	cp "$1" "$LH/deploy/"
	for i in $(seq 1 100); do
		sleep 3
		if tail -n +$from "$log" | grep -qE "$2"; then echo "  $(basename "$1"): available"; return 0; fi
	done
	echo "  $(basename "$1"): NOT available after 300 s (see $log)"; return 1
}

tomcat_running() { [ -f "$CAT/temp/catalina.pid" ] && kill -0 "$(cat "$CAT/temp/catalina.pid")" 2>/dev/null; }
tomcat_running || tomcat_up
fail=0
if [ -n "$ext" ] && ! cmp -s "$ext" "$CAT/.ext" 2>/dev/null; then
	ctx=$(basename "$ext" .war)
	deploy_wait "$ext" "Extension environment for $ctx has been applied" || fail=1
	cp "$ext" "$CAT/.ext"
	"$ROOT/host/stop.sh" tomcat
	tomcat_up
fi
for w in $(echo "$wars" | grep -v -- '-ext[^/]*\.war$'); do
	ctx=$(basename "$w" .war)
	if [ -d "$CAT/webapps/$ctx" ] && cmp -s "$w" "$CAT/.deployed-$ctx" 2>/dev/null; then continue; fi
	deploy_wait "$w" "for $ctx (is|are) available for use" || fail=1
	cp "$w" "$CAT/.deployed-$ctx"
done
echo "portal: $PORTAL_URL/  (admin login: screen name test, password test; Liferay home $LH)"
exit $fail
