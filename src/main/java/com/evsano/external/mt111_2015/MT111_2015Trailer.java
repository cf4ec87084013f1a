package com.evsano.external.mt111_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Holds the nine string fields of a message trailer. Each field's position, from 0 to 8, must
 * match across the static metadata list, the accessors, getField0 and setField0.
 */
public class MT111_2015Trailer extends AbstractDataObjectSmall {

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
		// The order of this list fixes the field indices: Message Authentication Code is 0 and
		// Message Reference is 8. metaInfo is still null when this block runs, so
		// getMetaInfoForClass creates it here. THIS_TYPE is a compile-time constant, so it already
		// reads "Trailer" even though it is declared below.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
		        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference") });

	}

	public static final String THIS_TYPE = "Trailer";
	/**
	 * Fixed so that serialized trailers stay readable while the class shape is unchanged.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
	public static final String TARGET_NAMESPACE = (String) null;

	/**
	 * Construction goes through reset, which here only delegates to the base class.
	 */
	public MT111_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	// ------------- field accessor methods definition ------------------//

	/**
	 * Get value of the Message_Authentication_Code field.
	 * @return The value of the Message_Authentication_Code field.
	 */
	public final String getMessage_Authentication_Code() {
		// The null-flag check uses index 0, the same index the setter maintains.
		super.ensureNotNull(0); /* message_Authentication_Code */
		return _Message_Authentication_Code;
	}

	/**
	 * Set the value of the Message_Authentication_Code field.
	 * @param value The new value.
	 */
	public final void setMessage_Authentication_Code(String value) {
		// The null flag at index 0 tracks whether the value is null. The getter checks the same
		// index, so the two indices must stay equal.
		super.setNull(0, value == null); /* message_Authentication_Code */
		_Message_Authentication_Code = value;
	}

	/**
	 * Get value of the Proprietary_Authentication_Code field.
	 * @return The value of the Proprietary_Authentication_Code field.
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1); /* proprietary_Authentication_Code */
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Set the value of the Proprietary_Authentication_Code field.
	 * @param value The new value.
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null); /* proprietary_Authentication_Code */
		_Proprietary_Authentication_Code = value;
	}

	/**
	 * Get value of the Checksum field.
	 * @return The value of the Checksum field.
	 */
	public final String getChecksum() {
		super.ensureNotNull(2); /* checksum */
		return _Checksum;
	}

	/**
	 * Set the value of the Checksum field.
	 * @param value The new value.
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null); /* checksum */
		_Checksum = value;
	}

	/**
	 * Get value of the System_Originated_Message field.
	 * @return The value of the System_Originated_Message field.
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3); /* system_Originated_Message */
		return _System_Originated_Message;
	}

	/**
	 * Set the value of the System_Originated_Message field.
	 * @param value The new value.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null); /* system_Originated_Message */
		_System_Originated_Message = value;
	}

	/**
	 * Get value of the Test_And_Training_Message field.
	 * @return The value of the Test_And_Training_Message field.
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4); /* test_And_Training_Message */
		return _Test_And_Training_Message;
	}

	/**
	 * Set the value of the Test_And_Training_Message field.
	 * @param value The new value.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null); /* test_And_Training_Message */
		_Test_And_Training_Message = value;
	}

	/**
	 * Get value of the Possible_Duplicate_Emission field.
	 * @return The value of the Possible_Duplicate_Emission field.
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5); /* possible_Duplicate_Emission */
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Set the value of the Possible_Duplicate_Emission field.
	 * @param value The new value.
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null); /* possible_Duplicate_Emission */
		_Possible_Duplicate_Emission = value;
	}

	/**
	 * Get value of the Delayed_Message field.
	 * @return The value of the Delayed_Message field.
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6); /* delayed_Message */
		return _Delayed_Message;
	}

	/**
	 * Set the value of the Delayed_Message field.
	 * @param value The new value.
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null); /* delayed_Message */
		_Delayed_Message = value;
	}

	/**
	 * Get value of the Possible_Duplicate_Message field.
	 * @return The value of the Possible_Duplicate_Message field.
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7); /* possible_Duplicate_Message */
		return _Possible_Duplicate_Message;
	}

	/**
	 * Set the value of the Possible_Duplicate_Message field.
	 * @param value The new value.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null); /* possible_Duplicate_Message */
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Get value of the Message_Reference field.
	 * @return The value of the Message_Reference field.
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8); /* message_Reference */
		return _Message_Reference;
	}

	/**
	 * Set the value of the Message_Reference field.
	 * @param value The new value.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null); /* message_Reference */
		_Message_Reference = value;
	}

	// ---------- end of field accessor methods definition ---------------//

	/**
	 * Get field at the given index. If the field is not
	 * a simple or sequence field throw {@link FieldNotFoundException}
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
		}
		// Indices outside 0..8 fall through to the base class.
		return super.getField0(index);
	}

	/**
	 * Set field at the given index. If the field is not
	 * a simple or sequence field throw {@link FieldNotFoundException}
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Only the backing field is assigned here. The null flag that the typed setters keep in
		// step is left unchanged.
		switch (index) {
		case 0:
			_Message_Authentication_Code = (String) value;
			return;
		case 1:
			_Proprietary_Authentication_Code = (String) value;
			return;
		case 2:
			_Checksum = (String) value;
			return;
		case 3:
			_System_Originated_Message = (String) value;
			return;
		case 4:
			_Test_And_Training_Message = (String) value;
			return;
		case 5:
			_Possible_Duplicate_Emission = (String) value;
			return;
		case 6:
			_Delayed_Message = (String) value;
			return;
		case 7:
			_Possible_Duplicate_Message = (String) value;
			return;
		case 8:
			_Message_Reference = (String) value;
			return;
		}
		// Indices outside 0..8 are left to the base class.
		super.setField0(index, value);
	}

	/**
	 * Create a section element. This type has no sections, so the
	 * base implementation is used.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		/* no sections; only fields in this type */
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The section index is marked not null before its section object is created.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl((DataObject) this,
		        getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * This block is lazy, but the static initializer has already run it before any other caller
	 * can reach the class, so metaInfo is non-null from then on.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
			        .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;

	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches; no other type name is accepted. A null argument
		// throws NullPointerException from equals.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
