/*
 * Holds the six trailer values of a 068 message as strings. Each value sits under a fixed index
 * from 0 to 5, shared by the named accessors, the null flags in the base class and the generic
 * getField0 and setField0 switches. The parser creates empty instances through createTrailerObject
 * and createExternalObject. Metadata is built once per class in a static block. Unlike the record
 * data, every field is registered by name alone, with no explicit type.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT068_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;


	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// Entry order sets the indexes: Checksum 0, System Originated Message 1, Test And Training
		// Message 2, Delayed Message 3, Possible Duplicate Message 4 and Message Reference 5; the
		// names here keep spaces while the Java fields use underscores.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]
		{
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}

	public MT068_2015Trailer()
	{
		// reset only defers to the base class, so the six fields start as Java's default null
		// values.
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	public final String getChecksum()
	{
		// Checks the null flag for index 0 in the base class before returning the stored value.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		// Keeps the null flag in step with the stored value; a null argument marks index 0 as
		// null.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		// As with every setter here, the index passed to setNull must equal the field's position
		// in the static list, which is 4 for this one.
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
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
		}
		// Any index below 0 or above 5 falls through to the base class.
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				// Stores the value without updating the null flag, unlike the typed setters; a
				// value that is not a String throws ClassCastException.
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
			default:
				super.setField0(index,value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		// Marks the index as non-null before looking up the section metadata for it.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			// The namespace is null, so the XML name is the unqualified "Trailer".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// True only for the exact, case-sensitive name "Trailer"; a null argument throws
		// NullPointerException.
		if(type.equals(THIS_TYPE))
		 return true;
		return false;
	}
}
