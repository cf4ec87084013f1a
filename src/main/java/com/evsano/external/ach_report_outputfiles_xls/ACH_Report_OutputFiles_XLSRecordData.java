/*
 * Holds the data part of the ACH_Report_OutputFiles_XLS message as a single repeating section,
 * Records, whose elements each carry three string fields: Bank, Count and Amount. Class-level
 * metadata is built lazily by getMetaInfoForClass, and the static block registers the nested
 * Records metadata as section 0. Index 0 is therefore what getField0, setField0,
 * createSectionElement and reset all refer to. The runtime's object-graph machinery reads and
 * writes members through the getField0/setField0 callbacks by index and creates new rows through
 * createSectionElement, while typed code uses getRecords and the Records getters and setters.
 */
package com.evsano.external.ach_report_outputfiles_xls;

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
 *  ACH_Report_OutputFiles_XLSRecordData
 */
public class ACH_Report_OutputFiles_XLSRecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance and returned by getMetaInfo; it stays null until
     * getMetaInfoForClass first runs, which the static block below triggers when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String THIS_TYPE = "Data";
    public static final String TARGET_NAMESPACE = null; 
        
      static
    {
        // Records.getMetaInfoForClass is called first, so the nested class's metadata exists
        // before it is wrapped as the section named Records; its position in this array is the
        // section index 0 used throughout the class.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] 
        {
            new SectionMetaInfoImpl( Records.getMetaInfoForClass(), "Records" )
    
        });
    }
    
    
    // ------- declaration of sections -------
    
    private DataObjectSection _Records; 
    
    
    
    private static final long serialVersionUID = 8623278069414147672L;
    
    
    public ACH_Report_OutputFiles_XLSRecordData()
    {
        reset();
    }
    
    public void reset()
    {
        super.reset();
        // Replaces the section with a new, empty one through createSectionImpl(0), which also
        // marks index 0 as not null, so a reset object starts with zero records rather than a null
        // section.
        _Records = createSectionImpl(0);
    }
    
    //------- methods for sections --------
    public final DataObjectSection getRecords()
    {
        // Only reached when the field is null, for instance after setField0(0, null); the section
        // is then built straight from metadata index 0, without the setNotNull call that
        // createSectionImpl makes.
        if ( _Records== null) {
            _Records = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }
    
    
    //------- general methods --------
    
    /*Callback for object graph*/
    protected Object getField0(int index) 
           throws FieldNotFoundException
    {
        switch( index)
        {
            case 0:
                return getRecords();
            default: return super.getField0( index);
        }
    }
    /*Callback for object graph*/
    protected void setField0(int index, Object value) 
           throws FieldNotFoundException
    {
        switch( index){
            case 0:
                // Replaces the section object as given; the cast throws ClassCastException for any
                // non-null value that is not a DataObjectSection.
                _Records = (DataObjectSection) value;
                break;
            default: super.setField0( index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch(sectionIndex)
        {
            case 0:
                // Each new row is bound to the section passed in by the caller, not necessarily to
                // _Records.
                return new Records(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl( int index)
    {
        // Marks the member at this index as present before returning the new section; the index
        // must name a section entry in this class's metadata.
        super.setNotNull( index);
        
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
    }
    
    
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call, from the static block, builds the metadata with XML name Data and a null
        // namespace; later calls return the same object.
        if (metaInfo == null)
        {
            metaInfo = new  DataObjectMetaInfoImpl ("Data").setXMLQName( new QName( TARGET_NAMESPACE, "Data"));
            
            
        }//end of if
        
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive string Data matches; a null argument throws
        // NullPointerException.
        if ( type.equals( THIS_TYPE)) {
            return true;
        } 
        
        return false;
    }
    
    
    
    /**
     * One row of the Records section; it declares no sections of its own, so only simple fields
     * are handled.
     */
    public static class Records extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        
          static
        {
            // Fields are indexed in declaration order, Bank 0, Count 1 and Amount 2, and these are
            // the indexes the getters, setters and the getField0/setField0 switches use.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] 
            {
                new FieldMetaInfoImpl("Bank"),
                new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)
        
            });
        }
        
        
        // ------- declaration of simple fields -------
        private String _Bank;    
        private String _Count;    
        private String _Amount;    
        
        
        
        private static final long serialVersionUID = -6429207068890834366L;
        
        
        public Records()
        {
            reset();
        }
        /**
         * Used by createSectionElement so the new row is tied to the section it is created for.
         */
        public Records(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        
        
        
        
        
        public void reset()
        {
            super.reset();
        }//end of reset method
        
        
        //------- methods for simple fields --------
        
        public final String getBank()
        {ensureNotNull(0);
            return _Bank;
        }
        public final void setBank(String value){
            // Records the null state of index 0 before storing the value, so passing null flags
            // the field as null.
            setNull(0, value == null);
            _Bank = value;
        }
        public final String getCount()
        {ensureNotNull(1);
            return _Count;
        }
        public final void setCount(String value){
            setNull(1, value == null);
            _Count = value;
        }
        public final String getAmount()
        {ensureNotNull(2);
            return _Amount;
        }
        public final void setAmount(String value){
            setNull(2, value == null);
            _Amount = value;
        }
        
        
        
        
        
        
        
        //------- general methods --------
        
        /*Callback for object graph*/
        protected Object getField0(int index) 
               throws FieldNotFoundException
        {
            // Returns the raw fields without the ensureNotNull check that the typed getters make.
            switch( index)
            {
                case 0:
                    return _Bank;    
                case 1:
                    return _Count;    
                case 2:
                    return _Amount;    
                default: return super.getField0( index);
            }
        }
        /*Callback for object graph*/
        protected void setField0(int index, Object value) 
               throws FieldNotFoundException
        {
            // Assigns the raw field only; unlike the typed setters, the null flag for the index is
            // left as it was.
            switch( index){
                case 0:
                    _Bank = (String) value;
                    break;
                case 1:
                    _Count = (String) value;
                    break;
                case 2:
                    _Amount = (String) value;
                    break;
                default: super.setField0( index, value); break;
            }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch(sectionIndex)
            {
                default:
                    // No sections are declared for Records, so every section index goes to the
                    // base class.
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl( int index)
        {
            super.setNotNull( index);
            
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }
        
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Unlike the outer class, no XML qualified name is set on this metadata.
                metaInfo = new  DataObjectMetaInfoImpl ("Records");
                
                
            }//end of if
            
            return metaInfo;
        }
        
        
    }
    
    
}
