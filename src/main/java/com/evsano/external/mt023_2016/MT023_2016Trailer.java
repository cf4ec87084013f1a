/*
 * Models a message trailer as a flat data object of six string fields with no sections. A static
 * block registers the field metadata, in order, on a lazily created class-wide
 * DataObjectMetaInfoImpl. That order fixes the index each accessor passes to ensureNotNull or
 * setNull, and the index that getField0 and setField0 switch on. The typed setters update the null
 * flag for their index before storing the value, while getField0 and setField0 read and write the
 * fields directly without touching the flags.
 */
package com.evsano.external.mt023_2016;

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

public class MT023_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared metadata for all trailers, created by getMetaInfoForClass when the static block runs
	 * at class load and returned by getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Define the field variables
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	 * Always null; used as the namespace of the Trailer QName.
	 */
	public static final String TARGET_NAMESPACE;

	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;
	static {
		// The order sets the indexes, Checksum 0 through Message Reference 5; every field uses the
		// name-only FieldMetaInfoImpl constructor.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});

		// The metadata was already built above using this field's default null, which matches the
		// value assigned here.
		TARGET_NAMESPACE = null;
	}

	/**
	 * Default constructor
	 */

	public MT023_2016Trailer() {
		super();

		// reset only delegates to the superclass, since the trailer has no sections to create.
		reset();

	}

	public void reset() {
		super.reset();
	}

	/**
	 * Get method for the field variable
	 */
	public final String getChecksum() {
		// ensureNotNull is called with the same index the matching setter passes to setNull.
		super.ensureNotNull(0 /* Checksum */);

		return _Checksum;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setChecksum(String value) {
		// The flag is set from value == null before the field changes, so passing null marks index
		// 0 as null.
		super.setNull(0 /* Checksum */, value == null);
		_Checksum = value;
	}
	/**
	 * Get method for the field variable
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1 /* System_Originated_Message */);

		return _System_Originated_Message;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1 /* System_Originated_Message */, value == null);
		_System_Originated_Message = value;
	}
	/**
	 * Get method for the field variable
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2 /* Test_And_Training_Message */);

		return _Test_And_Training_Message;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2 /* Test_And_Training_Message */, value == null);
		_Test_And_Training_Message = value;
	}
	/**
	 * Get method for the field variable
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3 /* Delayed_Message */);

		return _Delayed_Message;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(3 /* Delayed_Message */, value == null);
		_Delayed_Message = value;
	}
	/**
	 * Get method for the field variable
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4 /* Possible_Duplicate_Message */);

		return _Possible_Duplicate_Message;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4 /* Possible_Duplicate_Message */, value == null);
		_Possible_Duplicate_Message = value;
	}
	/**
	 * Get method for the field variable
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(5 /* Message_Reference */);

		return _Message_Reference;
	}

	/**
	 * Set method for the field variable
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5 /* Message_Reference */, value == null);
		_Message_Reference = value;
	}
	/**
	 * Raw reads by index with no ensureNotNull check; indexes outside 0 to 5 go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {

		switch (index) {
			case 0 : {
				return _Checksum;
			}
			case 1 : {
				return _System_Originated_Message;
			}
			case 2 : {
				return _Test_And_Training_Message;
			}
			case 3 : {
				return _Delayed_Message;
			}
			case 4 : {
				return _Possible_Duplicate_Message;
			}
			case 5 : {
				return _Message_Reference;
			}
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Casts to String and skips the null flags that the typed setters maintain; a non-String value
	 * throws ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {

		switch (index) {
			case 0 :
				_Checksum = (String)value;
				break;
			case 1 :
				_System_Originated_Message = (String)value;
				break;
			case 2 :
				_Test_And_Training_Message = (String)value;
				break;
			case 3 :
				_Delayed_Message = (String)value;
				break;
			case 4 :
				_Possible_Duplicate_Message = (String)value;
				break;
			case 5 :
				_Message_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * No sections are registered, so every section index is delegated to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);

		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata once and tags it with the XML QName Trailer; later calls return the
	 * same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
				new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	
	}	
	/**
	 * Only the exact, case-sensitive string Trailer matches; a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
	
		if (type.equals(THIS_TYPE)) {
			return true;
		}
	
		return false;
	}	
}
