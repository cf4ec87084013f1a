/*
 * Holds the six string fields of a message trailer as a data object whose fields can be reached
 * both by named accessors and by a numeric index. A static meta info, built once per class, lists
 * the field names in index order. That order ties together the named accessors, the generic
 * getField0/setField0 switches and the base class's per-index null tracking. Indices outside 0 to
 * 5 are passed on to the superclass.
 */
package com.evsano.external.mt026_2015;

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

@SuppressWarnings("all")
public  class MT026_2015Trailer extends AbstractDataObjectSmall{
	private static final long serialVersionUID = 3789137335130329860L;
	private String _System_Originated_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	private String _Test_And_Training_Message;
	private String _Checksum;
	private String _Delayed_Message;
	/**
	 * Shared by every instance; it is set during class initialization by the static block below,
	 * through getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	static {
		// The order of this array fixes the field indices used by the accessors and by getField0
		// and setField0: Checksum is 0 and Message Reference is 5. This differs from the
		// declaration order of the private fields above.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference")});
	}

	public  MT026_2015Trailer() {
		reset();
	}

	@Override
	public void reset() {
		   super.reset();
		}

	public final String getChecksum()  {
		super.ensureNotNull(0);
		return _Checksum;
	}
	/**
	 * Each setter records the null state at the field's index before storing, so passing null
	 * marks the field null; each getter calls ensureNotNull with the same index before returning.
	 */
	public final void setChecksum(String value) {
		super.setNull(0, value == null );
		_Checksum = value;
	}
	public final String getSystem_Originated_Message()  {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null );
		_System_Originated_Message = value;
	}
	public final String getTest_And_Training_Message()  {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null );
		_Test_And_Training_Message = value;
	}
	public final String getDelayed_Message()  {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null );
		_Delayed_Message = value;
	}
	public final String getPossible_Duplicate_Message()  {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null );
		_Possible_Duplicate_Message = value;
	}
	public final String getMessage_Reference()  {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null );
		_Message_Reference = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0:
				return _Checksum;
			case 1:
				return _System_Originated_Message;
			case 2:
				return _Test_And_Training_Message;
			case 3:
				return _Delayed_Message;
			case 4:
				return _Possible_Duplicate_Message;
			case 5:
				return _Message_Reference;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Unlike the named setters, this stores the value without a setNull call; indices outside 0 to
	 * 5 go to the superclass.
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				_Checksum = (String) value;
				break;
			case 1:
				_System_Originated_Message = (String) value;
				break;
			case 2:
				_Test_And_Training_Message = (String) value;
				break;
			case 3:
				_Delayed_Message = (String) value;
				break;
			case 4:
				_Possible_Duplicate_Message = (String) value;
				break;
			case 5:
				_Message_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}

	}

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null, then builds a section from the class meta info's section entry
	 * at that same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use; because the static block calls this at class load, later calls
		// find metaInfo already set. TARGET_NAMESPACE is null, so the QName carries no namespace.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact string "Trailer", the same as THIS_TYPE, returns true; a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type)  {
		if(type.equals("Trailer")) return true;
		 else 
		return false;
	}

}
