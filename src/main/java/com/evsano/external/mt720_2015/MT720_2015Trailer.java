/*
 * Holds the nine string fields of a message trailer as a small data object, each reachable by a
 * fixed index from 0 to 8. The typed setters record a null flag in the base class together with
 * each value, and the typed getters call ensureNotNull on that flag before returning. getField0
 * and setField0 give the base class raw access to the same fields by index without touching the
 * flags, and send any other index to the superclass. One metadata object, built during class
 * loading and shared by all instances, names the fields in index order and carries the XML name.
 */
package com.evsano.external.mt720_2015;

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
 * Trailer data object with nine string fields. Each field's position in the metadata array is the
 * index used by setNull, ensureNotNull, getField0 and setField0.
 */
public class MT720_2015Trailer extends AbstractDataObjectSmall {
	/**
	 * Built lazily by getMetaInfoForClass. The static block below forces that to happen when the
	 * class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// fields
	private String _Message_Authentication_Code;
	/**
	 * Together with _Message_Authentication_Code above, these fields follow the metadata order, so
	 * this one is index 1 and _Message_Reference is index 8.
	 */
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	// metadata
	static {
		// The order of these entries fixes indices 0 to 8. Inserting or moving one shifts every
		// index used in the accessors and in both switch statements.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference"), });
	}

	/* namespace for this type */
	public static final String TARGET_NAMESPACE = null;
	/* name of the type */
	public static final String THIS_TYPE = "Trailer";

	/** serial version UID for serialization */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Clears any state held by the base class before first use.
	 */
	public MT720_2015Trailer() {
		// The static block has already run when any instance is built, so the field metadata is in
		// place before reset is called.
		reset();
	}

	/**
	 * Only the base class state is reset; this method does not assign any of the nine String
	 * fields itself.
	 */
	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// The getter checks the null flag kept for index 0, not the field itself, so the flag and
		// the field must stay in step.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag is updated together with the value. Passing null marks the field as null.
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Example: setChecksum(null) calls setNull(2, true) and stores null, so both the flag and the
	 * field mark index 2 as empty; a later call with a non-null value calls setNull(2, false) and
	 * the flag is cleared again.
	 */
	public final void setChecksum(String value) {
		super.setNull(2, (value == null));
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		// Index 8 is the last metadata entry and the highest index that the switch statements
		// handle themselves.
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}

	/* generic methods */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the stored value without calling ensureNotNull, so a field that holds null comes
		// back as null here.
		switch (index) {
		case 0: {
			return _Message_Authentication_Code;
		}
		case 1: {
			return _Proprietary_Authentication_Code;
		}
		case 2: {
			return _Checksum;
		}
		case 3: {
			return _System_Originated_Message;
		}
		case 4: {
			return _Test_And_Training_Message;
		}
		case 5: {
			return _Possible_Duplicate_Emission;
		}
		case 6: {
			return _Delayed_Message;
		}
		case 7: {
			return _Possible_Duplicate_Message;
		}
		case 8: {
			return _Message_Reference;
		}
		default:
			// Indices outside 0 to 8 go to the base class.
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this writes the field only and leaves its null flag untouched.
		switch (index) {
		case 0: {
			// The cast runs before the assignment, so a value that is not a String throws
			// ClassCastException and leaves the field as it was.
			_Message_Authentication_Code = (String) value;
			break;
		}
		case 1: {
			_Proprietary_Authentication_Code = (String) value;
			break;
		}
		case 2: {
			_Checksum = (String) value;
			break;
		}
		case 3: {
			_System_Originated_Message = (String) value;
			break;
		}
		case 4: {
			_Test_And_Training_Message = (String) value;
			break;
		}
		case 5: {
			_Possible_Duplicate_Emission = (String) value;
			break;
		}
		case 6: {
			_Delayed_Message = (String) value;
			break;
		}
		case 7: {
			_Possible_Duplicate_Message = (String) value;
			break;
		}
		case 8: {
			_Message_Reference = (String) value;
			break;
		}
		default:
			// For example, index 9 matches no case and is handled by the base class.
			super.setField0(index, value);
		}
	}

	/**
	 * The metadata declares only fields and no sections, so every request is passed to the base
	 * class.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static object, the same one for every instance; the static block has filled
		// it before any instance exists.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not-null before the section is created for it.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This is not synchronized. The static block calls it during class initialisation, which
		// the JVM runs once.
		if (metaInfo == null) {
			// The QName has a null namespace and the local name "Trailer", the same text used for
			// the metadata name, THIS_TYPE and instanceOf.
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches. A null type throws NullPointerException.
		if (type.equals("Trailer"))
			return true;
		return false;
	}
}
