/*
 * Holds the six trailer values of the message, each stored as a string, from Checksum to Message
 * Reference. Fields are addressed by the position of their entry in the initFields array, 0 for
 * Checksum through 5 for Message Reference. That index is shared by the typed getters and setters,
 * the null flags and getField0/setField0. The class declares no sections, and it is the trailer
 * object that the MT070 parser creates.
 */
package com.evsano.external.mt070_2016;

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

public class MT070_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared metadata, declared before the static block so that its null initializer runs first
     * and does not erase the fields the block registers.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;

    static {
        // Entries carry only a name, and the names contain spaces, unlike the hyphenated names of
        // the record data. The array order fixes indices 0 to 5.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference")
        });
    }

    public MT070_2016Trailer() {
        reset();
    }

    /**
     * Only the base reset runs, since the trailer has no section to recreate.
     */
    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull(0) is called before returning, and each getter does the same for its own
     * index.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * A null value sets the null flag for index 0 and any other value clears it. The other setters
     * do the same for their own index.
     */
    public final void setChecksum(String value) {
        super.setNull(0, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }

    /**
     * Index order matches the initFields array; indices outside 0 to 5 go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return _Checksum;
            case 1:
                return _System_Originated_Message;
            case 2:
                return _Test_And_Training_Message;
            case 3:
                return _Delayed_Message;
            case 4:
                return _Possible_Duplicate_Message;
            case 5:
                return _Message_Reference;
            default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    /**
     * Stores by index without updating the null flags, unlike the typed setters. A non-String
     * value throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Checksum = (String) value;
                break;
            case 1:
                _System_Originated_Message = (String) value;
                break;
            case 2:
                _Test_And_Training_Message = (String) value;
                break;
            case 3:
                _Delayed_Message = (String) value;
                break;
            case 4:
                _Possible_Duplicate_Message = (String) value;
                break;
            case 5:
                _Message_Reference = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * No index here is a section, so every request is handed to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Same shape as in the record data, but the trailer metadata registers no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Created once, named 'Trailer' with a QName in the null namespace. The static block makes the
     * first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact name 'Trailer'. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
