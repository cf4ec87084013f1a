/*
 * Holds the data part of an SOITransactions_ES message: four string fields and one repeating
 * section of Records rows. Each is reachable through typed getters and setters, or by position
 * through getField0 and setField0. Positions 0 to 4 follow the order of the metadata array in the
 * static block, so that array, the switch cases and the indexes passed to setNull and
 * ensureNotNull must stay in step. reset() gives every instance a new Records section at position
 * 1, and createSectionElement builds each new row bound to that section.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class SOITransactions_ESRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances, and filled once by getMetaInfoForClass when the static block runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backs metadata field "FILLER" at index 0, read and written through getFILLER0 and
     * setFILLER0.
     */
    private String _FILLER0;
    /**
     * Index 1 holds the section of Records rows, which every reset() replaces with a new section.
     */
    private DataObjectSection _Records;
    /**
     * Backs metadata field "FILLER_1" at index 2, through getFILLER_12 and setFILLER_12.
     */
    private String _FILLER_12;
    private String _Total_Value_Txs;
    private String _Tx_Volume;
    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 6469545998539228318L;

    static {
        // Array order fixes each field's index: FILLER 0, Records 1, FILLER_1 2, Total_Value_Txs
        // 3, Tx_Volume 4. The section entry asks the Records class for its metadata, which makes
        // Java initialize that nested class and run its own static block here.
        getMetaInfoForClass().initFields(new FieldMetaInfo []{
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
                new FieldMetaInfoImpl("FILLER_1"),
                new FieldMetaInfoImpl("Total_Value_Txs"),
                new FieldMetaInfoImpl("Tx_Volume")
                });
    }

    public SOITransactions_ESRecordData() {
        reset();
    }

    public void reset() {
        // The base reset runs first, then createSectionImpl(1) marks index 1 not null, so a reset
        // object always holds a non-null Records section.
        super.reset();
        _Records = createSectionImpl(1);
    }

    public final String getFILLER0() {
        // The index passed here must match FILLER's position 0 in the metadata array.
        super.ensureNotNull(0);
        return _FILLER0;
    }

    public final void setFILLER0(String value) {
        // The null state for index 0 follows the value: setFILLER0(null) calls setNull(0, true),
        // and any string calls setNull(0, false). The field is stored either way.
        super.setNull(0, ((value == null)));
        this._FILLER0 = value;
    }

    public final DataObjectSection getRecords() {
        // Rebuilds the section if it was cleared, for example by setField0(1, null). This path
        // builds the section directly and does not call setNotNull as createSectionImpl does.
        if (this._Records == null) {
            this._Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._Records;
    }

    public final String getFILLER_12() {
        // Index 2 is FILLER_1's position in the metadata array.
        super.ensureNotNull(2);
        return _FILLER_12;
    }

    public final void setFILLER_12(String value) {
        // Passes true for null and false for any string, for index 2.
        super.setNull(2, ((value == null)));
        this._FILLER_12 = value;
    }

    public final String getTotal_Value_Txs() {
        // Index 3 is Total_Value_Txs's position in the metadata array.
        super.ensureNotNull(3);
        return _Total_Value_Txs;
    }

    public final void setTotal_Value_Txs(String value) {
        // The value is kept as a string, and no numeric parsing happens here.
        super.setNull(3, ((value == null)));
        this._Total_Value_Txs = value;
    }

    public final String getTx_Volume() {
        // Index 4 is the last position in the metadata array.
        super.ensureNotNull(4);
        return _Tx_Volume;
    }

    public final void setTx_Volume(String value) {
        // Example: setTx_Volume(null) calls setNull(4, true) and stores null, and a later
        // getTx_Volume() runs ensureNotNull(4) before returning it.
        super.setNull(4, ((value == null)));
        this._Tx_Volume = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        // Positional read by metadata index. Case 1 goes through getRecords, so it never yields a
        // null section, and indexes outside 0 to 4 go to the base class.
        switch (index) {
            case  0 :
                return _FILLER0;
            case  1 :
                return getRecords();
            case  2 :
                return _FILLER_12;
            case  3 :
                return _Total_Value_Txs;
            case  4 :
                return _Tx_Volume;
            default: {
                return super.getField0(index);
            }
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Positional write. Values are cast, so a wrong type throws ClassCastException. Unlike the
        // typed setters, these cases do not call setNull.
        switch (index) {
            case  0 :
                _FILLER0 = ((String) value);
                break;
            case  1 :
                // Replaces the whole section object, and null is accepted. getRecords then builds
                // a fresh section on the next read.
                _Records = ((DataObjectSection) value);
                break;
            case  2 :
                _FILLER_12 = ((String) value);
                break;
            case  3 :
                _Total_Value_Txs = ((String) value);
                break;
            case  4 :
                _Tx_Volume = ((String) value);
                break;
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only index 1 holds a section. Each call makes a new Records row tied to the given parent
        // section, and every other index goes to the base class.
        switch (sectionIndex) {
            case  1 :
                return new Records(parentSection);
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null, then builds a section from the metadata entry at that index.
        // reset() uses this for index 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, which the static block makes. The XML element name is Data.
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "Data" only, and a null argument throws
        // NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * One row of the Records section, with eleven string fields at indexes 0 (No) to 10 (Cycle) in
     * metadata order. It declares no nested sections.
     */
    public static class Records
        extends AbstractDataObjectSmall
    {

        /**
         * Row metadata shared by all rows. Unlike the outer class, it is given no XML QName.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _No;
        private String _Transaction_Code;
        private String _Transaction_Submission_Date;
        private String _Receiving_Entity;
        private String _Destination_Account_Number;
        private String _Transaction_Value;
        private String _Receiver_Identification;
        private String _Recipient_Name;
        private String _Company_Information;
        private String _Sequence_Number;
        private String _Cycle;
        private final static long serialVersionUID = -2076677735178496295L;

        static {
            // Each name's position in this array is the index used by its getter, its setter and
            // the switch cases below, from No at 0 to Cycle at 10.
            getMetaInfoForClass().initFields(new FieldMetaInfo []{
                    new FieldMetaInfoImpl("No"),
                    new FieldMetaInfoImpl("Transaction_Code"),
                    new FieldMetaInfoImpl("Transaction_Submission_Date"),
                    new FieldMetaInfoImpl("Receiving_Entity"),
                    new FieldMetaInfoImpl("Destination_Account_Number"),
                    new FieldMetaInfoImpl("Transaction_Value"),
                    new FieldMetaInfoImpl("Receiver_Identification"),
                    new FieldMetaInfoImpl("Recipient_Name"),
                    new FieldMetaInfoImpl("Company_Information"),
                    new FieldMetaInfoImpl("Sequence_Number"),
                    new FieldMetaInfoImpl("Cycle")
                    });
        }

        /**
         * Builds a row on its own. The other constructor binds the row to a parent section, which
         * is how createSectionElement builds rows.
         */
        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNo() {
            // Index 0 must stay No's position in the metadata array.
            super.ensureNotNull(0);
            return _No;
        }

        public final void setNo(String value) {
            // setNo(null) calls setNull(0, true), and any string calls setNull(0, false).
            super.setNull(0, ((value == null)));
            this._No = value;
        }

        public final String getTransaction_Code() {
            super.ensureNotNull(1);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String value) {
            super.setNull(1, ((value == null)));
            this._Transaction_Code = value;
        }

        public final String getTransaction_Submission_Date() {
            super.ensureNotNull(2);
            return _Transaction_Submission_Date;
        }

        public final void setTransaction_Submission_Date(String value) {
            super.setNull(2, ((value == null)));
            this._Transaction_Submission_Date = value;
        }

        public final String getReceiving_Entity() {
            super.ensureNotNull(3);
            return _Receiving_Entity;
        }

        public final void setReceiving_Entity(String value) {
            super.setNull(3, ((value == null)));
            this._Receiving_Entity = value;
        }

        public final String getDestination_Account_Number() {
            super.ensureNotNull(4);
            return _Destination_Account_Number;
        }

        public final void setDestination_Account_Number(String value) {
            super.setNull(4, ((value == null)));
            this._Destination_Account_Number = value;
        }

        public final String getTransaction_Value() {
            // The transaction value is kept as a string, and no numeric parsing or range check
            // happens in this class.
            super.ensureNotNull(5);
            return _Transaction_Value;
        }

        public final void setTransaction_Value(String value) {
            super.setNull(5, ((value == null)));
            this._Transaction_Value = value;
        }

        public final String getReceiver_Identification() {
            super.ensureNotNull(6);
            return _Receiver_Identification;
        }

        public final void setReceiver_Identification(String value) {
            super.setNull(6, ((value == null)));
            this._Receiver_Identification = value;
        }

        public final String getRecipient_Name() {
            super.ensureNotNull(7);
            return _Recipient_Name;
        }

        public final void setRecipient_Name(String value) {
            super.setNull(7, ((value == null)));
            this._Recipient_Name = value;
        }

        public final String getCompany_Information() {
            super.ensureNotNull(8);
            return _Company_Information;
        }

        public final void setCompany_Information(String value) {
            super.setNull(8, ((value == null)));
            this._Company_Information = value;
        }

        public final String getSequence_Number() {
            // Index 9 is Sequence_Number's position, and it is checked before the raw value is
            // returned.
            super.ensureNotNull(9);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(9, ((value == null)));
            this._Sequence_Number = value;
        }

        public final String getCycle() {
            super.ensureNotNull(10);
            return _Cycle;
        }

        public final void setCycle(String value) {
            // setCycle(null) calls setNull(10, true) for the last index in the metadata array.
            super.setNull(10, ((value == null)));
            this._Cycle = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Example: getField0(7) returns _Recipient_Name, while getField0(11) falls past the
            // last case to the base class.
            switch (index) {
                case  0 :
                    return _No;
                case  1 :
                    return _Transaction_Code;
                case  2 :
                    return _Transaction_Submission_Date;
                case  3 :
                    return _Receiving_Entity;
                case  4 :
                    return _Destination_Account_Number;
                case  5 :
                    return _Transaction_Value;
                case  6 :
                    return _Receiver_Identification;
                case  7 :
                    return _Recipient_Name;
                case  8 :
                    return _Company_Information;
                case  9 :
                    return _Sequence_Number;
                case  10 :
                    return _Cycle;
                default: {
                    return super.getField0(index);
                }
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Casts to String, so a non-string value throws ClassCastException. These cases do not
            // call setNull, so the null state from the typed setters is left as it was.
            switch (index) {
                case  0 :
                    _No = ((String) value);
                    break;
                case  1 :
                    _Transaction_Code = ((String) value);
                    break;
                case  2 :
                    _Transaction_Submission_Date = ((String) value);
                    break;
                case  3 :
                    _Receiving_Entity = ((String) value);
                    break;
                case  4 :
                    _Destination_Account_Number = ((String) value);
                    break;
                case  5 :
                    _Transaction_Value = ((String) value);
                    break;
                case  6 :
                    _Receiver_Identification = ((String) value);
                    break;
                case  7 :
                    _Recipient_Name = ((String) value);
                    break;
                case  8 :
                    _Company_Information = ((String) value);
                    break;
                case  9 :
                    _Sequence_Number = ((String) value);
                    break;
                case  10 :
                    _Cycle = ((String) value);
                    break;
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Rows declare no sections, so every index is handled by the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Follows the outer class's pattern: it marks the index not null, then builds a
            // section from this row metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First called from the static block of Records, so the metadata exists before any row
            // returns it from getMetaInfo.
            if (metaInfo == null) {
                metaInfo = (new DataObjectMetaInfoImpl("Records"));
            }
            return metaInfo;
        }

    }

}
