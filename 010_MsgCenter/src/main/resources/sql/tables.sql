create table T_MESSAGETYPE (
	id_ LONG not null primary key,
	categoryId INTEGER,
	categoryName VARCHAR(75) null,
	typecode VARCHAR(75) null,
	messagetypename VARCHAR(75) null,
	affairCode VARCHAR(75) null,
	affairName VARCHAR(75) null,
	isFrame BOOLEAN,
	frameId LONG,
	appid LONG,
	remark STRING null,
	enabled BOOLEAN,
	userId LONG,
	lastUpdateTime DATE null,
	ispc INTEGER,
	ismobile INTEGER
);

create table T_MESSAGETYPEUSERSETTING (
	id_ LONG not null primary key,
	messagetypeid LONG,
	userid LONG,
	settings_ STRING null
);

create table T_MYREMINDER (
	myreminderid LONG not null primary key,
	userid LONG,
	reminderid LONG,
	refno VARCHAR(75) null,
	readflag INTEGER,
	LASTREADTIME DATE null,
	delflag INTEGER,
	remindflag INTEGER
);

create table T_MYTODO (
	mytodoid LONG not null primary key,
	userid LONG,
	todoid LONG,
	refno VARCHAR(75) null,
	readflag INTEGER,
	LASTREADTIME DATE null,
	delflag INTEGER,
	remindflag INTEGER
);

create table T_THIRDSYSTEM (
	appid LONG not null primary key,
	appkey VARCHAR(75) null,
	sourcedesc VARCHAR(75) null,
	priority INTEGER,
	enabled BOOLEAN,
	internal_ BOOLEAN,
	settings_ STRING null,
	icons STRING null
);

create table t_reminderservice (
	id LONG not null primary key,
	appid LONG,
	remindertypeid LONG,
	createtime DATE null,
	sign VARCHAR(75) null,
	sign_method VARCHAR(75) null,
	refno VARCHAR(75) null,
	targettype VARCHAR(75) null,
	target_id STRING null,
	content STRING null,
	url STRING null,
	importantflag INTEGER
);

create table t_todoservice (
	id LONG not null primary key,
	appid LONG,
	messagetypeid LONG,
	createtime DATE null,
	sign VARCHAR(75) null,
	sign_method VARCHAR(75) null,
	refno VARCHAR(75) null,
	targettype VARCHAR(75) null,
	target_id STRING null,
	content STRING null,
	url STRING null,
	dostep VARCHAR(75) null,
	doflag INTEGER,
	donetime DATE null
);
create table T_MESSAGETYPEROLE (
	typeid LONG not null,
	roleid LONG not null,
	message INTEGER default 0 not null,
	sms INTEGER default 0 not null,
	email INTEGER default 0 not null,
	rtx INTEGER default 0 not null,
	primary key (typeid, roleid)
);
