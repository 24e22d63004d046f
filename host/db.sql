-- Functions that the given (Oracle) SQL calls and PostgreSQL lacks
create or replace function to_char(bigint) returns text as 'select $1::text' language sql immutable;
create or replace function to_char(integer) returns text as 'select $1::text' language sql immutable;
-- Comparisons across types that Oracle converts implicitly and the given SQL relies on: a BOOLEAN column against a
-- bound number (chnl.IS_DISPLAY=?), a number against a VARCHAR key (T_DATAEXT.DATAPK, CONTROLCLASSPK in (1,2),
-- JC_CONTENT_ATTR.ATTR_VALUE=ORGANIZATIONID). Needs the superuser (casts).
create or replace function bool_eq_int8(boolean, bigint) returns boolean as 'select $1 = ($2 <> 0)' language sql immutable;
do $$ begin
	if not exists (select 1 from pg_operator where oprname = '=' and oprleft = 'boolean'::regtype and oprright = 'bigint'::regtype) then
		create operator = (leftarg = boolean, rightarg = bigint, function = bool_eq_int8);
	end if;
	if not exists (select 1 from pg_cast where castsource = 'integer'::regtype and casttarget = 'text'::regtype) then
		create cast (integer as text) with inout as implicit;
	end if;
	if not exists (select 1 from pg_cast where castsource = 'bigint'::regtype and casttarget = 'text'::regtype) then
		create cast (bigint as text) with inout as implicit;
	end if;
end $$;
