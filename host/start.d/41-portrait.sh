#!/bin/bash
# The remote portrait services stand-in (stubs/portrait) on 127.0.0.1:$PORTRAIT_PORT, and the portal-ext settings of
# the Hrbeu portrait service (its fixed private IP is only a default): the getzp URL and the photo cache folder.
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
export PORTRAIT_PORT=${PORTRAIT_PORT:-9000} PORTRAIT_MISSING=${PORTRAIT_MISSING:-nophoto}
props=$LH/portal-ext.properties
mkdir -p "$HOST_DIR/pids" "$HOST_DIR/logs" "$HOST_DIR/portraits/hrbeu"
sed -i '/^image\.user\.portrait\.service\.impl\.hrbeu\.getzp\./d' "$props"
cat >> "$props" <<PROPS
image.user.portrait.service.impl.hrbeu.getzp.url=http://127.0.0.1:$PORTRAIT_PORT/yktapi/services/mv/getzp
image.user.portrait.service.impl.hrbeu.getzp.folder=$HOST_DIR/portraits/hrbeu
PROPS
pid=$HOST_DIR/pids/portrait.pid
if [ -f "$pid" ] && kill -0 "$(cat "$pid")" 2>/dev/null; then exit 0; fi
nohup "$JAVA_HOME/bin/java" "$HERE/../../stubs/portrait/PortraitServer.java" > "$HOST_DIR/logs/portrait.log" 2>&1 &
echo $! > "$pid"
echo "portrait stand-in: http://127.0.0.1:$PORTRAIT_PORT/ (cache $HOST_DIR/portraits)"
