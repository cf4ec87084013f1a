/*
 * Holds the six string values of a message trailer as a small data object. Its fields are reached
 * either through named getters and setters or by index through getField0 and setField0. Index
 * positions 0 to 5 match the order of the FieldMetaInfoImpl entries registered in the static
 * block. Each named setter records its null state in the base class before storing the value.
 * Metadata is shared through the static metaInfo, which getMetaInfoForClass creates lazily.
 */
package com.evsano.external.mt071_2015;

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

public class MT071_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Static and shared by all instances. It stays null until getMetaInfoForClass first runs,
	 * which the static block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// getMetaInfoForClass creates metaInfo here before initFields is called on it. The array
		// order defines the indices used by every accessor below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Checksum")
			,new FieldMetaInfoImpl("System Originated Message")
			,new FieldMetaInfoImpl("Test And Training Message")
			,new FieldMetaInfoImpl("Delayed Message")
			,new FieldMetaInfoImpl("Possible Duplicate Message")
			,new FieldMetaInfoImpl("Message Reference")
		});
	}
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	/**
	 * Passed as the namespace argument of the QName built in getMetaInfoForClass, together with
	 * THIS_TYPE.
	 */
	public static final String TARGET_NAMESPACE=null;
	public static final String THIS_TYPE="Trailer";
	private static final long serialVersionUID = 3789137335130329860L;


	
	public MT071_2015Trailer(){
		reset();
	}
	public void reset() {
		super.reset();
	}

	/**
	 * Each getter first passes its index to ensureNotNull in the base class and then returns the
	 * stored field. That index must match the field's position in the static list.
	 */
	public final String getChecksum(){
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	/**
	 * The null flag is set before the value is stored; for example, setChecksum(null) marks index
	 * 0 as null and stores null.
	 */
	public final void setChecksum(String value){
		super.setNull(0,value==null);
		this._Checksum=value;
	}
	public final String getSystem_Originated_Message(){
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value){
		super.setNull(1,value==null);
		this._System_Originated_Message=value;
	}
	public final String getTest_And_Training_Message(){
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value){
		super.setNull(2,value==null);
		this._Test_And_Training_Message=value;
	}
	public final String getDelayed_Message(){
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value){
		super.setNull(3,value==null);
		this._Delayed_Message=value;
	}
	public final String getPossible_Duplicate_Message(){
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value){
		super.setNull(4,value==null);
		this._Possible_Duplicate_Message=value;
	}
	public final String getMessage_Reference(){
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value){
		super.setNull(5,value==null);
		this._Message_Reference=value;
	}

    /**
     * Maps an index to its field; for example, 3 returns _Delayed_Message. Any index outside 0 to
     * 5 falls through to the base class, whose call may throw FieldNotFoundException.
     */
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
        }
        return super.getField0(index);
    }
    /**
     * Unlike the named setters, this stores the value without calling setNull. It also casts to
     * String, so a non-String value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
			case 0: _Checksum = (String)value; break;
			case 1: _System_Originated_Message = (String)value; break;
			case 2: _Test_And_Training_Message = (String)value; break;
			case 3: _Delayed_Message = (String)value; break;
			case 4: _Possible_Duplicate_Message = (String)value; break;
			case 5: _Message_Reference = (String)value; break;
			default: super.setField0(index, value); break;
        }
    }
    /**
     * Passes every call unchanged to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	return super.createSectionElement(sectionIndex, parentSection);
    }
    
	/**
	 * 
	 * @return the meta information associated with this data object
	 */
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}

	/**
	 * Marks the index as not null first, then builds a section from that index's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
	    return new DataObjectSectionImpl(this,this.getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Not synchronized. The first call builds the metadata named "Trailer" with a QName from
	 * TARGET_NAMESPACE and THIS_TYPE, and later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo==null){
			metaInfo=new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}
	
    /**
     * Only the exact string "Trailer" matches: the test is case-sensitive and never defers to a
     * superclass. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
}
