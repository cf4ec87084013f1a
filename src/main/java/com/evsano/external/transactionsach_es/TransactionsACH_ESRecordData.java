/*
 * Holds the data part of an ACH transactions file: a repeating Records section of per-transaction
 * rows between two filler fields, followed by total value and transaction volume fields, all kept
 * as strings. Each field has a fixed index (0 FILLER, 1 Records, 2 FILLER_1, 3 total value, 4
 * volume), and the static field table, the typed accessors and the index-based getField0/setField0
 * all share these indices. createSectionElement builds a Records row whenever the section at index
 * 1 needs one, and reset() replaces that section with an empty one.
 */
package com.evsano.external.transactionsach_es;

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

public class TransactionsACH_ESRecordData extends AbstractDataObjectSmall
{
    private static final long serialVersionUID = 6469545998539228318L;
    public final static String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    /**
     * This initializer runs before the static block, so getMetaInfoForClass sees null, creates the
     * metadata once, and the static block then fills that same instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
    static {
        // The order of this table defines the field indices used throughout; position 1 is the
        // Records section. Calling Records.getMetaInfoForClass() initialises the nested class
        // first, so its twelve-field table is already filled when it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("FILLER")
          ,new SectionMetaInfoImpl(Records.getMetaInfoForClass(),"Records")
          ,new FieldMetaInfoImpl("FILLER_1")
          ,new FieldMetaInfoImpl("Total_Value_Txs")
          ,new FieldMetaInfoImpl("Tx_Volume")
             });
    }
    
    public TransactionsACH_ESRecordData() {
        super();
        // reset runs at the end of construction, so a new object already has an empty Records
        // section.
        reset();
    }

    /**
     * These are the backing fields for indices 0, 2, 3 and 4; values are stored exactly as given,
     * with no parsing or trimming.
     */
    private String _FILLER0;
    private DataObjectSection _Records;
    private String _FILLER_12;
    private String _Total_Value_Txs;
    private String _Tx_Volume;

    public void reset()
    {
        super.reset();
        // createSectionImpl marks index 1 as not null and returns a new empty section, which
        // discards any rows held before the reset; the string fields are not touched here.
        _Records = (createSectionImpl(1));
        
    }

    public final String getFILLER0() {
        // The base class checks the null flag at index 0 before the stored value is returned.
        super.ensureNotNull(0);
        return _FILLER0;
    }
    
    public final void setFILLER0( String value ) {
        // The null flag is updated first, so passing null marks index 0 as null and also stores
        // null.
        super.setNull(0, value == null);
        _FILLER0 = value;
    }
    
    public final DataObjectSection getRecords() {
        // The section is rebuilt only if the field was cleared, for example by setField0(1, null);
        // unlike createSectionImpl, this path does not mark index 1 as not null.
        if (_Records == null)
           _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _Records;
    }
    
    public final String getFILLER_12() {
        // Index 2 is the field listed as FILLER_1 in the field table.
        super.ensureNotNull(2);
        return _FILLER_12;
    }
    
    public final void setFILLER_12( String value ) {
        // Uses the same flag-then-assign pattern as setFILLER0, on index 2.
        super.setNull(2, value == null);
        _FILLER_12 = value;
    }
    
    public final String getTotal_Value_Txs() {
        // Index 3 holds the total value as text; no numeric check is made here.
        super.ensureNotNull(3);
        return _Total_Value_Txs;
    }
    
    public final void setTotal_Value_Txs( String value ) {
        super.setNull(3, value == null);
        _Total_Value_Txs = value;
    }
    
    public final String getTx_Volume() {
        // Index 4 holds the transaction volume as a plain string, and no code here ties it to the
        // number of Records rows.
        super.ensureNotNull(4);
        return _Tx_Volume;
    }
    
    public final void setTx_Volume( String value ) {
        super.setNull(4, value == null);
        _Tx_Volume = value;
    }
    


    /**
     * This is the index-based read. It returns the raw field without the ensureNotNull check of
     * the typed getters, except for index 1, which goes through getRecords so that a cleared
     * section is rebuilt. Indices outside 0 to 4 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                return _FILLER0;
            case 1:
                return getRecords();
            case 2:
                return _FILLER_12;
            case 3:
                return _Total_Value_Txs;
            case 4:
                return _Tx_Volume;
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * This is the index-based write. Unlike the typed setters, it does not update the null flags,
     * and a value of the wrong type throws ClassCastException. Example: setField0(3, "1500")
     * stores "1500" as the total value, while setField0(3, Integer.valueOf(1500)) fails on the
     * cast.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index)
        {
            case 0:
                _FILLER0 = (String)value;
                break;
                
            case 1:
                // Replaces the whole Records section object; a null here makes the next getRecords
                // call build a new empty section.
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
                super.setField0(index, value);
                break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
            DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Only section index 1 exists: each call returns a new Records row bound to parentSection,
        // and any other index is handed to the base class.
        switch(sectionIndex)
        {
            case 1:
                return new Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the index as not null and then builds the section from this class's metadata;
        // reset uses it with index 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata is created once and named "Data", with no namespace in its XML name.
            metaInfo = new DataObjectMetaInfoImpl("Data")
              .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // The match on "Data" is exact and case-sensitive; a null type throws
        // NullPointerException.
        if (type.equals("Data")) return true;
        return false;
    }
    

    /**
     * One transaction row: twelve string fields at indices 0 to 11, in the order of its field
     * table, with the same ensureNotNull getters and flag-then-assign setters as the outer class.
     */
    public static class Records extends AbstractDataObjectSmall
    {
    
    private static final long serialVersionUID = -4358386916286777196L;
    /**
     * As in the outer class, this initializer creates the metadata before the static block fills
     * in its fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("No")
              ,new FieldMetaInfoImpl("TX_Code")
              ,new FieldMetaInfoImpl("Date")
              ,new FieldMetaInfoImpl("Receiving_Entity")
              ,new FieldMetaInfoImpl("Receiving_Account")
              ,new FieldMetaInfoImpl("Amount")
              ,new FieldMetaInfoImpl("Receiving_Identification")
              ,new FieldMetaInfoImpl("Client_Name")
              ,new FieldMetaInfoImpl("Sequence_Number")
              ,new FieldMetaInfoImpl("Cycle")
              ,new FieldMetaInfoImpl("Dev_cause")
              ,new FieldMetaInfoImpl("Discretionals")
                 });
        }
        
        public Records() {
            super();
            reset();
        }
    
        /**
         * createSectionElement uses this constructor to tie a new row to its parent section; both
         * constructors end with reset.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Indices follow declaration order, from _No at 0 through _Discretionals at 11.
         */
        private String _No;
        private String _TX_Code;
        private String _Date;
        private String _Receiving_Entity;
        private String _Receiving_Account;
        private String _Amount;
        private String _Receiving_Identification;
        private String _Client_Name;
        private String _Sequence_Number;
        private String _Cycle;
        private String _Dev_cause;
        private String _Discretionals;
    
        public void reset()
        {
            super.reset();
        }
    
        public final String getNo() {
            super.ensureNotNull(0);
            return _No;
        }
        
        public final void setNo( String value ) {
            // Passing null flags index 0 as null and stores null.
            super.setNull(0, value == null);
            _No = value;
        }
        
        public final String getTX_Code() {
            super.ensureNotNull(1);
            return _TX_Code;
        }
        
        public final void setTX_Code( String value ) {
            super.setNull(1, value == null);
            _TX_Code = value;
        }
        
        public final String getDate() {
            super.ensureNotNull(2);
            return _Date;
        }
        
        public final void setDate( String value ) {
            super.setNull(2, value == null);
            _Date = value;
        }
        
        public final String getReceiving_Entity() {
            super.ensureNotNull(3);
            return _Receiving_Entity;
        }
        
        public final void setReceiving_Entity( String value ) {
            super.setNull(3, value == null);
            _Receiving_Entity = value;
        }
        
        public final String getReceiving_Account() {
            super.ensureNotNull(4);
            return _Receiving_Account;
        }
        
        public final void setReceiving_Account( String value ) {
            super.setNull(4, value == null);
            _Receiving_Account = value;
        }
        
        public final String getAmount() {
            super.ensureNotNull(5);
            return _Amount;
        }
        
        public final void setAmount( String value ) {
            // The amount is kept as text exactly as set; no numeric format is enforced here.
            super.setNull(5, value == null);
            _Amount = value;
        }
        
        public final String getReceiving_Identification() {
            super.ensureNotNull(6);
            return _Receiving_Identification;
        }
        
        public final void setReceiving_Identification( String value ) {
            super.setNull(6, value == null);
            _Receiving_Identification = value;
        }
        
        public final String getClient_Name() {
            super.ensureNotNull(7);
            return _Client_Name;
        }
        
        public final void setClient_Name( String value ) {
            super.setNull(7, value == null);
            _Client_Name = value;
        }
        
        public final String getSequence_Number() {
            super.ensureNotNull(8);
            return _Sequence_Number;
        }
        
        public final void setSequence_Number( String value ) {
            super.setNull(8, value == null);
            _Sequence_Number = value;
        }
        
        public final String getCycle() {
            super.ensureNotNull(9);
            return _Cycle;
        }
        
        public final void setCycle( String value ) {
            super.setNull(9, value == null);
            _Cycle = value;
        }
        
        public final String getDev_cause() {
            super.ensureNotNull(10);
            return _Dev_cause;
        }
        
        public final void setDev_cause( String value ) {
            super.setNull(10, value == null);
            _Dev_cause = value;
        }
        
        public final String getDiscretionals() {
            super.ensureNotNull(11);
            return _Discretionals;
        }
        
        public final void setDiscretionals( String value ) {
            super.setNull(11, value == null);
            _Discretionals = value;
        }
        
    
    
        /**
         * Returns the raw string for indices 0 to 11 without the null-flag check of the typed
         * getters; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    return _No;
                case 1:
                    return _TX_Code;
                case 2:
                    return _Date;
                case 3:
                    return _Receiving_Entity;
                case 4:
                    return _Receiving_Account;
                case 5:
                    return _Amount;
                case 6:
                    return _Receiving_Identification;
                case 7:
                    return _Client_Name;
                case 8:
                    return _Sequence_Number;
                case 9:
                    return _Cycle;
                case 10:
                    return _Dev_cause;
                case 11:
                    return _Discretionals;
                default:
                    return super.getField0(index);
            }
        }
        
        /**
         * Writes by index without touching the null flags; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
                case 0:
                    _No = (String)value;
                    break;
                    
                case 1:
                    _TX_Code = (String)value;
                    break;
                    
                case 2:
                    _Date = (String)value;
                    break;
                    
                case 3:
                    _Receiving_Entity = (String)value;
                    break;
                    
                case 4:
                    _Receiving_Account = (String)value;
                    break;
                    
                case 5:
                    _Amount = (String)value;
                    break;
                    
                case 6:
                    _Receiving_Identification = (String)value;
                    break;
                    
                case 7:
                    _Client_Name = (String)value;
                    break;
                    
                case 8:
                    _Sequence_Number = (String)value;
                    break;
                    
                case 9:
                    _Cycle = (String)value;
                    break;
                    
                case 10:
                    _Dev_cause = (String)value;
                    break;
                    
                case 11:
                    _Discretionals = (String)value;
                    break;
                    
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, 
                DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Rows declare no sections, so every index goes to the base class.
            switch(sectionIndex)
            {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer types, the row metadata has no XML qualified name set.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
    
    }
    
}
