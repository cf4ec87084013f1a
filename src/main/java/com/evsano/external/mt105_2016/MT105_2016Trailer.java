/*
 * Holds the nine string values of a SWIFT message trailer as a typed data object whose fields can
 * also be reached by position. The static block registers nine field descriptions in order, and
 * that order fixes the index from 0 to 8 used by each typed getter and setter and by getField0 and
 * setField0. Typed setters record in the base class whether a value is null, and typed getters
 * check that flag for their index before returning. Metadata lives in one static object that is
 * created on first use and is shared by every instance.
 */
package com.evsano.external.mt105_2016;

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

public class MT105_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances; set by getMetaInfoForClass, which the static block calls first, so
     * it is assigned once the class has loaded.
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
     * A null namespace is passed into the QName built in getMetaInfoForClass, so the type name
     * "Trailer" carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    static {
        // The position of each description here must match the index used for the same field in
        // the accessors and switch statements below; reordering one side without the other would
        // bind names to the wrong values.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            { 
                new FieldMetaInfoImpl("Message Authentication Code") , 
                new FieldMetaInfoImpl("Proprietary Authentication Code") , 
                new FieldMetaInfoImpl("Checksum") , 
                new FieldMetaInfoImpl("System Originated Message") , 
                new FieldMetaInfoImpl("Test And Training Message") , 
                new FieldMetaInfoImpl("Possible Duplicate Emission") , 
                new FieldMetaInfoImpl("Delayed Message") , 
                new FieldMetaInfoImpl("Possible Duplicate Message") , 
                new FieldMetaInfoImpl("Message Reference")
            }
        );
    }
    
    public MT105_2016Trailer() {
        // Calls the overridable reset during construction, so the base-class state is set up
        // before any field is used.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Checks the null flag for index 0 before returning, so this getter relies on the flag
        // that setMessage_Authentication_Code sets.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }    

    public final void setMessage_Authentication_Code(String value) {
        // The null flag is updated before the value is stored, so passing null both clears the
        // field and marks index 0 as null.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }    

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }    

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }    

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }    

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }    

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }    

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }    

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }    

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }    

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }    

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }    

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }    

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }    

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }    

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }    

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }    

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }    

    /**
     * Reads by position with indexes 0 through 8 in the same order as the registered field
     * descriptions; other indexes go to the base class, which decides how unknown positions are
     * handled.
     */
    @Override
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
            default: return super.getField0(index);
        } // switch
    } // getField()

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {                                
        switch (index) {
            case 0: this._Message_Authentication_Code = (String) value; return;
            case 1: this._Proprietary_Authentication_Code = (String) value; return;
            case 2: this._Checksum = (String) value; return;
            case 3: this._System_Originated_Message = (String) value; return;
            case 4: this._Test_And_Training_Message = (String) value; return;
            case 5: this._Possible_Duplicate_Emission = (String) value; return;
            case 6: this._Delayed_Message = (String) value; return;
            case 7: this._Possible_Duplicate_Message = (String) value; return;
            case 8: this._Message_Reference = (String) value; return;
            default: super.setField0(index, value); return;
        } // switch
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    private static final long serialVersionUID = -2094701922699908658L;

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, which is described by the class
     * metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata lazily, so whichever caller runs first, it is always the static block
     * here, fixes the single shared instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Trailer" matches; a null type throws NullPointerException because
        // equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;        
        return false;
    }

}
