/*
 * Holds the nine optional text values of a SWIFT message trailer as a data object, reachable both
 * through named accessors and by field index 0–8. Each named setter records at its index whether
 * the value is null, and each getter calls ensureNotNull on the same index before returning.
 * getField0 and setField0 read and write the same fields by index for generic code. A static
 * meta-info object, built lazily and filled in the static block with the nine field names in index
 * order, describes the type as "Trailer" with a null namespace.
 */
package com.evsano.external.mt730_2015;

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

public class MT730_2015Trailer
	extends AbstractDataObjectSmall {

	/**
	 * One object for all instances, created by the first getMetaInfoForClass call, which the
	 * static block makes when the class loads.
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

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public MT730_2015Trailer()
	{
		super();
		// reset only delegates to the base class, so the nine string fields start with the Java
		// default of null.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code()
	{
		// Checks index 0 through ensureNotNull before returning; each getter uses the same index
		// that its setter passes to setNull.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String _Message_Authentication_Code)
	{
		// A null argument marks index 0 as null; any non-null string, including an empty one,
		// marks it as set.
		super.setNull(0, _Message_Authentication_Code == null);
		this._Message_Authentication_Code = _Message_Authentication_Code;
	}

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String _Proprietary_Authentication_Code)
	{
		super.setNull(1, _Proprietary_Authentication_Code == null);
		this._Proprietary_Authentication_Code = _Proprietary_Authentication_Code;
	}

	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String _Checksum)
	{
		super.setNull(2, _Checksum == null);
		this._Checksum = _Checksum;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String _System_Originated_Message)
	{
		super.setNull(3, _System_Originated_Message == null);
		this._System_Originated_Message = _System_Originated_Message;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String _Test_And_Training_Message)
	{
		super.setNull(4, _Test_And_Training_Message == null);
		this._Test_And_Training_Message = _Test_And_Training_Message;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String _Possible_Duplicate_Emission)
	{
		super.setNull(5, _Possible_Duplicate_Emission == null);
		this._Possible_Duplicate_Emission = _Possible_Duplicate_Emission;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String _Delayed_Message)
	{
		super.setNull(6, _Delayed_Message == null);
		this._Delayed_Message = _Delayed_Message;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String _Possible_Duplicate_Message)
	{
		super.setNull(7, _Possible_Duplicate_Message == null);
		this._Possible_Duplicate_Message = _Possible_Duplicate_Message;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String _Message_Reference)
	{
		super.setNull(8, _Message_Reference == null);
		this._Message_Reference = _Message_Reference;
	}

	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		// The index order must match the setter indices and the order of names in the static
		// block; indices outside 0–8 go to the base class.
		switch(index)
		{
			case 0:
				return _Message_Authentication_Code;
			case 1:
				return _Proprietary_Authentication_Code;
			case 2:
				return _Checksum;
			case 3:
				return _System_Originated_Message;
			case 4:
				return _Test_And_Training_Message;
			case 5:
				return _Possible_Duplicate_Emission;
			case 6:
				return _Delayed_Message;
			case 7:
				return _Possible_Duplicate_Message;
			case 8:
				return _Message_Reference;
			default:
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		// Unlike the named setters, this assigns the field without calling setNull, so the null
		// flag for that index is not changed; a value that is not a String fails the cast.
		switch(index)
		{
			case 0:
				this._Message_Authentication_Code = (String)value;
				break;
			case 1:
				this._Proprietary_Authentication_Code = (String)value;
				break;
			case 2:
				this._Checksum = (String)value;
				break;
			case 3:
				this._System_Originated_Message = (String)value;
				break;
			case 4:
				this._Test_And_Training_Message = (String)value;
				break;
			case 5:
				this._Possible_Duplicate_Emission = (String)value;
				break;
			case 6:
				this._Delayed_Message = (String)value;
				break;
			case 7:
				this._Possible_Duplicate_Message = (String)value;
				break;
			case 8:
				this._Message_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection section)
		throws FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// Marks the index as not null, then builds a section from the class meta info for that
		// index.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// The nine names are listed in index order 0–8, so each name's position in this array is
		// the index used by the accessors and switches.
		getMetaInfoForClass()
			.initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl(
						"Message Authentication Code"),
					new FieldMetaInfoImpl(
						"Proprietary Authentication Code"),
					new FieldMetaInfoImpl(
						"Checksum"),
					new FieldMetaInfoImpl(
						"System Originated Message"),
					new FieldMetaInfoImpl(
						"Test And Training Message"),
					new FieldMetaInfoImpl(
						"Possible Duplicate Emission"),
					new FieldMetaInfoImpl(
						"Delayed Message"),
					new FieldMetaInfoImpl(
						"Possible Duplicate Message"),
					new FieldMetaInfoImpl(
						"Message Reference")
				});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created only on the first call, with type name Trailer and a QName whose namespace is
		// null; later calls return the same object.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only the exact string Trailer; a null typeName throws NullPointerException,
		// because equals is called on it.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}

}
