/*
 * Holds the nine optional string values of a message trailer and exposes them in two ways: typed
 * getters and setters that go through the superclass null flags, and getField0 and setField0,
 * which switch on the field ID and bypass those flags. One DataObjectMetaInfoImpl per class is
 * created by getMetaInfoForClass and filled with field names by the static block at class load.
 * getMetaInfo returns that object, and createSectionImpl reads section metadata from it. Adding a
 * field means a new name at the end of the static array, plus a getter, a setter and switch cases
 * under the next free ID, 9.
 */
package com.evsano.external.mt608_2016;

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
 * Trailer data object with nine optional string fields. Each field's ID (0 to 8) is its position
 * in the static initFields array, and must match the index passed to the accessors and the switch
 * cases.
 */
public class MT608_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. The static block fills it at class load, so getMetaInfo sees it set
	 * for any instance.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;

	/**
	 * Constructs MT608_2016Trailer
	 */
	public MT608_2016Trailer() {
		// reset is overridable, so a subclass override also runs here, before that subclass's own
		// constructor body; in this class it only delegates to the superclass.
		reset();
	}

	/**
	 * Resets all fields.
	 */
	@Override
	public void reset() {
		// No String field is cleared here, so old values stay in place; whether a getter still
		// returns them depends on the null state the superclass keeps.
		super.reset();
	}

	/**
	 * Value of field ID 0; the getter and getField0(0) read it, and the setter and setField0(0,
	 * value) write it.
	 */
	private java.lang.String _Message_Authentication_Code;

	/**
	 * Gets the optional field Message_Authentication_Code
	 */
	public final java.lang.String getMessage_Authentication_Code() {
		// Index 0 ties this getter to Message Authentication Code in the field metadata. Changing
		// it would check another field's null state.
		super.ensureNotNull(0);
		{
			return _Message_Authentication_Code;
		}
	}

	/**
	 * An empty string counts as present: value == null is false, so the flag for ID 0 is cleared
	 * and "" is stored.
	 */
	public final void setMessage_Authentication_Code(java.lang.String value) {
		// The null flag is kept in step with the value, so passing null marks the field absent.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/**
	 * Value of field ID 1; the fields below follow the same pattern, from 2 for Checksum through 8
	 * for Message_Reference.
	 */
	private java.lang.String _Proprietary_Authentication_Code;

	/**
	 * Gets the optional field Proprietary_Authentication_Code
	 */
	public final java.lang.String getProprietary_Authentication_Code() {
		// Checks the same ID 1 that setProprietary_Authentication_Code writes, so the getter and
		// setter stay consistent only while both use the same index.
		super.ensureNotNull(1);
		{
			return _Proprietary_Authentication_Code;
		}
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	private java.lang.String _Checksum;

	/**
	 * Gets the optional field Checksum
	 */
	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		{
			return _Checksum;
		}
	}

	public final void setChecksum(java.lang.String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	private java.lang.String _System_Originated_Message;

	/**
	 * Gets the optional field System_Originated_Message
	 */
	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		{
			return _System_Originated_Message;
		}
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	private java.lang.String _Test_And_Training_Message;

	/**
	 * Gets the optional field Test_And_Training_Message
	 */
	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		{
			return _Test_And_Training_Message;
		}
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	private java.lang.String _Possible_Duplicate_Emission;

	/**
	 * Gets the optional field Possible_Duplicate_Emission
	 */
	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		{
			return _Possible_Duplicate_Emission;
		}
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	private java.lang.String _Delayed_Message;

	/**
	 * Gets the optional field Delayed_Message
	 */
	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		{
			return _Delayed_Message;
		}
	}

	public final void setDelayed_Message(java.lang.String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	private java.lang.String _Possible_Duplicate_Message;

	/**
	 * Gets the optional field Possible_Duplicate_Message
	 */
	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		{
			return _Possible_Duplicate_Message;
		}
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	private java.lang.String _Message_Reference;

	/**
	 * Gets the optional field Message_Reference
	 */
	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		{
			return _Message_Reference;
		}
	}

	public final void setMessage_Reference(java.lang.String value) {
		// ID 8 is the last field ID; getField0 and setField0 pass 9 and above, and negative IDs,
		// to the superclass.
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Gets the field by ID
	 */
	@Override
	protected java.lang.Object getField0(int fieldID) throws FieldNotFoundException {
		// Returns the raw field without the null-state check that the typed getters make. IDs
		// outside 0 to 8 go to the superclass.
		switch (fieldID) {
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
		return super.getField0(fieldID);
	}

	/**
	 * Sets the field value by ID
	 */
	@Override
	protected void setField0(int fieldID, java.lang.Object value) throws FieldNotFoundException {
		// Writes the raw field without updating the null flag, unlike the typed setters. A value
		// that is not a String throws ClassCastException.
		switch (fieldID) {
		case 0:
			// A null value passes the cast and is stored as null; any other non-String value fails
			// before the field changes.
			_Message_Authentication_Code = (java.lang.String) value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (java.lang.String) value;
			break;
		case 2:
			_Checksum = (java.lang.String) value;
			break;
		case 3:
			_System_Originated_Message = (java.lang.String) value;
			break;
		case 4:
			_Test_And_Training_Message = (java.lang.String) value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (java.lang.String) value;
			break;
		case 6:
			_Delayed_Message = (java.lang.String) value;
			break;
		case 7:
			_Possible_Duplicate_Message = (java.lang.String) value;
			break;
		case 8:
			_Message_Reference = (java.lang.String) value;
			break;
		default:
			super.setField0(fieldID, value);
			break;
		}
	}

	/**
	 * Creates a new object for a section element
	 */
	@Override
	public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
		// The trailer declares no sections, so every ID is left to the superclass.
		return super.createSectionElement(sectionID, section);
	}

	/**
	 * Gets the structure info
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Every instance returns the same static object, so a change made to it is seen by all
		// trailers.
		return metaInfo;
	}

	/**
	 * Creates the object implementation of the section.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldID) {
		// The field is marked present before its section is created from this class's metadata.
		super.setNotNull(fieldID);
		// The new section is bound to this object and to the section metadata stored under fieldID
		// in the shared class metadata.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
	}

	/** This object map namespace. */
	public static final java.lang.String TARGET_NAMESPACE = null;

	/** This instance type. */
	public static final java.lang.String THIS_TYPE = "Trailer";

	// Field meta info is registered once when the class is loaded
	static {
		// The order of these names fixes the field IDs. Reordering breaks the switch cases and the
		// accessor indices.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference") });
	}

	/**
	 * Gets the structure info.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first call. The static block makes that call, so this normally just returns
		// the existing instance.
		if (metaInfo == null) {
			// The XML name has a null namespace, matching TARGET_NAMESPACE, and the local part
			// "Trailer" from THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Evaluates the 'instance of' expression
	 */
	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches. A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			// The comparison is exact and case-sensitive: "Trailer" returns true, while "trailer"
			// or "MT608_2016Trailer" returns false, and no superclass type name is checked.
			return true;
		}
		return false;
	}

	/**
	 * Kept fixed so the serialization runtime does not derive a new one when members change.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
