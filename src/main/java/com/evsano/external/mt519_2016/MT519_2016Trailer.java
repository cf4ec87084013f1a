/*
 * Holds the nine string fields of a message trailer and exposes them both through typed accessors
 * and by position for a generic runtime. Typed setters record a per-index null flag in the base
 * class and then store the value, and typed getters run the base check for that index before
 * returning. getField0 and setField0 give raw positional access with no flag handling. The static
 * block names each position in one metadata table shared by all instances. Java class
 * initialization completes it before any constructor runs.
 */
package com.evsano.external.mt519_2016;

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
 * Trailer block of an MT519_2016 message: nine string fields, each addressed by a fixed index from
 * 0 to 8. The getters, setters, getField0, setField0 and the initFields array must all use the
 * same index for a field, so inserting or reordering a field means changing all five together.
 */
@SuppressWarnings("unused")
public class MT519_2016Trailer extends AbstractDataObjectSmall {

    /**
     * One object shared by every instance. The static block fills it, and getMetaInfo returns this
     * same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Backing fields for indexes 0 to 8 in declaration order. Each starts as null and is written
     * only by its typed setter or by setField0.
     */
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
     * Blank final assigned at the end of the static block. getMetaInfoForClass reads it before
     * that assignment, so the QName is built with the default null.
     */
    public final static String TARGET_NAMESPACE;
    /**
     * A compile-time constant, so unlike TARGET_NAMESPACE it already holds "Trailer" when
     * getMetaInfoForClass runs from the static block.
     */
    public final static String THIS_TYPE = "Trailer";

    public MT519_2016Trailer() {
        // reset runs on every construction. This class adds nothing to the base reset, so no
        // backing field is written here, and all of them hold their Java default null.
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Each getter checks the null flag at its own index before returning the backing field.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag is recorded before the field is written, so passing null marks index 0 as
        // null. Every setter below follows this pattern with its own index.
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

    /**
     * Index 8 is the last one. Adding a field means index 9 in its accessors, new cases in both
     * switches and a tenth initFields entry, all kept in the same order.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }


    /**
     * Generic read by index. Indices outside 0..8 fall through to the base class, which declares
     * FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads by index skip ensureNotNull, so a field that was never set, or was set to null
        // through setField0, comes back as plain null. Example: getField0(2) returns _Checksum,
        // and getField0(9) goes to the base class.
        switch (index) {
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
            default: return super.getField0(index);
        }
    }

    /**
     * Generic write by index. It only casts and stores the value, so a non-String value throws
     * ClassCastException. Unlike the typed setters, it does not update the null flag.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Example: setField0(4, "Y") stores "Y" in _Test_And_Training_Message but leaves the flag
        // for index 4 as it was. A flag set earlier by setTest_And_Training_Message(null)
        // therefore still stands.
        switch (index) {
            case 0:
                _Message_Authentication_Code = (String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                _Checksum = (String)value;
                break;
            case 3:
                _System_Originated_Message = (String)value;
                break;
            case 4:
                _Test_And_Training_Message = (String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                _Delayed_Message = (String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                _Message_Reference = (String)value;
                break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // This class declares no sections, so every section index is handed to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Never null for an instance, because class initialization fills the static table before a
        // constructor can run.
        return metaInfo;
    }

    /**
     * Marks the section index as non-null before building the section from the class-level
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The metadata here lists plain fields only, with no sections, so the index passed in has
        // no section entry of its own in this class.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata only on the first call. The static block makes that call during
        // class initialisation, so it is set before any instance exists.
        if (metaInfo == null) {
            // What is stored is whatever setXMLQName returns, and the static block then calls
            // initFields on that stored object.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Trailer". A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * Java serialization compares this value when reading an object back, so it has to stay fixed
     * while the serialized field layout stays compatible.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // Field names are listed in index order 0 to 8, matching the accessor indices and the
        // switch cases.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"),
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference")});

        // This runs after initFields, so the QName built earlier has already captured null.
        // Assigning a different namespace here would not reach the metadata.
        TARGET_NAMESPACE = null;
    }

}
