/*
 * Models a message trailer as a flat data object with six string fields and no sections. The
 * static block registers the fields in order, and that order is the index that each getter,
 * setter, getField0 and setField0 uses, from Checksum at 0 to Message Reference at 5. Public
 * setters record whether a value is null under the field's index before storing it, and public
 * getters check that index before reading. getField0 and setField0 give the base class raw
 * index-based access without that flag handling.
 */
package com.evsano.external.mt022_2015;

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

public class MT022_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Set during class initialization by getMetaInfoForClass and returned by getMetaInfo to every
     * instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    /**
     * Assigned null after the fields are registered, matching the null namespace of the XML name.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;

    static {
        // Every field is registered by name alone. Moving an entry here shifts its index, and the
        // change must be matched in the accessors and in getField0 and setField0.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"),
                                                new FieldMetaInfoImpl("Test And Training Message"),
                                                new FieldMetaInfoImpl("Delayed Message"),
                                                new FieldMetaInfoImpl("Possible Duplicate Message"),
                                                new FieldMetaInfoImpl("Message Reference")});
        TARGET_NAMESPACE = null;
    }

    public MT022_2015Trailer() {
        reset();
    }


    /**
     * Adds nothing to the base reset; with no sections, there are no containers to rebuild.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Checks index 0 through the base class before returning the stored value.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * Flags index 0 as null or not from the new value, then stores it; the following setters
     * repeat this with indices 1 to 5.
     */
    public final void setChecksum(String value) {
        super.setNull(0, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }

    /**
     * Raw read for indices 0 to 5 without ensureNotNull; other indices go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            default:
                return super.getField0(index);
        }
    }

    /**
     * Raw write that leaves the null flags alone; a non-String value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Checksum = (String)value;
                break;
            case 1:
                _System_Originated_Message = (String)value;
                break;
            case 2:
                _Test_And_Training_Message = (String)value;
                break;
            case 3:
                _Delayed_Message = (String)value;
                break;
            case 4:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 5:
                _Message_Reference = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Has no sections, so any index is handled by the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index and builds a section container, although this class registers no section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the Trailer metadata once, with an XML name in no namespace; later calls return the
     * same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName((String)null, "Trailer"));
        }

        return metaInfo;
    }

    /**
     * Matches only the exact name Trailer; passing null throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
