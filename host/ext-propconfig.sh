#!/usr/bin/env bash
# Writes ext settings (key=value ...) into the ext's configuration table ext_propconfig of the host's
# PostgreSQL (made if missing, same columns as ExtPropconfigModelImpl). Used by the start.d scripts.
set -eu
. "$(dirname "$0")/env.sh"
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)
sql="set client_min_messages = warning; create table if not exists ext_propconfig (propkey varchar(75) not null primary key, propvalue text null,
	propdescription varchar(75) null, updatetime timestamp null, isenable bool);"
for kv in "$@"; do
	k=${kv%%=*}; v=${kv#*=}
	sql="$sql insert into ext_propconfig (propkey, propvalue, propdescription, updatetime, isenable)
		values ('${k//\'/\'\'}', '${v//\'/\'\'}', 'host', now(), true)
		on conflict (propkey) do update set propvalue = excluded.propvalue, updatetime = now();"
done
runuser -u postgres -- "$bin/psql" -h 127.0.0.1 -p "$PG_PORT" -U liferay -d lportal -q -v ON_ERROR_STOP=1 -c "$sql"
