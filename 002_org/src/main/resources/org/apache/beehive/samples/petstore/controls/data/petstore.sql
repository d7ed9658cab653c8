-- The pet store's schema, one statement per semicolon. The column order of Accounts is the
-- one DerbyAccountDBControl.insertAccount relies on.
create table Accounts (
    userId varchar(80) not null primary key,
    password varchar(80) not null,
    email varchar(80),
    firstName varchar(80),
    lastName varchar(80),
    status varchar(2),
    favCategory varchar(80),
    langPref varchar(80),
    bannerData varchar(255),
    myListOpt boolean,
    bannerOpt boolean
);
