/*
 * Holds the six text values of a message trailer as a small data object. Its fields can be reached
 * through typed getters and setters or by index through getField0 and setField0. A static block
 * registers the field names in index order 0–5 on class-wide meta info, and this order must match
 * the indexes used in the accessors and switch statements. Setters keep a null flag per index
 * alongside the value, and getters call ensureNotNull on that index. The meta info is built lazily
 * and shared by all instances.
 */
package com.evsano.external.mt029_2016;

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

public class MT029_2016Trailer
	extends AbstractDataObjectSmall
	 {

	/**
	 * Passed into the QName built in getMetaInfoForClass, so the XML name carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Shared by every instance. It is first filled by getMetaInfoForClass, which the static block
	 * below calls during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Each name's position in this array is the index the accessors use: Checksum is 0 and
		// Message Reference is 5.
		getMetaInfoForClass().initFields (new FieldMetaInfo[] {
			new FieldMetaInfoImpl ("Checksum"),
			new FieldMetaInfoImpl ("System Originated Message"),
			new FieldMetaInfoImpl ("Test And Training Message"),
			new FieldMetaInfoImpl ("Delayed Message"),
			new FieldMetaInfoImpl ("Possible Duplicate Message"),
			new FieldMetaInfoImpl ("Message Reference"),
		});
	}

	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * reset only delegates to the superclass, so a new trailer starts in whatever state that reset
	 * sets up.
	 */
	public MT029_2016Trailer () {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	// Element: Checksum
	public final String getChecksum() {
		// Uses index 0, the same index the setter flags; changing one without the other would
		// separate a value from its null flag.
		super.ensureNotNull (0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// Passing null sets the flag for index 0 and also stores null in the field.
		super.setNull (0, value == null);
		_Checksum = value;
	}

	// Element: System_Originated_Message
	public final String getSystem_Originated_Message() {
		super.ensureNotNull (1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull (1, value == null);
		_System_Originated_Message = value;
	}

	// Element: Test_And_Training_Message
	public final String getTest_And_Training_Message() {
		super.ensureNotNull (2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull (2, value == null);
		_Test_And_Training_Message = value;
	}

	// Element: Delayed_Message
	public final String getDelayed_Message() {
		super.ensureNotNull (3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull (3, value == null);
		_Delayed_Message = value;
	}

	// Element: Possible_Duplicate_Message
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull (4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull (4, value == null);
		_Possible_Duplicate_Message = value;
	}

	// Element: Message_Reference
	public final String getMessage_Reference() {
		super.ensureNotNull (5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull (5, value == null);
		_Message_Reference = value;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Indexes 0–5 map to the fields in meta info order; any other index goes to the
		// superclass.
		switch (fieldIndex) {
			// Element: Checksum
			case 0:
				return _Checksum;
			// Element: System_Originated_Message
			case 1:
				return _System_Originated_Message;
			// Element: Test_And_Training_Message
			case 2:
				return _Test_And_Training_Message;
			// Element: Delayed_Message
			case 3:
				return _Delayed_Message;
			// Element: Possible_Duplicate_Message
			case 4:
				return _Possible_Duplicate_Message;
			// Element: Message_Reference
			case 5:
				return _Message_Reference;
		}
		return super.getField0(fieldIndex);
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this stores the value without touching the null flag. A
		// non-String value fails the cast with ClassCastException.
		switch (fieldIndex) {
			// Element: Checksum
			case 0:
				_Checksum=(String)value;
				break;
			// Element: System_Originated_Message
			case 1:
				_System_Originated_Message=(String)value;
				break;
			// Element: Test_And_Training_Message
			case 2:
				_Test_And_Training_Message=(String)value;
				break;
			// Element: Delayed_Message
			case 3:
				_Delayed_Message=(String)value;
				break;
			// Element: Possible_Duplicate_Message
			case 4:
				_Possible_Duplicate_Message=(String)value;
				break;
			// Element: Message_Reference
			case 5:
				_Message_Reference=(String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
	 */
	public DataObject createSectionElement(int index, DataObjectSection sectionObject)
	throws FieldNotFoundException {
		return super.createSectionElement(index, sectionObject);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section index is marked not null before the section is built from its meta info.
		super.setNotNull (sectionIndex);
		return new DataObjectSectionImpl (this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first caller builds the meta info with a QName of TARGET_NAMESPACE and THIS_TYPE;
		// later calls return that same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE)
				.setXMLQName(new QName (TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer". A null type throws NullPointerException because
		// equals is called on it.
		if (type.equals (THIS_TYPE))
			return true;
		return false;
	}

	// Data members
	private String       _Checksum;
	private String       _System_Originated_Message;
	private String       _Test_And_Training_Message;
	private String       _Delayed_Message;
	private String       _Possible_Duplicate_Message;
	private String       _Message_Reference;
}
