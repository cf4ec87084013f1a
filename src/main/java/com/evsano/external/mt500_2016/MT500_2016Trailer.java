/*
 * Holds the nine text fields of a message trailer as a data object whose field positions are fixed
 * once, by the static initializer. Each typed getter and setter pairs a private field with a null
 * flag kept by the superclass at the same index. getField0 and setField0 give index-based access
 * to the same fields for generic code. The shared meta info is built lazily by
 * getMetaInfoForClass, which the static initializer calls first, so getMetaInfo and
 * createSectionImpl find it already set. instanceOf matches the same type name used for the meta
 * info and its XML name.
 */
package com.evsano.external.mt500_2016;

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
 * Trailer block of an MT500 message, holding nine String fields addressed by index 0 to 8. Each
 * index follows the position of its field in the meta info array built in the static initializer.
 */
public class MT500_2016Trailer extends AbstractDataObjectSmall 
{
	/**
	 * Shared by every instance. It is created on first use by getMetaInfoForClass, which the
	 * static initializer calls, so it is set once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The nine backing fields map to indices 0 to 8 in declaration order, the same order as the
	 * meta info array, and start as null by Java default.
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
	/**
	 * A blank final, so it must be assigned exactly once, which the static initializer does.
	 */
	public final static String TARGET_NAMESPACE;
	/**
	 * A compile-time constant, so its value is already available when the static initializer calls
	 * getMetaInfoForClass, even though this declaration comes after the metaInfo field.
	 */
	public final static String THIS_TYPE = "Trailer";

	static
	{
		// The position in this array is the field index used by the getters, setters, getField0
		// and setField0. Reordering entries without changing all of those breaks the mapping.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{
		new FieldMetaInfoImpl("Message Authentication Code"), // field index 0; 
		new FieldMetaInfoImpl("Proprietary Authentication Code"), // field index 1; 
		new FieldMetaInfoImpl("Checksum"), // field index 2; 
		new FieldMetaInfoImpl("System Originated Message"), // field index 3; 
		new FieldMetaInfoImpl("Test And Training Message"), // field index 4; 
		new FieldMetaInfoImpl("Possible Duplicate Emission"), // field index 5; 
		new FieldMetaInfoImpl("Delayed Message"), // field index 6; 
		new FieldMetaInfoImpl("Possible Duplicate Message"), // field index 7; 
		new FieldMetaInfoImpl("Message Reference"), // field index 8; 

		});


		// No namespace, consistent with the null namespace given to the QName in
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Fixes the serialized form's version, so changing it makes streams written with the current
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -2094701922699908658L;


	public MT500_2016Trailer() 
	{
		// Whatever state super.reset establishes is also the starting state of every new instance.
		reset();
	}


	public void reset() 
	{
		super.reset();

	}


// field: 0

	/** getter for field: Message Authentication Code
	 */
	public final String getMessage_Authentication_Code() 
	{
		// The null flag for index 0 is checked before the value is returned, so this index must
		// match the meta info order.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/** setter for field: Message Authentication Code
	 */
	public final void setMessage_Authentication_Code(String value) 
	{
		// The null flag is updated before the value is stored, so passing null marks field 0 as
		// null.
		super.setNull(0, value==null);
		_Message_Authentication_Code = value;
	}


// field: 1

	/** getter for field: Proprietary Authentication Code
	 */
	public final String getProprietary_Authentication_Code() 
	{
		// Fields 1 to 8 below follow the same flag-then-value pattern as field 0, each using its
		// position in the meta info array.
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/** setter for field: Proprietary Authentication Code
	 */
	public final void setProprietary_Authentication_Code(String value) 
	{
		super.setNull(1, value==null);
		_Proprietary_Authentication_Code = value;
	}


// field: 2

	/** getter for field: Checksum
	 */
	public final String getChecksum() 
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	/** setter for field: Checksum
	 */
	public final void setChecksum(String value) 
	{
		super.setNull(2, value==null);
		_Checksum = value;
	}


// field: 3

	/** getter for field: System Originated Message
	 */
	public final String getSystem_Originated_Message() 
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/** setter for field: System Originated Message
	 */
	public final void setSystem_Originated_Message(String value) 
	{
		super.setNull(3, value==null);
		_System_Originated_Message = value;
	}


// field: 4

	/** getter for field: Test And Training Message
	 */
	public final String getTest_And_Training_Message() 
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/** setter for field: Test And Training Message
	 */
	public final void setTest_And_Training_Message(String value) 
	{
		super.setNull(4, value==null);
		_Test_And_Training_Message = value;
	}


// field: 5

	/** getter for field: Possible Duplicate Emission
	 */
	public final String getPossible_Duplicate_Emission() 
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/** setter for field: Possible Duplicate Emission
	 */
	public final void setPossible_Duplicate_Emission(String value) 
	{
		super.setNull(5, value==null);
		_Possible_Duplicate_Emission = value;
	}


// field: 6

	/** getter for field: Delayed Message
	 */
	public final String getDelayed_Message() 
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/** setter for field: Delayed Message
	 */
	public final void setDelayed_Message(String value) 
	{
		super.setNull(6, value==null);
		_Delayed_Message = value;
	}


// field: 7

	/** getter for field: Possible Duplicate Message
	 */
	public final String getPossible_Duplicate_Message() 
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/** setter for field: Possible Duplicate Message
	 */
	public final void setPossible_Duplicate_Message(String value) 
	{
		super.setNull(7, value==null);
		_Possible_Duplicate_Message = value;
	}


// field: 8

	/** getter for field: Message Reference
	 */
	public final String getMessage_Reference() 
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/** setter for field: Message Reference
	 */
	public final void setMessage_Reference(String value) 
	{
		super.setNull(8, value==null);
		_Message_Reference = value;
	}


// end of field-specific methods.

	protected Object getField0(int index) throws FieldNotFoundException
	{
		// Raw access by index, without the null-flag check the typed getters make. Indices outside
		// 0 to 8 go to the superclass.
		switch(index)
		{
			// For example, after setChecksum(null), getField0(2) returns null rather than
			// performing the null-flag check that getChecksum makes.
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;

			// Any index other than 0 to 8 is left entirely to the superclass.
			default: return super.getField0(index);
		}
	}

	/**
	 * Stores the value without touching the null flag, unlike the typed setters. A non-String
	 * value fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			// A null value passes the cast and is stored. The null flag for that index keeps
			// whatever the last typed setter wrote. For example, after
			// setMessage_Authentication_Code(null), setField0(0, "X") stores "X" while the flag
			// for index 0 still marks it null.
			case 0: _Message_Authentication_Code = (String) value; break;
			case 1: _Proprietary_Authentication_Code = (String) value; break;
			case 2: _Checksum = (String) value; break;
			case 3: _System_Originated_Message = (String) value; break;
			case 4: _Test_And_Training_Message = (String) value; break;
			case 5: _Possible_Duplicate_Emission = (String) value; break;
			case 6: _Delayed_Message = (String) value; break;
			case 7: _Possible_Duplicate_Message = (String) value; break;
			case 8: _Message_Reference = (String) value; break;

			// Indices outside 0 to 8 reach the superclass, with the value not yet cast.
			default: super.setField0(index, value);
		}
	}

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Adds nothing to the superclass behaviour and only passes both arguments through.
        return super.createSectionElement(sectionIndex, parentSection);
    }



	/**
	 * Not null once the class is loaded, because the static initializer has already built it.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section is flagged as not null before it is created.
		super.setNotNull(index);
		// The section meta info comes from the same shared object that getMetaInfo returns.
		// Because the flag is set first, it stays set even if this construction throws.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// There is no locking here. The first call happens inside class initialization, which the
		// JVM runs once and serializes, so later callers always find metaInfo set.
		if(metaInfo==null)
		{
			// metaInfo is assigned whatever setXMLQName returns. The XML local name is the same
			// string as THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"Trailer"));
		}
		return metaInfo;
	}


	/**
	 * Only an exact, case-sensitive match on "Trailer" returns true. A null type throws
	 * NullPointerException.
	 */
	public boolean instanceOf(java.lang.String type)
	{
		// The superclass is not consulted, so any other type name returns false, including names
		// the superclass might answer to.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
