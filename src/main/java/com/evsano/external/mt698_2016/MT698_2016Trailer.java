/*
 * Holds the nine optional string fields of a message trailer as a data object whose generic access
 * goes through integer slots 0 to 8. The static block registers one field descriptor per slot in
 * the class-wide metadata. That order must match the indices used by the typed accessors and by
 * the getField0/setField0 switches, so the descriptor at position n and slot n stay aligned. Typed
 * setters record null-ness in the base class before storing, and typed getters check the same
 * index through ensureNotNull before returning. getMetaInfoForClass builds the shared metadata
 * lazily, and the static block triggers it when the class loads.
 */
package com.evsano.external.mt698_2016;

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

public class MT698_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance and null until getMetaInfoForClass first runs, which the static
	 * block below forces during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Descriptor order defines the field indices: position 0 is used by the Message
		// Authentication Code accessors, and position 8 by the Message Reference accessors and the
		// last switch cases.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
	
	public MT698_2016Trailer() {
		// The constructor does no per-field work of its own beyond what the base reset does.
		reset();
	}
	
	public void reset() {
		// Only delegates to the base class; none of the nine backing fields below is assigned
		// here.
		super.reset();
	}
	
	/**
	 * Backing storage for slots 0 to 8, in the same order as the descriptors in the static block.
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
	
	public final String getMessage_Authentication_Code() {
		// Index 0 must agree with the descriptor position and with case 0 in getField0; the other
		// getters follow the same pattern with their own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value) {
		// Null-ness is recorded before the value is stored; for example, setChecksum(null) calls
		// setNull(2, true) and then leaves _Checksum as null.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	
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
	 * Generic read by slot index, returning the raw field without the ensureNotNull check the
	 * typed getters make; indices outside 0 to 8 are passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				return _Message_Authentication_Code;
			case 1 :
				return _Proprietary_Authentication_Code;
			case 2 :
				return _Checksum;
			case 3 :
				return _System_Originated_Message;
			case 4 :
				return _Test_And_Training_Message;
			case 5 :
				return _Possible_Duplicate_Emission;
			case 6 :
				return _Delayed_Message;
			case 7 :
				return _Possible_Duplicate_Message;
			case 8 :
				return _Message_Reference;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by slot index: the value is cast to String, so any other type raises
	 * ClassCastException. Unlike the typed setters, it does not update the null flag itself.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0 :
				_Message_Authentication_Code = (String)value;
				break;
			case 1 :
				_Proprietary_Authentication_Code = (String)value;
				break;
			case 2 :
				_Checksum = (String)value;
				break;
			case 3 :
				_System_Originated_Message = (String)value;
				break;
			case 4 :
				_Test_And_Training_Message = (String)value;
				break;
			case 5 :
				_Possible_Duplicate_Emission = (String)value;
				break;
			case 6 :
				_Delayed_Message = (String)value;
				break;
			case 7 :
				_Possible_Duplicate_Message = (String)value;
				break;
			case 8 :
				_Message_Reference = (String)value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Forwards unchanged to the base implementation.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * A null initializer is not a compile-time constant, so this field is assigned after the
	 * earlier static block has already built the QName. That QName sees the field's default null,
	 * which matches only while the assigned value is also null.
	 */
	public final static String TARGET_NAMESPACE = null;
	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the same static object for every instance.
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The slot is marked non-null before the section wrapper is built from the metadata at
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Same string as the metadata name and the QName local part, and the only value instanceOf
	 * accepts.
	 */
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call happens in the static block during class initialization, so later calls
		// return the already built object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Exact, case-sensitive match: "Trailer" gives true, "trailer" gives false, and a null
		// argument throws NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
