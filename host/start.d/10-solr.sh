#!/bin/bash
# Apache Solr 3.6.2 (the war from Maven Central, the version of the SolrJ the ext uses) in the
# portal's Tomcat at /solr. Solr home: $HOST_DIR/solr (solr.xml and core configs from host/solr/).
# The ext's settings: solr.solrServer=http://127.0.0.1:$PORTAL_PORT/solr, solr.solrAdminPath=/admin/cores,
# solr.solrHome=$HOST_DIR/solr (ext_propconfig rows).
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
SRC=$HERE/../solr
SOLR_HOME=$HOST_DIR/solr
SOLR_VERSION=${SOLR_VERSION:-3.6.2}

mkdir -p "$SOLR_HOME/template" "$SOLR_HOME/instance" "$SOLR_HOME/data"
rm -rf "$SOLR_HOME/template/conf"
cp -r "$SRC/conf" "$SOLR_HOME/template/conf"
# solr.xml is persistent (Solr adds the cores created through CoreAdmin): write it once
[ -f "$SOLR_HOME/solr.xml" ] || cp "$SRC/solr.xml" "$SOLR_HOME/solr.xml"
# every core named in solr.xml gets its instance dir with the template config
for core in $(sed -n 's/.*<core [^>]*instanceDir="\([^"]*\)".*/\1/p' "$SOLR_HOME/solr.xml"); do
	[ -d "$SOLR_HOME/$core/conf" ] || { mkdir -p "$SOLR_HOME/$core"; cp -r "$SRC/conf" "$SOLR_HOME/$core/conf"; }
done

if [ ! -f "$CAT/webapps/solr/WEB-INF/web.xml" ]; then
	war=$(artifact org.apache.solr:solr:$SOLR_VERSION:war)
	mkdir -p "$CAT/webapps/solr"
	(cd "$CAT/webapps/solr" && unzip -q -o "$war")
fi
mkdir -p "$CAT/conf/Catalina/localhost"
cat > "$CAT/conf/Catalina/localhost/solr.xml" <<XML
<Context>
	<Environment name="solr/home" type="java.lang.String" value="$SOLR_HOME" override="true" />
</Context>
XML
echo "Solr $SOLR_VERSION: http://127.0.0.1:${PORTAL_PORT:-8080}/solr (home $SOLR_HOME)"
"$HERE/../ext-propconfig.sh" "solr.solrUse=true" "solr.solrServer=http://127.0.0.1:$PORTAL_PORT/solr" \
	"solr.solrAdminPath=/admin/cores" "solr.solrHome=$SOLR_HOME"
