#!/bin/bash
# CAS stand-in (stubs/cas/CasServer.java, plain sign-in service) on http://127.0.0.1:$CAS_PORT/cas,
# users: $HOST_DIR/cas/cas-users.properties (login=password, checked first), else the portal's users
# (screen name and password, as the portal asks for them, checked through its JSON web services at $CAS_PORTAL_URL).
# Points the ext's CAS settings (ext_propconfig) at it; CAS sign-on itself stays off unless CAS_ENABLED=true
# (the CAS integration tests switch it on and off through the script console).
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
CAS_PORT=${CAS_PORT:-$((PORTAL_PORT + 363))}
dir=$HOST_DIR/cas
mkdir -p "$dir/classes" "$HOST_DIR/pids"
src=$HERE/../../stubs/cas/CasServer.java
[ "$dir/classes/CasServer.class" -nt "$src" ] || "$JAVA_HOME/bin/javac" -d "$dir/classes" "$src"
export CAS_USERS=${CAS_USERS:-$dir/cas-users.properties} CAS_PORT CAS_PORTAL_URL=${CAS_PORTAL_URL-http://127.0.0.1:$PORTAL_PORT}
[ -f "$CAS_USERS" ] || echo '# login=password (checked before the portal users)' > "$CAS_USERS"
pidf=$HOST_DIR/pids/cas.pid
[ -f "$pidf" ] && kill "$(cat "$pidf")" 2>/dev/null && sleep 1
nohup "$JAVA_HOME/bin/java" -cp "$dir/classes" CasServer >> "$dir/cas.log" 2>&1 &
echo $! > "$pidf"
cas=http://127.0.0.1:$CAS_PORT/cas
for i in $(seq 1 20); do curl -sf -o /dev/null "$cas/status" && break; sleep 0.5; done
portal=http://localhost:$PORTAL_PORT
"$HERE/../ext-propconfig.sh" "cas.auth.enabled=${CAS_ENABLED:-false}" "cas.server.url=$cas" "cas.login.url=$cas/login" \
	"cas.logout.url=$cas/logout" "cas.status.url=$cas/status" "cas.service.url=$portal/" \
	"cas.no.such.user.redirect.url=$portal/web/guest/home" "cas.auth.password.encrpto.type=AES" \
	"captcha.image.max.error.count=3"
echo "CAS stand-in: $cas (users $CAS_USERS)"
