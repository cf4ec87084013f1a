/*
 * Stores the nine string fields of a message trailer and exposes them both by name, through typed
 * accessors, and by position, through getField0 and setField0. Positions 0 to 8 must agree in
 * three places: the metadata list in the static block, the index passed to setNull and
 * ensureNotNull, and the switch cases. One static metadata object serves every instance and is
 * created while the class initializes, and the constructor resets each new instance through the
 * base class.
 */
package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT540_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Single metadata object for the class, assigned during static initialization via
	 * getMetaInfoForClass and returned unchanged by getMetaInfo.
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

	static {
		// Entry order is the field numbering: Message Authentication Code is 0, Checksum is 2 and
		// Message Reference is 8, the same numbers the accessors and switches use. Reading
		// THIS_TYPE here, before its declaration, works because a static final String initialized
		// from a literal is a compile-time constant.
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

   /**
    * Not read by getMetaInfoForClass, which passes a literal null namespace to its QName.
    */
   public static final String TARGET_NAMESPACE = null;
	/**
	 * Name given to the metadata and the only value instanceOf matches.
	 */
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	public MT540_2016Trailer () {
		// A new instance goes through reset, the same method a caller can run to clear it later.
		reset();
	}

	public void reset () {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// Runs the base-class check for index 0 before handing back the raw field.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag for index 0 is set from value == null before the field is stored, so a
		// null argument both clears the value and flags it.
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
		// Index 2 is Checksum; the getters below differ only in index and field.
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
		// Index 8, the last one; higher indexes fall through to the base class in the switches
		// below.
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Positional read for generic code; no ensureNotNull call is made. For example, index 8 yields
	 * the message reference, and 9 is passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index)
		{
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default: return super.getField0(index);
		}
	}

	/**
	 * Positional write: a non-String value throws ClassCastException. Only the typed setters call
	 * setNull, so this path leaves the null flags unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index)
		{
			case 0: _Message_Authentication_Code = (String)value; break;
			case 1: _Proprietary_Authentication_Code = (String)value; break;
			case 2: _Checksum = (String)value; break;
			case 3: _System_Originated_Message = (String)value; break;
			case 4: _Test_And_Training_Message = (String)value; break;
			case 5: _Possible_Duplicate_Emission = (String)value; break;
			case 6: _Delayed_Message = (String)value; break;
			case 7: _Possible_Duplicate_Message = (String)value; break;
			case 8: _Message_Reference = (String)value; break;
			// Any index outside 0 to 8 goes to the base class.
			default: super.setField0(index, value);
		}
	}

	// ..................................................................................
	// to deal with section creation
	// ..................................................................................

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Overrides nothing in practice; the base class creates the section element.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	// ..................................................................................
	// MetaInfo Stuff for this Element Class
	// ..................................................................................

	public DataObjectMetaInfo getMetaInfo() {
		// Every instance returns this same static object.
		return (DataObjectMetaInfo)metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl (int index) {
		// Flags the index as non-null before the section object is built.
		super.setNotNull(index);
		// Uses the same index to fetch section metadata from the shared class metadata.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created lazily; the static block makes the first call during class initialization.
		if (metaInfo == null) {
			// The XML element name "Trailer" equals THIS_TYPE, and the namespace is null.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive "Trailer" is accepted; passing null throws
		// NullPointerException.
		if (type.equals (THIS_TYPE))
			return true;
		return false;
	}
}
