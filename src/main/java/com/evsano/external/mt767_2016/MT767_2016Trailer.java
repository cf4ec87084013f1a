/*
 * Holds the nine string values of a trailer as a data object whose fields can be reached through
 * named getters and setters or by index through getField0 and setField0. Each named setter records
 * whether its value is null under the field's index before storing it, and each getter calls
 * ensureNotNull with that index before returning. Class-wide metadata is created lazily in
 * getMetaInfoForClass and filled in by the static block, which lists the field names in index
 * order 0 to 8.
 */
package com.evsano.external.mt767_2016;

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

public class MT767_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Shared by every instance; set by the first call to getMetaInfoForClass, which the static
	 * block makes when the class loads, so getMetaInfo returns it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public MT767_2016Trailer()
	{
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	private String _Message_Authentication_Code;
	/**
	 * Index 0 here must match case 0 in getField0 and setField0 and the first entry in the static
	 * metadata list.
	 */
	public final String getMessage_Authentication_Code()
	{
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	/**
	 * The null flag at index 0 is updated before the value is stored, so a null argument marks the
	 * field null and any other value marks it present.
	 */
	public final void setMessage_Authentication_Code(String value)
	{
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}

	private String _Proprietary_Authentication_Code;
	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}

	private String _Checksum;
	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}
	public final void setChecksum(String value)
	{
		super.setNull(2, (value == null));
		_Checksum = value;
	}

	private String _System_Originated_Message;
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}

	private String _Test_And_Training_Message;
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}

	private String _Possible_Duplicate_Emission;
	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}

	private String _Delayed_Message;
	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String value)
	{
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}

	private String _Possible_Duplicate_Message;
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}

	private String _Message_Reference;
	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String value)
	{
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}


	/**
	 * Index-based read: indices 0 to 8 map to the fields in declaration order (e.g. 2 returns
	 * _Checksum) without the ensureNotNull call the getters make, and any other index goes to the
	 * base class.
	 */
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default: return super.getField0(index);
		}
	}

	/**
	 * Assigns by index with a String cast, so a value that is not a String fails with
	 * ClassCastException; unlike the named setters, it does not call setNull.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: _Message_Authentication_Code = (String) value; break;
			case 1: _Proprietary_Authentication_Code = (String) value; break;
			case 2: _Checksum = (String) value; break;
			case 3: _System_Originated_Message = (String) value; break;
			case 4: _Test_And_Training_Message = (String) value; break;
			case 5: _Possible_Duplicate_Emission = (String) value; break;
			case 6: _Delayed_Message = (String) value; break;
			case 7: _Possible_Duplicate_Message = (String) value; break;
			case 8: _Message_Reference = (String) value; break;
			default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
			return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo()
	{
		return MT767_2016Trailer.metaInfo;
	}

	/**
	 * Marks the index as not null before creating a section bound to this object and to the
	 * section metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call builds metadata named Trailer with a QName in TARGET_NAMESPACE, which is
	 * null; later calls return the same instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public static final String TARGET_NAMESPACE = null;

	/**
	 * Matches only the exact, case-sensitive string Trailer; a null type throws
	 * NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(MT767_2016Trailer.THIS_TYPE))
			return true;
		else
			return false;
	}
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * The names are assigned by position, so this array must stay aligned with indices 0 to 8 used
	 * by the accessors.
	 */
	static
	{
		MT767_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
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

}
