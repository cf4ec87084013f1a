/*
 * Holds one PA1500 record as 104 string values, indexed 0 to 103 in the order the static block
 * registers them with the class metadata. Each value can be reached through a typed getter and
 * setter pair or through the index-based getField0 and setField0 switches, and all of them must
 * agree on the index. Inserting or moving a field therefore means renumbering the array entry,
 * both accessors and both switch cases for every later index. The typed accessors call
 * ensureNotNull or setNull, while the switches touch only the raw field. The metadata is one
 * static object created during class initialisation.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * The one record of a PA1500 pass area, field by field in the order of the pass area (the order
 * PA1500UniversalInputParser reads and PA1500UniversalOutputWriter writes them).
 */
public class PA1500RecordData extends AbstractDataObjectSmall {
    /**
     * Declared without an initializer and ahead of the static block. The block sets it through
     * getMetaInfoForClass during class initialisation, so it is non-null before any instance
     * exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Because this is null, the QName built in getMetaInfoForClass carries only the local name
     * "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as both the metadata type name and the only string instanceOf accepts, so a change
     * here affects both.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // The array order fixes the field indexes used by the accessors and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("NS_TRANCODE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SEQ_PREFIX", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SEQ_NO", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SEQ_SUFFIX", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SEG_LTH", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_TEXT_LINE_LTH", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_MSG_TYPE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_TST_TEST_RELATION", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_TST_NAMEKEY", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_TST_DOLLAR_AMT", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_TST_CURRENCY_CODE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_3", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_TRN_NO", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_TRN_DUP", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_DATE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_TIME", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_PRIORITY", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_ORIG_DEPT", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_DEPT_ID", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_5", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_ACCTNO", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_MT_VALDATE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_SI_INDICATOR", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_SI_LINE1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_SI_LINE2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_BLOCK3_TAG103", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_BLOCK3_TAG113", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_BLOCK3_TAG108", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_BLOCK3_TAG119", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_6", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_7", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CASHREG_EXT", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_8", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_RECIPIENT1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_RECIPIENT2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_RECIPIENT3", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_RECIPIENT4", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CUSTOMIZE_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_LEASE_LNE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_LEASE_DST", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_DIRECT_DIAL_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_TELEX_1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_ANSWER_1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_TELEX_2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_ANSWER_2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_9", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_10", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_MIDYS_MSG_TYPE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_11", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_COUNTRY_CODE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_12", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_PRTY1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_PRTY2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_PRTY3", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_PRTY4", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_ACCT", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_ACCT_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_BILL_CUST_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_DEBIT_LINE1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_DEBIT_LINE2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_14", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_NUM_1", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_NUM_2", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_TEXT_FORMAT", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_COVER_PG", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_PORT_LAND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_COMPRESS", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_PHONE_NUM", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_NAK_LTERM_CD", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FAX_LINE_LENGTH", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_16", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_REDEF_PACKED_FLDS", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_FORMAT_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_017", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_PDP_LEASE_LINE_PRIORITY", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_18", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_AUTOMATED_SYSTEMS_INFO", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_19", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_ITC_MSG_TYPE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_20", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SWIFT_ADDRESS", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_CIP_INDICATOR", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_21", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_REFERRAL_REASON", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_ITC_MSG_TYPE_QUAL", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_22", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_CASH_REGISTER_CUST_ID", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_BANK_CODE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_MACH_REGION_CD", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_ACCT_MIGRATED_TO", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_CHRG_ACCT_TYPE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_HDR_REGION_NUMBER", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SNDR_CHRG_ACCT_METHOD", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_RECV_ALT_ADDR_MAIN", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_RECV_ALT_ADDR_BRANCH", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SNDR_END_OF_BATCH_FLAG", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SPECIAL_ROUTE_IND", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SENDING_BANK", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_23", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("NS_SNDR_SWF_TYPE", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_24", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("FILLER_25", DesignerTypes.STRING_TYPE, true)
        });
    }

    /**
     * Each private String holds the value for the index noted on its accessors. It is null before
     * the first set and again after reset.
     */
    private String _NS_TRANCODE;
    private String _FILLER_1;
    private String _NS_SEQ_PREFIX;
    private String _NS_SEQ_NO;
    private String _NS_SEQ_SUFFIX;
    private String _NS_SEG_LTH;
    private String _FILLER_2;
    private String _NS_TEXT_LINE_LTH;
    private String _NS_MSG_TYPE;
    private String _NS_TST_TEST_RELATION;
    private String _NS_TST_NAMEKEY;
    private String _NS_TST_DOLLAR_AMT;
    private String _NS_TST_CURRENCY_CODE;
    private String _FILLER_3;
    private String _NS_HDR_TRN_NO;
    private String _NS_HDR_TRN_DUP;
    private String _NS_HDR_DATE;
    private String _NS_HDR_TIME;
    private String _NS_HDR_PRIORITY;
    private String _NS_HDR_ORIG_DEPT;
    private String _NS_HDR_DEPT_ID;
    private String _FILLER_5;
    private String _NS_HDR_ACCTNO;
    private String _NS_HDR_MT_VALDATE;
    private String _NS_HDR_SI_INDICATOR;
    private String _NS_HDR_SI_LINE1;
    private String _NS_HDR_SI_LINE2;
    private String _NS_HDR_BLOCK3_TAG103;
    private String _NS_HDR_BLOCK3_TAG113;
    private String _NS_HDR_BLOCK3_TAG108;
    private String _NS_HDR_BLOCK3_TAG119;
    private String _FILLER_6;
    private String _FILLER_7;
    private String _NS_HDR_CASHREG_EXT;
    private String _FILLER_8;
    private String _NS_HDR_RECIPIENT1;
    private String _NS_HDR_RECIPIENT2;
    private String _NS_HDR_RECIPIENT3;
    private String _NS_HDR_RECIPIENT4;
    private String _NS_HDR_CUSTOMIZE_IND;
    private String _NS_HDR_LEASE_LNE;
    private String _NS_HDR_LEASE_DST;
    private String _NS_HDR_DIRECT_DIAL_IND;
    private String _NS_HDR_TELEX_1;
    private String _NS_HDR_ANSWER_1;
    private String _NS_HDR_TELEX_2;
    private String _NS_HDR_ANSWER_2;
    private String _FILLER_9;
    private String _FILLER_10;
    private String _NS_MIDYS_MSG_TYPE;
    private String _FILLER_11;
    private String _NS_HDR_COUNTRY_CODE;
    private String _FILLER_12;
    private String _NS_HDR_CHRG_PRTY1;
    private String _NS_HDR_CHRG_PRTY2;
    private String _NS_HDR_CHRG_PRTY3;
    private String _NS_HDR_CHRG_PRTY4;
    private String _NS_HDR_CHRG_ACCT;
    private String _NS_HDR_CHRG_ACCT_IND;
    private String _NS_HDR_BILL_CUST_IND;
    private String _NS_HDR_DEBIT_LINE1;
    private String _NS_HDR_DEBIT_LINE2;
    private String _FILLER_14;
    private String _NS_FAX_NUM_1;
    private String _NS_FAX_NUM_2;
    private String _NS_FAX_TEXT_FORMAT;
    private String _NS_FAX_COVER_PG;
    private String _NS_FAX_PORT_LAND;
    private String _NS_FAX_COMPRESS;
    private String _NS_FAX_PHONE_NUM;
    private String _NS_FAX_NAK_LTERM_CD;
    private String _NS_FAX_LINE_LENGTH;
    private String _FILLER_16;
    /**
     * The numbers in the FILLER names do not follow the indexes: for example FILLER_5 is index 21
     * and FILLER_REDEF_PACKED_FLDS is index 73.
     */
    private String _FILLER_REDEF_PACKED_FLDS;
    private String _NS_FORMAT_IND;
    private String _FILLER_017;
    private String _NS_PDP_LEASE_LINE_PRIORITY;
    private String _FILLER_18;
    private String _NS_AUTOMATED_SYSTEMS_INFO;
    private String _FILLER_19;
    private String _NS_ITC_MSG_TYPE;
    private String _FILLER_20;
    private String _NS_SWIFT_ADDRESS;
    private String _NS_CIP_INDICATOR;
    private String _FILLER_21;
    private String _NS_REFERRAL_REASON;
    private String _NS_ITC_MSG_TYPE_QUAL;
    private String _FILLER_22;
    private String _NS_CASH_REGISTER_CUST_ID;
    private String _NS_BANK_CODE;
    private String _NS_HDR_MACH_REGION_CD;
    private String _NS_HDR_CHRG_ACCT_MIGRATED_TO;
    private String _NS_HDR_CHRG_ACCT_TYPE;
    private String _NS_HDR_REGION_NUMBER;
    private String _NS_SNDR_CHRG_ACCT_METHOD;
    private String _NS_RECV_ALT_ADDR_MAIN;
    private String _NS_RECV_ALT_ADDR_BRANCH;
    private String _NS_SNDR_END_OF_BATCH_FLAG;
    private String _NS_SPECIAL_ROUTE_IND;
    private String _NS_SENDING_BANK;
    private String _FILLER_23;
    private String _NS_SNDR_SWF_TYPE;
    private String _FILLER_24;
    private String _FILLER_25;
    private static final long serialVersionUID = 1L;

    /**
     * Runs reset, so a new record starts with all 104 fields null, the same state a reused record
     * gets.
     */
    public PA1500RecordData() {
        reset();
    }

    /**
     * Clears the record for reuse. super.reset runs first, then each field is set to null by
     * direct assignment, without the per-index setNull calls that the typed setters make.
     */
    public void reset() {
        super.reset();
        _NS_TRANCODE = null;
        _FILLER_1 = null;
        _NS_SEQ_PREFIX = null;
        _NS_SEQ_NO = null;
        _NS_SEQ_SUFFIX = null;
        _NS_SEG_LTH = null;
        _FILLER_2 = null;
        _NS_TEXT_LINE_LTH = null;
        _NS_MSG_TYPE = null;
        _NS_TST_TEST_RELATION = null;
        _NS_TST_NAMEKEY = null;
        _NS_TST_DOLLAR_AMT = null;
        _NS_TST_CURRENCY_CODE = null;
        _FILLER_3 = null;
        _NS_HDR_TRN_NO = null;
        _NS_HDR_TRN_DUP = null;
        _NS_HDR_DATE = null;
        _NS_HDR_TIME = null;
        _NS_HDR_PRIORITY = null;
        _NS_HDR_ORIG_DEPT = null;
        _NS_HDR_DEPT_ID = null;
        _FILLER_5 = null;
        _NS_HDR_ACCTNO = null;
        _NS_HDR_MT_VALDATE = null;
        _NS_HDR_SI_INDICATOR = null;
        _NS_HDR_SI_LINE1 = null;
        _NS_HDR_SI_LINE2 = null;
        _NS_HDR_BLOCK3_TAG103 = null;
        _NS_HDR_BLOCK3_TAG113 = null;
        _NS_HDR_BLOCK3_TAG108 = null;
        _NS_HDR_BLOCK3_TAG119 = null;
        _FILLER_6 = null;
        _FILLER_7 = null;
        _NS_HDR_CASHREG_EXT = null;
        _FILLER_8 = null;
        _NS_HDR_RECIPIENT1 = null;
        _NS_HDR_RECIPIENT2 = null;
        _NS_HDR_RECIPIENT3 = null;
        _NS_HDR_RECIPIENT4 = null;
        _NS_HDR_CUSTOMIZE_IND = null;
        _NS_HDR_LEASE_LNE = null;
        _NS_HDR_LEASE_DST = null;
        _NS_HDR_DIRECT_DIAL_IND = null;
        _NS_HDR_TELEX_1 = null;
        _NS_HDR_ANSWER_1 = null;
        _NS_HDR_TELEX_2 = null;
        _NS_HDR_ANSWER_2 = null;
        _FILLER_9 = null;
        _FILLER_10 = null;
        _NS_MIDYS_MSG_TYPE = null;
        _FILLER_11 = null;
        _NS_HDR_COUNTRY_CODE = null;
        _FILLER_12 = null;
        _NS_HDR_CHRG_PRTY1 = null;
        _NS_HDR_CHRG_PRTY2 = null;
        _NS_HDR_CHRG_PRTY3 = null;
        _NS_HDR_CHRG_PRTY4 = null;
        _NS_HDR_CHRG_ACCT = null;
        _NS_HDR_CHRG_ACCT_IND = null;
        _NS_HDR_BILL_CUST_IND = null;
        _NS_HDR_DEBIT_LINE1 = null;
        _NS_HDR_DEBIT_LINE2 = null;
        _FILLER_14 = null;
        _NS_FAX_NUM_1 = null;
        _NS_FAX_NUM_2 = null;
        _NS_FAX_TEXT_FORMAT = null;
        _NS_FAX_COVER_PG = null;
        _NS_FAX_PORT_LAND = null;
        _NS_FAX_COMPRESS = null;
        _NS_FAX_PHONE_NUM = null;
        _NS_FAX_NAK_LTERM_CD = null;
        _NS_FAX_LINE_LENGTH = null;
        _FILLER_16 = null;
        _FILLER_REDEF_PACKED_FLDS = null;
        _NS_FORMAT_IND = null;
        _FILLER_017 = null;
        _NS_PDP_LEASE_LINE_PRIORITY = null;
        _FILLER_18 = null;
        _NS_AUTOMATED_SYSTEMS_INFO = null;
        _FILLER_19 = null;
        _NS_ITC_MSG_TYPE = null;
        _FILLER_20 = null;
        _NS_SWIFT_ADDRESS = null;
        _NS_CIP_INDICATOR = null;
        _FILLER_21 = null;
        _NS_REFERRAL_REASON = null;
        _NS_ITC_MSG_TYPE_QUAL = null;
        _FILLER_22 = null;
        _NS_CASH_REGISTER_CUST_ID = null;
        _NS_BANK_CODE = null;
        _NS_HDR_MACH_REGION_CD = null;
        _NS_HDR_CHRG_ACCT_MIGRATED_TO = null;
        _NS_HDR_CHRG_ACCT_TYPE = null;
        _NS_HDR_REGION_NUMBER = null;
        _NS_SNDR_CHRG_ACCT_METHOD = null;
        _NS_RECV_ALT_ADDR_MAIN = null;
        _NS_RECV_ALT_ADDR_BRANCH = null;
        _NS_SNDR_END_OF_BATCH_FLAG = null;
        _NS_SPECIAL_ROUTE_IND = null;
        _NS_SENDING_BANK = null;
        _FILLER_23 = null;
        _NS_SNDR_SWF_TYPE = null;
        _FILLER_24 = null;
        _FILLER_25 = null;
    }

    /**
     * Index 0, the first entry of the static array and case 0 of both switches. ensureNotNull(0)
     * runs before the raw value is returned.
     */
    public final String getNS_TRANCODE() {
        super.ensureNotNull(0);
        return _NS_TRANCODE;
    }

    /**
     * setNull(0, true) is passed exactly when value is null, and then the value is stored, so the
     * superclass flag and the field change together.
     */
    public final void setNS_TRANCODE(String value) {
        super.setNull(0, value == null);
        _NS_TRANCODE = value;
    }

    /**
     * Index 1 pairs with case 1 in getField0 and setField0. ensureNotNull uses the same number.
     */
    public final String getFILLER_1() {
        super.ensureNotNull(1);
        return _FILLER_1;
    }

    /**
     * Passes value == null to setNull for index 1 before storing, so passing null also updates the
     * flag.
     */
    public final void setFILLER_1(String value) {
        super.setNull(1, value == null);
        _FILLER_1 = value;
    }

    /**
     * Index 2, the third array entry. The getter checks index 2 before returning the stored
     * string.
     */
    public final String getNS_SEQ_PREFIX() {
        super.ensureNotNull(2);
        return _NS_SEQ_PREFIX;
    }

    /**
     * For index 2 the null flag is updated first, and then the field is assigned.
     */
    public final void setNS_SEQ_PREFIX(String value) {
        super.setNull(2, value == null);
        _NS_SEQ_PREFIX = value;
    }

    /**
     * Index 3 must match case 3 in both switches and the fourth entry of the field array.
     */
    public final String getNS_SEQ_NO() {
        super.ensureNotNull(3);
        return _NS_SEQ_NO;
    }

    /**
     * Sets the flag for index 3 from value == null. A non-null string clears it, and null sets it.
     */
    public final void setNS_SEQ_NO(String value) {
        super.setNull(3, value == null);
        _NS_SEQ_NO = value;
    }

    /**
     * Index 4 is checked through ensureNotNull before the raw value is returned.
     */
    public final String getNS_SEQ_SUFFIX() {
        super.ensureNotNull(4);
        return _NS_SEQ_SUFFIX;
    }

    /**
     * For index 4, setNull receives true only when value is null.
     */
    public final void setNS_SEQ_SUFFIX(String value) {
        super.setNull(4, value == null);
        _NS_SEQ_SUFFIX = value;
    }

    /**
     * Index 5, the sixth array entry. Its case number in getField0 is also 5.
     */
    public final String getNS_SEG_LTH() {
        super.ensureNotNull(5);
        return _NS_SEG_LTH;
    }

    /**
     * Records nullness for index 5 first and then stores the value unchanged.
     */
    public final void setNS_SEG_LTH(String value) {
        super.setNull(5, value == null);
        _NS_SEG_LTH = value;
    }

    /**
     * Index 6 goes through ensureNotNull(6) and then returns the stored field as is.
     */
    public final String getFILLER_2() {
        super.ensureNotNull(6);
        return _FILLER_2;
    }

    /**
     * setNull(6, value == null) runs before the assignment, so the flag and the field never
     * disagree after this call.
     */
    public final void setFILLER_2(String value) {
        super.setNull(6, value == null);
        _FILLER_2 = value;
    }

    /**
     * Index 7 must stay aligned with case 7 of both switches.
     */
    public final String getNS_TEXT_LINE_LTH() {
        super.ensureNotNull(7);
        return _NS_TEXT_LINE_LTH;
    }

    /**
     * Null flag for index 7 first, then the store. No trimming or padding is applied.
     */
    public final void setNS_TEXT_LINE_LTH(String value) {
        super.setNull(7, value == null);
        _NS_TEXT_LINE_LTH = value;
    }

    /**
     * Index 8, the ninth array entry. ensureNotNull(8) runs before the read.
     */
    public final String getNS_MSG_TYPE() {
        super.ensureNotNull(8);
        return _NS_MSG_TYPE;
    }

    /**
     * Index 8: passing null sets the flag and stores null, and any string clears the flag.
     */
    public final void setNS_MSG_TYPE(String value) {
        super.setNull(8, value == null);
        _NS_MSG_TYPE = value;
    }

    /**
     * Index 9 pairs with case 9 in getField0 and setField0.
     */
    public final String getNS_TST_TEST_RELATION() {
        super.ensureNotNull(9);
        return _NS_TST_TEST_RELATION;
    }

    /**
     * Updates the index 9 flag from value == null before assigning.
     */
    public final void setNS_TST_TEST_RELATION(String value) {
        super.setNull(9, value == null);
        _NS_TST_TEST_RELATION = value;
    }

    /**
     * Index 10 is checked through ensureNotNull and then the raw value is returned.
     */
    public final String getNS_TST_NAMEKEY() {
        super.ensureNotNull(10);
        return _NS_TST_NAMEKEY;
    }

    /**
     * For index 10, setNull gets true exactly for a null argument.
     */
    public final void setNS_TST_NAMEKEY(String value) {
        super.setNull(10, value == null);
        _NS_TST_NAMEKEY = value;
    }

    /**
     * Index 11, the twelfth array entry. The value is held and returned as a string, not as a
     * number.
     */
    public final String getNS_TST_DOLLAR_AMT() {
        super.ensureNotNull(11);
        return _NS_TST_DOLLAR_AMT;
    }

    /**
     * Stores index 11 as the given string, after setNull records whether it is null.
     */
    public final void setNS_TST_DOLLAR_AMT(String value) {
        super.setNull(11, value == null);
        _NS_TST_DOLLAR_AMT = value;
    }

    /**
     * Index 12 stays aligned with case 12 of both switches.
     */
    public final String getNS_TST_CURRENCY_CODE() {
        super.ensureNotNull(12);
        return _NS_TST_CURRENCY_CODE;
    }

    /**
     * The index 12 flag is set from value == null, and then the field is written.
     */
    public final void setNS_TST_CURRENCY_CODE(String value) {
        super.setNull(12, value == null);
        _NS_TST_CURRENCY_CODE = value;
    }

    /**
     * Index 13 is checked with ensureNotNull(13) before the read.
     */
    public final String getFILLER_3() {
        super.ensureNotNull(13);
        return _FILLER_3;
    }

    /**
     * For index 13 the flag update precedes the assignment.
     */
    public final void setFILLER_3(String value) {
        super.setNull(13, value == null);
        _FILLER_3 = value;
    }

    /**
     * Index 14, the fifteenth array entry. getField0(14) returns the same field without the
     * ensureNotNull call.
     */
    public final String getNS_HDR_TRN_NO() {
        super.ensureNotNull(14);
        return _NS_HDR_TRN_NO;
    }

    /**
     * setNull(14, value == null) runs first, and the string is then stored unchanged.
     */
    public final void setNS_HDR_TRN_NO(String value) {
        super.setNull(14, value == null);
        _NS_HDR_TRN_NO = value;
    }

    /**
     * Index 15 must match case 15 in both switches.
     */
    public final String getNS_HDR_TRN_DUP() {
        super.ensureNotNull(15);
        return _NS_HDR_TRN_DUP;
    }

    /**
     * Records nullness for index 15 before storing.
     */
    public final void setNS_HDR_TRN_DUP(String value) {
        super.setNull(15, value == null);
        _NS_HDR_TRN_DUP = value;
    }

    /**
     * Index 16, held as a plain string with no date parsing. ensureNotNull(16) runs first.
     */
    public final String getNS_HDR_DATE() {
        super.ensureNotNull(16);
        return _NS_HDR_DATE;
    }

    /**
     * Stores index 16 exactly as given, after the null flag is updated.
     */
    public final void setNS_HDR_DATE(String value) {
        super.setNull(16, value == null);
        _NS_HDR_DATE = value;
    }

    /**
     * Index 17, kept as a string. The ensureNotNull check uses 17.
     */
    public final String getNS_HDR_TIME() {
        super.ensureNotNull(17);
        return _NS_HDR_TIME;
    }

    /**
     * For index 17, setNull receives true only for null input.
     */
    public final void setNS_HDR_TIME(String value) {
        super.setNull(17, value == null);
        _NS_HDR_TIME = value;
    }

    /**
     * Index 18 pairs with case 18 of getField0 and setField0.
     */
    public final String getNS_HDR_PRIORITY() {
        super.ensureNotNull(18);
        return _NS_HDR_PRIORITY;
    }

    /**
     * Flag for index 18 first, then the assignment.
     */
    public final void setNS_HDR_PRIORITY(String value) {
        super.setNull(18, value == null);
        _NS_HDR_PRIORITY = value;
    }

    /**
     * Index 19, the twentieth array entry. It is checked before being returned.
     */
    public final String getNS_HDR_ORIG_DEPT() {
        super.ensureNotNull(19);
        return _NS_HDR_ORIG_DEPT;
    }

    /**
     * Passes value == null to setNull for index 19, then stores the value.
     */
    public final void setNS_HDR_ORIG_DEPT(String value) {
        super.setNull(19, value == null);
        _NS_HDR_ORIG_DEPT = value;
    }

    /**
     * Index 20 must stay in step with case 20 of both switches.
     */
    public final String getNS_HDR_DEPT_ID() {
        super.ensureNotNull(20);
        return _NS_HDR_DEPT_ID;
    }

    /**
     * The index 20 flag is updated before the field is written.
     */
    public final void setNS_HDR_DEPT_ID(String value) {
        super.setNull(20, value == null);
        _NS_HDR_DEPT_ID = value;
    }

    /**
     * Index 21, although the name carries 5. ensureNotNull(21) runs before the read.
     */
    public final String getFILLER_5() {
        super.ensureNotNull(21);
        return _FILLER_5;
    }

    /**
     * Uses index 21, not 5, for setNull, because the array position is what counts.
     */
    public final void setFILLER_5(String value) {
        super.setNull(21, value == null);
        _FILLER_5 = value;
    }

    /**
     * Index 22 is checked through ensureNotNull and then returned raw.
     */
    public final String getNS_HDR_ACCTNO() {
        super.ensureNotNull(22);
        return _NS_HDR_ACCTNO;
    }

    /**
     * Records whether the index 22 value is null, then stores it.
     */
    public final void setNS_HDR_ACCTNO(String value) {
        super.setNull(22, value == null);
        _NS_HDR_ACCTNO = value;
    }

    /**
     * Index 23, held as a string. It pairs with case 23.
     */
    public final String getNS_HDR_MT_VALDATE() {
        super.ensureNotNull(23);
        return _NS_HDR_MT_VALDATE;
    }

    /**
     * For index 23, setNull is told whether value is null before the assignment.
     */
    public final void setNS_HDR_MT_VALDATE(String value) {
        super.setNull(23, value == null);
        _NS_HDR_MT_VALDATE = value;
    }

    /**
     * Index 24, the twenty-fifth array entry. It is checked before the read.
     */
    public final String getNS_HDR_SI_INDICATOR() {
        super.ensureNotNull(24);
        return _NS_HDR_SI_INDICATOR;
    }

    /**
     * Flag update for index 24, then the store.
     */
    public final void setNS_HDR_SI_INDICATOR(String value) {
        super.setNull(24, value == null);
        _NS_HDR_SI_INDICATOR = value;
    }

    /**
     * Index 25 must match case 25 of both switches.
     */
    public final String getNS_HDR_SI_LINE1() {
        super.ensureNotNull(25);
        return _NS_HDR_SI_LINE1;
    }

    /**
     * setNull(25, value == null) precedes the assignment.
     */
    public final void setNS_HDR_SI_LINE1(String value) {
        super.setNull(25, value == null);
        _NS_HDR_SI_LINE1 = value;
    }

    /**
     * Index 26 goes through ensureNotNull(26) before being returned.
     */
    public final String getNS_HDR_SI_LINE2() {
        super.ensureNotNull(26);
        return _NS_HDR_SI_LINE2;
    }

    /**
     * Records nullness for index 26, then assigns.
     */
    public final void setNS_HDR_SI_LINE2(String value) {
        super.setNull(26, value == null);
        _NS_HDR_SI_LINE2 = value;
    }

    /**
     * Index 27, the first of four consecutive fields whose names end in tag numbers. Note that
     * their order is 103, 113, 108, 119.
     */
    public final String getNS_HDR_BLOCK3_TAG103() {
        super.ensureNotNull(27);
        return _NS_HDR_BLOCK3_TAG103;
    }

    /**
     * Index 27: a null argument sets the flag, and a string clears it.
     */
    public final void setNS_HDR_BLOCK3_TAG103(String value) {
        super.setNull(27, value == null);
        _NS_HDR_BLOCK3_TAG103 = value;
    }

    /**
     * Index 28, even though its name ends in 113. The order follows the array, not the numbers in
     * the names.
     */
    public final String getNS_HDR_BLOCK3_TAG113() {
        super.ensureNotNull(28);
        return _NS_HDR_BLOCK3_TAG113;
    }

    /**
     * Updates the index 28 flag, then stores the string.
     */
    public final void setNS_HDR_BLOCK3_TAG113(String value) {
        super.setNull(28, value == null);
        _NS_HDR_BLOCK3_TAG113 = value;
    }

    /**
     * Index 29, placed after the field ending in 113, matching the array order.
     */
    public final String getNS_HDR_BLOCK3_TAG108() {
        super.ensureNotNull(29);
        return _NS_HDR_BLOCK3_TAG108;
    }

    /**
     * For index 29, setNull receives value == null before the write.
     */
    public final void setNS_HDR_BLOCK3_TAG108(String value) {
        super.setNull(29, value == null);
        _NS_HDR_BLOCK3_TAG108 = value;
    }

    /**
     * Index 30 is the last of the four tag-number fields and pairs with case 30.
     */
    public final String getNS_HDR_BLOCK3_TAG119() {
        super.ensureNotNull(30);
        return _NS_HDR_BLOCK3_TAG119;
    }

    /**
     * Flag for index 30 first, then the assignment.
     */
    public final void setNS_HDR_BLOCK3_TAG119(String value) {
        super.setNull(30, value == null);
        _NS_HDR_BLOCK3_TAG119 = value;
    }

    /**
     * Index 31, although the name carries 6. ensureNotNull(31) runs before the read.
     */
    public final String getFILLER_6() {
        super.ensureNotNull(31);
        return _FILLER_6;
    }

    /**
     * Uses index 31 for the null flag and then stores the value.
     */
    public final void setFILLER_6(String value) {
        super.setNull(31, value == null);
        _FILLER_6 = value;
    }

    /**
     * Index 32, the next array entry after FILLER_6.
     */
    public final String getFILLER_7() {
        super.ensureNotNull(32);
        return _FILLER_7;
    }

    /**
     * Records nullness for index 32 before assigning.
     */
    public final void setFILLER_7(String value) {
        super.setNull(32, value == null);
        _FILLER_7 = value;
    }

    /**
     * Index 33 must stay aligned with case 33 in both switches.
     */
    public final String getNS_HDR_CASHREG_EXT() {
        super.ensureNotNull(33);
        return _NS_HDR_CASHREG_EXT;
    }

    /**
     * For index 33, setNull gets true only for null input.
     */
    public final void setNS_HDR_CASHREG_EXT(String value) {
        super.setNull(33, value == null);
        _NS_HDR_CASHREG_EXT = value;
    }

    /**
     * Index 34, although the name carries 8. It is checked with ensureNotNull(34).
     */
    public final String getFILLER_8() {
        super.ensureNotNull(34);
        return _FILLER_8;
    }

    /**
     * Index 34 flag update, then the store.
     */
    public final void setFILLER_8(String value) {
        super.setNull(34, value == null);
        _FILLER_8 = value;
    }

    /**
     * Index 35, the first of four numbered fields at indexes 35 to 38.
     */
    public final String getNS_HDR_RECIPIENT1() {
        super.ensureNotNull(35);
        return _NS_HDR_RECIPIENT1;
    }

    /**
     * setNull(35, value == null) runs, then the field is written.
     */
    public final void setNS_HDR_RECIPIENT1(String value) {
        super.setNull(35, value == null);
        _NS_HDR_RECIPIENT1 = value;
    }

    /**
     * Index 36 pairs with case 36 of getField0 and setField0.
     */
    public final String getNS_HDR_RECIPIENT2() {
        super.ensureNotNull(36);
        return _NS_HDR_RECIPIENT2;
    }

    /**
     * Records whether the index 36 value is null, then stores it.
     */
    public final void setNS_HDR_RECIPIENT2(String value) {
        super.setNull(36, value == null);
        _NS_HDR_RECIPIENT2 = value;
    }

    /**
     * Index 37 is checked before its raw value is returned.
     */
    public final String getNS_HDR_RECIPIENT3() {
        super.ensureNotNull(37);
        return _NS_HDR_RECIPIENT3;
    }

    /**
     * For index 37 the flag update comes before the assignment.
     */
    public final void setNS_HDR_RECIPIENT3(String value) {
        super.setNull(37, value == null);
        _NS_HDR_RECIPIENT3 = value;
    }

    /**
     * Index 38, the last of the four numbered fields. It must match case 38.
     */
    public final String getNS_HDR_RECIPIENT4() {
        super.ensureNotNull(38);
        return _NS_HDR_RECIPIENT4;
    }

    /**
     * Passes value == null to setNull for index 38, then assigns.
     */
    public final void setNS_HDR_RECIPIENT4(String value) {
        super.setNull(38, value == null);
        _NS_HDR_RECIPIENT4 = value;
    }

    /**
     * Index 39, the fortieth array entry. ensureNotNull(39) runs first.
     */
    public final String getNS_HDR_CUSTOMIZE_IND() {
        super.ensureNotNull(39);
        return _NS_HDR_CUSTOMIZE_IND;
    }

    /**
     * Index 39: null sets the flag, and a string clears it before being stored.
     */
    public final void setNS_HDR_CUSTOMIZE_IND(String value) {
        super.setNull(39, value == null);
        _NS_HDR_CUSTOMIZE_IND = value;
    }

    /**
     * Index 40 stays aligned with case 40 of both switches.
     */
    public final String getNS_HDR_LEASE_LNE() {
        super.ensureNotNull(40);
        return _NS_HDR_LEASE_LNE;
    }

    /**
     * Records nullness for index 40, then writes the field.
     */
    public final void setNS_HDR_LEASE_LNE(String value) {
        super.setNull(40, value == null);
        _NS_HDR_LEASE_LNE = value;
    }

    /**
     * Index 41 is checked through ensureNotNull and returned unchanged.
     */
    public final String getNS_HDR_LEASE_DST() {
        super.ensureNotNull(41);
        return _NS_HDR_LEASE_DST;
    }

    /**
     * For index 41, setNull receives true exactly for null.
     */
    public final void setNS_HDR_LEASE_DST(String value) {
        super.setNull(41, value == null);
        _NS_HDR_LEASE_DST = value;
    }

    /**
     * Index 42 pairs with case 42 in both switches.
     */
    public final String getNS_HDR_DIRECT_DIAL_IND() {
        super.ensureNotNull(42);
        return _NS_HDR_DIRECT_DIAL_IND;
    }

    /**
     * Flag for index 42 first, then the store.
     */
    public final void setNS_HDR_DIRECT_DIAL_IND(String value) {
        super.setNull(42, value == null);
        _NS_HDR_DIRECT_DIAL_IND = value;
    }

    /**
     * Index 43, the first of two alternating pairs at indexes 43 to 46.
     */
    public final String getNS_HDR_TELEX_1() {
        super.ensureNotNull(43);
        return _NS_HDR_TELEX_1;
    }

    /**
     * setNull(43, value == null) precedes the assignment.
     */
    public final void setNS_HDR_TELEX_1(String value) {
        super.setNull(43, value == null);
        _NS_HDR_TELEX_1 = value;
    }

    /**
     * Index 44 is checked with ensureNotNull(44) before the read.
     */
    public final String getNS_HDR_ANSWER_1() {
        super.ensureNotNull(44);
        return _NS_HDR_ANSWER_1;
    }

    /**
     * Records nullness for index 44 and then stores it.
     */
    public final void setNS_HDR_ANSWER_1(String value) {
        super.setNull(44, value == null);
        _NS_HDR_ANSWER_1 = value;
    }

    /**
     * Index 45 must match case 45 of getField0 and setField0.
     */
    public final String getNS_HDR_TELEX_2() {
        super.ensureNotNull(45);
        return _NS_HDR_TELEX_2;
    }

    /**
     * For index 45, the null flag is updated before the write.
     */
    public final void setNS_HDR_TELEX_2(String value) {
        super.setNull(45, value == null);
        _NS_HDR_TELEX_2 = value;
    }

    /**
     * Index 46 closes the alternating pairs and is checked before being returned.
     */
    public final String getNS_HDR_ANSWER_2() {
        super.ensureNotNull(46);
        return _NS_HDR_ANSWER_2;
    }

    /**
     * Passes value == null to setNull for index 46, then assigns.
     */
    public final void setNS_HDR_ANSWER_2(String value) {
        super.setNull(46, value == null);
        _NS_HDR_ANSWER_2 = value;
    }

    /**
     * Index 47, although the name carries 9. ensureNotNull(47) runs first.
     */
    public final String getFILLER_9() {
        super.ensureNotNull(47);
        return _FILLER_9;
    }

    /**
     * Uses index 47 for the flag and then stores the value.
     */
    public final void setFILLER_9(String value) {
        super.setNull(47, value == null);
        _FILLER_9 = value;
    }

    /**
     * Index 48, directly after FILLER_9 in the array.
     */
    public final String getFILLER_10() {
        super.ensureNotNull(48);
        return _FILLER_10;
    }

    /**
     * Records nullness for index 48 before the assignment.
     */
    public final void setFILLER_10(String value) {
        super.setNull(48, value == null);
        _FILLER_10 = value;
    }

    /**
     * Index 49 pairs with case 49 in both switches.
     */
    public final String getNS_MIDYS_MSG_TYPE() {
        super.ensureNotNull(49);
        return _NS_MIDYS_MSG_TYPE;
    }

    /**
     * For index 49, setNull gets true only when value is null.
     */
    public final void setNS_MIDYS_MSG_TYPE(String value) {
        super.setNull(49, value == null);
        _NS_MIDYS_MSG_TYPE = value;
    }

    /**
     * Index 50, although the name carries 11. It is checked before the read.
     */
    public final String getFILLER_11() {
        super.ensureNotNull(50);
        return _FILLER_11;
    }

    /**
     * Flag update for index 50, then the store.
     */
    public final void setFILLER_11(String value) {
        super.setNull(50, value == null);
        _FILLER_11 = value;
    }

    /**
     * Index 51 must stay aligned with case 51 of both switches.
     */
    public final String getNS_HDR_COUNTRY_CODE() {
        super.ensureNotNull(51);
        return _NS_HDR_COUNTRY_CODE;
    }

    /**
     * setNull(51, value == null) runs before the field is written.
     */
    public final void setNS_HDR_COUNTRY_CODE(String value) {
        super.setNull(51, value == null);
        _NS_HDR_COUNTRY_CODE = value;
    }

    /**
     * Index 52, although the name carries 12. ensureNotNull(52) runs first.
     */
    public final String getFILLER_12() {
        super.ensureNotNull(52);
        return _FILLER_12;
    }

    /**
     * Records whether index 52 is null, then assigns.
     */
    public final void setFILLER_12(String value) {
        super.setNull(52, value == null);
        _FILLER_12 = value;
    }

    /**
     * Index 53, the first of four numbered fields at indexes 53 to 56.
     */
    public final String getNS_HDR_CHRG_PRTY1() {
        super.ensureNotNull(53);
        return _NS_HDR_CHRG_PRTY1;
    }

    /**
     * For index 53, the flag update precedes the store.
     */
    public final void setNS_HDR_CHRG_PRTY1(String value) {
        super.setNull(53, value == null);
        _NS_HDR_CHRG_PRTY1 = value;
    }

    /**
     * Index 54 pairs with case 54 of getField0 and setField0.
     */
    public final String getNS_HDR_CHRG_PRTY2() {
        super.ensureNotNull(54);
        return _NS_HDR_CHRG_PRTY2;
    }

    /**
     * Passes value == null to setNull for index 54, then writes.
     */
    public final void setNS_HDR_CHRG_PRTY2(String value) {
        super.setNull(54, value == null);
        _NS_HDR_CHRG_PRTY2 = value;
    }

    /**
     * Index 55 is checked through ensureNotNull before being returned.
     */
    public final String getNS_HDR_CHRG_PRTY3() {
        super.ensureNotNull(55);
        return _NS_HDR_CHRG_PRTY3;
    }

    /**
     * Records nullness for index 55, then stores the string.
     */
    public final void setNS_HDR_CHRG_PRTY3(String value) {
        super.setNull(55, value == null);
        _NS_HDR_CHRG_PRTY3 = value;
    }

    /**
     * Index 56, the last of the four numbered fields. It must match case 56.
     */
    public final String getNS_HDR_CHRG_PRTY4() {
        super.ensureNotNull(56);
        return _NS_HDR_CHRG_PRTY4;
    }

    /**
     * For index 56, setNull receives true exactly for null.
     */
    public final void setNS_HDR_CHRG_PRTY4(String value) {
        super.setNull(56, value == null);
        _NS_HDR_CHRG_PRTY4 = value;
    }

    /**
     * Index 57, directly followed by two related indicator fields at 58 and 59.
     */
    public final String getNS_HDR_CHRG_ACCT() {
        super.ensureNotNull(57);
        return _NS_HDR_CHRG_ACCT;
    }

    /**
     * Flag for index 57 first, then the assignment.
     */
    public final void setNS_HDR_CHRG_ACCT(String value) {
        super.setNull(57, value == null);
        _NS_HDR_CHRG_ACCT = value;
    }

    /**
     * Index 58 stays aligned with case 58 of both switches.
     */
    public final String getNS_HDR_CHRG_ACCT_IND() {
        super.ensureNotNull(58);
        return _NS_HDR_CHRG_ACCT_IND;
    }

    /**
     * setNull(58, value == null) precedes the write.
     */
    public final void setNS_HDR_CHRG_ACCT_IND(String value) {
        super.setNull(58, value == null);
        _NS_HDR_CHRG_ACCT_IND = value;
    }

    /**
     * Index 59 is checked with ensureNotNull(59) before the read.
     */
    public final String getNS_HDR_BILL_CUST_IND() {
        super.ensureNotNull(59);
        return _NS_HDR_BILL_CUST_IND;
    }

    /**
     * Records whether index 59 is null, then stores it.
     */
    public final void setNS_HDR_BILL_CUST_IND(String value) {
        super.setNull(59, value == null);
        _NS_HDR_BILL_CUST_IND = value;
    }

    /**
     * Index 60, the first of two numbered fields at 60 and 61.
     */
    public final String getNS_HDR_DEBIT_LINE1() {
        super.ensureNotNull(60);
        return _NS_HDR_DEBIT_LINE1;
    }

    /**
     * For index 60, the flag is updated before the assignment.
     */
    public final void setNS_HDR_DEBIT_LINE1(String value) {
        super.setNull(60, value == null);
        _NS_HDR_DEBIT_LINE1 = value;
    }

    /**
     * Index 61 pairs with case 61 in getField0 and setField0.
     */
    public final String getNS_HDR_DEBIT_LINE2() {
        super.ensureNotNull(61);
        return _NS_HDR_DEBIT_LINE2;
    }

    /**
     * Passes value == null to setNull for index 61, then assigns.
     */
    public final void setNS_HDR_DEBIT_LINE2(String value) {
        super.setNull(61, value == null);
        _NS_HDR_DEBIT_LINE2 = value;
    }

    /**
     * Index 62, although the name carries 14. ensureNotNull(62) runs first.
     */
    public final String getFILLER_14() {
        super.ensureNotNull(62);
        return _FILLER_14;
    }

    /**
     * Uses index 62 for the null flag and then stores the value.
     */
    public final void setFILLER_14(String value) {
        super.setNull(62, value == null);
        _FILLER_14 = value;
    }

    /**
     * Index 63, the first of nine consecutive fields at indexes 63 to 71 whose names share the FAX
     * prefix.
     */
    public final String getNS_FAX_NUM_1() {
        super.ensureNotNull(63);
        return _NS_FAX_NUM_1;
    }

    /**
     * Records nullness for index 63 before the write.
     */
    public final void setNS_FAX_NUM_1(String value) {
        super.setNull(63, value == null);
        _NS_FAX_NUM_1 = value;
    }

    /**
     * Index 64 must match case 64 of both switches.
     */
    public final String getNS_FAX_NUM_2() {
        super.ensureNotNull(64);
        return _NS_FAX_NUM_2;
    }

    /**
     * For index 64, setNull gets true only for null input.
     */
    public final void setNS_FAX_NUM_2(String value) {
        super.setNull(64, value == null);
        _NS_FAX_NUM_2 = value;
    }

    /**
     * Index 65 is checked before its stored value is returned.
     */
    public final String getNS_FAX_TEXT_FORMAT() {
        super.ensureNotNull(65);
        return _NS_FAX_TEXT_FORMAT;
    }

    /**
     * Flag update for index 65, then the store.
     */
    public final void setNS_FAX_TEXT_FORMAT(String value) {
        super.setNull(65, value == null);
        _NS_FAX_TEXT_FORMAT = value;
    }

    /**
     * Index 66 pairs with case 66 in getField0 and setField0.
     */
    public final String getNS_FAX_COVER_PG() {
        super.ensureNotNull(66);
        return _NS_FAX_COVER_PG;
    }

    /**
     * setNull(66, value == null) runs before the assignment.
     */
    public final void setNS_FAX_COVER_PG(String value) {
        super.setNull(66, value == null);
        _NS_FAX_COVER_PG = value;
    }

    /**
     * Index 67 goes through ensureNotNull(67) and then returns the raw field.
     */
    public final String getNS_FAX_PORT_LAND() {
        super.ensureNotNull(67);
        return _NS_FAX_PORT_LAND;
    }

    /**
     * Records whether index 67 is null, then writes it.
     */
    public final void setNS_FAX_PORT_LAND(String value) {
        super.setNull(67, value == null);
        _NS_FAX_PORT_LAND = value;
    }

    /**
     * Index 68 stays aligned with case 68 of both switches.
     */
    public final String getNS_FAX_COMPRESS() {
        super.ensureNotNull(68);
        return _NS_FAX_COMPRESS;
    }

    /**
     * For index 68, the flag update precedes the store.
     */
    public final void setNS_FAX_COMPRESS(String value) {
        super.setNull(68, value == null);
        _NS_FAX_COMPRESS = value;
    }

    /**
     * Index 69, the seventieth array entry. It is checked before the read.
     */
    public final String getNS_FAX_PHONE_NUM() {
        super.ensureNotNull(69);
        return _NS_FAX_PHONE_NUM;
    }

    /**
     * Passes value == null to setNull for index 69, then assigns.
     */
    public final void setNS_FAX_PHONE_NUM(String value) {
        super.setNull(69, value == null);
        _NS_FAX_PHONE_NUM = value;
    }

    /**
     * Index 70 must match case 70 in getField0 and setField0.
     */
    public final String getNS_FAX_NAK_LTERM_CD() {
        super.ensureNotNull(70);
        return _NS_FAX_NAK_LTERM_CD;
    }

    /**
     * Records nullness for index 70 and then stores the value.
     */
    public final void setNS_FAX_NAK_LTERM_CD(String value) {
        super.setNull(70, value == null);
        _NS_FAX_NAK_LTERM_CD = value;
    }

    /**
     * Index 71, the last of the FAX fields, held as a string rather than a number.
     */
    public final String getNS_FAX_LINE_LENGTH() {
        super.ensureNotNull(71);
        return _NS_FAX_LINE_LENGTH;
    }

    /**
     * For index 71, setNull receives true exactly for null.
     */
    public final void setNS_FAX_LINE_LENGTH(String value) {
        super.setNull(71, value == null);
        _NS_FAX_LINE_LENGTH = value;
    }

    /**
     * Index 72, although the name carries 16. ensureNotNull(72) runs first.
     */
    public final String getFILLER_16() {
        super.ensureNotNull(72);
        return _FILLER_16;
    }

    /**
     * Uses index 72 for the null flag, then writes the field.
     */
    public final void setFILLER_16(String value) {
        super.setNull(72, value == null);
        _FILLER_16 = value;
    }

    /**
     * Index 73 is typed STRING in the array like every other field, so it is read back as a
     * String.
     */
    public final String getFILLER_REDEF_PACKED_FLDS() {
        super.ensureNotNull(73);
        return _FILLER_REDEF_PACKED_FLDS;
    }

    /**
     * Stores index 73 as the given String after recording whether it is null.
     */
    public final void setFILLER_REDEF_PACKED_FLDS(String value) {
        super.setNull(73, value == null);
        _FILLER_REDEF_PACKED_FLDS = value;
    }

    /**
     * Index 74 pairs with case 74 of both switches.
     */
    public final String getNS_FORMAT_IND() {
        super.ensureNotNull(74);
        return _NS_FORMAT_IND;
    }

    /**
     * Flag for index 74 first, then the assignment.
     */
    public final void setNS_FORMAT_IND(String value) {
        super.setNull(74, value == null);
        _NS_FORMAT_IND = value;
    }

    /**
     * Index 75. The name has a leading zero in 017, and the getter name must keep it exactly.
     */
    public final String getFILLER_017() {
        super.ensureNotNull(75);
        return _FILLER_017;
    }

    /**
     * setNull(75, value == null) runs before the field is written.
     */
    public final void setFILLER_017(String value) {
        super.setNull(75, value == null);
        _FILLER_017 = value;
    }

    /**
     * Index 76 is checked through ensureNotNull before being returned.
     */
    public final String getNS_PDP_LEASE_LINE_PRIORITY() {
        super.ensureNotNull(76);
        return _NS_PDP_LEASE_LINE_PRIORITY;
    }

    /**
     * Records whether index 76 is null, then stores it.
     */
    public final void setNS_PDP_LEASE_LINE_PRIORITY(String value) {
        super.setNull(76, value == null);
        _NS_PDP_LEASE_LINE_PRIORITY = value;
    }

    /**
     * Index 77, although the name carries 18. It must match case 77.
     */
    public final String getFILLER_18() {
        super.ensureNotNull(77);
        return _FILLER_18;
    }

    /**
     * For index 77, the flag update precedes the write.
     */
    public final void setFILLER_18(String value) {
        super.setNull(77, value == null);
        _FILLER_18 = value;
    }

    /**
     * Index 78 goes through ensureNotNull(78) before the read.
     */
    public final String getNS_AUTOMATED_SYSTEMS_INFO() {
        super.ensureNotNull(78);
        return _NS_AUTOMATED_SYSTEMS_INFO;
    }

    /**
     * Passes value == null to setNull for index 78, then assigns.
     */
    public final void setNS_AUTOMATED_SYSTEMS_INFO(String value) {
        super.setNull(78, value == null);
        _NS_AUTOMATED_SYSTEMS_INFO = value;
    }

    /**
     * Index 79, although the name carries 19. It pairs with case 79.
     */
    public final String getFILLER_19() {
        super.ensureNotNull(79);
        return _FILLER_19;
    }

    /**
     * Records nullness for index 79 before the store.
     */
    public final void setFILLER_19(String value) {
        super.setNull(79, value == null);
        _FILLER_19 = value;
    }

    /**
     * Index 80. A related qualifier field sits at index 86, not next to it.
     */
    public final String getNS_ITC_MSG_TYPE() {
        super.ensureNotNull(80);
        return _NS_ITC_MSG_TYPE;
    }

    /**
     * For index 80, setNull gets true only for null input.
     */
    public final void setNS_ITC_MSG_TYPE(String value) {
        super.setNull(80, value == null);
        _NS_ITC_MSG_TYPE = value;
    }

    /**
     * Index 81, although the name carries 20. ensureNotNull(81) runs first.
     */
    public final String getFILLER_20() {
        super.ensureNotNull(81);
        return _FILLER_20;
    }

    /**
     * Flag update for index 81, then the assignment.
     */
    public final void setFILLER_20(String value) {
        super.setNull(81, value == null);
        _FILLER_20 = value;
    }

    /**
     * Index 82 stays aligned with case 82 of both switches.
     */
    public final String getNS_SWIFT_ADDRESS() {
        super.ensureNotNull(82);
        return _NS_SWIFT_ADDRESS;
    }

    /**
     * setNull(82, value == null) precedes the write.
     */
    public final void setNS_SWIFT_ADDRESS(String value) {
        super.setNull(82, value == null);
        _NS_SWIFT_ADDRESS = value;
    }

    /**
     * Index 83 is checked before its raw value is returned.
     */
    public final String getNS_CIP_INDICATOR() {
        super.ensureNotNull(83);
        return _NS_CIP_INDICATOR;
    }

    /**
     * Records whether index 83 is null, then stores it.
     */
    public final void setNS_CIP_INDICATOR(String value) {
        super.setNull(83, value == null);
        _NS_CIP_INDICATOR = value;
    }

    /**
     * Index 84, although the name carries 21. It must match case 84.
     */
    public final String getFILLER_21() {
        super.ensureNotNull(84);
        return _FILLER_21;
    }

    /**
     * For index 84, the flag is updated before the assignment.
     */
    public final void setFILLER_21(String value) {
        super.setNull(84, value == null);
        _FILLER_21 = value;
    }

    /**
     * Index 85 pairs with case 85 in getField0 and setField0.
     */
    public final String getNS_REFERRAL_REASON() {
        super.ensureNotNull(85);
        return _NS_REFERRAL_REASON;
    }

    /**
     * Passes value == null to setNull for index 85, then writes.
     */
    public final void setNS_REFERRAL_REASON(String value) {
        super.setNull(85, value == null);
        _NS_REFERRAL_REASON = value;
    }

    /**
     * Index 86, six positions after ITC_MSG_TYPE at index 80. It is checked with
     * ensureNotNull(86).
     */
    public final String getNS_ITC_MSG_TYPE_QUAL() {
        super.ensureNotNull(86);
        return _NS_ITC_MSG_TYPE_QUAL;
    }

    /**
     * Records nullness for index 86, then stores the value.
     */
    public final void setNS_ITC_MSG_TYPE_QUAL(String value) {
        super.setNull(86, value == null);
        _NS_ITC_MSG_TYPE_QUAL = value;
    }

    /**
     * Index 87, although the name carries 22. ensureNotNull(87) runs first.
     */
    public final String getFILLER_22() {
        super.ensureNotNull(87);
        return _FILLER_22;
    }

    /**
     * Uses index 87 for the flag and then assigns.
     */
    public final void setFILLER_22(String value) {
        super.setNull(87, value == null);
        _FILLER_22 = value;
    }

    /**
     * Index 88 must stay aligned with case 88 of both switches.
     */
    public final String getNS_CASH_REGISTER_CUST_ID() {
        super.ensureNotNull(88);
        return _NS_CASH_REGISTER_CUST_ID;
    }

    /**
     * For index 88, setNull receives true exactly for null.
     */
    public final void setNS_CASH_REGISTER_CUST_ID(String value) {
        super.setNull(88, value == null);
        _NS_CASH_REGISTER_CUST_ID = value;
    }

    /**
     * Index 89 is checked through ensureNotNull and returned unchanged.
     */
    public final String getNS_BANK_CODE() {
        super.ensureNotNull(89);
        return _NS_BANK_CODE;
    }

    /**
     * Flag for index 89 first, then the store.
     */
    public final void setNS_BANK_CODE(String value) {
        super.setNull(89, value == null);
        _NS_BANK_CODE = value;
    }

    /**
     * Index 90 pairs with case 90 in getField0 and setField0.
     */
    public final String getNS_HDR_MACH_REGION_CD() {
        super.ensureNotNull(90);
        return _NS_HDR_MACH_REGION_CD;
    }

    /**
     * setNull(90, value == null) runs before the write.
     */
    public final void setNS_HDR_MACH_REGION_CD(String value) {
        super.setNull(90, value == null);
        _NS_HDR_MACH_REGION_CD = value;
    }

    /**
     * Index 91, placed two entries after the index 57 field that shares its name prefix.
     */
    public final String getNS_HDR_CHRG_ACCT_MIGRATED_TO() {
        super.ensureNotNull(91);
        return _NS_HDR_CHRG_ACCT_MIGRATED_TO;
    }

    /**
     * Records whether index 91 is null, then assigns.
     */
    public final void setNS_HDR_CHRG_ACCT_MIGRATED_TO(String value) {
        super.setNull(91, value == null);
        _NS_HDR_CHRG_ACCT_MIGRATED_TO = value;
    }

    /**
     * Index 92 is checked with ensureNotNull(92) before the read.
     */
    public final String getNS_HDR_CHRG_ACCT_TYPE() {
        super.ensureNotNull(92);
        return _NS_HDR_CHRG_ACCT_TYPE;
    }

    /**
     * For index 92, the flag update precedes the store.
     */
    public final void setNS_HDR_CHRG_ACCT_TYPE(String value) {
        super.setNull(92, value == null);
        _NS_HDR_CHRG_ACCT_TYPE = value;
    }

    /**
     * Index 93, held as a string. It must match case 93.
     */
    public final String getNS_HDR_REGION_NUMBER() {
        super.ensureNotNull(93);
        return _NS_HDR_REGION_NUMBER;
    }

    /**
     * Passes value == null to setNull for index 93, then writes.
     */
    public final void setNS_HDR_REGION_NUMBER(String value) {
        super.setNull(93, value == null);
        _NS_HDR_REGION_NUMBER = value;
    }

    /**
     * Index 94 stays aligned with case 94 of both switches.
     */
    public final String getNS_SNDR_CHRG_ACCT_METHOD() {
        super.ensureNotNull(94);
        return _NS_SNDR_CHRG_ACCT_METHOD;
    }

    /**
     * Records nullness for index 94 before the assignment.
     */
    public final void setNS_SNDR_CHRG_ACCT_METHOD(String value) {
        super.setNull(94, value == null);
        _NS_SNDR_CHRG_ACCT_METHOD = value;
    }

    /**
     * Index 95, the first of two consecutive fields at 95 and 96.
     */
    public final String getNS_RECV_ALT_ADDR_MAIN() {
        super.ensureNotNull(95);
        return _NS_RECV_ALT_ADDR_MAIN;
    }

    /**
     * For index 95, setNull gets true only for null input.
     */
    public final void setNS_RECV_ALT_ADDR_MAIN(String value) {
        super.setNull(95, value == null);
        _NS_RECV_ALT_ADDR_MAIN = value;
    }

    /**
     * Index 96 pairs with case 96 in getField0 and setField0.
     */
    public final String getNS_RECV_ALT_ADDR_BRANCH() {
        super.ensureNotNull(96);
        return _NS_RECV_ALT_ADDR_BRANCH;
    }

    /**
     * Flag update for index 96, then the store.
     */
    public final void setNS_RECV_ALT_ADDR_BRANCH(String value) {
        super.setNull(96, value == null);
        _NS_RECV_ALT_ADDR_BRANCH = value;
    }

    /**
     * Index 97, a string rather than a boolean, so any flag value comes back exactly as it was
     * set.
     */
    public final String getNS_SNDR_END_OF_BATCH_FLAG() {
        super.ensureNotNull(97);
        return _NS_SNDR_END_OF_BATCH_FLAG;
    }

    /**
     * Stores index 97 as the given string after setNull records whether it is null.
     */
    public final void setNS_SNDR_END_OF_BATCH_FLAG(String value) {
        super.setNull(97, value == null);
        _NS_SNDR_END_OF_BATCH_FLAG = value;
    }

    /**
     * Index 98 is checked through ensureNotNull before being returned.
     */
    public final String getNS_SPECIAL_ROUTE_IND() {
        super.ensureNotNull(98);
        return _NS_SPECIAL_ROUTE_IND;
    }

    /**
     * setNull(98, value == null) precedes the assignment.
     */
    public final void setNS_SPECIAL_ROUTE_IND(String value) {
        super.setNull(98, value == null);
        _NS_SPECIAL_ROUTE_IND = value;
    }

    /**
     * Index 99, the hundredth array entry. It must match case 99.
     */
    public final String getNS_SENDING_BANK() {
        super.ensureNotNull(99);
        return _NS_SENDING_BANK;
    }

    /**
     * Records whether index 99 is null, then stores it.
     */
    public final void setNS_SENDING_BANK(String value) {
        super.setNull(99, value == null);
        _NS_SENDING_BANK = value;
    }

    /**
     * Index 100, although the name carries 23. ensureNotNull(100) runs first.
     */
    public final String getFILLER_23() {
        super.ensureNotNull(100);
        return _FILLER_23;
    }

    /**
     * Uses index 100 for the null flag, then writes the field.
     */
    public final void setFILLER_23(String value) {
        super.setNull(100, value == null);
        _FILLER_23 = value;
    }

    /**
     * Index 101 pairs with case 101 of both switches.
     */
    public final String getNS_SNDR_SWF_TYPE() {
        super.ensureNotNull(101);
        return _NS_SNDR_SWF_TYPE;
    }

    /**
     * For index 101, the flag is updated before the assignment.
     */
    public final void setNS_SNDR_SWF_TYPE(String value) {
        super.setNull(101, value == null);
        _NS_SNDR_SWF_TYPE = value;
    }

    /**
     * Index 102, although the name carries 24. It is checked before the read.
     */
    public final String getFILLER_24() {
        super.ensureNotNull(102);
        return _FILLER_24;
    }

    /**
     * Passes value == null to setNull for index 102, then assigns.
     */
    public final void setFILLER_24(String value) {
        super.setNull(102, value == null);
        _FILLER_24 = value;
    }

    /**
     * Index 103, the last array entry and the highest case in both switches. A field added after
     * it would take index 104.
     */
    public final String getFILLER_25() {
        super.ensureNotNull(103);
        return _FILLER_25;
    }

    /**
     * Records nullness for index 103, the final field, then stores the value.
     */
    public final void setFILLER_25(String value) {
        super.setNull(103, value == null);
        _FILLER_25 = value;
    }

    /**
     * Index-based read that returns the raw field for indexes 0 to 103, without the ensureNotNull
     * call that the typed getters make. For example, fieldIndex 14 returns the value that
     * getNS_HDR_TRN_NO would return, and null if it was never set.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            // The case numbers follow the static array order, from case 0 for its first entry to
            // case 103 for its last.
            case 0:
                return _NS_TRANCODE;
            case 1:
                return _FILLER_1;
            case 2:
                return _NS_SEQ_PREFIX;
            case 3:
                return _NS_SEQ_NO;
            case 4:
                return _NS_SEQ_SUFFIX;
            case 5:
                return _NS_SEG_LTH;
            case 6:
                return _FILLER_2;
            case 7:
                return _NS_TEXT_LINE_LTH;
            case 8:
                return _NS_MSG_TYPE;
            case 9:
                return _NS_TST_TEST_RELATION;
            case 10:
                return _NS_TST_NAMEKEY;
            case 11:
                return _NS_TST_DOLLAR_AMT;
            case 12:
                return _NS_TST_CURRENCY_CODE;
            case 13:
                return _FILLER_3;
            case 14:
                return _NS_HDR_TRN_NO;
            case 15:
                return _NS_HDR_TRN_DUP;
            case 16:
                return _NS_HDR_DATE;
            case 17:
                return _NS_HDR_TIME;
            case 18:
                return _NS_HDR_PRIORITY;
            case 19:
                return _NS_HDR_ORIG_DEPT;
            case 20:
                return _NS_HDR_DEPT_ID;
            case 21:
                return _FILLER_5;
            case 22:
                return _NS_HDR_ACCTNO;
            case 23:
                return _NS_HDR_MT_VALDATE;
            case 24:
                return _NS_HDR_SI_INDICATOR;
            case 25:
                return _NS_HDR_SI_LINE1;
            case 26:
                return _NS_HDR_SI_LINE2;
            case 27:
                return _NS_HDR_BLOCK3_TAG103;
            case 28:
                return _NS_HDR_BLOCK3_TAG113;
            case 29:
                return _NS_HDR_BLOCK3_TAG108;
            case 30:
                return _NS_HDR_BLOCK3_TAG119;
            case 31:
                return _FILLER_6;
            case 32:
                return _FILLER_7;
            case 33:
                return _NS_HDR_CASHREG_EXT;
            case 34:
                return _FILLER_8;
            case 35:
                return _NS_HDR_RECIPIENT1;
            case 36:
                return _NS_HDR_RECIPIENT2;
            case 37:
                return _NS_HDR_RECIPIENT3;
            case 38:
                return _NS_HDR_RECIPIENT4;
            case 39:
                return _NS_HDR_CUSTOMIZE_IND;
            case 40:
                return _NS_HDR_LEASE_LNE;
            case 41:
                return _NS_HDR_LEASE_DST;
            case 42:
                return _NS_HDR_DIRECT_DIAL_IND;
            case 43:
                return _NS_HDR_TELEX_1;
            case 44:
                return _NS_HDR_ANSWER_1;
            case 45:
                return _NS_HDR_TELEX_2;
            case 46:
                return _NS_HDR_ANSWER_2;
            case 47:
                return _FILLER_9;
            case 48:
                return _FILLER_10;
            case 49:
                return _NS_MIDYS_MSG_TYPE;
            case 50:
                return _FILLER_11;
            case 51:
                return _NS_HDR_COUNTRY_CODE;
            case 52:
                return _FILLER_12;
            case 53:
                return _NS_HDR_CHRG_PRTY1;
            case 54:
                return _NS_HDR_CHRG_PRTY2;
            case 55:
                return _NS_HDR_CHRG_PRTY3;
            case 56:
                return _NS_HDR_CHRG_PRTY4;
            case 57:
                return _NS_HDR_CHRG_ACCT;
            case 58:
                return _NS_HDR_CHRG_ACCT_IND;
            case 59:
                return _NS_HDR_BILL_CUST_IND;
            case 60:
                return _NS_HDR_DEBIT_LINE1;
            case 61:
                return _NS_HDR_DEBIT_LINE2;
            case 62:
                return _FILLER_14;
            case 63:
                return _NS_FAX_NUM_1;
            case 64:
                return _NS_FAX_NUM_2;
            case 65:
                return _NS_FAX_TEXT_FORMAT;
            case 66:
                return _NS_FAX_COVER_PG;
            case 67:
                return _NS_FAX_PORT_LAND;
            case 68:
                return _NS_FAX_COMPRESS;
            case 69:
                return _NS_FAX_PHONE_NUM;
            case 70:
                return _NS_FAX_NAK_LTERM_CD;
            case 71:
                return _NS_FAX_LINE_LENGTH;
            case 72:
                return _FILLER_16;
            case 73:
                return _FILLER_REDEF_PACKED_FLDS;
            case 74:
                return _NS_FORMAT_IND;
            case 75:
                return _FILLER_017;
            case 76:
                return _NS_PDP_LEASE_LINE_PRIORITY;
            case 77:
                return _FILLER_18;
            case 78:
                return _NS_AUTOMATED_SYSTEMS_INFO;
            case 79:
                return _FILLER_19;
            case 80:
                return _NS_ITC_MSG_TYPE;
            case 81:
                return _FILLER_20;
            case 82:
                return _NS_SWIFT_ADDRESS;
            case 83:
                return _NS_CIP_INDICATOR;
            case 84:
                return _FILLER_21;
            case 85:
                return _NS_REFERRAL_REASON;
            case 86:
                return _NS_ITC_MSG_TYPE_QUAL;
            case 87:
                return _FILLER_22;
            case 88:
                return _NS_CASH_REGISTER_CUST_ID;
            case 89:
                return _NS_BANK_CODE;
            case 90:
                return _NS_HDR_MACH_REGION_CD;
            case 91:
                return _NS_HDR_CHRG_ACCT_MIGRATED_TO;
            case 92:
                return _NS_HDR_CHRG_ACCT_TYPE;
            case 93:
                return _NS_HDR_REGION_NUMBER;
            case 94:
                return _NS_SNDR_CHRG_ACCT_METHOD;
            case 95:
                return _NS_RECV_ALT_ADDR_MAIN;
            case 96:
                return _NS_RECV_ALT_ADDR_BRANCH;
            case 97:
                return _NS_SNDR_END_OF_BATCH_FLAG;
            case 98:
                return _NS_SPECIAL_ROUTE_IND;
            case 99:
                return _NS_SENDING_BANK;
            case 100:
                return _FILLER_23;
            case 101:
                return _NS_SNDR_SWF_TYPE;
            case 102:
                return _FILLER_24;
            case 103:
                return _FILLER_25;
            // Any index outside 0 to 103 is not a field of this record, so the superclass handles
            // it and may throw FieldNotFoundException.
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write for indexes 0 to 103. It casts the value to String and assigns it, and
     * unlike the typed setters it makes no setNull call. A value that is not a String throws
     * ClassCastException before the field changes, while null passes the cast and is stored.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // For example, setField0(0, "AB") stores "AB" in the same field that
                // getNS_TRANCODE reads, while setField0(0, Integer.valueOf(5)) fails at the cast.
                _NS_TRANCODE = (String) fieldValue;
                break;
            case 1:
                _FILLER_1 = (String) fieldValue;
                break;
            case 2:
                _NS_SEQ_PREFIX = (String) fieldValue;
                break;
            case 3:
                _NS_SEQ_NO = (String) fieldValue;
                break;
            case 4:
                _NS_SEQ_SUFFIX = (String) fieldValue;
                break;
            case 5:
                _NS_SEG_LTH = (String) fieldValue;
                break;
            case 6:
                _FILLER_2 = (String) fieldValue;
                break;
            case 7:
                _NS_TEXT_LINE_LTH = (String) fieldValue;
                break;
            case 8:
                _NS_MSG_TYPE = (String) fieldValue;
                break;
            case 9:
                _NS_TST_TEST_RELATION = (String) fieldValue;
                break;
            case 10:
                _NS_TST_NAMEKEY = (String) fieldValue;
                break;
            case 11:
                _NS_TST_DOLLAR_AMT = (String) fieldValue;
                break;
            case 12:
                _NS_TST_CURRENCY_CODE = (String) fieldValue;
                break;
            case 13:
                _FILLER_3 = (String) fieldValue;
                break;
            case 14:
                _NS_HDR_TRN_NO = (String) fieldValue;
                break;
            case 15:
                _NS_HDR_TRN_DUP = (String) fieldValue;
                break;
            case 16:
                _NS_HDR_DATE = (String) fieldValue;
                break;
            case 17:
                _NS_HDR_TIME = (String) fieldValue;
                break;
            case 18:
                _NS_HDR_PRIORITY = (String) fieldValue;
                break;
            case 19:
                _NS_HDR_ORIG_DEPT = (String) fieldValue;
                break;
            case 20:
                _NS_HDR_DEPT_ID = (String) fieldValue;
                break;
            case 21:
                _FILLER_5 = (String) fieldValue;
                break;
            case 22:
                _NS_HDR_ACCTNO = (String) fieldValue;
                break;
            case 23:
                _NS_HDR_MT_VALDATE = (String) fieldValue;
                break;
            case 24:
                _NS_HDR_SI_INDICATOR = (String) fieldValue;
                break;
            case 25:
                _NS_HDR_SI_LINE1 = (String) fieldValue;
                break;
            case 26:
                _NS_HDR_SI_LINE2 = (String) fieldValue;
                break;
            case 27:
                _NS_HDR_BLOCK3_TAG103 = (String) fieldValue;
                break;
            case 28:
                _NS_HDR_BLOCK3_TAG113 = (String) fieldValue;
                break;
            case 29:
                _NS_HDR_BLOCK3_TAG108 = (String) fieldValue;
                break;
            case 30:
                _NS_HDR_BLOCK3_TAG119 = (String) fieldValue;
                break;
            case 31:
                _FILLER_6 = (String) fieldValue;
                break;
            case 32:
                _FILLER_7 = (String) fieldValue;
                break;
            case 33:
                _NS_HDR_CASHREG_EXT = (String) fieldValue;
                break;
            case 34:
                _FILLER_8 = (String) fieldValue;
                break;
            case 35:
                _NS_HDR_RECIPIENT1 = (String) fieldValue;
                break;
            case 36:
                _NS_HDR_RECIPIENT2 = (String) fieldValue;
                break;
            case 37:
                _NS_HDR_RECIPIENT3 = (String) fieldValue;
                break;
            case 38:
                _NS_HDR_RECIPIENT4 = (String) fieldValue;
                break;
            case 39:
                _NS_HDR_CUSTOMIZE_IND = (String) fieldValue;
                break;
            case 40:
                _NS_HDR_LEASE_LNE = (String) fieldValue;
                break;
            case 41:
                _NS_HDR_LEASE_DST = (String) fieldValue;
                break;
            case 42:
                _NS_HDR_DIRECT_DIAL_IND = (String) fieldValue;
                break;
            case 43:
                _NS_HDR_TELEX_1 = (String) fieldValue;
                break;
            case 44:
                _NS_HDR_ANSWER_1 = (String) fieldValue;
                break;
            case 45:
                _NS_HDR_TELEX_2 = (String) fieldValue;
                break;
            case 46:
                _NS_HDR_ANSWER_2 = (String) fieldValue;
                break;
            case 47:
                _FILLER_9 = (String) fieldValue;
                break;
            case 48:
                _FILLER_10 = (String) fieldValue;
                break;
            case 49:
                _NS_MIDYS_MSG_TYPE = (String) fieldValue;
                break;
            case 50:
                _FILLER_11 = (String) fieldValue;
                break;
            case 51:
                _NS_HDR_COUNTRY_CODE = (String) fieldValue;
                break;
            case 52:
                _FILLER_12 = (String) fieldValue;
                break;
            case 53:
                _NS_HDR_CHRG_PRTY1 = (String) fieldValue;
                break;
            case 54:
                _NS_HDR_CHRG_PRTY2 = (String) fieldValue;
                break;
            case 55:
                _NS_HDR_CHRG_PRTY3 = (String) fieldValue;
                break;
            case 56:
                _NS_HDR_CHRG_PRTY4 = (String) fieldValue;
                break;
            case 57:
                _NS_HDR_CHRG_ACCT = (String) fieldValue;
                break;
            case 58:
                _NS_HDR_CHRG_ACCT_IND = (String) fieldValue;
                break;
            case 59:
                _NS_HDR_BILL_CUST_IND = (String) fieldValue;
                break;
            case 60:
                _NS_HDR_DEBIT_LINE1 = (String) fieldValue;
                break;
            case 61:
                _NS_HDR_DEBIT_LINE2 = (String) fieldValue;
                break;
            case 62:
                _FILLER_14 = (String) fieldValue;
                break;
            case 63:
                _NS_FAX_NUM_1 = (String) fieldValue;
                break;
            case 64:
                _NS_FAX_NUM_2 = (String) fieldValue;
                break;
            case 65:
                _NS_FAX_TEXT_FORMAT = (String) fieldValue;
                break;
            case 66:
                _NS_FAX_COVER_PG = (String) fieldValue;
                break;
            case 67:
                _NS_FAX_PORT_LAND = (String) fieldValue;
                break;
            case 68:
                _NS_FAX_COMPRESS = (String) fieldValue;
                break;
            case 69:
                _NS_FAX_PHONE_NUM = (String) fieldValue;
                break;
            case 70:
                _NS_FAX_NAK_LTERM_CD = (String) fieldValue;
                break;
            case 71:
                _NS_FAX_LINE_LENGTH = (String) fieldValue;
                break;
            case 72:
                _FILLER_16 = (String) fieldValue;
                break;
            case 73:
                _FILLER_REDEF_PACKED_FLDS = (String) fieldValue;
                break;
            case 74:
                _NS_FORMAT_IND = (String) fieldValue;
                break;
            case 75:
                _FILLER_017 = (String) fieldValue;
                break;
            case 76:
                _NS_PDP_LEASE_LINE_PRIORITY = (String) fieldValue;
                break;
            case 77:
                _FILLER_18 = (String) fieldValue;
                break;
            case 78:
                _NS_AUTOMATED_SYSTEMS_INFO = (String) fieldValue;
                break;
            case 79:
                _FILLER_19 = (String) fieldValue;
                break;
            case 80:
                _NS_ITC_MSG_TYPE = (String) fieldValue;
                break;
            case 81:
                _FILLER_20 = (String) fieldValue;
                break;
            case 82:
                _NS_SWIFT_ADDRESS = (String) fieldValue;
                break;
            case 83:
                _NS_CIP_INDICATOR = (String) fieldValue;
                break;
            case 84:
                _FILLER_21 = (String) fieldValue;
                break;
            case 85:
                _NS_REFERRAL_REASON = (String) fieldValue;
                break;
            case 86:
                _NS_ITC_MSG_TYPE_QUAL = (String) fieldValue;
                break;
            case 87:
                _FILLER_22 = (String) fieldValue;
                break;
            case 88:
                _NS_CASH_REGISTER_CUST_ID = (String) fieldValue;
                break;
            case 89:
                _NS_BANK_CODE = (String) fieldValue;
                break;
            case 90:
                _NS_HDR_MACH_REGION_CD = (String) fieldValue;
                break;
            case 91:
                _NS_HDR_CHRG_ACCT_MIGRATED_TO = (String) fieldValue;
                break;
            case 92:
                _NS_HDR_CHRG_ACCT_TYPE = (String) fieldValue;
                break;
            case 93:
                _NS_HDR_REGION_NUMBER = (String) fieldValue;
                break;
            case 94:
                _NS_SNDR_CHRG_ACCT_METHOD = (String) fieldValue;
                break;
            case 95:
                _NS_RECV_ALT_ADDR_MAIN = (String) fieldValue;
                break;
            case 96:
                _NS_RECV_ALT_ADDR_BRANCH = (String) fieldValue;
                break;
            case 97:
                _NS_SNDR_END_OF_BATCH_FLAG = (String) fieldValue;
                break;
            case 98:
                _NS_SPECIAL_ROUTE_IND = (String) fieldValue;
                break;
            case 99:
                _NS_SENDING_BANK = (String) fieldValue;
                break;
            case 100:
                _FILLER_23 = (String) fieldValue;
                break;
            case 101:
                _NS_SNDR_SWF_TYPE = (String) fieldValue;
                break;
            case 102:
                _FILLER_24 = (String) fieldValue;
                break;
            case 103:
                _FILLER_25 = (String) fieldValue;
                break;
            // Indexes outside 0 to 103 go to the superclass, which may throw
            // FieldNotFoundException.
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * Adds no cases of its own, so every section index goes straight to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    /**
     * Returns the static metadata shared by every record. The static block set it during class
     * initialisation.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Passes the section index to setNotNull first. It then builds a new DataObjectSectionImpl
     * around this record and the section metadata that the class metadata holds for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the metadata only when metaInfo is still null. The static block makes that first
     * call during class initialisation, so every later call returns the same object. No lock is
     * taken.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The type name and the QName local part are both "Data", and the namespace is
            // TARGET_NAMESPACE, which is null.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * The comparison is case-sensitive: "Data" returns true, while "data" or "Header" returns
     * false.
     */
    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
