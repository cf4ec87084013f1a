/*
 * Holds the six optional string fields of a message trailer, from Checksum at index 0 to Message
 * Reference at index 5. Each typed setter records the null flag for its index before storing the
 * value, and each getter calls ensureNotNull on that index first. getField0 and setField0 give
 * index-based access to the same six fields and pass any other index to the superclass. The
 * metadata is created lazily and is static, so all instances share it.
 */
package com.evsano.external.mt036_2015;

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

public class MT036_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Filled by the static initializer's call to getMetaInfoForClass at class load, so getMetaInfo
     * returns it non-null once any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    static {
        // The array order fixes the field indexes, Checksum 0 through Message Reference 5, and it
        // must match the switch cases and the setNull/ensureNotNull indexes below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Checksum"), 
            new FieldMetaInfoImpl("System Originated Message"), 
            new FieldMetaInfoImpl("Test And Training Message"), 
            new FieldMetaInfoImpl("Delayed Message"), 
            new FieldMetaInfoImpl("Possible Duplicate Message"), 
            new FieldMetaInfoImpl("Message Reference") 
        } );
    }

    public MT036_2015Trailer() {
        // Resets the inherited state so every field starts out in the superclass's initial state.
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Null matches the null namespace in the QName built by getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;


    public final String getChecksum() {
        // Checks the null flag for index 0 before returning the stored value.
        ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // The flag comes from the value itself: setChecksum(null) marks index 0 null, and any
        // non-null string clears it.
        super.setNull(0, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        // Index 1 matches the second metadata entry, System Originated Message.
        ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        // Index 5 is the last entry in the metadata array.
        ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, (value == null));
        _Message_Reference = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns the stored reference for indexes 0 to 5 without consulting the null flag.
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
                
        }
        // Any index outside 0 to 5 is handed to the superclass.
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts the value to String and stores it, so a non-String value throws
        // ClassCastException; the null flag is not updated here, unlike in the typed setters.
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
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Defers entirely to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before building the section, so the section counts as present
        // even while it is empty.
        super.setNotNull(index);
        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on first call, which the static initializer makes at class load, with the type
        // name and XML element name both "Trailer".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }


    public boolean instanceOf(String type) {
        // Matches only the exact string "Trailer", and a null type throws NullPointerException.
        if (type.equals(MT036_2015Trailer.THIS_TYPE))
            return true;
        return false;
    }

}
