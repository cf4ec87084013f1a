/*
 * Holds the nine string fields of a message trailer as one data object, reachable through typed
 * getters and setters or by position through getField0 and setField0. A static block registers one
 * field descriptor for each position from 0 to 8. Each accessor uses that same position, so the
 * descriptor order, the switch cases and the index passed to ensureNotNull and setNull must stay
 * in step. Class metadata is created lazily, once, and shared by all instances.
 */
package com.evsano.external.mt498_2016;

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
 * Trailer section.
 */
public class MT498_2016Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2094701922699908658L;

	//
	// Meta information.
	//

	// Object for meta information of this class.
	protected static DataObjectMetaInfoImpl metaInfo;

	// Static initialization of constant meta information.
	static {
		// Initialize field meta information.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			// 0: Message_Authentication_Code
			new FieldMetaInfoImpl("Message Authentication Code"),
			// 1: Proprietary_Authentication_Code
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			// 2: Checksum
			new FieldMetaInfoImpl("Checksum"),
			// 3: System_Originated_Message
			new FieldMetaInfoImpl("System Originated Message"),
			// 4: Test_And_Training_Message
			new FieldMetaInfoImpl("Test And Training Message"),
			// 5: Possible_Duplicate_Emission
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			// 6: Delayed_Message
			new FieldMetaInfoImpl("Delayed Message"),
			// 7: Possible_Duplicate_Message
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			// 8: Message_Reference
			new FieldMetaInfoImpl("Message Reference")
		});
	}


	// Target namespace.
	public static final String TARGET_NAMESPACE = null;

	// Constant with type name for this class.
	public static final String THIS_TYPE = "Trailer";

	// Fields.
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
	 * Runs reset so the base-class reset applies to every new trailer; the nine fields start as
	 * null by Java default.
	 */
	public MT498_2016Trailer() {
		reset();		
	}

	/**
	 * Delegates entirely to the base class; none of the nine String fields is assigned here.
	 */
	public void reset() {
		super.reset();
	}



	// Accessor methods for field Message_Authentication_Code.

	public final String getMessage_Authentication_Code() {
		// Checks position 0 with the base class before returning the field, so reads go through
		// the same null tracking that setMessage_Authentication_Code updates.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// Records position 0 as null exactly when value is null, then stores the value; the other
		// eight setters follow this pattern with positions 1 to 8.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}


	// Accessor methods for field Proprietary_Authentication_Code.

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}


	// Accessor methods for field Checksum.

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}


	// Accessor methods for field System_Originated_Message.

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}


	// Accessor methods for field Test_And_Training_Message.

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}


	// Accessor methods for field Possible_Duplicate_Emission.

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}


	// Accessor methods for field Delayed_Message.

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}


	// Accessor methods for field Possible_Duplicate_Message.

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}


	// Accessor methods for field Message_Reference.

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}


	// Default accessor methods.

	protected Object getField0(int index) throws FieldNotFoundException {
		// Positional read for index-based access: position n returns the field whose descriptor is
		// at n in the static array, so 2 returns _Checksum; any other position goes to the base
		// class.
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
	 * Positional write matching getField0; it assigns only the field, without the setNull call the
	 * typed setters make, and a non-String value for positions 0 to 8 fails the cast with
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Message_Authentication_Code = (String)value;
				return;
			case 1:
				_Proprietary_Authentication_Code = (String)value;
				return;
			case 2:
				_Checksum = (String)value;
				return;
			case 3:
				_System_Originated_Message = (String)value;
				return;
			case 4:
				_Test_And_Training_Message = (String)value;
				return;
			case 5:
				_Possible_Duplicate_Emission = (String)value;
				return;
			case 6:
				_Delayed_Message = (String)value;
				return;
			case 7:
				_Possible_Duplicate_Message = (String)value;
				return;
			case 8:
				_Message_Reference = (String)value;
				return;
		}
		super.setField0(index, value);
	}

	/**
	 * Adds no section handling of its own; every index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException	{
		return super.createSectionElement(sectionIndex, parentSection);
	}



	//
	// Meta Information methods.
	//

	public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
	}

	/**
	 * Marks the index as not null before building the section wrapper, which pairs this object
	 * with the section descriptor stored at that index in the class metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block normally makes the first call, so metaInfo is set during class
	 * initialisation and later calls return that same instance; the XML name pairs the null
	 * TARGET_NAMESPACE with the local name Trailer.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	//
	// Misc methods.
	//

	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name Trailer; a null type throws
		// NullPointerException from equals.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
		}

}
