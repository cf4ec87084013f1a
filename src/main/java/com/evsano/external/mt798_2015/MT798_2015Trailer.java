/*
 * Holds the nine string fields of a message trailer. Each field has a fixed position from 0 to 8,
 * and the superclass tracks its null state. The typed setters record null state through setNull,
 * and the getters call ensureNotNull before returning. getField0 and setField0 give access by
 * position to the same fields and pass any other position to the superclass. The static
 * initializer and getMetaInfoForClass build one shared metadata object that names the fields in
 * position order.
 */
package com.evsano.external.mt798_2015;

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

public class MT798_2015Trailer extends AbstractDataObjectSmall  
{

	/**
	 * Shared by every instance. It is created by the first call to getMetaInfoForClass, which the
	 * static initializer makes, so it is already set once the class has loaded.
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

	/**
	 * A null namespace makes the XML QName built in getMetaInfoForClass carry only the local name
	 * "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";


	private static final long serialVersionUID = -2094701922699908658L;
	
	static {
		
		// The order of these entries must match the positions used by the accessors and the switch
		// statements. For example, "Checksum" is the third entry and is read and written at index
		// 2, so reordering them would link names to the wrong fields.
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
	public MT798_2015Trailer() {
		// No trailer-specific state is cleared here; resetting is left entirely to the superclass.
		reset();
	}
	public void reset() {
		super.reset();
	}
	/**
	 * Each getter runs the superclass check for its own position before returning the raw field,
	 * and each setter flags that position null exactly when the value passed is null.
	 */
	public final String getMessage_Authentication_Code() { super.ensureNotNull(0); return _Message_Authentication_Code; }
	public final void setMessage_Authentication_Code(String value) { super.setNull(0, value == null); this._Message_Authentication_Code = value; }
	public final String getProprietary_Authentication_Code() { super.ensureNotNull(1); return _Proprietary_Authentication_Code; }
	public final void setProprietary_Authentication_Code(String value) { super.setNull(1, value == null); this._Proprietary_Authentication_Code = value; }
	public final String getChecksum() { super.ensureNotNull(2); return _Checksum; }
	public final void setChecksum(String value) { super.setNull(2, value == null); this._Checksum = value; }
	public final String getSystem_Originated_Message() { super.ensureNotNull(3); return _System_Originated_Message; }
	public final void setSystem_Originated_Message(String value) { super.setNull(3, value == null); this._System_Originated_Message = value; }
	public final String getTest_And_Training_Message() { super.ensureNotNull(4); return _Test_And_Training_Message; }
	public final void setTest_And_Training_Message(String value) { super.setNull(4, value == null); this._Test_And_Training_Message = value; }
	public final String getPossible_Duplicate_Emission() { super.ensureNotNull(5); return _Possible_Duplicate_Emission; }
	public final void setPossible_Duplicate_Emission(String value) { super.setNull(5, value == null); this._Possible_Duplicate_Emission = value; }
	public final String getDelayed_Message() { super.ensureNotNull(6); return _Delayed_Message; }
	public final void setDelayed_Message(String value) { super.setNull(6, value == null); this._Delayed_Message = value; }
	public final String getPossible_Duplicate_Message() { super.ensureNotNull(7); return _Possible_Duplicate_Message; }
	public final void setPossible_Duplicate_Message(String value) { super.setNull(7, value == null); this._Possible_Duplicate_Message = value; }
	public final String getMessage_Reference() { super.ensureNotNull(8); return _Message_Reference; }
	public final void setMessage_Reference(String value) { super.setNull(8, value == null); this._Message_Reference = value; }

	/**
	 * Returns the stored value for positions 0 to 8 without the ensureNotNull check that the typed
	 * getters make.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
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
		default:
		return super.getField0(index);
		}
	}

	/**
	 * A value that is not a String throws ClassCastException here. Unlike the typed setters, this
	 * path does not call setNull.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Message_Authentication_Code = (String) value;
		break;
		case 1: _Proprietary_Authentication_Code = (String) value;
		break;
		case 2: _Checksum = (String) value;
		break;
		case 3: _System_Originated_Message = (String) value;
		break;
		case 4: _Test_And_Training_Message = (String) value;
		break;
		case 5: _Possible_Duplicate_Emission = (String) value;
		break;
		case 6: _Delayed_Message = (String) value;
		break;
		case 7: _Possible_Duplicate_Message = (String) value;
		break;
		case 8: _Message_Reference = (String) value;
		break;
		default:
		super.setField0(index,value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Marks the section's position as not null before building the section from the class-level
	 * section metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * The first call builds metadata of type "Trailer" with the QName (null namespace, "Trailer").
	 * Later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
		}
		return metaInfo;
	}
	/**
	 * Only an exact match with "Trailer" returns true. A null argument throws NullPointerException
	 * because equals is called on it.
	 */
	public boolean instanceOf(String type) { if (type.equals(THIS_TYPE)) return true; return false ; }

	
}
