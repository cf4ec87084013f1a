/*
 * Holds the trailer values of an MT892 message as nine nullable strings, each reachable through a
 * typed getter/setter pair and through an integer index from 0 to 8. Setters record nullness for
 * their index in the superclass before storing, and getters check that flag before returning.
 * getField0 and setField0 give the superclass index-based access to the same fields. One metadata
 * object is built lazily, filled with field names by the static initializer, and shared by all
 * instances.
 */
package com.evsano.external.mt892_2015;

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

public class MT892_2015Trailer extends AbstractDataObjectSmall
{
	/**
	 * This must stay declared above the static block: static initializers run in source order, so
	 * if it came later its null assignment would run after the block and discard the metadata the
	 * block built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	/**
	 * These back indexes 0 to 8 in declaration order; the metadata list, the accessors and both
	 * switch statements use the same numbering.
	 */
	private java.lang.String _Message_Authentication_Code;
	private java.lang.String _Proprietary_Authentication_Code;
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Possible_Duplicate_Emission;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	/*
	 * The target namespace URI of the schema from which this class was generated.
	 */
	public static final String TARGET_NAMESPACE = null;

	/*
	 * The type name corresponding to this class in the schema.
	 */
	public static final String THIS_TYPE = "Trailer";
	/**
	 * Fixes the serialization identity of the class so that serialized instances stay compatible
	 * with it.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	public MT892_2015Trailer()
	{
		// reset only delegates to the superclass, so the initial field state is whatever
		// AbstractDataObjectSmall.reset establishes.
		reset();
	}

	static
	{
		// Registers field names in index order; inserting or reordering an entry here shifts every
		// index used by the accessors and switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl(
						 "Message Authentication Code"), new FieldMetaInfoImpl(
						 "Proprietary Authentication Code"), new FieldMetaInfoImpl(
						 "Checksum"), new FieldMetaInfoImpl("System Originated Message"),
						 new FieldMetaInfoImpl("Test And Training Message"),
						 new FieldMetaInfoImpl("Possible Duplicate Emission"),
						 new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl(
						 "Possible Duplicate Message"), new FieldMetaInfoImpl(
						 "Message Reference"),});
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	public final java.lang.String getMessage_Authentication_Code()
	{
		// Checks the null flag for index 0 before returning the value; every getter follows this
		// pattern with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value)
	{
		// The null flag is updated from the argument before the field is stored, so passing null
		// both clears the value and marks index 0 as null.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final java.lang.String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value)
	{
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final java.lang.String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value)
	{
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value)
	{
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value)
	{
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value)
	{
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value)
	{
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value)
	{
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final java.lang.String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value)
	{
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		// This index-to-field mapping must match the metadata order; any index outside 0 to 8
		// falls through to the superclass.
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
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		// Stores by index with a cast to String, so a non-String value throws ClassCastException;
		// unlike the named setters, this switch does not update the null flag.
		switch (index)
		{
		case 0:
			_Message_Authentication_Code = (java.lang.String)value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (java.lang.String)value;
			break;
		case 2:
			_Checksum = (java.lang.String)value;
			break;
		case 3:
			_System_Originated_Message = (java.lang.String)value;
			break;
		case 4:
			_Test_And_Training_Message = (java.lang.String)value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (java.lang.String)value;
			break;
		case 6:
			_Delayed_Message = (java.lang.String)value;
			break;
		case 7:
			_Possible_Duplicate_Message = (java.lang.String)value;
			break;
		case 8:
			_Message_Reference = (java.lang.String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection section) throws
			FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the shared static metadata, which the static block has already created during
		// class initialization.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not null before a new section is built from that index's section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
										 .getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The first call, made from the static block, creates the metadata with an XML name built
		// from the null namespace and the type name.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
							   TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact type name Trailer; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
