/*
 * Holds the six string fields of a message trailer block and gives the runtime two ways to reach
 * them: typed getters and setters, and raw access by field index. Each field has one fixed index
 * that must stay the same in four places: the metadata array in the static block, the null flags
 * kept by the base class, and both switch statements. The public setters record whether a value is
 * null before storing it. The raw setField0 path stores the value without touching that flag. Type
 * metadata is built once per class and shared by every instance.
 */
package com.evsano.external.mt061_2015;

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
 * Message trailer block
 */
public class MT061_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and filled on the first call to getMetaInfoForClass, which the
	 * static block makes during class initialization, so getMetaInfo does not return null
	 * afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	// field values, by field index
	private String _Checksum;  // index = 0
	private String _System_Originated_Message;  // index = 1
	private String _Test_And_Training_Message;  // index = 2
	private String _Delayed_Message;  // index = 3
	private String _Possible_Duplicate_Message;  // index = 4
	private String _Message_Reference;  // index = 5

	/**
	 * Passed as the namespace of the QName built in getMetaInfoForClass; only the local name
	 * "Trailer" is set.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used as the metadata type name, as the XML local name and as the only string instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	static {
		// A field's position in this array is its index: "Checksum" is 0 and "Message Reference"
		// is 5, matching the switch cases and the indices passed to ensureNotNull and setNull.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Checksum"),
						new FieldMetaInfoImpl("System Originated Message"),
						new FieldMetaInfoImpl("Test And Training Message"),
						new FieldMetaInfoImpl("Delayed Message"),
						new FieldMetaInfoImpl("Possible Duplicate Message"),
						new FieldMetaInfoImpl("Message Reference"),
				}
		);
	}

	// default constructor
	public MT061_2015Trailer() {
		// A new trailer starts from the base class's reset state.
		reset();
	}

	/**
	 * Resets all fields of this DataObjectImpl.
	 */
	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// The base class checks the null flag for index 0 before the stored String is returned.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// The flag is set before the value is stored, so passing null marks index 0 as null for
		// ensureNotNull and for index-based access.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	/**
	 * Index 5 here must match case 5 in getField0 and setField0.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	}

	/**
	 * Internal getter, returns the raw field value by index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the stored String whether or not its null flag is set, and hands any index
		// outside 0 to 5 to the base implementation.
		switch (index) {
			case 0:return _Checksum;
			case 1:return _System_Originated_Message;
			case 2:return _Test_And_Training_Message;
			case 3:return _Delayed_Message;
			case 4:return _Possible_Duplicate_Message;
			case 5:return _Message_Reference;
			default:return super.getField0(index);
		}
	}

	/**
	 * Internal setter, sets the raw field value by index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// A value that is not a String fails this cast with ClassCastException, and unlike the
			// public setters this path leaves the null flag as it was.
			case 0:_Checksum = (String) value;break;
			case 1:_System_Originated_Message = (String) value;break;
			case 2:_Test_And_Training_Message = (String) value;break;
			case 3:_Delayed_Message = (String) value;break;
			case 4:_Possible_Duplicate_Message = (String) value;break;
			case 5:_Message_Reference = (String) value;break;
			default:super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Meta-information about this DataObject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide metadata object, not a copy per instance.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section's index as present before the section object is built on the metadata
		// for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Static method that returns MetaInfo for this type
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns true if this type is equal to the specified type.
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact string "Trailer"; a null argument throws NullPointerException
		// because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
} // End of MT061_2015Trailer class
