/*
 * Holds a message trailer as nine string fields, each reachable through its own getter and setter
 * or through a slot number from 0 to 8. A static block builds one metadata object shared by the
 * class and registers the nine field names in slot order. The typed accessors, the
 * `ensureNotNull`/`setNull` calls and the `getField0`/`setField0` switches all use that same
 * numbering, so the order of names, switch cases and accessor indices must stay in step. Typed
 * setters update the base class's null tracking, while `setField0` only stores the value.
 */
package com.evsano.external.mt999_2015;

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

public class MT999_2015Trailer extends AbstractDataObjectSmall {

    /**
     * One metadata object shared by all instances; `getMetaInfoForClass` creates it and the static
     * block below fills in its fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // 1. static initializer
        metaInfo = getMetaInfoForClass();

        // 2. field metas
        int count = 0;
        // The array size matches the nine fields, and a name's position is its slot number:
        // "Checksum" is entry 2, matching `_Checksum`, `ensureNotNull(2)` and case 2 in both
        // switches.
        FieldMetaInfo[] fmetas = new FieldMetaInfo[9];
        fmetas[count++]  =   new FieldMetaInfoImpl("Message Authentication Code");
        fmetas[count++]  =   new FieldMetaInfoImpl("Proprietary Authentication Code");
        fmetas[count++]  =   new FieldMetaInfoImpl("Checksum");
        fmetas[count++]  =   new FieldMetaInfoImpl("System Originated Message");
        fmetas[count++]  =   new FieldMetaInfoImpl("Test And Training Message");
        fmetas[count++]  =   new FieldMetaInfoImpl("Possible Duplicate Emission");
        fmetas[count++]  =   new FieldMetaInfoImpl("Delayed Message");
        fmetas[count++]  =   new FieldMetaInfoImpl("Possible Duplicate Message");
        fmetas[count++]  =   new FieldMetaInfoImpl("Message Reference");

        // Registers the names in array order, which fixes how slots map to field names.
        metaInfo.initFields(fmetas);
    }

    public MT999_2015Trailer() {
        // Starts every new instance from the base class's reset state.
        reset();
    }
    
    
    /**
     * Adds nothing to the base reset, so the nine string fields keep whatever values they already
     * hold.
     */
    public void reset()
    {
        super.reset();
    }



    /**
     * A null namespace means the QName built in `getMetaInfoForClass` has only the local name
     * "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used for the metadata name, the XML name and the exact-match test in `instanceOf`.
     */
    public static final String THIS_TYPE = "Trailer";



    // Field declarations for data fields
    private String  _Message_Authentication_Code;
    private String  _Proprietary_Authentication_Code;
    private String  _Checksum;
    private String  _System_Originated_Message;
    private String  _Test_And_Training_Message;
    private String  _Possible_Duplicate_Emission;
    private String  _Delayed_Message;
    private String  _Possible_Duplicate_Message;
    private String  _Message_Reference;

    /**
     * Each getter has the base class check the field's slot, here 0, before returning the stored
     * string.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Each setter first records in the base class whether the slot is null, then stores the value,
     * so passing null clears both.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code =  value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code =  value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum =  value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message =  value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message =  value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission =  value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message =  value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message =  value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference =  value;
    }


    // ===================================================
    // Accessor for data fields

    protected Object getField0(int fieldno) throws FieldNotFoundException
    {
        // Returns the field for slots 0 to 8 and hands any other number to the base class.
        switch(fieldno) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            default:
                return super.getField0(fieldno);
        }
    }

    protected void setField0(int fieldno, Object value) throws FieldNotFoundException
    {
        // Casts to `String`, so a value of another type fails with `ClassCastException`; unlike
        // the typed setters, it does not update null tracking.
        switch(fieldno) {
            case 0:
                _Message_Authentication_Code =  (String) value;
                break;
            
            case 1:
                _Proprietary_Authentication_Code =  (String) value;
                break;
            
            case 2:
                _Checksum =  (String) value;
                break;
            
            case 3:
                _System_Originated_Message =  (String) value;
                break;
            
            case 4:
                _Test_And_Training_Message =  (String) value;
                break;
            
            case 5:
                _Possible_Duplicate_Emission =  (String) value;
                break;
            
            case 6:
                _Delayed_Message =  (String) value;
                break;
            
            case 7:
                _Possible_Duplicate_Message =  (String) value;
                break;
            
            case 8:
                _Message_Reference =  (String) value;
                break;
            
            default:
                super.setField0(fieldno, value);
                break;
        }
    }



    public DataObject createSectionElement(int no, DataObjectSection parent) throws FieldNotFoundException {
        // Passes straight to the base class, because this type defines no sections of its own.
        return super.createSectionElement(no, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl  createSectionImpl(int no) {
        // The slot is marked not-null before the section object is built from that slot's section
        // metadata.
        super.setNotNull(no);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(no));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation; because the static block calls this first, every later call returns that
        // same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String thisType) {
        // True only for exactly "Trailer"; a null argument throws `NullPointerException`.
        if (thisType.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = -2094701922699908658L;

}
