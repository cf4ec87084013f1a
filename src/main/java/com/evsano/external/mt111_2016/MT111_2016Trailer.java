/*
 * Holds the nine trailer values of a message as strings, each reachable by a named getter/setter
 * pair and by a fixed index 0–8 through getField0 and setField0. Nullness is tracked per index in
 * the base class: each setter flags its index null when given null, and each getter calls
 * ensureNotNull on that index before returning. The class metadata is one static
 * DataObjectMetaInfoImpl, created on demand and filled with one FieldMetaInfoImpl per field when
 * the class loads. Its field order must match the FIELD_ constants.
 */
package com.evsano.external.mt111_2016;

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

public class MT111_2016Trailer extends AbstractDataObjectSmall {
    
	/**
	 * This field is shared by all instances and is assigned only in getMetaInfoForClass; the
	 * static block calls that method, so the field is set by the time any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    /**
     * These indices tie the named accessors, the index switches and the metadata array together;
     * each value equals the position of the matching name in initFields.
     */
    protected static final int FIELD_Message_Authentication_Code = 0;
    protected static final int FIELD_Proprietary_Authentication_Code = 1;
    protected static final int FIELD_Checksum = 2;
    protected static final int FIELD_System_Originated_Message = 3;
    protected static final int FIELD_Test_And_Training_Message = 4;
    protected static final int FIELD_Possible_Duplicate_Emission = 5;
    protected static final int FIELD_Delayed_Message = 6;
    protected static final int FIELD_Possible_Duplicate_Message = 7;
    protected static final int FIELD_Message_Reference = 8;
    
    static 
	{    
		// The block goes through getMetaInfoForClass so that the metadata object exists before its
		// fields are set. Position n describes index n: "Checksum" is at position 2, matching
		// FIELD_Checksum.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Message Authentication Code"),
					new FieldMetaInfoImpl("Proprietary Authentication Code"),
					new FieldMetaInfoImpl("Checksum"),
					new FieldMetaInfoImpl("System Originated Message"),
					new FieldMetaInfoImpl("Test And Training Message"),
					new FieldMetaInfoImpl("Possible Duplicate Emission"),
					new FieldMetaInfoImpl("Delayed Message"),
					new FieldMetaInfoImpl("Possible Duplicate Message"),
					new FieldMetaInfoImpl("Message Reference")
					});
	}

   
    /**
     * Because this is null, the QName built in getMetaInfoForClass has no namespace.
     */
    public final static String TARGET_NAMESPACE = null;
  
	
	/**
	 * This is used both as the metadata type name and as the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";
	

    // Default constructor
    public MT111_2016Trailer()
    {
    	// reset only delegates to the base class, so a new instance starts in whatever state the
    	// base reset leaves it.
    	this.reset();
    }
    
    public void reset() {
    	super.reset();
    }
    
    public final String getMessage_Authentication_Code()
    {
    	// The null flag for index 0 is checked before the value is returned, so the flag kept by
    	// the setter, not the field alone, decides what a caller gets.
    	super.ensureNotNull(FIELD_Message_Authentication_Code);
        return this._Message_Authentication_Code;
    }
    
    
    public final void setMessage_Authentication_Code(String inpMessage_Authentication_Code)
    {
    	// The null flag is set from the argument before the value is stored, so a null followed
    	// later by a string flips the flag back to not-null.
    	super.setNull(FIELD_Message_Authentication_Code, (inpMessage_Authentication_Code == null));
        this._Message_Authentication_Code = inpMessage_Authentication_Code;
    }
    
    public final String getProprietary_Authentication_Code()
    {
    	super.ensureNotNull(FIELD_Proprietary_Authentication_Code);
        return this._Proprietary_Authentication_Code;
    }
    
    
    public final void setProprietary_Authentication_Code(String inpProprietary_Authentication_Code)
    {
    	super.setNull(FIELD_Proprietary_Authentication_Code, (inpProprietary_Authentication_Code == null));
        this._Proprietary_Authentication_Code = inpProprietary_Authentication_Code;
    }
    
    public final String getChecksum()
    {
    	super.ensureNotNull(FIELD_Checksum);
        return this._Checksum;
    }
    
    
    public final void setChecksum(String inpChecksum)
    {
    	super.setNull(FIELD_Checksum, (inpChecksum == null));
        this._Checksum = inpChecksum;
    }
    
    public final String getSystem_Originated_Message()
    {
    	super.ensureNotNull(FIELD_System_Originated_Message);
        return this._System_Originated_Message;
    }
    
    
    public final void setSystem_Originated_Message(String inpSystem_Originated_Message)
    {
    	super.setNull(FIELD_System_Originated_Message, (inpSystem_Originated_Message == null));
        this._System_Originated_Message = inpSystem_Originated_Message;
    }
    
    public final String getTest_And_Training_Message()
    {
    	super.ensureNotNull(FIELD_Test_And_Training_Message);
        return this._Test_And_Training_Message;
    }
    
    
    public final void setTest_And_Training_Message(String inpTest_And_Training_Message)
    {
    	super.setNull(FIELD_Test_And_Training_Message, (inpTest_And_Training_Message == null));
        this._Test_And_Training_Message = inpTest_And_Training_Message;
    }
    
    public final String getPossible_Duplicate_Emission()
    {
    	super.ensureNotNull(FIELD_Possible_Duplicate_Emission);
        return this._Possible_Duplicate_Emission;
    }
    
    
    public final void setPossible_Duplicate_Emission(String inpPossible_Duplicate_Emission)
    {
    	super.setNull(FIELD_Possible_Duplicate_Emission, (inpPossible_Duplicate_Emission == null));
        this._Possible_Duplicate_Emission = inpPossible_Duplicate_Emission;
    }
    
    public final String getDelayed_Message()
    {
    	super.ensureNotNull(FIELD_Delayed_Message);
        return this._Delayed_Message;
    }
    
    
    public final void setDelayed_Message(String inpDelayed_Message)
    {
    	super.setNull(FIELD_Delayed_Message, (inpDelayed_Message == null));
        this._Delayed_Message = inpDelayed_Message;
    }
    
    public final String getPossible_Duplicate_Message()
    {
    	super.ensureNotNull(FIELD_Possible_Duplicate_Message);
        return this._Possible_Duplicate_Message;
    }
    
    
    public final void setPossible_Duplicate_Message(String inpPossible_Duplicate_Message)
    {
    	super.setNull(FIELD_Possible_Duplicate_Message, (inpPossible_Duplicate_Message == null));
        this._Possible_Duplicate_Message = inpPossible_Duplicate_Message;
    }
    
    public final String getMessage_Reference()
    {
    	super.ensureNotNull(FIELD_Message_Reference);
        return this._Message_Reference;
    }
    
    
    public final void setMessage_Reference(String inpMessage_Reference)
    {
    	super.setNull(FIELD_Message_Reference, (inpMessage_Reference == null));
        this._Message_Reference = inpMessage_Reference;
    }
    
    
    /**
     * Gets the ordinal field.
     */
   	protected Object getField0(int inpFieldIndex) throws FieldNotFoundException
    {
   		// This returns the raw field without consulting the null flag, unlike the named getters.
   		// An index outside 0–8, such as 9, falls through to super.getField0.
   		switch (inpFieldIndex)
        {
            case FIELD_Message_Authentication_Code:
            {
				return _Message_Authentication_Code;
            }
            
            case FIELD_Proprietary_Authentication_Code:
            {
				return _Proprietary_Authentication_Code;
            }
            
            case FIELD_Checksum:
            {
				return _Checksum;
            }
            
            case FIELD_System_Originated_Message:
            {
				return _System_Originated_Message;
            }
            
            case FIELD_Test_And_Training_Message:
            {
				return _Test_And_Training_Message;
            }
            
            case FIELD_Possible_Duplicate_Emission:
            {
				return _Possible_Duplicate_Emission;
            }
            
            case FIELD_Delayed_Message:
            {
				return _Delayed_Message;
            }
            
            case FIELD_Possible_Duplicate_Message:
            {
				return _Possible_Duplicate_Message;
            }
            
            case FIELD_Message_Reference:
            {
				return _Message_Reference;
            }
            
        }
		return super.getField0(inpFieldIndex);
    }

    protected void setField0(int inpFieldIndex, Object inpFieldObj) throws FieldNotFoundException 
    {
        // Stores by index with a cast to String, so a non-String object causes a
        // ClassCastException. Unlike the named setters, this does not call setNull itself, and
        // indices outside 0–8 go to the base class.
        switch (inpFieldIndex)
        {
			case FIELD_Message_Authentication_Code:
			{
				_Message_Authentication_Code =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Proprietary_Authentication_Code:
			{
				_Proprietary_Authentication_Code =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Checksum:
			{
				_Checksum =(String) inpFieldObj;
				break;
            }
            
			case FIELD_System_Originated_Message:
			{
				_System_Originated_Message =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Test_And_Training_Message:
			{
				_Test_And_Training_Message =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Possible_Duplicate_Emission:
			{
				_Possible_Duplicate_Emission =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Delayed_Message:
			{
				_Delayed_Message =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Possible_Duplicate_Message:
			{
				_Possible_Duplicate_Message =(String) inpFieldObj;
				break;
            }
            
			case FIELD_Message_Reference:
			{
				_Message_Reference =(String) inpFieldObj;
				break;
            }
            
            default:
            {
            	super.setField0(inpFieldIndex,inpFieldObj);
                break;
            }
        }
    }
    
    
    /**
     * This delegates straight to the base class with the same arguments.
     */
    public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
    	return super.createSectionElement(sectionIdx, section);
    }


    /**
     * Returns the shared static metadata, so every instance reports the same object.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    
	/**
	 * Marks the section index as not null before building the section from the class-level section
	 * metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int inpSectionIndex)
	{
		super.setNotNull(inpSectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(inpSectionIndex));
	}

    
    /**
     * The first call builds metadata with type "Trailer" and XML local name "Trailer"; later calls
     * return that same object. The static block makes this first call during class initialisation,
     * which the JVM performs once, before any other caller can reach this method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    	if (metaInfo == null) {
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
    	return metaInfo;
    }
    
    public boolean instanceOf(String typeName) {
	// Only an exact, case-sensitive match with "Trailer" returns true; a null typeName throws
	// NullPointerException.
	if (typeName.equals(THIS_TYPE))
	    return true;
	else
	    return false;
    }
    
    /**
     * Fixing the serialization version ID stops the JVM from computing one from the class shape.
     */
    private static final long serialVersionUID	=-2094701922699908658L;

}
