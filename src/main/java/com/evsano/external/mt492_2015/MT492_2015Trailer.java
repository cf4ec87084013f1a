/*
 * Holds the nine string values of an MT492 trailer block, each reachable both by a named getter
 * and setter and by a numeric index through getField0 and setField0. Every setter records whether
 * its value is null in the base class's null flags, under the same index that getField0 uses.
 * Every getter checks that flag through ensureNotNull before returning. Type metadata is one
 * static DataObjectMetaInfoImpl shared by all instances and filled in when the class is
 * initialised. The index order of its field list must stay the same as the switch cases and the
 * accessor indices.
 */
package com.evsano.external.mt492_2015;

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

public class MT492_2015Trailer extends AbstractDataObjectSmall
{

	/**
	 * Field indices 0 to 8 follow declaration order, from this field to _Message_Reference.
	 */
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

	public MT492_2015Trailer()
	{
		// reset is called so a new trailer starts from the same base-class state as one that has
		// been reset.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code()
	{
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String Message_Authentication_Code)
	{
		// The null flag is set before the value is stored: passing null marks index 0 null, and a
		// later non-null value clears the flag again.
		super.setNull(0, Message_Authentication_Code == null);
		_Message_Authentication_Code = Message_Authentication_Code;
	}

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String Proprietary_Authentication_Code)
	{
		super.setNull(1, Proprietary_Authentication_Code == null);
		_Proprietary_Authentication_Code = Proprietary_Authentication_Code;
	}

	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String Checksum)
	{
		super.setNull(2, Checksum == null);
		_Checksum = Checksum;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String System_Originated_Message)
	{
		super.setNull(3, System_Originated_Message == null);
		_System_Originated_Message = System_Originated_Message;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String Test_And_Training_Message)
	{
		super.setNull(4, Test_And_Training_Message == null);
		_Test_And_Training_Message = Test_And_Training_Message;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String Possible_Duplicate_Emission)
	{
		super.setNull(5, Possible_Duplicate_Emission == null);
		_Possible_Duplicate_Emission = Possible_Duplicate_Emission;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String Delayed_Message)
	{
		super.setNull(6, Delayed_Message == null);
		_Delayed_Message = Delayed_Message;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message)
	{
		super.setNull(7, Possible_Duplicate_Message == null);
		_Possible_Duplicate_Message = Possible_Duplicate_Message;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String Message_Reference)
	{
		super.setNull(8, Message_Reference == null);
		_Message_Reference = Message_Reference;
	}

	/**
	 * Indices 0 to 8 map to the fields in declaration order; any other index is passed to the base
	 * class, which decides how to handle an unknown field.
	 */
	protected Object getField0(int index)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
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
		}
		return super.getField0(index);
	}

	protected void setField0(int index, Object value)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			// Values are cast to String, so a non-String value for indices 0 to 8 throws
			// ClassCastException; unlike the setters, this path does not touch the null flags.
			_Message_Authentication_Code = (String)value;
			break;

		case 1:
			_Proprietary_Authentication_Code = (String)value;
			break;

		case 2:
			_Checksum = (String)value;
			break;

		case 3:
			_System_Originated_Message = (String)value;
			break;

		case 4:
			_Test_And_Training_Message = (String)value;
			break;

		case 5:
			_Possible_Duplicate_Emission = (String)value;
			break;

		case 6:
			_Delayed_Message = (String)value;
			break;

		case 7:
			_Possible_Duplicate_Message = (String)value;
			break;

		case 8:
			_Message_Reference = (String)value;
			break;

		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * The index is marked not-null before the section is built, and the section's metadata comes
	 * from the shared class metadata rather than from this instance.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation lets the static block below call this method before metaInfo has been
		// assigned; the QName is built with TARGET_NAMESPACE, which is null.
		if (metaInfo == null)
			metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Only the exact name "Trailer" matches; names of base types return false, and a null
		// typeName throws NullPointerException.
		if (typeName.equals("Trailer"))
			return true;
		return false;
	}

	protected static DataObjectMetaInfoImpl metaInfo;

	static 
	{
		// The field names are registered in the same order as indices 0 to 8, so the metadata
		// entry at each index describes the matching field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), 
			new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")
		});
		TARGET_NAMESPACE = null;
	}
}
