/*
 * Holds the nine string fields of the MT707_2015 trailer as a data object on the
 * AbstractDataObjectSmall runtime. Loading the class runs the static block, which creates the one
 * shared metadata table through getMetaInfoForClass and lists the fields in index order, and
 * getMetaInfo hands that same table to every instance. Values are reached two ways: the typed
 * getters and setters check or update a per-index null flag kept by the base class, while
 * getField0 and setField0 read and write by index without that flag. Both ways depend on the same
 * numbering from 0 to 8.
 */
package com.evsano.external.mt707_2015;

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
 * Data object for the "Trailer" section of MT707_2015. Each of the nine string fields is addressed
 * by an index from 0 to 8, and that index must match the field's position in the metadata list
 * below.
 */
public class MT707_2015Trailer extends AbstractDataObjectSmall  {
    /**
     * One table is shared by every instance. The field has no initializer of its own, so nothing
     * later in class initialization overwrites the object that the static block stores here
     * through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Each field's index is its position in the metadata list, from _Message_Authentication_Code
     * at 0 to _Message_Reference at 8. A field can hold null after a typed setter is given null,
     * which also sets its flag, or after setField0, which leaves the flag alone.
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
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, used as the metadata type name, as the XML local name and as the
     * only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2094701922699908658L;
    
    static {
        // The order of these entries fixes the field indices used by the getters, the setters,
        // getField0 and setField0. Reordering or inserting an entry means renumbering all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
    }
    
    /**
     * A new instance starts from whatever state reset() establishes in the base class.
     */
    public MT707_2015Trailer() {
        reset();
    }
    
    /**
     * Only the base class state is reset here. The nine fields themselves are not cleared by this
     * method.
     */
    public void reset() {
        super.reset();
    }
    
    public final String getMessage_Authentication_Code() {
        // Each getter consults the base-class null flag for its own index before returning the
        // field.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is recorded before the value is stored, so the flag and the field stay in
        // step for that index. Passing null marks the field null.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    
    /**
     * Indices 1 through 8 follow the pattern of index 0. Each literal must equal the field's
     * position in the static list; for example 8 is "Message Reference", the ninth and last entry.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    /**
     * Calling this with null passes true for flag 1 and stores null, and a later non-null value
     * passes false for that flag again.
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    
    /**
     * Index 2 is "Checksum", the third entry; getField0(2) reads the same field but skips this
     * null check.
     */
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
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    /**
     * Index 8 is the last field, so any higher index belongs to the base class in getField0 and
     * setField0.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    /**
     * Index-based read matching the metadata order, for example index 2 is Checksum. Any index
     * outside 0 to 8 is passed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Each case returns the raw field without ensureNotNull, so a field holding null comes
        // back as null here instead of going through the base-class check that the typed getters
        // make.
        switch (index) {
            case 0:
                //Message_Authentication_Code
                return _Message_Authentication_Code;
            case 1:
                //Proprietary_Authentication_Code
                return _Proprietary_Authentication_Code;
            case 2:
                //Checksum
                return _Checksum;
            case 3:
                //System_Originated_Message
                return _System_Originated_Message;
            case 4:
                //Test_And_Training_Message
                return _Test_And_Training_Message;
            case 5:
                //Possible_Duplicate_Emission
                return _Possible_Duplicate_Emission;
            case 6:
                //Delayed_Message
                return _Delayed_Message;
            case 7:
                //Possible_Duplicate_Message
                return _Possible_Duplicate_Message;
            case 8:
                //Message_Reference
                return _Message_Reference;
        }
        // Indices such as 9 or -1 reach this call, and the base class decides what to do with
        // them.
        return super.getField0(index);
    }
    
    /**
     * The value is cast to String, so a non-String value throws ClassCastException. Unlike the
     * typed setters, this method does not touch the null flag. Indices outside 0 to 8 go to the
     * base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casting null to String succeeds, so setField0(2, null) stores null in _Checksum while
        // its null flag keeps whatever value it had.
        switch (index) {
            case 0:
                //Message_Authentication_Code
                _Message_Authentication_Code = (String) value;
                return;
            case 1:
                //Proprietary_Authentication_Code
                _Proprietary_Authentication_Code = (String) value;
                return;
            case 2:
                //Checksum
                _Checksum = (String) value;
                return;
            case 3:
                //System_Originated_Message
                _System_Originated_Message = (String) value;
                return;
            case 4:
                //Test_And_Training_Message
                _Test_And_Training_Message = (String) value;
                return;
            case 5:
                //Possible_Duplicate_Emission
                _Possible_Duplicate_Emission = (String) value;
                return;
            case 6:
                //Delayed_Message
                _Delayed_Message = (String) value;
                return;
            case 7:
                //Possible_Duplicate_Message
                _Possible_Duplicate_Message = (String) value;
                return;
            case 8:
                //Message_Reference
                _Message_Reference = (String) value;
                return;
        }
        // Indices with no field here, such as 9, are handed to the base class just as in
        // getField0.
        super.setField0(index, value);
    }
    
    /**
     * No section elements are defined here, so every call defers to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        // Every instance gets the same static table, the one getMetaInfoForClass built during
        // class loading.
        return metaInfo;
    }

    /**
     * The section index is marked non-null before its section object is built from the class
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The static initializer calls this method, so metaInfo is already built when the class is
     * loaded. The null check matters only on that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The type name and the QName local part both come from THIS_TYPE. The object stored
            // in metaInfo is the one setXMLQName returns.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

        }
        return metaInfo;
    }
    
    /**
     * @param type the type to check
     * @return true if type is "Trailer"
     */
    public boolean instanceOf(String type) {
        // Only the exact string "Trailer" matches. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        // Every other string returns false, including the same word in another case such as
        // "trailer" and the names of other parts such as "Header".
        return false;
    }
}
