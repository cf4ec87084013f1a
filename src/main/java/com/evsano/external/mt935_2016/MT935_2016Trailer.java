/*
 * Holds the nine text fields of a message trailer as a data object that the generic runtime can
 * read and write by index. The typed getters and setters keep a null flag per index in the base
 * class in step with each field. getField0 and setField0 map the same indexes 0..8 straight to the
 * fields and leave the flags alone. One static meta-info object, built when the class loads, holds
 * the field names in index order and the XML name "Trailer", and every instance shares it. The
 * index of each field must therefore agree across the metadata array, the typed accessors and both
 * switches.
 */
package com.evsano.external.mt935_2016;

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

//generated implementation for type: Custom External Message MT935_2016.Trailer
public class MT935_2016Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Filled lazily by getMetaInfoForClass(); the static block below calls that method, so this is
	 * set once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Position in this array is the field index 0..8 used by setNull, ensureNotNull and the
		// getField0/setField0 switches. Reordering the names would send values to the wrong
		// fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
		});
	}

	/**
	 * Each backing field pairs with one index 0..8, and that index must match in the metadata
	 * array, its typed accessors and both switches. Java starts all nine as null.
	 */
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * A null namespace gives the XML QName "Trailer" with no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * THIS_TYPE names the meta info and is also the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	public MT935_2016Trailer() {
		// reset only delegates to the base class, so a new instance starts in whatever flag state
		// that sets up, with all nine fields at their Java default of null.
		reset();
	}

	/**
	 * This override assigns none of the nine fields itself. Any clearing of the values or flags
	 * comes from the base class.
	 */
	public void reset() {
		super.reset();
	}

	
	public final String getMessage_Authentication_Code() {
		// The null flag for index 0 is consulted before the value is returned; what happens for an
		// unset field is decided by the base class.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag and the field are updated together, so passing null marks index 0 as null
		// as well as clearing the value.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	
	/**
	 * The getters and setters for indexes 1..8 follow the same flag-then-field pattern as index 0.
	 * Only the index literal differs, and it must stay equal to the field's position in the
	 * metadata array.
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}
	
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}
	
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}
	
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}
	
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}
	
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}
	
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}
	
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}


	/**
	 * Generic access by index with no null-flag check. Indexes outside 0..8 fall through to the
	 * base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Reads skip ensureNotNull. For example, getField0(2) returns _Checksum directly, which is
		// null if nothing was ever set, whatever the flag for index 2 says.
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
			return super.getField0(index);
		}
	}

	/**
	 * Unlike the typed setters, this does not touch the null flags. A non-String value fails the
	 * cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// setField0(8, null) clears _Message_Reference but leaves the null flag for index 8 as it
		// was. Only setMessage_Reference(null) updates both the value and the flag.
		switch (index) {
		case 0:
			_Message_Authentication_Code = (String) value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (String) value;
			break;
		case 2:
			_Checksum = (String) value;
			break;
		case 3:
			_System_Originated_Message = (String) value;
			break;
		case 4:
			_Test_And_Training_Message = (String) value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (String) value;
			break;
		case 6:
			_Delayed_Message = (String) value;
			break;
		case 7:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 8:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}


	/**
	 * This type declares no sections, so every index is handled by the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Every instance returns the same static object, so a change to it affects all instances.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) { 
		DataObjectSectionImpl section;
		// The section index is flagged not-null before the section object exists.
		super.setNotNull(index);
		// The section is built around this object and the class-level section metadata for the
		// same index.
		section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		return section;
	}

	/**
	 * Returns the dataObjectMetaInfo for static methods
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Normally already set by the static block; this branch covers calls that reach it first.
		if (metaInfo == null) {
			// The chained result of setXMLQName is what gets stored, so the stored object carries
			// both the type name and the QName built from TARGET_NAMESPACE and "Trailer".
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}


	/**
	 * Base types are never consulted, so this returns true for "Trailer" alone.
	 */
	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches, and a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	
}
