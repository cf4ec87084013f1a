/*
 * Holds the nine string fields of a message trailer as a data object whose field positions are
 * numbered 0 to 8. The same number ties together the metadata entry registered in the static
 * block, the setNull and ensureNotNull calls in the typed accessors, and the switch cases in
 * getField0 and setField0. Metadata lives in one static object, created lazily by
 * getMetaInfoForClass and shared by all instances. The class has no sections of its own, and
 * instanceOf recognises only its own type name.
 */
package com.evsano.external.mt291_2015;

 public class MT291_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

//Class variables
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

//Field variables
	private java.lang.String _Message_Authentication_Code;
	private java.lang.String _Proprietary_Authentication_Code;
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Possible_Duplicate_Emission;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

//Static initializer
	static {
		// Array position is the field index: entry n must stay in step with case n of getField0
		// and setField0 and with the index each typed getter and setter passes, or a name would
		// map to the wrong value.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),                           // field 0
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),                       // field 1
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),                                              // field 2
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),                             // field 3
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),                             // field 4
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),                           // field 5
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),                                       // field 6
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),                            // field 7
		    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference"),                                     // field 8
		});
	}

//Class constants

	public static final java.lang.String TARGET_NAMESPACE = null;

	/**
	 * Same string as the metadata name and XML local name in getMetaInfoForClass, and the only
	 * value instanceOf accepts.
	 */
	public static final java.lang.String THIS_TYPE = "Trailer";

//Serialization support
	private static final long serialVersionUID = -2094701922699908658L;

//Default constructor
	public MT291_2015Trailer() {
		// A new instance starts from whatever state the base class's reset establishes.
		reset();
	}

	/**
	 * Only delegates to the base class; the nine private fields are not assigned here.
	 */
	public void reset() {
		super.reset();
	}

//Getters/setters
	public final java.lang.String getMessage_Authentication_Code() {
		// Passes this field's index 0 to the base class's ensureNotNull before returning the
		// stored value; the other getters follow the same pattern with their own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value) {
		// Records under index 0 whether the new value is null, then stores it, so the base class's
		// null state follows each typed set.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}

	public final java.lang.String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}

	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {
		super.setNull(2, value == null);
		this._Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}

	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}

	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}

//Protected getField0/ setField0
	protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Index-based read used alongside the typed getters; it returns the raw field without the
		// ensureNotNull call, and any index outside 0 to 8 goes to the base class.
		switch (index) {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default:
				return super.getField0(index);
		}
	}
	/**
	 * Each value is cast to String, so a non-String argument for indices 0 to 8 raises
	 * ClassCastException. Unlike the typed setters, no setNull call is made here.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: this._Message_Authentication_Code = (java.lang.String) value; break;
			case 1: this._Proprietary_Authentication_Code = (java.lang.String) value; break;
			case 2: this._Checksum = (java.lang.String) value; break;
			case 3: this._System_Originated_Message = (java.lang.String) value; break;
			case 4: this._Test_And_Training_Message = (java.lang.String) value; break;
			case 5: this._Possible_Duplicate_Emission = (java.lang.String) value; break;
			case 6: this._Delayed_Message = (java.lang.String) value; break;
			case 7: this._Possible_Duplicate_Message = (java.lang.String) value; break;
			case 8: this._Message_Reference = (java.lang.String) value; break;
			default:
				super.setField0(index, value);
		}
	}

//Objects/ sections creation
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// The trailer defines no sections, so every index is handled by the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

//Metadata access
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null in the base class before building the section from the class
		// metadata's section entry at the same index.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The null check makes the first caller, normally the static block, create the object;
		// later calls reuse it. The XML name has a null namespace, matching TARGET_NAMESPACE.
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;
	}

//Implements instanceOf from DataObject
	public boolean instanceOf(java.lang.String type) {
		// Exact, case-sensitive match against "Trailer" only; a null argument throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
