/*
 * Holds nine string values named after trailer items. Each value sits in its own field and has a
 * null flag in the base class at the index of its metadata entry. The static block registers the
 * names in index order 0 to 8. The getters, setters and the getField0/setField0 switches all
 * address fields by those same indices, so the order must stay in step. Named setters update a
 * value and its flag together, while named getters call ensureNotNull before returning. One static
 * DataObjectMetaInfoImpl with type name Trailer is shared by all instances.
 */
package com.evsano.external.mt790_2015;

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

public class MT790_2015Trailer extends AbstractDataObjectSmall {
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
	 * The namespace is null, matching the null namespace passed to QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = -2094701922699908658L;
	/**
	 * Shared by all instances, this is set by the first call to getMetaInfoForClass, which the
	 * static block below makes at class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The local variable shadows the static field, but getMetaInfoForClass has already stored
		// the same object there, so initFields fills the shared metadata. The order of names here
		// fixes indices 0 to 8.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[]{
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
	
	public MT790_2015Trailer() {
		reset();
	}

	/**
	 * Adds nothing to the base reset, so none of the nine fields is assigned here.
	 */
	@Override
	public void reset() {
		super.reset();
	}
	
	public final String getMessage_Authentication_Code() {
		// Each getter checks its own index (0 to 8, in declaration order) through ensureNotNull
		// before returning the stored value.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	public final void setMessage_Authentication_Code(String value) {
		// The null flag is set from the argument before the value is stored. Passing null marks
		// index 0 null, and a non-null value clears the mark. The other setters follow this
		// pattern for indices 1 to 8.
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
	
	@Override
	protected Object getField0(int idx) throws FieldNotFoundException {
		switch (idx) {
			// The cases follow the initFields order, and any other index is handed to the base
			// class.
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			default: return super.getField0(idx);
		}
	}
	
	@Override
	protected void setField0(int idx, Object value) throws FieldNotFoundException {
		// Unlike the named setters, this stores the value without calling setNull. The cast
		// accepts only a String or null; anything else throws ClassCastException.
		switch (idx) {
			case 0: _Message_Authentication_Code = (String) value; break;
			case 1: _Proprietary_Authentication_Code = (String) value; break;
			case 2: _Checksum = (String) value; break;
			case 3: _System_Originated_Message = (String) value; break;
			case 4: _Test_And_Training_Message = (String) value; break;
			case 5: _Possible_Duplicate_Emission = (String) value; break;
			case 6: _Delayed_Message = (String) value; break;
			case 7: _Possible_Duplicate_Message = (String) value; break;
			case 8: _Message_Reference = (String) value; break;
			default: super.setField0(idx, value); break;
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIdx, DataObjectSection forSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, forSection);
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index non-null, then builds the section from the class metadata's section
		// entry at the same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call builds the metadata with type name Trailer and a QName with a null
		// namespace, and later calls return that same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact string Trailer; no other type name returns true.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
