/*
 * Stores the nine string fields of an MT710_2016 message trailer, each addressed by a typed
 * accessor and by an index from 0 to 8 on the generic getField0/setField0 path. Field names are
 * registered once, at class load, in static metadata that all instances share through getMetaInfo.
 * Typed setters update the base class's per-index null state before storing, and getters call
 * ensureNotNull for that index before reading. The order of names in initFields must match the
 * indices used in the accessors and both switch statements.
 */
package com.evsano.external.mt710_2016;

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
 * Trailer of the external object: MT710_2016 type: Trailer
 */
public class MT710_2016Trailer extends AbstractDataObjectSmall {
	/**
	 * Class-wide and assigned during static initialization. Because it has no initializer, the
	 * value set by the static block survives, and getMetaInfo returns it without the lazy check.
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

	/**
	 * Executes once when the class loads, before any instance exists. Position in the array is the
	 * index: "Delayed Message" at position 6 matches setNull(6, ...) in setDelayed_Message and
	 * case 6 in both switches.
	 */
	static
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")});
	}

	/**
	 * Serialization identity; altering it breaks deserialization of instances written with the
	 * previous value.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Resets base class state only; the fields are null by Java default at this point.
	 */
	public MT710_2016Trailer() {
		reset();
	}

	/**
	 * Only the base class is reset; the nine string fields keep whatever they held.
	 */
	public void reset() {
			super.reset();
	}

	public final String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(
			String value) {
		// The null flag for index 0 is set before the value, so storing null also marks the field
		// null in the base class.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;

	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(
			String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;

	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(
			String value) {
		super.setNull(2, value == null);
		this._Checksum = value;

	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(
			String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;

	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(
			String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;

	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(
			String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;

	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(
			String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;

	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(
			String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;

	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(
			String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;

	}

	/**
	 * Reads a field by index; indices other than 0 to 8 are passed to the base class, whose
	 * signature declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
			return super.getField0(index);
		}
	}

	/**
	 * Assigns by index without updating null state through setNull, unlike the typed setters.
	 * Casting a non-String value throws ClassCastException; null is accepted.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_Message_Authentication_Code = (String)value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (String)value;
			break;
		case 2:
			_Checksum = (String)value;
			break;
		case 3:
			_System_Originated_Message = (String)value;
			break;
		case 4:
			_Test_And_Training_Message = (String)value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (String)value;
			break;
		case 6:
			_Delayed_Message = (String)value;
			break;
		case 7:
			_Possible_Duplicate_Message = (String)value;
			break;
		case 8:
			_Message_Reference = (String)value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Sets the index not null, then wraps this object with the section metadata registered under
	 * that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		return section;
	}

	/**
	 * Lazily builds metadata named "Trailer" with a null namespace on the first call and returns
	 * that same object afterward.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
				;
		}
		return metaInfo;
	}

	/**
	 * True only for the exact string "Trailer"; calling it with null throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}

}
