/*
 * Defines a two-level data object for a transform runtime: an outer object whose single field,
 * index 0, is a section of 'Records' elements, each holding 74 indexed fields made of long counts
 * and String values. Static initializers register field metadata in array order, and that position
 * is the index used by the typed accessors, by getField0 and setField0, and by the base class's
 * null-state calls. Typed setters update the null state for their index before assigning the
 * backing field, while the index-based methods let the framework read and write fields generically
 * by number. The outer object builds its section on reset, and each section element it creates is
 * a Records bound to the parent section passed in.
 */
package com.evsano.internal.downloadsettlementconsillationpdf;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object with exactly one registered field, a SectionMetaInfoImpl at index 0 whose element
 * metadata comes from Records. Its own metadata also carries an XML QName built from
 * TARGET_NAMESPACE and THIS_TYPE.
 */
public class DownloadSettlementConsillationPDFNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance of the outer class and set lazily by getMetaInfoForClass. The
     * static initializer calls that method while the class loads, so this field is already
     * non-null by the time any constructor or getMetaInfo call runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing field for section index 0. reset replaces it with a fresh section, and setField0(0,
     * ...) can overwrite it with any value, including null, which getRecords then rebuilds on its
     * next call.
     */
    private DataObjectSection _Records;
    /**
     * Used as the namespace argument of the QName in getMetaInfoForClass. A null initializer is
     * not a compile-time constant, but because this line sits above the static block it is
     * assigned before that block runs.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Each new instance runs reset after the base constructor, so it starts with its own empty
     * Records section already created through createSectionImpl(0).
     */
    public DownloadSettlementConsillationPDFNormalizedObject() {
        super();
        reset();
    }

    static {
        /** Initialize the field metadata infos */
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
            }
        );
    }

    /**
     * Rebuilds the object's only field after the base reset. Elements held in the previous section
     * stay in that old section object, which this instance no longer references once reset
     * returns.
     */
    public void reset() {
        super.reset();
        // super.reset runs first so that the setNotNull(0) inside createSectionImpl comes after
        // whatever state the base reset restores; swapping the two lines would let the base reset
        // act after the section was marked.
        _Records = createSectionImpl(0);
    }
    /**
     * Returns the section 'Records'.
     * @return The section 'Records' field.
     */
    public final DataObjectSection getRecords() {
        // Repair path for a null section, which occurs when setField0(0, null) stored null. The
        // section is rebuilt from section metadata 0, but unlike createSectionImpl this path does
        // not call setNotNull(0).
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    // --------------------------------------------------------------------
    // ----- Implementation of abstract field access methods.        ------
    // ----- These methods are internally used by the Framework.          -
    /** Gets the value of the field with the given index. */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 is answered through getRecords instead of the raw field, so a generic read never
        // returns a null section. Every other index goes to the base implementation.
        switch( fieldIndex ) {
            case 0 : return getRecords();
        }
        return super.getField0(fieldIndex);
    }

    /** Sets the value of the field with the given index. */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Case 0 stores the value with an unchecked cast: a non-section object throws
        // ClassCastException, while null is accepted and later replaced by getRecords. No null
        // flag is changed here, unlike createSectionImpl.
        switch( fieldIndex ) {
            case 0 :
                _Records = (DataObjectSection)value;
                return;
        }
        // Indices other than 0 are handed to the base class unchanged, together with the value.
        super.setField0(fieldIndex, value);
    }

    /** Creates a new instance of a section element. Can be overwritten by the subclasses.*/
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
        // Starts as null and is always replaced by one of the two switch branches before the
        // return.
        DataObject element = null;
        switch( fieldIndex ) {
            // Index 0 produces a new Records whose constructor passes parentSection to its base
            // constructor and then resets. Any other index is decided by the base class.
            case 0 : element = new Records(parentSection); break;
            default : element = super.createSectionElement(fieldIndex, parentSection); break;
        }
      return element;
    }

    // --------------------------------------------------------------------
    // ----- Implementation of metadata access methods                ------
    /** Gets the DataObjectMetaInfo. */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide metadata set up by the static initializer; every instance shares
        // this one object rather than holding its own copy.
        return metaInfo;
    }


    /**
     * Marks fieldIndex as set through setNotNull, then builds a section from the section metadata
     * at that same index. reset calls it with 0, the only section registered for this class.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /** Gets the DataObjectMetaInfo. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call is made by the static initializer, which creates the metadata with the
        // QName and the secure-processing flag set to true. Every later call returns that same
        // object, so these settings are fixed once per class load.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                         .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                         .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match against THIS_TYPE only: 'DownloadSettlementConsillationPDF'
     * gives true, while 'Records' or any other name gives false. A null typeName throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }
    /** The type name of this DataObject. */
    public static final String THIS_TYPE = "DownloadSettlementConsillationPDF";
    private static final long serialVersionUID = 8623278069414147672L;
    /**
     * One element of the Records section. Each of its 74 fields takes its index from its position
     * in the metadata array registered below; count and NoTrx fields are stored as primitive long
     * and every other field as a String.
     */
    public static class Records extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Class-wide metadata for Records, separate from the outer class's field. The first
         * getMetaInfoForClass call, made from the static initializer, creates it, and initFields
         * then fills that same object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            /** Initialize the field metadata infos */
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
                }
            );
        }

        /**
         * Backing fields follow the metadata order exactly, index 0 to 73. String fields start as
         * null and long fields as 0 until a setter or setField0 assigns them.
         */
        private java.lang.String _party;
        /**
         * Counts are primitive long, so no missing value can be stored in the field itself;
         * whether a count counts as set is kept only in the base class's null state for its index.
         */
        private long _monetaryDebitsSentCount;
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
        private long _socialSecurityONIFSentCount;
        private java.lang.String _socialSecurityONIFSentAmount;
        private long _SecurityONIFReceivedCount;
        private java.lang.String _SecurityONIFReceivedAmount;
        private long _SubtotalAchInFavorNoTrx;
        private java.lang.String _SubtotalAchInFavorAmount;
        private long _SubtotalAchAgainstNoTrx;
        private java.lang.String _SubtotalAchAgainstAmount;
        private java.lang.String _TotalAchInFavor;
        private java.lang.String _TotalAchAgainst;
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
        private java.lang.String _DefaultAccount;
        private static final long serialVersionUID = 2161341973038563673L;
        /**
         * Form without a parent section; reset runs right after the base constructor, as in the
         * section-based form.
         */
        public Records() {
            super();
            reset();
        }
        /**
         * The outer class's createSectionElement uses this form. parentSection goes to the base
         * constructor before reset runs.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset runs here. This method assigns none of the 74 backing fields, so any
         * clearing of their values depends on the base class.
         */
        public void reset() {
            super.reset();
        }
        /**
         * Returns the field 'party'.
         * @return The 'party' field.
         */
        public final java.lang.String getParty() {
            // Calls ensureNotNull with 0, the position of 'party' in the metadata array. getField0
            // case 0, setField0 case 0 and setParty use the same index, so reordering the array
            // means changing all of them together.
            super.ensureNotNull(0);
            return _party;
        }
    
        /**
         * Sets the field 'party'.
         * @param party The 'party' field.
         */
        public final void setParty(java.lang.String party) {
    
            // Flags index 0 as null exactly when the argument is null, then stores the value;
            // setParty(null) leaves both the flag and the field empty.
            super.setNull(0, party == null);
            _party = party;
        }	
        /**
         * Returns the field 'monetaryDebitsSentCount'.
         * @return The 'monetaryDebitsSentCount' field.
         */
        public final long getMonetaryDebitsSentCount() {
            // Index 1 is registered as LONG_TYPE, matching the primitive long returned here. The
            // null check runs through ensureNotNull before the raw field is read.
            super.ensureNotNull(1);
            return _monetaryDebitsSentCount;
        }
    
        /**
         * Sets the field 'monetaryDebitsSentCount'.
         * @param monetaryDebitsSentCount The 'monetaryDebitsSentCount' field.
         */
        public final void setMonetaryDebitsSentCount(long monetaryDebitsSentCount) {
    
            // A long cannot be null, so this setter always calls setNotNull(1). Storing 0 still
            // marks the field as set, as any other count does.
            super.setNotNull(1);
            _monetaryDebitsSentCount = monetaryDebitsSentCount;
        }	
        /**
         * Returns the field 'monetaryDebitsSentAmount'.
         * @return The 'monetaryDebitsSentAmount' field.
         */
        public final java.lang.String getMonetaryDebitsSentAmount() {
            // Index 2 holds a String with no designer type in its metadata entry. The text is
            // returned as stored and is never parsed or formatted by this class.
            super.ensureNotNull(2);
            return _monetaryDebitsSentAmount;
        }
    
        /**
         * Sets the field 'monetaryDebitsSentAmount'.
         * @param monetaryDebitsSentAmount The 'monetaryDebitsSentAmount' field.
         */
        public final void setMonetaryDebitsSentAmount(java.lang.String monetaryDebitsSentAmount) {
    
            // setNull(2, ...) receives true only for a null argument. Any non-null string,
            // whatever its content, is recorded as present before the field is assigned.
            super.setNull(2, monetaryDebitsSentAmount == null);
            _monetaryDebitsSentAmount = monetaryDebitsSentAmount;
        }	
        /**
         * Returns the field 'preNotificationDebitsSentCount'.
         * @return The 'preNotificationDebitsSentCount' field.
         */
        public final long getPreNotificationDebitsSentCount() {
            // ensureNotNull(3) runs before the read. Index 3 continues the count-then-amount order
            // that starts at 1: odd indices up to 35 are counts, even ones are their amounts.
            super.ensureNotNull(3);
            return _preNotificationDebitsSentCount;
        }
    
        /**
         * Sets the field 'preNotificationDebitsSentCount'.
         * @param preNotificationDebitsSentCount The 'preNotificationDebitsSentCount' field.
         */
        public final void setPreNotificationDebitsSentCount(long preNotificationDebitsSentCount) {
    
            // Unconditional setNotNull(3) before the assignment; for example,
            // setPreNotificationDebitsSentCount(12) marks index 3 as set and stores 12L.
            super.setNotNull(3);
            _preNotificationDebitsSentCount = preNotificationDebitsSentCount;
        }	
        /**
         * Returns the field 'preNotificationDebitsSentAmount'.
         * @return The 'preNotificationDebitsSentAmount' field.
         */
        public final java.lang.String getPreNotificationDebitsSentAmount() {
            // Reads index 4, the String partner of the count at 3. The getter applies
            // ensureNotNull only and does not check that the amount agrees with the count.
            super.ensureNotNull(4);
            return _preNotificationDebitsSentAmount;
        }
    
        /**
         * Sets the field 'preNotificationDebitsSentAmount'.
         * @param preNotificationDebitsSentAmount The 'preNotificationDebitsSentAmount' field.
         */
        public final void setPreNotificationDebitsSentAmount(java.lang.String preNotificationDebitsSentAmount) {
    
            // Null flag first, value second: the flag for index 4 becomes true for null and false
            // otherwise, then the field takes the argument as given.
            super.setNull(4, preNotificationDebitsSentAmount == null);
            _preNotificationDebitsSentAmount = preNotificationDebitsSentAmount;
        }	
        /**
         * Returns the field 'monetaryCreditsSentCount'.
         * @return The 'monetaryCreditsSentCount' field.
         */
        public final long getMonetaryCreditsSentCount() {
            // Index 5 is a LONG_TYPE count. getField0 returns it boxed by Wrapper.boxLong, while
            // this typed getter returns the primitive directly after ensureNotNull(5).
            super.ensureNotNull(5);
            return _monetaryCreditsSentCount;
        }
    
        /**
         * Sets the field 'monetaryCreditsSentCount'.
         * @param monetaryCreditsSentCount The 'monetaryCreditsSentCount' field.
         */
        public final void setMonetaryCreditsSentCount(long monetaryCreditsSentCount) {
    
            // Same pattern as the other count setters: setNotNull(5) always runs, because a
            // primitive argument offers no way to express absence.
            super.setNotNull(5);
            _monetaryCreditsSentCount = monetaryCreditsSentCount;
        }	
        /**
         * Returns the field 'monetaryCreditsSentAmount'.
         * @return The 'monetaryCreditsSentAmount' field.
         */
        public final java.lang.String getMonetaryCreditsSentAmount() {
            // Index 6 is the amount paired with count 5; nothing in this class checks one against
            // the other or derives either from the other.
            super.ensureNotNull(6);
            return _monetaryCreditsSentAmount;
        }
    
        /**
         * Sets the field 'monetaryCreditsSentAmount'.
         * @param monetaryCreditsSentAmount The 'monetaryCreditsSentAmount' field.
         */
        public final void setMonetaryCreditsSentAmount(java.lang.String monetaryCreditsSentAmount) {
    
            // setNull(6, true) for null input and setNull(6, false) for any string; the field is
            // overwritten in both cases.
            super.setNull(6, monetaryCreditsSentAmount == null);
            _monetaryCreditsSentAmount = monetaryCreditsSentAmount;
        }	
        /**
         * Returns the field 'preNotificationCreditsSentCount'.
         * @return The 'preNotificationCreditsSentCount' field.
         */
        public final long getPreNotificationCreditsSentCount() {
            // Guarded read of index 7. The number passed to ensureNotNull must stay equal to case
            // 7 in getField0 and setField0, or a generic read and this getter would refer to
            // different fields.
            super.ensureNotNull(7);
            return _preNotificationCreditsSentCount;
        }
    
        /**
         * Sets the field 'preNotificationCreditsSentCount'.
         * @param preNotificationCreditsSentCount The 'preNotificationCreditsSentCount' field.
         */
        public final void setPreNotificationCreditsSentCount(long preNotificationCreditsSentCount) {
    
            // setPreNotificationCreditsSentCount(0) still records index 7 as set, since setNotNull
            // is not conditioned on the value.
            super.setNotNull(7);
            _preNotificationCreditsSentCount = preNotificationCreditsSentCount;
        }	
        /**
         * Returns the field 'preNotificationCreditsSentAmount'.
         * @return The 'preNotificationCreditsSentAmount' field.
         */
        public final java.lang.String getPreNotificationCreditsSentAmount() {
            // Index 8 String amount, returned as stored once the ensureNotNull(8) check has run.
            super.ensureNotNull(8);
            return _preNotificationCreditsSentAmount;
        }
    
        /**
         * Sets the field 'preNotificationCreditsSentAmount'.
         * @param preNotificationCreditsSentAmount The 'preNotificationCreditsSentAmount' field.
         */
        public final void setPreNotificationCreditsSentAmount(java.lang.String preNotificationCreditsSentAmount) {
    
            // The boolean passed to setNull is computed from the argument alone, so index 8 is
            // flagged null only when null is passed.
            super.setNull(8, preNotificationCreditsSentAmount == null);
            _preNotificationCreditsSentAmount = preNotificationCreditsSentAmount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryCreditsSentCount'.
         * @return The 'sentReturnsToMonetaryCreditsSentCount' field.
         */
        public final long getSentReturnsToMonetaryCreditsSentCount() {
            // Index 9 is a LONG_TYPE count and the first of four sent returns pairs, 9 to 16,
            // which keep the count-then-amount order used from index 1.
            super.ensureNotNull(9);
            return _sentReturnsToMonetaryCreditsSentCount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryCreditsSentCount'.
         * @param sentReturnsToMonetaryCreditsSentCount The 'sentReturnsToMonetaryCreditsSentCount' field.
         */
        public final void setSentReturnsToMonetaryCreditsSentCount(long sentReturnsToMonetaryCreditsSentCount) {
    
            // setNotNull(9) runs before the assignment with no range check: a negative count such
            // as -2 is stored as -2L.
            super.setNotNull(9);
            _sentReturnsToMonetaryCreditsSentCount = sentReturnsToMonetaryCreditsSentCount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryCreditsSentAmount'.
         * @return The 'sentReturnsToMonetaryCreditsSentAmount' field.
         */
        public final java.lang.String getSentReturnsToMonetaryCreditsSentAmount() {
            // Reads the String at index 10 after ensureNotNull(10); no conversion between text and
            // number happens anywhere in this class.
            super.ensureNotNull(10);
            return _sentReturnsToMonetaryCreditsSentAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryCreditsSentAmount'.
         * @param sentReturnsToMonetaryCreditsSentAmount The 'sentReturnsToMonetaryCreditsSentAmount' field.
         */
        public final void setSentReturnsToMonetaryCreditsSentAmount(java.lang.String sentReturnsToMonetaryCreditsSentAmount) {
    
            // A null argument sets index 10's null flag and a non-null string clears it; the
            // assignment follows the flag update.
            super.setNull(10, sentReturnsToMonetaryCreditsSentAmount == null);
            _sentReturnsToMonetaryCreditsSentAmount = sentReturnsToMonetaryCreditsSentAmount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationCreditsSentCount'.
         * @return The 'sentReturnsToPreNotificationCreditsSentCount' field.
         */
        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            // Index 11 count guarded by ensureNotNull(11). The typed value is a primitive, so this
            // getter can never return null.
            super.ensureNotNull(11);
            return _sentReturnsToPreNotificationCreditsSentCount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationCreditsSentCount'.
         * @param sentReturnsToPreNotificationCreditsSentCount The 'sentReturnsToPreNotificationCreditsSentCount' field.
         */
        public final void setSentReturnsToPreNotificationCreditsSentCount(long sentReturnsToPreNotificationCreditsSentCount) {
    
            // Always flags index 11 as set; no setter form records this count as absent.
            super.setNotNull(11);
            _sentReturnsToPreNotificationCreditsSentCount = sentReturnsToPreNotificationCreditsSentCount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationCreditsSentAmount'.
         * @return The 'sentReturnsToPreNotificationCreditsSentAmount' field.
         */
        public final java.lang.String getSentReturnsToPreNotificationCreditsSentAmount() {
            // Index 12 holds the amount paired with count 11, read after the null-state check for
            // 12.
            super.ensureNotNull(12);
            return _sentReturnsToPreNotificationCreditsSentAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationCreditsSentAmount'.
         * @param sentReturnsToPreNotificationCreditsSentAmount The 'sentReturnsToPreNotificationCreditsSentAmount' field.
         */
        public final void setSentReturnsToPreNotificationCreditsSentAmount(java.lang.String sentReturnsToPreNotificationCreditsSentAmount) {
    
            // setNull receives index 12 and whether the argument is null, then the String is
            // stored unchanged.
            super.setNull(12, sentReturnsToPreNotificationCreditsSentAmount == null);
            _sentReturnsToPreNotificationCreditsSentAmount = sentReturnsToPreNotificationCreditsSentAmount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryDebitsSentCount'.
         * @return The 'sentReturnsToMonetaryDebitsSentCount' field.
         */
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            // Index 13 count. Its metadata entry is declared with DesignerTypes.LONG_TYPE, as is
            // every count and NoTrx entry in the array.
            super.ensureNotNull(13);
            return _sentReturnsToMonetaryDebitsSentCount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryDebitsSentCount'.
         * @param sentReturnsToMonetaryDebitsSentCount The 'sentReturnsToMonetaryDebitsSentCount' field.
         */
        public final void setSentReturnsToMonetaryDebitsSentCount(long sentReturnsToMonetaryDebitsSentCount) {
    
            // setNotNull(13) then assignment; for instance,
            // setSentReturnsToMonetaryDebitsSentCount(3) leaves the field at 3L and index 13
            // marked as set.
            super.setNotNull(13);
            _sentReturnsToMonetaryDebitsSentCount = sentReturnsToMonetaryDebitsSentCount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryDebitsSentAmount'.
         * @return The 'sentReturnsToMonetaryDebitsSentAmount' field.
         */
        public final java.lang.String getSentReturnsToMonetaryDebitsSentAmount() {
            // Index 14 String, returned without trimming or parsing once ensureNotNull(14) has
            // run.
            super.ensureNotNull(14);
            return _sentReturnsToMonetaryDebitsSentAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryDebitsSentAmount'.
         * @param sentReturnsToMonetaryDebitsSentAmount The 'sentReturnsToMonetaryDebitsSentAmount' field.
         */
        public final void setSentReturnsToMonetaryDebitsSentAmount(java.lang.String sentReturnsToMonetaryDebitsSentAmount) {
    
            // The flag for index 14 mirrors the argument's nullness; passing null removes the
            // value rather than throwing.
            super.setNull(14, sentReturnsToMonetaryDebitsSentAmount == null);
            _sentReturnsToMonetaryDebitsSentAmount = sentReturnsToMonetaryDebitsSentAmount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationDebitsSentCount'.
         * @return The 'sentReturnsToPreNotificationDebitsSentCount' field.
         */
        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            // ensureNotNull(15) guards the last count of the first block, 1 to 16, before the
            // received block begins at 17.
            super.ensureNotNull(15);
            return _sentReturnsToPreNotificationDebitsSentCount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationDebitsSentCount'.
         * @param sentReturnsToPreNotificationDebitsSentCount The 'sentReturnsToPreNotificationDebitsSentCount' field.
         */
        public final void setSentReturnsToPreNotificationDebitsSentCount(long sentReturnsToPreNotificationDebitsSentCount) {
    
            // Records index 15 as set on every call; a 0 passed here is stored as a real zero, not
            // as absence.
            super.setNotNull(15);
            _sentReturnsToPreNotificationDebitsSentCount = sentReturnsToPreNotificationDebitsSentCount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationDebitsSentAmount'.
         * @return The 'sentReturnsToPreNotificationDebitsSentAmount' field.
         */
        public final java.lang.String getSentReturnsToPreNotificationDebitsSentAmount() {
            // Index 16 amount, read after the guard; it closes the first block, indices 1 to 16.
            super.ensureNotNull(16);
            return _sentReturnsToPreNotificationDebitsSentAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationDebitsSentAmount'.
         * @param sentReturnsToPreNotificationDebitsSentAmount The 'sentReturnsToPreNotificationDebitsSentAmount' field.
         */
        public final void setSentReturnsToPreNotificationDebitsSentAmount(java.lang.String sentReturnsToPreNotificationDebitsSentAmount) {
    
            // The assignment comes after setNull(16, ...), so the flag and the field both reflect
            // the latest argument.
            super.setNull(16, sentReturnsToPreNotificationDebitsSentAmount == null);
            _sentReturnsToPreNotificationDebitsSentAmount = sentReturnsToPreNotificationDebitsSentAmount;
        }	
        /**
         * Returns the field 'monetaryDebitsReceivedCount'.
         * @return The 'monetaryDebitsReceivedCount' field.
         */
        public final long getMonetaryDebitsReceivedCount() {
            // Index 17 opens the received block, 17 to 32, which repeats the layout of 1 to 16
            // shifted by 16: index 1 pairs with 17, 2 with 18, and so on.
            super.ensureNotNull(17);
            return _monetaryDebitsReceivedCount;
        }
    
        /**
         * Sets the field 'monetaryDebitsReceivedCount'.
         * @param monetaryDebitsReceivedCount The 'monetaryDebitsReceivedCount' field.
         */
        public final void setMonetaryDebitsReceivedCount(long monetaryDebitsReceivedCount) {
    
            // setNotNull(17) always runs. Since 1 + 16 = 17, this is the received counterpart of
            // setMonetaryDebitsSentCount.
            super.setNotNull(17);
            _monetaryDebitsReceivedCount = monetaryDebitsReceivedCount;
        }	
        /**
         * Returns the field 'monetaryDebitsReceivedAmount'.
         * @return The 'monetaryDebitsReceivedAmount' field.
         */
        public final java.lang.String getMonetaryDebitsReceivedAmount() {
            // Index 18, the received counterpart of index 2, returned as the stored String after
            // ensureNotNull(18).
            super.ensureNotNull(18);
            return _monetaryDebitsReceivedAmount;
        }
    
        /**
         * Sets the field 'monetaryDebitsReceivedAmount'.
         * @param monetaryDebitsReceivedAmount The 'monetaryDebitsReceivedAmount' field.
         */
        public final void setMonetaryDebitsReceivedAmount(java.lang.String monetaryDebitsReceivedAmount) {
    
            // A null argument marks index 18 null, anything else marks it present; the String is
            // kept as is.
            super.setNull(18, monetaryDebitsReceivedAmount == null);
            _monetaryDebitsReceivedAmount = monetaryDebitsReceivedAmount;
        }	
        /**
         * Returns the field 'preNotificationDebitsReceivedCount'.
         * @return The 'preNotificationDebitsReceivedCount' field.
         */
        public final long getPreNotificationDebitsReceivedCount() {
            // ensureNotNull(19) runs before the long is read; 19 - 16 = 3 gives its place in the
            // first block.
            super.ensureNotNull(19);
            return _preNotificationDebitsReceivedCount;
        }
    
        /**
         * Sets the field 'preNotificationDebitsReceivedCount'.
         * @param preNotificationDebitsReceivedCount The 'preNotificationDebitsReceivedCount' field.
         */
        public final void setPreNotificationDebitsReceivedCount(long preNotificationDebitsReceivedCount) {
    
            // Count setter for index 19: the flag is set unconditionally and the value is stored
            // with no bounds check.
            super.setNotNull(19);
            _preNotificationDebitsReceivedCount = preNotificationDebitsReceivedCount;
        }	
        /**
         * Returns the field 'preNotificationDebitsReceivedAmount'.
         * @return The 'preNotificationDebitsReceivedAmount' field.
         */
        public final java.lang.String getPreNotificationDebitsReceivedAmount() {
            // Index 20 String amount, counterpart of index 4, read only after the null check for
            // 20.
            super.ensureNotNull(20);
            return _preNotificationDebitsReceivedAmount;
        }
    
        /**
         * Sets the field 'preNotificationDebitsReceivedAmount'.
         * @param preNotificationDebitsReceivedAmount The 'preNotificationDebitsReceivedAmount' field.
         */
        public final void setPreNotificationDebitsReceivedAmount(java.lang.String preNotificationDebitsReceivedAmount) {
    
            // setNull(20, ...) comes before the assignment, so a later generic read through
            // getField0 returns the same String this setter stored.
            super.setNull(20, preNotificationDebitsReceivedAmount == null);
            _preNotificationDebitsReceivedAmount = preNotificationDebitsReceivedAmount;
        }	
        /**
         * Returns the field 'monetaryCreditsReceivedCount'.
         * @return The 'monetaryCreditsReceivedCount' field.
         */
        public final long getMonetaryCreditsReceivedCount() {
            // Index 21 count, mirror of 5. The typed getter returns the primitive, while the
            // generic path in getField0 boxes it.
            super.ensureNotNull(21);
            return _monetaryCreditsReceivedCount;
        }
    
        /**
         * Sets the field 'monetaryCreditsReceivedCount'.
         * @param monetaryCreditsReceivedCount The 'monetaryCreditsReceivedCount' field.
         */
        public final void setMonetaryCreditsReceivedCount(long monetaryCreditsReceivedCount) {
    
            // setNotNull(21) is issued even when the new count equals the old one; this setter
            // does not detect unchanged values.
            super.setNotNull(21);
            _monetaryCreditsReceivedCount = monetaryCreditsReceivedCount;
        }	
        /**
         * Returns the field 'monetaryCreditsReceivedAmount'.
         * @return The 'monetaryCreditsReceivedAmount' field.
         */
        public final java.lang.String getMonetaryCreditsReceivedAmount() {
            // Index 22 amount paired with count 21, guarded by ensureNotNull(22).
            super.ensureNotNull(22);
            return _monetaryCreditsReceivedAmount;
        }
    
        /**
         * Sets the field 'monetaryCreditsReceivedAmount'.
         * @param monetaryCreditsReceivedAmount The 'monetaryCreditsReceivedAmount' field.
         */
        public final void setMonetaryCreditsReceivedAmount(java.lang.String monetaryCreditsReceivedAmount) {
    
            // The flag for 22 is updated before the field, so both change on every call, including
            // repeated calls with the same String.
            super.setNull(22, monetaryCreditsReceivedAmount == null);
            _monetaryCreditsReceivedAmount = monetaryCreditsReceivedAmount;
        }	
        /**
         * Returns the field 'preNotificationCreditsReceivedCount'.
         * @return The 'preNotificationCreditsReceivedCount' field.
         */
        public final long getPreNotificationCreditsReceivedCount() {
            // ensureNotNull(23); index 23 mirrors 7 in the first block.
            super.ensureNotNull(23);
            return _preNotificationCreditsReceivedCount;
        }
    
        /**
         * Sets the field 'preNotificationCreditsReceivedCount'.
         * @param preNotificationCreditsReceivedCount The 'preNotificationCreditsReceivedCount' field.
         */
        public final void setPreNotificationCreditsReceivedCount(long preNotificationCreditsReceivedCount) {
    
            // Marks index 23 as set and stores the count with no conversion: 7L stays 7L.
            super.setNotNull(23);
            _preNotificationCreditsReceivedCount = preNotificationCreditsReceivedCount;
        }	
        /**
         * Returns the field 'preNotificationCreditsReceivedAmount'.
         * @return The 'preNotificationCreditsReceivedAmount' field.
         */
        public final java.lang.String getPreNotificationCreditsReceivedAmount() {
            // Index 24, the amount paired with count 23, returned as stored after the check.
            super.ensureNotNull(24);
            return _preNotificationCreditsReceivedAmount;
        }
    
        /**
         * Sets the field 'preNotificationCreditsReceivedAmount'.
         * @param preNotificationCreditsReceivedAmount The 'preNotificationCreditsReceivedAmount' field.
         */
        public final void setPreNotificationCreditsReceivedAmount(java.lang.String preNotificationCreditsReceivedAmount) {
    
            // setNull(24, ...) receives true only for null, so any String is flagged as present.
            super.setNull(24, preNotificationCreditsReceivedAmount == null);
            _preNotificationCreditsReceivedAmount = preNotificationCreditsReceivedAmount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryCreditsReceivedCount'.
         * @return The 'sentReturnsToMonetaryCreditsReceivedCount' field.
         */
        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            // Index 25 begins the received returns fields, 25 to 32, which mirror 9 to 16.
            super.ensureNotNull(25);
            return _sentReturnsToMonetaryCreditsReceivedCount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryCreditsReceivedCount'.
         * @param sentReturnsToMonetaryCreditsReceivedCount The 'sentReturnsToMonetaryCreditsReceivedCount' field.
         */
        public final void setSentReturnsToMonetaryCreditsReceivedCount(long sentReturnsToMonetaryCreditsReceivedCount) {
    
            // Always setNotNull(25); the count is stored as given, negatives included.
            super.setNotNull(25);
            _sentReturnsToMonetaryCreditsReceivedCount = sentReturnsToMonetaryCreditsReceivedCount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryCreditsReceivedAmount'.
         * @return The 'sentReturnsToMonetaryCreditsReceivedAmount' field.
         */
        public final java.lang.String getSentReturnsToMonetaryCreditsReceivedAmount() {
            // Index 26 String, read after ensureNotNull(26); it pairs with count 25.
            super.ensureNotNull(26);
            return _sentReturnsToMonetaryCreditsReceivedAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryCreditsReceivedAmount'.
         * @param sentReturnsToMonetaryCreditsReceivedAmount The 'sentReturnsToMonetaryCreditsReceivedAmount' field.
         */
        public final void setSentReturnsToMonetaryCreditsReceivedAmount(java.lang.String sentReturnsToMonetaryCreditsReceivedAmount) {
    
            // Flag and field for index 26 are updated in that order on every call.
            super.setNull(26, sentReturnsToMonetaryCreditsReceivedAmount == null);
            _sentReturnsToMonetaryCreditsReceivedAmount = sentReturnsToMonetaryCreditsReceivedAmount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationCreditsReceivedCount'.
         * @return The 'sentReturnsToPreNotificationCreditsReceivedCount' field.
         */
        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            // Guarded read of the long at index 27, counterpart of 11 in the first block.
            super.ensureNotNull(27);
            return _sentReturnsToPreNotificationCreditsReceivedCount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationCreditsReceivedCount'.
         * @param sentReturnsToPreNotificationCreditsReceivedCount The 'sentReturnsToPreNotificationCreditsReceivedCount' field.
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long sentReturnsToPreNotificationCreditsReceivedCount) {
    
            // setNotNull(27) unconditionally, then the primitive is stored.
            super.setNotNull(27);
            _sentReturnsToPreNotificationCreditsReceivedCount = sentReturnsToPreNotificationCreditsReceivedCount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationCreditsReceivedAmount'.
         * @return The 'sentReturnsToPreNotificationCreditsReceivedAmount' field.
         */
        public final java.lang.String getSentReturnsToPreNotificationCreditsReceivedAmount() {
            // Index 28, amount partner of 27, returned unchanged after the null-state check.
            super.ensureNotNull(28);
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationCreditsReceivedAmount'.
         * @param sentReturnsToPreNotificationCreditsReceivedAmount The 'sentReturnsToPreNotificationCreditsReceivedAmount' field.
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(java.lang.String sentReturnsToPreNotificationCreditsReceivedAmount) {
    
            // Null input flags index 28 as null and stores null; a non-null String flags it
            // present.
            super.setNull(28, sentReturnsToPreNotificationCreditsReceivedAmount == null);
            _sentReturnsToPreNotificationCreditsReceivedAmount = sentReturnsToPreNotificationCreditsReceivedAmount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryDebitsReceivedCount'.
         * @return The 'sentReturnsToMonetaryDebitsReceivedCount' field.
         */
        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            // Index 29 count, mirror of 13, read through ensureNotNull(29).
            super.ensureNotNull(29);
            return _sentReturnsToMonetaryDebitsReceivedCount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryDebitsReceivedCount'.
         * @param sentReturnsToMonetaryDebitsReceivedCount The 'sentReturnsToMonetaryDebitsReceivedCount' field.
         */
        public final void setSentReturnsToMonetaryDebitsReceivedCount(long sentReturnsToMonetaryDebitsReceivedCount) {
    
            // Count setter for 29: a 0 here is a real value and still marks the index as set.
            super.setNotNull(29);
            _sentReturnsToMonetaryDebitsReceivedCount = sentReturnsToMonetaryDebitsReceivedCount;
        }	
        /**
         * Returns the field 'sentReturnsToMonetaryDebitsReceivedAmount'.
         * @return The 'sentReturnsToMonetaryDebitsReceivedAmount' field.
         */
        public final java.lang.String getSentReturnsToMonetaryDebitsReceivedAmount() {
            // Index 30 amount paired with count 29; the getter does no formatting.
            super.ensureNotNull(30);
            return _sentReturnsToMonetaryDebitsReceivedAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToMonetaryDebitsReceivedAmount'.
         * @param sentReturnsToMonetaryDebitsReceivedAmount The 'sentReturnsToMonetaryDebitsReceivedAmount' field.
         */
        public final void setSentReturnsToMonetaryDebitsReceivedAmount(java.lang.String sentReturnsToMonetaryDebitsReceivedAmount) {
    
            // setNull(30, ...) with the argument's nullness, then the assignment.
            super.setNull(30, sentReturnsToMonetaryDebitsReceivedAmount == null);
            _sentReturnsToMonetaryDebitsReceivedAmount = sentReturnsToMonetaryDebitsReceivedAmount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationDebitsReceivedCount'.
         * @return The 'sentReturnsToPreNotificationDebitsReceivedCount' field.
         */
        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            // Index 31 is the last count of the received block; 31 - 16 = 15 gives its counterpart
            // in the first block.
            super.ensureNotNull(31);
            return _sentReturnsToPreNotificationDebitsReceivedCount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationDebitsReceivedCount'.
         * @param sentReturnsToPreNotificationDebitsReceivedCount The 'sentReturnsToPreNotificationDebitsReceivedCount' field.
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long sentReturnsToPreNotificationDebitsReceivedCount) {
    
            // setNotNull(31) always precedes the assignment.
            super.setNotNull(31);
            _sentReturnsToPreNotificationDebitsReceivedCount = sentReturnsToPreNotificationDebitsReceivedCount;
        }	
        /**
         * Returns the field 'sentReturnsToPreNotificationDebitsReceivedAmount'.
         * @return The 'sentReturnsToPreNotificationDebitsReceivedAmount' field.
         */
        public final java.lang.String getSentReturnsToPreNotificationDebitsReceivedAmount() {
            // Index 32 ends the received block begun at 17 and is read after ensureNotNull(32).
            super.ensureNotNull(32);
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }
    
        /**
         * Sets the field 'sentReturnsToPreNotificationDebitsReceivedAmount'.
         * @param sentReturnsToPreNotificationDebitsReceivedAmount The 'sentReturnsToPreNotificationDebitsReceivedAmount' field.
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(java.lang.String sentReturnsToPreNotificationDebitsReceivedAmount) {
    
            // Flags index 32 by the argument's nullness, then stores it.
            super.setNull(32, sentReturnsToPreNotificationDebitsReceivedAmount == null);
            _sentReturnsToPreNotificationDebitsReceivedAmount = sentReturnsToPreNotificationDebitsReceivedAmount;
        }	
        /**
         * Returns the field 'socialSecurityONIFSentCount'.
         * @return The 'socialSecurityONIFSentCount' field.
         */
        public final long getSocialSecurityONIFSentCount() {
            // Index 33 starts a pair outside the two mirrored blocks; its count is a LONG_TYPE
            // like the others.
            super.ensureNotNull(33);
            return _socialSecurityONIFSentCount;
        }
    
        /**
         * Sets the field 'socialSecurityONIFSentCount'.
         * @param socialSecurityONIFSentCount The 'socialSecurityONIFSentCount' field.
         */
        public final void setSocialSecurityONIFSentCount(long socialSecurityONIFSentCount) {
    
            // Always marks index 33 as set; the stored long is exactly the argument.
            super.setNotNull(33);
            _socialSecurityONIFSentCount = socialSecurityONIFSentCount;
        }	
        /**
         * Returns the field 'socialSecurityONIFSentAmount'.
         * @return The 'socialSecurityONIFSentAmount' field.
         */
        public final java.lang.String getSocialSecurityONIFSentAmount() {
            // Index 34 amount paired with count 33, returned as stored.
            super.ensureNotNull(34);
            return _socialSecurityONIFSentAmount;
        }
    
        /**
         * Sets the field 'socialSecurityONIFSentAmount'.
         * @param socialSecurityONIFSentAmount The 'socialSecurityONIFSentAmount' field.
         */
        public final void setSocialSecurityONIFSentAmount(java.lang.String socialSecurityONIFSentAmount) {
    
            // setNull(34, ...) gets true only for null input.
            super.setNull(34, socialSecurityONIFSentAmount == null);
            _socialSecurityONIFSentAmount = socialSecurityONIFSentAmount;
        }	
        /**
         * Returns the field 'SecurityONIFReceivedCount'.
         * @return The 'SecurityONIFReceivedCount' field.
         */
        public final long getSecurityONIFReceivedCount() {
            // Guarded read of index 35. The backing field name starts with a capital letter from
            // here on, but the index still follows the array order.
            super.ensureNotNull(35);
            return _SecurityONIFReceivedCount;
        }
    
        /**
         * Sets the field 'SecurityONIFReceivedCount'.
         * @param securityONIFReceivedCount The 'SecurityONIFReceivedCount' field.
         */
        public final void setSecurityONIFReceivedCount(long securityONIFReceivedCount) {
    
            // The lower-case parameter is assigned to the capitalised field
            // _SecurityONIFReceivedCount, after setNotNull(35).
            super.setNotNull(35);
            _SecurityONIFReceivedCount = securityONIFReceivedCount;
        }	
        /**
         * Returns the field 'SecurityONIFReceivedAmount'.
         * @return The 'SecurityONIFReceivedAmount' field.
         */
        public final java.lang.String getSecurityONIFReceivedAmount() {
            // Index 36 amount paired with count 35, read after ensureNotNull(36).
            super.ensureNotNull(36);
            return _SecurityONIFReceivedAmount;
        }
    
        /**
         * Sets the field 'SecurityONIFReceivedAmount'.
         * @param securityONIFReceivedAmount The 'SecurityONIFReceivedAmount' field.
         */
        public final void setSecurityONIFReceivedAmount(java.lang.String securityONIFReceivedAmount) {
    
            // The null flag for index 36 follows the argument, then the field is overwritten.
            super.setNull(36, securityONIFReceivedAmount == null);
            _SecurityONIFReceivedAmount = securityONIFReceivedAmount;
        }	
        /**
         * Returns the field 'SubtotalAchInFavorNoTrx'.
         * @return The 'SubtotalAchInFavorNoTrx' field.
         */
        public final long getSubtotalAchInFavorNoTrx() {
            // Index 37 is a NoTrx entry, registered as LONG_TYPE like every NoTrx field in the
            // metadata.
            super.ensureNotNull(37);
            return _SubtotalAchInFavorNoTrx;
        }
    
        /**
         * Sets the field 'SubtotalAchInFavorNoTrx'.
         * @param subtotalAchInFavorNoTrx The 'SubtotalAchInFavorNoTrx' field.
         */
        public final void setSubtotalAchInFavorNoTrx(long subtotalAchInFavorNoTrx) {
    
            // Subtotals are stored as given: nothing in this class sums the earlier counts into
            // index 37.
            super.setNotNull(37);
            _SubtotalAchInFavorNoTrx = subtotalAchInFavorNoTrx;
        }	
        /**
         * Returns the field 'SubtotalAchInFavorAmount'.
         * @return The 'SubtotalAchInFavorAmount' field.
         */
        public final java.lang.String getSubtotalAchInFavorAmount() {
            // Index 38 String; no arithmetic ties it to indices 1 to 36, so it holds only what a
            // caller set.
            super.ensureNotNull(38);
            return _SubtotalAchInFavorAmount;
        }
    
        /**
         * Sets the field 'SubtotalAchInFavorAmount'.
         * @param subtotalAchInFavorAmount The 'SubtotalAchInFavorAmount' field.
         */
        public final void setSubtotalAchInFavorAmount(java.lang.String subtotalAchInFavorAmount) {
    
            // setNull(38, ...) then the assignment; the subtotal String is not validated.
            super.setNull(38, subtotalAchInFavorAmount == null);
            _SubtotalAchInFavorAmount = subtotalAchInFavorAmount;
        }	
        /**
         * Returns the field 'SubtotalAchAgainstNoTrx'.
         * @return The 'SubtotalAchAgainstNoTrx' field.
         */
        public final long getSubtotalAchAgainstNoTrx() {
            // Index 39, a long, guarded by ensureNotNull(39).
            super.ensureNotNull(39);
            return _SubtotalAchAgainstNoTrx;
        }
    
        /**
         * Sets the field 'SubtotalAchAgainstNoTrx'.
         * @param subtotalAchAgainstNoTrx The 'SubtotalAchAgainstNoTrx' field.
         */
        public final void setSubtotalAchAgainstNoTrx(long subtotalAchAgainstNoTrx) {
    
            // Always flags index 39; a subtotal count of 0 is stored as a real value.
            super.setNotNull(39);
            _SubtotalAchAgainstNoTrx = subtotalAchAgainstNoTrx;
        }	
        /**
         * Returns the field 'SubtotalAchAgainstAmount'.
         * @return The 'SubtotalAchAgainstAmount' field.
         */
        public final java.lang.String getSubtotalAchAgainstAmount() {
            // Index 40 amount, partner of count 39.
            super.ensureNotNull(40);
            return _SubtotalAchAgainstAmount;
        }
    
        /**
         * Sets the field 'SubtotalAchAgainstAmount'.
         * @param subtotalAchAgainstAmount The 'SubtotalAchAgainstAmount' field.
         */
        public final void setSubtotalAchAgainstAmount(java.lang.String subtotalAchAgainstAmount) {
    
            // Null marks index 40 absent, any String marks it present.
            super.setNull(40, subtotalAchAgainstAmount == null);
            _SubtotalAchAgainstAmount = subtotalAchAgainstAmount;
        }	
        /**
         * Returns the field 'TotalAchInFavor'.
         * @return The 'TotalAchInFavor' field.
         */
        public final java.lang.String getTotalAchInFavor() {
            // Index 41 is a total with no paired count; it is a String and the getter returns it
            // unparsed.
            super.ensureNotNull(41);
            return _TotalAchInFavor;
        }
    
        /**
         * Sets the field 'TotalAchInFavor'.
         * @param totalAchInFavor The 'TotalAchInFavor' field.
         */
        public final void setTotalAchInFavor(java.lang.String totalAchInFavor) {
    
            // The total at 41 is not derived from the subtotals at 38 and 40; it holds only what
            // is passed here or through setField0.
            super.setNull(41, totalAchInFavor == null);
            _TotalAchInFavor = totalAchInFavor;
        }	
        /**
         * Returns the field 'TotalAchAgainst'.
         * @return The 'TotalAchAgainst' field.
         */
        public final java.lang.String getTotalAchAgainst() {
            // Index 42, the second unpaired total, read after ensureNotNull(42).
            super.ensureNotNull(42);
            return _TotalAchAgainst;
        }
    
        /**
         * Sets the field 'TotalAchAgainst'.
         * @param totalAchAgainst The 'TotalAchAgainst' field.
         */
        public final void setTotalAchAgainst(java.lang.String totalAchAgainst) {
    
            // setNull(42, ...) comes before the assignment, as in every String setter here.
            super.setNull(42, totalAchAgainst == null);
            _TotalAchAgainst = totalAchAgainst;
        }	
        /**
         * Returns the field 'PSEDebitsNoTrx'.
         * @return The 'PSEDebitsNoTrx' field.
         */
        public final long getPSEDebitsNoTrx() {
            // Index 43 begins eight count-and-amount pairs, 43 to 58, each a LONG_TYPE NoTrx entry
            // followed by a String.
            super.ensureNotNull(43);
            return _PSEDebitsNoTrx;
        }
    
        /**
         * Sets the field 'PSEDebitsNoTrx'.
         * @param pseDebitsNoTrx The 'PSEDebitsNoTrx' field.
         */
        public final void setPSEDebitsNoTrx(long pseDebitsNoTrx) {
    
            // setNotNull(43) always; the parameter differs in case from the field but still
            // targets index 43.
            super.setNotNull(43);
            _PSEDebitsNoTrx = pseDebitsNoTrx;
        }	
        /**
         * Returns the field 'PSEDebitsAmount'.
         * @return The 'PSEDebitsAmount' field.
         */
        public final java.lang.String getPSEDebitsAmount() {
            // Index 44 String, paired with the NoTrx count at 43.
            super.ensureNotNull(44);
            return _PSEDebitsAmount;
        }
    
        /**
         * Sets the field 'PSEDebitsAmount'.
         * @param pseDebitsAmount The 'PSEDebitsAmount' field.
         */
        public final void setPSEDebitsAmount(java.lang.String pseDebitsAmount) {
    
            // The null flag for index 44 comes from the argument, then the field is assigned.
            super.setNull(44, pseDebitsAmount == null);
            _PSEDebitsAmount = pseDebitsAmount;
        }	
        /**
         * Returns the field 'PSECreditsNoTrx'.
         * @return The 'PSECreditsNoTrx' field.
         */
        public final long getPSECreditsNoTrx() {
            // Index 45 count; the typed getter returns the primitive after the check.
            super.ensureNotNull(45);
            return _PSECreditsNoTrx;
        }
    
        /**
         * Sets the field 'PSECreditsNoTrx'.
         * @param pseCreditsNoTrx The 'PSECreditsNoTrx' field.
         */
        public final void setPSECreditsNoTrx(long pseCreditsNoTrx) {
    
            // Marks index 45 as set unconditionally before storing the long.
            super.setNotNull(45);
            _PSECreditsNoTrx = pseCreditsNoTrx;
        }	
        /**
         * Returns the field 'PSECreditsAmount'.
         * @return The 'PSECreditsAmount' field.
         */
        public final java.lang.String getPSECreditsAmount() {
            // Index 46 String amount, read after ensureNotNull(46).
            super.ensureNotNull(46);
            return _PSECreditsAmount;
        }
    
        /**
         * Sets the field 'PSECreditsAmount'.
         * @param pseCreditsAmount The 'PSECreditsAmount' field.
         */
        public final void setPSECreditsAmount(java.lang.String pseCreditsAmount) {
    
            // setNull(46, ...) is true only for null.
            super.setNull(46, pseCreditsAmount == null);
            _PSECreditsAmount = pseCreditsAmount;
        }	
        /**
         * Returns the field 'SSS15OtherChannelsAgainsNoTrx'.
         * @return The 'SSS15OtherChannelsAgainsNoTrx' field.
         */
        public final long getSSS15OtherChannelsAgainsNoTrx() {
            // Index 47, a LONG_TYPE NoTrx count, guarded by ensureNotNull(47).
            super.ensureNotNull(47);
            return _SSS15OtherChannelsAgainsNoTrx;
        }
    
        /**
         * Sets the field 'SSS15OtherChannelsAgainsNoTrx'.
         * @param sss15OtherChannelsAgainsNoTrx The 'SSS15OtherChannelsAgainsNoTrx' field.
         */
        public final void setSSS15OtherChannelsAgainsNoTrx(long sss15OtherChannelsAgainsNoTrx) {
    
            // setNotNull(47) then the store; a value of 0 is kept as a real zero.
            super.setNotNull(47);
            _SSS15OtherChannelsAgainsNoTrx = sss15OtherChannelsAgainsNoTrx;
        }	
        /**
         * Returns the field 'SSS15OtherChannelsAgainsAmount'.
         * @return The 'SSS15OtherChannelsAgainsAmount' field.
         */
        public final java.lang.String getSSS15OtherChannelsAgainsAmount() {
            // Index 48 amount, partner of count 47.
            super.ensureNotNull(48);
            return _SSS15OtherChannelsAgainsAmount;
        }
    
        /**
         * Sets the field 'SSS15OtherChannelsAgainsAmount'.
         * @param sss15OtherChannelsAgainsAmount The 'SSS15OtherChannelsAgainsAmount' field.
         */
        public final void setSSS15OtherChannelsAgainsAmount(java.lang.String sss15OtherChannelsAgainsAmount) {
    
            // The flag for index 48 mirrors the argument's nullness.
            super.setNull(48, sss15OtherChannelsAgainsAmount == null);
            _SSS15OtherChannelsAgainsAmount = sss15OtherChannelsAgainsAmount;
        }	
        /**
         * Returns the field 'SSS15OtherChannelsInFavorNoTrx'.
         * @return The 'SSS15OtherChannelsInFavorNoTrx' field.
         */
        public final long getSSS15OtherChannelsInFavorNoTrx() {
            // Index 49 long count, read after its null check.
            super.ensureNotNull(49);
            return _SSS15OtherChannelsInFavorNoTrx;
        }
    
        /**
         * Sets the field 'SSS15OtherChannelsInFavorNoTrx'.
         * @param sss15OtherChannelsInFavorNoTrx The 'SSS15OtherChannelsInFavorNoTrx' field.
         */
        public final void setSSS15OtherChannelsInFavorNoTrx(long sss15OtherChannelsInFavorNoTrx) {
    
            // Always marks index 49 as set.
            super.setNotNull(49);
            _SSS15OtherChannelsInFavorNoTrx = sss15OtherChannelsInFavorNoTrx;
        }	
        /**
         * Returns the field 'SSS15OtherChannelsInFavorAmounts'.
         * @return The 'SSS15OtherChannelsInFavorAmounts' field.
         */
        public final java.lang.String getSSS15OtherChannelsInFavorAmounts() {
            // Index 50 reads the String registered as 'SSS15OtherChannelsInFavorAmounts', paired
            // with count 49.
            super.ensureNotNull(50);
            return _SSS15OtherChannelsInFavorAmounts;
        }
    
        /**
         * Sets the field 'SSS15OtherChannelsInFavorAmounts'.
         * @param sss15OtherChannelsInFavorAmounts The 'SSS15OtherChannelsInFavorAmounts' field.
         */
        public final void setSSS15OtherChannelsInFavorAmounts(java.lang.String sss15OtherChannelsInFavorAmounts) {
    
            // setNull(50, ...) then the assignment, with the String stored unchanged.
            super.setNull(50, sss15OtherChannelsInFavorAmounts == null);
            _SSS15OtherChannelsInFavorAmounts = sss15OtherChannelsInFavorAmounts;
        }	
        /**
         * Returns the field 'SSSAgainsNoTrx'.
         * @return The 'SSSAgainsNoTrx' field.
         */
        public final long getSSSAgainsNoTrx() {
            // Index 51 count, guarded by ensureNotNull(51).
            super.ensureNotNull(51);
            return _SSSAgainsNoTrx;
        }
    
        /**
         * Sets the field 'SSSAgainsNoTrx'.
         * @param ssSAgainsNoTrx The 'SSSAgainsNoTrx' field.
         */
        public final void setSSSAgainsNoTrx(long ssSAgainsNoTrx) {
    
            // Unconditional setNotNull(51) before the long is stored.
            super.setNotNull(51);
            _SSSAgainsNoTrx = ssSAgainsNoTrx;
        }	
        /**
         * Returns the field 'SSSAgainsAmount'.
         * @return The 'SSSAgainsAmount' field.
         */
        public final java.lang.String getSSSAgainsAmount() {
            // Index 52 amount paired with count 51.
            super.ensureNotNull(52);
            return _SSSAgainsAmount;
        }
    
        /**
         * Sets the field 'SSSAgainsAmount'.
         * @param ssSAgainsAmount The 'SSSAgainsAmount' field.
         */
        public final void setSSSAgainsAmount(java.lang.String ssSAgainsAmount) {
    
            // A null argument flags index 52 as null; any other value flags it present.
            super.setNull(52, ssSAgainsAmount == null);
            _SSSAgainsAmount = ssSAgainsAmount;
        }	
        /**
         * Returns the field 'SSSInFavorNoTrx'.
         * @return The 'SSSInFavorNoTrx' field.
         */
        public final long getSSSInFavorNoTrx() {
            // Index 53 count, typed as LONG_TYPE in the metadata.
            super.ensureNotNull(53);
            return _SSSInFavorNoTrx;
        }
    
        /**
         * Sets the field 'SSSInFavorNoTrx'.
         * @param ssSInFavorNoTrx The 'SSSInFavorNoTrx' field.
         */
        public final void setSSSInFavorNoTrx(long ssSInFavorNoTrx) {
    
            // setNotNull(53) runs whatever the value, even 0 or a negative number.
            super.setNotNull(53);
            _SSSInFavorNoTrx = ssSInFavorNoTrx;
        }	
        /**
         * Returns the field 'SSSInFavorAmounts'.
         * @return The 'SSSInFavorAmounts' field.
         */
        public final java.lang.String getSSSInFavorAmounts() {
            // Index 54 String amount, partner of 53.
            super.ensureNotNull(54);
            return _SSSInFavorAmounts;
        }
    
        /**
         * Sets the field 'SSSInFavorAmounts'.
         * @param ssSInFavorAmounts The 'SSSInFavorAmounts' field.
         */
        public final void setSSSInFavorAmounts(java.lang.String ssSInFavorAmounts) {
    
            // Flag for index 54 first, then the field.
            super.setNull(54, ssSInFavorAmounts == null);
            _SSSInFavorAmounts = ssSInFavorAmounts;
        }	
        /**
         * Returns the field 'DIANDebitsNoTrx'.
         * @return The 'DIANDebitsNoTrx' field.
         */
        public final long getDIANDebitsNoTrx() {
            // Index 55 NoTrx count read after ensureNotNull(55).
            super.ensureNotNull(55);
            return _DIANDebitsNoTrx;
        }
    
        /**
         * Sets the field 'DIANDebitsNoTrx'.
         * @param dIANDebitsNoTrx The 'DIANDebitsNoTrx' field.
         */
        public final void setDIANDebitsNoTrx(long dIANDebitsNoTrx) {
    
            // Always flags index 55 and stores the argument as is.
            super.setNotNull(55);
            _DIANDebitsNoTrx = dIANDebitsNoTrx;
        }	
        /**
         * Returns the field 'DIANDebitsAmount'.
         * @return The 'DIANDebitsAmount' field.
         */
        public final java.lang.String getDIANDebitsAmount() {
            // Index 56 amount paired with count 55.
            super.ensureNotNull(56);
            return _DIANDebitsAmount;
        }
    
        /**
         * Sets the field 'DIANDebitsAmount'.
         * @param dIANDebitsAmount The 'DIANDebitsAmount' field.
         */
        public final void setDIANDebitsAmount(java.lang.String dIANDebitsAmount) {
    
            // setNull(56, ...) is true only when null is passed.
            super.setNull(56, dIANDebitsAmount == null);
            _DIANDebitsAmount = dIANDebitsAmount;
        }	
        /**
         * Returns the field 'DIANCreditsNoTrx'.
         * @return The 'DIANCreditsNoTrx' field.
         */
        public final long getDIANCreditsNoTrx() {
            // Index 57 count, the last NoTrx field before the subtotal pairs.
            super.ensureNotNull(57);
            return _DIANCreditsNoTrx;
        }
    
        /**
         * Sets the field 'DIANCreditsNoTrx'.
         * @param dIANCreditsNoTrx The 'DIANCreditsNoTrx' field.
         */
        public final void setDIANCreditsNoTrx(long dIANCreditsNoTrx) {
    
            // setNotNull(57) then the assignment.
            super.setNotNull(57);
            _DIANCreditsNoTrx = dIANCreditsNoTrx;
        }	
        /**
         * Returns the field 'DIANCreditsAmount'.
         * @return The 'DIANCreditsAmount' field.
         */
        public final java.lang.String getDIANCreditsAmount() {
            // Index 58 String, closing the pairs that began at 43.
            super.ensureNotNull(58);
            return _DIANCreditsAmount;
        }
    
        /**
         * Sets the field 'DIANCreditsAmount'.
         * @param dIANCreditsAmount The 'DIANCreditsAmount' field.
         */
        public final void setDIANCreditsAmount(java.lang.String dIANCreditsAmount) {
    
            // Null flag for index 58 from the argument's nullness, then the store.
            super.setNull(58, dIANCreditsAmount == null);
            _DIANCreditsAmount = dIANCreditsAmount;
        }	
        /**
         * Returns the field 'SubTotalPseInFavorNoTrx'.
         * @return The 'SubTotalPseInFavorNoTrx' field.
         */
        public final long getSubTotalPseInFavorNoTrx() {
            // Index 59 starts two subtotal pairs, 59 to 62; like the subtotals at 37 to 40, they
            // are stored, not computed.
            super.ensureNotNull(59);
            return _SubTotalPseInFavorNoTrx;
        }
    
        /**
         * Sets the field 'SubTotalPseInFavorNoTrx'.
         * @param subTotalPseInFavorNoTrx The 'SubTotalPseInFavorNoTrx' field.
         */
        public final void setSubTotalPseInFavorNoTrx(long subTotalPseInFavorNoTrx) {
    
            // Always marks index 59; nothing here sums earlier counts into it.
            super.setNotNull(59);
            _SubTotalPseInFavorNoTrx = subTotalPseInFavorNoTrx;
        }	
        /**
         * Returns the field 'SubTotalPseInFavorAmount'.
         * @return The 'SubTotalPseInFavorAmount' field.
         */
        public final java.lang.String getSubTotalPseInFavorAmount() {
            // Index 60 amount, partner of count 59.
            super.ensureNotNull(60);
            return _SubTotalPseInFavorAmount;
        }
    
        /**
         * Sets the field 'SubTotalPseInFavorAmount'.
         * @param subTotalPseInFavorAmount The 'SubTotalPseInFavorAmount' field.
         */
        public final void setSubTotalPseInFavorAmount(java.lang.String subTotalPseInFavorAmount) {
    
            // setNull(60, ...) then the assignment.
            super.setNull(60, subTotalPseInFavorAmount == null);
            _SubTotalPseInFavorAmount = subTotalPseInFavorAmount;
        }	
        /**
         * Returns the field 'SubTotalPseAgainstNoTrx'.
         * @return The 'SubTotalPseAgainstNoTrx' field.
         */
        public final long getSubTotalPseAgainstNoTrx() {
            // Index 61 count, guarded by ensureNotNull(61).
            super.ensureNotNull(61);
            return _SubTotalPseAgainstNoTrx;
        }
    
        /**
         * Sets the field 'SubTotalPseAgainstNoTrx'.
         * @param subTotalPseAgainstNoTrx The 'SubTotalPseAgainstNoTrx' field.
         */
        public final void setSubTotalPseAgainstNoTrx(long subTotalPseAgainstNoTrx) {
    
            // setNotNull(61) runs unconditionally.
            super.setNotNull(61);
            _SubTotalPseAgainstNoTrx = subTotalPseAgainstNoTrx;
        }	
        /**
         * Returns the field 'SubTotalPseAgainstAmount'.
         * @return The 'SubTotalPseAgainstAmount' field.
         */
        public final java.lang.String getSubTotalPseAgainstAmount() {
            // Index 62 amount, the last field with a paired count.
            super.ensureNotNull(62);
            return _SubTotalPseAgainstAmount;
        }
    
        /**
         * Sets the field 'SubTotalPseAgainstAmount'.
         * @param subTotalPseAgainstAmount The 'SubTotalPseAgainstAmount' field.
         */
        public final void setSubTotalPseAgainstAmount(java.lang.String subTotalPseAgainstAmount) {
    
            // A null argument flags index 62 as null and stores null.
            super.setNull(62, subTotalPseAgainstAmount == null);
            _SubTotalPseAgainstAmount = subTotalPseAgainstAmount;
        }	
        /**
         * Returns the field 'TotalPseInFavorAmount'.
         * @return The 'TotalPseInFavorAmount' field.
         */
        public final java.lang.String getTotalPseInFavorAmount() {
            // Index 63 begins eleven String-only fields, 63 to 73, none with a paired count.
            super.ensureNotNull(63);
            return _TotalPseInFavorAmount;
        }
    
        /**
         * Sets the field 'TotalPseInFavorAmount'.
         * @param totalPseInFavorAmount The 'TotalPseInFavorAmount' field.
         */
        public final void setTotalPseInFavorAmount(java.lang.String totalPseInFavorAmount) {
    
            // The total at 63 is held as given; it is not computed from 60 or any other field.
            super.setNull(63, totalPseInFavorAmount == null);
            _TotalPseInFavorAmount = totalPseInFavorAmount;
        }	
        /**
         * Returns the field 'TotalPseAgainstAmount'.
         * @return The 'TotalPseAgainstAmount' field.
         */
        public final java.lang.String getTotalPseAgainstAmount() {
            // Index 64, read after ensureNotNull(64).
            super.ensureNotNull(64);
            return _TotalPseAgainstAmount;
        }
    
        /**
         * Sets the field 'TotalPseAgainstAmount'.
         * @param totalPseAgainstAmount The 'TotalPseAgainstAmount' field.
         */
        public final void setTotalPseAgainstAmount(java.lang.String totalPseAgainstAmount) {
    
            // setNull(64, ...) precedes the assignment.
            super.setNull(64, totalPseAgainstAmount == null);
            _TotalPseAgainstAmount = totalPseAgainstAmount;
        }	
        /**
         * Returns the field 'ReversalsIn_favor'.
         * @return The 'ReversalsIn_favor' field.
         */
        public final java.lang.String getReversalsIn_favor() {
            // Index 65; the underscore in the field and method names matches the metadata name
            // 'ReversalsIn_favor'.
            super.ensureNotNull(65);
            return _ReversalsIn_favor;
        }
    
        /**
         * Sets the field 'ReversalsIn_favor'.
         * @param reversalsIn_favor The 'ReversalsIn_favor' field.
         */
        public final void setReversalsIn_favor(java.lang.String reversalsIn_favor) {
    
            // The flag for index 65 follows the argument's nullness.
            super.setNull(65, reversalsIn_favor == null);
            _ReversalsIn_favor = reversalsIn_favor;
        }	
        /**
         * Returns the field 'ReversalsAgainst'.
         * @return The 'ReversalsAgainst' field.
         */
        public final java.lang.String getReversalsAgainst() {
            // Index 66 String, read after the null-state check.
            super.ensureNotNull(66);
            return _ReversalsAgainst;
        }
    
        /**
         * Sets the field 'ReversalsAgainst'.
         * @param reversalsAgainst The 'ReversalsAgainst' field.
         */
        public final void setReversalsAgainst(java.lang.String reversalsAgainst) {
    
            // setNull(66, ...) then the store.
            super.setNull(66, reversalsAgainst == null);
            _ReversalsAgainst = reversalsAgainst;
        }	
        /**
         * Returns the field 'CommissionsIn_favor'.
         * @return The 'CommissionsIn_favor' field.
         */
        public final java.lang.String getCommissionsIn_favor() {
            // Index 67, registered as 'CommissionsIn_favor'.
            super.ensureNotNull(67);
            return _CommissionsIn_favor;
        }
    
        /**
         * Sets the field 'CommissionsIn_favor'.
         * @param commissionsIn_favor The 'CommissionsIn_favor' field.
         */
        public final void setCommissionsIn_favor(java.lang.String commissionsIn_favor) {
    
            // A null argument marks index 67 absent.
            super.setNull(67, commissionsIn_favor == null);
            _CommissionsIn_favor = commissionsIn_favor;
        }	
        /**
         * Returns the field 'CommissionslsAgainst'.
         * @return The 'CommissionslsAgainst' field.
         */
        public final java.lang.String getCommissionslsAgainst() {
            // Index 68, whose metadata name 'CommissionslsAgainst' is spelled the same in the
            // field and method names.
            super.ensureNotNull(68);
            return _CommissionslsAgainst;
        }
    
        /**
         * Sets the field 'CommissionslsAgainst'.
         * @param commissionslsAgainst The 'CommissionslsAgainst' field.
         */
        public final void setCommissionslsAgainst(java.lang.String commissionslsAgainst) {
    
            // setNull(68, ...) then the assignment.
            super.setNull(68, commissionslsAgainst == null);
            _CommissionslsAgainst = commissionslsAgainst;
        }	
        /**
         * Returns the field 'TotalInFavorAch'.
         * @return The 'TotalInFavorAch' field.
         */
        public final java.lang.String getTotalInFavorAch() {
            // Index 69 String total; nothing in this class derives it from other fields.
            super.ensureNotNull(69);
            return _TotalInFavorAch;
        }
    
        /**
         * Sets the field 'TotalInFavorAch'.
         * @param totalInFavorAch The 'TotalInFavorAch' field.
         */
        public final void setTotalInFavorAch(java.lang.String totalInFavorAch) {
    
            // The flag for index 69 is set from the argument before the field is written.
            super.setNull(69, totalInFavorAch == null);
            _TotalInFavorAch = totalInFavorAch;
        }	
        /**
         * Returns the field 'TotalAgainsAch'.
         * @return The 'TotalAgainsAch' field.
         */
        public final java.lang.String getTotalAgainsAch() {
            // Index 70, read after ensureNotNull(70).
            super.ensureNotNull(70);
            return _TotalAgainsAch;
        }
    
        /**
         * Sets the field 'TotalAgainsAch'.
         * @param totalAgainsAch The 'TotalAgainsAch' field.
         */
        public final void setTotalAgainsAch(java.lang.String totalAgainsAch) {
    
            // setNull(70, ...) is true only for null input.
            super.setNull(70, totalAgainsAch == null);
            _TotalAgainsAch = totalAgainsAch;
        }	
        /**
         * Returns the field 'WorthNetInFavor'.
         * @return The 'WorthNetInFavor' field.
         */
        public final java.lang.String getWorthNetInFavor() {
            // Index 71 String, held exactly as a caller set it.
            super.ensureNotNull(71);
            return _WorthNetInFavor;
        }
    
        /**
         * Sets the field 'WorthNetInFavor'.
         * @param worthNetInFavor The 'WorthNetInFavor' field.
         */
        public final void setWorthNetInFavor(java.lang.String worthNetInFavor) {
    
            // Null flag for index 71, then the store.
            super.setNull(71, worthNetInFavor == null);
            _WorthNetInFavor = worthNetInFavor;
        }	
        /**
         * Returns the field 'WorthNetAgainst'.
         * @return The 'WorthNetAgainst' field.
         */
        public final java.lang.String getWorthNetAgainst() {
            // Index 72 String, guarded by ensureNotNull(72).
            super.ensureNotNull(72);
            return _WorthNetAgainst;
        }
    
        /**
         * Sets the field 'WorthNetAgainst'.
         * @param worthNetAgainst The 'WorthNetAgainst' field.
         */
        public final void setWorthNetAgainst(java.lang.String worthNetAgainst) {
    
            // setNull(72, ...) then the assignment.
            super.setNull(72, worthNetAgainst == null);
            _WorthNetAgainst = worthNetAgainst;
        }	
        /**
         * Returns the field 'DefaultAccount'.
         * @return The 'DefaultAccount' field.
         */
        public final java.lang.String getDefaultAccount() {
            // Index 73 is the last registered field; getField0 and setField0 stop at case 73 and
            // hand any higher index to the base class.
            super.ensureNotNull(73);
            return _DefaultAccount;
        }
    
        /**
         * Sets the field 'DefaultAccount'.
         * @param defaultAccount The 'DefaultAccount' field.
         */
        public final void setDefaultAccount(java.lang.String defaultAccount) {
    
            // A null argument flags index 73 as null; any String flags it present before it is
            // stored.
            super.setNull(73, defaultAccount == null);
            _DefaultAccount = defaultAccount;
        }	

        // --------------------------------------------------------------------
        // ----- Implementation of abstract field access methods.        ------
        // ----- These methods are internally used by the Framework.          -
        /** Gets the value of the field with the given index. */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Each case reads the raw field without ensureNotNull, so a count never set is
            // returned as boxed 0, its Java default, and an unset String as null. Long fields are
            // boxed through Wrapper.boxLong, so every result is an Object.
            switch( fieldIndex ) {
                case 0 : return _party;
                case 1 : return Wrapper.boxLong(_monetaryDebitsSentCount);
                case 2 : return _monetaryDebitsSentAmount;
                case 3 : return Wrapper.boxLong(_preNotificationDebitsSentCount);
                case 4 : return _preNotificationDebitsSentAmount;
                case 5 : return Wrapper.boxLong(_monetaryCreditsSentCount);
                case 6 : return _monetaryCreditsSentAmount;
                case 7 : return Wrapper.boxLong(_preNotificationCreditsSentCount);
                case 8 : return _preNotificationCreditsSentAmount;
                case 9 : return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
                case 10 : return _sentReturnsToMonetaryCreditsSentAmount;
                case 11 : return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
                case 12 : return _sentReturnsToPreNotificationCreditsSentAmount;
                case 13 : return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
                case 14 : return _sentReturnsToMonetaryDebitsSentAmount;
                case 15 : return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
                case 16 : return _sentReturnsToPreNotificationDebitsSentAmount;
                case 17 : return Wrapper.boxLong(_monetaryDebitsReceivedCount);
                case 18 : return _monetaryDebitsReceivedAmount;
                case 19 : return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
                case 20 : return _preNotificationDebitsReceivedAmount;
                case 21 : return Wrapper.boxLong(_monetaryCreditsReceivedCount);
                case 22 : return _monetaryCreditsReceivedAmount;
                case 23 : return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
                case 24 : return _preNotificationCreditsReceivedAmount;
                case 25 : return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
                case 26 : return _sentReturnsToMonetaryCreditsReceivedAmount;
                case 27 : return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
                case 28 : return _sentReturnsToPreNotificationCreditsReceivedAmount;
                case 29 : return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
                case 30 : return _sentReturnsToMonetaryDebitsReceivedAmount;
                case 31 : return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
                case 32 : return _sentReturnsToPreNotificationDebitsReceivedAmount;
                case 33 : return Wrapper.boxLong(_socialSecurityONIFSentCount);
                case 34 : return _socialSecurityONIFSentAmount;
                case 35 : return Wrapper.boxLong(_SecurityONIFReceivedCount);
                case 36 : return _SecurityONIFReceivedAmount;
                case 37 : return Wrapper.boxLong(_SubtotalAchInFavorNoTrx);
                case 38 : return _SubtotalAchInFavorAmount;
                case 39 : return Wrapper.boxLong(_SubtotalAchAgainstNoTrx);
                case 40 : return _SubtotalAchAgainstAmount;
                case 41 : return _TotalAchInFavor;
                case 42 : return _TotalAchAgainst;
                case 43 : return Wrapper.boxLong(_PSEDebitsNoTrx);
                case 44 : return _PSEDebitsAmount;
                case 45 : return Wrapper.boxLong(_PSECreditsNoTrx);
                case 46 : return _PSECreditsAmount;
                case 47 : return Wrapper.boxLong(_SSS15OtherChannelsAgainsNoTrx);
                case 48 : return _SSS15OtherChannelsAgainsAmount;
                case 49 : return Wrapper.boxLong(_SSS15OtherChannelsInFavorNoTrx);
                case 50 : return _SSS15OtherChannelsInFavorAmounts;
                case 51 : return Wrapper.boxLong(_SSSAgainsNoTrx);
                case 52 : return _SSSAgainsAmount;
                case 53 : return Wrapper.boxLong(_SSSInFavorNoTrx);
                case 54 : return _SSSInFavorAmounts;
                case 55 : return Wrapper.boxLong(_DIANDebitsNoTrx);
                case 56 : return _DIANDebitsAmount;
                case 57 : return Wrapper.boxLong(_DIANCreditsNoTrx);
                case 58 : return _DIANCreditsAmount;
                case 59 : return Wrapper.boxLong(_SubTotalPseInFavorNoTrx);
                case 60 : return _SubTotalPseInFavorAmount;
                case 61 : return Wrapper.boxLong(_SubTotalPseAgainstNoTrx);
                case 62 : return _SubTotalPseAgainstAmount;
                case 63 : return _TotalPseInFavorAmount;
                case 64 : return _TotalPseAgainstAmount;
                case 65 : return _ReversalsIn_favor;
                case 66 : return _ReversalsAgainst;
                case 67 : return _CommissionsIn_favor;
                case 68 : return _CommissionslsAgainst;
                case 69 : return _TotalInFavorAch;
                case 70 : return _TotalAgainsAch;
                case 71 : return _WorthNetInFavor;
                case 72 : return _WorthNetAgainst;
                case 73 : return _DefaultAccount;
            }
            // Indices outside 0 to 73 fall through to the base implementation.
            return super.getField0(fieldIndex);
        }

        /** Sets the value of the field with the given index. */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Count indices accept any Number: an Integer 5 or a Long 5 both store 5L, and a
            // Double 2.9 becomes 2 through longValue. A String there throws ClassCastException and
            // null throws NullPointerException, while String indices take a cast and accept null.
            // No null flag is changed here, unlike the typed setters.
            switch( fieldIndex ) {
                case 0 :
                    _party = (java.lang.String)value;
                    return;
                case 1 :
                    _monetaryDebitsSentCount = ((Number)value).longValue();
                    return;
                case 2 :
                    _monetaryDebitsSentAmount = (java.lang.String)value;
                    return;
                case 3 :
                    _preNotificationDebitsSentCount = ((Number)value).longValue();
                    return;
                case 4 :
                    _preNotificationDebitsSentAmount = (java.lang.String)value;
                    return;
                case 5 :
                    _monetaryCreditsSentCount = ((Number)value).longValue();
                    return;
                case 6 :
                    _monetaryCreditsSentAmount = (java.lang.String)value;
                    return;
                case 7 :
                    _preNotificationCreditsSentCount = ((Number)value).longValue();
                    return;
                case 8 :
                    _preNotificationCreditsSentAmount = (java.lang.String)value;
                    return;
                case 9 :
                    _sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue();
                    return;
                case 10 :
                    _sentReturnsToMonetaryCreditsSentAmount = (java.lang.String)value;
                    return;
                case 11 :
                    _sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue();
                    return;
                case 12 :
                    _sentReturnsToPreNotificationCreditsSentAmount = (java.lang.String)value;
                    return;
                case 13 :
                    _sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue();
                    return;
                case 14 :
                    _sentReturnsToMonetaryDebitsSentAmount = (java.lang.String)value;
                    return;
                case 15 :
                    _sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue();
                    return;
                case 16 :
                    _sentReturnsToPreNotificationDebitsSentAmount = (java.lang.String)value;
                    return;
                case 17 :
                    _monetaryDebitsReceivedCount = ((Number)value).longValue();
                    return;
                case 18 :
                    _monetaryDebitsReceivedAmount = (java.lang.String)value;
                    return;
                case 19 :
                    _preNotificationDebitsReceivedCount = ((Number)value).longValue();
                    return;
                case 20 :
                    _preNotificationDebitsReceivedAmount = (java.lang.String)value;
                    return;
                case 21 :
                    _monetaryCreditsReceivedCount = ((Number)value).longValue();
                    return;
                case 22 :
                    _monetaryCreditsReceivedAmount = (java.lang.String)value;
                    return;
                case 23 :
                    _preNotificationCreditsReceivedCount = ((Number)value).longValue();
                    return;
                case 24 :
                    _preNotificationCreditsReceivedAmount = (java.lang.String)value;
                    return;
                case 25 :
                    _sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue();
                    return;
                case 26 :
                    _sentReturnsToMonetaryCreditsReceivedAmount = (java.lang.String)value;
                    return;
                case 27 :
                    _sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue();
                    return;
                case 28 :
                    _sentReturnsToPreNotificationCreditsReceivedAmount = (java.lang.String)value;
                    return;
                case 29 :
                    _sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue();
                    return;
                case 30 :
                    _sentReturnsToMonetaryDebitsReceivedAmount = (java.lang.String)value;
                    return;
                case 31 :
                    _sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue();
                    return;
                case 32 :
                    _sentReturnsToPreNotificationDebitsReceivedAmount = (java.lang.String)value;
                    return;
                case 33 :
                    _socialSecurityONIFSentCount = ((Number)value).longValue();
                    return;
                case 34 :
                    _socialSecurityONIFSentAmount = (java.lang.String)value;
                    return;
                case 35 :
                    _SecurityONIFReceivedCount = ((Number)value).longValue();
                    return;
                case 36 :
                    _SecurityONIFReceivedAmount = (java.lang.String)value;
                    return;
                case 37 :
                    _SubtotalAchInFavorNoTrx = ((Number)value).longValue();
                    return;
                case 38 :
                    _SubtotalAchInFavorAmount = (java.lang.String)value;
                    return;
                case 39 :
                    _SubtotalAchAgainstNoTrx = ((Number)value).longValue();
                    return;
                case 40 :
                    _SubtotalAchAgainstAmount = (java.lang.String)value;
                    return;
                case 41 :
                    _TotalAchInFavor = (java.lang.String)value;
                    return;
                case 42 :
                    _TotalAchAgainst = (java.lang.String)value;
                    return;
                case 43 :
                    _PSEDebitsNoTrx = ((Number)value).longValue();
                    return;
                case 44 :
                    _PSEDebitsAmount = (java.lang.String)value;
                    return;
                case 45 :
                    _PSECreditsNoTrx = ((Number)value).longValue();
                    return;
                case 46 :
                    _PSECreditsAmount = (java.lang.String)value;
                    return;
                case 47 :
                    _SSS15OtherChannelsAgainsNoTrx = ((Number)value).longValue();
                    return;
                case 48 :
                    _SSS15OtherChannelsAgainsAmount = (java.lang.String)value;
                    return;
                case 49 :
                    _SSS15OtherChannelsInFavorNoTrx = ((Number)value).longValue();
                    return;
                case 50 :
                    _SSS15OtherChannelsInFavorAmounts = (java.lang.String)value;
                    return;
                case 51 :
                    _SSSAgainsNoTrx = ((Number)value).longValue();
                    return;
                case 52 :
                    _SSSAgainsAmount = (java.lang.String)value;
                    return;
                case 53 :
                    _SSSInFavorNoTrx = ((Number)value).longValue();
                    return;
                case 54 :
                    _SSSInFavorAmounts = (java.lang.String)value;
                    return;
                case 55 :
                    _DIANDebitsNoTrx = ((Number)value).longValue();
                    return;
                case 56 :
                    _DIANDebitsAmount = (java.lang.String)value;
                    return;
                case 57 :
                    _DIANCreditsNoTrx = ((Number)value).longValue();
                    return;
                case 58 :
                    _DIANCreditsAmount = (java.lang.String)value;
                    return;
                case 59 :
                    _SubTotalPseInFavorNoTrx = ((Number)value).longValue();
                    return;
                case 60 :
                    _SubTotalPseInFavorAmount = (java.lang.String)value;
                    return;
                case 61 :
                    _SubTotalPseAgainstNoTrx = ((Number)value).longValue();
                    return;
                case 62 :
                    _SubTotalPseAgainstAmount = (java.lang.String)value;
                    return;
                case 63 :
                    _TotalPseInFavorAmount = (java.lang.String)value;
                    return;
                case 64 :
                    _TotalPseAgainstAmount = (java.lang.String)value;
                    return;
                case 65 :
                    _ReversalsIn_favor = (java.lang.String)value;
                    return;
                case 66 :
                    _ReversalsAgainst = (java.lang.String)value;
                    return;
                case 67 :
                    _CommissionsIn_favor = (java.lang.String)value;
                    return;
                case 68 :
                    _CommissionslsAgainst = (java.lang.String)value;
                    return;
                case 69 :
                    _TotalInFavorAch = (java.lang.String)value;
                    return;
                case 70 :
                    _TotalAgainsAch = (java.lang.String)value;
                    return;
                case 71 :
                    _WorthNetInFavor = (java.lang.String)value;
                    return;
                case 72 :
                    _WorthNetAgainst = (java.lang.String)value;
                    return;
                case 73 :
                    _DefaultAccount = (java.lang.String)value;
                    return;
            }
            // Indices outside 0 to 73 are handed to the base class together with the value.
            super.setField0(fieldIndex, value);
        }

        /** Creates a new instance of a section element. Can be overwritten by the subclasses.*/
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
            DataObject element = null;
            // Records registers no section fields, so the switch has only a default branch and
            // every index is delegated to the base class.
            switch( fieldIndex ) {
                default : element = super.createSectionElement(fieldIndex, parentSection); break;
            }
          return element;
        }
        // --------------------------------------------------------------------
        // ----- Implementation of metadata access methods                ------
        /** Gets the DataObjectMetaInfo. */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the metadata shared by every Records instance, separate from the outer
            // class's metaInfo.
            return metaInfo;
        }


        /**
         * Same steps as the outer class's method: marks fieldIndex as set, then looks up section
         * metadata at that index. The metadata registered for Records holds only FieldMetaInfoImpl
         * entries, with no SectionMetaInfoImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /** Gets the DataObjectMetaInfo. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created with the plain name 'Records' only: unlike the outer metadata, no XML QName
            // or secure-processing flag is set. The static initializer makes the first call, and
            // initFields then fills this same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
    }

}
