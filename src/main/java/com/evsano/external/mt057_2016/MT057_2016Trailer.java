/*
 * Holds the six trailer values of a type 057 message as strings. Their indexes 0 to 5 follow the
 * order of the names in the static block. The typed getters and setters and the index-based
 * getField0 and setField0 all use those same indexes. The class declares no sections, so its
 * section methods only hand off to the base class.
 */
package com.evsano.external.mt057_2016;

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

public class MT057_2016Trailer extends AbstractDataObjectSmall 
{
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	
	private static final long serialVersionUID = 3789137335130329860L;
	
	static
	{
		// Entries give only a name, unlike the typed entries in MT057_2016RecordData. Their
		// position sets each field's index, so inserting one here renumbers every case below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
				
				});
	}
	
	public MT057_2016Trailer()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}

	
	public final String getChecksum()
	{
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	public final void setChecksum(String inputValue)
	{
		// setNull is told whether the value is null before the value is stored, so passing null
		// clears the field and marks it null in one step.
		super.setNull(0, inputValue == null);
		_Checksum = inputValue;
	}
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String inputValue)
	{
		super.setNull(1, inputValue == null);
		_System_Originated_Message = inputValue;
	}
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String inputValue)
	{
		super.setNull(2, inputValue == null);
		_Test_And_Training_Message = inputValue;
	}
	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String inputValue)
	{
		super.setNull(3, inputValue == null);
		_Delayed_Message = inputValue;
	}
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String inputValue)
	{
		super.setNull(4, inputValue == null);
		_Possible_Duplicate_Message = inputValue;
	}
	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String inputValue)
	{
		super.setNull(5, inputValue == null);
		_Message_Reference = inputValue;
	}
	
	
	/**
	 * Indexes 0 to 5 return the matching field directly; any other index goes to the base class.
	 */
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
		default: return super.getField0(index);

		}
	}
	/**
	 * Each case casts, so a value that is not a String for indexes 0 to 5 throws
	 * ClassCastException.
	 */
	protected void setField0(int index, Object fieldValue) throws FieldNotFoundException
	{
		switch(index)
		{
		
		case 0: _Checksum = (String) fieldValue;
			break;
		case 1: _System_Originated_Message = (String) fieldValue;
			break;
		case 2: _Test_And_Training_Message = (String) fieldValue;
			break;
		case 3: _Delayed_Message = (String) fieldValue;
			break;
		case 4: _Possible_Duplicate_Message = (String) fieldValue;
			break;
		case 5: _Message_Reference = (String) fieldValue;
			break;
		default: super.setField0(index, fieldValue);

		}
	}
	
	public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(section)
		{
		
		// With no sections declared, every index is handed to the base class.
		default: return super.createSectionElement(section, parentSection);

		}
	}

	/**
	 * Must stay without an initializer: static initialisation runs in textual order, so an "=
	 * null" here would wipe the metadata filled by the static block above.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int section)
	{
		setNotNull(section);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
	}
	
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	   	
	}
	
	public boolean instanceOf(String typeName)
	{
		
		// Only the exact name "Trailer" matches; a null typeName throws NullPointerException.
		if (typeName.equals("Trailer")) return true;
		
		return false;
	}
}
