package com.evsano.external.mt564_2015;

/**
 * An object wrapper for xml with the following format:
 * <pre>
 * <xs:complexType name="Trailer" xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * 	<xs:sequence>
 * 		<xs:element name="Message Authentication Code" type="xs:string"/>
 * 		<xs:element name="Proprietary Authentication Code" type="xs:string"/>
 * 		<xs:element name="Checksum" type="xs:string"/>
 * 		<xs:element name="System Originated Message" type="xs:string"/>
 * 		<xs:element name="Test And Training Message" type="xs:string"/>
 * 		<xs:element name="Possible Duplicate Emission" type="xs:string"/>
 * 		<xs:element name="Delayed Message" type="xs:string"/>
 * 		<xs:element name="Possible Duplicate Message" type="xs:string"/>
 * 		<xs:element name="Message Reference" type="xs:string"/>
 * 	</xs:sequence>
 * </xs:complexType>
 * </pre>
 */
public class MT564_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by every instance. The static block below creates it when the class loads, so
	 * getMetaInfo already has a value for any instance.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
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
		// The array order fixes the field indexes: Message Authentication Code is 0 and Message
		// Reference is 8. Every getter, setter, getField0 and setField0 uses the same numbers, so
		// reordering or inserting an entry means renumbering all of them.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
		});
	}
	
	private static final long serialVersionUID = -2094701922699908658L;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	
	public MT564_2015Trailer() {
		// The base-class reset runs on construction, so a new trailer starts from the base class's
		// initial state.
		reset();
	}
	
	public void reset() {
		super.reset();
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Message Authentication Code" type="xs:string"/>
	 * </pre>
	 */
	public final String getMessage_Authentication_Code() {
		// The base-class null check for index 0 runs before the value is returned. The index must
		// match position 0 in the static field list.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Message Authentication Code" type="xs:string"/>
	 * </pre>
	 */
	public final void setMessage_Authentication_Code(String value) {
		// The null flag is updated before the value is stored, so passing null both marks field 0
		// as null and clears the stored value.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Proprietary Authentication Code" type="xs:string"/>
	 * </pre>
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Proprietary Authentication Code" type="xs:string"/>
	 * </pre>
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Checksum" type="xs:string"/>
	 * </pre>
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Checksum" type="xs:string"/>
	 * </pre>
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="System Originated Message" type="xs:string"/>
	 * </pre>
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="System Originated Message" type="xs:string"/>
	 * </pre>
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Test And Training Message" type="xs:string"/>
	 * </pre>
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Test And Training Message" type="xs:string"/>
	 * </pre>
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Possible Duplicate Emission" type="xs:string"/>
	 * </pre>
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Possible Duplicate Emission" type="xs:string"/>
	 * </pre>
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Delayed Message" type="xs:string"/>
	 * </pre>
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Delayed Message" type="xs:string"/>
	 * </pre>
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Possible Duplicate Message" type="xs:string"/>
	 * </pre>
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Possible Duplicate Message" type="xs:string"/>
	 * </pre>
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Message Reference" type="xs:string"/>
	 * </pre>
	 */
	public final String getMessage_Reference() {
		// Index 8 is the last entry in the static field list.
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	/**
	 * An object wrapper for xml with the following format:
	 * <pre>
	 * <xs:element name="Message Reference" type="xs:string"/>
	 * </pre>
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	
	/**
	 * Index-based read. Indexes 0-8 follow the static field list and anything else goes to the
	 * base class. Unlike the public getters, this makes no null-flag check.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
		}
		return super.getField0(index);
	}
	
	/**
	 * Index-based write that leaves the null flags untouched, unlike the public setters. The cast
	 * accepts null, but a non-String value throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case 0: _Message_Authentication_Code = (String)value; break;
			case 1: _Proprietary_Authentication_Code = (String)value; break;
			case 2: _Checksum = (String)value; break;
			case 3: _System_Originated_Message = (String)value; break;
			case 4: _Test_And_Training_Message = (String)value; break;
			case 5: _Possible_Duplicate_Emission = (String)value; break;
			case 6: _Delayed_Message = (String)value; break;
			case 7: _Possible_Duplicate_Message = (String)value; break;
			case 8: _Message_Reference = (String)value; break;
			// Indexes beyond 8 are handled by the base class, which may throw
			// FieldNotFoundException.
			default: super.setField0(index, value);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * This returns the static field directly. It is already set because the static initializer
	 * runs before any instance exists.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged as not null before the section object is built, so the field counts
		// as present even if the section stays empty.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	
	/**
	 * Returns the metainfo for this class.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call. The static block makes that call during class loading, so
		// later calls reuse the same object.
		if (metaInfo == null) {
			// The type name and the XML element name are both "Trailer" with a null namespace,
			// which matches TARGET_NAMESPACE.
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(MT564_2015Trailer.THIS_TYPE)
							.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;
	}
	
	/**
	 * Checks, whether this class is an instance of a schema type
	 * with the specified type name.
	 * @param type the type name of a complexType: <complexType name="type" .../>
	 * @return <code>true</code> if and only if this object implements the class for the specified type.
	 */	
	public boolean instanceOf(String type) {
		// Only the exact, case-sensitive name "Trailer" matches. A null type throws
		// NullPointerException because equals is called on it.
		if (type.equals(MT564_2015Trailer.THIS_TYPE)) {
			return true;
		}
		return false;
	}	
}
