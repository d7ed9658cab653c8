-- The pet store's schema, one statement per semicolon, and the catalog's seed data. The column
-- order of Accounts is the one DerbyAccountDBControl.insertAccount relies on. PetStoreSchema runs
-- each statement through CatalogDao.initDB and skips the tables and rows already there.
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

create table Categories (
    catId varchar(10) not null primary key,
    name varchar(80) not null,
    description varchar(255)
);

create table Products (
    productId varchar(10) not null primary key,
    catId varchar(10) not null references Categories,
    name varchar(80) not null,
    description varchar(255)
);

create table Items (
    itemId varchar(10) not null primary key,
    productId varchar(10) not null references Products,
    listPrice double not null,
    attr1 varchar(80),
    quantity int not null
);

create table Addresses (
    addressId int not null generated always as identity primary key,
    userId varchar(80) not null,
    name varchar(80),
    addr1 varchar(80),
    addr2 varchar(80),
    city varchar(80),
    state varchar(80),
    zip varchar(20),
    country varchar(40),
    phone varchar(40)
);

create table Orders (
    orderId int not null generated always as identity primary key,
    userId varchar(80) not null,
    orderDate date not null,
    shipAddressId int,
    billAddressId int,
    cardType varchar(40),
    creditCard varchar(80),
    exprDate varchar(7),
    totalPrice double not null
);

create table OrderItems (
    orderId int not null references Orders,
    itemId varchar(10) not null references Items,
    quantity int not null,
    primary key (orderId, itemId)
);

insert into Categories values
    ('FISH', 'Fish', 'Fresh and salt water fish'),
    ('DOGS', 'Dogs', 'Dogs of many breeds'),
    ('CATS', 'Cats', 'House cats'),
    ('REPTILES', 'Reptiles', 'Lizards, snakes and turtles'),
    ('BIRDS', 'Birds', 'Song birds and talking birds');

insert into Products values
    ('FI-SW-01', 'FISH', 'Angelfish', 'Salt water fish with bright stripes'),
    ('FI-FW-01', 'FISH', 'Koi', 'Fresh water fish for garden ponds'),
    ('FI-FW-02', 'FISH', 'Goldfish', 'Fresh water fish for bowls and tanks'),
    ('K9-BD-01', 'DOGS', 'Bulldog', 'Friendly dog of short build'),
    ('K9-PO-02', 'DOGS', 'Poodle', 'Clever dog with curly coat'),
    ('FL-DSH-01', 'CATS', 'Manx', 'Cat without a tail, good at catching mice'),
    ('FL-DLH-02', 'CATS', 'Persian', 'Long haired cat of calm temper'),
    ('RP-SN-01', 'REPTILES', 'Rattlesnake', 'Snake that rattles its tail'),
    ('RP-LI-02', 'REPTILES', 'Iguana', 'Large lizard that eats plants'),
    ('AV-CB-01', 'BIRDS', 'Amazon Parrot', 'Talking bird that lives long'),
    ('AV-SB-02', 'BIRDS', 'Finch', 'Small bird that sings');

insert into Items values
    ('EST-1', 'FI-SW-01', 16.50, 'Large', 10000),
    ('EST-2', 'FI-SW-01', 16.50, 'Small', 10000),
    ('EST-3', 'FI-FW-01', 18.50, 'Spotted', 10000),
    ('EST-4', 'FI-FW-02', 5.50, 'Adult Male', 10000),
    ('EST-5', 'FI-FW-02', 5.29, 'Adult Female', 10000),
    ('EST-6', 'K9-BD-01', 18.50, 'Male Adult', 10000),
    ('EST-7', 'K9-BD-01', 18.50, 'Female Puppy', 10000),
    ('EST-8', 'K9-PO-02', 18.50, 'Male Puppy', 10000),
    ('EST-9', 'FL-DSH-01', 58.50, 'Tailless', 10000),
    ('EST-10', 'FL-DLH-02', 93.50, 'Adult Female', 10000),
    ('EST-11', 'RP-SN-01', 18.50, 'Venomless', 10000),
    ('EST-12', 'RP-LI-02', 18.50, 'Green Adult', 10000),
    ('EST-13', 'AV-CB-01', 193.50, 'Adult Male', 10000),
    ('EST-14', 'AV-SB-02', 15.50, 'Adult Male', 10000);
