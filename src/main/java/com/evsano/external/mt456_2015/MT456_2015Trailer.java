/*
 * Holds the trailer block of one message as nine optional strings, each tied to a fixed index from
 * 0 to 8 by the order of the list registered with the shared metadata when the class loads.
 * Callers reach a field either through its typed getter and setter, which pass the index to the
 * base class's ensureNotNull and setNull, or through getField0 and setField0, which touch only the
 * backing field. Both paths read and write the same nine fields, so a value written one way is
 * seen the other way. All instances share one metadata object, created by getMetaInfoForClass and
 * returned by getMetaInfo.
 */
package com.evsano.external.mt456_2015;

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
 * Data object for the trailer block of MT456_2015. It holds nine optional string fields, each
 * reachable by name and by index 0 to 8.
 */
public class MT456_2015Trailer extends AbstractDataObjectSmall {
    
    /**
     * Has no initializer. The static block below creates it through getMetaInfoForClass when the
     * class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing storage for indices 0 to 8 in declaration order; the link to an index comes from the
     * literals in the getters and setters and from the switch cases, not from where a field is
     * declared.
     */
    private java.lang.String _Message_Authentication_Code;
    private java.lang.String _Proprietary_Authentication_Code;
    private java.lang.String _Checksum;
    private java.lang.String _System_Originated_Message;
    private java.lang.String _Test_And_Training_Message;
    private java.lang.String _Possible_Duplicate_Emission;
    private java.lang.String _Delayed_Message;
    private java.lang.String _Possible_Duplicate_Message;
    private java.lang.String _Message_Reference;
    static {
        // Each entry's position here is the field index used by ensureNotNull, setNull, getField0
        // and setField0. Reordering or inserting an entry means renumbering every one of those
        // calls and switch cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")
        });
    }

    /**
     * Null namespace, so the XML name built in getMetaInfoForClass is an unqualified "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name and as the only string instanceOf accepts; the XML name in
     * getMetaInfoForClass is a separate literal, so changing this alone leaves that name as it is.
     */
    public static final String THIS_TYPE = "Trailer";

    public MT456_2015Trailer() {
        // Calls reset; this constructor assigns none of the nine fields itself.
        reset();
    }
    
    public void reset() {
        // Adds nothing to the base reset, and this override assigns none of the nine fields.
        super.reset();
    }

    // Getters, setters for fields
    // Field: Message Authentication Code
    public final java.lang.String getMessage_Authentication_Code() {
        // Index 0 must match the position of "Message Authentication Code" in the static field
        // list; every getter and setter below follows the same rule.
        super.ensureNotNull(0);
        // Returns the raw field, so a field written through setField0, which skips setNull, can
        // hold a value that the null flag for index 0 does not reflect.
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(java.lang.String value) {
        // The null flag is set from the argument before the value is stored, so passing null both
        // marks the field null and clears it.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    // Field: Proprietary Authentication Code
    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    // Field: Checksum
    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        // The checksum is stored exactly as given; no format or length check happens here or in
        // setField0.
        _Checksum = value;
    }
    // Field: System Originated Message
    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    // Field: Test And Training Message
    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    // Field: Possible Duplicate Emission
    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    // Field: Delayed Message
    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    // Field: Possible Duplicate Message
    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    // Field: Message Reference
    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        // Index 8 is the last one; a tenth field would need index 9 in the static list, new
        // literals here and a case in both switches.
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Index-based read used by the generic accessors. Indices outside 0 to 8 fall through to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Reads the backing field directly, without ensureNotNull; for example, index 2 returns
        // whatever _Checksum holds, or null if it was never written.
        switch (index) {
            case 0:
                return this._Message_Authentication_Code;
            case 1:
                return this._Proprietary_Authentication_Code;
            case 2:
                return this._Checksum;
            case 3:
                return this._System_Originated_Message;
            case 4:
                return this._Test_And_Training_Message;
            case 5:
                return this._Possible_Duplicate_Emission;
            case 6:
                return this._Delayed_Message;
            case 7:
                return this._Possible_Duplicate_Message;
            case 8:
                return this._Message_Reference;
            default:
                // Any other index, such as 9 or -1, goes to the base class, which decides the
                // outcome; FieldNotFoundException is the declared way out.
                return super.getField0(index);
        }
    }

    /**
     * Stores by index with an unchecked String cast, so a non-String value throws
     * ClassCastException. Unlike the typed setters, this does not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // The cast runs before the assignment, so passing an Integer at index 0 throws and
                // leaves _Message_Authentication_Code unchanged, while null casts cleanly and
                // clears the field.
                this._Message_Authentication_Code = (java.lang.String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (java.lang.String) value;
                break;
            case 2:
                this._Checksum = (java.lang.String) value;
                break;
            case 3:
                this._System_Originated_Message = (java.lang.String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (java.lang.String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (java.lang.String) value;
                break;
            case 6:
                this._Delayed_Message = (java.lang.String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (java.lang.String) value;
                break;
            case 8:
                this._Message_Reference = (java.lang.String) value;
                break;
            default:
                // Unknown indices are handed to the base class, as in getField0.
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        // Every index goes straight to the base class; nothing trailer-specific is added.
        return super.createSectionElement(index, section);
    }


    public  DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide instance, so all trailers report the same metadata object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot at this index is flagged as present before the section object is built from the
        // metadata at the same index.
        super.setNotNull(index);
        // Calls getMetaInfoForClass instead of reading metaInfo directly, which also builds the
        // metadata if it is still null.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));    
    }
    
    // Meta Info
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first call, which is normally the static initializer; later calls return the
        // same instance.
        if (metaInfo == null) {
            // The name here is a literal rather than THIS_TYPE, and the null namespace matches
            // TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    public boolean instanceOf(String type) {
        // Only the exact name "Trailer" matches and no supertype name is accepted. A null argument
        // throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            // For example, instanceOf("Trailer") is true, while instanceOf("trailer") is false
            // because equals is case-sensitive.
            return true;
        }
        return false;
    }
}
