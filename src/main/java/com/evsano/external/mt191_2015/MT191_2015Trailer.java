/*
 * Holds the nine string fields of a message trailer as a data object whose per-field null state
 * lives in the base class. Fields are indexed 0 to 8 in the same order as the field metadata
 * registered at class load. The typed getters and setters and the generic getField0/setField0
 * switches all reach the same private fields through that index, so a field can be read by name or
 * by position. Class metadata is built lazily once and shared by all instances through
 * getMetaInfo.
 */
package com.evsano.external.mt191_2015;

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

public  class MT191_2015Trailer extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance; it is created on the first call to getMetaInfoForClass, which the
	 * static block makes during class initialization.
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
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	static 
	{
		// The order of these entries fixes each field's index: position 0 is the authentication
		// code and position 8 the message reference, matching the numbers used by every accessor
		// and both switches below. Reordering here without changing those numbers would pair names
		// with the wrong values.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			 new FieldMetaInfoImpl("Message Authentication Code")
			, new FieldMetaInfoImpl("Proprietary Authentication Code")
			, new FieldMetaInfoImpl("Checksum")
			, new FieldMetaInfoImpl("System Originated Message")
			, new FieldMetaInfoImpl("Test And Training Message")
			, new FieldMetaInfoImpl("Possible Duplicate Emission")
			, new FieldMetaInfoImpl("Delayed Message")
			, new FieldMetaInfoImpl("Possible Duplicate Message")
			, new FieldMetaInfoImpl("Message Reference")
		});
		// Stays null; the XML qualified name built in getMetaInfoForClass also passes null as its
		// namespace.
		TARGET_NAMESPACE = null;
	}

public MT191_2015Trailer()
	{
		// Lets the base class set up its per-field state when the object is created.
		reset();
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code()
	{
		// Asks the base class to check the null flag for index 0 before returning the field; the
		// other getters do the same with their own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value)
	{
		// Records the null flag before storing, so passing null marks index 0 as null and any
		// other value marks it as set; each setter below follows this pattern with its own index.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}

	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		super.setNull(2, value == null);
		this._Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Generic read by position; indices outside 0 to 8 go to the base class. It returns the
		// raw field without the null check the typed getters make.
		switch (index)
		{
			case 0 : return _Message_Authentication_Code;
			case 1 : return _Proprietary_Authentication_Code;
			case 2 : return _Checksum;
			case 3 : return _System_Originated_Message;
			case 4 : return _Test_And_Training_Message;
			case 5 : return _Possible_Duplicate_Emission;
			case 6 : return _Delayed_Message;
			case 7 : return _Possible_Duplicate_Message;
			case 8 : return _Message_Reference;
			default : return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// Each case casts to String, so a value of another type throws ClassCastException; the
		// value is stored without calling setNull, unlike the typed setters.
		switch (index)
		{
			case 0 : this._Message_Authentication_Code = (String)value; break ;
			case 1 : this._Proprietary_Authentication_Code = (String)value; break ;
			case 2 : this._Checksum = (String)value; break ;
			case 3 : this._System_Originated_Message = (String)value; break ;
			case 4 : this._Test_And_Training_Message = (String)value; break ;
			case 5 : this._Possible_Duplicate_Emission = (String)value; break ;
			case 6 : this._Delayed_Message = (String)value; break ;
			case 7 : this._Possible_Duplicate_Message = (String)value; break ;
			case 8 : this._Message_Reference = (String)value; break ;
			default : super.setField0(index, value);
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
		// Marks the section index as set before building a section around the class metadata for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The static block triggers this during class initialization, so later calls return the
		// same object.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact string "Trailer"; a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
