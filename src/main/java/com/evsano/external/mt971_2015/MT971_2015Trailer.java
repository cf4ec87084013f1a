package com.evsano.external.mt971_2015;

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
 * This class represent Trailer of swift message.
 * 
 */
public class MT971_2015Trailer extends AbstractDataObjectSmall {

	/** Meta Information of this class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * The field <code>Message Authentication Code</code>.
	 */
	private String _Message_Authentication_Code;

	/**
	 * The field <code>Proprietary Authentication Code</code>.
	 */
	private String _Proprietary_Authentication_Code;

	/**
	 * The field <code>Checksum</code>.
	 */
	private String _Checksum;

	/**
	 * The field <code>System Originated Message</code>.
	 */
	private String _System_Originated_Message;

	/**
	 * The field <code>Test And Training Message</code>.
	 */
	private String _Test_And_Training_Message;

	/**
	 * The field <code>Possible Duplicate Emission</code>.
	 */
	private String _Possible_Duplicate_Emission;

	/**
	 * The field <code>Delayed Message</code>.
	 */
	private String _Delayed_Message;

	/**
	 * The field <code>Possible Duplicate Message</code>.
	 */
	private String _Possible_Duplicate_Message;

	/**
	 * The field <code>Message Reference</code>.
	 */
	private String _Message_Reference;

	/**
	 * A null namespace gives the QName below no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	/** Name of this type */
	public static final String THIS_TYPE = "Trailer";
	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/** Static initializer for initializing the fields metaInfo */
	static {
		// The order of this array fixes the field indices 0 to 8. Those indices are used by the
		// setNull and ensureNotNull calls and by the getField0 and setField0 switches, so all of
		// them must stay aligned. Calling getMetaInfoForClass here also creates metaInfo when the
		// class loads.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference"), });
	}

	/**
	 * This is the default constructor. It resets all the fields.
	 */
	public MT971_2015Trailer() {
		// The constructor starts from the base-class reset state.
		reset();
	}

	/**
	 * Resets values of all fields.
	 */
	/* override */
	public void reset() {
		// Delegates to the base class; this class adds no reset steps of its own.
		super.reset();
	}

	/******
	 * Field Message Authentication Code
	 *******/
	/**
	 * Gets the field <code>Message_Authentication_Code</code>.
	 * 
	 * @return the stored string
	 */
	public final String getMessage_Authentication_Code() {
		// Index 0 must match this field's position in the static initializer.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Sets the field <code>Message_Authentication_Code</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setMessage_Authentication_Code(final String value) {
		// The null flag follows the value, so passing null marks the field as null as well as
		// clearing it.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/******
	 * Field Proprietary Authentication Code
	 *******/
	/**
	 * Gets the field <code>Proprietary_Authentication_Code</code>.
	 * 
	 * @return the stored string
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Sets the field <code>Proprietary_Authentication_Code</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setProprietary_Authentication_Code(final String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	/******
	 * Field Checksum
	 *******/
	/**
	 * Gets the field <code>Checksum</code>.
	 * 
	 * @return the stored string
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Sets the field <code>Checksum</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setChecksum(final String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	/******
	 * Field System Originated Message
	 *******/
	/**
	 * Gets the field <code>System_Originated_Message</code>.
	 * 
	 * @return the stored string
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Sets the field <code>System_Originated_Message</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setSystem_Originated_Message(final String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	/******
	 * Field Test And Training Message
	 *******/
	/**
	 * Gets the field <code>Test_And_Training_Message</code>.
	 * 
	 * @return the stored string
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets the field <code>Test_And_Training_Message</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setTest_And_Training_Message(final String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	/******
	 * Field Possible Duplicate Emission
	 *******/
	/**
	 * Gets the field <code>Possible_Duplicate_Emission</code>.
	 * 
	 * @return the stored string
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Sets the field <code>Possible_Duplicate_Emission</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setPossible_Duplicate_Emission(final String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	/******
	 * Field Delayed Message
	 *******/
	/**
	 * Gets the field <code>Delayed_Message</code>.
	 * 
	 * @return the stored string
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Sets the field <code>Delayed_Message</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setDelayed_Message(final String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	/******
	 * Field Possible Duplicate Message
	 *******/
	/**
	 * Gets the field <code>Possible_Duplicate_Message</code>.
	 * 
	 * @return the stored string
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets the field <code>Possible_Duplicate_Message</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setPossible_Duplicate_Message(final String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/******
	 * Field Message Reference
	 *******/
	/**
	 * Gets the field <code>Message_Reference</code>.
	 * 
	 * @return the stored string
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Sets the field <code>Message_Reference</code>.
	 * 
	 * @param value
	 *            String
	 */
	public final void setMessage_Reference(final String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Gets value of field by its index.
	 * 
	 * @param index
	 *            Index of the field
	 * @return Field value as Object
	 * @throws FieldNotFoundException
	 */
	/* override */
	protected Object getField0(final int index) throws FieldNotFoundException {
		// Unlike the getters, this returns the raw field and skips ensureNotNull, so the result
		// may be null. Indices outside 0 to 8 go to the base class.
		switch (index) {
			case 0:
				return this._Message_Authentication_Code;
			case 1:
				return this._Proprietary_Authentication_Code;
			case 2:
				return this._Checksum;
			case 3:
				return this._System_Originated_Message;
			case 4:
				return this._Test_And_Training_Message;
			case 5:
				return this._Possible_Duplicate_Emission;
			case 6:
				return this._Delayed_Message;
			case 7:
				return this._Possible_Duplicate_Message;
			case 8:
				return this._Message_Reference;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Sets a field given by index to a specified value.
	 * 
	 * @param index
	 *            the index of the field
	 * @param value
	 *            the value of field
	 * @throws FieldNotFoundException
	 */
	/* override */
	protected void setField0(final int index, final Object value) throws FieldNotFoundException {
		// Unlike the setters, this updates no null flag. A value that is not a String throws
		// ClassCastException.
		switch (index) {
			case 0:
				(this)._Message_Authentication_Code = (String) value;
				break;
			case 1:
				(this)._Proprietary_Authentication_Code = (String) value;
				break;
			case 2:
				(this)._Checksum = (String) value;
				break;
			case 3:
				(this)._System_Originated_Message = (String) value;
				break;
			case 4:
				(this)._Test_And_Training_Message = (String) value;
				break;
			case 5:
				(this)._Possible_Duplicate_Emission = (String) value;
				break;
			case 6:
				(this)._Delayed_Message = (String) value;
				break;
			case 7:
				(this)._Possible_Duplicate_Message = (String) value;
				break;
			case 8:
				(this)._Message_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * Creates a new instance of an element of a section.
	 * 
	 * @param sectionIndex
	 *            the index of section
	 * @param parent
	 *            the parent section
	 * @return new object
	 */
	/* override */
	public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parent)
			throws FieldNotFoundException {
		// This type declares no sections, so every index is handled by the base class.
		return super.createSectionElement(sectionIndex, parent);
	}

	/**
	 * Returns Meta Information of this DataObject.
	 * 
	 * @return Meta info DataObjectMetaInfo
	 */
	/* override */
	public DataObjectMetaInfo getMetaInfo() {
		return MT971_2015Trailer.metaInfo;
	}

	/**
	 * Creates an instance of DataObjectSectionImpl.
	 * 
	 * @param sectionIndex
	 *            the index of section
	 * @return DataObjectSectionImpl
	 */
	/* override */
	public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
		// The index is flagged not-null before the section is built, so a created section never
		// reads as null.
		super.setNotNull(sectionIndex); /* section always set to not-null */
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Returns Meta Information of this DataObject.
	 * 
	 * @return Meta info DataObjectMetaInfoImpl
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This is created lazily without locking. The static initializer calls it during class
		// initialization, so later calls return the same instance.
		if (MT971_2015Trailer.metaInfo == null) {
			MT971_2015Trailer.metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return MT971_2015Trailer.metaInfo;
	}

	/**
	 * Returns true if this object is of the given type.
	 * 
	 * @return true if this object is of specified type
	 * @param type
	 *            the type as Name String
	 */

	/* override */
	public boolean instanceOf(final String type) {
		// A null type throws NullPointerException. Only the exact name "Trailer" matches; base
		// types are not checked.
		if (type.equals(THIS_TYPE)) {
			return true;
		} // end of if

		return false;
	} // end of instanceOf

} // end of com.evsano.external.mt971_2015.MT971_2015Trailer
