/*
 * Holds the six string fields of an MT071 trailer block. Each field is tied to an index from 0 to
 * 5, and that index is used both for the base class's null flag and for index-based access.
 * Setters record the null state at the field's index before storing the value, and getters call
 * ensureNotNull on the same index before returning it. getField0 and setField0 map the same
 * indices straight onto the backing fields and hand any other index to the superclass. The static
 * initializer registers the field names in that same index order, so that list and every index
 * here must stay aligned.
 */
package com.evsano.external.mt071_2016;

/**
 * Data object for the trailer block of an MT071 (SRG 2016) message.
 */
public class MT071_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Created on the first call to getMetaInfoForClass, which the static block below triggers when
	 * the class loads.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	static {
		// Array position sets the field index: Checksum is 0 and Message Reference is 5, matching
		// the accessor and switch indices.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")});
	}

	/**
	 * Because this is null, the QName built in getMetaInfoForClass has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Calls reset so a new instance starts from the base class's reset state.
	 */
	public MT071_2016Trailer() {
		
		reset();
	}

	public void reset() {
		
		super.reset();
	}

	public final java.lang.String getChecksum() {
		
		// The null-flag check for index 0 is done by the base class before the stored value is
		// returned.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {
		
		// Passing null marks index 0 as null and also stores null, so the flag and the field never
		// disagree after a setter call.
		super.setNull(0, value == null);
		this._Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message() {
		
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message() {
		
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}

	public final java.lang.String getDelayed_Message() {
		
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {
		
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message() {
		
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final java.lang.String getMessage_Reference() {
		
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {
		
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}

	/**
	 * Unlike the public getters, this reads the backing fields directly without calling
	 * ensureNotNull. An unset field therefore comes back as null.
	 */
	protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		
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

	protected void setField0(int index, java.lang.Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		
		switch (index) {
			case 0:
				_Checksum = (java.lang.String) value;
				break;
			case 1:
				_System_Originated_Message = (java.lang.String) value;
				break;
			case 2:
				_Test_And_Training_Message = (java.lang.String) value;
				break;
			case 3:
				_Delayed_Message = (java.lang.String) value;
				break;
			case 4:
				_Possible_Duplicate_Message = (java.lang.String) value;
				break;
			case 5:
				_Message_Reference = (java.lang.String) value;
				break;
			// Indices outside 0 to 5 go to the superclass, which decides how to handle unknown
			// fields.
			default:
				super.setField0(index, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		
		// The trailer adds no section handling of its own and passes every request to the
		// superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		
		// Marks the index as not null before the section is created, so the flag is set even if
		// the section stays empty.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(java.lang.String type) {
		
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException
		// from equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
