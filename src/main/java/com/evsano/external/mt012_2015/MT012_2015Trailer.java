/*
 * Holds the six string fields of the message trailer and exposes them by name and by slot number.
 * Slot numbers follow the order of the field list registered in the static block: 0 is Checksum
 * and 5 is Message Reference. The typed setters, the getters, getField0 and setField0 must use
 * those same numbers. The base class is told about nulls through setNull and ensureNotNull. The
 * trailer has no sections of its own, so section calls go to the base class.
 */
package com.evsano.external.mt012_2015;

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

public class MT012_2015Trailer extends AbstractDataObjectSmall {
	
    /**
     * Shared by every instance and filled lazily by getMetaInfoForClass, which the static block
     * calls when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // The order of this array fixes the slot numbers, so inserting or moving an entry shifts
        // every index used below.
        getMetaInfoForClass().
        initFields(
            new FieldMetaInfo [] { 
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference"),
                }
        );
    }


    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE =  null;
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;


    public MT012_2015Trailer() {
        // The constructor goes through reset so that a new trailer starts in the same state as one
        // that has been reset.
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    
    public final String getChecksum() {
        // Slot 0 is passed to the base class check before the value is read, so a read is tied to
        // the null flag kept by setChecksum.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // The null flag is recorded before the value is stored, so passing null marks slot 0 as
        // null as well as clearing the field.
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
     * Gives index-based access for generic code: slots 0 to 5 return the matching field, and any
     * other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index)
        {
            case 0 :
                return _Checksum;
            case 1 :
                return _System_Originated_Message;
            case 2 :
                return _Test_And_Training_Message;
            case 3 :
                return _Delayed_Message;
            case 4 :
                return _Possible_Duplicate_Message;
            case 5 :
                return _Message_Reference;                
        }
        return super.getField0(index);
    }

    /**
     * Index-based counterpart of the typed setters; it casts to String and, unlike them, does not
     * call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index)
        {
            case 0 :
                _Checksum = (String) value;
                return;
            case 1 :
                _System_Originated_Message = (String) value;
                return;
            case 2 :
                _Test_And_Training_Message = (String) value;
                return;
            case 3 :
                _Delayed_Message = (String) value;
                return;
            case 4 :
                _Possible_Duplicate_Message = (String) value;
                return; 
            case 5 :
                _Message_Reference = (String) value;
                return;
        }

        // Reached only for indexes outside 0 to 5, leaving unknown slots to the base class.
        super.setField0(index, value);
    }



    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        DataObject ret;
        // A switch with only a default branch: this type adds no section elements, so every index
        // is handled by the base class.
        switch (sectionIndex)
        {
            default:
            {
                ret = super.createSectionElement(sectionIndex, parentSection);
                return ret;
            }
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is flagged as set before the section is built from the class metadata for the
        // same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on first use and returns the same object afterwards; its XML name pairs
     * the type name "Trailer" with a null namespace.
     */
    public static  DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches the exact string "Trailer" only, and a null argument throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }



}
