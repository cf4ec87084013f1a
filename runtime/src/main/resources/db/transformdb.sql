-- Schema of the data source transformdb: the tables and columns that the SQL in the parts and
-- the persistence managers name, and no others. Unquoted names, so they are stored in upper
-- case and match the mixed-case spellings the SQL uses (PaymentID, UserProfile, ...).
-- Written for H2 in Oracle mode (see db.xml: MODE=Oracle;NON_KEYWORDS=YEAR,MONTH,VALUE). The URL's
-- INIT runs it on every new connection, so every statement here may run again (IF NOT EXISTS).

CREATE TABLE IF NOT EXISTS PARTY (
    PARTYCODE               VARCHAR(35) NOT NULL PRIMARY KEY,
    PARTYNAME               VARCHAR(140),
    PARTYDISPLAYNAME        VARCHAR(140),
    STATUS                  VARCHAR(35),
    PARTYTYPE               VARCHAR(35),
    PARTYEXTERNALIDENTIFIER VARCHAR(35),
    CHECKUPDIGIT            VARCHAR(5)
);

CREATE TABLE IF NOT EXISTS USERROLEDETAILS (
    USERID    VARCHAR(100) NOT NULL,
    ROLEID    VARCHAR(100) NOT NULL,
    STATUS    VARCHAR(35),
    PARTYCODE VARCHAR(35) NOT NULL,
    PARTYNAME VARCHAR(140)
);

CREATE TABLE IF NOT EXISTS USERPROFILE (
    USERID   VARCHAR(100) NOT NULL PRIMARY KEY,
    TIMEZONE VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS RESOURCEMASTER (
    RESOURCEID   VARCHAR(35) NOT NULL PRIMARY KEY,
    RESOURCENAME VARCHAR(140)
);

CREATE TABLE IF NOT EXISTS ROLERESOURCEPERMISSION (
    ROLEID     VARCHAR(100) NOT NULL,
    RESOURCEID VARCHAR(35) NOT NULL,
    PERMISSION VARCHAR(35)
);

CREATE TABLE IF NOT EXISTS PAYMENTCONTROLDATA (
    PAYMENTID                VARCHAR(100) NOT NULL PRIMARY KEY,
    INSTRUCTIONID            VARCHAR(100),
    AMOUNT                   DECIMAL(24,2),
    STATUS                   VARCHAR(35),
    SETTLEMENTDATE           TIMESTAMP,
    VALUEDATE                DATE,
    RECEIVEDDATE             TIMESTAMP,
    DA_PARTYID               VARCHAR(35),
    CA_PARTYID               VARCHAR(35),
    PAYMENTTYPE              VARCHAR(35),
    ORIGINALCATEGORYPURPOSE  VARCHAR(35),
    TEMPLATENAME             VARCHAR(140),
    D_ACCOUNT                VARCHAR(70),
    C_ACCOUNT                VARCHAR(70),
    C_ACCOUNTTYPE            VARCHAR(10),
    DISTRIBUTIONID           VARCHAR(100),
    OUTPUTINSTRUCTIONID      VARCHAR(100),
    UNSTRUCTUREDPAYMENTINFO  VARCHAR(1000),
    SETTLEMENTREFERENCE      VARCHAR(100),
    ORIGINALPAYMENTREFERENCE VARCHAR(100),
    CA_CLEARINGSCHEMEID      VARCHAR(35),
    DA_CLEARINGSCHEMEID      VARCHAR(35),
    D_ADDRESS                VARCHAR(140),
    IRA_PHONE                VARCHAR(35),
    IDRA_EMAIL               VARCHAR(140),
    -- Entry and batch details the transaction queries read (007 ReadAllTransactions).
    RECIPIENTIDENTIFICATION  VARCHAR(35),
    RECIPIENTNAME            VARCHAR(140),
    COMPANYINFORMATION       VARCHAR(140),
    COMPANYNAME              VARCHAR(140),
    COMPANYID                VARCHAR(35),
    RETURNREASON             VARCHAR(35),
    DISCRETIONARYDATA        VARCHAR(140)
);

-- MESSAGEORIGIN is text in the form 'yyyymmdd HH24:mi:ss' (the SQL reads it with TO_DATE).
CREATE TABLE IF NOT EXISTS INSTRUCTIONRAWDATA (
    INSTRUCTIONID            VARCHAR(100) NOT NULL PRIMARY KEY,
    MESSAGEORIGIN            VARCHAR(20),
    FILENAME                 VARCHAR(255),
    INSTRUCTIONTYPE          VARCHAR(35),
    TRANSPORTINFO            VARCHAR(140),
    TRANSPORTTYPE            VARCHAR(35),
    TRANSPORTNAME            VARCHAR(140),
    SERVICECODE              VARCHAR(35),
    FILESTATUS               VARCHAR(35),
    RELATIONSHIP             VARCHAR(10),
    TOTAL_NUMBER_OF_PAYMENTS INTEGER,
    CREDIT_VALUE             DECIMAL(24,2),
    DEBIT_VALUE              DECIMAL(24,2),
    INSTRUCTIONFIELDLIST     VARCHAR(4000),
    SOURCEREFERENCECODE      VARCHAR(140)
);

CREATE TABLE IF NOT EXISTS PAYMENTOUTPUTDATA (
    PARTYCODE          VARCHAR(35),
    TOTALCREDITSBULKED DECIMAL(24,2),
    TOTALDEBITSBULKED  DECIMAL(24,2),
    GENERATEDDATE      TIMESTAMP,
    INSTRUCTIONTYPE    VARCHAR(35),
    STATUS             VARCHAR(35)
);

-- Columns and types as persistence manager ach-VPH_TRX_TYPEPM declares them.
CREATE TABLE IF NOT EXISTS VPH_TRX_TYPE (
    CODE              VARCHAR(35) NOT NULL PRIMARY KEY,
    DESCRIPTION       VARCHAR(140),
    TRANSFERDIRECTION VARCHAR(35),
    TIPO_DE_PRODUCTO  VARCHAR(35),
    STATUS            VARCHAR(35),
    EFFECTIVEFROMDATE TIMESTAMP,
    EFFECTIVETILLDATE TIMESTAMP,
    SERVICECODE       VARCHAR(35),
    PARTYCODE         VARCHAR(35)
);

CREATE TABLE IF NOT EXISTS VPH_AUTHORIZED_ACCOUNT (
    PARTYCODE           VARCHAR(35),
    DEBTORPARTYID       VARCHAR(35),
    LIMIT               VARCHAR(35),
    TRXTYPES            VARCHAR(35),
    CREDTORCLIENTID     VARCHAR(35),
    DEBTORCLIENTACCOUNT VARCHAR(70),
    DEBTORCLIENTID      VARCHAR(35),
    APPROVEDACH         VARCHAR(35),
    STATUS              VARCHAR(35)
);

CREATE TABLE IF NOT EXISTS VPH_CYCLE_CONTROL (
    CYCLEID VARCHAR(35) NOT NULL PRIMARY KEY,
    STATUS  VARCHAR(35)
);

-- Read with SELECT * through the INBOX internal message; the columns are the ones the SQL
-- filters and sorts on and the ones the inbox mappings read.
CREATE TABLE IF NOT EXISTS INBOX (
    EVENT_DESTINATION VARCHAR(100),
    EVENT_FROM        VARCHAR(100),
    SEVERITY          VARCHAR(35),
    TYPE              VARCHAR(35),
    SUBJECT           VARCHAR(255),
    BODY              VARCHAR(4000),
    PROCESS_DATE      TIMESTAMP,
    IS_READ           VARCHAR(5),
    STATUS            VARCHAR(35),
    EFFECTIVEFROMDATE DATE,
    EFFECTIVETILLDATE DATE
);

-- Columns and types as persistence manager ResponseStatusPM declares them; ACK_TimeStamp is
-- its key.
CREATE TABLE IF NOT EXISTS RESPONSESTATUS (
    INSTRUCTIONID VARCHAR(100),
    PAYMENTID     VARCHAR(100),
    ACK_TIMESTAMP TIMESTAMP NOT NULL PRIMARY KEY,
    ACK_MESSAGE   BLOB,
    STATUS        VARCHAR(35)
);

-- Columns and types as persistence manager ACH_BLKLD_CONTROLFILESPM declares them: one row per
-- registered bulk-load control file, keyed by cycle, file type and status (a READY row is
-- updated when its control file comes again; once taken, a new READY row may follow).
CREATE TABLE IF NOT EXISTS ACH_BLKLD_CONTROLFILES (
    REGISTERDATE TIMESTAMP NOT NULL,
    CYCLENAME    VARCHAR(35) NOT NULL,
    FILETYPE     VARCHAR(35) NOT NULL,
    REALFILES    INTEGER,
    CTRLFILES    INTEGER,
    TOTALVALUE   DECIMAL(20,2),
    STATUS       VARCHAR(35) NOT NULL,
    PRIMARY KEY (CYCLENAME, FILETYPE, STATUS)
);

-- Columns and types as persistence manager SimulatorAccountHolderPM declares them: the accounts
-- the alias-lookup simulator answers from.
CREATE TABLE IF NOT EXISTS SIMULATORACCOUNTHOLDER (
    CID           VARCHAR(35) NOT NULL PRIMARY KEY,
    ACCOUNTNAME   VARCHAR(140),
    ACCOUNTNUMBER VARCHAR(35) NOT NULL,
    IBAN          VARCHAR(34),
    FUNDID        VARCHAR(35),
    BIC           VARCHAR(11),
    BANKNAME      VARCHAR(140),
    ADDRESS       VARCHAR(140),
    CITY          VARCHAR(35),
    COUNTRY       VARCHAR(2),
    ACCOUNTTYPE   VARCHAR(35),
    CURRENCY      VARCHAR(3)
);

-- Columns and types as persistence manager VolPayConfigurationPM declares them: configuration
-- entries by name.
CREATE TABLE IF NOT EXISTS VOLPAYCONFIGURATION (
    NAME  VARCHAR(100) NOT NULL PRIMARY KEY,
    VALUE VARCHAR(4000)
);

-- Columns and types as persistence manager InstructionDataPM declares them: the file of an
-- instruction by its reference (query QueryFileDataByUIR).
CREATE TABLE IF NOT EXISTS INSTRUCTIONDATA (
    INSTRUCTIONID VARCHAR(100) NOT NULL PRIMARY KEY,
    DATA          BLOB
);

-- Key generator table named by both persistence managers: the next key per table.
CREATE TABLE IF NOT EXISTS UNIQUEKEYGENTABLE (
    TABLENAME VARCHAR(128) NOT NULL PRIMARY KEY,
    NEXTKEY   BIGINT NOT NULL
);

-- FROM_TZ(timestamp, zone), which the report SQL calls and H2 lacks (body in the runtime).
CREATE ALIAS IF NOT EXISTS FROM_TZ FOR "com.ixnodor.transform.util.sql.SQLFunctions.fromTz";
