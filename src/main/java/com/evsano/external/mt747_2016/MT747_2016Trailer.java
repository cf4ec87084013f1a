/*
 * Holds the nine string values of a SWIFT trailer as a small data object, whose fields are reached
 * both through typed getters and setters and by index 0 to 8 through getField0 and setField0.
 * Typed setters record a per-index null flag in the base class, and typed getters call
 * ensureNotNull on the same index before returning. The field order comes from metadata registered
 * once per class, and every accessor index and switch case must follow that order.
 */
package com.evsano.external.mt747_2016;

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

public class MT747_2016Trailer extends AbstractDataObjectSmall
{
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
	 * This null namespace means the XML name built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	/**
	 * This field is shared by every instance. Static initialisers run in textual order, so this
	 * null assignment happens before the static block below; moving the block above this line
	 * would let the null wipe out the metadata the block creates.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	private static final long serialVersionUID = -2094701922699908658L;

	// Field layout is registered once when the class is loaded
	static
	{
		// The nine names are registered in the same order as indexes 0 to 8 used by the accessors
		// and switches, so inserting or reordering an entry here shifts every index.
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

	public MT747_2016Trailer()
	{
		// Starts from the base-class reset state, because reset here only delegates to the
		// superclass.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code()
	{
		// Checks the null flag for index 0, which the setter maintains, before returning the
		// value.
		super.ensureNotNull(0);
		return this._Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value)
	{
		// The null flag is updated on every set, so passing null marks index 0 as null rather than
		// leaving an earlier flag in place.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return this._Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}

	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return this._Checksum;
	}

	public final void setChecksum(String value)
	{
		super.setNull(2, value == null);
		this._Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return this._System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return this._Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return this._Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return this._Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return this._Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return this._Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}

	protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		// Returns the raw backing field for indexes 0 to 8 without consulting the null flags; any
		// other index is passed to the superclass.
		switch (fieldIndex)
		{
			case 0:
				return this._Message_Authentication_Code;
			case 1:
				return this._Proprietary_Authentication_Code;
			case 2:
				return this._Checksum;
			case 3:
				return this._System_Originated_Message;
			case 4:
				return this._Test_And_Training_Message;
			case 5:
				return this._Possible_Duplicate_Emission;
			case 6:
				return this._Delayed_Message;
			case 7:
				return this._Possible_Duplicate_Message;
			case 8:
				return this._Message_Reference;
			default:
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, java.lang.Object value) throws FieldNotFoundException
	{
		// Assigns the backing field directly by index, and a value that is not a String fails its
		// cast with ClassCastException.
		switch (fieldIndex)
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
				super.setField0(fieldIndex, value);
				break;
		}
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(fieldIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the class-wide metadata, the same object for every instance.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// Marks the field as non-null first, then builds the section from the class-wide metadata
		// for that index.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created lazily; the static block triggers this during class initialisation, so later
		// calls return the same object.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(java.lang.String typeName)
	{
		// Only the exact type name "Trailer" matches, and a null typeName throws
		// NullPointerException from equals.
		if (typeName.equals(THIS_TYPE)) return true;
		else return false;
	}

}
