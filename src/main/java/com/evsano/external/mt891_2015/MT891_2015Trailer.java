package com.evsano.external.mt891_2015;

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
 * Data object for the MT891_2015 trailer. It holds nine optional String fields at indices 0 to 8,
 * in the order registered in the static initializer below.
 */
@SuppressWarnings({"serial"})
public class MT891_2015Trailer extends AbstractDataObjectSmall {
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	// A null namespace means the XML QName for this type is "Trailer" with no namespace.
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	// Calls reset() so that a new instance starts in the same state as one that has been reset.
	public MT891_2015Trailer() { reset(); }

	/**
	 * Reset object to its default state.
	 */
	public void reset() {
		super.reset();
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setMessage_Authentication_Code
	 */
	public final String getMessage_Authentication_Code() {
		// The index passed to ensureNotNull must be this field's position in the metadata list. A
		// wrong index checks the null flag of a different field.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getMessage_Authentication_Code
	 */
	public final void setMessage_Authentication_Code(String value) {
		// Records the null flag before storing the value, so passing null marks the field as nil
		// and the getter will then throw.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setProprietary_Authentication_Code
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getProprietary_Authentication_Code
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setChecksum
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getChecksum
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setSystem_Originated_Message
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getSystem_Originated_Message
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setTest_And_Training_Message
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getTest_And_Training_Message
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setPossible_Duplicate_Emission
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getPossible_Duplicate_Emission
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setDelayed_Message
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getDelayed_Message
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setPossible_Duplicate_Message
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getPossible_Duplicate_Message
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Returns logical field as a <code>String</code>.
	 * Throws if the field is null (nil).
	 *
	 * @return field value
	 * @see #setMessage_Reference
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Sets logical field to the specified <code>String</code> value.
	 *
	 * @param value new value for the field
	 * @see #getMessage_Reference
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Implements <code>getField()</code>.
	 *
	 * @see #getField
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// These cases must stay in step with the order of the metadata list and with the index
		// used by each named accessor. Any other index is passed to the superclass.
		switch (fieldIndex) {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default: return super.getField0(fieldIndex);
		}
	}

	/**
	 * Implements <code>setField()</code>.
	 *
	 * @see #setField
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Unlike the named setters, this method never calls setNull. A value that is not a String
		// fails the cast with a ClassCastException.
		switch (fieldIndex) {
			case 0: _Message_Authentication_Code = (String)value; break;
			case 1: _Proprietary_Authentication_Code = (String)value; break;
			case 2: _Checksum = (String)value; break;
			case 3: _System_Originated_Message = (String)value; break;
			case 4: _Test_And_Training_Message = (String)value; break;
			case 5: _Possible_Duplicate_Emission = (String)value; break;
			case 6: _Delayed_Message = (String)value; break;
			case 7: _Possible_Duplicate_Message = (String)value; break;
			case 8: _Message_Reference = (String)value; break;
			default: super.setField0(fieldIndex, value); return;
		}
	}

	/**
	 * Creates an empty section element for the specified section.
	 *
	 * @param sectionIndex index of field containing section
	 * @param parentSection  the parent section 
	 * @return uninitialized element object
	 * @throws FieldNotFoundException when the field is not found
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The trailer defines no sections of its own, so every index is passed to the superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }


	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section field as present before building its section object from the class
		// metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	// Shared by all instances. The static initializer fills it before any instance can be built,
	// so getMetaInfo() does not return null after class loading.
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Return meta info for the class, creating it on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	  // Created on first use. The static initializer below is normally that first use.
	  if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
	  }
	  return metaInfo;
	}


	static {
		 // The order of this array fixes the field indices 0 to 8 used by the accessors and by
		 // getField0 and setField0. Reordering it without changing those indices would mix up the
		 // fields.
		 MT891_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 new FieldMetaInfoImpl("Message Authentication Code"), 
			 new FieldMetaInfoImpl("Proprietary Authentication Code"), 
			 new FieldMetaInfoImpl("Checksum"), 
			 new FieldMetaInfoImpl("System Originated Message"), 
			 new FieldMetaInfoImpl("Test And Training Message"), 
			 new FieldMetaInfoImpl("Possible Duplicate Emission"), 
			 new FieldMetaInfoImpl("Delayed Message"), 
			 new FieldMetaInfoImpl("Possible Duplicate Message"), 
			 new FieldMetaInfoImpl("Message Reference")
							});
	}

	public boolean instanceOf(String typeName) {
	  // Matches only the exact name "Trailer". No other type name counts as a match. A null
	  // typeName throws a NullPointerException.
	  if (typeName.equals(THIS_TYPE)) {
	    return true;
	  }
	  return false;
	}
} // end of MT891_2015Trailer
