/*
 * Holds the trailer part of an MT020_2015 message as one flat data object with six string fields:
 * Checksum, System Originated Message, Test And Training Message, Delayed Message, Possible
 * Duplicate Message and Message Reference. The static block registers their metadata in that
 * order, and indices 0 to 5 used by the typed accessors, getField0 and setField0 refer to those
 * positions. Typed setters report nullness to the superclass before storing, and typed getters
 * call ensureNotNull with the same index before reading, while the index-based methods touch the
 * fields directly. No sections are declared, so section-related calls go to the superclass.
 */
package com.evsano.external.mt020_2015;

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

/**
 * Unlike the header, has no nested types; all values live on this object.
 */
public class MT020_2015Trailer extends AbstractDataObjectSmall {
    
    /**
     * Shared by all trailer instances; created by getMetaInfoForClass during static initialization
     * and then filled with six field entries.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Values for indices 0 to 5; all six are registered with the single-argument FieldMetaInfoImpl
     * constructor.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as metadata name, XML local name and the one value instanceOf matches.
     */
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;
    
    static {
        // Create field meta information
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            // field Checksum
            new FieldMetaInfoImpl("Checksum"),
            // field System Originated Message
            new FieldMetaInfoImpl("System Originated Message"),
            // field Test And Training Message
            new FieldMetaInfoImpl("Test And Training Message"),
            // field Delayed Message
            new FieldMetaInfoImpl("Delayed Message"),
            // field Possible Duplicate Message
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            // field Message Reference
            new FieldMetaInfoImpl("Message Reference"),
        });
    }
    
    public MT020_2015Trailer() {
		super();
        // reset only delegates to the superclass, since there are no sections to build.
        reset();
    }
    
    /** Resets this object. */
    @Override
    public void reset() {
        super.reset();
    }
    
    /**
     * getter for Checksum.
     * @return  field 
     */
    public final String getChecksum() {
        // Index 0 must match Checksum's position in initFields; every accessor pair below follows
        // the same pattern with its own index.
        super.ensureNotNull(0);
        return _Checksum;
    }
    
    /**
     * setter for Checksum.
     * @param value field 
     */
    public final void setChecksum(String value) {
        // Nullness is recorded before the assignment, so a null value is both stored and reported
        // for index 0.
        super.setNull(0, (value == null));
        _Checksum = value;
    }
    
    /**
     * getter for System Originated Message.
     * @return  field 
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }
    
    /**
     * setter for System Originated Message.
     * @param value field 
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }
    
    /**
     * getter for Test And Training Message.
     * @return  field 
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }
    
    /**
     * setter for Test And Training Message.
     * @param value field 
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }
    
    /**
     * getter for Delayed Message.
     * @return  field 
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }
    
    /**
     * setter for Delayed Message.
     * @param value field 
     */
    public final void setDelayed_Message(String value) {
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }
    
    /**
     * getter for Possible Duplicate Message.
     * @return  field 
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }
    
    /**
     * setter for Possible Duplicate Message.
     * @param value field 
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }
    
    /**
     * getter for Message Reference.
     * @return  field 
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }
    
    /**
     * setter for Message Reference.
     * @param value field 
     */
    public final void setMessage_Reference(String value) {
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }
    
    
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Direct reads without ensureNotNull; indices 6 and above go to the superclass.
        switch (fieldIndex) {
            case 0:
                return this._Checksum;
            case 1:
                return this._System_Originated_Message;
            case 2:
                return this._Test_And_Training_Message;
            case 3:
                return this._Delayed_Message;
            case 4:
                return this._Possible_Duplicate_Message;
            case 5:
                return this._Message_Reference;
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Direct writes without setNull; a non-String value fails the cast.
        switch (fieldIndex) {
            case 0:
                this._Checksum = (String)value;
                break;
            case 1:
                this._System_Originated_Message = (String)value;
                break;
            case 2:
                this._Test_And_Training_Message = (String)value;
                break;
            case 3:
                this._Delayed_Message = (String)value;
                break;
            case 4:
                this._Possible_Duplicate_Message = (String)value;
                break;
            case 5:
                this._Message_Reference = (String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }
    
    
    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
        // No sections exist, so every index is left to the superclass.
        return super.createSectionElement(fieldIndex, parent);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Static field read directly; the static block has set it before any instance exists.
        return MT020_2015Trailer.metaInfo;
    }
    
    /** Creates a section with the specified field index. */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The index refers to this class's metadata, which lists only plain fields.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Returns meta-information for this Business Object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Null namespace and local name Trailer, matching TARGET_NAMESPACE and THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String typeName) {
        // Case-sensitive match on Trailer only; a null typeName throws NullPointerException from
        // the equals call.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
    	else { 
        	return false;
    	}
    }
}
