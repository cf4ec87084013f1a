package com.evsano.external.downloadsettlementconsillationxls;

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
 * Holds a single section field, "Records", at field index 0, and each element of that section is a
 * Records row. Index 0 must agree across the initFields array, getField0, setField0,
 * createSectionElement and the section meta info lookups, because they all address the field only
 * by that number. The static block calls Records.getMetaInfoForClass(), which forces Records to be
 * initialized first. Its field list is therefore already filled in when it is attached as the
 * element type of the section.
 */
public class DownloadSettlementConsillationXLSRecordData extends AbstractDataObjectSmall {

	// ----------------- Metadata-related declarations -----------------

    /**
     * Do not use directly. Use getMetaInfo() or getMetaInfoForClass() instead.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Section fields.
    private DataObjectSection _Records;
    /**
     * The namespace to which this data class belongs.
     */
    public static final String TARGET_NAMESPACE;

    static {
        // Initialize fields metadata
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            // Field 0
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
        });

        // No namespace is set, and the QName built in getMetaInfoForClass also uses null as its
        // namespace.
        TARGET_NAMESPACE = null;
    }

    /**
     * The start type name of this data class.
     */
    public static final String THIS_TYPE = "Data";

    // ----------------- End of metadata-related declarations -----------------

	// ----------------- Serialization-related declarations -----------------

    private static final long serialVersionUID = 8623278069414147672L;

	// ----------------- End of serialization-related declarations -----------------

    /**
     * Default constructor.
     */
    public DownloadSettlementConsillationXLSRecordData() {
        // A new object depends on reset() to allocate the section, so it already holds a non-null
        // Records section marked as set.
        reset();
    }

    /**
     * @see com.ixnodor.transform.runtime.DataObject#reset()
     */
    public void reset() {
        // The base state is reset first, then the section is allocated and marked as set. With the
        // steps swapped, the base reset would run after the mark for index 0 was set. Each reset
        // replaces the section object, so any reference to the previous section held elsewhere no
        // longer matches what getRecords returns.
        super.reset();

        // Allocate the documents and sections.
        _Records = createSectionImpl(0);
    }

    /**
     * Get the value of the field 'Records', allocating it if it is missing.
     */
    public final DataObjectSection getRecords() {
        // _Records is null here only after setField0(0, null) has stored null, because the
        // constructor and reset() always allocate it. This path rebuilds the section from section
        // meta info 0 but, unlike createSectionImpl, does not call setNotNull(0).
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }


    /**
     * Index 0 is read through getRecords() and not the raw field, so generic reads never return a
     * null section.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getRecords();
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
        case 0:
            // The reference is stored as given, with no copy. A value that is not a
            // DataObjectSection throws ClassCastException, and null is accepted and left for
            // getRecords to replace on the next read. The not-null mark for index 0 is not changed
            // here.
            _Records = (DataObjectSection) value;
            break;
        default:
            // Indices other than 0 are handled by the base class.
            super.setField0(index, value);
            break;
        }
    }


    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            // Elements of section 0 are Records rows bound to the given parent section.
            return new Records(parentSection);
        }
        // Any section index other than 0 is handed to the base class, which decides how to report
        // it.
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /**
     * Returns the metadata for this DataObject.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info shared by every instance. It is non-null once class
        // initialization has run the static block.
        return metaInfo;
    }

    /**
     * Creates data section implementation for the field specified by the index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Set field value to non-null
        super.setNotNull(index);
        // The field is marked as set before the section is built. The index must name a section in
        // this class's meta info, and 0 is the only one defined.
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta info object associated with this data object class.
     *
     * @return This class meta info.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This check is not synchronized. The static block calls this method during class
        // initialization, which the JVM runs once under its own lock, so metaInfo is set before
        // any other code can reach here and later calls only read it. If metaInfo were ever set
        // back to null, the next call would build a new meta info on which initFields has never
        // been called.
        if (metaInfo == null) {
            // THIS_TYPE is declared below the static block that first calls this method, but as a
            // compile-time constant String its value "Data" is inlined here, so the meta info gets
            // the name "Data" and not null. If THIS_TYPE were made a computed value, this call
            // would see it still unset during class initialization. The QName is built with a null
            // namespace, matching TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ixnodor.transform.runtime.AbstractDataObject#instanceOf(java.lang.String)
     */
    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive name "Data". No other name is accepted, including
        // "Records". A null argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Data class.
     */
    public static class Records extends AbstractDataObject {

        // ----------------- Metadata-related declarations -----------------

        /**
         * Do not use directly. Use getMetaInfo() or getMetaInfoForClass() instead.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Non-section fields.
        private String _party;
        /**
         * Field indices follow declaration order. _party above is 0, this field is 1, and
         * _DefaultAccount is 73. From 1 to 40 and from 43 to 62 the fields come in pairs: an odd
         * index holds a long count and the next even index holds its String amount. Indices 41, 42
         * and 63 to 73 are String-only. The same index must be used in initFields, the getter and
         * setter, getField0 and setField0.
         */
        private long _monetaryDebitsSentCount;
        /**
         * Amounts are held as text and never parsed in this class, so their format, sign and scale
         * are whatever the caller set.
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
        private long _socialSecurityONIFSentCount;
        private String _socialSecurityONIFSentAmount;
        private long _SecurityONIFReceivedCount;
        private String _SecurityONIFReceivedAmount;
        private long _SubtotalAchInFavorNoTrx;
        private String _SubtotalAchInFavorAmount;
        private long _SubtotalAchAgainstNoTrx;
        private String _SubtotalAchAgainstAmount;
        private String _TotalAchInFavor;
        private String _TotalAchAgainst;
        private long _PSEDebitsNoTrx;
        private String _PSEDebitsAmount;
        private long _PSECreditsNoTrx;
        private String _PSECreditsAmount;
        private long _SSS15OtherChannelsAgainsNoTrx;
        private String _SSS15OtherChannelsAgainsAmount;
        private long _SSS15OtherChannelsInFavorNoTrx;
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

        static {
            // Initialize fields metadata
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                // Field 0
                new FieldMetaInfoImpl("party"),
                // Field 1
                new FieldMetaInfoImpl("monetaryDebitsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 2
                new FieldMetaInfoImpl("monetaryDebitsSentAmount"),
                // Field 3
                new FieldMetaInfoImpl("preNotificationDebitsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 4
                new FieldMetaInfoImpl("preNotificationDebitsSentAmount"),
                // Field 5
                new FieldMetaInfoImpl("monetaryCreditsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 6
                new FieldMetaInfoImpl("monetaryCreditsSentAmount"),
                // Field 7
                new FieldMetaInfoImpl("preNotificationCreditsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 8
                new FieldMetaInfoImpl("preNotificationCreditsSentAmount"),
                // Field 9
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 10
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount"),
                // Field 11
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationCreditsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 12
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationCreditsSentAmount"),
                // Field 13
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 14
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount"),
                // Field 15
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationDebitsSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 16
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationDebitsSentAmount"),
                // Field 17
                new FieldMetaInfoImpl("monetaryDebitsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 18
                new FieldMetaInfoImpl("monetaryDebitsReceivedAmount"),
                // Field 19
                new FieldMetaInfoImpl(
                        "preNotificationDebitsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 20
                new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount"),
                // Field 21
                new FieldMetaInfoImpl(
                        "monetaryCreditsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 22
                new FieldMetaInfoImpl("monetaryCreditsReceivedAmount"),
                // Field 23
                new FieldMetaInfoImpl(
                        "preNotificationCreditsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 24
                new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount"),
                // Field 25
                new FieldMetaInfoImpl(
                        "sentReturnsToMonetaryCreditsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 26
                new FieldMetaInfoImpl(
                        "sentReturnsToMonetaryCreditsReceivedAmount"),
                // Field 27
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationCreditsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 28
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationCreditsReceivedAmount"),
                // Field 29
                new FieldMetaInfoImpl(
                        "sentReturnsToMonetaryDebitsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 30
                new FieldMetaInfoImpl(
                        "sentReturnsToMonetaryDebitsReceivedAmount"),
                // Field 31
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationDebitsReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 32
                new FieldMetaInfoImpl(
                        "sentReturnsToPreNotificationDebitsReceivedAmount"),
                // Field 33
                new FieldMetaInfoImpl("socialSecurityONIFSentCount",
                        DesignerTypes.LONG_TYPE),
                // Field 34
                new FieldMetaInfoImpl("socialSecurityONIFSentAmount"),
                // Field 35
                new FieldMetaInfoImpl("SecurityONIFReceivedCount",
                        DesignerTypes.LONG_TYPE),
                // Field 36
                new FieldMetaInfoImpl("SecurityONIFReceivedAmount"),
                // Field 37
                new FieldMetaInfoImpl("SubtotalAchInFavorNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 38
                new FieldMetaInfoImpl("SubtotalAchInFavorAmount"),
                // Field 39
                new FieldMetaInfoImpl("SubtotalAchAgainstNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 40
                new FieldMetaInfoImpl("SubtotalAchAgainstAmount"),
                // Field 41
                new FieldMetaInfoImpl("TotalAchInFavor"),
                // Field 42
                new FieldMetaInfoImpl("TotalAchAgainst"),
                // Field 43
                new FieldMetaInfoImpl("PSEDebitsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 44
                new FieldMetaInfoImpl("PSEDebitsAmount"),
                // Field 45
                new FieldMetaInfoImpl("PSECreditsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 46
                new FieldMetaInfoImpl("PSECreditsAmount"),
                // Field 47
                new FieldMetaInfoImpl("SSS15OtherChannelsAgainsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 48
                new FieldMetaInfoImpl("SSS15OtherChannelsAgainsAmount"),
                // Field 49
                new FieldMetaInfoImpl("SSS15OtherChannelsInFavorNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 50
                new FieldMetaInfoImpl("SSS15OtherChannelsInFavorAmounts"),
                // Field 51
                new FieldMetaInfoImpl("SSSAgainsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 52
                new FieldMetaInfoImpl("SSSAgainsAmount"),
                // Field 53
                new FieldMetaInfoImpl("SSSInFavorNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 54
                new FieldMetaInfoImpl("SSSInFavorAmounts"),
                // Field 55
                new FieldMetaInfoImpl("DIANDebitsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 56
                new FieldMetaInfoImpl("DIANDebitsAmount"),
                // Field 57
                new FieldMetaInfoImpl("DIANCreditsNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 58
                new FieldMetaInfoImpl("DIANCreditsAmount"),
                // Field 59
                new FieldMetaInfoImpl("SubTotalPseInFavorNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 60
                new FieldMetaInfoImpl("SubTotalPseInFavorAmount"),
                // Field 61
                new FieldMetaInfoImpl("SubTotalPseAgainstNoTrx",
                        DesignerTypes.LONG_TYPE),
                // Field 62
                new FieldMetaInfoImpl("SubTotalPseAgainstAmount"),
                // Field 63
                new FieldMetaInfoImpl("TotalPseInFavorAmount"),
                // Field 64
                new FieldMetaInfoImpl("TotalPseAgainstAmount"),
                // Field 65
                new FieldMetaInfoImpl("ReversalsIn_favor"),
                // Field 66
                new FieldMetaInfoImpl("ReversalsAgainst"),
                // Field 67
                new FieldMetaInfoImpl("CommissionsIn_favor"),
                // Field 68
                new FieldMetaInfoImpl("CommissionslsAgainst"),
                // Field 69
                new FieldMetaInfoImpl("TotalInFavorAch"),
                // Field 70
                new FieldMetaInfoImpl("TotalAgainsAch"),
                // Field 71
                new FieldMetaInfoImpl("WorthNetInFavor"),
                // Field 72
                new FieldMetaInfoImpl("WorthNetAgainst"),
                // Field 73
                new FieldMetaInfoImpl("DefaultAccount")
            });
        }

        // ----------------- End of metadata-related declarations -----------------

        // ----------------- Serialization-related declarations -----------------

        private static final long serialVersionUID = 2161341973038563673L;

        // ----------------- End of Serialization-related declarations -----------------

        /**
         * Default constructor.
         */
        public Records() {
            // The no-argument form creates a row with no parent section. createSectionElement in
            // the outer class uses the other constructor.
            reset();
        }

        /**
         * Constructor.
         */
        public Records(DataObjectSection parentSection) {
            // Java requires the super call first; reset() then runs on a row already given its
            // parent section.
            super(parentSection);
            reset();
        }

        /**
         * @see com.ixnodor.transform.runtime.DataObject#reset()
         */
        public void reset() {
            // Only the base state is reset. The fields declared in this class keep their previous
            // values, since nothing here clears them.
            super.reset();
        }

        /**
         * Get the value of the field 'party' with empty check.
         */
        public final String getParty() {
            // Each getter passes its own field index to ensureNotNull before returning, and that
            // index must match the one used by the paired setter, 0 here. A wrong index would
            // check the mark of a different field.
            super.ensureNotNull(0);
            return _party;
        }

        /**
         * Set the value of the field 'party'.
         */
        public final void setParty(String value) {
            // A null value marks the field empty through setNull(0, true). Any non-null String,
            // including "", marks it as set.
            super.setNull(0, value == null);
            this._party = value;
        }

        /**
         * Get the value of the field 'monetaryDebitsSentCount' with empty check.
         */
        public final long getMonetaryDebitsSentCount() {
            super.ensureNotNull(1);
            return _monetaryDebitsSentCount;
        }

        /**
         * Set the value of the field 'monetaryDebitsSentCount'.
         */
        public final void setMonetaryDebitsSentCount(long value) {
            // Long setters always mark the field as set, so a count of 0 is a stored value and not
            // an absent one. The primitive field alone cannot show absence.
            super.setNotNull(1);
            this._monetaryDebitsSentCount = value;
        }

        /**
         * Get the value of the field 'monetaryDebitsSentAmount' with empty check.
         */
        public final String getMonetaryDebitsSentAmount() {
            super.ensureNotNull(2);
            return _monetaryDebitsSentAmount;
        }

        /**
         * Set the value of the field 'monetaryDebitsSentAmount'.
         */
        public final void setMonetaryDebitsSentAmount(String value) {
            super.setNull(2, value == null);
            this._monetaryDebitsSentAmount = value;
        }

        /**
         * Get the value of the field 'preNotificationDebitsSentCount' with empty check.
         */
        public final long getPreNotificationDebitsSentCount() {
            super.ensureNotNull(3);
            return _preNotificationDebitsSentCount;
        }

        /**
         * Set the value of the field 'preNotificationDebitsSentCount'.
         */
        public final void setPreNotificationDebitsSentCount(long value) {
            super.setNotNull(3);
            this._preNotificationDebitsSentCount = value;
        }

        /**
         * Get the value of the field 'preNotificationDebitsSentAmount' with empty check.
         */
        public final String getPreNotificationDebitsSentAmount() {
            super.ensureNotNull(4);
            return _preNotificationDebitsSentAmount;
        }

        /**
         * Set the value of the field 'preNotificationDebitsSentAmount'.
         */
        public final void setPreNotificationDebitsSentAmount(String value) {
            super.setNull(4, value == null);
            this._preNotificationDebitsSentAmount = value;
        }

        /**
         * Get the value of the field 'monetaryCreditsSentCount' with empty check.
         */
        public final long getMonetaryCreditsSentCount() {
            super.ensureNotNull(5);
            return _monetaryCreditsSentCount;
        }

        /**
         * Set the value of the field 'monetaryCreditsSentCount'.
         */
        public final void setMonetaryCreditsSentCount(long value) {
            super.setNotNull(5);
            this._monetaryCreditsSentCount = value;
        }

        /**
         * Get the value of the field 'monetaryCreditsSentAmount' with empty check.
         */
        public final String getMonetaryCreditsSentAmount() {
            super.ensureNotNull(6);
            return _monetaryCreditsSentAmount;
        }

        /**
         * Set the value of the field 'monetaryCreditsSentAmount'.
         */
        public final void setMonetaryCreditsSentAmount(String value) {
            super.setNull(6, value == null);
            this._monetaryCreditsSentAmount = value;
        }

        /**
         * Get the value of the field 'preNotificationCreditsSentCount' with empty check.
         */
        public final long getPreNotificationCreditsSentCount() {
            super.ensureNotNull(7);
            return _preNotificationCreditsSentCount;
        }

        /**
         * Set the value of the field 'preNotificationCreditsSentCount'.
         */
        public final void setPreNotificationCreditsSentCount(long value) {
            super.setNotNull(7);
            this._preNotificationCreditsSentCount = value;
        }

        /**
         * Get the value of the field 'preNotificationCreditsSentAmount' with empty check.
         */
        public final String getPreNotificationCreditsSentAmount() {
            super.ensureNotNull(8);
            return _preNotificationCreditsSentAmount;
        }

        /**
         * Set the value of the field 'preNotificationCreditsSentAmount'.
         */
        public final void setPreNotificationCreditsSentAmount(String value) {
            super.setNull(8, value == null);
            this._preNotificationCreditsSentAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryCreditsSentCount' with empty check.
         */
        public final long getSentReturnsToMonetaryCreditsSentCount() {
            super.ensureNotNull(9);
            return _sentReturnsToMonetaryCreditsSentCount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryCreditsSentCount'.
         */
        public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
            super.setNotNull(9);
            this._sentReturnsToMonetaryCreditsSentCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryCreditsSentAmount' with empty check.
         */
        public final String getSentReturnsToMonetaryCreditsSentAmount() {
            super.ensureNotNull(10);
            return _sentReturnsToMonetaryCreditsSentAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryCreditsSentAmount'.
         */
        public final void setSentReturnsToMonetaryCreditsSentAmount(String value) {
            super.setNull(10, value == null);
            this._sentReturnsToMonetaryCreditsSentAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationCreditsSentCount' with empty check.
         */
        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            super.ensureNotNull(11);
            return _sentReturnsToPreNotificationCreditsSentCount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationCreditsSentCount'.
         */
        public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
            super.setNotNull(11);
            this._sentReturnsToPreNotificationCreditsSentCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationCreditsSentAmount' with empty check.
         */
        public final String getSentReturnsToPreNotificationCreditsSentAmount() {
            super.ensureNotNull(12);
            return _sentReturnsToPreNotificationCreditsSentAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationCreditsSentAmount'.
         */
        public final void setSentReturnsToPreNotificationCreditsSentAmount(String value) {
            super.setNull(12, value == null);
            this._sentReturnsToPreNotificationCreditsSentAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryDebitsSentCount' with empty check.
         */
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            super.ensureNotNull(13);
            return _sentReturnsToMonetaryDebitsSentCount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryDebitsSentCount'.
         */
        public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
            super.setNotNull(13);
            this._sentReturnsToMonetaryDebitsSentCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryDebitsSentAmount' with empty check.
         */
        public final String getSentReturnsToMonetaryDebitsSentAmount() {
            super.ensureNotNull(14);
            return _sentReturnsToMonetaryDebitsSentAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryDebitsSentAmount'.
         */
        public final void setSentReturnsToMonetaryDebitsSentAmount(String value) {
            super.setNull(14, value == null);
            this._sentReturnsToMonetaryDebitsSentAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationDebitsSentCount' with empty check.
         */
        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            super.ensureNotNull(15);
            return _sentReturnsToPreNotificationDebitsSentCount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationDebitsSentCount'.
         */
        public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
            super.setNotNull(15);
            this._sentReturnsToPreNotificationDebitsSentCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationDebitsSentAmount' with empty check.
         */
        public final String getSentReturnsToPreNotificationDebitsSentAmount() {
            super.ensureNotNull(16);
            return _sentReturnsToPreNotificationDebitsSentAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationDebitsSentAmount'.
         */
        public final void setSentReturnsToPreNotificationDebitsSentAmount(String value) {
            super.setNull(16, value == null);
            this._sentReturnsToPreNotificationDebitsSentAmount = value;
        }

        /**
         * Get the value of the field 'monetaryDebitsReceivedCount' with empty check.
         */
        public final long getMonetaryDebitsReceivedCount() {
            // Indices 17 to 32 repeat the layout of 1 to 16 with Received in place of Sent, so
            // each entry sits exactly 16 above its Sent counterpart (1 and 17, 2 and 18, and so
            // on).
            super.ensureNotNull(17);
            return _monetaryDebitsReceivedCount;
        }

        /**
         * Set the value of the field 'monetaryDebitsReceivedCount'.
         */
        public final void setMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(17);
            this._monetaryDebitsReceivedCount = value;
        }

        /**
         * Get the value of the field 'monetaryDebitsReceivedAmount' with empty check.
         */
        public final String getMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(18);
            return _monetaryDebitsReceivedAmount;
        }

        /**
         * Set the value of the field 'monetaryDebitsReceivedAmount'.
         */
        public final void setMonetaryDebitsReceivedAmount(String value) {
            super.setNull(18, value == null);
            this._monetaryDebitsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'preNotificationDebitsReceivedCount' with empty check.
         */
        public final long getPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(19);
            return _preNotificationDebitsReceivedCount;
        }

        /**
         * Set the value of the field 'preNotificationDebitsReceivedCount'.
         */
        public final void setPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(19);
            this._preNotificationDebitsReceivedCount = value;
        }

        /**
         * Get the value of the field 'preNotificationDebitsReceivedAmount' with empty check.
         */
        public final String getPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(20);
            return _preNotificationDebitsReceivedAmount;
        }

        /**
         * Set the value of the field 'preNotificationDebitsReceivedAmount'.
         */
        public final void setPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(20, value == null);
            this._preNotificationDebitsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'monetaryCreditsReceivedCount' with empty check.
         */
        public final long getMonetaryCreditsReceivedCount() {
            super.ensureNotNull(21);
            return _monetaryCreditsReceivedCount;
        }

        /**
         * Set the value of the field 'monetaryCreditsReceivedCount'.
         */
        public final void setMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(21);
            this._monetaryCreditsReceivedCount = value;
        }

        /**
         * Get the value of the field 'monetaryCreditsReceivedAmount' with empty check.
         */
        public final String getMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(22);
            return _monetaryCreditsReceivedAmount;
        }

        /**
         * Set the value of the field 'monetaryCreditsReceivedAmount'.
         */
        public final void setMonetaryCreditsReceivedAmount(String value) {
            super.setNull(22, value == null);
            this._monetaryCreditsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'preNotificationCreditsReceivedCount' with empty check.
         */
        public final long getPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(23);
            return _preNotificationCreditsReceivedCount;
        }

        /**
         * Set the value of the field 'preNotificationCreditsReceivedCount'.
         */
        public final void setPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(23);
            this._preNotificationCreditsReceivedCount = value;
        }

        /**
         * Get the value of the field 'preNotificationCreditsReceivedAmount' with empty check.
         */
        public final String getPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(24);
            return _preNotificationCreditsReceivedAmount;
        }

        /**
         * Set the value of the field 'preNotificationCreditsReceivedAmount'.
         */
        public final void setPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(24, value == null);
            this._preNotificationCreditsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryCreditsReceivedCount' with empty check.
         */
        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            super.ensureNotNull(25);
            return _sentReturnsToMonetaryCreditsReceivedCount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryCreditsReceivedCount'.
         */
        public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(25);
            this._sentReturnsToMonetaryCreditsReceivedCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryCreditsReceivedAmount' with empty check.
         */
        public final String getSentReturnsToMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(26);
            return _sentReturnsToMonetaryCreditsReceivedAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryCreditsReceivedAmount'.
         */
        public final void setSentReturnsToMonetaryCreditsReceivedAmount(String value) {
            super.setNull(26, value == null);
            this._sentReturnsToMonetaryCreditsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationCreditsReceivedCount' with empty check.
         */
        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(27);
            return _sentReturnsToPreNotificationCreditsReceivedCount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationCreditsReceivedCount'.
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(27);
            this._sentReturnsToPreNotificationCreditsReceivedCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationCreditsReceivedAmount' with empty check.
         */
        public final String getSentReturnsToPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(28);
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationCreditsReceivedAmount'.
         */
        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(28, value == null);
            this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryDebitsReceivedCount' with empty check.
         */
        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            super.ensureNotNull(29);
            return _sentReturnsToMonetaryDebitsReceivedCount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryDebitsReceivedCount'.
         */
        public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(29);
            this._sentReturnsToMonetaryDebitsReceivedCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToMonetaryDebitsReceivedAmount' with empty check.
         */
        public final String getSentReturnsToMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(30);
            return _sentReturnsToMonetaryDebitsReceivedAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToMonetaryDebitsReceivedAmount'.
         */
        public final void setSentReturnsToMonetaryDebitsReceivedAmount(String value) {
            super.setNull(30, value == null);
            this._sentReturnsToMonetaryDebitsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationDebitsReceivedCount' with empty check.
         */
        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(31);
            return _sentReturnsToPreNotificationDebitsReceivedCount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationDebitsReceivedCount'.
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(31);
            this._sentReturnsToPreNotificationDebitsReceivedCount = value;
        }

        /**
         * Get the value of the field 'sentReturnsToPreNotificationDebitsReceivedAmount' with empty check.
         */
        public final String getSentReturnsToPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(32);
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }

        /**
         * Set the value of the field 'sentReturnsToPreNotificationDebitsReceivedAmount'.
         */
        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(32, value == null);
            this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
        }

        /**
         * Get the value of the field 'socialSecurityONIFSentCount' with empty check.
         */
        public final long getSocialSecurityONIFSentCount() {
            // Indices 33 to 40 are four more count/amount pairs, with the count always at the odd
            // index.
            super.ensureNotNull(33);
            return _socialSecurityONIFSentCount;
        }

        /**
         * Set the value of the field 'socialSecurityONIFSentCount'.
         */
        public final void setSocialSecurityONIFSentCount(long value) {
            super.setNotNull(33);
            this._socialSecurityONIFSentCount = value;
        }

        /**
         * Get the value of the field 'socialSecurityONIFSentAmount' with empty check.
         */
        public final String getSocialSecurityONIFSentAmount() {
            super.ensureNotNull(34);
            return _socialSecurityONIFSentAmount;
        }

        /**
         * Set the value of the field 'socialSecurityONIFSentAmount'.
         */
        public final void setSocialSecurityONIFSentAmount(String value) {
            super.setNull(34, value == null);
            this._socialSecurityONIFSentAmount = value;
        }

        /**
         * Get the value of the field 'SecurityONIFReceivedCount' with empty check.
         */
        public final long getSecurityONIFReceivedCount() {
            super.ensureNotNull(35);
            return _SecurityONIFReceivedCount;
        }

        /**
         * Set the value of the field 'SecurityONIFReceivedCount'.
         */
        public final void setSecurityONIFReceivedCount(long value) {
            super.setNotNull(35);
            this._SecurityONIFReceivedCount = value;
        }

        /**
         * Get the value of the field 'SecurityONIFReceivedAmount' with empty check.
         */
        public final String getSecurityONIFReceivedAmount() {
            super.ensureNotNull(36);
            return _SecurityONIFReceivedAmount;
        }

        /**
         * Set the value of the field 'SecurityONIFReceivedAmount'.
         */
        public final void setSecurityONIFReceivedAmount(String value) {
            super.setNull(36, value == null);
            this._SecurityONIFReceivedAmount = value;
        }

        /**
         * Get the value of the field 'SubtotalAchInFavorNoTrx' with empty check.
         */
        public final long getSubtotalAchInFavorNoTrx() {
            super.ensureNotNull(37);
            return _SubtotalAchInFavorNoTrx;
        }

        /**
         * Set the value of the field 'SubtotalAchInFavorNoTrx'.
         */
        public final void setSubtotalAchInFavorNoTrx(long value) {
            super.setNotNull(37);
            this._SubtotalAchInFavorNoTrx = value;
        }

        /**
         * Get the value of the field 'SubtotalAchInFavorAmount' with empty check.
         */
        public final String getSubtotalAchInFavorAmount() {
            super.ensureNotNull(38);
            return _SubtotalAchInFavorAmount;
        }

        /**
         * Set the value of the field 'SubtotalAchInFavorAmount'.
         */
        public final void setSubtotalAchInFavorAmount(String value) {
            super.setNull(38, value == null);
            this._SubtotalAchInFavorAmount = value;
        }

        /**
         * Get the value of the field 'SubtotalAchAgainstNoTrx' with empty check.
         */
        public final long getSubtotalAchAgainstNoTrx() {
            super.ensureNotNull(39);
            return _SubtotalAchAgainstNoTrx;
        }

        /**
         * Set the value of the field 'SubtotalAchAgainstNoTrx'.
         */
        public final void setSubtotalAchAgainstNoTrx(long value) {
            super.setNotNull(39);
            this._SubtotalAchAgainstNoTrx = value;
        }

        /**
         * Get the value of the field 'SubtotalAchAgainstAmount' with empty check.
         */
        public final String getSubtotalAchAgainstAmount() {
            super.ensureNotNull(40);
            return _SubtotalAchAgainstAmount;
        }

        /**
         * Set the value of the field 'SubtotalAchAgainstAmount'.
         */
        public final void setSubtotalAchAgainstAmount(String value) {
            super.setNull(40, value == null);
            this._SubtotalAchAgainstAmount = value;
        }

        /**
         * Get the value of the field 'TotalAchInFavor' with empty check.
         */
        public final String getTotalAchInFavor() {
            // Indices 41 and 42 are String totals with no count beside them, which breaks the
            // count/amount pairing used from 1 to 40.
            super.ensureNotNull(41);
            return _TotalAchInFavor;
        }

        /**
         * Set the value of the field 'TotalAchInFavor'.
         */
        public final void setTotalAchInFavor(String value) {
            super.setNull(41, value == null);
            this._TotalAchInFavor = value;
        }

        /**
         * Get the value of the field 'TotalAchAgainst' with empty check.
         */
        public final String getTotalAchAgainst() {
            super.ensureNotNull(42);
            return _TotalAchAgainst;
        }

        /**
         * Set the value of the field 'TotalAchAgainst'.
         */
        public final void setTotalAchAgainst(String value) {
            super.setNull(42, value == null);
            this._TotalAchAgainst = value;
        }

        /**
         * Get the value of the field 'PSEDebitsNoTrx' with empty check.
         */
        public final long getPSEDebitsNoTrx() {
            // Count/amount pairs resume at index 43 and run through 62, with the count at the odd
            // index.
            super.ensureNotNull(43);
            return _PSEDebitsNoTrx;
        }

        /**
         * Set the value of the field 'PSEDebitsNoTrx'.
         */
        public final void setPSEDebitsNoTrx(long value) {
            super.setNotNull(43);
            this._PSEDebitsNoTrx = value;
        }

        /**
         * Get the value of the field 'PSEDebitsAmount' with empty check.
         */
        public final String getPSEDebitsAmount() {
            super.ensureNotNull(44);
            return _PSEDebitsAmount;
        }

        /**
         * Set the value of the field 'PSEDebitsAmount'.
         */
        public final void setPSEDebitsAmount(String value) {
            super.setNull(44, value == null);
            this._PSEDebitsAmount = value;
        }

        /**
         * Get the value of the field 'PSECreditsNoTrx' with empty check.
         */
        public final long getPSECreditsNoTrx() {
            super.ensureNotNull(45);
            return _PSECreditsNoTrx;
        }

        /**
         * Set the value of the field 'PSECreditsNoTrx'.
         */
        public final void setPSECreditsNoTrx(long value) {
            super.setNotNull(45);
            this._PSECreditsNoTrx = value;
        }

        /**
         * Get the value of the field 'PSECreditsAmount' with empty check.
         */
        public final String getPSECreditsAmount() {
            super.ensureNotNull(46);
            return _PSECreditsAmount;
        }

        /**
         * Set the value of the field 'PSECreditsAmount'.
         */
        public final void setPSECreditsAmount(String value) {
            super.setNull(46, value == null);
            this._PSECreditsAmount = value;
        }

        /**
         * Get the value of the field 'SSS15OtherChannelsAgainsNoTrx' with empty check.
         */
        public final long getSSS15OtherChannelsAgainsNoTrx() {
            super.ensureNotNull(47);
            return _SSS15OtherChannelsAgainsNoTrx;
        }

        /**
         * Set the value of the field 'SSS15OtherChannelsAgainsNoTrx'.
         */
        public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
            super.setNotNull(47);
            this._SSS15OtherChannelsAgainsNoTrx = value;
        }

        /**
         * Get the value of the field 'SSS15OtherChannelsAgainsAmount' with empty check.
         */
        public final String getSSS15OtherChannelsAgainsAmount() {
            super.ensureNotNull(48);
            return _SSS15OtherChannelsAgainsAmount;
        }

        /**
         * Set the value of the field 'SSS15OtherChannelsAgainsAmount'.
         */
        public final void setSSS15OtherChannelsAgainsAmount(String value) {
            super.setNull(48, value == null);
            this._SSS15OtherChannelsAgainsAmount = value;
        }

        /**
         * Get the value of the field 'SSS15OtherChannelsInFavorNoTrx' with empty check.
         */
        public final long getSSS15OtherChannelsInFavorNoTrx() {
            super.ensureNotNull(49);
            return _SSS15OtherChannelsInFavorNoTrx;
        }

        /**
         * Set the value of the field 'SSS15OtherChannelsInFavorNoTrx'.
         */
        public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
            super.setNotNull(49);
            this._SSS15OtherChannelsInFavorNoTrx = value;
        }

        /**
         * Get the value of the field 'SSS15OtherChannelsInFavorAmounts' with empty check.
         */
        public final String getSSS15OtherChannelsInFavorAmounts() {
            super.ensureNotNull(50);
            return _SSS15OtherChannelsInFavorAmounts;
        }

        /**
         * Set the value of the field 'SSS15OtherChannelsInFavorAmounts'.
         */
        public final void setSSS15OtherChannelsInFavorAmounts(String value) {
            super.setNull(50, value == null);
            this._SSS15OtherChannelsInFavorAmounts = value;
        }

        /**
         * Get the value of the field 'SSSAgainsNoTrx' with empty check.
         */
        public final long getSSSAgainsNoTrx() {
            super.ensureNotNull(51);
            return _SSSAgainsNoTrx;
        }

        /**
         * Set the value of the field 'SSSAgainsNoTrx'.
         */
        public final void setSSSAgainsNoTrx(long value) {
            super.setNotNull(51);
            this._SSSAgainsNoTrx = value;
        }

        /**
         * Get the value of the field 'SSSAgainsAmount' with empty check.
         */
        public final String getSSSAgainsAmount() {
            super.ensureNotNull(52);
            return _SSSAgainsAmount;
        }

        /**
         * Set the value of the field 'SSSAgainsAmount'.
         */
        public final void setSSSAgainsAmount(String value) {
            super.setNull(52, value == null);
            this._SSSAgainsAmount = value;
        }

        /**
         * Get the value of the field 'SSSInFavorNoTrx' with empty check.
         */
        public final long getSSSInFavorNoTrx() {
            super.ensureNotNull(53);
            return _SSSInFavorNoTrx;
        }

        /**
         * Set the value of the field 'SSSInFavorNoTrx'.
         */
        public final void setSSSInFavorNoTrx(long value) {
            super.setNotNull(53);
            this._SSSInFavorNoTrx = value;
        }

        /**
         * Get the value of the field 'SSSInFavorAmounts' with empty check.
         */
        public final String getSSSInFavorAmounts() {
            super.ensureNotNull(54);
            return _SSSInFavorAmounts;
        }

        /**
         * Set the value of the field 'SSSInFavorAmounts'.
         */
        public final void setSSSInFavorAmounts(String value) {
            super.setNull(54, value == null);
            this._SSSInFavorAmounts = value;
        }

        /**
         * Get the value of the field 'DIANDebitsNoTrx' with empty check.
         */
        public final long getDIANDebitsNoTrx() {
            super.ensureNotNull(55);
            return _DIANDebitsNoTrx;
        }

        /**
         * Set the value of the field 'DIANDebitsNoTrx'.
         */
        public final void setDIANDebitsNoTrx(long value) {
            super.setNotNull(55);
            this._DIANDebitsNoTrx = value;
        }

        /**
         * Get the value of the field 'DIANDebitsAmount' with empty check.
         */
        public final String getDIANDebitsAmount() {
            super.ensureNotNull(56);
            return _DIANDebitsAmount;
        }

        /**
         * Set the value of the field 'DIANDebitsAmount'.
         */
        public final void setDIANDebitsAmount(String value) {
            super.setNull(56, value == null);
            this._DIANDebitsAmount = value;
        }

        /**
         * Get the value of the field 'DIANCreditsNoTrx' with empty check.
         */
        public final long getDIANCreditsNoTrx() {
            super.ensureNotNull(57);
            return _DIANCreditsNoTrx;
        }

        /**
         * Set the value of the field 'DIANCreditsNoTrx'.
         */
        public final void setDIANCreditsNoTrx(long value) {
            super.setNotNull(57);
            this._DIANCreditsNoTrx = value;
        }

        /**
         * Get the value of the field 'DIANCreditsAmount' with empty check.
         */
        public final String getDIANCreditsAmount() {
            super.ensureNotNull(58);
            return _DIANCreditsAmount;
        }

        /**
         * Set the value of the field 'DIANCreditsAmount'.
         */
        public final void setDIANCreditsAmount(String value) {
            super.setNull(58, value == null);
            this._DIANCreditsAmount = value;
        }

        /**
         * Get the value of the field 'SubTotalPseInFavorNoTrx' with empty check.
         */
        public final long getSubTotalPseInFavorNoTrx() {
            super.ensureNotNull(59);
            return _SubTotalPseInFavorNoTrx;
        }

        /**
         * Set the value of the field 'SubTotalPseInFavorNoTrx'.
         */
        public final void setSubTotalPseInFavorNoTrx(long value) {
            super.setNotNull(59);
            this._SubTotalPseInFavorNoTrx = value;
        }

        /**
         * Get the value of the field 'SubTotalPseInFavorAmount' with empty check.
         */
        public final String getSubTotalPseInFavorAmount() {
            super.ensureNotNull(60);
            return _SubTotalPseInFavorAmount;
        }

        /**
         * Set the value of the field 'SubTotalPseInFavorAmount'.
         */
        public final void setSubTotalPseInFavorAmount(String value) {
            super.setNull(60, value == null);
            this._SubTotalPseInFavorAmount = value;
        }

        /**
         * Get the value of the field 'SubTotalPseAgainstNoTrx' with empty check.
         */
        public final long getSubTotalPseAgainstNoTrx() {
            super.ensureNotNull(61);
            return _SubTotalPseAgainstNoTrx;
        }

        /**
         * Set the value of the field 'SubTotalPseAgainstNoTrx'.
         */
        public final void setSubTotalPseAgainstNoTrx(long value) {
            super.setNotNull(61);
            this._SubTotalPseAgainstNoTrx = value;
        }

        /**
         * Get the value of the field 'SubTotalPseAgainstAmount' with empty check.
         */
        public final String getSubTotalPseAgainstAmount() {
            super.ensureNotNull(62);
            return _SubTotalPseAgainstAmount;
        }

        /**
         * Set the value of the field 'SubTotalPseAgainstAmount'.
         */
        public final void setSubTotalPseAgainstAmount(String value) {
            super.setNull(62, value == null);
            this._SubTotalPseAgainstAmount = value;
        }

        /**
         * Get the value of the field 'TotalPseInFavorAmount' with empty check.
         */
        public final String getTotalPseInFavorAmount() {
            // From index 63 to 73 every field is a String with no count partner.
            super.ensureNotNull(63);
            return _TotalPseInFavorAmount;
        }

        /**
         * Set the value of the field 'TotalPseInFavorAmount'.
         */
        public final void setTotalPseInFavorAmount(String value) {
            super.setNull(63, value == null);
            this._TotalPseInFavorAmount = value;
        }

        /**
         * Get the value of the field 'TotalPseAgainstAmount' with empty check.
         */
        public final String getTotalPseAgainstAmount() {
            super.ensureNotNull(64);
            return _TotalPseAgainstAmount;
        }

        /**
         * Set the value of the field 'TotalPseAgainstAmount'.
         */
        public final void setTotalPseAgainstAmount(String value) {
            super.setNull(64, value == null);
            this._TotalPseAgainstAmount = value;
        }

        /**
         * Get the value of the field 'ReversalsIn_favor' with empty check.
         */
        public final String getReversalsIn_favor() {
            super.ensureNotNull(65);
            return _ReversalsIn_favor;
        }

        /**
         * Set the value of the field 'ReversalsIn_favor'.
         */
        public final void setReversalsIn_favor(String value) {
            super.setNull(65, value == null);
            this._ReversalsIn_favor = value;
        }

        /**
         * Get the value of the field 'ReversalsAgainst' with empty check.
         */
        public final String getReversalsAgainst() {
            super.ensureNotNull(66);
            return _ReversalsAgainst;
        }

        /**
         * Set the value of the field 'ReversalsAgainst'.
         */
        public final void setReversalsAgainst(String value) {
            super.setNull(66, value == null);
            this._ReversalsAgainst = value;
        }

        /**
         * Get the value of the field 'CommissionsIn_favor' with empty check.
         */
        public final String getCommissionsIn_favor() {
            super.ensureNotNull(67);
            return _CommissionsIn_favor;
        }

        /**
         * Set the value of the field 'CommissionsIn_favor'.
         */
        public final void setCommissionsIn_favor(String value) {
            super.setNull(67, value == null);
            this._CommissionsIn_favor = value;
        }

        /**
         * Get the value of the field 'CommissionslsAgainst' with empty check.
         */
        public final String getCommissionslsAgainst() {
            super.ensureNotNull(68);
            return _CommissionslsAgainst;
        }

        /**
         * Set the value of the field 'CommissionslsAgainst'.
         */
        public final void setCommissionslsAgainst(String value) {
            super.setNull(68, value == null);
            this._CommissionslsAgainst = value;
        }

        /**
         * Get the value of the field 'TotalInFavorAch' with empty check.
         */
        public final String getTotalInFavorAch() {
            super.ensureNotNull(69);
            return _TotalInFavorAch;
        }

        /**
         * Set the value of the field 'TotalInFavorAch'.
         */
        public final void setTotalInFavorAch(String value) {
            super.setNull(69, value == null);
            this._TotalInFavorAch = value;
        }

        /**
         * Get the value of the field 'TotalAgainsAch' with empty check.
         */
        public final String getTotalAgainsAch() {
            super.ensureNotNull(70);
            return _TotalAgainsAch;
        }

        /**
         * Set the value of the field 'TotalAgainsAch'.
         */
        public final void setTotalAgainsAch(String value) {
            super.setNull(70, value == null);
            this._TotalAgainsAch = value;
        }

        /**
         * Get the value of the field 'WorthNetInFavor' with empty check.
         */
        public final String getWorthNetInFavor() {
            super.ensureNotNull(71);
            return _WorthNetInFavor;
        }

        /**
         * Set the value of the field 'WorthNetInFavor'.
         */
        public final void setWorthNetInFavor(String value) {
            super.setNull(71, value == null);
            this._WorthNetInFavor = value;
        }

        /**
         * Get the value of the field 'WorthNetAgainst' with empty check.
         */
        public final String getWorthNetAgainst() {
            super.ensureNotNull(72);
            return _WorthNetAgainst;
        }

        /**
         * Set the value of the field 'WorthNetAgainst'.
         */
        public final void setWorthNetAgainst(String value) {
            super.setNull(72, value == null);
            this._WorthNetAgainst = value;
        }

        /**
         * Get the value of the field 'DefaultAccount' with empty check.
         */
        public final String getDefaultAccount() {
            super.ensureNotNull(73);
            return _DefaultAccount;
        }

        /**
         * Set the value of the field 'DefaultAccount'.
         */
        public final void setDefaultAccount(String value) {
            // 73 is the last index. A new field takes 74 and needs matching entries in initFields,
            // a getter and setter, getField0 and setField0, or generic and typed access will
            // disagree.
            super.setNull(73, value == null);
            this._DefaultAccount = value;
        }


        /**
         * Reads the raw fields without ensureNotNull. An unset String comes back as null, and an
         * unset count comes back as a boxed long, 0 or whatever value the field last held, which
         * cannot be told apart here from a stored value. Indices outside 0 to 73 go to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _party;
            case 1:
                // Counts are boxed because this accessor returns Object. The boxed value carries
                // the current primitive even when the field was never set.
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
            case 41:
                return _TotalAchInFavor;
            case 42:
                return _TotalAchAgainst;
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
            default:
                // Any index this class does not define is handed to the base class, which decides
                // whether to throw FieldNotFoundException.
                return super.getField0(index);
            }
        }

        /**
         * Only the field is assigned here, and the null mark is not touched, unlike in the typed
         * setters. Storing a value through this method alone does not change what ensureNotNull
         * sees for that index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // String fields take the value by cast only. A non-String throws
                // ClassCastException, and null is stored as null.
                _party = (String) value;
                break;
            case 1:
                // Counts accept any Number and keep its longValue(): an Integer 5 becomes 5, and a
                // Double 2.9 becomes 2 because the fraction is dropped. A null value throws
                // NullPointerException, and a non-Number throws ClassCastException, in both cases
                // before the field is assigned.
                _monetaryDebitsSentCount = ((Number) value).longValue();
                break;
            case 2:
                _monetaryDebitsSentAmount = (String) value;
                break;
            case 3:
                _preNotificationDebitsSentCount = ((Number) value).longValue();
                break;
            case 4:
                _preNotificationDebitsSentAmount = (String) value;
                break;
            case 5:
                _monetaryCreditsSentCount = ((Number) value).longValue();
                break;
            case 6:
                _monetaryCreditsSentAmount = (String) value;
                break;
            case 7:
                _preNotificationCreditsSentCount = ((Number) value).longValue();
                break;
            case 8:
                _preNotificationCreditsSentAmount = (String) value;
                break;
            case 9:
                _sentReturnsToMonetaryCreditsSentCount = ((Number) value).longValue();
                break;
            case 10:
                _sentReturnsToMonetaryCreditsSentAmount = (String) value;
                break;
            case 11:
                _sentReturnsToPreNotificationCreditsSentCount = ((Number) value).longValue();
                break;
            case 12:
                _sentReturnsToPreNotificationCreditsSentAmount = (String) value;
                break;
            case 13:
                _sentReturnsToMonetaryDebitsSentCount = ((Number) value).longValue();
                break;
            case 14:
                _sentReturnsToMonetaryDebitsSentAmount = (String) value;
                break;
            case 15:
                _sentReturnsToPreNotificationDebitsSentCount = ((Number) value).longValue();
                break;
            case 16:
                _sentReturnsToPreNotificationDebitsSentAmount = (String) value;
                break;
            case 17:
                _monetaryDebitsReceivedCount = ((Number) value).longValue();
                break;
            case 18:
                _monetaryDebitsReceivedAmount = (String) value;
                break;
            case 19:
                _preNotificationDebitsReceivedCount = ((Number) value).longValue();
                break;
            case 20:
                _preNotificationDebitsReceivedAmount = (String) value;
                break;
            case 21:
                _monetaryCreditsReceivedCount = ((Number) value).longValue();
                break;
            case 22:
                _monetaryCreditsReceivedAmount = (String) value;
                break;
            case 23:
                _preNotificationCreditsReceivedCount = ((Number) value).longValue();
                break;
            case 24:
                _preNotificationCreditsReceivedAmount = (String) value;
                break;
            case 25:
                _sentReturnsToMonetaryCreditsReceivedCount = ((Number) value).longValue();
                break;
            case 26:
                _sentReturnsToMonetaryCreditsReceivedAmount = (String) value;
                break;
            case 27:
                _sentReturnsToPreNotificationCreditsReceivedCount = ((Number) value).longValue();
                break;
            case 28:
                _sentReturnsToPreNotificationCreditsReceivedAmount = (String) value;
                break;
            case 29:
                _sentReturnsToMonetaryDebitsReceivedCount = ((Number) value).longValue();
                break;
            case 30:
                _sentReturnsToMonetaryDebitsReceivedAmount = (String) value;
                break;
            case 31:
                _sentReturnsToPreNotificationDebitsReceivedCount = ((Number) value).longValue();
                break;
            case 32:
                _sentReturnsToPreNotificationDebitsReceivedAmount = (String) value;
                break;
            case 33:
                _socialSecurityONIFSentCount = ((Number) value).longValue();
                break;
            case 34:
                _socialSecurityONIFSentAmount = (String) value;
                break;
            case 35:
                _SecurityONIFReceivedCount = ((Number) value).longValue();
                break;
            case 36:
                _SecurityONIFReceivedAmount = (String) value;
                break;
            case 37:
                _SubtotalAchInFavorNoTrx = ((Number) value).longValue();
                break;
            case 38:
                _SubtotalAchInFavorAmount = (String) value;
                break;
            case 39:
                _SubtotalAchAgainstNoTrx = ((Number) value).longValue();
                break;
            case 40:
                _SubtotalAchAgainstAmount = (String) value;
                break;
            case 41:
                _TotalAchInFavor = (String) value;
                break;
            case 42:
                _TotalAchAgainst = (String) value;
                break;
            case 43:
                _PSEDebitsNoTrx = ((Number) value).longValue();
                break;
            case 44:
                _PSEDebitsAmount = (String) value;
                break;
            case 45:
                _PSECreditsNoTrx = ((Number) value).longValue();
                break;
            case 46:
                _PSECreditsAmount = (String) value;
                break;
            case 47:
                _SSS15OtherChannelsAgainsNoTrx = ((Number) value).longValue();
                break;
            case 48:
                _SSS15OtherChannelsAgainsAmount = (String) value;
                break;
            case 49:
                _SSS15OtherChannelsInFavorNoTrx = ((Number) value).longValue();
                break;
            case 50:
                _SSS15OtherChannelsInFavorAmounts = (String) value;
                break;
            case 51:
                _SSSAgainsNoTrx = ((Number) value).longValue();
                break;
            case 52:
                _SSSAgainsAmount = (String) value;
                break;
            case 53:
                _SSSInFavorNoTrx = ((Number) value).longValue();
                break;
            case 54:
                _SSSInFavorAmounts = (String) value;
                break;
            case 55:
                _DIANDebitsNoTrx = ((Number) value).longValue();
                break;
            case 56:
                _DIANDebitsAmount = (String) value;
                break;
            case 57:
                _DIANCreditsNoTrx = ((Number) value).longValue();
                break;
            case 58:
                _DIANCreditsAmount = (String) value;
                break;
            case 59:
                _SubTotalPseInFavorNoTrx = ((Number) value).longValue();
                break;
            case 60:
                _SubTotalPseInFavorAmount = (String) value;
                break;
            case 61:
                _SubTotalPseAgainstNoTrx = ((Number) value).longValue();
                break;
            case 62:
                _SubTotalPseAgainstAmount = (String) value;
                break;
            case 63:
                _TotalPseInFavorAmount = (String) value;
                break;
            case 64:
                _TotalPseAgainstAmount = (String) value;
                break;
            case 65:
                _ReversalsIn_favor = (String) value;
                break;
            case 66:
                _ReversalsAgainst = (String) value;
                break;
            case 67:
                _CommissionsIn_favor = (String) value;
                break;
            case 68:
                _CommissionslsAgainst = (String) value;
                break;
            case 69:
                _TotalInFavorAch = (String) value;
                break;
            case 70:
                _TotalAgainsAch = (String) value;
                break;
            case 71:
                _WorthNetInFavor = (String) value;
                break;
            case 72:
                _WorthNetAgainst = (String) value;
                break;
            case 73:
                _DefaultAccount = (String) value;
                break;
            default:
                // Indices outside 0 to 73 go to the base class unchanged.
                super.setField0(index, value);
                break;
            }
        }


        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            // No section fields are declared here, so every section index is passed straight to
            // the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }


        /**
         * Returns the metadata for this DataObject.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static meta info shared by every row, which is non-null once class
            // initialization has run the static block.
            return metaInfo;
        }

        /**
         * Creates data section implementation for the field specified by the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Set field value to non-null
            super.setNotNull(index);
            // Records declares no section fields, so no index passed here names a section in its
            // own meta info. The not-null mark is set before the lookup, so it stays set even if
            // the lookup throws.
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta info object associated with this data object class.
         *
         * @return This class meta info.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This follows the same once-only pattern as the outer class: the static block calls
            // this method during class initialization, before any other code can.
            if (metaInfo == null) {
                // Unlike the outer class, no XML QName is set on this meta info. Its name is
                // "Records", the same name the outer class gives its section field.
                metaInfo = new DataObjectMetaInfoImpl(
                        "Records");
            }
            return metaInfo;
        }

    }
    
}
