/*
 * Holds the six string fields of a message trailer, each tied to a fixed index from 0 to 5 whose
 * null flag lives in the base class. The typed setters store a value and update that index's null
 * flag together, and the getters call ensureNotNull on the same index before returning. getField0
 * and setField0 give the same fields by index for generic access, and any other index falls
 * through to the superclass. The class metadata is built lazily by getMetaInfoForClass, which the
 * static block calls when the class loads.
 */
package com.evsano.external.mt047_2015;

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

public  class MT047_2015Trailer  extends AbstractDataObjectSmall{
	/**
	 * Shared by all instances; getMetaInfo returns it and getMetaInfoForClass fills it, so it is
	 * set once the static block has run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	public MT047_2015Trailer(){
		reset();
	}
	public void reset(){
		super.reset();
	}
	public final String getChecksum(){
		// The null-flag check on index 0 runs before the read; what happens for a null field is
		// decided by the base class.
		super.ensureNotNull(0);
		return _Checksum;
	}
	public final void setChecksum(String value){
		// The flag is derived from the argument, so setChecksum(null) both clears the value and
		// marks index 0 as null.
		super.setNull(0,value==null);
		_Checksum=value;
	}
	public final String getSystem_Originated_Message(){
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String value){
		super.setNull(1,value==null);
		_System_Originated_Message=value;
	}
	public final String getTest_And_Training_Message(){
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String value){
		super.setNull(2,value==null);
		_Test_And_Training_Message=value;
	}
	public final String getDelayed_Message(){
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String value){
		super.setNull(3,value==null);
		_Delayed_Message=value;
	}
	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String value){
		super.setNull(4,value==null);
		_Possible_Duplicate_Message=value;
	}
	public final String getMessage_Reference(){
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String value){
		super.setNull(5,value==null);
		_Message_Reference=value;
	}

	/**
	 * The index order must match the FieldMetaInfoImpl order in the static block, e.g. index 2 is
	 * "Test And Training Message" in both places.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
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
	 * Unlike the typed setters, this assigns without touching the null flag, and a non-String
	 * value fails the cast with a ClassCastException.
	 */
	protected void setField0(int index,Object value)throws FieldNotFoundException{
		switch(index){
			case 0:
				_Checksum=(String)value;
				break;
			case 1:
				_System_Originated_Message=(String)value;
				break;
			case 2:
				_Test_And_Training_Message=(String)value;
				break;
			case 3:
				_Delayed_Message=(String)value;
				break;
			case 4:
				_Possible_Duplicate_Message=(String)value;
				break;
			case 5:
				_Message_Reference=(String)value;
				break;
			default:
				super.setField0(index,value);
				
		}
	}

	/**
	 * Only the superclass result is returned, since this type creates no section elements of its
	 * own.
	 */
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException{
		DataObject dataObject=null;
		dataObject=super.createSectionElement(sectionIndex,parentSection);
		return dataObject;
	}
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	public static final String THIS_TYPE="Trailer";
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is flagged as non-null before the section is built from the class metadata for
		// that index.
		super.setNotNull(index);
		DataObjectSectionImpl secImpl =new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		return secImpl;
	}
	public static final String TARGET_NAMESPACE=null;

	// field meta info is registered once when the class is loaded
	static {
		// Registers the six field names in index order; changing this order shifts every index
		// used by the getters, setters and getField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Checksum"),
								
								new FieldMetaInfoImpl("System Originated Message"),
								
								new FieldMetaInfoImpl("Test And Training Message"),
								
								new FieldMetaInfoImpl("Delayed Message"),
								
								new FieldMetaInfoImpl("Possible Duplicate Message"),
								
								new FieldMetaInfoImpl("Message Reference"),
							});
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The metadata is created only on the first call; later calls return the same instance.
		if(metaInfo==null){
			metaInfo=new DataObjectMetaInfoImpl("Trailer");
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String str){
		// Only the exact, case-sensitive name "Trailer" matches, and a null argument throws a
		// NullPointerException.
		if( str.equals("Trailer")  ){
			return true;
		}else{
			return false;
		}
	}
	private static final long serialVersionUID=3789137335130329860L;
}
