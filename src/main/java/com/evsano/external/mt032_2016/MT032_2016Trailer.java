/*
 * Holds six optional string values of a message trailer, indexed 0 to 5 in the order registered in
 * the static block. The input parser creates it as the trailer part of a type-032 message. Each
 * typed setter records a null flag at its index, and each getter calls ensureNotNull at that
 * index. getField0/setField0 map the same indexes to the backing fields for generic access. The
 * meta description is shared class-wide and built during class initialisation.
 */
package com.evsano.external.mt032_2016;

public class MT032_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Assigned by the static block through getMetaInfoForClass, so it is set before any outside
     * code can use the class.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    
    static 
    {
    	// Names here keep spaces, e.g. "Message Reference", while the Java member is
    	// _Message_Reference. The array position, not the name, gives the index used by every
    	// accessor.
    	getMetaInfoForClass().initFields(
    		new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		    	new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Checksum"), 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("System Originated Message"), 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Test And Training Message"), 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Delayed Message"), 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Possible Duplicate Message"), 
new com.ixnodor.transform.runtime.FieldMetaInfoImpl ("Message Reference")
		    }
    	);
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    
    public MT032_2016Trailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final java.lang.String getChecksum() 
    {
        // Each getter checks its own index first, here 0, and then returns the stored field.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) 
    {
        // Passing null marks index 0 as null; any non-null string marks it as set.
        super.setNull(0, (value == null));
        _Checksum = value;
    }
    public final java.lang.String getSystem_Originated_Message() 
    {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) 
    {
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }
    public final java.lang.String getTest_And_Training_Message() 
    {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) 
    {
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }
    public final java.lang.String getDelayed_Message() 
    {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) 
    {
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }
    public final java.lang.String getPossible_Duplicate_Message() 
    {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) 
    {
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }
    public final java.lang.String getMessage_Reference() 
    {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) 
    {
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }
    

    
      
    

    protected java.lang.Object getField0(int index) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index)
        {
          
            case 0: return _Checksum;
case 1: return _System_Originated_Message;
case 2: return _Test_And_Training_Message;
case 3: return _Delayed_Message;
case 4: return _Possible_Duplicate_Message;
// Indexes outside 0 to 5 fall through to the superclass.
case 5: return _Message_Reference;
            default: return super.getField0(index);
        }
    }


    protected void setField0(int index, java.lang.Object value) 
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index)
        {
          
            // These assignments skip setNull, so a generic write leaves the null flag of that
            // index as it was.
            case 0: _Checksum = (java.lang.String)value; break;
case 1: _System_Originated_Message = (java.lang.String)value; break;
case 2: _Test_And_Training_Message = (java.lang.String)value; break;
case 3: _Delayed_Message = (java.lang.String)value; break;
case 4: _Possible_Duplicate_Message = (java.lang.String)value; break;
case 5: _Message_Reference = (java.lang.String)value; break;
            default: super.setField0(index, value); break;
        }
    }


    public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is marked not-null before the section object is built from the class-wide
        // section metadata.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creation is lazy and unlocked, but the static block has already run it during class
        // initialisation. The JVM completes that before other code uses the class.
        if(metaInfo == null)
        {
            metaInfo = 
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) 
    {       
        // Returns true only for the exact string "Trailer"; a null argument throws
        // NullPointerException.
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }    

    /**
     * Fixed serialization identifier; changing it makes trailers serialised under the old value
     * fail to deserialise.
     */
    private static final long serialVersionUID = 3789137335130329860L;
}
