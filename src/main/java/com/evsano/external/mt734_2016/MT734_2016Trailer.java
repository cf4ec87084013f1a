/*
 * Holds the nine string fields of a message trailer as a small data object. The fields can be
 * reached in two ways: through the named getters and setters, or by numeric index through
 * getField0 and setField0. The static block registers one name-only descriptor per field, in index
 * order, on a single class-wide metadata object. getMetaInfoForClass creates that object on its
 * first call, and getMetaInfo returns it for every instance. Named setters keep the base class's
 * per-index null flag in step with the value, but index writes store the value alone. Section
 * element creation, indexes outside 0 to 8 and the rest of reset are left to the base class.
 */
package com.evsano.external.mt734_2016;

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
 * Trailer data object of an MT734 message.
 */
public class MT734_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Set by getMetaInfoForClass, which the static block calls, so it is non-null once the class
	 * is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Fields.

	private String _Message_Authentication_Code;
	/**
	 * Index order here, in fieldInfo, in the getter/setter null indices and in getField0/setField0
	 * must stay the same. For example, Checksum is 2 in all of them.
	 */
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	/**
	 * Index 8 is the last field. A tenth field needs a tenth descriptor at the end of the static
	 * block, a getter and setter using index 9, and a case 9 in both getField0 and setField0.
	 */
	private String _Message_Reference;

	/**
	 * No namespace; the QName at getMetaInfoForClass also uses null.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Runs once, at class initialization. Each descriptor's position in the array is its field
	 * index. Inserting one in the middle shifts every later index, and all the literal indexes in
	 * the accessors and switches would then have to move with it.
	 */
	static
	{
		// Initialize metaInfo.
		FieldMetaInfo[] fieldInfo = new FieldMetaInfo[]
		{
new FieldMetaInfoImpl("Message Authentication Code"),
new FieldMetaInfoImpl("Proprietary Authentication Code"),
new FieldMetaInfoImpl("Checksum"),
new FieldMetaInfoImpl("System Originated Message"),
new FieldMetaInfoImpl("Test And Training Message"),
new FieldMetaInfoImpl("Possible Duplicate Emission"),
new FieldMetaInfoImpl("Delayed Message"),
new FieldMetaInfoImpl("Possible Duplicate Message"),
new FieldMetaInfoImpl("Message Reference"),

		};
		// The first call creates metaInfo lazily, then attaches the nine field descriptors.
		getMetaInfoForClass().initFields(fieldInfo);
	}

	public MT734_2016Trailer()
	{
		super();
		// Starts each new trailer from the base class's reset state.
		reset();
	}


	/**
	 * Adds no steps to the base reset, and the nine string fields are not assigned here.
	 */
	public void reset()
	{
		super.reset();
	}

	// Access methods for Field Message_Authentication_Code.

	/**
	*Get Message Authentication code
	*@return Message_Authentication_Code [0]
	*/
	public final String getMessage_Authentication_Code()
	{
		// Checks the null state that the setter recorded for index 0.
		super.ensureNotNull(0);
		// The same check-then-return pattern repeats below for indexes 1 to 8. Each getter has its
		// own literal index, which must match the field's position in the static block.
		return _Message_Authentication_Code;
	}

	/**
	*Set Message Authentication code
	*@param value Message Authentication code [0]
	*/
	public final void setMessage_Authentication_Code(String value)
	{
		// The null flag for index 0 follows the value. Passing null marks the field null.
		super.setNull(0, value == null);
		// The flag is written before the field, so if setNull throws, the old value stays in
		// place. For example, setMessage_Authentication_Code(null) flags index 0 as null and then
		// stores null.
		_Message_Authentication_Code = value;

	}

// Access methods for Field Proprietary_Authentication_Code.

	/**
	*Get Proprietary Authentication code
	*@return Proprietary_Authentication_Code [1]
	*/
	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	*Set Proprietary Authentication code
	*@param value Proprietary Authentication code [1]
	*/
	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;

	}

// Access methods for Field Checksum.

	/**
	*Get Checksum
	*@return Checksum [2]
	*/
	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	*Set Checksum
	*@param value Checksum [2]
	*/
	public final void setChecksum(String value)
	{
		super.setNull(2, value == null);
		_Checksum = value;

	}

// Access methods for Field System_Originated_Message.

	/**
	*Get System originated message
	*@return System_Originated_Message [3]
	*/
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	*Set System originated message
	*@param value System originated message [3]
	*/
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value == null);
		_System_Originated_Message = value;

	}

// Access methods for Field Test_And_Training_Message.

	/**
	*Get Test and Training Message
	*@return Test_And_Training_Message [4]
	*/
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	*Set Test and Training Message
	*@param value Test and Training Message [4]
	*/
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;

	}

// Access methods for Field Possible_Duplicate_Emission.

	/**
	*Get Possible Duplicate Emission
	*@return Possible_Duplicate_Emission [5]
	*/
	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	*Set Possible Duplicate Emission
	*@param value Possible Duplicate Emission [5]
	*/
	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;

	}

// Access methods for Field Delayed_Message.

	/**
	*Get Delayed Message
	*@return Delayed_Message [6]
	*/
	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	*Set Delayed Message
	*@param value Delayed Message [6]
	*/
	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value == null);
		_Delayed_Message = value;

	}

// Access methods for Field Possible_Duplicate_Message.

	/**
	*Get Possible Duplicate Message
	*@return Possible_Duplicate_Message [7]
	*/
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	*Set Possible Duplicate Message
	*@param value Possible Duplicate Message [7]
	*/
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;

	}

// Access methods for Field Message_Reference.

	/**
	*Get Message reference
	*@return Message_Reference [8]
	*/
	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	*Set Message reference
	*@param value Message reference [8]
	*/
	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value == null);
		_Message_Reference = value;

	}

	/**
	 * Unknown indexes go to the base class, so only 0 to 8 map to this class's fields.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Returns the stored field without calling ensureNotNull, so a field that was never
		// assigned, or was set to null, comes back as null here.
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
			default:
				// Any other index, including a negative one, is handled by the base class, which
				// is declared to throw FieldNotFoundException.
				return super.getField0(index);
		}
	}

	/**
	 * Writes the field only. Unlike the named setters, it does not call setNull.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// A value that is not a String throws ClassCastException before any field changes. A null
		// value is stored as given.
		switch (index)
		{
			case 0:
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
		}
	}

	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection) throws FieldNotFoundException
	{
		// The trailer declares no sections, so every request is handed to the base class
		// unchanged.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		// Shared by every trailer instance. Class initialization has filled it before any
		// constructor can run.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the index as non-null before creating the section.
		super.setNotNull(index);
		// Uses getMetaInfoForClass rather than the field directly; after class initialization both
		// give the same object. The not-null mark stays set even if getSectionMetaInfo then
		// throws.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().
			getSectionMetaInfo(index));
	}

	/**
	 * The same text names the metadata and its QName local part in getMetaInfoForClass, where it
	 * is written as separate literals. Renaming the type means changing all three together.
	 */
	public static final String THIS_TYPE = "Trailer";
	/**
	 * Changing this breaks Java deserialization of trailers serialized earlier.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation. The static block makes the first call when the class is initialized.
		if (metaInfo == null)
		{
			// Later calls skip this branch and return the same object, so the static block and
			// every instance share one field table. The QName gets a null namespace, which matches
			// TARGET_NAMESPACE.
			metaInfo =
				new DataObjectMetaInfoImpl("Trailer").
				setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive match on "Trailer" only. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}


}
