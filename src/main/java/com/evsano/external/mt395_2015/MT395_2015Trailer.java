/*
 * Holds the nine optional text values of a message trailer, each tied to a fixed index from 0 to
 * 8. Indexes follow the order of names passed to initFields, from Message Authentication Code at 0
 * to Message Reference at 8. Each typed setter records the value's null state in the base class by
 * index, and each getter calls ensureNotNull with the same index first. getField0 and setField0
 * reach the same fields by index for generic access. Type metadata is shared by all instances in
 * one static field that is created lazily.
 */
package com.evsano.external.mt395_2015;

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

public class MT395_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * This field is shared by every instance. It is filled by the first getMetaInfoForClass call,
	 * which the static block makes during class loading.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing values for indexes 0 to 8. Null state is tracked by index in the base class
	 * alongside these fields.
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

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// The position of each name in this array is the index used by the getters, the setters,
		// getField0 and setField0. Inserting or reordering a name shifts every index after it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Message Authentication Code"),
				new FieldMetaInfoImpl("Proprietary Authentication Code"),
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Possible Duplicate Emission"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")});
				// The getMetaInfoForClass call above runs before this assignment, so the QName is
				// built while this blank final still holds its default null. The value assigned
				// here is also null, so the namespace stays null.
				TARGET_NAMESPACE = null;
	}

	public MT395_2015Trailer() {
		// Starts every new instance from the base class's reset state.
		reset();
	}

	public void reset() {
		super.reset();
	}
	public final java.lang.String getMessage_Authentication_Code() {
		// The getter calls ensureNotNull(0) before returning the field, and each getter below does
		// the same with its own index.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	public final void setMessage_Authentication_Code(java.lang.String _Message_Authentication_Code) {
		// The null flag for index 0 is set from the argument before the value is stored. Passing
		// null marks the field null, and each setter below follows the same pattern with its own
		// index.
		super.setNull(0, _Message_Authentication_Code == null);
		this._Message_Authentication_Code = _Message_Authentication_Code;
	}
	public final java.lang.String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	public final void setProprietary_Authentication_Code(java.lang.String _Proprietary_Authentication_Code) {
		super.setNull(1, _Proprietary_Authentication_Code == null);
		this._Proprietary_Authentication_Code = _Proprietary_Authentication_Code;
	}
	public final java.lang.String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	public final void setChecksum(java.lang.String _Checksum) {
		super.setNull(2, _Checksum == null);
		this._Checksum = _Checksum;
	}
	public final java.lang.String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(java.lang.String _System_Originated_Message) {
		super.setNull(3, _System_Originated_Message == null);
		this._System_Originated_Message = _System_Originated_Message;
	}
	public final java.lang.String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(java.lang.String _Test_And_Training_Message) {
		super.setNull(4, _Test_And_Training_Message == null);
		this._Test_And_Training_Message = _Test_And_Training_Message;
	}
	public final java.lang.String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	public final void setPossible_Duplicate_Emission(java.lang.String _Possible_Duplicate_Emission) {
		super.setNull(5, _Possible_Duplicate_Emission == null);
		this._Possible_Duplicate_Emission = _Possible_Duplicate_Emission;
	}
	public final java.lang.String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(java.lang.String _Delayed_Message) {
		super.setNull(6, _Delayed_Message == null);
		this._Delayed_Message = _Delayed_Message;
	}
	public final java.lang.String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(java.lang.String _Possible_Duplicate_Message) {
		super.setNull(7, _Possible_Duplicate_Message == null);
		this._Possible_Duplicate_Message = _Possible_Duplicate_Message;
	}
	public final java.lang.String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	public final void setMessage_Reference(java.lang.String _Message_Reference) {
		super.setNull(8, _Message_Reference == null);
		this._Message_Reference = _Message_Reference;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		// Case numbers must match the initFields order; an index above 8 falls through to the base
		// class.
		switch (index) {
		case 0: return _Message_Authentication_Code;
		case 1: return _Proprietary_Authentication_Code;
		case 2: return _Checksum;
		case 3: return _System_Originated_Message;
		case 4: return _Test_And_Training_Message;
		case 5: return _Possible_Duplicate_Emission;
		case 6: return _Delayed_Message;
		case 7: return _Possible_Duplicate_Message;
		case 8: return _Message_Reference;
		default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, these assignments do not call setNull; a value that is not a
		// String fails the cast with ClassCastException.
		switch (index) {
		case 0: _Message_Authentication_Code = (String) value; return;
		case 1: _Proprietary_Authentication_Code = (String) value; return;
		case 2: _Checksum = (String) value; return;
		case 3: _System_Originated_Message = (String) value; return;
		case 4: _Test_And_Training_Message = (String) value; return;
		case 5: _Possible_Duplicate_Emission = (String) value; return;
		case 6: _Delayed_Message = (String) value; return;
		case 7: _Possible_Duplicate_Message = (String) value; return;
		case 8: _Message_Reference = (String) value; return;
		default: super.setField0(index, value); return;
		}
	}

	/**
	 * Section construction
	 * @throws FieldNotFoundException 
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
	{
		// The trailer declares no sections of its own, so every index is passed to the base class.
		return super.createSectionElement(index, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not null before the section is built from the class metadata for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the metadata only on the first call. Later calls return the same object, named
		// after THIS_TYPE with the XML name "Trailer".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));            
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException
		// from the equals call.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
