/*
 * Holds the nine string fields of a message trailer. Each field can be reached through a typed
 * getter and setter, and also by its position through getField0 and setField0. The static block
 * registers the nine field names with one class-wide metadata table, which getMetaInfoForClass
 * creates on its first call, and that registration order fixes the index every accessor passes to
 * the base class. Typed setters keep the base class's null flag for a field in step with its
 * value, while indexed writes store the value alone. Indexes outside 0 to 8, and all section
 * requests, fall through to the base class.
 */
package com.evsano.external.mt569_2016;

/**
 * Trailer block of the message: nine string fields, each addressed by its position (0 to 8) in the
 * field list built below.
 */
public class MT569_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by every instance. The static block fills it through getMetaInfoForClass, and
	 * getMetaInfo hands back this same object.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	static {
		// The order of this array sets the index of each field. The getters, setters, getField0
		// and setField0 depend on that order, so reordering entries remaps every field.
		getMetaInfoForClass().initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
			}
		);
	}
	/**
	 * Backing values for positions 0 to 8, declared in the same order as the names in the static
	 * block. Nothing here assigns them at construction, so each starts as null.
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
	 * A null namespace matches the QName built in getMetaInfoForClass, so the element name is just
	 * "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf compares against the literal "Trailer" rather than this constant, so changing
	 * only this value does not change what instanceOf matches.
	 */
	public static final String THIS_TYPE = "Trailer";
	/**
	 * Changing this value makes trailers serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
	
	
	public MT569_2016Trailer() {
		// A new trailer starts from the superclass reset state and holds no field values of its
		// own.
		reset();
	}
	
	/**
	 * Calls only the base reset, so the nine string fields keep whatever values they held before.
	 */
	public void reset() {
		super.reset();
	}
	
	
	public final java.lang.String getMessage_Authentication_Code() {
		// Index 0 is the first entry in the field list. Every getter passes its own field's
		// position.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value) {
		// The null flag is updated before the value is stored, so passing null marks the field
		// null as well as clearing it.
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}

	/**
	 * Index 1 here. Each later pair follows the same pattern with the next index, up to 8 for
	 * Message Reference.
	 */
	public final java.lang.String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}

	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {
		super.setNull(2, (value == null));
		_Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}

	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}

	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}



	/**
	 * Reads the raw field without ensureNotNull, so an unset field comes back as null. Example:
	 * index 2 returns _Checksum, and index 9 goes to the base class.
	 */
	protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
			break;
		}
		// Indices outside 0 to 8 go to the superclass.
		return super.getField0(index);
	}
	
	/**
	 * Example: index 8 stores into _Message_Reference, and a null value is stored as given.
	 */
	protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
		case 0:
			// A value that is not a String throws ClassCastException. Unlike the public setters,
			// this path leaves the null flag unchanged.
			_Message_Authentication_Code = (java.lang.String)value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (java.lang.String)value;
			break;
		case 2:
			_Checksum = (java.lang.String)value;
			break;
		case 3:
			_System_Originated_Message = (java.lang.String)value;
			break;
		case 4:
			_Test_And_Training_Message = (java.lang.String)value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (java.lang.String)value;
			break;
		case 6:
			_Delayed_Message = (java.lang.String)value;
			break;
		case 7:
			_Possible_Duplicate_Message = (java.lang.String)value;
			break;
		case 8:
			_Message_Reference = (java.lang.String)value;
			break;
		default:
			// Indexes outside 0 to 8 are handed to the base class, which decides whether to throw
			// FieldNotFoundException.
			super.setField0(index, value);
		}
	}
	
	/**
	 * No sections are declared in this class, so every request goes to the base class and its
	 * result is returned unchanged.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		com.ixnodor.transform.runtime.DataObject result = super.createSectionElement(sectionIndex, parentSection);
		return result;
	}

	/**
	 * Returns the shared static table, so all trailers report the same metadata object.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// The section is marked not null before it is created, so an empty section still counts as
		// present.
		super.setNotNull(index);
		// The section's metadata is looked up in the same class-wide table, using the same index
		// that was just marked not null.
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block calls this first, so metaInfo is set before any instance exists and
		// getMetaInfo never sees it unset.
		if (metaInfo == null) {
			// The value stored is whatever setXMLQName returns, so that return value becomes the
			// shared table for every instance.
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches. A null type throws NullPointerException.
		if (type.equals("Trailer")) {
			return true;
		}
		// Any other name, including "trailer" in another case, gives false.
		return false;
	}
}
