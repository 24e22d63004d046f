#!/bin/bash
# Configuration of the com.syvatia.is identity SDK stand-in (stubs/syvatia-is, bundled in the hook): the portal-ext
# key constant.ldap.path names the folder of its client.properties; its users file holds login=password lines
# (kept when it exists; e-card SSO test users are added to it).
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
dir=$HOST_DIR/syvatia
props=$LH/portal-ext.properties
mkdir -p "$dir"
[ -f "$dir/users.properties" ] || printf 'ecardsso1=sso-pass-1\n' > "$dir/users.properties"
[ -f "$dir/client.properties" ] || printf 'users.file=%s\ntoken.secret=%s\ntoken.ttl=28800\n' \
	"$dir/users.properties" "$(head -c 24 /dev/urandom | od -An -tx1 | tr -d ' \n')" > "$dir/client.properties"
sed -i '/^constant\.ldap\.path=/d' "$props"
echo "constant.ldap.path=$dir" >> "$props"
echo "identity SDK stand-in: $dir/client.properties"
