/*
 * Holds the trailer values of a SWIFT message as nine strings, with per-index null flags kept by
 * the base class. The typed getters and setters and the index-based getField0 and setField0 reach
 * the same fields. Indexes 0 to 8 follow the order in which the static block registers the field
 * metadata. That metadata is one static object, created lazily by getMetaInfoForClass and first
 * built when the class initializes.
 */
package com.evsano.external.mt695_2015;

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

public class MT695_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance; it stays null until getMetaInfoForClass runs, which the static
     * block below triggers.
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
     * A null namespace gives the "Trailer" XML name no namespace in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    static {
        // The position of each entry is its field index: entry 0 is the authentication code read
        // by getField0(0), and so on up to entry 8, the message reference.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Message Authentication Code"), 
            new FieldMetaInfoImpl("Proprietary Authentication Code"), 
            new FieldMetaInfoImpl("Checksum"), 
            new FieldMetaInfoImpl("System Originated Message"), 
            new FieldMetaInfoImpl("Test And Training Message"), 
            new FieldMetaInfoImpl("Possible Duplicate Emission"), 
            new FieldMetaInfoImpl("Delayed Message"), 
            new FieldMetaInfoImpl("Possible Duplicate Message"), 
            new FieldMetaInfoImpl("Message Reference")});
    }
    /**
     * Fixed serialization identity, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    public MT695_2015Trailer() {
        // Puts a new instance into the base class's reset state before any setter runs.
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull(0) runs before the return, so the base class decides what happens when index 0
     * is flagged null.
     */
    public final String getMessage_Authentication_Code() {
        ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // A null value flags index 0 as null and any other value clears the flag; the field is
        // assigned either way. The other setters below do the same for their own indexes.
        setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        setNull(2, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        setNull(3, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        setNull(6, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

    /**
     * Same guarded read as the other getters, at index 8.
     */
    public final String getMessage_Reference() {
        ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        setNull(8, (value == null));
        _Message_Reference = value;
    }

    /**
     * Maps an index to its backing field with no null-flag check; indexes outside 0 to 8 go to the
     * base class, which may throw FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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
            return super.getField0(fieldIndex);
        }

    }

    /**
     * Writes the backing field directly with a String cast, so a non-String value throws
     * ClassCastException; this method itself does not touch the null flags.
     */
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            this._Message_Authentication_Code = (String) value;
            break;
        case 1:
            this._Proprietary_Authentication_Code = (String) value;
            break;
        case 2:
            this._Checksum = (String) value;
            break;
        case 3:
            this._System_Originated_Message = (String) value;
            break;
        case 4:
            this._Test_And_Training_Message = (String) value;
            break;
        case 5:
            this._Possible_Duplicate_Emission = (String) value;
            break;
        case 6:
            this._Delayed_Message = (String) value;
            break;
        case 7:
            this._Possible_Duplicate_Message = (String) value;
            break;
        case 8:
            this._Message_Reference = (String) value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }

    }

    /**
     * The trailer has no section fields of its own, so creation is left to the base class.
     */
    public DataObject createSectionElement(int fieldIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldID) {
        // Index fieldID is marked not-null before its section is built from the class metadata.
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(fieldID));
    }

    /**
     * Creates the metadata on the first call only; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact name "Trailer"; a null typeName throws NullPointerException at
        // the equals call.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
