/*
 * Holds the nine string values of a message trailer as a data object, with positions 0 to 8 in the
 * order registered in the static block. The typed setters store a value and record in the base
 * class whether it is null. The typed getters call ensureNotNull for the same position before
 * returning. getField0 and setField0 expose the same slots by position for generic code. Metadata
 * lives in one static object shared by all instances and is created on first use.
 */
package com.evsano.external.mt112_2015;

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

public class MT112_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * This is filled during class initialisation because the static block calls
	 * getMetaInfoForClass, so getMetaInfo can return it without a null check.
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

	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer"; 

	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// The order of these nine names fixes the positions used throughout the class, so
		// inserting or moving a name means renumbering every getter, setter and switch case to
		// match.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"), 
		 new FieldMetaInfoImpl("Proprietary Authentication Code"), 
		 new FieldMetaInfoImpl("Checksum"), 
		 new FieldMetaInfoImpl("System Originated Message"), 
		 new FieldMetaInfoImpl("Test And Training Message"), 
		 new FieldMetaInfoImpl("Possible Duplicate Emission"), 
		 new FieldMetaInfoImpl("Delayed Message"), 
		 new FieldMetaInfoImpl("Possible Duplicate Message"), 
		 new FieldMetaInfoImpl("Message Reference") });
	}

	// ----- Constructors ----------------
	public MT112_2015Trailer() {
		// reset here only delegates to the base class, so a new instance starts from the base
		// class's reset state.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// The position passed to ensureNotNull must match the field's place in the registered
		// order, here 0 for the first name.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String fieldValue) {
		// setNull is called with the null test before the field is assigned, keeping the flag for
		// position 0 in step with the value; every other setter repeats this pattern with its own
		// position.
		super.setNull(0, (fieldValue == null));
		this._Message_Authentication_Code = fieldValue;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String fieldValue) {
		super.setNull(1, (fieldValue == null));
		this._Proprietary_Authentication_Code = fieldValue;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String fieldValue) {
		super.setNull(2, (fieldValue == null));
		this._Checksum = fieldValue;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String fieldValue) {
		super.setNull(3, (fieldValue == null));
		this._System_Originated_Message = fieldValue;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String fieldValue) {
		super.setNull(4, (fieldValue == null));
		this._Test_And_Training_Message = fieldValue;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String fieldValue) {
		super.setNull(5, (fieldValue == null));
		this._Possible_Duplicate_Emission = fieldValue;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String fieldValue) {
		super.setNull(6, (fieldValue == null));
		this._Delayed_Message = fieldValue;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String fieldValue) {
		super.setNull(7, (fieldValue == null));
		this._Possible_Duplicate_Message = fieldValue;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String fieldValue) {
		super.setNull(8, (fieldValue == null));
		this._Message_Reference = fieldValue;
	}

	protected Object getField0(int posn) throws FieldNotFoundException {
		// Positions 0 to 8 map to the fields; any other position falls through to the base class's
		// getField0.
		switch (posn) {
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
		return super.getField0(posn);
	}

	protected void setField0(int posn, Object fieldValue) throws FieldNotFoundException {
		// Each value is stored by position with a cast to String, so a non-String value throws
		// ClassCastException; unlike the typed setters, this method does not call setNull, and any
		// other position goes to the base class.
		switch (posn) {
		case 0:
			this._Message_Authentication_Code = (String) fieldValue;
			return;
		case 1:
			this._Proprietary_Authentication_Code = (String) fieldValue;
			return;
		case 2:
			this._Checksum = (String) fieldValue;
			return;
		case 3:
			this._System_Originated_Message = (String) fieldValue;
			return;
		case 4:
			this._Test_And_Training_Message = (String) fieldValue;
			return;
		case 5:
			this._Possible_Duplicate_Emission = (String) fieldValue;
			return;
		case 6:
			this._Delayed_Message = (String) fieldValue;
			return;
		case 7:
			this._Possible_Duplicate_Message = (String) fieldValue;
			return;
		case 8:
			this._Message_Reference = (String) fieldValue;
			return;
		}
		super.setField0(posn, fieldValue);
	}

	public DataObject createSectionElement(int sectionPosn, DataObjectSection s) throws FieldNotFoundException {
		return super.createSectionElement(sectionPosn, s);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section's index is marked not null before the section is built, and the section uses
		// the section metadata registered at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created lazily with type name "Trailer" and an XML name whose namespace
		// is TARGET_NAMESPACE (null) and whose local part is "Trailer"; later calls return the
		// same object.
		if (MT112_2015Trailer.metaInfo == null) {
			MT112_2015Trailer.metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return MT112_2015Trailer.metaInfo;
	}

	public boolean instanceOf(String typeName) {
		// Only the exact name "Trailer" matches and every other name returns false; a null
		// typeName throws NullPointerException from equals.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}
