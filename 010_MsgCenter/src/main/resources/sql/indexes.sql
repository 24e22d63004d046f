create index IX_DC408FC6 on T_MESSAGETYPE (affairCode);
create index IX_C3C030B0 on T_MESSAGETYPE (appid);
create index IX_7BA8D20B on T_MESSAGETYPE (appid, typecode);
create index IX_790E10E8 on T_MESSAGETYPE (categoryId, enabled);
create index IX_30E36335 on T_MESSAGETYPE (enabled);
create index IX_A0A72500 on T_MESSAGETYPE (messagetypename);

create index IX_B8CFE4B1 on T_MESSAGETYPEUSERSETTING (messagetypeid, userid);
create index IX_74B3412F on T_MESSAGETYPEUSERSETTING (userid);

create index IX_3CA3F04A on T_MYREMINDER (userid, reminderid);

create index IX_C4A1C1F2 on T_MYTODO (userid, todoid);

create index IX_1A268980 on T_THIRDSYSTEM (enabled);
create index IX_9C32F6F2 on T_THIRDSYSTEM (enabled, internal_);

create index IX_F36D7C96 on t_reminderservice (appid, refno);
create index IX_62BD412B on t_reminderservice (content);
create index IX_CA0ED200 on t_reminderservice (importantflag);
create index IX_4372A33B on t_reminderservice (target_id);

create index IX_7D08A8C2 on t_todoservice (appid, refno);
create index IX_644A297F on t_todoservice (content);
create index IX_12B15555 on t_todoservice (doflag);
create index IX_4546EDE2 on t_todoservice (messagetypeid);
create index IX_1566C68F on t_todoservice (target_id);