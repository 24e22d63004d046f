create table T_CALCATEGORY (
	uuid_ VARCHAR(75) null,
	categoryId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	classNameId LONG,
	classPK LONG,
	name VARCHAR(75) null,
	comments VARCHAR(4000) null,
	location VARCHAR(75) null,
	type_ VARCHAR(75) null,
	system BOOLEAN,
	open BOOLEAN,
	permission INTEGER,
	forceSubscribe BOOLEAN,
	forceSubscribeUsers VARCHAR(4000) null,
	google BOOLEAN,
	ical VARCHAR(75) null,
	integrate BOOLEAN,
	interfaceUrl VARCHAR(75) null,
	interfaceSecret VARCHAR(75) null,
	remindby INTEGER,
	firstremindby INTEGER,
	secondremindby INTEGER,
	tag VARCHAR(75) null
);

create table T_CALEVENTEXT (
	uuid_ VARCHAR(75) null,
	eventId LONG not null primary key,
	USERID LONG,
	CATEGORY_ID LONG,
	remind VARCHAR(75) null,
	privacy INTEGER,
	showState INTEGER,
	sendToMsgCenter BOOLEAN,
	appId LONG,
	refNo VARCHAR(75) null
);

create table T_CALEVENTMODIFY (
	uuid_ VARCHAR(75) null,
	eventId LONG not null,
	userId LONG not null,
	viewDate DATE null,
	primary key (eventId, userId)
);

create table T_CALREMINDBY (
	uuid_ VARCHAR(75) null,
	remindbyId LONG not null primary key,
	className VARCHAR(75) null,
	classPK LONG,
	userId LONG,
	remindbyDate DATE null,
	remindby INTEGER,
	firstRemindby INTEGER,
	secondRemindby INTEGER,
	remindbyContent VARCHAR(4000) null,
	isRemindby BOOLEAN
);

create table T_CALREMINDDETAILS (
	userId LONG not null primary key,
	remindTime DATE null,
	remindType INTEGER,
	remindContent VARCHAR(4000) null,
	email VARCHAR(75) null
);

create table T_CALSHARE (
	uuid_ VARCHAR(75) null,
	categoryId LONG not null,
	classNameId LONG not null,
	classPK LONG not null,
	userId LONG,
	permission INTEGER,
	primary key (categoryId, classNameId, classPK)
);

create table T_CALSUBSCRIBE (
	uuid_ VARCHAR(75) null,
	categoryId LONG not null,
	userId LONG not null,
	type_ INTEGER,
	open BOOLEAN,
	permission INTEGER,
	remindby INTEGER,
	firstremindby INTEGER,
	secondremindby INTEGER,
	bgColor VARCHAR(75) null,
	showInList BOOLEAN,
	name VARCHAR(75) null,
	primary key (categoryId, userId)
);

create table T_CALTAG (
	TAG_NAME VARCHAR(75) not null primary key
);