package com.evsano.external.mt011_2015;

/**
 * Trailer record with six String fields. Each field has an index from 0 to 5, and that index must
 * agree across the metadata list, the null flags, getField0 and setField0.
 */
@SuppressWarnings("all")
public class MT011_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// Checksum
	private String _Checksum;
	// System Originated Message
	private String _System_Originated_Message;
	// Test And Training Message
	private String _Test_And_Training_Message;
	// Delayed Message
	private String _Delayed_Message;
	// Possible Duplicate Message
	private String _Possible_Duplicate_Message;
	// Message Reference
	private String _Message_Reference;

	static {

 		// The order of this list assigns the field indexes: Checksum is 0 and Message Reference is
 		// 5. Reordering it breaks every index-based accessor below.
 		java.util.List<com.ixnodor.transform.runtime.FieldMetaInfo> fieldMI = java.util.Arrays.<com.ixnodor.transform.runtime.FieldMetaInfo>asList(
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"), // Checksum
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"), // System Originated Message
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"), // Test And Training Message
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"), // Delayed Message
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"), // Possible Duplicate Message
 			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference") // Message Reference
		);
		// Calling getMetaInfoForClass here creates metaInfo when the class loads, so getMetaInfo
		// never returns the unset static after that.
		getMetaInfoForClass().initFields(fieldMI.toArray(new com.ixnodor.transform.runtime.FieldMetaInfo[fieldMI.size()]));

	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public MT011_2015Trailer() {
		// Starts each instance from the superclass's reset state.
		reset();
	}

	public void reset() {

		super.reset();

 	}//~reset()

	/**
	 * Reads value of 'Checksum'
	 * @return String
	 */
	public final String getChecksum() {
		// The null-flag check at index 0 runs before the field is read.
		super.ensureNotNull(0);
		return _Checksum;
	} // ~getChecksum


	/**
	 * Sets value of 'Checksum'
	 * @param value  Value to set.
	 */
	public final void setChecksum(String value) {
		// A null value marks index 0 as null and any other value clears that mark. The field is
		// then stored either way.
		super.setNull(0, value == null);
		_Checksum = value;
	} // ~setChecksum

	/**
	 * Reads value of 'System Originated Message'
	 * @return String
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	} // ~getSystem_Originated_Message


	/**
	 * Sets value of 'System Originated Message'
	 * @param value  Value to set.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	} // ~setSystem_Originated_Message

	/**
	 * Reads value of 'Test And Training Message'
	 * @return String
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	} // ~getTest_And_Training_Message


	/**
	 * Sets value of 'Test And Training Message'
	 * @param value  Value to set.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	} // ~setTest_And_Training_Message

	/**
	 * Reads value of 'Delayed Message'
	 * @return String
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	} // ~getDelayed_Message


	/**
	 * Sets value of 'Delayed Message'
	 * @param value  Value to set.
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	} // ~setDelayed_Message

	/**
	 * Reads value of 'Possible Duplicate Message'
	 * @return String
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	} // ~getPossible_Duplicate_Message


	/**
	 * Sets value of 'Possible Duplicate Message'
	 * @param value  Value to set.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	} // ~setPossible_Duplicate_Message

	/**
	 * Reads value of 'Message Reference'
	 * @return String
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	} // ~getMessage_Reference


	/**
	 * Sets value of 'Message Reference'
	 * @param value  Value to set.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	} // ~setMessage_Reference

	/**
	 * Index-based read for generic callers. It goes straight to the field without the
	 * ensureNotNull check, and indexes outside 0–5 are handed to the superclass.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index) {
			case 0: {
				return _Checksum;
			}
			case 1: {
				return _System_Originated_Message;
			}
			case 2: {
				return _Test_And_Training_Message;
			}
			case 3: {
				return _Delayed_Message;
			}
			case 4: {
				return _Possible_Duplicate_Message;
			}
			case 5: {
				return _Message_Reference;
			}
			default: {
				return super.getField0(index);
			}
		}
	} // ~getField0

	/**
	 * Index-based write. Unlike the named setters, it stores the value without updating the null
	 * flag for that index.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(index) {
			case 0: {
				_Checksum = (String)value;
				break;
			}
			case 1: {
				_System_Originated_Message = (String)value;
				break;
			}
			case 2: {
				_Test_And_Training_Message = (String)value;
				break;
			}
			case 3: {
				_Delayed_Message = (String)value;
				break;
			}
			case 4: {
				_Possible_Duplicate_Message = (String)value;
				break;
			}
			case 5: {
				_Message_Reference = (String)value;
				break;
			}
			default: {
				super.setField0(index, value);
			}
		}
	} // setField0

	/**
	 * Adds no sections of its own, so all section creation is left to the superclass.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	} // ~createSectionElement

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	} // ~getMetaInfo()

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is marked not null before the section is created.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// metaInfo is built once, on first call, with type name and XML name "Trailer" in no
		// namespace.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	} // ~getMetaInfoForClass()


	public boolean instanceOf(String type) {
		// Matches only the exact name "Trailer". A null type throws NullPointerException.
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

	private static final long serialVersionUID = 3789137335130329860L;
}
