/*
 * Holds the nine optional string values of a message trailer, each tied to an index from 0 to 8.
 * Those indexes are shared by the typed getters and setters, by the generic getField0 and
 * setField0, and by the order of names registered in the static block. Typed setters record a null
 * flag in the base class before storing the value, and typed getters check that flag through
 * ensureNotNull before returning. Metadata is class-wide: the static block registers the field
 * names through getMetaInfoForClass, which lazily creates the meta info for type "Trailer".
 */
package com.evsano.external.mt581_2016;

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

public class MT581_2016Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Used as the namespace of the XML QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves both as the metadata type name and as the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Starts each instance from the base class's reset state, since reset here only delegates.
	 */
	public MT581_2016Trailer() {
		reset();
	}

	/**
	 * One instance shared by all trailers; the static block sets it during class initialisation,
	 * so getMetaInfo returns it on every object.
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

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// The index passed to ensureNotNull must match this field's position in getField0,
		// setField0 and the static name list.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// A null value sets the null flag for index 0, a non-null value clears it, and the value
		// is stored in either case.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Indexes 0 to 8 follow the order of the static name list; any other index goes to the base
	 * class. The raw field is returned without the ensureNotNull check the typed getters make.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {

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
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * Assigns without calling setNull itself, unlike the typed setters; a non-String value fails
	 * the cast with ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {

		case 0:
			_Message_Authentication_Code = (String) value;
			break;

		case 1:
			_Proprietary_Authentication_Code = (String) value;
			break;

		case 2:
			_Checksum = (String) value;
			break;

		case 3:
			_System_Originated_Message = (String) value;
			break;

		case 4:
			_Test_And_Training_Message = (String) value;
			break;

		case 5:
			_Possible_Duplicate_Emission = (String) value;
			break;

		case 6:
			_Delayed_Message = (String) value;
			break;

		case 7:
			_Possible_Duplicate_Message = (String) value;
			break;

		case 8:
			_Message_Reference = (String) value;
			break;

		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}

	/**
	 * Delegates unchanged to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section index is marked not-null before the section is built from the class metadata
		// for that index.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	static {
		// The position of each name defines its field index, so inserting or reordering a name
		// shifts every index used by the accessors above.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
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

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata on first call; the static block makes that first call, so later
		// calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if {@code objectType} names this DataObject's type; otherwise false.
	 * @param objectType the type to check
	 */
	public boolean instanceOf(String objectType) {
		// Only an exact match of "Trailer" counts, with no check of base types; a null argument
		// throws NullPointerException from the equals call.
		if (objectType.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
