/*
 * Holds the six trailer values of a message as strings, addressed by index 0 to 5. The order is
 * Checksum, System Originated Message, Test And Training Message, Delayed Message, Possible
 * Duplicate Message, Message Reference. It follows the same pattern as MT092_2015RecordData: one
 * static metaInfo built at class load, typed accessors that keep the superclass null flags in
 * step, and getField0/setField0 for index access. MT092_2015SwiftInputParser creates one through
 * createTrailerObject and passes it to MT092_2015ExternalObject.
 */
package com.evsano.external.mt092_2015;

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

public class MT092_2015Trailer extends AbstractDataObjectSmall{

	

	/**
	 * Left without an initializer so that the static block below, which runs later in textual
	 * order, is the only code that sets it; an initializer after that block would discard the
	 * populated instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Labels contain spaces while the Java fields use underscores. Only the position in this
		// array links a label to its field and its index in the switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl(
						"System Originated Message"), new FieldMetaInfoImpl(
						"Test And Training Message"), new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl(
						"Message Reference")});

	}

	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;

	public MT092_2015Trailer() {
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// Each getter passes to ensureNotNull the same index that its setter passes to setNull, so
		// renumbering one side without the other mixes up fields.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// The flag for index 0 is set from value == null, so the null state always follows the
		// last value passed here.
		super.setNull(0, value == null);
		this._Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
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
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			_Checksum = (String) value;
			break;
		case 1:
			_System_Originated_Message = (String) value;
			break;
		case 2:
			_Test_And_Training_Message = (String) value;
			break;
		case 3:
			_Delayed_Message = (String) value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 5:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before building a section from the section meta info at that
		// index of the shared metaInfo.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built once, during class load from the static block, so every trailer returns this same
		// instance from getMetaInfo.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;

	}

	public boolean instanceOf(String type) {
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
