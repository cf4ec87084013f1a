/*
 * Holds the nine trailer fields of an ACK/NAK as strings, each reachable through a typed getter
 * and setter as well as through the index-based getField0 and setField0. The static block
 * registers the fields once, when the class is initialized. There are no sections, so
 * createSectionElement only passes through to the base class, and createSectionImpl would build
 * from meta info that has no section entries. Each setter keeps the base class's null flag for its
 * index in step with the stored value, while the index switches read and write the raw fields.
 */
package com.evsano.external.acknak;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Trailer (block 5) of an ACK/NAK service message, every field optional.
 */
public class AckNakTrailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and filled by getMetaInfoForClass from the static block, so it is
     * already set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the meta info name, as the XML local name and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    static {
        // The array order fixes the field indexes used by the accessors and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Proprietary Authentication Code", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Checksum", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("System Originated Message", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Test And Training Message", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Possible Duplicate Emission", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Delayed Message", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Possible Duplicate Message", DesignerTypes.STRING_TYPE, true),
            new FieldMetaInfoImpl("Message Reference", DesignerTypes.STRING_TYPE, true)
        });
    }

    /**
     * The meta names keep their spaces while the Java fields and accessors use underscores; the
     * two are linked only by index, not by spelling.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    /**
     * Kept as text; this class neither computes nor verifies any checksum.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    /**
     * Last entry, index 8; a field inserted before it would shift this index in the getter, the
     * setter and both switches.
     */
    private String _Message_Reference;
    /**
     * Fixed so that serialized trailers stay readable after recompiling; changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    public AckNakTrailer() {
        reset();
    }

    /**
     * Clears all nine fields, so a reused trailer keeps no value from earlier use.
     */
    public void reset() {
        super.reset();
        _Message_Authentication_Code = null;
        _Proprietary_Authentication_Code = null;
        _Checksum = null;
        _System_Originated_Message = null;
        _Test_And_Training_Message = null;
        _Possible_Duplicate_Emission = null;
        _Delayed_Message = null;
        _Possible_Duplicate_Message = null;
        _Message_Reference = null;
    }

    /**
     * Runs the base class's check for index 0 before returning; every getter pairs with its setter
     * on the same index, so moving a field in the static list means changing both calls and both
     * switch cases.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * A null value clears the flag for index 0 and a non-null value sets it; the other eight
     * setters follow the same rule with their own indexes 1 to 8.
     */
    public final void setMessage_Authentication_Code(String value) {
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

    /**
     * Stored exactly as given; no value is checked or translated here.
     */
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

    /**
     * Sits at index 7, apart from Possible_Duplicate_Emission at index 5; both are strings, so
     * swapping them in a switch would still compile and would go unnoticed.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Returns the raw field for indexes 0 to 8 without the check the typed getters make, so an
     * unset field comes back as null; other indexes go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Assigns by index with a String cast and no setNull call; a non-String value throws
     * ClassCastException, while null passes the cast.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Message_Authentication_Code = (String) fieldValue;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String) fieldValue;
                break;
            case 2:
                _Checksum = (String) fieldValue;
                break;
            case 3:
                _System_Originated_Message = (String) fieldValue;
                break;
            case 4:
                _Test_And_Training_Message = (String) fieldValue;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String) fieldValue;
                break;
            case 6:
                _Delayed_Message = (String) fieldValue;
                break;
            case 7:
                _Possible_Duplicate_Message = (String) fieldValue;
                break;
            case 8:
                _Message_Reference = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * The trailer has no sections, so every index is handled by the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set and builds a section from meta info that holds no section entry for
     * this class.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * First called from the static block during class initialization; later calls return the same
     * object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Only "Trailer" matches, so the name of another block, such as "Data", returns false.
     */
    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
