/*
 * Holds the nine string fields of a message trailer as a data object that can be read either
 * through named getters and setters or by zero-based index through getField0 and setField0. Each
 * field has a fixed index, from 0 for Message_Authentication_Code to 8 for Message_Reference. The
 * same order is used by the null calls in the named accessors, by both switches and by the names
 * registered in the static initializer. Class-wide metadata lives in one static object, built when
 * the class loads and returned to every instance.
 */
package com.evsano.external.mt899_2016;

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

public class MT899_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; the static block sets it before any constructor can run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Indices 0 to 8 follow the declaration order here, so adding a field means updating the named
     * accessors, both switches and the initFields array together.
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
     * Create a new instance.
     */
    public MT899_2016Trailer() {
        // A new trailer starts from the same state that reset gives.
        reset();
    }

    @Override
    public void reset() {
        // Only superclass state is reset; the nine backing fields keep their values, which are
        // null on a new instance.
        super.reset();
    }
// User's content of field 'Message_Authentication_Code'.

    public final String getMessage_Authentication_Code() {
        // Each getter calls ensureNotNull with its own index before returning the stored value,
        // here 0, and the later getters use 1 to 8 in declaration order.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag for index 0 is set from the new value before it is stored, so passing null
        // marks the field null.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

// User's content of field 'Proprietary_Authentication_Code'.

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

// User's content of field 'Checksum'.

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

// User's content of field 'System_Originated_Message'.

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

// User's content of field 'Test_And_Training_Message'.

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

// User's content of field 'Possible_Duplicate_Emission'.

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

// User's content of field 'Delayed_Message'.

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

// User's content of field 'Possible_Duplicate_Message'.

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

// User's content of field 'Message_Reference'.

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Gets field value by the zero-based index. First fields have index 0. Unknown indexes are
     * passed on to the super class.
     *
     * @return The value of the field.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Maps the index to its backing field, e.g. 2 returns the checksum; any other index,
        // including negatives or 9 and above, goes to the superclass.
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
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Stores by index without calling setNull, unlike the named setters; the cast means a
        // non-null value that is not a String throws ClassCastException.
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
        }
    }

    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        // Adds nothing to the superclass behaviour.
        return super.createSectionElement(fieldIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared static metadata, not a per-object copy.
        return metaInfo;
    }

    /**
     * Creates a section implementation.
     *
     * @param fieldIndex The index of the field that represents the section to create
     * implementation for.
     * @return the section implementation
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field at fieldIndex as not null, then builds the section wrapper from the
        // class metadata's section entry for that same index.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * getMetaInfoForClass pairs this null namespace with THIS_TYPE to build the XML name.
     */
    public static final String TARGET_NAMESPACE =null ;
    public static final String THIS_TYPE = "Trailer";

    /**
     * Returns the meta-information of this class, creating it on first use.
     *
     * @return The class meta-information.
     */
    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Builds the metadata only on the first call; later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
                    setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    static {
	// Runs at class load, so metaInfo is set before any instance or static caller uses it.
	metaInfo = getMetaInfoForClass();
	// The position of each name in this array must match the index used by the accessors and
	// switches, e.g. the third entry, Checksum, is index 2.
	metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"),new FieldMetaInfoImpl("Proprietary Authentication Code"),new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Possible Duplicate Emission"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference")});
    }
    public boolean instanceOf(String typeName) {
        // Matches only the exact, case-sensitive name Trailer; any other name gives false, and a
        // null name throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) return true;
        else return false;
    }
    private static final long serialVersionUID = -2094701922699908658L;
}
