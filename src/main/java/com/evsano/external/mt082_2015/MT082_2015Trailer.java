package com.evsano.external.mt082_2015;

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

/**
 * Trailer record with six String fields. Their indexes 0 to 5 follow the order of the array in the
 * static block.
 */
public class MT082_2015Trailer extends AbstractDataObjectSmall {
    /**
     *   The metaInfo is shared by all instances of this record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String  _Checksum;
    
    private String  _System_Originated_Message;
    
    private String  _Test_And_Training_Message;
    
    private String  _Delayed_Message;
    
    private String  _Possible_Duplicate_Message;
    
    private String  _Message_Reference;
    
    
    /**
     *  Namespace used by XML
     */
    public static final String TARGET_NAMESPACE = null;    
    /**
     *  Defines the XSI complexType attribute value
     *  used by XML
     */
    public static final String THIS_TYPE = "Trailer";    
    
    static {
        // Each FieldMetaInfoImpl's position in this array is the index used by ensureNotNull,
        // setNull, getField0 and setField0. Reordering entries breaks that mapping. This call is
        // also the first one that creates metaInfo.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    
                new FieldMetaInfoImpl( "Checksum"),                
                new FieldMetaInfoImpl( "System Originated Message"),                
                new FieldMetaInfoImpl( "Test And Training Message"),                
                new FieldMetaInfoImpl( "Delayed Message"),                
                new FieldMetaInfoImpl( "Possible Duplicate Message"),                
                new FieldMetaInfoImpl( "Message Reference"),                
                    
            });
    }
    
    /** 
     *   Creates a new instance of MT082_2015Trailer.
     */
    public MT082_2015Trailer() {
        // Starts every new instance from the superclass defaults, including its null state.
        reset();
    }
    
    
  
    /**
     * Assign the default values to this object's fields.
     * Resets state of the object, such as "isNull()".
     */
    @Override
    public void reset() {
        super.reset();
    }
 
 
    
    /**
     * Returns the field value from the specified field Checksum.
     * 
     * <p>@return  the value of attribute Checksum.
     */
    public final String getChecksum() {
        // Index 0 must stay in step with Checksum's place in the static array. The other getters
        // follow the same rule with indexes 1 to 5.
        super.ensureNotNull(0);
        return  _Checksum;
    }
    
    /**
     *  Assign a value to the specified field Checksum.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute Checksum.
     */
    public final void setChecksum(String value) {
        // The null flag is set from the argument before the value is stored, so passing null marks
        // Checksum as null.
        super.setNull(0, value == null );
        _Checksum = value;
    }
    
    /**
     * Returns the field value from the specified field System_Originated_Message.
     * 
     * <p>@return  the value of attribute System_Originated_Message.
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return  _System_Originated_Message;
    }
    
    /**
     *  Assign a value to the specified field System_Originated_Message.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute System_Originated_Message.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null );
        _System_Originated_Message = value;
    }
    
    /**
     * Returns the field value from the specified field Test_And_Training_Message.
     * 
     * <p>@return  the value of attribute Test_And_Training_Message.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return  _Test_And_Training_Message;
    }
    
    /**
     *  Assign a value to the specified field Test_And_Training_Message.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute Test_And_Training_Message.
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null );
        _Test_And_Training_Message = value;
    }
    
    /**
     * Returns the field value from the specified field Delayed_Message.
     * 
     * <p>@return  the value of attribute Delayed_Message.
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return  _Delayed_Message;
    }
    
    /**
     *  Assign a value to the specified field Delayed_Message.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute Delayed_Message.
     */
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null );
        _Delayed_Message = value;
    }
    
    /**
     * Returns the field value from the specified field Possible_Duplicate_Message.
     * 
     * <p>@return  the value of attribute Possible_Duplicate_Message.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return  _Possible_Duplicate_Message;
    }
    
    /**
     *  Assign a value to the specified field Possible_Duplicate_Message.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute Possible_Duplicate_Message.
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null );
        _Possible_Duplicate_Message = value;
    }
    
    /**
     * Returns the field value from the specified field Message_Reference.
     * 
     * <p>@return  the value of attribute Message_Reference.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return  _Message_Reference;
    }
    
    /**
     *  Assign a value to the specified field Message_Reference.
     *  <p>@param value  the value whose reference is to be assigned to
     *                     the attribute Message_Reference.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null );
        _Message_Reference = value;
    }
    
    
      
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    	// Indexes outside 0 to 5 are handed to the superclass.
    	switch (index) {
                
                case 0 : // Checksum
                    return _Checksum;
                case 1 : // System_Originated_Message
                    return _System_Originated_Message;
                case 2 : // Test_And_Training_Message
                    return _Test_And_Training_Message;
                case 3 : // Delayed_Message
                    return _Delayed_Message;
                case 4 : // Possible_Duplicate_Message
                    return _Possible_Duplicate_Message;
                case 5 : // Message_Reference
                    return _Message_Reference;
                default :
                    return super.getField0(index);
    	}
    	
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    	
          // Unlike the typed setters, this path assigns values without calling setNull. A
          // non-String value throws ClassCastException.
          switch (index) {
              
              case 0 : // Checksum
                  _Checksum = (String)value;
                  break;
              case 1 : // System_Originated_Message
                  _System_Originated_Message = (String)value;
                  break;
              case 2 : // Test_And_Training_Message
                  _Test_And_Training_Message = (String)value;
                  break;
              case 3 : // Delayed_Message
                  _Delayed_Message = (String)value;
                  break;
              case 4 : // Possible_Duplicate_Message
                  _Possible_Duplicate_Message = (String)value;
                  break;
              case 5 : // Message_Reference
                  _Message_Reference = (String)value;
                  break;
              default :
                  super.setField0(index, value);
          }
        
    }
    
    @Override
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        // This record declares no sections, so section creation is left entirely to the
        // superclass.
        return   super.createSectionElement(index, section);
    }

    /**
     *   Returns the static metaInfo shared by all instances.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the section index as not null before the section object is built from that index's
     * section meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }
    
 
    
    /**
     * The static block calls this first, so metaInfo is already set by the time any instance calls
     * getMetaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name uses TARGET_NAMESPACE, which is null, with local name "Trailer".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
           
        }
        return metaInfo;
    }
    
    /**
     * Only the exact string "Trailer" matches. A null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
	if (typeName.equals(THIS_TYPE)) {
	    return true;
	} else {
	    return false;
	}
    }
    /**
     * Serialization version number.
     */
    private static final long serialVersionUID = 3789137335130329860L;
}
