#!/bin/bash
# The biz-api OAuth2 server stand-in (stubs/biz-api) on 127.0.0.1:$BIZAPI_PORT. The hook's ext_propconfig rows point
# at it: biz-api.oauth.provider.server.url=http://127.0.0.1:$BIZAPI_PORT/biz-api/oauth,
# biz-api.api.server.url=http://127.0.0.1:$BIZAPI_PORT/biz-api/api/v1
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
export BIZAPI_PORT=${BIZAPI_PORT:-9038} BIZAPI_EXPIRES_IN=${BIZAPI_EXPIRES_IN:-5}
pid=$HOST_DIR/pids/biz-api.pid
if [ -f "$pid" ] && kill -0 "$(cat "$pid")" 2>/dev/null; then exit 0; fi
mkdir -p "$HOST_DIR/pids" "$HOST_DIR/logs"
nohup "$JAVA_HOME/bin/java" "$HERE/../../stubs/biz-api/BizApiServer.java" > "$HOST_DIR/logs/biz-api.log" 2>&1 &
echo $! > "$pid"
echo "biz-api stand-in: http://127.0.0.1:$BIZAPI_PORT/biz-api (token lifetime ${BIZAPI_EXPIRES_IN}s)"
