#!/usr/bin/env bash
# Assembles the host: Tomcat 7.0.109 + Liferay portal-web 6.2.5 with the Java 17 cures (host-recipe.md), under $HOST_DIR.
set -eu
. "$(dirname "$0")/env.sh"
need=
for c in unzip curl perl; do command -v $c >/dev/null || need="$need $c"; done
ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1 || need="$need postgresql"
[ -x "$JAVA_HOME/bin/javac" ] || need="$need openjdk-17-jdk-headless"
command -v mvn >/dev/null || need="$need maven"
if [ -n "$need" ]; then
	apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $need >/dev/null
fi
tools_ready
t=$HOST_DIR/tools
[ -f "$CAT/.built" ] && exit 0
echo "building the host in $LH"
rm -rf "$LH"; mkdir -p "$LH/deploy" "$LH/agent"
tar xzf "$(artifact org.apache.tomcat:tomcat:7.0.109:tar.gz)" -C "$LH"
mv "$LH/apache-tomcat-7.0.109" "$CAT"
rm -rf "$CAT/webapps/"*
cp -r "$t/portal" "$CAT/webapps/ROOT"
mkdir -p "$CAT/lib/ext" "$CAT/conf/Catalina/localhost"
for a in com.liferay.portal:portal-service:6.2.5 javax.portlet:portlet-api:2.0 javax.transaction:jta:1.1 \
	javax.mail:mail:1.4.7 javax.activation:activation:1.1.1 javax.jms:jms-api:1.1-rev-1 \
	javax.persistence:persistence-api:1.0.2 com.beetstra.jutf7:jutf7:1.0.0 javax.xml.bind:jaxb-api:2.2.12 \
	org.hsqldb:hsqldb:2.3.3 org.postgresql:postgresql:42.2.27; do
	cp "$(artifact $a)" "$CAT/lib/ext/"
done
rm -f "$CAT/lib/ecj-"*.jar
cp "$(artifact org.eclipse.jdt:ecj:3.33.0)" "$CAT/lib/"
# Jasper 7.0.9x+ wraps each tag in try/finally: html/portlet/admin/view.jsp (the script console) exceeds 64 KB. 7.0.62's does not
cp "$(artifact org.apache.tomcat:tomcat-jasper:7.0.62)" "$CAT/lib/jasper.jar"
# Spring 3.0.7's ASM 3 can't read Java 8+ class files: no parameter names instead of a failure (host-recipe.md 5.3)
p=$HOST_DIR/spring-patch; rm -rf "$p"; mkdir -p "$p/src" "$p/classes"
(cd "$p/src" && unzip -q "$(artifact org.springframework:spring-core:3.0.7.RELEASE:jar:sources)" \
	org/springframework/core/LocalVariableTableParameterNameDiscoverer.java)
perl -0pi -e 's/(\t\t\treturn map;\n\t\t\}\n)(\t\tcatch \(IOException ex\))/$1\t\tcatch (RuntimeException ex) {\n\t\t\t\/\/ class file too new for ASM 3: no parameter names\n\t\t}\n$2/' \
	"$p/src/org/springframework/core/LocalVariableTableParameterNameDiscoverer.java"
grep -q "catch (RuntimeException ex)" "$p/src/org/springframework/core/LocalVariableTableParameterNameDiscoverer.java"
lib=$CAT/webapps/ROOT/WEB-INF/lib
"$JAVA_HOME/bin/javac" -nowarn --release 8 -d "$p/classes" -cp "$lib/spring-core.jar:$lib/spring-asm.jar:$lib/commons-logging.jar" \
	"$p/src/org/springframework/core/LocalVariableTableParameterNameDiscoverer.java" 2>/dev/null
"$JAVA_HOME/bin/jar" uf "$lib/spring-core.jar" -C "$p/classes" .
cp "$t/unfilter-agent.jar" "$LH/agent/"
cp "$t/java17-opens.args" "$CAT/bin/"
sed -i 's|^common.loader=.*|common.loader=${catalina.base}/lib,${catalina.base}/lib/*.jar,${catalina.home}/lib,${catalina.home}/lib/*.jar,${catalina.home}/lib/ext,${catalina.home}/lib/ext/*.jar|' \
	"$CAT/conf/catalina.properties"
perl -0pi -e 's/<Server port="8005"/<Server port="$ENV{SHUTDOWN_PORT}"/; s/<Connector port="8080" protocol="HTTP\/1.1"/<Connector address="127.0.0.1" port="$ENV{PORTAL_PORT}" protocol="HTTP\/1.1" URIEncoding="UTF-8"/; s/<Connector port="8009"[^>]*>//; s/redirectPort="8443"/redirectPort="8443" maxPostSize="-1"/' \
	"$CAT/conf/server.xml"
echo '<Context path="" crossContext="true"><Manager pathname="" /></Context>' > "$CAT/conf/Catalina/localhost/ROOT.xml"
cat > "$CAT/bin/setenv.sh" <<SETENV
JAVA_HOME=$JAVA_HOME
CATALINA_PID="\$CATALINA_BASE/temp/catalina.pid"
CATALINA_OPTS="\$CATALINA_OPTS -Dfile.encoding=UTF8 -Djava.net.preferIPv4Stack=true -Duser.timezone=GMT -Djava.awt.headless=true"
CATALINA_OPTS="\$CATALINA_OPTS -Dorg.apache.catalina.loader.WebappClassLoader.ENABLE_CLEAR_REFERENCES=false"
CATALINA_OPTS="\$CATALINA_OPTS -Xms1g -Xmx2g -XX:MaxMetaspaceSize=1g -XX:+UseParallelGC"
CATALINA_OPTS="\$CATALINA_OPTS @\$CATALINA_HOME/bin/java17-opens.args -javaagent:$LH/agent/unfilter-agent.jar"
[ -f "\$CATALINA_HOME/bin/setenv-extra.sh" ] && . "\$CATALINA_HOME/bin/setenv-extra.sh"
SETENV
cat > "$LH/portal-ext.properties" <<PROPS
liferay.home=$LH
jdbc.default.driverClassName=org.postgresql.Driver
jdbc.default.url=jdbc:postgresql://127.0.0.1:$PG_PORT/lportal
jdbc.default.username=liferay
jdbc.default.password=liferay
setup.wizard.enabled=false
browser.launcher.url=
index.on.startup=false
terms.of.use.required=false
users.reminder.queries.enabled=false
passwords.default.policy.change.required=false
company.default.web.id=liferay.com
default.admin.password=test
default.admin.screen.name=test
default.admin.email.address.prefix=test
company.security.auth.type=screenName
auto.deploy.deploy.dir=\${liferay.home}/deploy
auto.deploy.interval=2000
PROPS
[ -f "$ROOT/host/portal-ext.properties" ] && cat "$ROOT/host/portal-ext.properties" >> "$LH/portal-ext.properties"
unzip -p "$lib/portal-impl.jar" com/liferay/portal/deploy/dependencies/plugins1/marketplace-portlet-6.2.0.1.war \
	> "$LH/deploy/marketplace-portlet-6.2.0.1.war"
touch "$CAT/.built"
echo "host built"
