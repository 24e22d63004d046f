#!/usr/bin/env bash
# A private PostgreSQL cluster on 127.0.0.1:$PG_PORT under $HOST_DIR (start | stop)
set -eu
. "$(dirname "$0")/env.sh"
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)
as_pg() { runuser -u postgres -- "$@"; }
mkdir -p "$HOST_DIR"
if [ "${1:-start}" = stop ]; then
	[ -f "$PGDATA_DIR/postmaster.pid" ] && as_pg "$bin/pg_ctl" -D "$PGDATA_DIR" -m fast stop >/dev/null || true
	exit 0
fi
if [ ! -f "$PGDATA_DIR/PG_VERSION" ]; then
	mkdir -p "$PGDATA_DIR"; chown postgres "$PGDATA_DIR"; chmod 700 "$PGDATA_DIR"
	as_pg "$bin/initdb" -A trust -E UTF8 --locale=C.UTF-8 -D "$PGDATA_DIR" >/dev/null
fi
if ! as_pg "$bin/pg_ctl" -D "$PGDATA_DIR" status >/dev/null 2>&1; then
	as_pg "$bin/pg_ctl" -D "$PGDATA_DIR" -l "$PGDATA_DIR/pg.log" -w \
		-o "-p $PG_PORT -c listen_addresses=127.0.0.1 -k $PGDATA_DIR" start >/dev/null
fi
psql_() { as_pg "$bin/psql" -h 127.0.0.1 -p "$PG_PORT" -q -v ON_ERROR_STOP=1 "$@"; }
psql_ -d postgres -tc "select 1 from pg_roles where rolname='liferay'" | grep -q 1 ||
	psql_ -d postgres -c "create role liferay login password 'liferay'"
psql_ -d postgres -tc "select 1 from pg_database where datname='lportal'" | grep -q 1 ||
	psql_ -d postgres -c "create database lportal owner liferay encoding 'UTF8' template template0"
psql_ -d lportal -f "$ROOT/host/db.sql"
