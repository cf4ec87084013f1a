/*
 * Holds the six string fields of a message trailer, each reachable through a typed getter and
 * setter or by index. Indices 0 to 5 follow the order of the field metadata built in the static
 * block. Setters record a per-index null flag through setNull, and getters call ensureNotNull with
 * the same index. The class metadata is one static object created lazily by getMetaInfoForClass
 * and shared by all instances. getField0 and setField0 pass unknown indices to the base class.
 */
package com.evsano.external.mt015_2015;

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
 * Trailer part of swift message
 */
public class MT015_2015Trailer
extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances; the static block below calls getMetaInfoForClass, so this is set
	 * once the class is initialized and getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;


	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	public final static String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	static
	{
		// The position of each entry fixes its index: Checksum is 0 and Message Reference is 5.
		// Reordering would break every getter, setter and switch below, which hard-code these
		// numbers.
		FieldMetaInfo[] fields = new FieldMetaInfo[]
			{
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
			};

		getMetaInfoForClass().initFields(fields);
	}

	/**
	 * Null namespace; getMetaInfoForClass likewise builds the XML QName with a null namespace and
	 * the local name Trailer.
	 */
	public final static String TARGET_NAMESPACE = null;

	public MT015_2015Trailer()
	{
		// Starts each instance from the base class's reset state; reset adds nothing of its own.
		reset();
	}

	/**
	 * Reset the object.
	 */
	public void reset()
	{
		super.reset();
	}

	public final String getChecksum()
	{
		// Index 0 must match the one passed to setNull in setChecksum and the case in getField0.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		// Passing null marks index 0 as null rather than just storing null; any non-null string
		// clears the flag.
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


	/**
	 * Index-based read used by generic code, such as getField calls elsewhere; for example, index
	 * 3 returns the Delayed Message value.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 : return _Checksum;
			case 1 : return _System_Originated_Message;
			case 2 : return _Test_And_Training_Message;
			case 3 : return _Delayed_Message;
			case 4 : return _Possible_Duplicate_Message;
			case 5 : return _Message_Reference;
			default : return super.getField0(index);
		}
	}


	/**
	 * Each value is cast to String, so a value of another type raises ClassCastException.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0 : _Checksum = (String)value; break;
			case 1 : _System_Originated_Message = (String)value; break;
			case 2 : _Test_And_Training_Message = (String)value; break;
			case 3 : _Delayed_Message = (String)value; break;
			case 4 : _Possible_Duplicate_Message = (String)value; break;
			case 5 : _Message_Reference = (String)value; break;
			default : super.setField0(index, value);
		}
	}


	// Sections
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{

		// The trailer defines no sections of its own; defer to the base class
		return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	/**
	 * Marks the section index as present before building the section from that index's metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Creates the metadata on the first call and returns the same object afterwards.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{	
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	
	
	/**
	 * Only the exact name Trailer matches; a null argument raises NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) return true;	
		return false;
	}
	
}
