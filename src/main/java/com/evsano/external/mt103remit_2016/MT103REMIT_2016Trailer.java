/*
 * Holds the nine string values of a message trailer as a data object whose fields can be reached
 * by typed getters and setters or by a numeric index from 0 to 8. The static block registers one
 * field descriptor per value, in the same order as the cases in getField0 and setField0. The array
 * position, the constant passed to setNull and ensureNotNull, and the switch case must all agree.
 * Class metadata is created once and shared by every instance, and the typed setters report
 * nullness to the base class before storing each value.
 */
package com.evsano.external.mt103remit_2016;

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

public class MT103REMIT_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances. It is assigned by getMetaInfoForClass, which the static block calls
     * during class initialisation, so it is already set before any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // data fields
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
     * No namespace, matching the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Same literal as the metadata name, the QName local part and the only value instanceOf
     * accepts, so all four must change together.
     */
    public static final String THIS_TYPE = "Trailer";

    static {
        // Runs once at class load: it creates the metadata, then registers the descriptors whose
        // array order defines indexes 0 to 8. Reordering or inserting an entry shifts every later
        // index, so the switch cases and the setNull/ensureNotNull constants must move with it.
        getMetaInfoForClass().
            initFields(new FieldMetaInfo[] {
              // data fields
              new FieldMetaInfoImpl("Message Authentication Code"),
              new FieldMetaInfoImpl("Proprietary Authentication Code"),
              new FieldMetaInfoImpl("Checksum"),
              new FieldMetaInfoImpl("System Originated Message"),
              new FieldMetaInfoImpl("Test And Training Message"),
              new FieldMetaInfoImpl("Possible Duplicate Emission"),
              new FieldMetaInfoImpl("Delayed Message"),
              new FieldMetaInfoImpl("Possible Duplicate Message"),
              new FieldMetaInfoImpl("Message Reference"),
            }
        );
    }

    public MT103REMIT_2016Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    // data fields
    // Message Authentication Code
    public final java.lang.String getMessage_Authentication_Code() {
        // Index 0 is this field's position in the descriptor array, and the base-class check runs
        // before the value is read.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(java.lang.String value) {
        // Tells the base class whether index 0 now holds null (true for a null argument), then
        // stores the value. A null argument is stored as null, not skipped.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    // Proprietary Authentication Code
    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    // Checksum
    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    // System Originated Message
    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    // Test And Training Message
    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    // Possible Duplicate Emission
    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    // Delayed Message
    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    // Possible Duplicate Message
    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    // Message Reference
    public final java.lang.String getMessage_Reference() {
        // Index 8 is the last descriptor registered, so it is the highest index the switches below
        // handle.
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    // methods fieldNo-index
    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
        // Maps a descriptor index to its backing field without any null check. For example,
        // fieldIdx 2 returns the checksum string, which may be null.
        switch(fieldIdx) {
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
            default:
                // Any index without a case here, including negative ones, is passed on to the base
                // class implementation.
                return super.getField0(fieldIdx);
        }
    }

    /**
     * Writes a backing field by descriptor index, casting the value to String. A non-String value
     * raises ClassCastException, and null is stored as is. Unlike the typed setters, this path
     * makes no setNull call.
     */
    protected void setField0(int fieldIdx, Object fieldValue) throws FieldNotFoundException {
        switch(fieldIdx) {
            case 0: {
                // setField Message Authentication Code
                _Message_Authentication_Code = (java.lang.String)fieldValue;
                break;
            }
            case 1: {
                // setField Proprietary Authentication Code
                _Proprietary_Authentication_Code = (java.lang.String)fieldValue;
                break;
            }
            case 2: {
                // setField Checksum
                _Checksum = (java.lang.String)fieldValue;
                break;
            }
            case 3: {
                // setField System Originated Message
                _System_Originated_Message = (java.lang.String)fieldValue;
                break;
            }
            case 4: {
                // setField Test And Training Message
                _Test_And_Training_Message = (java.lang.String)fieldValue;
                break;
            }
            case 5: {
                // setField Possible Duplicate Emission
                _Possible_Duplicate_Emission = (java.lang.String)fieldValue;
                break;
            }
            case 6: {
                // setField Delayed Message
                _Delayed_Message = (java.lang.String)fieldValue;
                break;
            }
            case 7: {
                // setField Possible Duplicate Message
                _Possible_Duplicate_Message = (java.lang.String)fieldValue;
                break;
            }
            case 8: {
                // setField Message Reference
                _Message_Reference = (java.lang.String)fieldValue;
                break;
            }
            default:
                super.setField0(fieldIdx, fieldValue);
        }
    }

    // sections creation
    public DataObject createSectionElement(int fieldIdx, DataObjectSection section) throws FieldNotFoundException {
        // Adds no section behaviour of its own, so every index goes to the base class.
        return super.createSectionElement(fieldIdx, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than calling getMetaInfoForClass, relying on
        // the static block having already filled it.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Flags sectionIndex with setNotNull first, then wraps the matching section descriptor
        // from the class metadata together with this object.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made by the static block, builds metadata named Trailer with a QName
        // that has no namespace. Later calls return that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").
                setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String structureType) {
        // Accepts only the exact, case-sensitive string Trailer and returns false for anything
        // else. A null argument throws NullPointerException from the equals call.
        if (structureType.equals("Trailer")) {
            return true;
        }
        return false;
    }

    /**
     * Fixed serialization identifier. Changing it makes previously serialised instances of this
     * class fail to deserialise.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
