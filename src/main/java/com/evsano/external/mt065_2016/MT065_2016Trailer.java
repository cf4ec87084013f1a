/*
 * Holds six string trailer fields, from Checksum at index 0 to Message Reference at index 5, in
 * the order given to initFields. Like the data class, it keeps one lazily built metadata object
 * per class. Each setter updates the base-class null flag for its index alongside the private
 * field. getField0 and setField0 map the same indexes onto the fields for generic access and pass
 * any other index to the base class.
 */
package com.evsano.external.mt065_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT065_2016Trailer extends AbstractDataObjectSmall
{
    
    // FIELDS
        private String _Checksum;
        private String _System_Originated_Message;
        private String _Test_And_Training_Message;
        private String _Delayed_Message;
        private String _Possible_Duplicate_Message;
        private String _Message_Reference;

        
    // END FIELDS



    // META INFOs
        protected static DataObjectMetaInfoImpl metaInfo;

    // END META INFOs



    public static final String TARGET_NAMESPACE;

    /**
     * Used both as the metadata type name and as the only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    

    private static final long serialVersionUID = 3789137335130329860L;
    
    static {
    // Unlike the data class, these entries are registered by name alone, with no type argument;
    // the names contain spaces, while the field and accessor names use underscores.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new FieldMetaInfoImpl("Checksum"),
    new FieldMetaInfoImpl("System Originated Message"),
    new FieldMetaInfoImpl("Test And Training Message"),
    new FieldMetaInfoImpl("Delayed Message"),
    new FieldMetaInfoImpl("Possible Duplicate Message"),
    new FieldMetaInfoImpl("Message Reference"),
    
    });


    // Assigned after getMetaInfoForClass has already read the default null, so the Trailer QName
    // has no namespace.
    TARGET_NAMESPACE = null;
    }
    
    
        public MT065_2016Trailer() {
      // reset only delegates to the base class, so after construction the private string fields
      // are null only because that is their Java default.
      reset();
    }

    public void reset() {
      super.reset();

     


    }
    
        
    // FIELD GETs and SETs

  
        
    public final String getChecksum()
    {
                super.ensureNotNull(0);

        return _Checksum;
    }

    public final void setChecksum(String value)
    {
                // Every setter follows this pattern: null flags its index as null, anything else
                // clears the flag, and then the field is stored.
                super.setNull(0, value==null ? true : false);

        _Checksum = value;
    }

            
  
        
    public final String getSystem_Originated_Message()
    {
                // Each getter checks the flag for its own index through the base class before
                // returning the field.
                super.ensureNotNull(1);

        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
                super.setNull(1, value==null ? true : false);

        _System_Originated_Message = value;
    }

            
  
        
    public final String getTest_And_Training_Message()
    {
                super.ensureNotNull(2);

        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
                super.setNull(2, value==null ? true : false);

        _Test_And_Training_Message = value;
    }

            
  
        
    public final String getDelayed_Message()
    {
                super.ensureNotNull(3);

        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
                super.setNull(3, value==null ? true : false);

        _Delayed_Message = value;
    }

            
  
        
    public final String getPossible_Duplicate_Message()
    {
                super.ensureNotNull(4);

        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
                // Index 4 must match the position of Possible Duplicate Message in the initFields
                // array and in getField0/setField0.
                super.setNull(4, value==null ? true : false);

        _Possible_Duplicate_Message = value;
    }

            
  
        
    public final String getMessage_Reference()
    {
                super.ensureNotNull(5);

        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
                // This is the last of the six indexes; adding a field means extending initFields
                // and both switches and giving it a new index.
                super.setNull(5, value==null ? true : false);

        _Message_Reference = value;
    }

            
       // FIELD GENERIC GETs and SETs
    
    protected Object getField0(int index) throws FieldNotFoundException
    {
    switch(index)
    {
    
                case 0: return _Checksum;
            
                case 1: return _System_Originated_Message;
            
                case 2: return _Test_And_Training_Message;
            
                case 3: return _Delayed_Message;
            
                case 4: return _Possible_Duplicate_Message;
            
                case 5: return _Message_Reference;
            // Indexes outside 0 to 5 are resolved by the base class.
            default: return super.getField0(index);
    }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
    switch(index)
    {
    
                // setField0 stores the value without touching the null flag, and a non-String
                // value throws ClassCastException.
                case 0: _Checksum = (String)value;
                    break;
            
                case 1: _System_Originated_Message = (String)value;
                    break;
            
                case 2: _Test_And_Training_Message = (String)value;
                    break;
            
                case 3: _Delayed_Message = (String)value;
                    break;
            
                case 4: _Possible_Duplicate_Message = (String)value;
                    break;
            
                case 5: _Message_Reference = (String)value;
                    break;
            default: super.setField0(index, value);
    }
    }

    // END FIELD GENERIC GETs and SETs
        
      

        // GENERIC METHODS

      
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

     public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
    
        // Marks the index as not null before wrapping the section metadata for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Every later call returns the metadata built during class initialization.
        if (metaInfo != null) {
return metaInfo;
}


        // Create Meta Info
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));

        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match against Trailer; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
return true;
}


        return false;
    }

    // END GENERIC METHODS
    }
