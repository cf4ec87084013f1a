package com.evsano.external.mt072_2015;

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
 * Message MT 072 : Trailer
 *
 */
public class MT072_2015Trailer extends AbstractDataObjectSmall
{
	/**
	 * One instance per class, shared by all trailers. It is created through getMetaInfoForClass
	 * when the static block runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** fields **/
	private String _Checksum;
	/**
	 * The Java names use underscores, while the registered field names use spaces, e.g. "System
	 * Originated Message".
	 */
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * Constant with the target namespace of the DataObjectMetaInfo model.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Constant with the name this DataObjectMetaInfo model.
	 */
	public static final String THIS_TYPE = "Trailer";

	static
	{
		// Declaration order fixes the field indexes 0 to 5 used by every accessor and by getField0
		// and setField0. Reordering here without renumbering them mismatches names and values.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});		
	}

	/**
	 * Constructor.
	 */
	public MT072_2015Trailer()
	{
		reset();
	}

	/**
	 * Make this DataObject reusable.
	 */
	public void reset()
	{
		super.reset();
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getChecksum()
	{
		// Index 0 is the Checksum position from the static block.
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setChecksum(String value)
	{
		// Passing null marks field 0 as absent as well as clearing the value. The other setters do
		// the same for indexes 1 to 5.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Getter method for a non-repeating field.
	 * @return the field value
	 */
	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	/**
	 * Setter method for a non-repeating field.
	 */
	public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	/**
	 * Overrides method of superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
		// Case numbers follow the order in the static block, from 0 Checksum through 5 Message
		// Reference.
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
		// Indexes other than 0 to 5 are passed to the superclass.
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Overrides method of superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
		// Stores the value directly; a non-String throws ClassCastException.
		case 0:
			_Checksum = (String) value;
			break;
		case 1:
			_System_Originated_Message = (String) value;
			break;
		case 2:
			_Test_And_Training_Message = (String) value;
			break;
		case 3:
			_Delayed_Message = (String) value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 5:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Overrides method of superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Overrides method of superclass.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the section as present and creates its section object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section is marked present before its section object is built.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}	
	
	/**
	 * Provides a DataObjectMetaInfoImpl for this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// TARGET_NAMESPACE is null, so the XML name is the bare "Trailer".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));			
		}
		return metaInfo;
	}

	/**
	 * Checks if this object is an instance of the specified type.
	 * @param type the type name local part.
	 * The type name is assumed to be in the same namespace as this object type.
	 */
	public boolean instanceOf(String type)
	{
		// Only the exact local name "Trailer" matches; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = 3789137335130329860L;

}
