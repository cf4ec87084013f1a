package com.evsano.external.mt698_2015;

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
 * Data object for the message trailer. It holds nine string fields with indices 0 to 8. Those
 * indices are fixed by their order in the static block below and used by every accessor and by
 * getField0/setField0.
 */
public class MT698_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. It is filled lazily by getMetaInfoForClass, which the static block
	 * calls first.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;


	static {
		// The position of each entry here is its field index. "Message Authentication Code" is 0
		// and "Message Reference" is 8. Reordering or inserting entries without renumbering the
		// ensureNotNull/setNull calls and the switch cases would pair names with the wrong fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")}
		);
	}

	public MT698_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}


	/**
	 * Provides access to the "Message_Authentication_Code" field with the given name /Message_Authentication_Code/.
	 *
	 * @see Trailer
	 */
	public final String getMessage_Authentication_Code() {
		// Index 0 must stay in step with the position of "Message Authentication Code" in the
		// static field list. The same holds for each getter below and its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * Sets the "Message_Authentication_Code" field with the given name /Message_Authentication_Code/.
	 *
	 * @see Trailer
	 */
	public final void setMessage_Authentication_Code(String value) {
		// The null flag is set from the argument before the value is stored. Passing null marks
		// the field as null as well as clearing it.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}


	/**
	 * Provides access to the "Proprietary_Authentication_Code" field with the given name /Proprietary_Authentication_Code/.
	 *
	 * @see Trailer
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	 * Sets the "Proprietary_Authentication_Code" field with the given name /Proprietary_Authentication_Code/.
	 *
	 * @see Trailer
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}


	/**
	 * Provides access to the "Checksum" field with the given name /Checksum/.
	 *
	 * @see Trailer
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	 * Sets the "Checksum" field with the given name /Checksum/.
	 *
	 * @see Trailer
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}


	/**
	 * Provides access to the "System_Originated_Message" field with the given name /System_Originated_Message/.
	 *
	 * @see Trailer
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	 * Sets the "System_Originated_Message" field with the given name /System_Originated_Message/.
	 *
	 * @see Trailer
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}


	/**
	 * Provides access to the "Test_And_Training_Message" field with the given name /Test_And_Training_Message/.
	 *
	 * @see Trailer
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets the "Test_And_Training_Message" field with the given name /Test_And_Training_Message/.
	 *
	 * @see Trailer
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}


	/**
	 * Provides access to the "Possible_Duplicate_Emission" field with the given name /Possible_Duplicate_Emission/.
	 *
	 * @see Trailer
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	 * Sets the "Possible_Duplicate_Emission" field with the given name /Possible_Duplicate_Emission/.
	 *
	 * @see Trailer
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}


	/**
	 * Provides access to the "Delayed_Message" field with the given name /Delayed_Message/.
	 *
	 * @see Trailer
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	 * Sets the "Delayed_Message" field with the given name /Delayed_Message/.
	 *
	 * @see Trailer
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}


	/**
	 * Provides access to the "Possible_Duplicate_Message" field with the given name /Possible_Duplicate_Message/.
	 *
	 * @see Trailer
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets the "Possible_Duplicate_Message" field with the given name /Possible_Duplicate_Message/.
	 *
	 * @see Trailer
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}


	/**
	 * Provides access to the "Message_Reference" field with the given name /Message_Reference/.
	 *
	 * @see Trailer
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	 * Sets the "Message_Reference" field with the given name /Message_Reference/.
	 *
	 * @see Trailer
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}


	/**
	 * Generic read by index, mirroring the static field order. Any index outside 0 to 8 is passed
	 * to the base class.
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
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Generic write by index. Unlike the typed setters, it does not call setNull itself. A value
	 * that is not a String fails the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
	 * This type defines no sections, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the meta information about the dataobject
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as not null before creating the section from the class meta info.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Built on first call. The type name "Trailer" is also the XML local name, with a null
	 * namespace to match TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(null, THIS_TYPE))
			; 
		}
		return metaInfo;
	}

	public static final String TARGET_NAMESPACE = null; 

	/**
	 * Only the exact string "Trailer" matches. A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * This is a compile-time constant, so the static block that runs before this declaration
	 * already sees its value.
	 */
	public static final String THIS_TYPE = "Trailer"; 
}
