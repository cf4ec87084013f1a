/*
 * Holds the nine trailer values of one message as plain strings in a data object whose field table
 * is built once per class. Each value sits at a fixed index taken from the order of the static
 * block, and the typed accessors, getField0 and setField0 all reach it by that index. The typed
 * setters keep a null flag per index in the superclass in step with the field, while the
 * index-based methods read or write only the field. The shared metaInfo is created by the first
 * getMetaInfoForClass call, which the static block makes, and every instance then reads that same
 * object.
 */
package com.evsano.external.mt455_2015;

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
 * SWIFT message trailer for MT455. This class represents the MT455
 * trailer block.
 */
public class MT455_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Message Authentication Code
	 */
	private String _Message_Authentication_Code;

	/**
	 * Proprietary Authentication Code
	 */
	private String _Proprietary_Authentication_Code;

	/**
	 * Checksum
	 */
	private String _Checksum;

	/**
	 * System Originated Message
	 */
	private String _System_Originated_Message;

	/**
	 * Test And Training Message
	 */
	private String _Test_And_Training_Message;

	/**
	 * Possible Duplicate Emission
	 */
	private String _Possible_Duplicate_Emission;

	/**
	 * Delayed Message
	 */
	private String _Delayed_Message;

	/**
	 * Possible Duplicate Message
	 */
	private String _Possible_Duplicate_Message;

	/**
	 * Message Reference
	 */
	private String _Message_Reference;

	/**
	 * The namespace URI of this service element; <code>null</code> when it
	 * has none.
	 */
	public static final String TARGET_NAMESPACE;

	/**
	 * The model name of the service element this class represents.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * This value is kept fixed so serialized trailers stay readable. Changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * The static meta information object, describing the fields
	 * of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// This first call to getMetaInfoForClass creates metaInfo, so it is non-null before any
		// instance exists. The order of entries fixes the indexes 0 to 8 used by every getter,
		// setter, getField0 and setField0. Inserting or moving an entry shifts all of them.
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
		// TARGET_NAMESPACE is a blank final, so it must be assigned exactly once, here in the
		// static initializer. Null matches the null namespace given to the QName in
		// getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Constructs a new, empty MT455_2015Trailer.
	 */
	public MT455_2015Trailer() {
		// A new trailer starts in the same state that reset() produces.
		reset();
	}

	/**
	 * Resets (empties) the data stored in this MT455_2015Trailer.
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#reset()
	 */
	public void reset() {
		// Clearing is left to the superclass, and no field of this class is assigned here.
		super.reset();
	}

	/**
	 * Returns <code>Message_Authentication_Code</code> element.
	 * 
	 * @return The <code>Message_Authentication_Code</code> element.
	 * @see #setMessage_Authentication_Code(String)
	 */
	public final String getMessage_Authentication_Code() {
		// The null state of index 0 is checked in the superclass before the field is returned.
		super.ensureNotNull(0);
		// Reached only if the check above returns normally. setField0 can change this field
		// without touching its flag, so after an index-based write the two may disagree.
		return _Message_Authentication_Code;
	}

	/**
	 * Sets a new <code>Message_Authentication_Code</code> element.
	 * 
	 * @param value The new <code>Message_Authentication_Code</code> element.
	 * @see #getMessage_Authentication_Code()
	 */
	public final void setMessage_Authentication_Code(String value) {
		// The null flag follows the argument: passing null marks index 0 as null, and any non-null
		// value marks it set.
		super.setNull(0, value == null);
		// setNull runs first, so if it throws, the previous value stays in the field.
		_Message_Authentication_Code = value;
	}

	/**
	 * Returns <code>Proprietary_Authentication_Code</code> element.
	 * 
	 * @return The <code>Proprietary_Authentication_Code</code> element.
	 * @see #setProprietary_Authentication_Code(String)
	 */
	public final String getProprietary_Authentication_Code() {
		// Index 1 is the second entry of the static block, Proprietary Authentication Code; a
		// shifted table would make this getter check another field's flag.
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Sets a new <code>Proprietary_Authentication_Code</code> element.
	 * 
	 * @param value The new <code>Proprietary_Authentication_Code</code>
	 * element.
	 * @see #getProprietary_Authentication_Code()
	 */
	public final void setProprietary_Authentication_Code(String value) {
		// As for index 0, a null argument marks index 1 null and any non-null one clears that mark
		// before the value is stored.
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	/**
	 * Returns <code>Checksum</code> element.
	 * 
	 * @return The <code>Checksum</code> element.
	 * @see #setChecksum(String)
	 */
	public final String getChecksum() {
		// Checksum is entry 2 of the static block, so both its getter and its setter use 2.
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Sets a new <code>Checksum</code> element.
	 * 
	 * @param value The new <code>Checksum</code> element.
	 * @see #getChecksum()
	 */
	public final void setChecksum(String value) {
		// An empty string counts as set, not null: only a null reference makes the flag for index
		// 2 say null.
		super.setNull(2, value == null);
		_Checksum = value;
	}

	/**
	 * Returns <code>System_Originated_Message</code> element.
	 * 
	 * @return The <code>System_Originated_Message</code> element.
	 * @see #setSystem_Originated_Message(String)
	 */
	public final String getSystem_Originated_Message() {
		// System Originated Message is entry 3 of the table.
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Sets a new <code>System_Originated_Message</code> element.
	 * 
	 * @param value The new <code>System_Originated_Message</code> element.
	 * @see #getSystem_Originated_Message()
	 */
	public final void setSystem_Originated_Message(String value) {
		// The flag for index 3 follows the argument before the field is written.
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * Returns <code>Test_And_Training_Message</code> element.
	 * 
	 * @return The <code>Test_And_Training_Message</code> element.
	 * @see #setTest_And_Training_Message(String)
	 */
	public final String getTest_And_Training_Message() {
		// Test And Training Message is entry 4.
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets a new <code>Test_And_Training_Message</code> element.
	 * 
	 * @param value The new <code>Test_And_Training_Message</code> element.
	 * @see #getTest_And_Training_Message()
	 */
	public final void setTest_And_Training_Message(String value) {
		// Same order as the other setters: flag for index 4 from the argument, then the field.
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * Returns <code>Possible_Duplicate_Emission</code> element.
	 * 
	 * @return The <code>Possible_Duplicate_Emission</code> element.
	 * @see #setPossible_Duplicate_Emission(String)
	 */
	public final String getPossible_Duplicate_Emission() {
		// Possible Duplicate Emission is entry 5; Possible Duplicate Message is a separate field
		// at entry 7.
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Sets a new <code>Possible_Duplicate_Emission</code> element.
	 * 
	 * @param value The new <code>Possible_Duplicate_Emission</code> element.
	 * @see #getPossible_Duplicate_Emission()
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		// The flag for index 5 is updated before the field, as in every typed setter here.
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	/**
	 * Returns <code>Delayed_Message</code> element.
	 * 
	 * @return The <code>Delayed_Message</code> element.
	 * @see #setDelayed_Message(String)
	 */
	public final String getDelayed_Message() {
		// Delayed Message is entry 6.
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Sets a new <code>Delayed_Message</code> element.
	 * 
	 * @param value The new <code>Delayed_Message</code> element.
	 * @see #getDelayed_Message()
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	/**
	 * Returns <code>Possible_Duplicate_Message</code> element.
	 * 
	 * @return The <code>Possible_Duplicate_Message</code> element.
	 * @see #setPossible_Duplicate_Message(String)
	 */
	public final String getPossible_Duplicate_Message() {
		// Index 7, not 5, belongs to Possible Duplicate Message.
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets a new <code>Possible_Duplicate_Message</code> element.
	 * 
	 * @param value The new <code>Possible_Duplicate_Message</code> element.
	 * @see #getPossible_Duplicate_Message()
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Returns <code>Message_Reference</code> element.
	 * 
	 * @return The <code>Message_Reference</code> element.
	 * @see #setMessage_Reference(String)
	 */
	public final String getMessage_Reference() {
		// Message Reference is the last entry, index 8, the highest index this class handles
		// itself.
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Sets a new <code>Message_Reference</code> element.
	 * 
	 * @param value The new <code>Message_Reference</code> element.
	 * @see #getMessage_Reference()
	 */
	public final void setMessage_Reference(String value) {
		// The flag for index 8 is set from the argument first, then the field is stored.
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Returns the field with the specified field index.
	 * 
	 * @param index The index of the field.
	 * @return The field with the specified index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// This returns the raw field without the ensureNotNull check the typed getters make.
		// Indexes past 8 fall through to the superclass.
		switch (index) {
			// Each case value equals the field's position in the static block array.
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
		// Any other index, for example 9 or -1, goes to the superclass, which decides whether
		// FieldNotFoundException is thrown.
		return super.getField0(index);
	}

	/**
	 * Sets the field with the specified field index.
	 * 
	 * @param index The index of the field.
	 * @param value The new value of the field.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Only the field is assigned here; the null flag is left as it is, unlike in the typed
		// setters. A value that is not a String throws ClassCastException, and indexes past 8 go
		// to the superclass.
		switch (index) {
			// A null value passes the cast and is stored as null, while the flag for index 0 keeps
			// whatever the typed setter last set.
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
				// Reached for every index outside 0 to 8; the value is handed on without a cast.
				super.setField0(index, value);
		}
	}

	/**
	 * Creates a new section element for the specified section of this
	 * data object.
	 * 
	 * @param sectionIndex The index of the section for which the element is to
	 * be created.
	 * @param parentSection The section the new section element belongs to.
	 * @return The newly created section element.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The trailer declares only plain fields and no sections, so element creation is left
		// entirely to the superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the meta information object describing this class.
	 * 
	 * @return The meta information object describing this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// One meta information object is shared by all trailer instances.
		return metaInfo;
	}

	/**
	 * Creates and returns a new section implementation object, implementing
	 * a section element list, for the section specified by the section index.
	 * 
	 * @param index The index of the section for which the section
	 * implementation object is to be created.
	 * @return The new section implementation object.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is marked not null before the section object is built, so the flag
		// stays set even if building it throws.
		super.setNotNull(index);
		// The section meta information comes from the shared class table, whose entries here are
		// all plain fields, so the result for a given index is whatever getSectionMetaInfo returns
		// for it.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the static meta information object describing this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This lazily builds the shared meta information. Because the static initializer calls it
		// first, every later call returns that same object.
		if (metaInfo == null) {
			// The model name and the XML local name are both "Trailer", the same text as
			// THIS_TYPE, and the namespace passed is a literal null rather than TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		// The first call happens inside the static initializer, so the null check and creation run
		// under class initialization and later calls only read the field.
		return metaInfo;
	}

	/**
	 * Returns <code>true</code> if and only if this data object is of
	 * the specified type.
	 * 
	 * @param type The type to check.
	 * @return <code>true</code> if and only if this data object is of
	 * the specified type.
	 */
	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches; no other type name is accepted, and a null type
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		// For example "trailer" or "Trailer " with a trailing space returns false, since equals
		// compares every character exactly.
		return false;
	}
}
