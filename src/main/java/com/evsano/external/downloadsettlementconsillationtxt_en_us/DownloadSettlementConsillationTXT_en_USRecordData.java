/*
 * Holds one record of a settlement reconciliation download as a data object for the ixnodor
 * transform runtime. The top-level object has two fields: a text field at index 0 and, at index 1,
 * a repeating section whose elements are Records rows. Each row has 74 indexed fields, made of
 * long counts and String amounts or labels. Static initializers list every field in a fixed order,
 * and a field's position in that list is the integer index used everywhere else: by the typed
 * accessors, by the superclass null-tracking calls, and by the generic getField0 and setField0
 * switches. Typed setters update the superclass null flag together with the value, while the
 * index-based setField0 path assigns the value alone. New rows come from createSectionElement,
 * which binds each Records to the section it is given.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level object. Index 0 is the FILLER text and index 1 is the Records section. These two
 * numbers come from the array order in the static block below, and they are reused as literals in
 * the accessors, both switches, reset and getRecords, so all of these must change together.
 */
public class DownloadSettlementConsillationTXT_en_USRecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{


    /**
     * Shared by every instance and by the static lookups. getMetaInfoForClass fills it on first
     * call, and the static block makes that call during class initialization, so it is set before
     * any constructor can run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Value for field index 0. Null is allowed, and setFILLER0 mirrors nullness into the
     * superclass flag, while setField0 does not.
     */
    private java.lang.String _FILLER0;
    /**
     * Container for the rows at field index 1. reset puts a new section here, getRecords builds
     * one if the field has become null, and setField0 can replace it with any DataObjectSection or
     * with null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _Records;

    /**
     * Both constants match the QName built in getMetaInfoForClass, a null namespace and the local
     * name "Data". That method and instanceOf use their own literals rather than these fields, so
     * editing a constant alone changes neither of them.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    static {
        // Registers the two fields in index order. Position 0 is FILLER with no explicit type,
        // backed by a String member. Position 1 is a section whose element metadata comes from
        // Records. Calling the static Records.getMetaInfoForClass initializes the Records class
        // first, so its own static block has already listed all 74 row fields by the time the
        // metadata is passed in here. Reordering this array shifts every hard-coded index in the
        // class.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
            });
    }


     /**
      * Runs reset immediately, so a new object starts with a fresh Records section rather than a
      * null field.
      */
     public DownloadSettlementConsillationTXT_en_USRecordData() {
        super();
        reset();
    }

    /**
     * The superclass reset runs before the section is built. As a result, the not-null mark that
     * createSectionImpl puts on index 1 is applied after whatever state the superclass resets. Any
     * section held before is no longer referenced from this object once the field is replaced.
     */
    public void reset() {
        super.reset();
        // Goes through createSectionImpl rather than getRecords so that index 1 is marked not null
        // at the same time.
        _Records = createSectionImpl(1);
    }


    /**
     * Checks index 0 through the superclass ensureNotNull before returning the stored string. The
     * metadata name is "FILLER" while the Java member carries a 0 suffix, and only the index links
     * the two.
     */
    public final java.lang.String getFILLER0() {
        super.ensureNotNull(0);
        return _FILLER0;
    }

    /**
     * Sets the null flag first and then the value. Passing null marks index 0 null and stores
     * null, so a later getFILLER0 reaches ensureNotNull with that flag set.
     */
    public final void setFILLER0(java.lang.String value) {
        super.setNull(0, value == null);
        _FILLER0 = value;
    }


    /**
     * Builds a section on demand when the field is null, which after construction happens only if
     * setField0 stored null at index 1. Unlike createSectionImpl, this path does not call
     * setNotNull(1), so the null flag for index 1 keeps whatever state it had.
     */
    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }


    /**
     * Generic read by index. Index 0 returns the raw field without the ensureNotNull check that
     * getFILLER0 makes. Index 1 goes through getRecords, so it never returns null. Any other index
     * goes to the superclass, which is declared to throw FieldNotFoundException.
     */
    protected Object getField0(int fieldID) 
        throws FieldNotFoundException
    {
        switch(fieldID) {
        case 0:
            return _FILLER0;
        case 1:
            // Uses the getter rather than the field so that a null _Records is rebuilt instead of
            // returned.
            return getRecords();
        default:
            return super.getField0(fieldID);
        }
    }


    /**
     * Generic write by index. It assigns directly and, unlike setFILLER0, leaves the superclass
     * null flags untouched. A value of the wrong type fails at the cast with ClassCastException
     * before anything is stored; for example, passing an Integer at index 0 throws.
     */
    protected void setField0(int fieldID, Object value) 
        throws FieldNotFoundException
    {
        switch(fieldID) {
        case 0:
            _FILLER0 = (java.lang.String)value;
            break;
        case 1:
            // Stores the given section as is, including null; getRecords later rebuilds a section
            // if null was stored.
            _Records = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldID, value);
            break;
        }
    }



    /**
     * Row factory. For section field 1 it returns a new Records bound to the given section through
     * the owner constructor. Any other id is passed to the superclass, which is declared to throw
     * FieldNotFoundException.
     */
    public DataObject createSectionElement(int sectionFieldID, DataObjectSection section) 
        throws FieldNotFoundException
    {
        switch(sectionFieldID) {
        case 1:
            return new Records(section);
        default:
            return super.createSectionElement(sectionFieldID, section);
        }
    }


    /**
     * Returns the class-wide metadata, so every instance reports the same object.
     */
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


    /**
     * Marks fieldID not null, then builds a section from that field's section metadata. reset
     * relies on this for index 1, so the mark and the new section always arrive together.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
    }

    /**
     * Creates the metadata once, named "Data" with an XML name of null namespace and local part
     * "Data", and returns the same object on later calls. The static block makes the first call,
     * so the field list it registers is attached to this instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").
                setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact, case-sensitive string "Data". Strings such as "data" or
     * "Records" give false, and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data"))
            return true;
        return false;
    }



    /**
     * Fixed serialization id. Changing it makes Java serialization reject streams written with the
     * current value.
     */
    private static final long serialVersionUID = 5558611439527352069L;

    /**
     * One row of the Records section, with 74 fields at indices 0 to 73. Thirty are long counts,
     * at the odd indices 1 to 39 and 43 to 61; the other 44 are Strings. Each index is the field's
     * position in the static array below.
     */
    public static class Records
        extends com.ixnodor.transform.runtime.AbstractDataObject
    {


        /**
         * Declared again here so that inside Records the name refers to this class's own metadata
         * rather than the enclosing class's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Text at index 0; setParty accepts null.
         */
        private java.lang.String _party;
        /**
         * Counts are primitive longs, so a count that was never set holds Java's default 0.
         * getField0 returns that boxed 0 because it skips the null check.
         */
        private long _monetaryDebitsSentCount;
        /**
         * Amounts are kept as Strings exactly as supplied; nothing in this class parses, rounds or
         * signs them.
         */
        private java.lang.String _monetaryDebitsSentAmount;
        private long _preNotificationDebitsSentCount;
        private java.lang.String _preNotificationDebitsSentAmount;
        private long _monetaryCreditsSentCount;
        private java.lang.String _monetaryCreditsSentAmount;
        private long _preNotificationCreditsSentCount;
        private java.lang.String _preNotificationCreditsSentAmount;
        private long _sentReturnsToMonetaryCreditsSentCount;
        private java.lang.String _sentReturnsToMonetaryCreditsSentAmount;
        private long _sentReturnsToPreNotificationCreditsSentCount;
        private java.lang.String _sentReturnsToPreNotificationCreditsSentAmount;
        private long _sentReturnsToMonetaryDebitsSentCount;
        private java.lang.String _sentReturnsToMonetaryDebitsSentAmount;
        private long _sentReturnsToPreNotificationDebitsSentCount;
        private java.lang.String _sentReturnsToPreNotificationDebitsSentAmount;
        /**
         * From index 17 on, the received block repeats the sixteen sent names in the same order,
         * each shifted by 16; for example, index 1 becomes index 17.
         */
        private long _monetaryDebitsReceivedCount;
        private java.lang.String _monetaryDebitsReceivedAmount;
        private long _preNotificationDebitsReceivedCount;
        private java.lang.String _preNotificationDebitsReceivedAmount;
        private long _monetaryCreditsReceivedCount;
        private java.lang.String _monetaryCreditsReceivedAmount;
        private long _preNotificationCreditsReceivedCount;
        private java.lang.String _preNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryCreditsReceivedCount;
        private java.lang.String _sentReturnsToMonetaryCreditsReceivedAmount;
        private long _sentReturnsToPreNotificationCreditsReceivedCount;
        private java.lang.String _sentReturnsToPreNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryDebitsReceivedCount;
        private java.lang.String _sentReturnsToMonetaryDebitsReceivedAmount;
        private long _sentReturnsToPreNotificationDebitsReceivedCount;
        private java.lang.String _sentReturnsToPreNotificationDebitsReceivedAmount;
        /**
         * Indices 33 to 36 hold one more count/amount pair for each direction. The received pair's
         * members start with an uppercase S, and the accessors use those names as declared.
         */
        private long _socialSecurityONIFSentCount;
        private java.lang.String _socialSecurityONIFSentAmount;
        private long _SecurityONIFReceivedCount;
        private java.lang.String _SecurityONIFReceivedAmount;
        /**
         * The subtotal and total members are stored independently. Nothing here derives them from
         * the other fields; each one is set on its own.
         */
        private long _SubtotalAchInFavorNoTrx;
        private java.lang.String _SubtotalAchInFavorAmount;
        private long _SubtotalAchAgainstNoTrx;
        private java.lang.String _SubtotalAchAgainstAmount;
        /**
         * These two are text only, with no count partner, which is why indices 41 and 42 break the
         * count/amount alternation.
         */
        private java.lang.String _TotalAchInFavor;
        private java.lang.String _TotalAchAgainst;
        /**
         * The PSE, SSS and DIAN groups at indices 43 to 58 keep the count-then-amount pattern,
         * with counts on odd indices.
         */
        private long _PSEDebitsNoTrx;
        private java.lang.String _PSEDebitsAmount;
        private long _PSECreditsNoTrx;
        private java.lang.String _PSECreditsAmount;
        private long _SSS15OtherChannelsAgainsNoTrx;
        private java.lang.String _SSS15OtherChannelsAgainsAmount;
        private long _SSS15OtherChannelsInFavorNoTrx;
        private java.lang.String _SSS15OtherChannelsInFavorAmounts;
        private long _SSSAgainsNoTrx;
        private java.lang.String _SSSAgainsAmount;
        private long _SSSInFavorNoTrx;
        private java.lang.String _SSSInFavorAmounts;
        private long _DIANDebitsNoTrx;
        private java.lang.String _DIANDebitsAmount;
        private long _DIANCreditsNoTrx;
        private java.lang.String _DIANCreditsAmount;
        private long _SubTotalPseInFavorNoTrx;
        private java.lang.String _SubTotalPseInFavorAmount;
        private long _SubTotalPseAgainstNoTrx;
        private java.lang.String _SubTotalPseAgainstAmount;
        /**
         * Indices 63 to 73 are all text. From here to the end there are no counts.
         */
        private java.lang.String _TotalPseInFavorAmount;
        private java.lang.String _TotalPseAgainstAmount;
        private java.lang.String _ReversalsIn_favor;
        private java.lang.String _ReversalsAgainst;
        private java.lang.String _CommissionsIn_favor;
        private java.lang.String _CommissionslsAgainst;
        private java.lang.String _TotalInFavorAch;
        private java.lang.String _TotalAgainsAch;
        private java.lang.String _WorthNetInFavor;
        private java.lang.String _WorthNetAgainst;
        /**
         * Index 73, the last field in the row.
         */
        private java.lang.String _DefaultAccount;

        static {
            // Lists the 74 row fields in index order. Entries with DesignerTypes.LONG_TYPE match
            // the long members; the rest carry no type argument and back the String members.
            // Inserting an entry anywhere except the end renumbers every later field, so the
            // literal indices in the accessors and both switches would all shift by the same
            // amount.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("party"),
                    new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("monetaryDebitsSentAmount"),
                    new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("preNotificationDebitsSentAmount"),
                    new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("monetaryCreditsSentAmount"),
                    new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("preNotificationCreditsSentAmount"),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount"),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount"),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount"),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount"),
                    new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("monetaryDebitsReceivedAmount"),
                    new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount"),
                    new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("monetaryCreditsReceivedAmount"),
                    new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount"),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount"),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount"),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount"),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount"),
                    new FieldMetaInfoImpl("socialSecurityONIFSentCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("socialSecurityONIFSentAmount"),
                    new FieldMetaInfoImpl("SecurityONIFReceivedCount", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SecurityONIFReceivedAmount"),
                    new FieldMetaInfoImpl("SubtotalAchInFavorNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SubtotalAchInFavorAmount"),
                    new FieldMetaInfoImpl("SubtotalAchAgainstNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SubtotalAchAgainstAmount"),
                    new FieldMetaInfoImpl("TotalAchInFavor"),
                    new FieldMetaInfoImpl("TotalAchAgainst"),
                    new FieldMetaInfoImpl("PSEDebitsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("PSEDebitsAmount"),
                    new FieldMetaInfoImpl("PSECreditsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("PSECreditsAmount"),
                    new FieldMetaInfoImpl("SSS15OtherChannelsAgainsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SSS15OtherChannelsAgainsAmount"),
                    new FieldMetaInfoImpl("SSS15OtherChannelsInFavorNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SSS15OtherChannelsInFavorAmounts"),
                    new FieldMetaInfoImpl("SSSAgainsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SSSAgainsAmount"),
                    new FieldMetaInfoImpl("SSSInFavorNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SSSInFavorAmounts"),
                    new FieldMetaInfoImpl("DIANDebitsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("DIANDebitsAmount"),
                    new FieldMetaInfoImpl("DIANCreditsNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("DIANCreditsAmount"),
                    new FieldMetaInfoImpl("SubTotalPseInFavorNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SubTotalPseInFavorAmount"),
                    new FieldMetaInfoImpl("SubTotalPseAgainstNoTrx", DesignerTypes.LONG_TYPE),
                    new FieldMetaInfoImpl("SubTotalPseAgainstAmount"),
                    new FieldMetaInfoImpl("TotalPseInFavorAmount"),
                    new FieldMetaInfoImpl("TotalPseAgainstAmount"),
                    new FieldMetaInfoImpl("ReversalsIn_favor"),
                    new FieldMetaInfoImpl("ReversalsAgainst"),
                    new FieldMetaInfoImpl("CommissionsIn_favor"),
                    new FieldMetaInfoImpl("CommissionslsAgainst"),
                    new FieldMetaInfoImpl("TotalInFavorAch"),
                    new FieldMetaInfoImpl("TotalAgainsAch"),
                    new FieldMetaInfoImpl("WorthNetInFavor"),
                    new FieldMetaInfoImpl("WorthNetAgainst"),
                    new FieldMetaInfoImpl("DefaultAccount")
                });
        }




         /**
          * Builds a row without an owner section, then resets it.
          */
         public Records() {
            super();
            reset();
        }

        /**
         * Builds a row owned by the given section; the outer class's createSectionElement uses
         * this constructor.
         */
        public Records(DataObjectSection owner) {
            super(owner);
            reset();
        }

        /**
         * Only delegates to the superclass, because a row has no section to rebuild. This override
         * does not assign any of the fields.
         */
        public void reset() {
            super.reset();
        }


        /**
         * Index 0 is the first entry of the static list, and the getter checks that index with
         * ensureNotNull before returning the string.
         */
        public final java.lang.String getParty() {
            super.ensureNotNull(0);
            return _party;
        }

        /**
         * Sets the flag and the value together, so setParty(null) followed by getParty() reaches
         * ensureNotNull with index 0 marked null.
         */
        public final void setParty(java.lang.String value) {
            super.setNull(0, value == null);
            _party = value;
        }

        /**
         * Index 1 is the first long. Before any setter call the field holds 0, and the
         * ensureNotNull check on index 1 runs before that 0 is returned.
         */
        public final long getMonetaryDebitsSentCount() {
            super.ensureNotNull(1);
            return _monetaryDebitsSentCount;
        }

        /**
         * A long cannot be null, so this setter marks index 1 present on every call. A stored 0 is
         * therefore a real value, distinct from never having set the field.
         */
        public final void setMonetaryDebitsSentCount(long value) {
            super.setNotNull(1);
            _monetaryDebitsSentCount = value;
        }

        /**
         * Index 2 pairs with the count at index 1. The amount stays text, so a value stored as
         * "1500.00" comes back as that exact string.
         */
        public final java.lang.String getMonetaryDebitsSentAmount() {
            super.ensureNotNull(2);
            return _monetaryDebitsSentAmount;
        }

        /**
         * setNull receives value == null, so any non-null text marks index 2 present and null
         * marks it null.
         */
        public final void setMonetaryDebitsSentAmount(java.lang.String value) {
            super.setNull(2, value == null);
            _monetaryDebitsSentAmount = value;
        }

        /**
         * Index 3 is the count whose amount sits at index 4. The getter, the setter and case 3 in
         * both switches must name the same member.
         */
        public final long getPreNotificationDebitsSentCount() {
            super.ensureNotNull(3);
            return _preNotificationDebitsSentCount;
        }

        /**
         * Marks index 3 present on every call, negative values included, because no range check
         * runs here.
         */
        public final void setPreNotificationDebitsSentCount(long value) {
            super.setNotNull(3);
            _preNotificationDebitsSentCount = value;
        }

        /**
         * Index 4 amount text, returned unchanged from whatever the last setter or setField0
         * stored.
         */
        public final java.lang.String getPreNotificationDebitsSentAmount() {
            super.ensureNotNull(4);
            return _preNotificationDebitsSentAmount;
        }

        /**
         * The order, flag first and then field, matches every other setter in the row.
         */
        public final void setPreNotificationDebitsSentAmount(java.lang.String value) {
            super.setNull(4, value == null);
            _preNotificationDebitsSentAmount = value;
        }

        /**
         * Index 5 count. Its received counterpart is index 21 (5 + 16).
         */
        public final long getMonetaryCreditsSentCount() {
            super.ensureNotNull(5);
            return _monetaryCreditsSentCount;
        }

        /**
         * Setting 0 still marks index 5 present, so a stored zero and a never-set count differ
         * only in the null flag.
         */
        public final void setMonetaryCreditsSentCount(long value) {
            super.setNotNull(5);
            _monetaryCreditsSentCount = value;
        }

        /**
         * Index 6 text amount, paired with the count at index 5; its received twin is index 22.
         */
        public final java.lang.String getMonetaryCreditsSentAmount() {
            super.ensureNotNull(6);
            return _monetaryCreditsSentAmount;
        }

        public final void setMonetaryCreditsSentAmount(java.lang.String value) {
            super.setNull(6, value == null);
            _monetaryCreditsSentAmount = value;
        }

        /**
         * Index 7 count; its received twin is index 23 (7 + 16).
         */
        public final long getPreNotificationCreditsSentCount() {
            super.ensureNotNull(7);
            return _preNotificationCreditsSentCount;
        }

        public final void setPreNotificationCreditsSentCount(long value) {
            super.setNotNull(7);
            _preNotificationCreditsSentCount = value;
        }

        /**
         * Index 8 amount; its counterpart in the received block is index 24.
         */
        public final java.lang.String getPreNotificationCreditsSentAmount() {
            super.ensureNotNull(8);
            return _preNotificationCreditsSentAmount;
        }

        public final void setPreNotificationCreditsSentAmount(java.lang.String value) {
            super.setNull(8, value == null);
            _preNotificationCreditsSentAmount = value;
        }

        /**
         * Index 9 count; index 25 (9 + 16) holds the received version with the same name ending.
         */
        public final long getSentReturnsToMonetaryCreditsSentCount() {
            super.ensureNotNull(9);
            return _sentReturnsToMonetaryCreditsSentCount;
        }

        public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
            super.setNotNull(9);
            _sentReturnsToMonetaryCreditsSentCount = value;
        }

        /**
         * Index 10 amount text, paired with the count at index 9.
         */
        public final java.lang.String getSentReturnsToMonetaryCreditsSentAmount() {
            super.ensureNotNull(10);
            return _sentReturnsToMonetaryCreditsSentAmount;
        }

        public final void setSentReturnsToMonetaryCreditsSentAmount(java.lang.String value) {
            super.setNull(10, value == null);
            _sentReturnsToMonetaryCreditsSentAmount = value;
        }

        /**
         * Index 11 count. Like every getter in the row, it runs ensureNotNull first, so its result
         * can differ from getField0(11), which reads the member with no check.
         */
        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            super.ensureNotNull(11);
            return _sentReturnsToPreNotificationCreditsSentCount;
        }

        public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
            super.setNotNull(11);
            _sentReturnsToPreNotificationCreditsSentCount = value;
        }

        /**
         * Index 12 text; its received twin is index 28.
         */
        public final java.lang.String getSentReturnsToPreNotificationCreditsSentAmount() {
            super.ensureNotNull(12);
            return _sentReturnsToPreNotificationCreditsSentAmount;
        }

        public final void setSentReturnsToPreNotificationCreditsSentAmount(java.lang.String value) {
            super.setNull(12, value == null);
            _sentReturnsToPreNotificationCreditsSentAmount = value;
        }

        /**
         * Index 13 count; its received twin is index 29.
         */
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            super.ensureNotNull(13);
            return _sentReturnsToMonetaryDebitsSentCount;
        }

        public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
            super.setNotNull(13);
            _sentReturnsToMonetaryDebitsSentCount = value;
        }

        /**
         * Index 14 text, paired with the count at index 13.
         */
        public final java.lang.String getSentReturnsToMonetaryDebitsSentAmount() {
            super.ensureNotNull(14);
            return _sentReturnsToMonetaryDebitsSentAmount;
        }

        public final void setSentReturnsToMonetaryDebitsSentAmount(java.lang.String value) {
            super.setNull(14, value == null);
            _sentReturnsToMonetaryDebitsSentAmount = value;
        }

        /**
         * Index 15, the last count of the sent block.
         */
        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            super.ensureNotNull(15);
            return _sentReturnsToPreNotificationDebitsSentCount;
        }

        public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
            super.setNotNull(15);
            _sentReturnsToPreNotificationDebitsSentCount = value;
        }

        /**
         * Index 16, the last field of the sent block; index 17 starts the received block.
         */
        public final java.lang.String getSentReturnsToPreNotificationDebitsSentAmount() {
            super.ensureNotNull(16);
            return _sentReturnsToPreNotificationDebitsSentAmount;
        }

        public final void setSentReturnsToPreNotificationDebitsSentAmount(java.lang.String value) {
            super.setNull(16, value == null);
            _sentReturnsToPreNotificationDebitsSentAmount = value;
        }

        /**
         * Index 17 count, the first field of the received block, mirroring index 1.
         */
        public final long getMonetaryDebitsReceivedCount() {
            super.ensureNotNull(17);
            return _monetaryDebitsReceivedCount;
        }

        /**
         * Same unconditional setNotNull as every long setter, here on index 17.
         */
        public final void setMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(17);
            _monetaryDebitsReceivedCount = value;
        }

        /**
         * Index 18 text, mirroring index 2.
         */
        public final java.lang.String getMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(18);
            return _monetaryDebitsReceivedAmount;
        }

        public final void setMonetaryDebitsReceivedAmount(java.lang.String value) {
            super.setNull(18, value == null);
            _monetaryDebitsReceivedAmount = value;
        }

        /**
         * Index 19 count, mirroring index 3.
         */
        public final long getPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(19);
            return _preNotificationDebitsReceivedCount;
        }

        public final void setPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(19);
            _preNotificationDebitsReceivedCount = value;
        }

        /**
         * Index 20 text, mirroring index 4.
         */
        public final java.lang.String getPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(20);
            return _preNotificationDebitsReceivedAmount;
        }

        public final void setPreNotificationDebitsReceivedAmount(java.lang.String value) {
            super.setNull(20, value == null);
            _preNotificationDebitsReceivedAmount = value;
        }

        /**
         * Index 21 count, mirroring index 5.
         */
        public final long getMonetaryCreditsReceivedCount() {
            super.ensureNotNull(21);
            return _monetaryCreditsReceivedCount;
        }

        public final void setMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(21);
            _monetaryCreditsReceivedCount = value;
        }

        /**
         * Index 22 text, mirroring index 6.
         */
        public final java.lang.String getMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(22);
            return _monetaryCreditsReceivedAmount;
        }

        public final void setMonetaryCreditsReceivedAmount(java.lang.String value) {
            super.setNull(22, value == null);
            _monetaryCreditsReceivedAmount = value;
        }

        /**
         * Index 23 count, mirroring index 7.
         */
        public final long getPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(23);
            return _preNotificationCreditsReceivedCount;
        }

        public final void setPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(23);
            _preNotificationCreditsReceivedCount = value;
        }

        /**
         * Index 24 text, mirroring index 8.
         */
        public final java.lang.String getPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(24);
            return _preNotificationCreditsReceivedAmount;
        }

        public final void setPreNotificationCreditsReceivedAmount(java.lang.String value) {
            super.setNull(24, value == null);
            _preNotificationCreditsReceivedAmount = value;
        }

        /**
         * Index 25 count, mirroring index 9.
         */
        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            super.ensureNotNull(25);
            return _sentReturnsToMonetaryCreditsReceivedCount;
        }

        public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(25);
            _sentReturnsToMonetaryCreditsReceivedCount = value;
        }

        /**
         * Index 26 text, mirroring index 10.
         */
        public final java.lang.String getSentReturnsToMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(26);
            return _sentReturnsToMonetaryCreditsReceivedAmount;
        }

        public final void setSentReturnsToMonetaryCreditsReceivedAmount(java.lang.String value) {
            super.setNull(26, value == null);
            _sentReturnsToMonetaryCreditsReceivedAmount = value;
        }

        /**
         * Index 27 count, mirroring index 11.
         */
        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(27);
            return _sentReturnsToPreNotificationCreditsReceivedCount;
        }

        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(27);
            _sentReturnsToPreNotificationCreditsReceivedCount = value;
        }

        /**
         * Index 28 text, mirroring index 12.
         */
        public final java.lang.String getSentReturnsToPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(28);
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }

        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(java.lang.String value) {
            super.setNull(28, value == null);
            _sentReturnsToPreNotificationCreditsReceivedAmount = value;
        }

        /**
         * Index 29 count, mirroring index 13.
         */
        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            super.ensureNotNull(29);
            return _sentReturnsToMonetaryDebitsReceivedCount;
        }

        public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(29);
            _sentReturnsToMonetaryDebitsReceivedCount = value;
        }

        /**
         * Index 30 text, mirroring index 14.
         */
        public final java.lang.String getSentReturnsToMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(30);
            return _sentReturnsToMonetaryDebitsReceivedAmount;
        }

        public final void setSentReturnsToMonetaryDebitsReceivedAmount(java.lang.String value) {
            super.setNull(30, value == null);
            _sentReturnsToMonetaryDebitsReceivedAmount = value;
        }

        /**
         * Index 31, the last count of the received block, mirroring index 15.
         */
        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(31);
            return _sentReturnsToPreNotificationDebitsReceivedCount;
        }

        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(31);
            _sentReturnsToPreNotificationDebitsReceivedCount = value;
        }

        /**
         * Index 32 text, closing the received block in the same way index 16 closes the sent one.
         */
        public final java.lang.String getSentReturnsToPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(32);
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }

        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(java.lang.String value) {
            super.setNull(32, value == null);
            _sentReturnsToPreNotificationDebitsReceivedAmount = value;
        }

        /**
         * Index 33 count, the sent half of the pair at indices 33 to 36.
         */
        public final long getSocialSecurityONIFSentCount() {
            super.ensureNotNull(33);
            return _socialSecurityONIFSentCount;
        }

        public final void setSocialSecurityONIFSentCount(long value) {
            super.setNotNull(33);
            _socialSecurityONIFSentCount = value;
        }

        /**
         * Index 34 text, paired with the count at index 33.
         */
        public final java.lang.String getSocialSecurityONIFSentAmount() {
            super.ensureNotNull(34);
            return _socialSecurityONIFSentAmount;
        }

        public final void setSocialSecurityONIFSentAmount(java.lang.String value) {
            super.setNull(34, value == null);
            _socialSecurityONIFSentAmount = value;
        }

        /**
         * Index 35 count. The member and the metadata name both start with an uppercase S, unlike
         * the lower-camel names above it; the accessor name hides that difference.
         */
        public final long getSecurityONIFReceivedCount() {
            super.ensureNotNull(35);
            return _SecurityONIFReceivedCount;
        }

        public final void setSecurityONIFReceivedCount(long value) {
            super.setNotNull(35);
            _SecurityONIFReceivedCount = value;
        }

        /**
         * Index 36 text, paired with the count at index 35.
         */
        public final java.lang.String getSecurityONIFReceivedAmount() {
            super.ensureNotNull(36);
            return _SecurityONIFReceivedAmount;
        }

        public final void setSecurityONIFReceivedAmount(java.lang.String value) {
            super.setNull(36, value == null);
            _SecurityONIFReceivedAmount = value;
        }

        /**
         * Index 37 count. It is stored as given; nothing here sums other fields into it.
         */
        public final long getSubtotalAchInFavorNoTrx() {
            super.ensureNotNull(37);
            return _SubtotalAchInFavorNoTrx;
        }

        public final void setSubtotalAchInFavorNoTrx(long value) {
            super.setNotNull(37);
            _SubtotalAchInFavorNoTrx = value;
        }

        /**
         * Index 38 text subtotal, paired with the count at index 37.
         */
        public final java.lang.String getSubtotalAchInFavorAmount() {
            super.ensureNotNull(38);
            return _SubtotalAchInFavorAmount;
        }

        public final void setSubtotalAchInFavorAmount(java.lang.String value) {
            super.setNull(38, value == null);
            _SubtotalAchInFavorAmount = value;
        }

        /**
         * Index 39, the last count before the text-only pair at indices 41 and 42.
         */
        public final long getSubtotalAchAgainstNoTrx() {
            super.ensureNotNull(39);
            return _SubtotalAchAgainstNoTrx;
        }

        public final void setSubtotalAchAgainstNoTrx(long value) {
            super.setNotNull(39);
            _SubtotalAchAgainstNoTrx = value;
        }

        /**
         * Index 40 text, paired with the count at index 39.
         */
        public final java.lang.String getSubtotalAchAgainstAmount() {
            super.ensureNotNull(40);
            return _SubtotalAchAgainstAmount;
        }

        public final void setSubtotalAchAgainstAmount(java.lang.String value) {
            super.setNull(40, value == null);
            _SubtotalAchAgainstAmount = value;
        }

        /**
         * Index 41 text with no count partner. Indices 41 and 42 are the only break in the
         * alternation before index 63.
         */
        public final java.lang.String getTotalAchInFavor() {
            super.ensureNotNull(41);
            return _TotalAchInFavor;
        }

        public final void setTotalAchInFavor(java.lang.String value) {
            super.setNull(41, value == null);
            _TotalAchInFavor = value;
        }

        /**
         * Index 42 text. The next long is at index 43, so the count/amount pairs restart on odd
         * indices.
         */
        public final java.lang.String getTotalAchAgainst() {
            super.ensureNotNull(42);
            return _TotalAchAgainst;
        }

        public final void setTotalAchAgainst(java.lang.String value) {
            super.setNull(42, value == null);
            _TotalAchAgainst = value;
        }

        /**
         * Index 43 count, the first of the second alternating run, which ends with the pair at
         * indices 61 and 62.
         */
        public final long getPSEDebitsNoTrx() {
            super.ensureNotNull(43);
            return _PSEDebitsNoTrx;
        }

        public final void setPSEDebitsNoTrx(long value) {
            super.setNotNull(43);
            _PSEDebitsNoTrx = value;
        }

        /**
         * Index 44 text, paired with the count at index 43.
         */
        public final java.lang.String getPSEDebitsAmount() {
            super.ensureNotNull(44);
            return _PSEDebitsAmount;
        }

        public final void setPSEDebitsAmount(java.lang.String value) {
            super.setNull(44, value == null);
            _PSEDebitsAmount = value;
        }

        /**
         * Index 45 count.
         */
        public final long getPSECreditsNoTrx() {
            super.ensureNotNull(45);
            return _PSECreditsNoTrx;
        }

        public final void setPSECreditsNoTrx(long value) {
            super.setNotNull(45);
            _PSECreditsNoTrx = value;
        }

        /**
         * Index 46 text, paired with the count at index 45.
         */
        public final java.lang.String getPSECreditsAmount() {
            super.ensureNotNull(46);
            return _PSECreditsAmount;
        }

        public final void setPSECreditsAmount(java.lang.String value) {
            super.setNull(46, value == null);
            _PSECreditsAmount = value;
        }

        /**
         * Index 47 count.
         */
        public final long getSSS15OtherChannelsAgainsNoTrx() {
            super.ensureNotNull(47);
            return _SSS15OtherChannelsAgainsNoTrx;
        }

        public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
            super.setNotNull(47);
            _SSS15OtherChannelsAgainsNoTrx = value;
        }

        /**
         * Index 48 text, paired with the count at index 47.
         */
        public final java.lang.String getSSS15OtherChannelsAgainsAmount() {
            super.ensureNotNull(48);
            return _SSS15OtherChannelsAgainsAmount;
        }

        public final void setSSS15OtherChannelsAgainsAmount(java.lang.String value) {
            super.setNull(48, value == null);
            _SSS15OtherChannelsAgainsAmount = value;
        }

        /**
         * Index 49 count. Its amount member, at index 50, has a name ending in Amounts (plural),
         * unlike the amount at index 48.
         */
        public final long getSSS15OtherChannelsInFavorNoTrx() {
            super.ensureNotNull(49);
            return _SSS15OtherChannelsInFavorNoTrx;
        }

        public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
            super.setNotNull(49);
            _SSS15OtherChannelsInFavorNoTrx = value;
        }

        /**
         * Index 50 text; the plural name must match in the getter, the setter and the metadata
         * entry.
         */
        public final java.lang.String getSSS15OtherChannelsInFavorAmounts() {
            super.ensureNotNull(50);
            return _SSS15OtherChannelsInFavorAmounts;
        }

        public final void setSSS15OtherChannelsInFavorAmounts(java.lang.String value) {
            super.setNull(50, value == null);
            _SSS15OtherChannelsInFavorAmounts = value;
        }

        /**
         * Index 51 count.
         */
        public final long getSSSAgainsNoTrx() {
            super.ensureNotNull(51);
            return _SSSAgainsNoTrx;
        }

        public final void setSSSAgainsNoTrx(long value) {
            super.setNotNull(51);
            _SSSAgainsNoTrx = value;
        }

        /**
         * Index 52 text, paired with the count at index 51.
         */
        public final java.lang.String getSSSAgainsAmount() {
            super.ensureNotNull(52);
            return _SSSAgainsAmount;
        }

        public final void setSSSAgainsAmount(java.lang.String value) {
            super.setNull(52, value == null);
            _SSSAgainsAmount = value;
        }

        /**
         * Index 53 count.
         */
        public final long getSSSInFavorNoTrx() {
            super.ensureNotNull(53);
            return _SSSInFavorNoTrx;
        }

        public final void setSSSInFavorNoTrx(long value) {
            super.setNotNull(53);
            _SSSInFavorNoTrx = value;
        }

        /**
         * Index 54 text; its name also ends in Amounts, like index 50.
         */
        public final java.lang.String getSSSInFavorAmounts() {
            super.ensureNotNull(54);
            return _SSSInFavorAmounts;
        }

        public final void setSSSInFavorAmounts(java.lang.String value) {
            super.setNull(54, value == null);
            _SSSInFavorAmounts = value;
        }

        /**
         * Index 55 count.
         */
        public final long getDIANDebitsNoTrx() {
            super.ensureNotNull(55);
            return _DIANDebitsNoTrx;
        }

        public final void setDIANDebitsNoTrx(long value) {
            super.setNotNull(55);
            _DIANDebitsNoTrx = value;
        }

        /**
         * Index 56 text, paired with the count at index 55.
         */
        public final java.lang.String getDIANDebitsAmount() {
            super.ensureNotNull(56);
            return _DIANDebitsAmount;
        }

        public final void setDIANDebitsAmount(java.lang.String value) {
            super.setNull(56, value == null);
            _DIANDebitsAmount = value;
        }

        /**
         * Index 57 count.
         */
        public final long getDIANCreditsNoTrx() {
            super.ensureNotNull(57);
            return _DIANCreditsNoTrx;
        }

        public final void setDIANCreditsNoTrx(long value) {
            super.setNotNull(57);
            _DIANCreditsNoTrx = value;
        }

        /**
         * Index 58 text, paired with the count at index 57.
         */
        public final java.lang.String getDIANCreditsAmount() {
            super.ensureNotNull(58);
            return _DIANCreditsAmount;
        }

        public final void setDIANCreditsAmount(java.lang.String value) {
            super.setNull(58, value == null);
            _DIANCreditsAmount = value;
        }

        /**
         * Index 59 count. The subtotal pairs at indices 59 to 62 are set independently of the
         * pairs before them.
         */
        public final long getSubTotalPseInFavorNoTrx() {
            super.ensureNotNull(59);
            return _SubTotalPseInFavorNoTrx;
        }

        public final void setSubTotalPseInFavorNoTrx(long value) {
            super.setNotNull(59);
            _SubTotalPseInFavorNoTrx = value;
        }

        /**
         * Index 60 text, paired with the count at index 59.
         */
        public final java.lang.String getSubTotalPseInFavorAmount() {
            super.ensureNotNull(60);
            return _SubTotalPseInFavorAmount;
        }

        public final void setSubTotalPseInFavorAmount(java.lang.String value) {
            super.setNull(60, value == null);
            _SubTotalPseInFavorAmount = value;
        }

        /**
         * Index 61, the last long in the row.
         */
        public final long getSubTotalPseAgainstNoTrx() {
            super.ensureNotNull(61);
            return _SubTotalPseAgainstNoTrx;
        }

        public final void setSubTotalPseAgainstNoTrx(long value) {
            super.setNotNull(61);
            _SubTotalPseAgainstNoTrx = value;
        }

        /**
         * Index 62 text, the last member of a count/amount pair.
         */
        public final java.lang.String getSubTotalPseAgainstAmount() {
            super.ensureNotNull(62);
            return _SubTotalPseAgainstAmount;
        }

        public final void setSubTotalPseAgainstAmount(java.lang.String value) {
            super.setNull(62, value == null);
            _SubTotalPseAgainstAmount = value;
        }

        /**
         * Index 63 text. Every field from here through index 73 is a String with no count partner.
         */
        public final java.lang.String getTotalPseInFavorAmount() {
            super.ensureNotNull(63);
            return _TotalPseInFavorAmount;
        }

        public final void setTotalPseInFavorAmount(java.lang.String value) {
            super.setNull(63, value == null);
            _TotalPseInFavorAmount = value;
        }

        /**
         * Index 64 text.
         */
        public final java.lang.String getTotalPseAgainstAmount() {
            super.ensureNotNull(64);
            return _TotalPseAgainstAmount;
        }

        public final void setTotalPseAgainstAmount(java.lang.String value) {
            super.setNull(64, value == null);
            _TotalPseAgainstAmount = value;
        }

        /**
         * Index 65 text; the underscore in the name is also in the metadata entry, and the two
         * must stay equal.
         */
        public final java.lang.String getReversalsIn_favor() {
            super.ensureNotNull(65);
            return _ReversalsIn_favor;
        }

        public final void setReversalsIn_favor(java.lang.String value) {
            super.setNull(65, value == null);
            _ReversalsIn_favor = value;
        }

        /**
         * Index 66 text.
         */
        public final java.lang.String getReversalsAgainst() {
            super.ensureNotNull(66);
            return _ReversalsAgainst;
        }

        public final void setReversalsAgainst(java.lang.String value) {
            super.setNull(66, value == null);
            _ReversalsAgainst = value;
        }

        /**
         * Index 67 text; it keeps the same underscore spelling as index 65.
         */
        public final java.lang.String getCommissionsIn_favor() {
            super.ensureNotNull(67);
            return _CommissionsIn_favor;
        }

        public final void setCommissionsIn_favor(java.lang.String value) {
            super.setNull(67, value == null);
            _CommissionsIn_favor = value;
        }

        /**
         * Index 68 text; the accessor name matches the metadata name character for character.
         */
        public final java.lang.String getCommissionslsAgainst() {
            super.ensureNotNull(68);
            return _CommissionslsAgainst;
        }

        public final void setCommissionslsAgainst(java.lang.String value) {
            super.setNull(68, value == null);
            _CommissionslsAgainst = value;
        }

        /**
         * Index 69 text, a total stored as given.
         */
        public final java.lang.String getTotalInFavorAch() {
            super.ensureNotNull(69);
            return _TotalInFavorAch;
        }

        public final void setTotalInFavorAch(java.lang.String value) {
            super.setNull(69, value == null);
            _TotalInFavorAch = value;
        }

        /**
         * Index 70 text.
         */
        public final java.lang.String getTotalAgainsAch() {
            super.ensureNotNull(70);
            return _TotalAgainsAch;
        }

        public final void setTotalAgainsAch(java.lang.String value) {
            super.setNull(70, value == null);
            _TotalAgainsAch = value;
        }

        /**
         * Index 71 text.
         */
        public final java.lang.String getWorthNetInFavor() {
            super.ensureNotNull(71);
            return _WorthNetInFavor;
        }

        public final void setWorthNetInFavor(java.lang.String value) {
            super.setNull(71, value == null);
            _WorthNetInFavor = value;
        }

        /**
         * Index 72 text.
         */
        public final java.lang.String getWorthNetAgainst() {
            super.ensureNotNull(72);
            return _WorthNetAgainst;
        }

        public final void setWorthNetAgainst(java.lang.String value) {
            super.setNull(72, value == null);
            _WorthNetAgainst = value;
        }

        /**
         * Index 73, the last field. The static list has 74 entries, 0 through 73, so a field
         * appended to it would take index 74.
         */
        public final java.lang.String getDefaultAccount() {
            super.ensureNotNull(73);
            return _DefaultAccount;
        }

        /**
         * The last setter. Like all the others, it sets the null flag before storing the value.
         */
        public final void setDefaultAccount(java.lang.String value) {
            super.setNull(73, value == null);
            _DefaultAccount = value;
        }


        /**
         * Generic read by index, with no ensureNotNull check. Text fields come back as stored, and
         * long fields are boxed through Wrapper.boxLong, so index 1 holding 7 yields an object
         * carrying 7 rather than a primitive. Unknown indices go to the superclass.
         */
        protected Object getField0(int fieldID) 
            throws FieldNotFoundException
        {
            switch(fieldID) {
            case 0:
                return _party;
            // The odd indices up to 39 are the counts, so each of those cases boxes its value.
            case 1:
                return Wrapper.boxLong(_monetaryDebitsSentCount);
            case 2:
                return _monetaryDebitsSentAmount;
            case 3:
                return Wrapper.boxLong(_preNotificationDebitsSentCount);
            case 4:
                return _preNotificationDebitsSentAmount;
            case 5:
                return Wrapper.boxLong(_monetaryCreditsSentCount);
            case 6:
                return _monetaryCreditsSentAmount;
            case 7:
                return Wrapper.boxLong(_preNotificationCreditsSentCount);
            case 8:
                return _preNotificationCreditsSentAmount;
            case 9:
                return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
            case 10:
                return _sentReturnsToMonetaryCreditsSentAmount;
            case 11:
                return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
            case 12:
                return _sentReturnsToPreNotificationCreditsSentAmount;
            case 13:
                return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
            case 14:
                return _sentReturnsToMonetaryDebitsSentAmount;
            case 15:
                return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
            case 16:
                return _sentReturnsToPreNotificationDebitsSentAmount;
            case 17:
                return Wrapper.boxLong(_monetaryDebitsReceivedCount);
            case 18:
                return _monetaryDebitsReceivedAmount;
            case 19:
                return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
            case 20:
                return _preNotificationDebitsReceivedAmount;
            case 21:
                return Wrapper.boxLong(_monetaryCreditsReceivedCount);
            case 22:
                return _monetaryCreditsReceivedAmount;
            case 23:
                return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
            case 24:
                return _preNotificationCreditsReceivedAmount;
            case 25:
                return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
            case 26:
                return _sentReturnsToMonetaryCreditsReceivedAmount;
            case 27:
                return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
            case 28:
                return _sentReturnsToPreNotificationCreditsReceivedAmount;
            case 29:
                return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
            case 30:
                return _sentReturnsToMonetaryDebitsReceivedAmount;
            case 31:
                return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
            case 32:
                return _sentReturnsToPreNotificationDebitsReceivedAmount;
            case 33:
                return Wrapper.boxLong(_socialSecurityONIFSentCount);
            case 34:
                return _socialSecurityONIFSentAmount;
            case 35:
                return Wrapper.boxLong(_SecurityONIFReceivedCount);
            case 36:
                return _SecurityONIFReceivedAmount;
            case 37:
                return Wrapper.boxLong(_SubtotalAchInFavorNoTrx);
            case 38:
                return _SubtotalAchInFavorAmount;
            case 39:
                return Wrapper.boxLong(_SubtotalAchAgainstNoTrx);
            case 40:
                return _SubtotalAchAgainstAmount;
            // Indices 41 and 42 break the alternation; both are text.
            case 41:
                return _TotalAchInFavor;
            case 42:
                return _TotalAchAgainst;
            // From index 43 the long/text alternation resumes on odd indices through 61.
            case 43:
                return Wrapper.boxLong(_PSEDebitsNoTrx);
            case 44:
                return _PSEDebitsAmount;
            case 45:
                return Wrapper.boxLong(_PSECreditsNoTrx);
            case 46:
                return _PSECreditsAmount;
            case 47:
                return Wrapper.boxLong(_SSS15OtherChannelsAgainsNoTrx);
            case 48:
                return _SSS15OtherChannelsAgainsAmount;
            case 49:
                return Wrapper.boxLong(_SSS15OtherChannelsInFavorNoTrx);
            case 50:
                return _SSS15OtherChannelsInFavorAmounts;
            case 51:
                return Wrapper.boxLong(_SSSAgainsNoTrx);
            case 52:
                return _SSSAgainsAmount;
            case 53:
                return Wrapper.boxLong(_SSSInFavorNoTrx);
            case 54:
                return _SSSInFavorAmounts;
            case 55:
                return Wrapper.boxLong(_DIANDebitsNoTrx);
            case 56:
                return _DIANDebitsAmount;
            case 57:
                return Wrapper.boxLong(_DIANCreditsNoTrx);
            case 58:
                return _DIANCreditsAmount;
            case 59:
                return Wrapper.boxLong(_SubTotalPseInFavorNoTrx);
            case 60:
                return _SubTotalPseInFavorAmount;
            case 61:
                return Wrapper.boxLong(_SubTotalPseAgainstNoTrx);
            case 62:
                return _SubTotalPseAgainstAmount;
            // From index 63 onward every case returns text as stored.
            case 63:
                return _TotalPseInFavorAmount;
            case 64:
                return _TotalPseAgainstAmount;
            case 65:
                return _ReversalsIn_favor;
            case 66:
                return _ReversalsAgainst;
            case 67:
                return _CommissionsIn_favor;
            case 68:
                return _CommissionslsAgainst;
            case 69:
                return _TotalInFavorAch;
            case 70:
                return _TotalAgainsAch;
            case 71:
                return _WorthNetInFavor;
            case 72:
                return _WorthNetAgainst;
            case 73:
                return _DefaultAccount;
            // Any index above 73 or below 0 reaches the superclass, which is declared to throw
            // FieldNotFoundException.
            default:
                return super.getField0(fieldID);
            }
        }


        /**
         * Generic write by index, with no null-flag bookkeeping. Count indices accept any Number:
         * an Integer 5 stores 5L, and a Double 12.9 stores 12 because longValue truncates. A null
         * at a count index throws NullPointerException at longValue, while a null at a text index
         * is stored as null.
         */
        protected void setField0(int fieldID, Object value) 
            throws FieldNotFoundException
        {
            switch(fieldID) {
            case 0:
                _party = (java.lang.String)value;
                break;
            case 1:
                // Casting to Number rather than Long lets Integer, Short or BigDecimal values
                // work; a count given as a String throws ClassCastException.
                _monetaryDebitsSentCount = ((Number)value).longValue();
                break;
            case 2:
                _monetaryDebitsSentAmount = (java.lang.String)value;
                break;
            case 3:
                _preNotificationDebitsSentCount = ((Number)value).longValue();
                break;
            case 4:
                _preNotificationDebitsSentAmount = (java.lang.String)value;
                break;
            case 5:
                _monetaryCreditsSentCount = ((Number)value).longValue();
                break;
            case 6:
                _monetaryCreditsSentAmount = (java.lang.String)value;
                break;
            case 7:
                _preNotificationCreditsSentCount = ((Number)value).longValue();
                break;
            case 8:
                _preNotificationCreditsSentAmount = (java.lang.String)value;
                break;
            case 9:
                _sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue();
                break;
            case 10:
                _sentReturnsToMonetaryCreditsSentAmount = (java.lang.String)value;
                break;
            case 11:
                _sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue();
                break;
            case 12:
                _sentReturnsToPreNotificationCreditsSentAmount = (java.lang.String)value;
                break;
            case 13:
                _sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue();
                break;
            case 14:
                _sentReturnsToMonetaryDebitsSentAmount = (java.lang.String)value;
                break;
            case 15:
                _sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue();
                break;
            case 16:
                _sentReturnsToPreNotificationDebitsSentAmount = (java.lang.String)value;
                break;
            case 17:
                _monetaryDebitsReceivedCount = ((Number)value).longValue();
                break;
            case 18:
                _monetaryDebitsReceivedAmount = (java.lang.String)value;
                break;
            case 19:
                _preNotificationDebitsReceivedCount = ((Number)value).longValue();
                break;
            case 20:
                _preNotificationDebitsReceivedAmount = (java.lang.String)value;
                break;
            case 21:
                _monetaryCreditsReceivedCount = ((Number)value).longValue();
                break;
            case 22:
                _monetaryCreditsReceivedAmount = (java.lang.String)value;
                break;
            case 23:
                _preNotificationCreditsReceivedCount = ((Number)value).longValue();
                break;
            case 24:
                _preNotificationCreditsReceivedAmount = (java.lang.String)value;
                break;
            case 25:
                _sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue();
                break;
            case 26:
                _sentReturnsToMonetaryCreditsReceivedAmount = (java.lang.String)value;
                break;
            case 27:
                _sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue();
                break;
            case 28:
                _sentReturnsToPreNotificationCreditsReceivedAmount = (java.lang.String)value;
                break;
            case 29:
                _sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue();
                break;
            case 30:
                _sentReturnsToMonetaryDebitsReceivedAmount = (java.lang.String)value;
                break;
            case 31:
                _sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue();
                break;
            case 32:
                _sentReturnsToPreNotificationDebitsReceivedAmount = (java.lang.String)value;
                break;
            case 33:
                _socialSecurityONIFSentCount = ((Number)value).longValue();
                break;
            case 34:
                _socialSecurityONIFSentAmount = (java.lang.String)value;
                break;
            case 35:
                _SecurityONIFReceivedCount = ((Number)value).longValue();
                break;
            case 36:
                _SecurityONIFReceivedAmount = (java.lang.String)value;
                break;
            case 37:
                _SubtotalAchInFavorNoTrx = ((Number)value).longValue();
                break;
            case 38:
                _SubtotalAchInFavorAmount = (java.lang.String)value;
                break;
            case 39:
                _SubtotalAchAgainstNoTrx = ((Number)value).longValue();
                break;
            case 40:
                _SubtotalAchAgainstAmount = (java.lang.String)value;
                break;
            // Indices 41 and 42 take text, not a Number, matching their String members.
            case 41:
                _TotalAchInFavor = (java.lang.String)value;
                break;
            case 42:
                _TotalAchAgainst = (java.lang.String)value;
                break;
            // Count casts resume here for the odd indices 43 through 61.
            case 43:
                _PSEDebitsNoTrx = ((Number)value).longValue();
                break;
            case 44:
                _PSEDebitsAmount = (java.lang.String)value;
                break;
            case 45:
                _PSECreditsNoTrx = ((Number)value).longValue();
                break;
            case 46:
                _PSECreditsAmount = (java.lang.String)value;
                break;
            case 47:
                _SSS15OtherChannelsAgainsNoTrx = ((Number)value).longValue();
                break;
            case 48:
                _SSS15OtherChannelsAgainsAmount = (java.lang.String)value;
                break;
            case 49:
                _SSS15OtherChannelsInFavorNoTrx = ((Number)value).longValue();
                break;
            case 50:
                _SSS15OtherChannelsInFavorAmounts = (java.lang.String)value;
                break;
            case 51:
                _SSSAgainsNoTrx = ((Number)value).longValue();
                break;
            case 52:
                _SSSAgainsAmount = (java.lang.String)value;
                break;
            case 53:
                _SSSInFavorNoTrx = ((Number)value).longValue();
                break;
            case 54:
                _SSSInFavorAmounts = (java.lang.String)value;
                break;
            case 55:
                _DIANDebitsNoTrx = ((Number)value).longValue();
                break;
            case 56:
                _DIANDebitsAmount = (java.lang.String)value;
                break;
            case 57:
                _DIANCreditsNoTrx = ((Number)value).longValue();
                break;
            case 58:
                _DIANCreditsAmount = (java.lang.String)value;
                break;
            case 59:
                _SubTotalPseInFavorNoTrx = ((Number)value).longValue();
                break;
            case 60:
                _SubTotalPseInFavorAmount = (java.lang.String)value;
                break;
            case 61:
                _SubTotalPseAgainstNoTrx = ((Number)value).longValue();
                break;
            case 62:
                _SubTotalPseAgainstAmount = (java.lang.String)value;
                break;
            // From index 63 on, every case is a String cast.
            case 63:
                _TotalPseInFavorAmount = (java.lang.String)value;
                break;
            case 64:
                _TotalPseAgainstAmount = (java.lang.String)value;
                break;
            case 65:
                _ReversalsIn_favor = (java.lang.String)value;
                break;
            case 66:
                _ReversalsAgainst = (java.lang.String)value;
                break;
            case 67:
                _CommissionsIn_favor = (java.lang.String)value;
                break;
            case 68:
                _CommissionslsAgainst = (java.lang.String)value;
                break;
            case 69:
                _TotalInFavorAch = (java.lang.String)value;
                break;
            case 70:
                _TotalAgainsAch = (java.lang.String)value;
                break;
            case 71:
                _WorthNetInFavor = (java.lang.String)value;
                break;
            case 72:
                _WorthNetAgainst = (java.lang.String)value;
                break;
            case 73:
                _DefaultAccount = (java.lang.String)value;
                break;
            // Unknown indices are handed to the superclass unchanged.
            default:
                super.setField0(fieldID, value);
                break;
            }
        }



        /**
         * Rows declare no section fields, so every id falls through to the superclass and the
         * switch has only a default branch. The outer class's version shows the shape a case takes
         * for a section id.
         */
        public DataObject createSectionElement(int sectionFieldID, DataObjectSection section) 
            throws FieldNotFoundException
        {
            switch(sectionFieldID) {
            default:
                return super.createSectionElement(sectionFieldID, section);
            }
        }


        /**
         * Returns Records' own static metaInfo, not the enclosing class's field of the same name.
         */
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


        /**
         * Marks fieldID not null, then builds a section from this class's section metadata for
         * that id, the same pattern as in the outer class.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldID) {
            super.setNotNull(fieldID);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
        }

        /**
         * Unlike the outer class, this sets no XML QName, only the name "Records". The static
         * block makes the first call, so the 74-field list is attached to this same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }



        /**
         * Serialization id for rows, separate from the outer class's id; changing it rejects
         * streams written with the current value.
         */
        private static final long serialVersionUID = 2161341973038563673L;

    }
}
