create index IX_84BF4B76 on AppPermission (appid);
create index IX_6AA67D98 on AppPermission (appid, classNameId);
create index IX_B7C6844B on AppPermission (classNameId, classPK);

create index IX_40050E2B on AppUserPermission (appid);
create index IX_AC1B8903 on AppUserPermission (appid, classNameId);
create index IX_702660F6 on AppUserPermission (classNameId, classPK);
create index IX_6A95049B on AppUserPermission (userId);

create index IX_C4C16800 on Appcenter (appname);
create index IX_B30378D3 on Appcenter (apptype, status, reviewstatus);
create index IX_74AF4C00 on Appcenter (status, reviewstatus);

create index IX_53CDD2AC on Appcentertemp (appname);
create index IX_93D75A7F on Appcentertemp (apptype, status, reviewstatus);
create index IX_4FA298D4 on Appcentertemp (status, reviewstatus);

create index IX_2B9356A9 on Appcollect (userid);
create index IX_A8AD3E3 on Appcollect (userid, appid);

create index IX_4FE97E3 on Appevaluation (appid, userid);

create index IX_3C004147 on Appidentity (appid);
create index IX_70EBB8D2 on Appidentity (identityid);

create index IX_EED9373 on Appidentitytemp (appid);
create index IX_A296E226 on Appidentitytemp (identityid);

create index IX_6E4222B7 on Applifecycle (applifecyclename);

create index IX_5FC660C9 on Apppurpose (appid);

create index IX_9BB421F5 on Apppurposetemp (appid);

create index IX_88A83DC9 on Apprelation (appid);
create index IX_8B303EC0 on Apprelation (appid, relappid);
create index IX_9E2043FA on Apprelation (relappid);

create index IX_965F7EF5 on Apprelationtemp (appid);
create index IX_C8D8F8EC on Apprelationtemp (appid, relappid);
create index IX_BEA9634E on Apprelationtemp (relappid);

create index IX_B958480F on Approle (appid);

create index IX_9DC02893 on Appscope (appid);

create index IX_EE9C5DDF on Appscreenshot (appid);

create index IX_A46BFC75 on Apptype (apptypename);
create index IX_C58A52AF on Apptype (apptypeparentid);
create index IX_C0E00039 on Apptype (lifecycle);
create index IX_3F387B37 on Apptype (lifecycle, apptypeparentid);

create index IX_872254D3 on Appusergroup (appid);

create index IX_26204BC5 on Appusmonth (appid);

create index IX_A9DDA97E on apptype_identity (apptypeid);
create index IX_7CA71995 on apptype_identity (identityId);