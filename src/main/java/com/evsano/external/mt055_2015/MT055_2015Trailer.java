/*
 * Holds a SWIFT trailer as a data object with six string fields at fixed indexes 0–5, and
 * per-field null flags are kept in the base class. The typed setters set the null flag and then
 * store the value, and the typed getters call ensureNotNull before returning. getField0 and
 * setField0 reach the same fields by index. Class-wide metadata is created lazily by
 * getMetaInfoForClass and filled by a static block with display names in the same index order. A
 * new field therefore needs the same index in its accessors, in both switches and in the
 * initFields array.
 */
package com.evsano.external.mt055_2015;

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

public class MT055_2015Trailer extends AbstractDataObjectSmall {


    /**
     * reset only delegates to the base class, so a new instance starts from whatever state that
     * reset sets.
     */
    public MT055_2015Trailer() {
        reset();
        
    }

    public void reset() {
        super.reset();
    }

	// FIELD Checksum
	private String _Checksum;

    /**
     * Index 0 is checked with ensureNotNull before the value is returned, and what happens for an
     * unset field is left to the base class.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }
    
    /**
     * A null value marks index 0 as null, and any other value marks it as set; the field is then
     * stored either way.
     */
    public final void setChecksum(String value) {
        super.setNull(0, value == null);
        _Checksum = value;
    }

	// FIELD System_Originated_Message
	private String _System_Originated_Message;

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

	// FIELD Test_And_Training_Message
	private String _Test_And_Training_Message;

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

	// FIELD Delayed_Message
	private String _Delayed_Message;

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }
    
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

	// FIELD Possible_Duplicate_Message
	private String _Possible_Duplicate_Message;

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

	// FIELD Message_Reference
	private String _Message_Reference;

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }
    
    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }


	/**
	 * Generic read by index, using the same order as the metadata. Indexes outside 0–5 are passed
	 * to the base class, whose signature allows FieldNotFoundException.
	 */
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
    {
        switch(fieldIndex) {
	        case 0: return _Checksum;
	        case 1: return _System_Originated_Message;
	        case 2: return _Test_And_Training_Message;
	        case 3: return _Delayed_Message;
	        case 4: return _Possible_Duplicate_Message;
	        case 5: return _Message_Reference;
            default: return super.getField0(fieldIndex);
        }
    }

	/**
	 * Unlike the typed setters, this stores without updating the null flags. Each value is cast to
	 * String, so a non-String value throws ClassCastException.
	 */
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
    {
        switch(fieldIndex) {
	        case 0: _Checksum = (String) value; break;
	        case 1: _System_Originated_Message = (String) value; break;
	        case 2: _Test_And_Training_Message = (String) value; break;
	        case 3: _Delayed_Message = (String) value; break;
	        case 4: _Possible_Duplicate_Message = (String) value; break;
	        case 5: _Message_Reference = (String) value; break;
            default: super.setField0(fieldIndex, value); break;
        }
    }

	/**
	 * The trailer declares no sections of its own, so element creation is entirely the base
	 * class's.
	 */
	public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
		throws FieldNotFoundException
    {
        return super.createSectionElement(fieldIndex, section);
    }
    
    /**
     * Shared by every instance and assigned on first call to getMetaInfoForClass, which the static
     * block triggers when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
   
	/** Creates a new section implementation. */ 
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the given index as set before building the section from that index's section
        // metadata.
        setNotNull(sectionIndex);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    static {
        // Names are registered in index order, so "Checksum" is index 0 and "Message Reference" is
        // index 5, matching the switches above.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {            	
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference"),
            }
        );         
    }
    
    /** Creates the meta info structure on first use. */ 
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is built only once. Later calls return the same object, typed as THIS_TYPE
        // with the XML name "Trailer" in TARGET_NAMESPACE.
        if (metaInfo == null) {
        	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /** Name of this DataObject type in the XSD schema. */
    public static final String THIS_TYPE = "Trailer";

    /** Target namespace of the XSD schema. */
    public static final String TARGET_NAMESPACE = null;

    public boolean instanceOf(String expected) {
    	// Only the exact, case-sensitive string "Trailer" is accepted. No supertype names are
    	// recognised.
    	if (expected.equals("Trailer")) {
    		return true;
    	}
    	return false;
    }


    private static final long serialVersionUID = 3789137335130329860L;
}
