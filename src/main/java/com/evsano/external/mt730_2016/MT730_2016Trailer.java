/*
 * Holds the nine optional string values of a message trailer, each tied to a fixed index from 0 to
 * 8 that the static field list, the typed accessors and the generic getField0/setField0 switches
 * all share. Typed setters record a value's null state in the base class before storing it, and
 * typed getters call ensureNotNull with the same index before returning the stored value. Class
 * metadata is one static object, built lazily by getMetaInfoForClass and first touched by the
 * static initializer, which registers the field names in index order.
 */
package com.evsano.external.mt730_2016;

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
 * This class represents Trailer.
 */
public class MT730_2016Trailer extends AbstractDataObjectSmall {
    /**
     * A null namespace is passed straight into the QName built in getMetaInfoForClass, so the XML
     * name carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name; instanceOf compares against its own literal "Trailer" rather
     * than this constant, so both must change together.
     */
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;
    /**
     * Shared by every instance; the static block calls getMetaInfoForClass, so it is already
     * assigned before any constructor or getMetaInfo call runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // -------------------------------------------------------------------
        // Fields
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"), 
                                                               new FieldMetaInfoImpl("Proprietary Authentication Code"), 
                                                               new FieldMetaInfoImpl("Checksum"), 
                                                               new FieldMetaInfoImpl("System Originated Message"), 
                                                               new FieldMetaInfoImpl("Test And Training Message"), 
                                                               new FieldMetaInfoImpl("Possible Duplicate Emission"), 
                                                               new FieldMetaInfoImpl("Delayed Message"), 
                                                               new FieldMetaInfoImpl("Possible Duplicate Message"), 
                                                               new FieldMetaInfoImpl("Message Reference") }
        );
    }

    //=======================================================================
    //  VARIABLES
    //=======================================================================
    private String _Message_Authentication_Code;
    /**
     * Declaration order follows the indices: Message_Authentication_Code is 0, this field 1, and
     * so on up to Message_Reference at 8, matching the initFields array and both switches.
     */
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    //=======================================================================
    //  CONSTRUCTORS
    //=======================================================================
    public MT730_2016Trailer() {
        // Runs the base-class reset at construction.
        reset();
    }

    //=======================================================================
    //  METHODS
    //=======================================================================
    // ----------------------------------------------------------- reset
    public void reset() {
        // Only the base-class reset runs; the nine backing fields are not reassigned here.
        super.reset();
    }

    // ----------------------------------------------------------- Message_Authentication_Code
    public final String getMessage_Authentication_Code() { super.ensureNotNull(0); return _Message_Authentication_Code; }
    /**
     * The null flag and the field are set together, so passing null marks index 0 as null and the
     * next getter call goes through ensureNotNull(0) with that flag set.
     */
    public final void setMessage_Authentication_Code(String o) { super.setNull(0, o == null); _Message_Authentication_Code = o; }

    // ----------------------------------------------------------- Proprietary_Authentication_Code
    public final String getProprietary_Authentication_Code() { super.ensureNotNull(1); return _Proprietary_Authentication_Code; }
    public final void setProprietary_Authentication_Code(String o) { super.setNull(1, o == null); _Proprietary_Authentication_Code = o; }

    // ----------------------------------------------------------- Checksum
    public final String getChecksum() { super.ensureNotNull(2); return _Checksum; }
    public final void setChecksum(String o) { super.setNull(2, o == null); _Checksum = o; }

    // ----------------------------------------------------------- System_Originated_Message
    public final String getSystem_Originated_Message() { super.ensureNotNull(3); return _System_Originated_Message; }
    public final void setSystem_Originated_Message(String o) { super.setNull(3, o == null); _System_Originated_Message = o; }

    // ----------------------------------------------------------- Test_And_Training_Message
    public final String getTest_And_Training_Message() { super.ensureNotNull(4); return _Test_And_Training_Message; }
    public final void setTest_And_Training_Message(String o) { super.setNull(4, o == null); _Test_And_Training_Message = o; }

    // ----------------------------------------------------------- Possible_Duplicate_Emission
    public final String getPossible_Duplicate_Emission() { super.ensureNotNull(5); return _Possible_Duplicate_Emission; }
    public final void setPossible_Duplicate_Emission(String o) { super.setNull(5, o == null); _Possible_Duplicate_Emission = o; }

    // ----------------------------------------------------------- Delayed_Message
    public final String getDelayed_Message() { super.ensureNotNull(6); return _Delayed_Message; }
    public final void setDelayed_Message(String o) { super.setNull(6, o == null); _Delayed_Message = o; }

    // ----------------------------------------------------------- Possible_Duplicate_Message
    public final String getPossible_Duplicate_Message() { super.ensureNotNull(7); return _Possible_Duplicate_Message; }
    public final void setPossible_Duplicate_Message(String o) { super.setNull(7, o == null); _Possible_Duplicate_Message = o; }

    // ----------------------------------------------------------- Message_Reference
    public final String getMessage_Reference() { super.ensureNotNull(8); return _Message_Reference; }
    /**
     * Index 8 is the last slot; a new field would need index 9 here, a new case in both switches
     * and a new entry at the end of the initFields array.
     */
    public final void setMessage_Reference(String o) { super.setNull(8, o == null); _Message_Reference = o; }

    // ----------------------------------------------------------- 
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Returns the raw backing value without calling ensureNotNull; indices outside 0 to 8,
        // such as 9 or -1, fall to the base-class lookup.
        switch (fieldIndex) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            default: return super.getField0(fieldIndex);
        }
    }
    /**
     * Casts to String, so a non-String value raises ClassCastException; unlike the typed setters,
     * this path assigns the field without calling setNull.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: _Message_Authentication_Code = (String)value; break;
            case 1: _Proprietary_Authentication_Code = (String)value; break;
            case 2: _Checksum = (String)value; break;
            case 3: _System_Originated_Message = (String)value; break;
            case 4: _Test_And_Training_Message = (String)value; break;
            case 5: _Possible_Duplicate_Emission = (String)value; break;
            case 6: _Delayed_Message = (String)value; break;
            case 7: _Possible_Duplicate_Message = (String)value; break;
            case 8: _Message_Reference = (String)value; break;
            default: super.setField0(fieldIndex, value); break;
        }
    }

    // ----------------------------------------------------------- 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // The trailer declares no sections of its own, so every request goes to the base
        // implementation.
        return super.createSectionElement(sectionIndex, section);
    }
    
    // ----------------------------------------------------------- 
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the single static instance, not a per-object copy.
        return metaInfo;
    }

    // ----------------------------------------------------------- 
    public DataObjectSectionImpl createSectionImpl(int index) {super.setNotNull(index);return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // ----------------------------------------------------------- 
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null check makes construction happen once: the static block's call creates the
        // object, and later calls, including createSectionImpl, get that same instance.
        if (metaInfo == null) {
            // Builds the metadata with type name "Trailer" and an XML name of null namespace plus
            // local part "Trailer".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact, case-sensitive string "Trailer"; for example "trailer" or a
        // base-class name returns false.
        if (typeName.equals("Trailer")) return true;
        return false;
    }

}//end class MT730_2016Trailer
