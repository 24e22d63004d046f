-- Functions that the given (Oracle) SQL calls and PostgreSQL lacks
create or replace function to_char(bigint) returns text as 'select $1::text' language sql immutable;
create or replace function to_char(integer) returns text as 'select $1::text' language sql immutable;
