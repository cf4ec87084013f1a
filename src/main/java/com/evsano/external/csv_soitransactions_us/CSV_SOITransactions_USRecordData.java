/*
 * Holds one parsed copy of the CSV transaction document: a leading caption filler, a repeating
 * section of transaction rows, a second caption filler and the two totals values. Field positions
 * come from the order of the FieldMetaInfo array built in the static block. Every getter, setter
 * and the getField0/setField0 switches use those same indices, 0 to 4 here and 0 to 10 in the
 * nested Records, so the array and the switches must be changed together. reset builds the section
 * at index 1 through createSectionImpl, and createSectionElement creates its elements as Records
 * objects. All values are kept as the strings they were set to.
 */
package com.evsano.external.csv_soitransactions_us;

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

public class CSV_SOITransactions_USRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It is created on the first call to getMetaInfoForClass, which the
     * static block below makes happen at class initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Array position is the field index: FILLER is 0, the Records section 1, FILLER_1 2,
        // Total_Value_Txs 3 and Tx_Volume 4. THIS_TYPE can be read here even though it is declared
        // further down, because a static final String with a literal initialiser is a compile-time
        // constant.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("FILLER"), 
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"), 
                new FieldMetaInfoImpl("FILLER_1"), 
                new FieldMetaInfoImpl("Total_Value_Txs"), 
                new FieldMetaInfoImpl("Tx_Volume") });
    }
    /**
     * The QName built in getMetaInfoForClass gets this null as its namespace. The static block
     * reads this field before its assignment runs, sees the default null, and so gets the same
     * value.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the meta-info type name and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
    
    /**
     * Backing fields for indices 0 to 4, in the order of the static array.
     */
    private String _FILLER0;
    /**
     * Index 1. It is replaced by reset and by setField0, and neither reset nor getRecords leaves
     * it null.
     */
    private DataObjectSection _Records;
    private String _FILLER_12;
    private String _Total_Value_Txs;
    private String _Tx_Volume;

    /**
     * Calls reset so the Records section exists as soon as the object is built.
     */
    public CSV_SOITransactions_USRecordData() {
        reset();
    }
    
    /**
     * super.reset runs first, then a new section object replaces any earlier one, so rows added to
     * the old section are no longer reachable through this object.
     */
    public void reset() {
        super.reset();
        _Records = createSectionImpl(1);
    }
    
    /**
     * Passes index 0 to ensureNotNull before returning the stored caption filler. The other
     * getters follow the same pattern, each with its own index.
     */
    public final String getFILLER0() {
        super.ensureNotNull(0);
        return _FILLER0;
    }
    
    /**
     * Marks index 0 as null exactly when value is null, then stores the value. Every setter in
     * this file works the same way with its own index.
     */
    public final void setFILLER0(String value) {
        super.setNull(0, value == null);
        _FILLER0 = value;
    }
    
    /**
     * Builds the section on demand if setField0 stored null. Unlike createSectionImpl, this path
     * does not call setNotNull(1).
     */
    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl((DataObject)this, 
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }
    
    public final String getFILLER_12() {
        super.ensureNotNull(2);
        return _FILLER_12;
    }
    
    public final void setFILLER_12(String value) {
        super.setNull(2, value == null);
        _FILLER_12 = value;
    }
    
    public final String getTotal_Value_Txs() {
        super.ensureNotNull(3);
        return _Total_Value_Txs;
    }
    
    public final void setTotal_Value_Txs(String value) {
        super.setNull(3, value == null);
        _Total_Value_Txs = value;
    }
    
    public final String getTx_Volume() {
        super.ensureNotNull(4);
        return _Tx_Volume;
    }
    
    public final void setTx_Volume(String value) {
        super.setNull(4, value == null);
        _Tx_Volume = value;
    }
    
    /**
     * Generic read by index for the runtime. Index 1 goes through getRecords, so it never returns
     * null, and indices outside 0 to 4 are left to the superclass.
     */
    protected Object getField0(int field_index) throws FieldNotFoundException {
        switch(field_index) {
        case 0: 
            return _FILLER0;
        case 1: 
            return this.getRecords();
        case 2: 
            return _FILLER_12;
        case 3: 
            return _Total_Value_Txs;
        case 4: 
            return _Tx_Volume;
        default:
            return super.getField0(field_index);
        }
    }
    
    /**
     * Generic write by index. Unlike the typed setters it updates no null flag. The cast throws
     * ClassCastException if value has the wrong type: index 1 needs a DataObjectSection, the
     * others a String.
     */
    protected void setField0(int field_index, Object value) throws FieldNotFoundException {
        switch(field_index) {
        case 0: 
            _FILLER0 = (String)value;
            break;
        case 1: 
            _Records = (DataObjectSection)value;
            break;
        case 2: 
            _FILLER_12 = (String)value;
            break;
        case 3: 
            _Total_Value_Txs = (String)value;
            break;
        case 4: 
            _Tx_Volume = (String)value;
            break;
        default:
            super.setField0(field_index, value);
            break;
        }
    }
    
    /**
     * Only section index 1 has elements. Each new element is a Records created with parentSection
     * passed to its constructor.
     */
    public DataObject createSectionElement(int section_index, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch(section_index) {
        case 1: 
            return new Records(parentSection);
        default:
            return super.createSectionElement(section_index, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Passes sectionIndex to setNotNull, then builds the section with the section meta info looked
     * up by the same index. reset uses this with index 1.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        return new DataObjectSectionImpl((DataObject)this, 
            metaInfo.getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * The first call builds meta info named THIS_TYPE with XML name Data and no namespace. Later
     * calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match against "Data" only: "Data" gives true, while "data" or
     * "Records" give false. typeName must not be null, because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    private static final long serialVersionUID = 6469545998539228318L;
    
    /**
     * One transaction row: eleven string fields with indices 0 to 10 in the order of the array
     * below, and no sections.
     */
    public static class Records extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Position is the index used by the matching getter, setter and switch case; for
            // example, Sequence_Number is 9 and Cycle is 10.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { 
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
                    new FieldMetaInfoImpl("Cycle") });
        }
        
        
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
    
        public Records() {
            reset();
        }
    
        /**
         * Used by createSectionElement and by the parser. The owning section is handed to the
         * superclass constructor before reset runs.
         */
        public Records(DataObjectSection paren) {
            super(paren);
            reset();
        }
        
        /**
         * Adds nothing to super.reset, since a row has no section to rebuild.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Same pattern as the outer class: each getter passes its index to ensureNotNull, and each
         * setter marks its index null exactly when value is null.
         */
        public final String getNo() {
            super.ensureNotNull(0);
            return _No;
        }
        
        public final void setNo(String value) {
            super.setNull(0, value == null);
            _No = value;
        }
        
        public final String getTransaction_Code() {
            super.ensureNotNull(1);
            return _Transaction_Code;
        }
        
        public final void setTransaction_Code(String value) {
            super.setNull(1, value == null);
            _Transaction_Code = value;
        }
        
        public final String getTransaction_Submission_Date() {
            super.ensureNotNull(2);
            return _Transaction_Submission_Date;
        }
        
        public final void setTransaction_Submission_Date(String value) {
            super.setNull(2, value == null);
            _Transaction_Submission_Date = value;
        }
        
        public final String getReceiving_Entity() {
            super.ensureNotNull(3);
            return _Receiving_Entity;
        }
        
        public final void setReceiving_Entity(String value) {
            super.setNull(3, value == null);
            _Receiving_Entity = value;
        }
        
        public final String getDestination_Account_Number() {
            super.ensureNotNull(4);
            return _Destination_Account_Number;
        }
        
        public final void setDestination_Account_Number(String value) {
            super.setNull(4, value == null);
            _Destination_Account_Number = value;
        }
        
        public final String getTransaction_Value() {
            super.ensureNotNull(5);
            return _Transaction_Value;
        }
        
        public final void setTransaction_Value(String value) {
            super.setNull(5, value == null);
            _Transaction_Value = value;
        }
        
        public final String getReceiver_Identification() {
            super.ensureNotNull(6);
            return _Receiver_Identification;
        }
        
        public final void setReceiver_Identification(String value) {
            super.setNull(6, value == null);
            _Receiver_Identification = value;
        }
        
        public final String getRecipient_Name() {
            super.ensureNotNull(7);
            return _Recipient_Name;
        }
        
        public final void setRecipient_Name(String value) {
            super.setNull(7, value == null);
            _Recipient_Name = value;
        }
        
        public final String getCompany_Information() {
            super.ensureNotNull(8);
            return _Company_Information;
        }
        
        public final void setCompany_Information(String value) {
            super.setNull(8, value == null);
            _Company_Information = value;
        }
        
        public final String getSequence_Number() {
            super.ensureNotNull(9);
            return _Sequence_Number;
        }
        
        public final void setSequence_Number(String value) {
            super.setNull(9, value == null);
            _Sequence_Number = value;
        }
        
        public final String getCycle() {
            super.ensureNotNull(10);
            return _Cycle;
        }
        
        public final void setCycle(String value) {
            super.setNull(10, value == null);
            _Cycle = value;
        }
        
        /**
         * Indices 0 to 10 map straight to the backing fields; any other index goes to the
         * superclass.
         */
        protected Object getField0(int field_index) throws FieldNotFoundException {
            switch(field_index) {
            case 0: 
                return _No;
            case 1: 
                return _Transaction_Code;
            case 2: 
                return _Transaction_Submission_Date;
            case 3: 
                return _Receiving_Entity;
            case 4: 
                return _Destination_Account_Number;
            case 5: 
                return _Transaction_Value;
            case 6: 
                return _Receiver_Identification;
            case 7: 
                return _Recipient_Name;
            case 8: 
                return _Company_Information;
            case 9: 
                return _Sequence_Number;
            case 10: 
                return _Cycle;
            default:
                return super.getField0(field_index);
            }
        }
        
        /**
         * Stores by index without touching null flags; a non-String value fails the cast.
         */
        protected void setField0(int field_index, Object value) throws FieldNotFoundException {
            switch(field_index) {
            case 0: 
                _No = (String)value;
                break;
            case 1: 
                _Transaction_Code = (String)value;
                break;
            case 2: 
                _Transaction_Submission_Date = (String)value;
                break;
            case 3: 
                _Receiving_Entity = (String)value;
                break;
            case 4: 
                _Destination_Account_Number = (String)value;
                break;
            case 5: 
                _Transaction_Value = (String)value;
                break;
            case 6: 
                _Receiver_Identification = (String)value;
                break;
            case 7: 
                _Recipient_Name = (String)value;
                break;
            case 8: 
                _Company_Information = (String)value;
                break;
            case 9: 
                _Sequence_Number = (String)value;
                break;
            case 10: 
                _Cycle = (String)value;
                break;
            default:
                super.setField0(field_index, value);
                break;
            }
        }
        
        /**
         * Records declares no sections, so every index is left to the superclass.
         */
        public DataObject createSectionElement(int section_index, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(section_index, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            return new DataObjectSectionImpl((DataObject)this, 
                metaInfo.getSectionMetaInfo(sectionIndex));
        }
        
        /**
         * Meta info is named Records and, unlike the outer class, gets no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -2076677735178496295L;
    }
}
