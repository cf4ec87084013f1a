/*
 * Holds the six string fields of a message trailer. The typed getters and setters and the generic
 * getField0/setField0 all address each field by a fixed index from 0 to 5. The static initializer
 * registers the field names in that same index order on class-wide metadata, which
 * getMetaInfoForClass creates once and caches. Each setter records in the base class whether its
 * index is null before storing the value. Each getter first passes its index to ensureNotNull.
 */
package com.evsano.external.mt094_2016;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Bean class for dataObject Trailer.
 */
public class MT094_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Shared by every instance and null until getMetaInfoForClass first runs; getMetaInfo returns
	 * it.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static
	{
		// Array order defines the field indices (Checksum 0, System Originated Message 1 … Message
		// Reference 5). It must match the setNull/ensureNotNull indices and the switch cases
		// below. Calling getMetaInfoForClass here creates metaInfo at class load.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
		});
	}

	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	/**
	 * With a null namespace the XML QName built in getMetaInfoForClass is plain "Trailer", with no
	 * namespace.
	 */
	public static final String TARGET_NAMESPACE = null;		
	public static final String THIS_TYPE = "Trailer";
	
	private static final long serialVersionUID = 3789137335130329860L;

	public MT094_2016Trailer()
	{
		// reset only defers to the base class, so all setup comes from AbstractDataObjectSmall.
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}


	public final java.lang.String getChecksum()
	{
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	/**
	 * Flags index 0 before assigning. For example, setChecksum(null) marks it null and stores
	 * null, while setChecksum("ABC") clears the flag and stores "ABC".
	 */
	public final void setChecksum(java.lang.String value)
	{
		super.setNull(0, value == null);
		this._Checksum = value;
	}
	

	public final java.lang.String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(java.lang.String value)
	{
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}
	

	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(java.lang.String value)
	{
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}
	

	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(java.lang.String value)
	{
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}
	

	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(java.lang.String value)
	{
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}
	

	public final java.lang.String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(java.lang.String value)
	{
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}
	

	/**
	 * Returns the raw field with no ensureNotNull call, unlike the typed getters. Indices outside
	 * 0–5 go to the base class.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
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
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Assigns straight to the field and leaves the null flags untouched, unlike the typed setters.
	 * A non-String value raises ClassCastException on the cast.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				_Checksum = (java.lang.String)value;
				break;
			case 1:
				_System_Originated_Message = (java.lang.String)value;
				break;
			case 2:
				_Test_And_Training_Message = (java.lang.String)value;
				break;
			case 3:
				_Delayed_Message = (java.lang.String)value;
				break;
			case 4:
				_Possible_Duplicate_Message = (java.lang.String)value;
				break;
			case 5:
				_Message_Reference = (java.lang.String)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * This type declares no sections of its own, so creation is left entirely to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}


	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
	{
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not null before the section wrapper is built from the section
		// metadata registered at that index.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// The first call creates and caches the metadata; later calls return the same object.
		if (metaInfo == null)
		{  
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Only an exact, case-sensitive match with "Trailer" counts: "trailer" gives false. A null
		// type throws NullPointerException from equals.
		if (type.equals(THIS_TYPE))
			return true;
		
		return false;	
	}

}
