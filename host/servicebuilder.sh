#!/usr/bin/env bash
# Runs Liferay's ServiceBuilder 6.2.5 on Java 17 for one service.xml in a scratch copy and copies into the
# project only the files that don't exist there yet.
# usage: host/servicebuilder.sh SERVICE_XML ext|plugin CONTEXT API_OUT IMPL_OUT RES_OUT SEED_DIR...
#   API_OUT, IMPL_OUT: java source roots that get the new API and impl files
#   RES_OUT:           resource root that gets META-INF/*.xml, service.properties, sql/*.sql (custom-sql stays as is)
#   SEED_DIR:          java source roots whose files ServiceBuilder reads and the project already holds
set -eu
. "$(dirname "$0")/env.sh"
xml=$(realpath "$1"); mode=$2; ctx=$3; api_out=$(realpath -m "$4"); impl_out=$(realpath -m "$5"); res_out=$(realpath -m "$6")
shift 6
seeds=(); for s in "$@"; do seeds+=("$(realpath "$s")"); done
tools_ready
t=$HOST_DIR/tools
w=$(mktemp -d "${TMPDIR:-/tmp}/sb.XXXXXX")
mkdir -p "$w/api" "$w/impl" "$w/res/META-INF" "$w/sql" "$w/js"
for ((i=${#seeds[@]}-1; i>=0; i--)); do # the first seed wins
	cp -r "${seeds[$i]}/." "$w/api/"; cp -r "${seeds[$i]}/." "$w/impl/"
done
cp "$xml" "$w/service.xml"
[ -d "$res_out/META-INF" ] && cp -r "$res_out/META-INF/." "$w/res/META-INF/"
if [ "$mode" = ext ]; then
	pre=ext; locator=com.liferay.portal.kernel.bean.PortalBeanLocatorUtil; props=com.liferay.portal.util.PropsUtil; plugin=
else
	pre=portlet; locator=com.liferay.util.bean.PortletBeanLocatorUtil; props=com.liferay.util.service.ServiceProps; plugin=$ctx
fi
cp_="$w/res:$t/unfilter-agent.jar:$t/portal/WEB-INF/lib/*" # res first: ModelHints reads META-INF/portlet-model-hints.xml
for a in com.liferay.portal:portal-service:6.2.5 javax.portlet:portlet-api:2.0 javax.servlet:servlet-api:2.5 \
	javax.servlet.jsp:jsp-api:2.1 javax.mail:mail:1.4.7 javax.activation:activation:1.1.1 javax.transaction:jta:1.1 \
	com.thoughtworks.qdox:qdox:1.12.1 jalopy:jalopy:1.5rc3; do
	cp_="$cp_:$(artifact $a)"
done
(cd "$w" && "$JAVA_HOME/bin/java" @"$t/java17-opens.args" -cp "$cp_" \
	-Dexternal-properties=com/liferay/portal/tools/dependencies/portal-tools.properties \
	-Dfile.encoding=UTF-8 UnfilterAgent com.liferay.portal.tools.servicebuilder.ServiceBuilder \
	service.input.file=service.xml \
	service.hbm.file=res/META-INF/$pre-hbm.xml service.orm.file=res/META-INF/$pre-orm.xml \
	service.model.hints.file=res/META-INF/$pre-model-hints.xml service.spring.file=res/META-INF/$pre-spring.xml \
	service.spring.base.file=res/META-INF/base-spring.xml service.spring.cluster.file=res/META-INF/cluster-spring.xml \
	service.spring.dynamic.data.source.file=res/META-INF/dynamic-data-source-spring.xml \
	service.spring.hibernate.file=res/META-INF/hibernate-spring.xml \
	service.spring.infrastructure.file=res/META-INF/infrastructure-spring.xml \
	service.spring.shard.data.source.file=res/META-INF/shard-data-source-spring.xml \
	service.api.dir=api service.impl.dir=impl service.json.file=js/service.js service.remoting.file=res/remoting-servlet.xml \
	service.sql.dir=sql service.sql.file=tables.sql service.sql.indexes.file=indexes.sql \
	service.sql.indexes.properties.file=indexes.properties service.sql.sequences.file=sequences.sql \
	service.auto.namespace.tables=false service.bean.locator.util=$locator service.props.util=$props \
	service.plugin.name=$plugin service.target.entity.name= service.test.dir= \
	service.build.number=1 service.build.number.increment=false) > "$w/sb.log" 2>&1 || { cat "$w/sb.log"; exit 1; }
grep -iE 'error|exception' "$w/sb.log" | head -20 || true
held() { local s; for s in "${seeds[@]}"; do [ -f "$s/$1" ] && return 0; done; return 1; }
copied=0
for side in api impl; do
	out=$api_out; [ $side = impl ] && out=$impl_out
	while IFS= read -r f; do
		held "$f" && continue
		cmp -s "$w/$side/$f" "$out/$f" 2>/dev/null && continue
		[ -f "$out/$f" ] && continue
		mkdir -p "$out/$(dirname "$f")"
		perl -ne 'next if /^ \* \@author /; s/^((?:    )+)/"\t" x (length($1) \/ 4)/e; print' "$w/$side/$f" > "$out/$f"
		copied=$((copied+1))
	done < <(cd "$w/$side" && find . -name '*.java' | sed 's|^\./||')
done
# resources: generated ones replace what an earlier run copied; sql goes to sql/
mkdir -p "$res_out/META-INF" "$res_out/sql"
cp "$w/res/META-INF/"*.xml "$res_out/META-INF/" 2>/dev/null || true
[ -f "$w/impl/service.properties" ] && cp "$w/impl/service.properties" "$res_out/"
cp "$w/sql/"*.sql "$w/sql/"*.properties "$res_out/sql/" 2>/dev/null || true
[ "$mode" = plugin ] && [ -f "$w/res/remoting-servlet.xml" ] && cp "$w/res/remoting-servlet.xml" "$res_out/../webapp/WEB-INF/" 2>/dev/null || true
echo "servicebuilder: $copied new java files; resources in $res_out; scratch $w"
