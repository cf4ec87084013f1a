/*
 * Holds the six string fields of an MT063 2015 trailer record and exposes them in two ways: typed
 * getters and setters, and index-based getField0/setField0 for generic runtime code. A static
 * block registers field metadata in the same order as indices 0 to 5, so each name's position in
 * that array must match the index every accessor passes. Metadata is created lazily by
 * getMetaInfoForClass and shared by all instances through the static metaInfo field.
 */
package com.evsano.external.mt063_2015;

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

public class MT063_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is null until getMetaInfoForClass first runs, which the static
     * block below triggers when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    static {
	// Array order defines the field indices: Checksum is 0 and Message Reference is 5, matching
	// the numbers used in the accessors and switches below.
	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    new FieldMetaInfoImpl("Checksum"),
	    new FieldMetaInfoImpl("System Originated Message"),
	    new FieldMetaInfoImpl("Test And Training Message"),
	    new FieldMetaInfoImpl("Delayed Message"),
	    new FieldMetaInfoImpl("Possible Duplicate Message"),
	    new FieldMetaInfoImpl("Message Reference")
	});

    }
    
    public static final String TARGET_NAMESPACE = null;
    
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;


    public static final String THIS_TYPE = "Trailer";    
    public MT063_2015Trailer() {
	reset();
    }

    public void reset() {
	super.reset();
    }

    public final String getChecksum() {
	super.ensureNotNull(0);
	return _Checksum;
    }

    /**
     * Sets the null flag for index 0 before storing the value, so setChecksum(null) leaves both
     * the flag set and the field null; the other setters follow the same pattern with their own
     * index.
     */
    public final void setChecksum(String value) {
	super.setNull(0, value == null);
	this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
	super.ensureNotNull(1);
	return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
	super.setNull(1, value == null);
	this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
	super.ensureNotNull(2);
	return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
	super.setNull(2, value == null);
	this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
	super.ensureNotNull(3);
	return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
	super.setNull(3, value == null);
	this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
	super.ensureNotNull(4);
	return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
	super.setNull(4, value == null);
	this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
	super.ensureNotNull(5);
	return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
	super.setNull(5, value == null);
	this._Message_Reference = value;
    }

    /**
     * Returns the raw field by index without the ensureNotNull call that the typed getters make;
     * any index outside 0 to 5 goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
	case 0: return _Checksum;
	case 1: return _System_Originated_Message;
	case 2: return _Test_And_Training_Message;
	case 3: return _Delayed_Message;
	case 4: return _Possible_Duplicate_Message;
	case 5: return _Message_Reference;
	default: return super.getField0(index);
	}
    }
    
    /**
     * Casts value to String, so a non-String argument throws ClassCastException; unlike the typed
     * setters, this does not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0: _Checksum = (String) value; break;
	case 1: _System_Originated_Message = (String) value; break;
	case 2: _Test_And_Training_Message = (String) value; break;
	case 3: _Delayed_Message = (String) value; break;
	case 4: _Possible_Duplicate_Message = (String) value; break;
	case 5: _Message_Reference = (String) value; break;
	default: super.setField0(index, value); break;
	}
    }

    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection) 
        throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex,parentSection);      
    }


    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

    /**
     * Marks the section index as not null, then builds a section bound to this object and to the
     * class-level section metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, 
                                         getMetaInfoForClass().getSectionMetaInfo(index));
	
    }

    /**
     * On the first call, creates the metadata with type name Trailer and an XML qualified name
     * whose namespace is TARGET_NAMESPACE, which is null; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
       if (metaInfo==null) {
           metaInfo=new DataObjectMetaInfoImpl(THIS_TYPE);
           metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
           
	}
	
	return metaInfo; 
    }
 
    private static final long serialVersionUID = 3789137335130329860L;
    
    /**
     * Matches only the exact, case-sensitive string Trailer; a null type throws
     * NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
          
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        
        return false;
        
    }
}
