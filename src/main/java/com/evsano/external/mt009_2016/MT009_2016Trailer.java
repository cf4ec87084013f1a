/*
 * Holds the six string fields of a message trailer, from "Checksum" to "Message Reference", as an
 * indexed data object for the transform runtime. A static block registers the field names in
 * class-wide meta-info. Each field's position in that array, 0 to 5, is the index the typed
 * accessors pass to the base class's null tracking and the index getField0/setField0 switch on.
 * The meta-info is created lazily once and shared by all instances.
 */
package com.evsano.external.mt009_2016;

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

public class MT009_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every trailer instance; created by getMetaInfoForClass, which the static block
	 * calls during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Slot 0; the five fields below take slots 1 to 5 in declaration order.
	 */
	private String _Checksum;

	private String _System_Originated_Message;

	private String _Test_And_Training_Message;

	private String _Delayed_Message;

	private String _Possible_Duplicate_Message;

	private String _Message_Reference;

	static {

		// Names are given without the type and flag that the body class passes; the order here
		// fixes indexes 0 to 5, so inserting or reordering entries means changing every accessor
		// and both switches.
		getMetaInfoForClass()
				.initFields(
						new FieldMetaInfo[] { new FieldMetaInfoImpl("Checksum"),
								new FieldMetaInfoImpl("System Originated Message"),
								new FieldMetaInfoImpl("Test And Training Message"),
								new FieldMetaInfoImpl("Delayed Message"),
								new FieldMetaInfoImpl("Possible Duplicate Message"),
								new FieldMetaInfoImpl("Message Reference") });

	}

	public static final String TARGET_NAMESPACE = null;

	/**
	 * A compile-time constant, so the static block above can use it before this line; also the
	 * only type name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";

	public MT009_2016Trailer() {

		reset();
	}

	// -----------------------------------------------------
	// Field access
	//

	/**
	 * Resets the values of all not-required fields.
	 */
	public void reset() {
		super.reset();

	}

	/**
	 * The accessor function for field 'Checksum'.
	 */
	public final String getChecksum() {
		// Goes through the base class's check for slot 0 before returning the raw field.
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * The modifier function for field 'Checksum'.
	 */
	public final void setChecksum(String value) {
		// The null flag for slot 0 is set from the value before the field is assigned; every
		// setter below repeats this with its own slot.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	/**
	 * The accessor function for field 'System Originated Message'.
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	/**
	 * The modifier function for field 'System Originated Message'.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * The accessor function for field 'Test And Training Message'.
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	/**
	 * The modifier function for field 'Test And Training Message'.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * The accessor function for field 'Delayed Message'.
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	/**
	 * The modifier function for field 'Delayed Message'.
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	/**
	 * The accessor function for field 'Possible Duplicate Message'.
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	/**
	 * The modifier function for field 'Possible Duplicate Message'.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * The accessor function for field 'Message Reference'.
	 */
	public final String getMessage_Reference() {
		// Slot 5 is the last registered index, so a new field would take 6.
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	/**
	 * The modifier function for field 'Message Reference'.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	// ---------------------------------------------------------------------
	//
	//
	// Object Access Implementation
	//
	// ---------------------------------------------------------------------

	protected Object getField0(int index) throws FieldNotFoundException {
		// Each case must match the initFields order; indexes above 5 fall through to the base
		// class.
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

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores without updating the null flag, unlike setChecksum and the other typed
				// setters; a non-String value throws ClassCastException.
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

	// ---------------------------------------------------------------------
	//
	//
	// Sections Implementation
	//
	// ---------------------------------------------------------------------

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

		return super.createSectionElement(sectionIndex, parentSection);

	}

	public DataObjectMetaInfo getMetaInfo() {

		return metaInfo;
	}


	/* ---  Implementation  --- */


	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as set before building a section from this class's section meta-info.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/* --- static  --- */

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));

		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches "Trailer" exactly; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;

		}
		return false;
	}

	private static final long serialVersionUID = 3789137335130329860L;

}
