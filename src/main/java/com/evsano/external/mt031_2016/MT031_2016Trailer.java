/*
 * Holds six trailer values of an MT031 message as strings at indices 0 to 5, with per-index null
 * flags in the base class. The static initializer registers names in that order, and the getters,
 * setters and getField0/setField0 switches all use the same numbering. Generic index-based access
 * and the typed accessors therefore see the same storage. Unlike the data block, the field
 * metadata here is built from names alone, with no type argument.
 */
package com.evsano.external.mt031_2016;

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
 * Trailer of a SWIFT 2016 MT031 message.
 */

@SuppressWarnings("unused")
public class MT031_2016Trailer extends AbstractDataObjectSmall  {

	/**
	 * Class-wide metadata, created on the first call to getMetaInfoForClass, which the static
	 * block makes during class initialisation.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	static {
		// Position fixes each index: Checksum 0, System Originated Message 1, Test And Training
		// Message 2, Delayed Message 3, Possible Duplicate Message 4, Message Reference 5. The
		// registered names contain spaces where the Java fields use underscores.
		getMetaInfoForClass().initFields
		(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Checksum"),
						new FieldMetaInfoImpl("System Originated Message"),
						new FieldMetaInfoImpl("Test And Training Message"),
						new FieldMetaInfoImpl("Delayed Message"),
						new FieldMetaInfoImpl("Possible Duplicate Message"),
						new FieldMetaInfoImpl("Message Reference"),

				}
				);
	}

	public MT031_2016Trailer()
	{
		// Runs only the base reset; this class adds nothing of its own to clear.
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

	public final void setChecksum(String value)
	{
		// Marks index 0 null when value is null, so a later getChecksum goes through ensureNotNull
		// on that flag.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	/**
	 * Returns the raw slot for indices 0 to 5 without checking the null flag, unlike the typed
	 * getters; any other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {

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
		}
		return super.getField0(index);
	}

	/**
	 * Stores without updating the null flag; a non-String value throws ClassCastException, and
	 * other indices go to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {

		case 0:
			_Checksum = (String) value;
			return;
		case 1:
			_System_Originated_Message = (String) value;
			return;
		case 2:
			_Test_And_Training_Message = (String) value;
			return;
		case 3:
			_Delayed_Message = (String) value;
			return;
		case 4:
			_Possible_Duplicate_Message = (String) value;
			return;
		case 5:
			_Message_Reference = (String) value;
			return;
		}
		super.setField0(index, value);
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo;}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section index non-null before building the section from its metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches; no other type names are accepted.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
