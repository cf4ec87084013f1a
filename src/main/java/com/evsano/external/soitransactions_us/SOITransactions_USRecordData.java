/*
 * Holds the data part of a SOITransactions_US message: four string fields plus a repeating Records
 * section. Each is reachable both by a typed accessor and by a position index fixed by the order
 * of entries in the static metadata. The typed setters update per-index null flags kept by the
 * base class, and the typed getters consult them. Generic access through getField0 and setField0
 * switches on the same indices. New section rows come from createSectionElement, which builds a
 * Records row attached to the given parent section. Metadata is static and shared by every
 * instance.
 */
package com.evsano.external.soitransactions_us;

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

@SuppressWarnings("all")

public class SOITransactions_USRecordData extends AbstractDataObjectSmall 
{
    private static final long serialVersionUID = 6469545998539228318L;

    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null;
    /**
     * Shared by all instances; it is set lazily by getMetaInfoForClass and returned as is by
     * getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    static
    {
        // Create meta information
        DataObjectMetaInfoImpl thisMetaInfo = getMetaInfoForClass();
        // Entry order sets each field's index: FILLER 0, Records 1, FILLER_1 2, Total_Value_Txs 3,
        // Tx_Volume 4. The switches and null-flag calls below hard-code these numbers, so
        // inserting or reordering an entry here means renumbering all of them. Calling
        // Records.getMetaInfoForClass first initializes the nested class, so its own field list is
        // already filled when the section entry is built.
        thisMetaInfo.initFields(
                new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("FILLER"),  
                    new SectionMetaInfoImpl(SOITransactions_USRecordData.Records.getMetaInfoForClass(), "Records"),
                    new FieldMetaInfoImpl("FILLER_1"),  
                    new FieldMetaInfoImpl("Total_Value_Txs"),  
                    new FieldMetaInfoImpl("Tx_Volume"),
                });
    }

    /**
     * One backing field per metadata entry; the numeric suffix in a name is not the index used in
     * code, e.g. _FILLER_12 is index 2.
     */
    private String _FILLER0;
    private DataObjectSection _Records;
    private String _FILLER_12;
    private String _Total_Value_Txs;
    private String _Tx_Volume;

    public SOITransactions_USRecordData()
    {
        reset();
    }
    
    /**
     * Clears base-class state and then always replaces _Records with a new empty section, so a
     * reset object drops any rows added before.
     */
    public void reset()
    {
        super.reset(); 
        // createSectionImpl marks index 1 not-null in the base-class flags before building the
        // section from the index 1 metadata.
        _Records = createSectionImpl(1);
    }


    /**
     * Consults the base-class null flag for index 0 before returning; storing a value through
     * setField0 does not change that flag.
     */
    public final String getFILLER0()
    {
        super.ensureNotNull(0);
        return _FILLER0;
    }

    /**
     * Flags index 0 as null exactly when value is null, then stores it; the other string setters
     * follow the same pattern at indices 2, 3 and 4.
     */
    public final void setFILLER0(String value)
    {
        super.setNull(0, value == null);
        _FILLER0 = value;
    }

    /**
     * If _Records is null, which setField0(1, null) can cause, this builds a new section from the
     * index 1 metadata. Unlike reset, this path does not go through createSectionImpl and so does
     * not call setNotNull.
     */
    public final DataObjectSection getRecords()
    {
        if(_Records == null)
        {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }

    public final String getFILLER_12()
    {
        super.ensureNotNull(2);
        return _FILLER_12;
    }

    public final void setFILLER_12(String value)
    {
        super.setNull(2, value == null);
        _FILLER_12 = value;
    }

    public final String getTotal_Value_Txs()
    {
        super.ensureNotNull(3);
        return _Total_Value_Txs;
    }

    public final void setTotal_Value_Txs(String value)
    {
        super.setNull(3, value == null);
        _Total_Value_Txs = value;
    }

    public final String getTx_Volume()
    {
        super.ensureNotNull(4);
        return _Tx_Volume;
    }

    public final void setTx_Volume(String value)
    {
        super.setNull(4, value == null);
        _Tx_Volume = value;
    }


    /**
     * Maps an index to its backing field, e.g. getField0(3) returns _Total_Value_Txs. Index 1 goes
     * through getRecords, so a null section is replaced, and any index outside 0 to 4 is passed to
     * the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
            case 0: return _FILLER0;
            case 1: return getRecords();
            case 2: return _FILLER_12;
            case 3: return _Total_Value_Txs;
            case 4: return _Tx_Volume;
            default: return super.getField0(index);
        }
    }

    /**
     * Stores by index without touching the null flags that the typed setters maintain. A value of
     * the wrong type fails with ClassCastException, e.g. a String for index 1. Indices outside 0
     * to 4 go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch(index)
        {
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
                super.setField0(index, value);
        }
    }


    /**
     * Makes new section rows: sectionIndex 1 yields a Records bound to parentSection. This class
     * has no other section entry, so any other index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            case 1:
                return new Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the static metadata shared with every other instance of this class.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
     /**
      * Marks index as not-null and builds a section from that index's section metadata; reset
      * calls it with index 1, the only section entry in this class's metadata.
      */
     public DataObjectSectionImpl createSectionImpl(int index)
     {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

    /**
     * Get the meta information associated with the class. Currently,
     * the meta information for a class need not be updated later outside
     * the class. For instance, if the meta information is updated by adding
     * fields, the changes will not be reflected in the corresponding classes.
     * 
     * @return An object of {@link DataObjectMetaInfoImpl} containing
     *         the meta information for the class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the Data metadata on first call, with an XML qualified name built from
        // TARGET_NAMESPACE, which is null, and THIS_TYPE. The static block calls this first, so
        // the field list is added to this same object.
        if(metaInfo == null)
        { 
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
 
    /**
     * Matches only the exact, case-sensitive type name Data; a null argument throws
     * NullPointerException when equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    /**
     * One repeating row of the Records section. It has eleven string fields at indices 0 to 10 in
     * metadata order, uses the same null-flag pattern and index switches as the enclosing class,
     * and has no sections of its own.
     */
    public static class Records extends AbstractDataObjectSmall 
    {
        private static final long serialVersionUID = -2076677735178496295L;

        /**
         * A static field of its own, separate from the enclosing class's metaInfo, holding the
         * Records field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 
        static
        {
            // Create meta information
            DataObjectMetaInfoImpl thisMetaInfo = getMetaInfoForClass();
            // Order sets the indices from No at 0 to Cycle at 10, e.g. Transaction_Value is 5 and
            // Sequence_Number is 9; getters, setters and both switches depend on it.
            thisMetaInfo.initFields(
                    new FieldMetaInfo[]
                    {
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
                        new FieldMetaInfoImpl("Cycle"),
                    });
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

        public Records()
        {
            reset();
        }

        /**
         * Used by the enclosing createSectionElement, so the row is attached to parentSection
         * before reset runs.
         */
        public Records(DataObjectSection parentSection)
        {
           super(parentSection);
           reset();
        }
        public void reset()
        {
            super.reset(); 
        }


        /**
         * Every row getter checks the null flag for its own index before returning, from index 0
         * for No up to 10 for Cycle.
         */
        public final String getNo()
        {
            super.ensureNotNull(0);
            return _No;
        }

        /**
         * Sets the null flag for index 0 from value == null before storing; the other row setters
         * do the same at their own indices.
         */
        public final void setNo(String value)
        {
            super.setNull(0, value == null);
            _No = value;
        }

        public final String getTransaction_Code()
        {
            super.ensureNotNull(1);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String value)
        {
            super.setNull(1, value == null);
            _Transaction_Code = value;
        }

        public final String getTransaction_Submission_Date()
        {
            super.ensureNotNull(2);
            return _Transaction_Submission_Date;
        }

        public final void setTransaction_Submission_Date(String value)
        {
            super.setNull(2, value == null);
            _Transaction_Submission_Date = value;
        }

        public final String getReceiving_Entity()
        {
            super.ensureNotNull(3);
            return _Receiving_Entity;
        }

        public final void setReceiving_Entity(String value)
        {
            super.setNull(3, value == null);
            _Receiving_Entity = value;
        }

        public final String getDestination_Account_Number()
        {
            super.ensureNotNull(4);
            return _Destination_Account_Number;
        }

        public final void setDestination_Account_Number(String value)
        {
            super.setNull(4, value == null);
            _Destination_Account_Number = value;
        }

        public final String getTransaction_Value()
        {
            super.ensureNotNull(5);
            return _Transaction_Value;
        }

        public final void setTransaction_Value(String value)
        {
            super.setNull(5, value == null);
            _Transaction_Value = value;
        }

        public final String getReceiver_Identification()
        {
            super.ensureNotNull(6);
            return _Receiver_Identification;
        }

        public final void setReceiver_Identification(String value)
        {
            super.setNull(6, value == null);
            _Receiver_Identification = value;
        }

        public final String getRecipient_Name()
        {
            super.ensureNotNull(7);
            return _Recipient_Name;
        }

        public final void setRecipient_Name(String value)
        {
            super.setNull(7, value == null);
            _Recipient_Name = value;
        }

        public final String getCompany_Information()
        {
            super.ensureNotNull(8);
            return _Company_Information;
        }

        public final void setCompany_Information(String value)
        {
            super.setNull(8, value == null);
            _Company_Information = value;
        }

        public final String getSequence_Number()
        {
            super.ensureNotNull(9);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value)
        {
            super.setNull(9, value == null);
            _Sequence_Number = value;
        }

        public final String getCycle()
        {
            super.ensureNotNull(10);
            return _Cycle;
        }

        public final void setCycle(String value)
        {
            super.setNull(10, value == null);
            _Cycle = value;
        }


        /**
         * Looks up a field by index, e.g. getField0(5) returns _Transaction_Value; indices above
         * 10 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
                case 0: return _No;
                case 1: return _Transaction_Code;
                case 2: return _Transaction_Submission_Date;
                case 3: return _Receiving_Entity;
                case 4: return _Destination_Account_Number;
                case 5: return _Transaction_Value;
                case 6: return _Receiver_Identification;
                case 7: return _Recipient_Name;
                case 8: return _Company_Information;
                case 9: return _Sequence_Number;
                case 10: return _Cycle;
                default: return super.getField0(index);
            }
        }

        /**
         * Assigns by index without updating null flags; a value that is not a String fails the
         * cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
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
                    super.setField0(index, value);
            }
        }


        /**
         * Records declares no sections, so every request goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
         public DataObjectSectionImpl createSectionImpl(int index)
         {
             super.setNotNull(index);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

        /**
         * Get the meta information associated with the class. Currently,
         * the meta information for a class need not be updated later outside
         * the class. For instance, if the meta information is updated by adding
         * fields, the changes will not be reflected in the corresponding classes.
         * 
         * @return An object of {@link DataObjectMetaInfoImpl} containing
         *         the meta information for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            { 
                // Built with the name Records only; unlike the enclosing class, no XML qualified
                // name is set here.
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
     
    }

}
