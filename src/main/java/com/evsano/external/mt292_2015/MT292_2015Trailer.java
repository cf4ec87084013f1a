/*
 * Holds the nine optional string values of a message trailer as one data object, each tied to a
 * fixed index from 0 to 8. The typed setters record in the base class whether the slot is null,
 * and the typed getters first call the base class's ensureNotNull with the same index. The
 * getField0 and setField0 methods give the base class access to the same fields by index. Metadata
 * is built once per class: the static block fills it with field names in the same index order, so
 * adding or moving a field means changing the array, both switches and the accessor indices
 * together.
 */
package com.evsano.external.mt292_2015;

public class MT292_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass; getMetaInfo returns it
	 * without that null check.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	/**
	 * Each field's position in the metadata array is its index: this one is 0, and so on down to
	 * the message reference at 8.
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

	/**
	 * Being null, the metadata's XML qualified name is built with no namespace and just the local
	 * name "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// Runs when the class is initialised and fills the metadata; the name at each array
		// position labels the field that getField0 returns for that index.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")}
									);
	}

	/**
	 * Calls reset so a new object starts with the state the base class gives it.
	 */
	public MT292_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Every getter asks the base class to check its index before returning the stored field.
	 */
	public final java.lang.String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Every setter flags its index as null when given null and clears the flag otherwise, then
	 * stores the value, so the flag and the field stay in step.
	 */
	public final void setMessage_Authentication_Code(java.lang.String value) {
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

	/**
	 * Index-based read used by the base class; indices outside 0 to 8 go to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
	 * Stores through a String cast, so a value of another type throws ClassCastException; unlike
	 * the typed setters, it does not update the null flag.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0:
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
				super.setField0(index, value);
				break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the given index as not null before building a section from the class metadata's
	 * section info at that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * On first call creates the metadata for type "Trailer"; later calls return the same object.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name "Trailer"; any other name gives false.
	 */
	public boolean instanceOf(java.lang.String type) {
		if (type.equals("Trailer")) {
			return true;
		}
		return false;
	}

}
