/*
 * Holds the nine text fields of a message trailer as a data object for the transform runtime. Each
 * field can be reached in two ways: through a named getter and setter, or through the index-based
 * getField0 and setField0 pair. Both use the same slot numbers 0 to 8, which follow the order of
 * the field meta info registered in the static block. Setters tell the base class whether the new
 * value is null, and getters call the base-class ensureNotNull check for their slot before
 * returning. Class-wide meta info is built once when the class loads and is shared by all
 * instances through getMetaInfo and createSectionImpl.
 */
package com.evsano.external.mt998_2015;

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
 * Slot indices 0 to 8 are fixed in three places: the named accessors, the two switch statements
 * and the meta info array. A new field needs a matching entry in all three, and indices above 8
 * are passed on to the base class.
 */
public class MT998_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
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
     * A null namespace means the XML qualified name built in getMetaInfoForClass has no namespace
     * and only the local name Trailer.
     */
    public static final java.lang.String TARGET_NAMESPACE = null;
    /**
     * This type name is used for the meta info and is also the only string that instanceOf
     * accepts.
     */
    public static final java.lang.String THIS_TYPE = "Trailer";
    
    
    /**
     * Starts from the base-class reset state, since reset here adds nothing of its own.
     */
    public MT998_2015Trailer() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    /**
     * Runs the base-class ensureNotNull check for slot 0 before returning the field. The same
     * pattern repeats for every getter below, with only the slot number changing.
     */
    public final java.lang.String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * Passes a flag saying whether the value is null, so the base class's null state for slot 0
     * follows the stored value. Every setter below works the same way for its own slot.
     */
    public final void setMessage_Authentication_Code(java.lang.String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    
    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    
    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }
    
    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    
    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    
    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    
    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    
    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    
    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    /**
     * Index-based read used by generic runtime code. Any index outside 0 to 8 goes to the
     * base-class getField0, and this method declares FieldNotFoundException for such slots.
     */
    protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
        }
    }
    
    /**
     * Index-based write that casts the value to String, so a non-String value raises
     * ClassCastException. Unlike the named setters, it does not call setNull, so the slot's null
     * flag is left as it was.
     */
    protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0: _Message_Authentication_Code = (java.lang.String) value;
                break;
            case 1: _Proprietary_Authentication_Code = (java.lang.String) value;
                break;
            case 2: _Checksum = (java.lang.String) value;
                break;
            case 3: _System_Originated_Message = (java.lang.String) value;
                break;
            case 4: _Test_And_Training_Message = (java.lang.String) value;
                break;
            case 5: _Possible_Duplicate_Emission = (java.lang.String) value;
                break;
            case 6: _Delayed_Message = (java.lang.String) value;
                break;
            case 7: _Possible_Duplicate_Message = (java.lang.String) value;
                break;
            case 8: _Message_Reference = (java.lang.String) value;
                break;
            default: super.setField0(index, value);
                break;
        }
    }
    
    /**
     * Adds no section handling of its own, and every index goes to the base class unchanged.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    // Reflection/Introspection methods
    
    /*
     * Override getMetaInfo() to return the correct metaInfo object
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the static meta info directly. It is already built, because the static block
            // below calls getMetaInfoForClass when the class loads.
            return metaInfo;
    }

    /*
     * Marks the section as present and creates it from the class meta info.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is flagged as not null before the section object is created from the
        // class-level meta info for that same index.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * One object is shared by every instance. Because it is protected and static, subclasses see
     * the same object.
     */
    static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the meta info on first call only. The static block makes that first call, so
        // later calls return the existing object.
        if ( metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    static {
        // The order of this array sets the slot numbers. The first entry, Message Authentication
        // Code, is slot 0, and the ninth, Message Reference, is slot 8, matching getField0 and
        // setField0.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message")
        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
        });

    }
    
    /**
     * Exact, case-sensitive match against Trailer only, with no check of parent types. For
     * example, instanceOf("Trailer") is true, while "trailer" or "Header" give false. A null
     * argument throws NullPointerException from equals.
     */
    public boolean instanceOf(java.lang.String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    private static final long serialVersionUID = -2094701922699908658L;
}
