/*
 * Holds the nine trailer values of a message as nullable strings. Each value can be reached
 * through a named getter and setter or through a fixed index from 0 to 8. The index order is the
 * order of the FieldMetaInfoImpl array registered in the static block. getField0 and setField0 use
 * the same numbering, so generic runtime code and the typed accessors reach the same slot. The
 * superclass keeps a null flag for each index: the named setters record it and the named getters
 * check it. All instances share one static metadata object.
 */
package com.evsano.external.mt410_2016;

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

public  class MT410_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass; the static block calls
	 * that method, so the field is set once the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Each field uses the index given in its getter and setter, from 0 here up to 8 for
	 * _Message_Reference.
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

	public static final java.lang.String TARGET_NAMESPACE;
	static {
		// Array position defines the field index, so reordering this list changes which name
		// describes which slot in getField0 and setField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

		// A null namespace matches the null namespace of the QName built in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

	public MT410_2016Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getMessage_Authentication_Code() {
		// The null flag for index 0 is checked before the value is returned, so the check and the
		// stored string use the same slot.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value) {
		// The flag is recorded before the value is stored, so passing null both flags index 0 and
		// clears the string.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final java.lang.String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}


	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	   // Indices 0 to 8 map to the fields in metadata order; any other index goes to the
	   // superclass.
	   switch (fieldIndex) {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
		}
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			// Unlike the named setters, this path stores the value without calling setNull, so the
			// null flags stay as they were.
			case 0: _Message_Authentication_Code = (java.lang.String) value; break;

			case 1: _Proprietary_Authentication_Code = (java.lang.String) value; break;

			case 2: _Checksum = (java.lang.String) value; break;

			case 3: _System_Originated_Message = (java.lang.String) value; break;

			case 4: _Test_And_Training_Message = (java.lang.String) value; break;

			case 5: _Possible_Duplicate_Emission = (java.lang.String) value; break;

			case 6: _Delayed_Message = (java.lang.String) value; break;

			case 7: _Possible_Duplicate_Message = (java.lang.String) value; break;

			case 8: _Message_Reference = (java.lang.String) value; break;

			default:
				// Indices outside 0 to 8 are left to the superclass.
				super.setField0(fieldIndex, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex, section);
	}

	/*-[ DataObject implementation ]---------------------------------------*/

	public static final java.lang.String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// The field is marked not-null before its section is built from the section metadata
		// registered at that index.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which the static block makes during class initialization, so
		// later calls return that same instance.
		if (metaInfo == null) {
			// THIS_TYPE serves as both the metadata name and the local part of the XML name, with
			// no namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Matches only the exact, case-sensitive name Trailer; a null argument throws
		// NullPointerException, because equals is called on it.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
