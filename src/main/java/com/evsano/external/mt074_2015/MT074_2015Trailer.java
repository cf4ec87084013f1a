/*
 * Holds the six string fields of a message trailer, each paired with a null flag in the base class
 * that is keyed by field index. The static block registers the field names once, and their order
 * fixes each index: Checksum is 0 and Message Reference is 5. Typed getters and setters use those
 * indices directly. getField0 and setField0 give index-based access to the same fields and pass
 * any other index to the base class. Class metadata is shared by all instances and is created on
 * first request, which the static block triggers.
 */
package com.evsano.external.mt074_2015;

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

public class MT074_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and set by getMetaInfoForClass, which the static block below calls
     * while the class loads, so getMetaInfo returns it non-null afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //--field declarations
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    //-- metadata
    static {
        // The array position of each entry is the field index used by the accessors and both
        // switch statements, so reordering or inserting an entry here requires renumbering them
        // too.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
    }

    /** Namespace for this {@link MT074_2015Trailer} class. */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Matches the name given to the class metadata and the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;

    public MT074_2015Trailer() {
        reset();
    }

     public void reset() {
         super.reset();
    }

    public final String getChecksum() {
        // Asks the base class to check the null flag for index 0 before the value is read; the
        // other getters do the same with their own index.
        super.ensureNotNull(0); //field index for "Checksum"
        return _Checksum;
    }

    public final void setChecksum(String pValue) {
        // A null assignment is recorded as a null flag as well as stored, keeping the flag for
        // index 0 in step with the field; the other setters follow the same pattern.
        super.setNull(0, pValue == null); //field index for "Checksum"
        _Checksum = pValue;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1); //field index for "System Originated Message"
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String pValue) {
        super.setNull(1, pValue == null); //field index for "System Originated Message"
        _System_Originated_Message = pValue;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2); //field index for "Test And Training Message"
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String pValue) {
        super.setNull(2, pValue == null); //field index for "Test And Training Message"
        _Test_And_Training_Message = pValue;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3); //field index for "Delayed Message"
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String pValue) {
        super.setNull(3, pValue == null); //field index for "Delayed Message"
        _Delayed_Message = pValue;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4); //field index for "Possible Duplicate Message"
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String pValue) {
        super.setNull(4, pValue == null); //field index for "Possible Duplicate Message"
        _Possible_Duplicate_Message = pValue;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5); //field index for "Message Reference"
        return _Message_Reference;
    }

    public final void setMessage_Reference(String pValue) {
        super.setNull(5, pValue == null); //field index for "Message Reference"
        _Message_Reference = pValue;
    }

    protected Object getField0(int pIndex) throws FieldNotFoundException {
        switch (pIndex) {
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
                // Indices past 5 are not fields of this class, so the lookup is handed to the base
                // class, whose signature allows FieldNotFoundException.
                return super.getField0(pIndex);
        }
    }

    protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException {
        switch (pIndex) {
            case 0:
                // A value that is not a String fails here with ClassCastException before the field
                // changes.
                _Checksum = (String) pValue;
                break;
            case 1:
                _System_Originated_Message = (String) pValue;
                break;
            case 2:
                _Test_And_Training_Message = (String) pValue;
                break;
            case 3:
                _Delayed_Message = (String) pValue;
                break;
            case 4:
                _Possible_Duplicate_Message = (String) pValue;
                break;
            case 5:
                _Message_Reference = (String) pValue;
                break;
            default:
                super.setField0(pIndex, pValue);
                break;
        }
    }

    public DataObject createSectionElement(int pSectionFieldIndex, DataObjectSection pSectionToAdd) throws FieldNotFoundException {
        return super.createSectionElement(pSectionFieldIndex, pSectionToAdd);
    }

    @Override
    //--helper method
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int pSectionFieldIndex) {
        // Marks the index as not null first, then builds a section bound to this object using the
        // class-level section metadata for the same index.
        super.setNotNull(pSectionFieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pSectionFieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Created only while still null; the QName has no namespace, matching
            // TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String pTypeName) {
        // Matches only the exact, case-sensitive name; a null argument throws NullPointerException
        // here.
        if (pTypeName.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
