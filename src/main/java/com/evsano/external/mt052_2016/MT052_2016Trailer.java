/*
 * Holds six optional string fields of the message trailer, indexed 0 to 5 in declaration order.
 * Typed getters and setters keep each value together with a base-class null flag at the same
 * index, while getField0 and setField0 give index-based access to the raw values. The static
 * metadata lists the same six names with spaces, and its order must match both switches. The class
 * has no sections, so its section hooks defer to the base class.
 */
package com.evsano.external.mt052_2016;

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

public class MT052_2016Trailer
	extends AbstractDataObjectSmall
{		
	/**
	 * Index 0; setter indices and metadata positions follow this declaration order.
	 */
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
						
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;
	
	/**
	 * Built on the first call to getMetaInfoForClass and then filled with field names by the
	 * static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	// static initializer:
	static {
	    metaInfo = getMetaInfoForClass();

	    // Position in this array is the field index, e.g. Delayed Message is 3, matching
	    // getDelayed_Message and case 3 below.
	    metaInfo.initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl("Checksum"),
	        new FieldMetaInfoImpl("System Originated Message"),
	        new FieldMetaInfoImpl("Test And Training Message"),
	        new FieldMetaInfoImpl("Delayed Message"),
	        new FieldMetaInfoImpl("Possible Duplicate Message"),
	        new FieldMetaInfoImpl("Message Reference"),
	   });

	}

	//constructors
	public MT052_2016Trailer() {
	    reset();
	}
	
	/** resets/clears the contents. */
	public void reset()
	{
	    // No sections to rebuild, so only the base-class reset runs.
	    super.reset();
	}

	//mutators:

	public final String getChecksum()
	{
        // The base-class check for index 0 runs before the stored value is returned.
        super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
        // Null clears flag 0; any non-null string sets it.
        super.setNull(0, (value == null));
		_Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
        super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
        super.setNull(1, (value == null));
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
        super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
        super.setNull(2, (value == null));
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message()
	{
        super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
        super.setNull(3, (value == null));
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
        super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
        super.setNull(4, (value == null));
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
        super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
        super.setNull(5, (value == null));
		_Message_Reference = value;
	}

	//dynamic access support.
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		// Raw values by index, without the presence checks the typed getters make.
		switch (fieldIndex)
		{
			case 0:
				return _Checksum;
				                
			case 1:
				return _System_Originated_Message;
				                
			case 2:
				return _Test_And_Training_Message;
				                
			case 3:
				return _Delayed_Message;
				                
			case 4:
				return _Possible_Duplicate_Message;
				                
			case 5:
				return _Message_Reference;
				                
			default: return super.getField0(fieldIndex);
		} // end of switch
	} // end of getField0(int fieldIndex)
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		// Casts to String, so a non-string value throws ClassCastException; null flags stay as
		// they were.
		switch (fieldIndex)
		{
			case 0:
				_Checksum = (String)value;
				break;
				                
			case 1:
				_System_Originated_Message = (String)value;
				break;
				                
			case 2:
				_Test_And_Training_Message = (String)value;
				break;
				                
			case 3:
				_Delayed_Message = (String)value;
				break;
				                
			case 4:
				_Possible_Duplicate_Message = (String)value;
				break;
				                
			case 5:
				_Message_Reference = (String)value;
				break;
				                
			default: super.setField0(fieldIndex, value);
		} // end of switch
	} // end of setField0(int fieldIndex, Object value)

	public DataObject createSectionElement(int sectionFieldIndex,
		DataObjectSection parent) throws FieldNotFoundException {
		// No section indices exist here, so every index goes to the base class.
		switch (sectionFieldIndex) {
				
			default: return super.createSectionElement(sectionFieldIndex, parent);
		} // end of switch
	} // end of createSectionElement

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the index present before looking up its section metadata; this class's metadata
		// declares no sections.
		super.setNotNull(sectionIndex); // mark the section as present
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    if (metaInfo == null)
		{
		    // The XML element name is Trailer, the same as THIS_TYPE.
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
		}

	    return metaInfo;

	} // end of static getMetaInfoForClass()

    public boolean instanceOf(String typeName)
    {
        // Exact, case-sensitive match on Trailer only; a null argument throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
}
