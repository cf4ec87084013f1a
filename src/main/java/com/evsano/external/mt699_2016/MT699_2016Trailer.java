/*
 * Holds the nine string fields of a message trailer as a data object. Field positions 0 to 8 are
 * fixed by the order of the metadata list built at class load. The typed getters and setters and
 * the index-based getField0 and setField0 all use those same positions, so each number names one
 * field throughout. The typed setters also record whether the value is null at that position
 * before storing it.
 */
package com.evsano.external.mt699_2016;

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

public class MT699_2016Trailer extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance and set by getMetaInfoForClass, which the static block below calls
	 * while the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calls getMetaInfoForClass first, so the shared metadata exists once class loading
		// finishes. The list order sets each field's index, so inserting or reordering an entry
		// shifts the numbers used by every accessor and by both switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code")
			, new FieldMetaInfoImpl("Proprietary Authentication Code")
			, new FieldMetaInfoImpl("Checksum")
			, new FieldMetaInfoImpl("System Originated Message")
			, new FieldMetaInfoImpl("Test And Training Message")
			, new FieldMetaInfoImpl("Possible Duplicate Emission")
			, new FieldMetaInfoImpl("Delayed Message")
			, new FieldMetaInfoImpl("Possible Duplicate Message")
			, new FieldMetaInfoImpl("Message Reference")
		});
	}


	/**
	 * Backing values for the nine fields; each one's position in the metadata list is the index
	 * its accessors pass to the base class.
	 */
	private String		_Message_Authentication_Code;
	private String		_Proprietary_Authentication_Code;
	private String		_Checksum;
	private String		_System_Originated_Message;
	private String		_Test_And_Training_Message;
	private String		_Possible_Duplicate_Emission;
	private String		_Delayed_Message;
	private String		_Possible_Duplicate_Message;
	private String		_Message_Reference;


	/**
	 * Null to match the null namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String	TARGET_NAMESPACE	= null;
	public static final String	THIS_TYPE			= "Trailer";


	public MT699_2016Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// Checks index 0, the first metadata entry, before returning the value; every getter below
		// follows the same pattern with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// Records at index 0 whether the new value is null before storing it, so a null argument
		// sets the flag and a non-null one clears it; every setter below does the same with its
		// own index.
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
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}



	/**
	 * Maps an index to its backing value for generic access; for example 3 returns the
	 * system-originated value, and any index outside 0 to 8 goes to the base class.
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
		return super.getField0(index);
	}

	/**
	 * Stores by index without calling setNull, unlike the typed setters; a non-null value that is
	 * not a String makes the cast throw ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
		super.setField0(index, value);
	}


	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the section index as non-null before building the section from the class-wide metadata
	 * for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata only on the first call, so every later call and every instance
		// share one object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name Trailer; a null argument throws
		// NullPointerException.
		if ( type.equals("Trailer") ) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -2094701922699908658L;
}
