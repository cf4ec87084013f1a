/*
 * Holds six string trailer values for the 027 message at indexes 0 to 5: Checksum, System
 * Originated Message, Test And Training Message, Delayed Message, Possible Duplicate Message and
 * Message Reference. The static initializer registers them in a lazily built class-wide meta-info.
 * That order defines the indexes used by each typed getter and setter and by the getField0 and
 * setField0 switches. Each setter records null as a base-class null flag, and each getter checks
 * that flag before returning. The parser creates empty instances through createExternalObject and
 * createTrailerObject.
 */
package com.evsano.external.mt027_2016;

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

@SuppressWarnings({"all"})
public class MT027_2016Trailer extends AbstractDataObjectSmall {
    // Shared by all instances; getMetaInfoForClass sets it when the static initializer runs.
    protected static DataObjectMetaInfoImpl       metaInfo;
// Begin MetaInfo code
    static {
        // The local shadows the static field but refers to the same object that
        // getMetaInfoForClass just stored.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Fields are registered by name only, without the type and flag arguments used in
        // MT027_2016RecordData. Array position gives the index, from Checksum at 0 to Message
        // Reference at 5.
        metaInfo.initFields(new FieldMetaInfo[] {
           new FieldMetaInfoImpl ("Checksum")
          ,new FieldMetaInfoImpl ("System Originated Message")
          ,new FieldMetaInfoImpl ("Test And Training Message")
          ,new FieldMetaInfoImpl ("Delayed Message")
          ,new FieldMetaInfoImpl ("Possible Duplicate Message")
          ,new FieldMetaInfoImpl ("Message Reference")
        });
        
    }
// End MetaInfo code

// Begin field information

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
// End field information

// Begin static information
    public static final String  TARGET_NAMESPACE = null;
    public static final String  THIS_TYPE        = "Trailer";
    private static final long               serialVersionUID  = 3789137335130329860L;
// End static information

// Begin Constructors
    public MT027_2016Trailer() {
        // Starts each instance through reset, which here adds nothing to the base class reset.
        reset();
    }
// End Constructors

    public void reset() {
        super.reset();
    }
    // Begin Field Level Methods
    /**
     * Returns Field "Checksum"
     */
    public final String getChecksum() {
        // Checks the index-0 null flag through the base class before returning the value.
        ensureNotNull(0);

        return this._Checksum;
    }
    public final void setChecksum(String value) {
        // Records in the index-0 flag whether the new value is null, then stores it.
        setNull(0, value == null);

        this._Checksum = value;
    }
    /**
     * Returns Field "System Originated Message"
     */
    public final String getSystem_Originated_Message() {
        // Each getter checks the flag at the index of its own field; this one uses 1, the position
        // of System Originated Message in initFields.
        ensureNotNull(1);

        return this._System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value) {
        setNull(1, value == null);

        this._System_Originated_Message = value;
    }
    /**
     * Returns Field "Test And Training Message"
     */
    public final String getTest_And_Training_Message() {
        ensureNotNull(2);

        return this._Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value) {
        setNull(2, value == null);

        this._Test_And_Training_Message = value;
    }
    /**
     * Returns Field "Delayed Message"
     */
    public final String getDelayed_Message() {
        ensureNotNull(3);

        return this._Delayed_Message;
    }
    public final void setDelayed_Message(String value) {
        setNull(3, value == null);

        this._Delayed_Message = value;
    }
    /**
     * Returns Field "Possible Duplicate Message"
     */
    public final String getPossible_Duplicate_Message() {
        ensureNotNull(4);

        return this._Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value) {
        setNull(4, value == null);

        this._Possible_Duplicate_Message = value;
    }
    /**
     * Returns Field "Message Reference"
     */
    public final String getMessage_Reference() {
        ensureNotNull(5);

        return this._Message_Reference;
    }
    public final void setMessage_Reference(String value) {
        // Index 5 is the last registered field. Adding a field means extending initFields, this
        // getter/setter pattern and both switches with index 6.
        setNull(5, value == null);

        this._Message_Reference = value;
    }
    // End Field Level Methods
    // Begin Field by field access
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Case numbers must stay aligned with the initFields order; a mismatch would
                // return a different field from the one the meta-info names.
                return this._Checksum;
            case 1:
                return this._System_Originated_Message;
            case 2:
                return this._Test_And_Training_Message;
            case 3:
                return this._Delayed_Message;
            case 4:
                return this._Possible_Duplicate_Message;
            case 5:
                return this._Message_Reference;
        }
        // Indexes outside 0 to 5 go to the base class, which may throw FieldNotFoundException.
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // This switch stores the value without updating null flags, unlike the typed
                // setters, and non-String values fail the cast.
                this._Checksum = (String) value;
                break;
            case 1 :
                this._System_Originated_Message = (String) value;
                break;
            case 2 :
                this._Test_And_Training_Message = (String) value;
                break;
            case 3 :
                this._Delayed_Message = (String) value;
                break;
            case 4 :
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 5 :
                this._Message_Reference = (String) value;
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    // End Field by field access

    // begin Getting lists/parents
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // End Getting lists/parents

    // Begin meta information methods
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before wrapping the class-level section meta-info for that
        // index in a new section.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer calls this first, so the field is already set when getMetaInfo
        // runs on an instance. The qualified name has a null namespace and the local name
        // "Trailer".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    // End meta information methods
    public boolean instanceOf(String type) {
        // Only the exact string "Trailer" matches; a null argument throws NullPointerException.
        if(type.equals(THIS_TYPE)){
            return true;
        }

        return false;
    }
}
