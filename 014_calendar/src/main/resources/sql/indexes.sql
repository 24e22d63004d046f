create index IX_2ADFEDDC on T_CALCATEGORY (classNameId, classPK);
create index IX_269C7701 on T_CALCATEGORY (companyId);
create index IX_8728C9C3 on T_CALCATEGORY (groupId);
create index IX_8D44E798 on T_CALCATEGORY (open, forceSubscribe);
create index IX_78AC312E on T_CALCATEGORY (type_);
create index IX_75AA00F on T_CALCATEGORY (type_, system, open);
create index IX_A384262 on T_CALCATEGORY (type_, system, open, forceSubscribe);
create index IX_97D39AB4 on T_CALCATEGORY (userId, type_);
create index IX_A65BF10D on T_CALCATEGORY (uuid_);
create index IX_E0F2D8FB on T_CALCATEGORY (uuid_, companyId);
create unique index IX_7DC3623D on T_CALCATEGORY (uuid_, groupId);

create index IX_DA59725C on T_CALEVENTEXT (CATEGORY_ID);
create index IX_E028E482 on T_CALEVENTEXT (USERID, CATEGORY_ID);
create index IX_313483E8 on T_CALEVENTEXT (appId, refNo);
create unique index IX_FEFA4C75 on T_CALEVENTEXT (eventId);
create index IX_FD3B96E4 on T_CALEVENTEXT (uuid_);

create index IX_7C8D5751 on T_CALEVENTMODIFY (userId);
create index IX_F71C6BBD on T_CALEVENTMODIFY (uuid_);

create index IX_2B37B19F on T_CALREMINDBY (userId);
create index IX_DC74AC14 on T_CALREMINDBY (userId, className);
create unique index IX_4E227E4F on T_CALREMINDBY (userId, className, classPK);
create index IX_DBB68FAF on T_CALREMINDBY (uuid_);

create index IX_E9A4E10F on T_CALSHARE (categoryId);
create index IX_419229F7 on T_CALSHARE (classNameId, classPK);
create index IX_92A6252 on T_CALSHARE (uuid_);

create index IX_FBBFE8BA on T_CALSUBSCRIBE (categoryId);
create unique index IX_B4CDE6F4 on T_CALSUBSCRIBE (categoryId, userId);
create index IX_E7CDC887 on T_CALSUBSCRIBE (userId);
create index IX_EA0DFBC7 on T_CALSUBSCRIBE (uuid_);