/*
 * Holds nine optional string values of a message trailer. Each value can be reached through its
 * named getter and setter or by position 0 to 8 through getField0 and setField0. A single static
 * metaInfo describes the type under the name "Trailer" with a null namespace. getMetaInfoForClass
 * creates it lazily, and the static block then fills it with the field entries in the same order
 * as the positions. The named setters record null-ness in the superclass with setNull, and the
 * named getters call ensureNotNull on the same index, so the indices in the meta entries, the
 * getters and setters and both switch statements must stay in step.
 */
package com.evsano.external.mt190_2016;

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

public class MT190_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Static initializers run in source order, so this assignment runs before the static block
     * below and metaInfo is non-null when initFields is called.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    // Field declarations
    private  String  _Message_Authentication_Code;
    private  String  _Proprietary_Authentication_Code;
    private  String  _Checksum;
    private  String  _System_Originated_Message;
    private  String  _Test_And_Training_Message;
    private  String  _Possible_Duplicate_Emission;
    private  String  _Delayed_Message;
    private  String  _Possible_Duplicate_Message;
    private  String  _Message_Reference;

    // Namespace and type name
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    // Array containing meta info for fields
    static {
        // The position in this array becomes the field index: entry 0 is the message
        // authentication code and entry 8 is the message reference, matching the switch cases.
        FieldMetaInfo[] fieldsMetaInfo = {
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")

        };
        metaInfo.initFields(fieldsMetaInfo);

    }

    // No argument constructor
    public MT190_2016Trailer() {
        // reset only delegates to the superclass, which owns the null flags.
        reset();
    }
    @Override
    public void reset() {
        super.reset();
    }

    private static final long serialVersionUID = -2094701922699908658L;

    // Getter and setter
    public final String getMessage_Authentication_Code() {
        ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The setter marks index 0 as null exactly when value is null, and the getter tests that
        // same flag through ensureNotNull before returning. Each pair below follows this pattern
        // with its own index.
        setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    public final String getProprietary_Authentication_Code() {
        ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    public final String getChecksum() {
        ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        setNull(2, value == null);
        _Checksum = value;
    }
    public final String getSystem_Originated_Message() {
        ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        setNull(3, value == null);
        _System_Originated_Message = value;
    }
    public final String getTest_And_Training_Message() {
        ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    public final String getPossible_Duplicate_Emission() {
        ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    public final String getDelayed_Message() {
        ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        setNull(6, value == null);
        _Delayed_Message = value;
    }
    public final String getPossible_Duplicate_Message() {
        ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    public final String getMessage_Reference() {
        ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        setNull(8, value == null);
        _Message_Reference = value;
    }

    // Getter and setter at given index
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 to 8 map to the fields in the same order as the meta entries, and any other
        // index is passed to the superclass, which may throw FieldNotFoundException.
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
     * Unlike the named setters, this positional setter does not call setNull, and a value that is
     * not a String fails the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Message_Authentication_Code = (String) value; break;
            case 1: _Proprietary_Authentication_Code = (String) value; break;
            case 2: _Checksum = (String) value; break;
            case 3: _System_Originated_Message = (String) value; break;
            case 4: _Test_And_Training_Message = (String) value; break;
            case 5: _Possible_Duplicate_Emission = (String) value; break;
            case 6: _Delayed_Message = (String) value; break;
            case 7: _Possible_Duplicate_Message = (String) value; break;
            case 8: _Message_Reference = (String) value; break;

            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        // The type declares no sections, so every index goes to the superclass.
        switch (index) {

            default: return super.createSectionElement(index, section);
        }
    }

    // MetaInfo related
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Make implementations for child sections non-null
        // so that they are never absent.
        setNotNull(index);
        // The section is built from the class-wide meta info after the index is marked not-null.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // During class initialization this runs from the field initializer while metaInfo is still
        // null, so the object is created once here and later calls return that same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String schemaElementName) {
        // Only the exact string "Trailer" matches, and a null argument throws a
        // NullPointerException because equals is called on it.
        if (schemaElementName.equals("Trailer"))
            return true;
        return false;
    }

}
