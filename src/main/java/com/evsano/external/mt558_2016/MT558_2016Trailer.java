/*
 * Holds the nine string values of a message trailer as a data object for the transform runtime.
 * Class loading builds one shared meta info whose field descriptor order gives each value an index
 * from 0 to 8. The typed accessors use that index for the base class's null bookkeeping. getField0
 * and setField0 use it to read and write the fields by position.
 */
package com.evsano.external.mt558_2016;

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
 * DataObject class for Trailer. It defines getters and setters for fields.
 */
public class MT558_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance; the static block populates it through getMetaInfoForClass before
	 * any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The position in the initFields array is each field's index, e.g. _Message_Reference is index
	 * 8.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * Assigned null in the static block, matching the null namespace in the QName built by
	 * getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// getMetaInfoForClass must create metaInfo before the descriptors are registered. The
		// array order sets the indices, so moving an entry requires renumbering every accessor and
		// switch case.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"), });
		TARGET_NAMESPACE = null;
	}

	public MT558_2016Trailer() {
		// Brings each new instance into the base class's reset state.
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// Index 0 is checked by the base class before the stored value, which may still be null,
		// is returned.
		super.ensureNotNull(0);

		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value) {

		// Flags index 0 as null or not null according to the value, then stores it, so a null
		// argument also clears the field.
		super.setNull(0, value == null);

		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);

		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {

		super.setNull(1, value == null);

		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);

		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {

		super.setNull(2, value == null);

		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);

		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {

		super.setNull(3, value == null);

		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);

		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {

		super.setNull(4, value == null);

		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);

		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {

		super.setNull(5, value == null);

		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);

		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {

		super.setNull(6, value == null);

		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);

		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {

		super.setNull(7, value == null);

		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);

		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {

		super.setNull(8, value == null);

		_Message_Reference = value;
	}

	/**
	 * Indexes 0 to 8 read the matching field directly; any other index is passed to the
	 * superclass, which may throw FieldNotFoundException.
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
	 * Casts to String, so a value of another type throws ClassCastException. It writes only the
	 * field and calls no setNull, unlike the typed setters.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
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
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as non-null, then builds a section from the class meta info's section
		// entry for that index, owned by this object.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call only, with the name Trailer and an XML name Trailer in a null
		// namespace; later calls reuse it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// A case-sensitive exact match on Trailer; passing null throws NullPointerException.
		if (type.equals("Trailer")) {
			return true;
		}

		return false;
	}

}
