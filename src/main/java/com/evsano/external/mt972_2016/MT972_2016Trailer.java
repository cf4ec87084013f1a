/*
 * Holds the nine trailer values of an MT 972 message as nullable Strings, each tied to a fixed
 * index from 0 to 8. The static block registers the field names in that same index order, and
 * getField0 and setField0 switch on it. The metadata order, the switch cases and the
 * setNull/ensureNotNull indices must therefore stay aligned. Typed setters record in the base
 * class whether a value is null, and typed getters check that flag, while the index-based
 * accessors read and write the backing fields directly.
 */
package com.evsano.external.mt972_2016;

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
 *
 * Represents the Trailer in MT 972.
 */
public class MT972_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. It is created by getMetaInfoForClass, which the static block calls
     * during class initialization, so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing values for indices 0–8 in declaration order; the typed setters mirror a null value
     * into the base-class null flag.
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

    static {
        // Initialize MetaInfo
        MT972_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
     * Passed as the namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used for the metadata and the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    /**
     * Fixed serialization version; a different value would make previously serialized trailers
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Starts from the base-class reset state without assigning any field value.
     */
    public MT972_2016Trailer() {
        reset();
    }

    /**
     * Adds no per-field clearing, so the private String fields keep whatever they held and only
     * the base reset applies.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Checks the null flag for index 0 through ensureNotNull before returning; each typed getter
     * follows this pattern with its own index.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Sets the null flag for index 0 from the argument before storing it. Passing null both flags
     * the index and clears the field.
     */
    public final void setMessage_Authentication_Code(String message_Authentication_Code) {
        super.setNull(0, message_Authentication_Code == null);
        _Message_Authentication_Code = message_Authentication_Code;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String proprietary_Authentication_Code) {
        super.setNull(1, proprietary_Authentication_Code == null);
        _Proprietary_Authentication_Code = proprietary_Authentication_Code;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String checksum) {
        super.setNull(2, checksum == null);
        _Checksum = checksum;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String system_Originated_Message) {
        super.setNull(3, system_Originated_Message == null);
        _System_Originated_Message = system_Originated_Message;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String test_And_Training_Message) {
        super.setNull(4, test_And_Training_Message == null);
        _Test_And_Training_Message = test_And_Training_Message;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String possible_Duplicate_Emission) {
        super.setNull(5, possible_Duplicate_Emission == null);
        _Possible_Duplicate_Emission = possible_Duplicate_Emission;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String delayed_Message) {
        super.setNull(6, delayed_Message == null);
        _Delayed_Message = delayed_Message;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String possible_Duplicate_Message) {
        super.setNull(7, possible_Duplicate_Message == null);
        _Possible_Duplicate_Message = possible_Duplicate_Message;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Index 8 is the last. A tenth value would need a new entry in the static metadata, both
     * switches and its own setNull/ensureNotNull index.
     */
    public final void setMessage_Reference(String message_Reference) {
        super.setNull(8, message_Reference == null);
        _Message_Reference = message_Reference;
    }

    /**
     * Reads by index without the null-flag check; indices outside 0–8 are passed to the base
     * class.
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
     * Writes by index, casting to String, so a non-String value throws ClassCastException. Unlike
     * the typed setters, it leaves the null flag unchanged.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Message_Authentication_Code = (String) value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                _Checksum = (String) value;
                break;
            case 3:
                _System_Originated_Message = (String) value;
                break;
            case 4:
                _Test_And_Training_Message = (String) value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                _Delayed_Message = (String) value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                _Message_Reference = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Adds nothing to the base behavior; the element the base class creates is returned as is.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        DataObject element = super.createSectionElement(sectionIndex, section);
        return element;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null, then builds a new section from the class metadata for
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
    }

    /**
     * Creates the metadata with type name Trailer and a QName of TARGET_NAMESPACE and Trailer on
     * the first call, and returns that same object on later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string Trailer returns true, including against any base type's name. A null
     * typeName throws NullPointerException from equals.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
