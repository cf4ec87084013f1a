/*
 * Holds the nine string fields of the MT586 2016 message trailer as a data object that the runtime
 * can reach through typed getters and setters or by numeric index. A field's index is its position
 * in the FieldMetaInfo array registered in the static block. The same number is used for the base
 * class's null tracking and as the case label in getField0 and setField0, so all three must stay
 * aligned. Metadata is a single static DataObjectMetaInfoImpl per class, built lazily by
 * getMetaInfoForClass, filled during class initialization and shared by every instance through
 * getMetaInfo.
 */
package com.evsano.external.mt586_2016;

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

public class MT586_2016Trailer extends AbstractDataObjectSmall {
    
    /**
     * Created on the first call to getMetaInfoForClass, which the static block makes during class
     * initialization, so it is already non-null when any constructor runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    /**
     * The bracketed number on each field is its index for metadata, null tracking and the
     * getField0/setField0 switches.
     */
    private String _Message_Authentication_Code; // [0]
    
    
    private String _Proprietary_Authentication_Code; // [1]
    
    
    private String _Checksum; // [2]
    
    
    private String _System_Originated_Message; // [3]
    
    
    private String _Test_And_Training_Message; // [4]
    
    
    private String _Possible_Duplicate_Emission; // [5]
    
    
    private String _Delayed_Message; // [6]
    
    
    private String _Possible_Duplicate_Message; // [7]
    
    
    private String _Message_Reference; // [8]
    
    static {
        // Runs once at class initialization. The first getMetaInfoForClass call creates the
        // metadata, then the descriptors are registered in index order. Reordering or inserting an
        // entry shifts every index used by the accessors and switches below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Message Authentication Code"), // [0]
                new FieldMetaInfoImpl("Proprietary Authentication Code"), // [1]
                new FieldMetaInfoImpl("Checksum"), // [2]
                new FieldMetaInfoImpl("System Originated Message"), // [3]
                new FieldMetaInfoImpl("Test And Training Message"), // [4]
                new FieldMetaInfoImpl("Possible Duplicate Emission"), // [5]
                new FieldMetaInfoImpl("Delayed Message"), // [6]
                new FieldMetaInfoImpl("Possible Duplicate Message"), // [7]
                new FieldMetaInfoImpl("Message Reference") // [8]
            }
        );
    }
    
    /**
     * Null is not a compile-time constant, so the static block, which runs before this
     * initializer, reads the default null here; the QName namespace is null in both cases.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * The String fields start as null by Java default; the constructor only puts the base class
     * state into its reset form.
     */
    public MT586_2016Trailer() {
        reset();
    }
    
    /**
     * A constant string, so the earlier static block can already use it; it is also the name
     * instanceOf matches and the local part of the XML QName.
     */
    public static final String THIS_TYPE = "Trailer";
    
    
    /**
     * Adds nothing to the base class reset and assigns none of the nine String fields.
     */
    public void reset() {
        super.reset();
        
    }
    
    
    /**
     * Fixed so serialized instances stay readable across rebuilds while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2094701922699908658L;
    
    
    
    
    /**
     * Passes index 0 to the base class's ensureNotNull before returning;
     * setMessage_Authentication_Code records that same index with setNull.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * Tells the base class whether the value is null before storing it, so passing null sets the
     * index-0 flag to true and the field to null.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }
    
    
    
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }
    
    
    
    /**
     * Index 2 corresponds to the third descriptor, Checksum, in the static array.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }
    
    
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }
    
    
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }
    
    
    
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }
    
    
    
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }
    
    
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }
    
    
    
    /**
     * Index 8 is the last descriptor; a new field would need index 9 in the static array, in both
     * switches and in its own accessor pair.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }
    
    
    
    /**
     * Generic read by index that returns the raw field, possibly null, without the ensureNotNull
     * call the typed getters make. Any index outside 0..8, such as 9, is passed to
     * super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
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
    
    
    
    /**
     * Generic write by index. Each case casts to String, so a non-String value throws
     * ClassCastException. It assigns the field without the setNull call the typed setters make.
     * Indexes outside 0..8 are passed to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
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
                super.setField0(index, value);
        }
    }

    /**
     * Adds no section handling of its own; every call is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata, the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as present with setNotNull first, then builds the section from the class
     * metadata's descriptor for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call creates the metadata with the type name and a QName of (TARGET_NAMESPACE,
     * "Trailer"); later calls return the same object. The null check takes no lock, but that first
     * call happens inside the static block, where class initialization already serializes threads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(MT586_2016Trailer.TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Trailer" only: "trailer" gives false, and a null argument
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
