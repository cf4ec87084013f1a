/*
 * Holds the nine text values of a SWIFT message trailer as a data object. The values are reached
 * both through named getters and setters and through numeric ids 0–8 via getField0/setField0. The
 * typed setters record nullness in the base class's per-id flags before storing, and the typed
 * getters call ensureNotNull on that id before returning. One static DataObjectMetaInfoImpl
 * describes the type for every instance; it is created lazily and filled with the field names in
 * id order by the static initializer.
 */
package com.evsano.external.mt396_2015;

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

public class MT396_2015Trailer extends AbstractDataObjectSmall {
	/**
	 * Shared by every instance. It is created on first use by getMetaInfoForClass and returned by
	 * getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 
	private java.lang.String _Message_Authentication_Code;
	private java.lang.String _Proprietary_Authentication_Code;
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Possible_Duplicate_Emission;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	public static final String TARGET_NAMESPACE; 
	public static final java.lang.String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;

	static {
		 // The order of names in this array defines the ids: "Message Authentication Code" is id 0
		 // and "Message Reference" is id 8. That order must match the switch cases and the indexes
		 // passed to setNull/ensureNotNull, so inserting or reordering a name shifts every later
		 // mapping. getMetaInfoForClass runs here before TARGET_NAMESPACE is assigned, so the
		 // QName is built from the default null, which is also the value assigned on the next
		 // line.
		 getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
		  TARGET_NAMESPACE = null;
	}

	/**
	 * Construction only delegates to the base reset, since the override below adds nothing of its
	 * own.
	 */
	public MT396_2015Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	/**
	 * Calls ensureNotNull(0) before returning, so the base class checks the null flag of this
	 * field on every read. The other eight getters do the same with ids 1 to 8.
	 */
	public final java.lang.String getMessage_Authentication_Code()  {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	/**
	 * setNull receives true for a null argument and false otherwise, before the value is stored.
	 * This keeps the flag for id 0 in step with the field after each call, and the other eight
	 * setters follow the same pattern with their own id.
	 */
	public final void setMessage_Authentication_Code(java.lang.String newValue) {
		super.setNull(0, newValue == null);
		_Message_Authentication_Code = newValue;
	}

	public final java.lang.String getProprietary_Authentication_Code()  {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String newValue) {
		super.setNull(1, newValue == null);
		_Proprietary_Authentication_Code = newValue;
	}

	public final java.lang.String getChecksum()  {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String newValue) {
		super.setNull(2, newValue == null);
		_Checksum = newValue;
	}

	public final java.lang.String getSystem_Originated_Message()  {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String newValue) {
		super.setNull(3, newValue == null);
		_System_Originated_Message = newValue;
	}

	public final java.lang.String getTest_And_Training_Message()  {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String newValue) {
		super.setNull(4, newValue == null);
		_Test_And_Training_Message = newValue;
	}

	public final java.lang.String getPossible_Duplicate_Emission()  {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String newValue) {
		super.setNull(5, newValue == null);
		_Possible_Duplicate_Emission = newValue;
	}

	public final java.lang.String getDelayed_Message()  {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String newValue) {
		super.setNull(6, newValue == null);
		_Delayed_Message = newValue;
	}

	public final java.lang.String getPossible_Duplicate_Message()  {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String newValue) {
		super.setNull(7, newValue == null);
		_Possible_Duplicate_Message = newValue;
	}

	public final java.lang.String getMessage_Reference()  {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String newValue) {
		super.setNull(8, newValue == null);
		_Message_Reference = newValue;
	}

	/**
	 * Returns the raw field for ids 0–8 without consulting the null flags and hands any other id
	 * to the base class; for example, id 9 goes to super.getField0.
	 */
	protected Object getField0(int id) throws FieldNotFoundException {
		switch (id) {
			case 0 : return _Message_Authentication_Code;
			case 1 : return _Proprietary_Authentication_Code;
			case 2 : return _Checksum;
			case 3 : return _System_Originated_Message;
			case 4 : return _Test_And_Training_Message;
			case 5 : return _Possible_Duplicate_Emission;
			case 6 : return _Delayed_Message;
			case 7 : return _Possible_Duplicate_Message;
			case 8 : return _Message_Reference;
			default: return super.getField0(id);
		}
	}

	/**
	 * Stores the value without touching the null flags, as the typed setters do, and casts it to
	 * String, so a value of another type throws ClassCastException. Ids outside 0–8 go to the base
	 * class.
	 */
	protected void setField0(int id, Object newValue) throws FieldNotFoundException {
		switch (id) {
			case 0 :  _Message_Authentication_Code = (java.lang.String) newValue; break;
			case 1 :  _Proprietary_Authentication_Code = (java.lang.String) newValue; break;
			case 2 :  _Checksum = (java.lang.String) newValue; break;
			case 3 :  _System_Originated_Message = (java.lang.String) newValue; break;
			case 4 :  _Test_And_Training_Message = (java.lang.String) newValue; break;
			case 5 :  _Possible_Duplicate_Emission = (java.lang.String) newValue; break;
			case 6 :  _Delayed_Message = (java.lang.String) newValue; break;
			case 7 :  _Possible_Duplicate_Message = (java.lang.String) newValue; break;
			case 8 :  _Message_Reference = (java.lang.String) newValue; break;
			default: super.setField0(id, newValue); break;
		}
	}

	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldId)  {
		// Marks fieldId as not null before building a section from the metadata entry for that id,
		// so the flag is set as soon as a section is requested.
		super.setNotNull(fieldId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
	}

	/**
	 * Creates the metadata only on the first call, naming it "Trailer" with a QName built from
	 * TARGET_NAMESPACE and that name. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Trailer", with no check against parent types. A null argument
	 * throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type)  {
		if ( (type.equals(THIS_TYPE))  
			) 
			return true;
		else
			return false;
	}
}
