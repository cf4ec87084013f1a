/*
 * Holds the nine text fields of a Trailer record as a data object for the transform runtime. A
 * static block registers the field names with shared metadata. That registration order gives each
 * field the index used by the typed getters and setters, which keep a base-class null flag in step
 * with each value. The same indexes are used by getField0 and setField0, which reach the fields
 * without that flag. getMetaInfo and getMetaInfoForClass return the same shared metadata, whose
 * XML name is Trailer, and instanceOf accepts only that type name.
 */
package com.evsano.external.mt504_2015;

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
 * Represents the Trailer record.
 */
@SuppressWarnings("serial")
public class MT504_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance. getMetaInfoForClass creates it lazily, and the static block below
     * fills in its fields.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // This runs once, when the class is initialized, so the field list is in place before any
        // instance is built.
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    // The order of this list fixes each field's index, from 0 for Message Authentication Code to 8
    // for Message Reference. The getters, setters, getField0 and setField0 hard-code these
    // indexes, so reordering this list silently rebinds them to other fields.
    mi.initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Message Authentication Code"),
        new FieldMetaInfoImpl("Proprietary Authentication Code"),
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Possible Duplicate Emission"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference")});
    }

    /**
     * Each backing field holds the text for one trailer entry, and its index is its position in
     * initFields, so this field is index 0 and _Message_Reference below is index 8.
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
     * The fields start out null, and reset puts the base-class state back to its initial values.
     */
    public MT504_2015Trailer() {
        // Calling reset here gives a new object the same base-class starting state that a later
        // call to reset restores.
        reset();
    }

    /**
     * Resets the data object.
     */
    @Override
    public void reset() {
        // Only the base class is asked to reset, and none of the nine String fields is assigned
        // here, so each keeps whatever value it held before the call.
        super.reset();
    }

    /**
     * Each getter checks the base-class null flag at its field's index before returning. That
     * index must match the field's position in initFields.
     */
    public final String getMessage_Authentication_Code() {
        // ensureNotNull receives index 0, the position of Message Authentication Code in
        // initFields, and the base class decides what happens when that flag marks the field as
        // null.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Each setter sets the null flag from the value before storing it, so the flag and the field
     * stay in step. Passing null marks the field as null.
     */
    public final void setMessage_Authentication_Code(String value) {
        // The flag is written before the value. For example, setMessage_Authentication_Code(null)
        // flags index 0 as null and stores null, while any non-null string, even one of zero
        // length, clears the flag.
        super.setNull(0, value==null);
        _Message_Authentication_Code = value;
    }

    /**
     * The remaining pairs follow the same pattern, each passing the index of its own field in
     * initFields: 1 here, then 2 through 8 in declaration order.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value==null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value==null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value==null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value==null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value==null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value==null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value==null);
        _Possible_Duplicate_Message = value;
    }

    /**
     * Index 8 is the last registered field, so this pair and case 8 in getField0 and setField0
     * must change together if the field list grows or is reordered.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value==null);
        _Message_Reference = value;
    }
    
    /**
     * This gives raw access by index and ignores the null flag. Indexes outside 0 to 8 are passed
     * to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // For example, getField0(2) returns _Checksum directly, so a caller gets null for an unset
        // field instead of going through the ensureNotNull check in getChecksum.
        switch (index) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;
            // Any index above 8 or below 0 goes to the base class, so this class answers only for
            // the nine indexes it registered.
            default: return super.getField0(index);
        }   
    }

    /**
     * Unlike the typed setters, this stores the value without updating the null flag. A non-String
     * value fails the cast with ClassCastException, and null is stored as it is.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Because setNull is not called, writing through index 4 leaves the flag for Test And
        // Training Message as it was, so callers that need the flag updated use the typed setter.
        switch (index) {
            case 0: _Message_Authentication_Code = (String)value; break;
            case 1: _Proprietary_Authentication_Code = (String)value; break;
            case 2: _Checksum = (String)value; break;
            case 3: _System_Originated_Message = (String)value; break;
            case 4: _Test_And_Training_Message = (String)value; break;
            case 5: _Possible_Duplicate_Emission = (String)value; break;
            case 6: _Delayed_Message = (String)value; break;
            case 7: _Possible_Duplicate_Message = (String)value; break;
            case 8: _Message_Reference = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }

    /**
     * This adds no section handling of its own and only forwards to the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
            }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the same static metadata that getMetaInfoForClass creates, so every
        // instance reports one shared object and a change to it is seen by all of them.
        return metaInfo;
    }

    /**
     * The index is marked as set before the section is built from this class's section metadata
     * for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // setNotNull runs before the section object exists, so the index stays flagged as set even
        // if building the section then throws.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This check is not synchronized. The first call comes from the static block during class
     * initialization, which the JVM runs once, so every later call returns the same instance. The
     * XML element name is Trailer with no namespace, which matches TARGET_NAMESPACE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // THIS_TYPE is a constant variable, a static final String initialized with a literal,
            // so its value is already available when the static block reaches this line, even
            // though it is declared further down.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    
                                                                                                                                        .setXMLQName(new QName(null, "Trailer"))
                                                                                                                                                                                                                                                                                                                                                                ;
        }
        return metaInfo;
    }

    /**
     * Only an exact, case-sensitive match with Trailer returns true. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        boolean r = false;
        // equals is called on the argument, not on THIS_TYPE, and the match is exact, so
        // instanceOf("trailer") and instanceOf("MT504_2015Trailer") both return false.
        if (type.equals(THIS_TYPE)) {
            r = true;
        }
        return r;
    }

    /**
     * null is not a constant expression, so this field is assigned only when class initialization
     * reaches it, after the static block. getMetaInfoForClass passes null for the namespace
     * directly and does not read this field.
     */
    public final static String TARGET_NAMESPACE = null;

    public final static String THIS_TYPE = "Trailer";

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling as long as
     * the field layout stays compatible, and changing it makes previously serialized objects fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2094701922699908658l;

}
