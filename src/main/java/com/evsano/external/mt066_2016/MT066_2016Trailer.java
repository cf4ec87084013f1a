/*
 * Holds the six string values of a message trailer as a data object whose null state is tracked
 * per field index by the base class. The static block registers field metadata in index order 0 to
 * 5, and that same order is used by the typed accessors and by getField0/setField0. Typed setters
 * update the null flag before storing a value, and typed getters check it through ensureNotNull
 * before returning. The class declares no section fields, so section creation is passed to the
 * base class.
 */
package com.evsano.external.mt066_2016;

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

public class MT066_2016Trailer extends AbstractDataObjectSmall
{

	/**
	 * Shared by all instances and created on the first call to getMetaInfoForClass, which the
	 * static block makes while the class is initialized.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;
	
	private String _Checksum,
	               _System_Originated_Message,
	               _Test_And_Training_Message,
	               _Delayed_Message,
	               _Possible_Duplicate_Message,
	               _Message_Reference;

	/**
	 * A null namespace gives the QName of this type no namespace, only the local name "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	static
	{
		// The array position of each entry is its field index, so reordering it would mismatch the
		// getField0/setField0 switches and the accessor indexes.
		getMetaInfoForClass().initFields
			(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
			}
		);
	}

	public MT066_2016Trailer()
	{
		// reset only delegates to the base class, so the string fields themselves start as Java's
		// default null.
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	public final String getChecksum()
	{
		super.ensureNotNull(0);

		return _Checksum;
	}

	public final void setChecksum(String v)
	{
		// The null flag is set from v before storing, so passing null both clears the value and
		// marks index 0 as null for later ensureNotNull checks.
		super.setNull(0, v == null);
		_Checksum = v;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);

		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String v)
	{
		super.setNull(1, v == null);
		_System_Originated_Message = v;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);

		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String v)
	{
		super.setNull(2, v == null);
		_Test_And_Training_Message = v;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);

		return _Delayed_Message;
	}

	public final void setDelayed_Message(String v)
	{
		super.setNull(3, v == null);
		_Delayed_Message = v;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);

		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String v)
	{
		super.setNull(4, v == null);
		_Possible_Duplicate_Message = v;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);

		return _Message_Reference;
	}

	public final void setMessage_Reference(String v)
	{
		super.setNull(5, v == null);
		_Message_Reference = v;
	}


	/**
	 * Index-based read used by generic access; unlike the typed getters it returns the raw value
	 * without calling ensureNotNull, and unknown indexes go to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0: return _Checksum;
			case 1: return _System_Originated_Message;
			case 2: return _Test_And_Training_Message;
			case 3: return _Delayed_Message;
			case 4: return _Possible_Duplicate_Message;
			case 5: return _Message_Reference;
			default: return super.getField0(index);
		}
	}

	/**
	 * Stores the raw value without updating the null flag, unlike the typed setters; a non-String
	 * value fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:	_Checksum = (String)value; break;
			case 1:	_System_Originated_Message = (String)value; break;
			case 2:	_Test_And_Training_Message = (String)value; break;
			case 3:	_Delayed_Message = (String)value; break;
			case 4:	_Possible_Duplicate_Message = (String)value; break;
			case 5:	_Message_Reference = (String)value; break;
			default: super.setField0(index, value);
		}
	}


	// ---------------- Sections -------------

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
		throws FieldNotFoundException
	{
		// There are no section fields here, so every index falls through to the base class.
		switch (fieldIndex)
		{
			default: return super.createSectionElement(fieldIndex, section);
		}
	}

	// --------- Reflection ------------------

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		// The index is marked non-null before the section is built from its registered section
		// metadata.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
				setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Matches only the exact, case-sensitive name "Trailer"; a null typeName causes a
		// NullPointerException.
		if (typeName.equals(THIS_TYPE))
			return true;
		else
			return false;
	}



}
