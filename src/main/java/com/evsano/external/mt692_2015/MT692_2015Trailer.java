/*
 * Holds the nine string values of a SWIFT message trailer. Each value can be reached through a
 * typed getter and setter or through a numeric index from 0 to 8 via getField0 and setField0. The
 * static block registers the field names in index order on class-wide metadata, which
 * getMetaInfoForClass creates on first use. Each name's index must therefore match the switch
 * cases and the setNull and ensureNotNull calls. Typed setters record whether the value is null
 * before storing it, and typed getters check that flag first.
 */
package com.evsano.external.mt692_2015;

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

public class MT692_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance; filled in when the class loads through the static block below and
	 * returned by getMetaInfo.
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
	/**
	 * Null, so the XML name built in getMetaInfoForClass carries no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	static {
		// The array order fixes each name's index. Adding or moving an entry means updating the
		// accessors and both switches to the same index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl ("Message Authentication Code"), //has index 0
			new FieldMetaInfoImpl ("Proprietary Authentication Code"), //has index 1
			new FieldMetaInfoImpl ("Checksum"), //has index 2
			new FieldMetaInfoImpl ("System Originated Message"), //has index 3
			new FieldMetaInfoImpl ("Test And Training Message"), //has index 4
			new FieldMetaInfoImpl ("Possible Duplicate Emission"), //has index 5
			new FieldMetaInfoImpl ("Delayed Message"), //has index 6
			new FieldMetaInfoImpl ("Possible Duplicate Message"), //has index 7
			new FieldMetaInfoImpl ("Message Reference"), //has index 8
		});
	}

	public MT692_2015Trailer() {
		// reset here only calls the base reset; the nine value fields start as null by Java
		// default in any case.
		reset();
	}

	/**
	 * Clear all contents of this data object.
	 * Called by the constructor
	 */
	public void reset() {
		super.reset();
	}

	public final java.lang.String   getMessage_Authentication_Code() {
		// The base class checks the null flag for index 0 before the value is returned; the
		// getters below follow the same pattern with indices 1 to 8.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(java.lang.String value) {
		// The null flag is set from the value before the field changes, so passing null marks
		// index 0 null and also stores null.
		super.setNull( 0, (value == null)); //field at index 0
		_Message_Authentication_Code = value;
	}


	public final java.lang.String   getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(java.lang.String value) {
		super.setNull( 1, (value == null)); //field at index 1
		_Proprietary_Authentication_Code = value;
	}


	public final java.lang.String   getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(java.lang.String value) {
		super.setNull( 2, (value == null)); //field at index 2
		_Checksum = value;
	}


	public final java.lang.String   getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(java.lang.String value) {
		super.setNull( 3, (value == null)); //field at index 3
		_System_Originated_Message = value;
	}


	public final java.lang.String   getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(java.lang.String value) {
		super.setNull( 4, (value == null)); //field at index 4
		_Test_And_Training_Message = value;
	}


	public final java.lang.String   getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(java.lang.String value) {
		super.setNull( 5, (value == null)); //field at index 5
		_Possible_Duplicate_Emission = value;
	}


	public final java.lang.String   getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(java.lang.String value) {
		super.setNull( 6, (value == null)); //field at index 6
		_Delayed_Message = value;
	}


	public final java.lang.String   getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(java.lang.String value) {
		super.setNull( 7, (value == null)); //field at index 7
		_Possible_Duplicate_Message = value;
	}


	public final java.lang.String   getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(java.lang.String value) {
		super.setNull( 8, (value == null)); //field at index 8
		_Message_Reference = value;
	}


	/**
	 * Index-based read for generic code. Indices outside 0 to 8 go to the base class.
	 */
	protected Object   getField0(int index)  throws FieldNotFoundException{
		switch(index) {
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
	 * Stores by index with a cast, so a non-String value gives a ClassCastException. Unlike the
	 * typed setters, this method doesn't call setNull itself.
	 */
	protected void     setField0(int index, Object value)  throws FieldNotFoundException{
		switch(index) {
		case 0:
			_Message_Authentication_Code = (java.lang.String)value;
			break;
		case 1:
			_Proprietary_Authentication_Code = (java.lang.String)value;
			break;
		case 2:
			_Checksum = (java.lang.String)value;
			break;
		case 3:
			_System_Originated_Message = (java.lang.String)value;
			break;
		case 4:
			_Test_And_Training_Message = (java.lang.String)value;
			break;
		case 5:
			_Possible_Duplicate_Emission = (java.lang.String)value;
			break;
		case 6:
			_Delayed_Message = (java.lang.String)value;
			break;
		case 7:
			_Possible_Duplicate_Message = (java.lang.String)value;
			break;
		case 8:
			_Message_Reference = (java.lang.String)value;
			break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int fieldNum, DataObjectSection section) throws FieldNotFoundException {
		DataObject result;
		// No case is listed, so every field number goes to the base class.
		switch(fieldNum) {
		default:
			result = super.createSectionElement(fieldNum, section);
			break;
		}
		return result;
	}

	public DataObjectMetaInfo           getMetaInfo() {
		return metaInfo;
	}

	private static final long serialVersionUID = -2094701922699908658L;

	/**
	 * Marks the field as not null, then builds a section from the class metadata for that field
	 * number.
	 */
	public DataObjectSectionImpl        createSectionImpl(int fieldNum) {
		super.setNotNull(fieldNum);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNum));
	}

	/**
	 * Creates the metadata on first call, named Trailer with an XML name in no namespace; the
	 * static block makes that first call when the class loads.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl("Trailer")
			.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Trailer". A null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Trailer"))
			return true;
		
		return false;
	}
}
