/*
 * Holds the nine string fields of a SWIFT message trailer in a small data object, where each field
 * is reachable through a typed accessor or through an index from 0 to 8. Each typed setter records
 * nullness for its index through setNull, and each getter calls ensureNotNull on that index before
 * returning, so the base class tracks which fields were set. getField0 and setField0 map the same
 * indices to the same fields for generic access and pass any other index to the base class. The
 * class metadata is created lazily in getMetaInfoForClass, and the static initializer fills it
 * with the field names in index order.
 */
package com.evsano.external.mt950_2016;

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

public class MT950_2016Trailer extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -2094701922699908658L;
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Shared by all instances; the static block below creates it at class initialization through
	 * getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Names are listed in index order, and their positions must match the indices used by the
		// accessors and by getField0/setField0, or index-based access would reach the wrong field.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference") });
	}

	public static final String TARGET_NAMESPACE = null;

	public MT950_2016Trailer() {
		// reset only delegates to the base class, so a new instance starts with whatever state the
		// base reset sets up.
		reset();
	}

	public void reset() {
		super.reset();
	}

	private String _Message_Authentication_Code;

	public final String getMessage_Authentication_Code() {
		// The base class check on index 0 runs before the value is returned; each getter below
		// follows the same pattern with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// The null flag is updated before the value is stored, so passing null marks index 0 as
		// null; each setter below does the same for its own index.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	private String _Proprietary_Authentication_Code;

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	private String _Checksum;

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}

	private String _System_Originated_Message;

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	private String _Test_And_Training_Message;

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	private String _Possible_Duplicate_Emission;

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	private String _Delayed_Message;

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	private String _Possible_Duplicate_Message;

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	private String _Message_Reference;

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Returns the raw value of the field at the given index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indices 0 to 8 follow the field order declared in the static initializer.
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
		// Any index outside 0 to 8 is left to the base class.
		return super.getField0(index);
	}

	/**
	 * Sets the raw value of the field at the given index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores the value through a String cast and, unlike the typed setters, leaves the null
		// flags unchanged; a non-String value fails the cast with ClassCastException.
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
		// Any index outside 0 to 8 is passed on to the base class.
		super.setField0(index, value);
	}

	/**
	 * Create a data object for a section field.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
		// Adds nothing to the base class behaviour; all nine fields are plain strings.
		return super.createSectionElement(fieldIndex, section);
	}

	/**
	 * Get the meta information of the data object at runtime.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the shared class-level metadata, so every instance reports the same field list.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectIndex) {
		// Marks the section index as non-null first, then builds the section from the class
		// metadata's section info for that index.
		super.setNotNull(sectIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectIndex));
	}

	/**
	 * Get the meta info of the data object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation without locking; because the static initializer calls this during class
		// initialization, metaInfo is set before any instance exists.
		if (metaInfo == null) {
			// The XML name uses a null namespace, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Check if the data object is of the given type.
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact type name "Trailer"; a null argument throws NullPointerException
		// from equals.
		if ((type.equals(THIS_TYPE))) {
			return true;
		}
		return false;
	}
}
