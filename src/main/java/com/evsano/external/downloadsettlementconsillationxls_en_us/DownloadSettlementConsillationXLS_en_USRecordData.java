/*
 * Builds an in-memory tree with one root object of type Data and one repeating section of Records
 * rows. Each row holds 74 indexed fields: a party string, many count-and-amount pairs, and several
 * string totals. Counts are kept as long, and amounts and totals as String. Both classes register
 * their field layout once in a static metadata descriptor. Each field can then be reached through
 * a typed getter or setter, or by index through getField0 and setField0. The metadata array, the
 * accessors and both switch statements share one index order, so they must stay aligned.
 */
package com.evsano.external.downloadsettlementconsillationxls_en_us;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Class generated from the Data schema definition.
 * 
 */
public class DownloadSettlementConsillationXLS_en_USRecordData
    extends AbstractDataObjectSmall
{

    /**
     * The single section owned by this object, at field index 0. reset replaces it with a fresh
     * empty section. It becomes null only when setField0 stores null, and getRecords then rebuilds
     * it on the next read.
     */
    private DataObjectSection _Records;
    /**
     * The namespace is null, and getMetaInfoForClass builds its XML name with the same null
     * namespace and local part Data, so the two describe one unqualified element.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * The same literal is accepted by instanceOf and given to the metadata descriptor. Changing
     * one without the others makes type checks and the registered name disagree.
     */
    public final static String THIS_TYPE = "Data";
    /**
     * Shared by every Data instance. getMetaInfoForClass fills it lazily, and the static block
     * below gives it its field list once, when the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Java serialization identifier for Data objects. Changing it makes streams written with the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 8623278069414147672L;

    static {
        // Calling Records.getMetaInfoForClass here makes the JVM initialize Records first, so its
        // static block has already registered all 74 row fields before this descriptor wraps them.
        // The section is registered at position 0. createSectionImpl, getRecords, getField0,
        // setField0 and createSectionElement all use that index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(DownloadSettlementConsillationXLS_en_USRecordData.Records.getMetaInfoForClass(), "Records") });
    }

    /**
     * Calls reset so that a new Data object starts with an empty, non-null Records section rather
     * than a null field.
     */
    public DownloadSettlementConsillationXLS_en_USRecordData() {
        reset();
    }

    /**
     * Base-class state is cleared first, and then a new empty section replaces the old one. Rows
     * added before the call are therefore no longer reachable through _Records.
     */
    public void reset() {
        super.reset();
        // createSectionImpl(0) flags index 0 as not null and returns a section bound to this
        // object and to the section metadata at position 0.
        this._Records = createSectionImpl(0);
    }

    /**
     * Returns the live section field itself, so rows added through the returned object belong to
     * this Data instance.
     */
    public final DataObjectSection getRecords() {
        // The field is null only after setField0 stored null. The rebuilt section is made directly
        // rather than through createSectionImpl, so setNotNull is not called on this path.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    /**
     * Index-based read used by the base class. Index 0 goes through getRecords, so this read never
     * yields a null section. Every other index is passed to the superclass unchanged.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                return getRecords();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write used by the base class. Unlike createSectionImpl, it stores the value
     * directly without touching any null flag.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0:
                // The cast accepts null, and the next getRecords call then replaces it with a new
                // empty section. A value of any other type throws ClassCastException before
                // anything is stored.
                _Records = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for section rows. The caller passes the section index and the section that the new
     * row will belong to.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0:
                // Section 0 is the Records section registered in the static block, so each row
                // made here is a Records object constructed with its parent section.
                return new DownloadSettlementConsillationXLS_en_USRecordData.Records(parentSection);
            default:
                // Any index other than 0 is left to the superclass implementation.
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the shared static descriptor, the same object that getMetaInfoForClass returns once
     * the class is initialized.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the field at index as not null before building the section, so the flag and the new
     * section appear together. The lookup uses the class-level descriptor, whose static block
     * registers a section only at position 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    /**
     * Creates the descriptor on the first call. Calling this static method triggers class
     * initialization first, so the static block always runs before any caller gets the result.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The QName has a null namespace and local part Data, matching TARGET_NAMESPACE and
            // THIS_TYPE.
            metaInfo =(new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data")));
        }
        return metaInfo;
    }

    /**
     * Case-sensitive exact match. instanceOf("Data") returns true, while instanceOf("data") and
     * instanceOf("Records") return false. A null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * One row of the Records section. Each field has a fixed index from 0 to 73, taken from its
     * place in the static metadata array, and the typed accessors and both switch statements use
     * the same numbers.
     */
    public static class Records
        extends AbstractDataObject
    {

        /**
         * Index 0. Like every String field, its setter records a null flag whenever null is
         * passed.
         */
        private String _party;
        /**
         * Index 1. Counts are primitive long, so an unset count holds 0, and a count setter can
         * only mark its field present, never null.
         */
        private long _monetaryDebitsSentCount;
        /**
         * Index 2. Amounts are held as String, and this class does no parsing, arithmetic or
         * formatting on them.
         */
        private String _monetaryDebitsSentAmount;
        private long _preNotificationDebitsSentCount;
        private String _preNotificationDebitsSentAmount;
        private long _monetaryCreditsSentCount;
        private String _monetaryCreditsSentAmount;
        private long _preNotificationCreditsSentCount;
        private String _preNotificationCreditsSentAmount;
        private long _sentReturnsToMonetaryCreditsSentCount;
        private String _sentReturnsToMonetaryCreditsSentAmount;
        private long _sentReturnsToPreNotificationCreditsSentCount;
        private String _sentReturnsToPreNotificationCreditsSentAmount;
        private long _sentReturnsToMonetaryDebitsSentCount;
        private String _sentReturnsToMonetaryDebitsSentAmount;
        private long _sentReturnsToPreNotificationDebitsSentCount;
        private String _sentReturnsToPreNotificationDebitsSentAmount;
        /**
         * Indexes 17 to 32 repeat the eight count-and-amount pairs of indexes 1 to 16 in the same
         * order, with Received in place of Sent.
         */
        private long _monetaryDebitsReceivedCount;
        private String _monetaryDebitsReceivedAmount;
        private long _preNotificationDebitsReceivedCount;
        private String _preNotificationDebitsReceivedAmount;
        private long _monetaryCreditsReceivedCount;
        private String _monetaryCreditsReceivedAmount;
        private long _preNotificationCreditsReceivedCount;
        private String _preNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryCreditsReceivedCount;
        private String _sentReturnsToMonetaryCreditsReceivedAmount;
        private long _sentReturnsToPreNotificationCreditsReceivedCount;
        private String _sentReturnsToPreNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryDebitsReceivedCount;
        private String _sentReturnsToMonetaryDebitsReceivedAmount;
        private long _sentReturnsToPreNotificationDebitsReceivedCount;
        private String _sentReturnsToPreNotificationDebitsReceivedAmount;
        /**
         * Indexes 33 to 36 hold one Sent pair and one Received pair. The Received pair's field,
         * accessor and metadata names drop the social prefix that the Sent pair has.
         */
        private long _socialSecurityONIFSentCount;
        private String _socialSecurityONIFSentAmount;
        private long _SecurityONIFReceivedCount;
        private String _SecurityONIFReceivedAmount;
        /**
         * Indexes 37 to 40 are two count-and-amount subtotals, and indexes 41 and 42 are two
         * String totals with no count partner.
         */
        private long _SubtotalAchInFavorNoTrx;
        private String _SubtotalAchInFavorAmount;
        private long _SubtotalAchAgainstNoTrx;
        private String _SubtotalAchAgainstAmount;
        private String _TotalAchInFavor;
        private String _TotalAchAgainst;
        /**
         * Indexes 43 to 62 are again count-and-amount pairs, ten of them, ending with the two
         * SubTotalPse pairs at 59 to 62.
         */
        private long _PSEDebitsNoTrx;
        private String _PSEDebitsAmount;
        private long _PSECreditsNoTrx;
        private String _PSECreditsAmount;
        private long _SSS15OtherChannelsAgainsNoTrx;
        private String _SSS15OtherChannelsAgainsAmount;
        private long _SSS15OtherChannelsInFavorNoTrx;
        /**
         * Index 50. The plural Amounts in this name appears unchanged in its accessors and its
         * metadata entry, as with SSSInFavorAmounts at 54.
         */
        private String _SSS15OtherChannelsInFavorAmounts;
        private long _SSSAgainsNoTrx;
        private String _SSSAgainsAmount;
        private long _SSSInFavorNoTrx;
        private String _SSSInFavorAmounts;
        private long _DIANDebitsNoTrx;
        private String _DIANDebitsAmount;
        private long _DIANCreditsNoTrx;
        private String _DIANCreditsAmount;
        private long _SubTotalPseInFavorNoTrx;
        private String _SubTotalPseInFavorAmount;
        private long _SubTotalPseAgainstNoTrx;
        private String _SubTotalPseAgainstAmount;
        /**
         * Indexes 63 to 73 are all String fields with no paired count, ending with DefaultAccount
         * at 73.
         */
        private String _TotalPseInFavorAmount;
        private String _TotalPseAgainstAmount;
        private String _ReversalsIn_favor;
        private String _ReversalsAgainst;
        private String _CommissionsIn_favor;
        private String _CommissionslsAgainst;
        private String _TotalInFavorAch;
        private String _TotalAgainsAch;
        private String _WorthNetInFavor;
        private String _WorthNetAgainst;
        private String _DefaultAccount;
        /**
         * Serialization identifier for rows, separate from the one on the enclosing Data class.
         */
        private static final long serialVersionUID = 2161341973038563673L;
        /**
         * Shadows the enclosing class's metaInfo inside Records. Rows have their own descriptor,
         * named Records and created without an XML name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Registers the 74 row fields in index order. Each entry's position is the index used
            // by its getter, setter and both switch cases, so inserting or removing one shifts
            // every later index. Count fields carry DesignerTypes.LONG_TYPE, and the others are
            // registered with a name only.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("party"), new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("monetaryDebitsSentAmount"), new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("preNotificationDebitsSentAmount"), new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("monetaryCreditsSentAmount"), new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("preNotificationCreditsSentAmount"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount"), new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("monetaryDebitsReceivedAmount"), new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount"), new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("monetaryCreditsReceivedAmount"), new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount"), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount"), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount"), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount"), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount"), new FieldMetaInfoImpl("socialSecurityONIFSentCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("socialSecurityONIFSentAmount"), new FieldMetaInfoImpl("SecurityONIFReceivedCount", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SecurityONIFReceivedAmount"), new FieldMetaInfoImpl("SubtotalAchInFavorNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SubtotalAchInFavorAmount"), new FieldMetaInfoImpl("SubtotalAchAgainstNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SubtotalAchAgainstAmount"), new FieldMetaInfoImpl("TotalAchInFavor"), new FieldMetaInfoImpl("TotalAchAgainst"), new FieldMetaInfoImpl("PSEDebitsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("PSEDebitsAmount"), new FieldMetaInfoImpl("PSECreditsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("PSECreditsAmount"), new FieldMetaInfoImpl("SSS15OtherChannelsAgainsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SSS15OtherChannelsAgainsAmount"), new FieldMetaInfoImpl("SSS15OtherChannelsInFavorNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SSS15OtherChannelsInFavorAmounts"), new FieldMetaInfoImpl("SSSAgainsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SSSAgainsAmount"), new FieldMetaInfoImpl("SSSInFavorNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SSSInFavorAmounts"), new FieldMetaInfoImpl("DIANDebitsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("DIANDebitsAmount"), new FieldMetaInfoImpl("DIANCreditsNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("DIANCreditsAmount"), new FieldMetaInfoImpl("SubTotalPseInFavorNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SubTotalPseInFavorAmount"), new FieldMetaInfoImpl("SubTotalPseAgainstNoTrx", DesignerTypes.LONG_TYPE), new FieldMetaInfoImpl("SubTotalPseAgainstAmount"), new FieldMetaInfoImpl("TotalPseInFavorAmount"), new FieldMetaInfoImpl("TotalPseAgainstAmount"), new FieldMetaInfoImpl("ReversalsIn_favor"), new FieldMetaInfoImpl("ReversalsAgainst"), new FieldMetaInfoImpl("CommissionsIn_favor"), new FieldMetaInfoImpl("CommissionslsAgainst"), new FieldMetaInfoImpl("TotalInFavorAch"), new FieldMetaInfoImpl("TotalAgainsAch"), new FieldMetaInfoImpl("WorthNetInFavor"), new FieldMetaInfoImpl("WorthNetAgainst"), new FieldMetaInfoImpl("DefaultAccount") });
        }

        /**
         * Builds a standalone row with no parent section.
         */
        public Records() {
            reset();
        }

        /**
         * Builds a row bound to a parent section. createSectionElement in the enclosing class uses
         * this form for section 0.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only base-class state is reset. The private field values are not reassigned here, so a
         * count keeps its last long value in the field itself.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Each getter passes its own index to ensureNotNull before returning the field. A String
         * field that was never set holds Java's default null, and a count holds 0.
         */
        public final String getParty() {
            // The literal 0 here must equal the position of party in the metadata array, or the
            // null check would consult a different field's flag.
            super.ensureNotNull(0);
            return this._party;
        }

        /**
         * Passing null flags index 0 as null. Any non-null string, including an empty one, flags
         * it as present.
         */
        public final void setParty(String value) {
            // The flag is updated before the assignment, and both use the same index, 0.
            super.setNull(0, (value == null));
            this._party = value;
        }

        /**
         * Same pattern as every count getter: the index given to ensureNotNull, here 1, must match
         * this field's position in the metadata array.
         */
        public final long getMonetaryDebitsSentCount() {
            super.ensureNotNull(1);
            return this._monetaryDebitsSentCount;
        }

        /**
         * setNotNull runs before the assignment. A long cannot be null, so a count setter has no
         * way to clear the flag once it is set.
         */
        public final void setMonetaryDebitsSentCount(long value) {
            super.setNotNull(1);
            this._monetaryDebitsSentCount = value;
        }

        public final String getMonetaryDebitsSentAmount() {
            super.ensureNotNull(2);
            return this._monetaryDebitsSentAmount;
        }

        /**
         * For example, setMonetaryDebitsSentAmount(null) calls setNull(2, true) and stores null,
         * while setMonetaryDebitsSentAmount("0") calls setNull(2, false).
         */
        public final void setMonetaryDebitsSentAmount(String value) {
            super.setNull(2, (value == null));
            this._monetaryDebitsSentAmount = value;
        }

        public final long getPreNotificationDebitsSentCount() {
            super.ensureNotNull(3);
            return this._preNotificationDebitsSentCount;
        }

        public final void setPreNotificationDebitsSentCount(long value) {
            super.setNotNull(3);
            this._preNotificationDebitsSentCount = value;
        }

        public final String getPreNotificationDebitsSentAmount() {
            super.ensureNotNull(4);
            return this._preNotificationDebitsSentAmount;
        }

        public final void setPreNotificationDebitsSentAmount(String value) {
            super.setNull(4, (value == null));
            this._preNotificationDebitsSentAmount = value;
        }

        public final long getMonetaryCreditsSentCount() {
            super.ensureNotNull(5);
            return this._monetaryCreditsSentCount;
        }

        public final void setMonetaryCreditsSentCount(long value) {
            super.setNotNull(5);
            this._monetaryCreditsSentCount = value;
        }

        public final String getMonetaryCreditsSentAmount() {
            super.ensureNotNull(6);
            return this._monetaryCreditsSentAmount;
        }

        public final void setMonetaryCreditsSentAmount(String value) {
            super.setNull(6, (value == null));
            this._monetaryCreditsSentAmount = value;
        }

        public final long getPreNotificationCreditsSentCount() {
            super.ensureNotNull(7);
            return this._preNotificationCreditsSentCount;
        }

        public final void setPreNotificationCreditsSentCount(long value) {
            super.setNotNull(7);
            this._preNotificationCreditsSentCount = value;
        }

        public final String getPreNotificationCreditsSentAmount() {
            super.ensureNotNull(8);
            return this._preNotificationCreditsSentAmount;
        }

        public final void setPreNotificationCreditsSentAmount(String value) {
            super.setNull(8, (value == null));
            this._preNotificationCreditsSentAmount = value;
        }

        public final long getSentReturnsToMonetaryCreditsSentCount() {
            super.ensureNotNull(9);
            return this._sentReturnsToMonetaryCreditsSentCount;
        }

        public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
            super.setNotNull(9);
            this._sentReturnsToMonetaryCreditsSentCount = value;
        }

        public final String getSentReturnsToMonetaryCreditsSentAmount() {
            super.ensureNotNull(10);
            return this._sentReturnsToMonetaryCreditsSentAmount;
        }

        public final void setSentReturnsToMonetaryCreditsSentAmount(String value) {
            super.setNull(10, (value == null));
            this._sentReturnsToMonetaryCreditsSentAmount = value;
        }

        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            super.ensureNotNull(11);
            return this._sentReturnsToPreNotificationCreditsSentCount;
        }

        public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
            super.setNotNull(11);
            this._sentReturnsToPreNotificationCreditsSentCount = value;
        }

        public final String getSentReturnsToPreNotificationCreditsSentAmount() {
            super.ensureNotNull(12);
            return this._sentReturnsToPreNotificationCreditsSentAmount;
        }

        public final void setSentReturnsToPreNotificationCreditsSentAmount(String value) {
            super.setNull(12, (value == null));
            this._sentReturnsToPreNotificationCreditsSentAmount = value;
        }

        /**
         * Index 13, the seventh of the eight Sent pairs. Its Received counterpart sits 16 places
         * later, at index 29.
         */
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            super.ensureNotNull(13);
            return this._sentReturnsToMonetaryDebitsSentCount;
        }

        public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
            super.setNotNull(13);
            this._sentReturnsToMonetaryDebitsSentCount = value;
        }

        public final String getSentReturnsToMonetaryDebitsSentAmount() {
            super.ensureNotNull(14);
            return this._sentReturnsToMonetaryDebitsSentAmount;
        }

        public final void setSentReturnsToMonetaryDebitsSentAmount(String value) {
            super.setNull(14, (value == null));
            this._sentReturnsToMonetaryDebitsSentAmount = value;
        }

        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            super.ensureNotNull(15);
            return this._sentReturnsToPreNotificationDebitsSentCount;
        }

        public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
            super.setNotNull(15);
            this._sentReturnsToPreNotificationDebitsSentCount = value;
        }

        public final String getSentReturnsToPreNotificationDebitsSentAmount() {
            super.ensureNotNull(16);
            return this._sentReturnsToPreNotificationDebitsSentAmount;
        }

        public final void setSentReturnsToPreNotificationDebitsSentAmount(String value) {
            super.setNull(16, (value == null));
            this._sentReturnsToPreNotificationDebitsSentAmount = value;
        }

        /**
         * Index 17 starts the Received block, so each Received index here is the matching Sent
         * index plus 16.
         */
        public final long getMonetaryDebitsReceivedCount() {
            super.ensureNotNull(17);
            return this._monetaryDebitsReceivedCount;
        }

        public final void setMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(17);
            this._monetaryDebitsReceivedCount = value;
        }

        public final String getMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(18);
            return this._monetaryDebitsReceivedAmount;
        }

        public final void setMonetaryDebitsReceivedAmount(String value) {
            super.setNull(18, (value == null));
            this._monetaryDebitsReceivedAmount = value;
        }

        public final long getPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(19);
            return this._preNotificationDebitsReceivedCount;
        }

        public final void setPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(19);
            this._preNotificationDebitsReceivedCount = value;
        }

        public final String getPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(20);
            return this._preNotificationDebitsReceivedAmount;
        }

        public final void setPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(20, (value == null));
            this._preNotificationDebitsReceivedAmount = value;
        }

        public final long getMonetaryCreditsReceivedCount() {
            super.ensureNotNull(21);
            return this._monetaryCreditsReceivedCount;
        }

        public final void setMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(21);
            this._monetaryCreditsReceivedCount = value;
        }

        public final String getMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(22);
            return this._monetaryCreditsReceivedAmount;
        }

        public final void setMonetaryCreditsReceivedAmount(String value) {
            super.setNull(22, (value == null));
            this._monetaryCreditsReceivedAmount = value;
        }

        public final long getPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(23);
            return this._preNotificationCreditsReceivedCount;
        }

        public final void setPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(23);
            this._preNotificationCreditsReceivedCount = value;
        }

        public final String getPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(24);
            return this._preNotificationCreditsReceivedAmount;
        }

        public final void setPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(24, (value == null));
            this._preNotificationCreditsReceivedAmount = value;
        }

        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            super.ensureNotNull(25);
            return this._sentReturnsToMonetaryCreditsReceivedCount;
        }

        public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(25);
            this._sentReturnsToMonetaryCreditsReceivedCount = value;
        }

        public final String getSentReturnsToMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(26);
            return this._sentReturnsToMonetaryCreditsReceivedAmount;
        }

        public final void setSentReturnsToMonetaryCreditsReceivedAmount(String value) {
            super.setNull(26, (value == null));
            this._sentReturnsToMonetaryCreditsReceivedAmount = value;
        }

        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(27);
            return this._sentReturnsToPreNotificationCreditsReceivedCount;
        }

        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(27);
            this._sentReturnsToPreNotificationCreditsReceivedCount = value;
        }

        public final String getSentReturnsToPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(28);
            return this._sentReturnsToPreNotificationCreditsReceivedAmount;
        }

        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(28, (value == null));
            this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
        }

        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            super.ensureNotNull(29);
            return this._sentReturnsToMonetaryDebitsReceivedCount;
        }

        public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(29);
            this._sentReturnsToMonetaryDebitsReceivedCount = value;
        }

        public final String getSentReturnsToMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(30);
            return this._sentReturnsToMonetaryDebitsReceivedAmount;
        }

        public final void setSentReturnsToMonetaryDebitsReceivedAmount(String value) {
            super.setNull(30, (value == null));
            this._sentReturnsToMonetaryDebitsReceivedAmount = value;
        }

        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(31);
            return this._sentReturnsToPreNotificationDebitsReceivedCount;
        }

        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(31);
            this._sentReturnsToPreNotificationDebitsReceivedCount = value;
        }

        public final String getSentReturnsToPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(32);
            return this._sentReturnsToPreNotificationDebitsReceivedAmount;
        }

        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(32, (value == null));
            this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
        }

        /**
         * Index 33. This is the last count whose name carries the social prefix; the Received pair
         * at 35 and 36 drops it.
         */
        public final long getSocialSecurityONIFSentCount() {
            super.ensureNotNull(33);
            return this._socialSecurityONIFSentCount;
        }

        public final void setSocialSecurityONIFSentCount(long value) {
            super.setNotNull(33);
            this._socialSecurityONIFSentCount = value;
        }

        public final String getSocialSecurityONIFSentAmount() {
            super.ensureNotNull(34);
            return this._socialSecurityONIFSentAmount;
        }

        public final void setSocialSecurityONIFSentAmount(String value) {
            super.setNull(34, (value == null));
            this._socialSecurityONIFSentAmount = value;
        }

        /**
         * These accessor names follow the field name SecurityONIFReceivedCount exactly, as does
         * its metadata entry.
         */
        public final long getSecurityONIFReceivedCount() {
            super.ensureNotNull(35);
            return this._SecurityONIFReceivedCount;
        }

        public final void setSecurityONIFReceivedCount(long value) {
            super.setNotNull(35);
            this._SecurityONIFReceivedCount = value;
        }

        public final String getSecurityONIFReceivedAmount() {
            super.ensureNotNull(36);
            return this._SecurityONIFReceivedAmount;
        }

        public final void setSecurityONIFReceivedAmount(String value) {
            super.setNull(36, (value == null));
            this._SecurityONIFReceivedAmount = value;
        }

        /**
         * Index 37. Subtotal counts use the NoTrx suffix rather than Count, but they are long
         * fields handled like every other count.
         */
        public final long getSubtotalAchInFavorNoTrx() {
            super.ensureNotNull(37);
            return this._SubtotalAchInFavorNoTrx;
        }

        public final void setSubtotalAchInFavorNoTrx(long value) {
            super.setNotNull(37);
            this._SubtotalAchInFavorNoTrx = value;
        }

        public final String getSubtotalAchInFavorAmount() {
            super.ensureNotNull(38);
            return this._SubtotalAchInFavorAmount;
        }

        public final void setSubtotalAchInFavorAmount(String value) {
            super.setNull(38, (value == null));
            this._SubtotalAchInFavorAmount = value;
        }

        public final long getSubtotalAchAgainstNoTrx() {
            super.ensureNotNull(39);
            return this._SubtotalAchAgainstNoTrx;
        }

        public final void setSubtotalAchAgainstNoTrx(long value) {
            super.setNotNull(39);
            this._SubtotalAchAgainstNoTrx = value;
        }

        public final String getSubtotalAchAgainstAmount() {
            super.ensureNotNull(40);
            return this._SubtotalAchAgainstAmount;
        }

        public final void setSubtotalAchAgainstAmount(String value) {
            super.setNull(40, (value == null));
            this._SubtotalAchAgainstAmount = value;
        }

        /**
         * Index 41 is the first String field with no count partner. Its setter follows the String
         * rule of flagging null.
         */
        public final String getTotalAchInFavor() {
            super.ensureNotNull(41);
            return this._TotalAchInFavor;
        }

        public final void setTotalAchInFavor(String value) {
            super.setNull(41, (value == null));
            this._TotalAchInFavor = value;
        }

        public final String getTotalAchAgainst() {
            super.ensureNotNull(42);
            return this._TotalAchAgainst;
        }

        public final void setTotalAchAgainst(String value) {
            super.setNull(42, (value == null));
            this._TotalAchAgainst = value;
        }

        /**
         * Index 43 starts the second block of count-and-amount pairs, which runs to index 62.
         */
        public final long getPSEDebitsNoTrx() {
            super.ensureNotNull(43);
            return this._PSEDebitsNoTrx;
        }

        public final void setPSEDebitsNoTrx(long value) {
            super.setNotNull(43);
            this._PSEDebitsNoTrx = value;
        }

        public final String getPSEDebitsAmount() {
            super.ensureNotNull(44);
            return this._PSEDebitsAmount;
        }

        public final void setPSEDebitsAmount(String value) {
            super.setNull(44, (value == null));
            this._PSEDebitsAmount = value;
        }

        public final long getPSECreditsNoTrx() {
            super.ensureNotNull(45);
            return this._PSECreditsNoTrx;
        }

        public final void setPSECreditsNoTrx(long value) {
            super.setNotNull(45);
            this._PSECreditsNoTrx = value;
        }

        public final String getPSECreditsAmount() {
            super.ensureNotNull(46);
            return this._PSECreditsAmount;
        }

        public final void setPSECreditsAmount(String value) {
            super.setNull(46, (value == null));
            this._PSECreditsAmount = value;
        }

        public final long getSSS15OtherChannelsAgainsNoTrx() {
            super.ensureNotNull(47);
            return this._SSS15OtherChannelsAgainsNoTrx;
        }

        public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
            super.setNotNull(47);
            this._SSS15OtherChannelsAgainsNoTrx = value;
        }

        public final String getSSS15OtherChannelsAgainsAmount() {
            super.ensureNotNull(48);
            return this._SSS15OtherChannelsAgainsAmount;
        }

        public final void setSSS15OtherChannelsAgainsAmount(String value) {
            super.setNull(48, (value == null));
            this._SSS15OtherChannelsAgainsAmount = value;
        }

        /**
         * Index 49. Its amount partner at 50 uses the plural name
         * SSS15OtherChannelsInFavorAmounts.
         */
        public final long getSSS15OtherChannelsInFavorNoTrx() {
            super.ensureNotNull(49);
            return this._SSS15OtherChannelsInFavorNoTrx;
        }

        public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
            super.setNotNull(49);
            this._SSS15OtherChannelsInFavorNoTrx = value;
        }

        public final String getSSS15OtherChannelsInFavorAmounts() {
            super.ensureNotNull(50);
            return this._SSS15OtherChannelsInFavorAmounts;
        }

        public final void setSSS15OtherChannelsInFavorAmounts(String value) {
            super.setNull(50, (value == null));
            this._SSS15OtherChannelsInFavorAmounts = value;
        }

        public final long getSSSAgainsNoTrx() {
            super.ensureNotNull(51);
            return this._SSSAgainsNoTrx;
        }

        public final void setSSSAgainsNoTrx(long value) {
            super.setNotNull(51);
            this._SSSAgainsNoTrx = value;
        }

        public final String getSSSAgainsAmount() {
            super.ensureNotNull(52);
            return this._SSSAgainsAmount;
        }

        public final void setSSSAgainsAmount(String value) {
            super.setNull(52, (value == null));
            this._SSSAgainsAmount = value;
        }

        public final long getSSSInFavorNoTrx() {
            super.ensureNotNull(53);
            return this._SSSInFavorNoTrx;
        }

        public final void setSSSInFavorNoTrx(long value) {
            super.setNotNull(53);
            this._SSSInFavorNoTrx = value;
        }

        public final String getSSSInFavorAmounts() {
            super.ensureNotNull(54);
            return this._SSSInFavorAmounts;
        }

        public final void setSSSInFavorAmounts(String value) {
            super.setNull(54, (value == null));
            this._SSSInFavorAmounts = value;
        }

        /**
         * Indexes 55 to 58 hold the two DIAN pairs, debits first and credits second, in the same
         * order as the PSE pairs at 43 to 46.
         */
        public final long getDIANDebitsNoTrx() {
            super.ensureNotNull(55);
            return this._DIANDebitsNoTrx;
        }

        public final void setDIANDebitsNoTrx(long value) {
            super.setNotNull(55);
            this._DIANDebitsNoTrx = value;
        }

        public final String getDIANDebitsAmount() {
            super.ensureNotNull(56);
            return this._DIANDebitsAmount;
        }

        public final void setDIANDebitsAmount(String value) {
            super.setNull(56, (value == null));
            this._DIANDebitsAmount = value;
        }

        public final long getDIANCreditsNoTrx() {
            super.ensureNotNull(57);
            return this._DIANCreditsNoTrx;
        }

        public final void setDIANCreditsNoTrx(long value) {
            super.setNotNull(57);
            this._DIANCreditsNoTrx = value;
        }

        public final String getDIANCreditsAmount() {
            super.ensureNotNull(58);
            return this._DIANCreditsAmount;
        }

        public final void setDIANCreditsAmount(String value) {
            super.setNull(58, (value == null));
            this._DIANCreditsAmount = value;
        }

        /**
         * Index 59. The PSE subtotal names use SubTotal with a capital T, unlike the ACH subtotals
         * at 37 to 40.
         */
        public final long getSubTotalPseInFavorNoTrx() {
            super.ensureNotNull(59);
            return this._SubTotalPseInFavorNoTrx;
        }

        public final void setSubTotalPseInFavorNoTrx(long value) {
            super.setNotNull(59);
            this._SubTotalPseInFavorNoTrx = value;
        }

        public final String getSubTotalPseInFavorAmount() {
            super.ensureNotNull(60);
            return this._SubTotalPseInFavorAmount;
        }

        public final void setSubTotalPseInFavorAmount(String value) {
            super.setNull(60, (value == null));
            this._SubTotalPseInFavorAmount = value;
        }

        public final long getSubTotalPseAgainstNoTrx() {
            super.ensureNotNull(61);
            return this._SubTotalPseAgainstNoTrx;
        }

        public final void setSubTotalPseAgainstNoTrx(long value) {
            super.setNotNull(61);
            this._SubTotalPseAgainstNoTrx = value;
        }

        public final String getSubTotalPseAgainstAmount() {
            super.ensureNotNull(62);
            return this._SubTotalPseAgainstAmount;
        }

        public final void setSubTotalPseAgainstAmount(String value) {
            super.setNull(62, (value == null));
            this._SubTotalPseAgainstAmount = value;
        }

        /**
         * Index 63 begins the run of String-only fields that continues to the end of the row.
         */
        public final String getTotalPseInFavorAmount() {
            super.ensureNotNull(63);
            return this._TotalPseInFavorAmount;
        }

        public final void setTotalPseInFavorAmount(String value) {
            super.setNull(63, (value == null));
            this._TotalPseInFavorAmount = value;
        }

        public final String getTotalPseAgainstAmount() {
            super.ensureNotNull(64);
            return this._TotalPseAgainstAmount;
        }

        public final void setTotalPseAgainstAmount(String value) {
            super.setNull(64, (value == null));
            this._TotalPseAgainstAmount = value;
        }

        /**
         * Index 65. The underscore in In_favor is kept in the getter, setter and metadata names.
         */
        public final String getReversalsIn_favor() {
            super.ensureNotNull(65);
            return this._ReversalsIn_favor;
        }

        public final void setReversalsIn_favor(String value) {
            super.setNull(65, (value == null));
            this._ReversalsIn_favor = value;
        }

        public final String getReversalsAgainst() {
            super.ensureNotNull(66);
            return this._ReversalsAgainst;
        }

        public final void setReversalsAgainst(String value) {
            super.setNull(66, (value == null));
            this._ReversalsAgainst = value;
        }

        public final String getCommissionsIn_favor() {
            super.ensureNotNull(67);
            return this._CommissionsIn_favor;
        }

        public final void setCommissionsIn_favor(String value) {
            super.setNull(67, (value == null));
            this._CommissionsIn_favor = value;
        }

        /**
         * Index 68. The accessor spelling matches the field and metadata name CommissionslsAgainst
         * exactly, so index-based and name-based lookups must use it as written.
         */
        public final String getCommissionslsAgainst() {
            super.ensureNotNull(68);
            return this._CommissionslsAgainst;
        }

        public final void setCommissionslsAgainst(String value) {
            super.setNull(68, (value == null));
            this._CommissionslsAgainst = value;
        }

        public final String getTotalInFavorAch() {
            super.ensureNotNull(69);
            return this._TotalInFavorAch;
        }

        public final void setTotalInFavorAch(String value) {
            super.setNull(69, (value == null));
            this._TotalInFavorAch = value;
        }

        public final String getTotalAgainsAch() {
            super.ensureNotNull(70);
            return this._TotalAgainsAch;
        }

        public final void setTotalAgainsAch(String value) {
            super.setNull(70, (value == null));
            this._TotalAgainsAch = value;
        }

        /**
         * Indexes 71 and 72 are the last pair of String totals before DefaultAccount.
         */
        public final String getWorthNetInFavor() {
            super.ensureNotNull(71);
            return this._WorthNetInFavor;
        }

        public final void setWorthNetInFavor(String value) {
            super.setNull(71, (value == null));
            this._WorthNetInFavor = value;
        }

        public final String getWorthNetAgainst() {
            super.ensureNotNull(72);
            return this._WorthNetAgainst;
        }

        public final void setWorthNetAgainst(String value) {
            super.setNull(72, (value == null));
            this._WorthNetAgainst = value;
        }

        /**
         * Last field, index 73. An added field would take index 74 and would need matching cases
         * in getField0 and setField0 as well as a metadata entry.
         */
        public final String getDefaultAccount() {
            super.ensureNotNull(73);
            return this._DefaultAccount;
        }

        /**
         * Same String rule as every other text setter: null flags index 73 as null, and anything
         * else flags it present.
         */
        public final void setDefaultAccount(String value) {
            super.setNull(73, (value == null));
            this._DefaultAccount = value;
        }

        /**
         * Reads a field by index for the base class without calling ensureNotNull. An unset field
         * comes back as its raw value: null for Strings, or Wrapper.boxLong(0) for counts.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    return this._party;
                case  1:
                    // Counts are primitive, so they are wrapped through Wrapper.boxLong before
                    // being returned as Object. Amount and total cases return the String field
                    // directly.
                    return Wrapper.boxLong(this._monetaryDebitsSentCount);
                case  2:
                    return this._monetaryDebitsSentAmount;
                case  3:
                    return Wrapper.boxLong(this._preNotificationDebitsSentCount);
                case  4:
                    return this._preNotificationDebitsSentAmount;
                case  5:
                    return Wrapper.boxLong(this._monetaryCreditsSentCount);
                case  6:
                    return this._monetaryCreditsSentAmount;
                case  7:
                    return Wrapper.boxLong(this._preNotificationCreditsSentCount);
                case  8:
                    return this._preNotificationCreditsSentAmount;
                case  9:
                    return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsSentCount);
                case  10:
                    return this._sentReturnsToMonetaryCreditsSentAmount;
                case  11:
                    return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsSentCount);
                case  12:
                    return this._sentReturnsToPreNotificationCreditsSentAmount;
                case  13:
                    return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsSentCount);
                case  14:
                    return this._sentReturnsToMonetaryDebitsSentAmount;
                case  15:
                    return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsSentCount);
                case  16:
                    return this._sentReturnsToPreNotificationDebitsSentAmount;
                case  17:
                    return Wrapper.boxLong(this._monetaryDebitsReceivedCount);
                case  18:
                    return this._monetaryDebitsReceivedAmount;
                case  19:
                    return Wrapper.boxLong(this._preNotificationDebitsReceivedCount);
                case  20:
                    return this._preNotificationDebitsReceivedAmount;
                case  21:
                    return Wrapper.boxLong(this._monetaryCreditsReceivedCount);
                case  22:
                    return this._monetaryCreditsReceivedAmount;
                case  23:
                    return Wrapper.boxLong(this._preNotificationCreditsReceivedCount);
                case  24:
                    return this._preNotificationCreditsReceivedAmount;
                case  25:
                    return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsReceivedCount);
                case  26:
                    return this._sentReturnsToMonetaryCreditsReceivedAmount;
                case  27:
                    return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsReceivedCount);
                case  28:
                    return this._sentReturnsToPreNotificationCreditsReceivedAmount;
                case  29:
                    return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsReceivedCount);
                case  30:
                    return this._sentReturnsToMonetaryDebitsReceivedAmount;
                case  31:
                    return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsReceivedCount);
                case  32:
                    return this._sentReturnsToPreNotificationDebitsReceivedAmount;
                case  33:
                    return Wrapper.boxLong(this._socialSecurityONIFSentCount);
                case  34:
                    return this._socialSecurityONIFSentAmount;
                case  35:
                    return Wrapper.boxLong(this._SecurityONIFReceivedCount);
                case  36:
                    return this._SecurityONIFReceivedAmount;
                case  37:
                    return Wrapper.boxLong(this._SubtotalAchInFavorNoTrx);
                case  38:
                    return this._SubtotalAchInFavorAmount;
                case  39:
                    return Wrapper.boxLong(this._SubtotalAchAgainstNoTrx);
                case  40:
                    return this._SubtotalAchAgainstAmount;
                case  41:
                    // From index 41 on, every case up to 73 except the paired counts at 43 to 62
                    // returns a String without wrapping.
                    return this._TotalAchInFavor;
                case  42:
                    return this._TotalAchAgainst;
                case  43:
                    return Wrapper.boxLong(this._PSEDebitsNoTrx);
                case  44:
                    return this._PSEDebitsAmount;
                case  45:
                    return Wrapper.boxLong(this._PSECreditsNoTrx);
                case  46:
                    return this._PSECreditsAmount;
                case  47:
                    return Wrapper.boxLong(this._SSS15OtherChannelsAgainsNoTrx);
                case  48:
                    return this._SSS15OtherChannelsAgainsAmount;
                case  49:
                    return Wrapper.boxLong(this._SSS15OtherChannelsInFavorNoTrx);
                case  50:
                    return this._SSS15OtherChannelsInFavorAmounts;
                case  51:
                    return Wrapper.boxLong(this._SSSAgainsNoTrx);
                case  52:
                    return this._SSSAgainsAmount;
                case  53:
                    return Wrapper.boxLong(this._SSSInFavorNoTrx);
                case  54:
                    return this._SSSInFavorAmounts;
                case  55:
                    return Wrapper.boxLong(this._DIANDebitsNoTrx);
                case  56:
                    return this._DIANDebitsAmount;
                case  57:
                    return Wrapper.boxLong(this._DIANCreditsNoTrx);
                case  58:
                    return this._DIANCreditsAmount;
                case  59:
                    return Wrapper.boxLong(this._SubTotalPseInFavorNoTrx);
                case  60:
                    return this._SubTotalPseInFavorAmount;
                case  61:
                    return Wrapper.boxLong(this._SubTotalPseAgainstNoTrx);
                case  62:
                    return this._SubTotalPseAgainstAmount;
                case  63:
                    // Indexes 63 to 73 have no count partner, so each of these cases returns its
                    // String field directly.
                    return this._TotalPseInFavorAmount;
                case  64:
                    return this._TotalPseAgainstAmount;
                case  65:
                    return this._ReversalsIn_favor;
                case  66:
                    return this._ReversalsAgainst;
                case  67:
                    return this._CommissionsIn_favor;
                case  68:
                    return this._CommissionslsAgainst;
                case  69:
                    return this._TotalInFavorAch;
                case  70:
                    return this._TotalAgainsAch;
                case  71:
                    return this._WorthNetInFavor;
                case  72:
                    return this._WorthNetAgainst;
                case  73:
                    return this._DefaultAccount;
                // Indexes outside 0 to 73 go to the superclass. A field left out of this switch
                // would reach the base implementation instead of its own value.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Writes a field by index without updating any null flag, unlike the typed setters. String
         * cases cast the value, and count cases read it through Number.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0:
                    // A non-String value throws ClassCastException before anything is stored. A
                    // null value is stored as null.
                    this._party = ((String) value);
                    break;
                case  1:
                    // Any Number is accepted and narrowed with longValue. An Integer 5 stores 5, a
                    // Double 2.9 stores 2, and a null value throws NullPointerException, so counts
                    // cannot be cleared through this path.
                    this._monetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case  2:
                    this._monetaryDebitsSentAmount = ((String) value);
                    break;
                case  3:
                    this._preNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case  4:
                    this._preNotificationDebitsSentAmount = ((String) value);
                    break;
                case  5:
                    this._monetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case  6:
                    this._monetaryCreditsSentAmount = ((String) value);
                    break;
                case  7:
                    this._preNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case  8:
                    this._preNotificationCreditsSentAmount = ((String) value);
                    break;
                case  9:
                    this._sentReturnsToMonetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case  10:
                    this._sentReturnsToMonetaryCreditsSentAmount = ((String) value);
                    break;
                case  11:
                    this._sentReturnsToPreNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case  12:
                    this._sentReturnsToPreNotificationCreditsSentAmount = ((String) value);
                    break;
                case  13:
                    this._sentReturnsToMonetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case  14:
                    this._sentReturnsToMonetaryDebitsSentAmount = ((String) value);
                    break;
                case  15:
                    this._sentReturnsToPreNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case  16:
                    this._sentReturnsToPreNotificationDebitsSentAmount = ((String) value);
                    break;
                case  17:
                    this._monetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  18:
                    this._monetaryDebitsReceivedAmount = ((String) value);
                    break;
                case  19:
                    this._preNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  20:
                    this._preNotificationDebitsReceivedAmount = ((String) value);
                    break;
                case  21:
                    this._monetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  22:
                    this._monetaryCreditsReceivedAmount = ((String) value);
                    break;
                case  23:
                    this._preNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  24:
                    this._preNotificationCreditsReceivedAmount = ((String) value);
                    break;
                case  25:
                    this._sentReturnsToMonetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  26:
                    this._sentReturnsToMonetaryCreditsReceivedAmount = ((String) value);
                    break;
                case  27:
                    this._sentReturnsToPreNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  28:
                    this._sentReturnsToPreNotificationCreditsReceivedAmount = ((String) value);
                    break;
                case  29:
                    this._sentReturnsToMonetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  30:
                    this._sentReturnsToMonetaryDebitsReceivedAmount = ((String) value);
                    break;
                case  31:
                    this._sentReturnsToPreNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  32:
                    this._sentReturnsToPreNotificationDebitsReceivedAmount = ((String) value);
                    break;
                case  33:
                    this._socialSecurityONIFSentCount = ((Number) value).longValue();
                    break;
                case  34:
                    this._socialSecurityONIFSentAmount = ((String) value);
                    break;
                case  35:
                    this._SecurityONIFReceivedCount = ((Number) value).longValue();
                    break;
                case  36:
                    this._SecurityONIFReceivedAmount = ((String) value);
                    break;
                case  37:
                    this._SubtotalAchInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  38:
                    this._SubtotalAchInFavorAmount = ((String) value);
                    break;
                case  39:
                    this._SubtotalAchAgainstNoTrx = ((Number) value).longValue();
                    break;
                case  40:
                    this._SubtotalAchAgainstAmount = ((String) value);
                    break;
                case  41:
                    // Index 41 holds a String, so here, unlike at 37 and 39, a Number passed in
                    // would fail the cast rather than be converted.
                    this._TotalAchInFavor = ((String) value);
                    break;
                case  42:
                    this._TotalAchAgainst = ((String) value);
                    break;
                case  43:
                    this._PSEDebitsNoTrx = ((Number) value).longValue();
                    break;
                case  44:
                    this._PSEDebitsAmount = ((String) value);
                    break;
                case  45:
                    this._PSECreditsNoTrx = ((Number) value).longValue();
                    break;
                case  46:
                    this._PSECreditsAmount = ((String) value);
                    break;
                case  47:
                    this._SSS15OtherChannelsAgainsNoTrx = ((Number) value).longValue();
                    break;
                case  48:
                    this._SSS15OtherChannelsAgainsAmount = ((String) value);
                    break;
                case  49:
                    this._SSS15OtherChannelsInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  50:
                    this._SSS15OtherChannelsInFavorAmounts = ((String) value);
                    break;
                case  51:
                    this._SSSAgainsNoTrx = ((Number) value).longValue();
                    break;
                case  52:
                    this._SSSAgainsAmount = ((String) value);
                    break;
                case  53:
                    this._SSSInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  54:
                    this._SSSInFavorAmounts = ((String) value);
                    break;
                case  55:
                    this._DIANDebitsNoTrx = ((Number) value).longValue();
                    break;
                case  56:
                    this._DIANDebitsAmount = ((String) value);
                    break;
                case  57:
                    this._DIANCreditsNoTrx = ((Number) value).longValue();
                    break;
                case  58:
                    this._DIANCreditsAmount = ((String) value);
                    break;
                case  59:
                    this._SubTotalPseInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  60:
                    this._SubTotalPseInFavorAmount = ((String) value);
                    break;
                case  61:
                    this._SubTotalPseAgainstNoTrx = ((Number) value).longValue();
                    break;
                case  62:
                    this._SubTotalPseAgainstAmount = ((String) value);
                    break;
                case  63:
                    // Every case from 63 to 73 is a String cast, so only String or null values can
                    // be written at these indexes.
                    this._TotalPseInFavorAmount = ((String) value);
                    break;
                case  64:
                    this._TotalPseAgainstAmount = ((String) value);
                    break;
                case  65:
                    this._ReversalsIn_favor = ((String) value);
                    break;
                case  66:
                    this._ReversalsAgainst = ((String) value);
                    break;
                case  67:
                    this._CommissionsIn_favor = ((String) value);
                    break;
                case  68:
                    this._CommissionslsAgainst = ((String) value);
                    break;
                case  69:
                    this._TotalInFavorAch = ((String) value);
                    break;
                case  70:
                    this._TotalAgainsAch = ((String) value);
                    break;
                case  71:
                    this._WorthNetInFavor = ((String) value);
                    break;
                case  72:
                    this._WorthNetAgainst = ((String) value);
                    break;
                case  73:
                    this._DefaultAccount = ((String) value);
                    break;
                // Any other index is handed to the superclass unchanged, matching the default
                // branch of getField0.
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Records registers only plain fields in its static block and no section, so every section
         * index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the row descriptor, not the enclosing Data descriptor, because the Records
         * metaInfo shadows the outer one.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same shape as the Data version, but the section metadata is looked up in the Records
         * descriptor, whose static block registers plain fields only.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        /**
         * Lazy creation as in the Data class. Calling this static method initializes Records
         * first, so its static block has always registered the fields before a caller receives the
         * descriptor.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named Records, with no XML QName set, unlike the Data descriptor.
                metaInfo =(new DataObjectMetaInfoImpl("Records"));
            }
            return metaInfo;
        }

    }

}
