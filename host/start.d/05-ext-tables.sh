#!/bin/bash
# The ext's tables: update-jigsaw_portal_ext.sql is the file its upgrade process reads, but that upgrade only runs on
# a portal database older than 6.2 (threshold 6200). A new database gets the tables here, in Liferay's PostgreSQL types.
set -e
HERE=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
type artifact >/dev/null 2>&1 || . "$HERE/../env.sh"
f=$HERE/../../jigsaw-portal-ext/src/main/resources/com/liferay/portal/tools/sql/dependencies/update-jigsaw_portal_ext.sql
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)
sed -E 's/^create table /create table if not exists /; s/\bLONG\b/bigint/g; s/\bDATE\b/timestamp/g; s/\bBOOLEAN\b/bool/g;
	s/\b(STRING|TEXT)\b/text/g; s/\bDOUBLE\b/double precision/g' "$f" |
	runuser -u postgres -- "$bin/psql" -h 127.0.0.1 -p "$PG_PORT" -U liferay -d lportal -q -v ON_ERROR_STOP=1
