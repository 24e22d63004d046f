# Shared settings of the host scripts (sourced).
ROOT=$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)
HOST_DIR=${HOST_DIR:-$ROOT/target/host}
LH=$HOST_DIR/liferay
CAT=$LH/tomcat-7.0.109
PGDATA_DIR=$HOST_DIR/pgdata
PG_PORT=${PG_PORT:-5433}
JAVA_HOME=${JAVA_HOME:-/usr/lib/jvm/java-17-openjdk-$(dpkg --print-architecture)}
export JAVA_HOME
M2=${M2_REPO:-$HOME/.m2/repository}
PORTAL_PORT=${PORTAL_PORT:-8080}
SHUTDOWN_PORT=${SHUTDOWN_PORT:-8005}
PORTAL_URL=http://localhost:$PORTAL_PORT
export ROOT HOST_DIR LH CAT PG_PORT PORTAL_PORT SHUTDOWN_PORT PORTAL_URL

# artifact G:A:V[:TYPE[:CLASSIFIER]] -> path of the file in the local repository, fetched when missing
artifact() {
	local g a v t c f
	IFS=: read -r g a v t c <<< "$1"
	t=${t:-jar}
	f=$M2/${g//.//}/$a/$v/$a-$v${c:+-$c}.$t
	if [ ! -f "$f" ]; then
		mvn -q -B dependency:get -Dtransitive=false -Dartifact="$g:$a:$v:$t${c:+:$c}" >&2 || return 1
	fi
	echo "$f"
}

# the opens argfile, the agent and the portal's libraries, shared by ServiceBuilder and Tomcat
tools_ready() {
	local t=$HOST_DIR/tools
	[ -f "$t/.ready" ] && return 0
	mkdir -p "$t/classes" "$t/portal"
	for m in java.base java.desktop java.sql java.xml java.naming java.management java.rmi java.logging; do
		"$JAVA_HOME/bin/java" --describe-module $m | awk -v m=$m \
			'$1=="exports"||$1=="contains"{print "--add-opens=" m "/" $2 "=ALL-UNNAMED"}
			$1=="qualified"&&($2=="exports"||$2=="opens"){print "--add-opens=" m "/" $3 "=ALL-UNNAMED"}'
	done | sort -u > "$t/java17-opens.args"
	echo --add-opens=java.base/jdk.internal.reflect=ALL-UNNAMED >> "$t/java17-opens.args"
	"$JAVA_HOME/bin/javac" -d "$t/classes" "$ROOT/host/UnfilterAgent.java"
	"$JAVA_HOME/bin/jar" cfm "$t/unfilter-agent.jar" "$ROOT/host/MANIFEST.MF" -C "$t/classes" .
	(cd "$t/portal" && unzip -q -o "$(artifact com.liferay.portal:portal-web:6.2.5:war)")
	touch "$t/.ready"
}
