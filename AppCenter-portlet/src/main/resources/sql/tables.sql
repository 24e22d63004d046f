create table AppPermission (
	appid LONG not null,
	classNameId LONG not null,
	classPK LONG not null,
	primary key (appid, classNameId, classPK)
);

create table AppUserPermission (
	appid LONG not null,
	userId LONG not null,
	classNameId LONG not null,
	classPK LONG not null,
	primary key (appid, userId, classNameId, classPK)
);

create table AppUserPermissionPullTime (
	userId LONG not null primary key,
	pullTime DATE null
);

create table AppUserUsageLog (
	logId LONG not null primary key,
	logTime DATE null,
	userId LONG,
	userName VARCHAR(75) null,
	userIp VARCHAR(75) null,
	appId VARCHAR(75) null,
	appName VARCHAR(75) null,
	appTypeId LONG,
	appTypeName VARCHAR(75) null
);

create table Appcenter (
	appid LONG not null primary key,
	appname VARCHAR(75) null,
	appicon VARCHAR(75) null,
	appurl VARCHAR(75) null,
	apptype LONG,
	apptitle VARCHAR(75) null,
	appintroduction VARCHAR(75) null,
	appexplain VARCHAR(75) null,
	lifecycle LONG,
	appdept VARCHAR(75) null,
	appuserid LONG,
	appusername VARCHAR(75) null,
	createtime DATE null,
	updatetime DATE null,
	taglable VARCHAR(75) null,
	appinstall VARCHAR(75) null,
	starttime DATE null,
	endtime DATE null,
	status INTEGER,
	reviewstatus INTEGER,
	backreason VARCHAR(75) null,
	isemphases INTEGER,
	isonlyinschool INTEGER,
	isiframe INTEGER,
	apporder INTEGER,
	ispc INTEGER,
	ismobile INTEGER
);

create table Appcenterext (
	appid LONG not null primary key,
	appscreenshot VARCHAR(75) null,
	appurl VARCHAR(75) null,
	appassit VARCHAR(75) null,
	appreserved VARCHAR(75) null
);

create table Appcenterexttemp (
	appid LONG not null primary key,
	appscreenshot VARCHAR(75) null,
	appurl VARCHAR(75) null,
	appassit VARCHAR(75) null,
	appreserved VARCHAR(75) null
);

create table Appcentertemp (
	appid LONG not null primary key,
	appname VARCHAR(75) null,
	appicon VARCHAR(75) null,
	appurl VARCHAR(75) null,
	apptype LONG,
	apptitle VARCHAR(75) null,
	appintroduction VARCHAR(75) null,
	appexplain VARCHAR(75) null,
	lifecycle LONG,
	appdept VARCHAR(75) null,
	appuserid LONG,
	appusername VARCHAR(75) null,
	createtime DATE null,
	updatetime DATE null,
	taglable VARCHAR(75) null,
	appinstall VARCHAR(75) null,
	starttime DATE null,
	endtime DATE null,
	status INTEGER,
	reviewstatus INTEGER,
	backreason VARCHAR(75) null,
	isemphases INTEGER,
	isonlyinschool INTEGER,
	isiframe INTEGER,
	apporder INTEGER,
	ispc INTEGER,
	ismobile INTEGER
);

create table Appcollect (
	ectid LONG not null primary key,
	userid LONG,
	appid LONG,
	sortno INTEGER,
	collecttime DATE null
);

create table Appevaluation (
	evalid LONG not null primary key,
	appid LONG,
	userid LONG,
	username VARCHAR(75) null,
	valcontext VARCHAR(75) null,
	valtime DATE null,
	valscore DOUBLE
);

create table Appidentity (
	appid LONG not null,
	identityid LONG not null,
	primary key (appid, identityid)
);

create table Appidentitytemp (
	appid LONG not null,
	identityid LONG not null,
	primary key (appid, identityid)
);

create table Applifecycle (
	applifecycleid LONG not null primary key,
	applifecyclename VARCHAR(75) null
);

create table Apppurpose (
	appid LONG not null,
	purposeid LONG not null,
	order_ INTEGER,
	primary key (appid, purposeid)
);

create table Apppurposetemp (
	appid LONG not null,
	purposeid LONG not null,
	primary key (appid, purposeid)
);

create table Apprelation (
	relid LONG not null primary key,
	appid LONG,
	relappid LONG,
	order_ INTEGER
);

create table Apprelationtemp (
	relid LONG not null primary key,
	appid LONG,
	relappid LONG,
	order_ INTEGER
);

create table Approle (
	appid LONG not null,
	roleid LONG not null,
	primary key (appid, roleid)
);

create table Appscope (
	appid LONG not null,
	scopeid LONG not null,
	primary key (appid, scopeid)
);

create table Appscreenshot (
	picid LONG not null primary key,
	appid LONG,
	apppic VARCHAR(75) null,
	picexplain VARCHAR(75) null
);

create table Apptype (
	apptypeid LONG not null primary key,
	apptypename VARCHAR(75) null,
	apptypeparentid LONG,
	lifecycle LONG,
	typeno INTEGER
);

create table Appusage (
	appid LONG not null primary key,
	usecount LONG,
	collectcount LONG,
	visitcount LONG,
	evalcount LONG,
	usetime DATE null,
	collecttime DATE null,
	visittime DATE null,
	evaltime DATE null,
	evalscore DOUBLE
);

create table Appusergroup (
	appid LONG not null,
	usergroupid LONG not null,
	primary key (appid, usergroupid)
);

create table Appuserusage (
	appid LONG not null,
	userid LONG not null,
	usecount INTEGER,
	lastuseip VARCHAR(75) null,
	lastupdatetime DATE null,
	primary key (appid, userid)
);

create table Appusmonth (
	appid LONG not null,
	appmonth LONG not null,
	primary key (appid, appmonth)
);

create table Purpose (
	purposeid LONG not null primary key,
	purposename VARCHAR(75) null
);

create table apptype_identity (
	apptypeid LONG not null,
	identityId LONG not null,
	primary key (apptypeid, identityId)
);