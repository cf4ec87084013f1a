/*
 * Holds the nine string fields of an MT299 trailer as a data object whose fields can be reached
 * two ways: through typed getters and setters, or through a numeric index from 0 to 8. The static
 * initializer registers one field description per index. The setNull and ensureNotNull calls and
 * the switch cases in getField0 and setField0 use those same indices, so adding or reordering a
 * field means changing all of them together. Typed setters record in the base class whether a
 * value is null before storing it, and typed getters pass the index to the base check before
 * returning. Metadata is held in one static instance shared by every trailer object.
 */
package com.evsano.external.mt299_2016;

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
 * 
 * Trailer
 * 
 */
@SuppressWarnings({"unused", "unchecked", "all", "unchecked"})
public class MT299_2016Trailer extends AbstractDataObjectSmall {
	// Shared by every instance and assigned lazily by getMetaInfoForClass; the static block below
	// calls that method, so it is already set by the time any constructor runs.
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Message_Authentication_Code; // Message Authentication Code
	private String _Proprietary_Authentication_Code; // Proprietary Authentication Code
	private String _Checksum; // Checksum
	private String _System_Originated_Message; // System Originated Message
	private String _Test_And_Training_Message; // Test And Training Message
	private String _Possible_Duplicate_Emission; // Possible Duplicate Emission
	private String _Delayed_Message; // Delayed Message
	private String _Possible_Duplicate_Message; // Possible Duplicate Message
	private String _Message_Reference; // Message Reference

	// Because this is null, the XML name built in getMetaInfoForClass carries no namespace, only
	// the local name "Trailer".
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	static {
		// The array position of each entry is the field index used throughout the class, for
		// example "Checksum" is entry 2, matching setNull(2, ...) and case 2 in getField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code") // 0
				, new FieldMetaInfoImpl("Proprietary Authentication Code") // 1
				, new FieldMetaInfoImpl("Checksum") // 2 
				, new FieldMetaInfoImpl("System Originated Message") // 3 
				, new FieldMetaInfoImpl("Test And Training Message") // 4 
				, new FieldMetaInfoImpl("Possible Duplicate Emission") // 5 
				, new FieldMetaInfoImpl("Delayed Message") // 6 
				, new FieldMetaInfoImpl("Possible Duplicate Message") // 7 
				, new FieldMetaInfoImpl("Message Reference") // 8 
		});
	}

	// Goes through reset so that a new object starts in the same state as a cleared one.
	public MT299_2016Trailer() {
		reset();
	}

	/**
	 * Clears the object state.
	 */
	public void reset() {
		// There is no field of its own to clear here; the nine backing strings are not nulled by
		// this method, and the base class does all the work.
		super.reset();
	}

	private static final long serialVersionUID = -2094701922699908658L;

	// Message Authentication Code
	public final String getMessage_Authentication_Code() {
		// The check is keyed by index 0, the same index setMessage_Authentication_Code passes to
		// setNull, so both must change together.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag is updated before the value is stored; passing null marks index 0 as null
		// in the base class and also stores null in the field.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	// Proprietary Authentication Code
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	// Checksum
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	// System Originated Message
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	// Test And Training Message
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	// Possible Duplicate Emission
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	// Delayed Message
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	// Possible Duplicate Message
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	// Message Reference
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	// Generic read by index, used alongside the typed getters. Unlike them, it returns the backing
	// field directly without calling ensureNotNull, so an unset field simply yields null.
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Message_Authentication_Code; // Message Authentication Code
		case 1:
			return _Proprietary_Authentication_Code; // Proprietary Authentication Code
		case 2:
			return _Checksum; // Checksum
		case 3:
			return _System_Originated_Message; // System Originated Message
		case 4:
			return _Test_And_Training_Message; // Test And Training Message
		case 5:
			return _Possible_Duplicate_Emission; // Possible Duplicate Emission
		case 6:
			return _Delayed_Message; // Delayed Message
		case 7:
			return _Possible_Duplicate_Message; // Possible Duplicate Message
		case 8:
			return _Message_Reference; // Message Reference
		}
		// Indices outside 0 to 8 are handed to the base class, which declares
		// FieldNotFoundException.
		return super.getField0(index);
	}

	// Generic write by index. It assigns the backing field directly and does not call setNull, so
	// the base class null flag for that index is left as it was.
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The cast throws ClassCastException if value is not a String; a null value passes the
			// cast.
			_Message_Authentication_Code = (String) value; // Message Authentication Code
			break;
		case 1:
			_Proprietary_Authentication_Code = (String) value; // Proprietary Authentication Code
			break;
		case 2:
			_Checksum = (String) value; // Checksum
			break;
		case 3:
			_System_Originated_Message = (String) value; // System Originated Message
			break;
		case 4:
			_Test_And_Training_Message = (String) value; // Test And Training Message
			break;
		case 5:
			_Possible_Duplicate_Emission = (String) value; // Possible Duplicate Emission
			break;
		case 6:
			_Delayed_Message = (String) value; // Delayed Message
			break;
		case 7:
			_Possible_Duplicate_Message = (String) value; // Possible Duplicate Message
			break;
		case 8:
			_Message_Reference = (String) value; // Message Reference
			break;
		default:
			// Any index without a case here, such as 9, is delegated to the base class.
			super.setField0(index, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		DataObject result;
		// The trailer defines no sections of its own, so element creation is left entirely to the
		// base class.
		result = super.createSectionElement(sectionIndex, parentSection);
		return result;
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The section index is marked as present before the section is built. The section's
		// description is looked up at the same index in the class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The check is not synchronized, but the class's static initializer already makes this
			// call once, so later calls return the existing instance.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer", not parent type names. A null argument throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
