/*
 * Holds the trailer part of an MT015 message as six string fields, from Checksum to Message
 * Reference, with no sections. Each typed setter stores its value and passes the base class a null
 * flag for that field's index, and each getter calls ensureNotNull for the index before returning.
 * getField0 and setField0 reach the same fields by index, in the order the static block declares
 * them. createSectionElement hands every index to the base class.
 */
package com.evsano.external.mt015_2016;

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

public class MT015_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; getMetaInfoForClass creates it and the static block fills it once.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    // Constants
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;

    static {
        // Metadata names contain spaces, unlike the Java accessors. Indexes 0 to 5 follow this
        // array, so getField0, setField0 and the accessor indexes must keep the same order.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference")});
    }

    /**
     * Instantiates a MT015_2016Trailer.
     */
    public MT015_2016Trailer() {
        // reset only delegates to the base class, since the trailer has no section to create.
        reset();
    }

    public void reset() {
        super.reset();
    }


    // Accessor methods for field Checksum.

    public final String getChecksum() {
        // Calls ensureNotNull for index 0 in the base class before returning the stored string.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // Passes value == null as the null flag for index 0; the other setters do the same for
        // indexes 1 to 5.
        super.setNull(0, value == null);
        _Checksum = value;
    }


    // Accessor methods for field System_Originated_Message.

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }


    // Accessor methods for field Test_And_Training_Message.

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }


    // Accessor methods for field Delayed_Message.

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }


    // Accessor methods for field Possible_Duplicate_Message.

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }


    // Accessor methods for field Message_Reference.

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }



    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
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

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                // Stores by index without calling setNull, unlike setChecksum. Index 5 maps to
                // Message_Reference, and any other index goes to the base class.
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


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        DataObject element;
        switch(sectionIndex) {
            default:
                // No sections are declared, so every index is handed to the base class.
                element = super.createSectionElement(sectionIndex, parentSection);
                break;
        }
        return element;
    }



    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as non-null, then builds a section from the class's section metadata at
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Built with the local name Trailer in a null namespace; the static block makes the
            // first call.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // True only for the exact name Trailer; a null argument throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


}
