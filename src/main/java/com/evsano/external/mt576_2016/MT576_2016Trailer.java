/*
 * Holds the nine values of a message trailer as plain strings. Each value can be reached through
 * its own typed getter and setter, or by a numeric index 0 to 8 through the getField0 and
 * setField0 overrides. Loading the class builds one shared metadata table that names the nine
 * fields in index order, and every instance reports that same table from getMetaInfo. The typed
 * setters keep the base class's per-index null flag in step with the value, and the typed getters
 * check that flag before returning. The index-based methods read and write the stored value alone.
 */
package com.evsano.external.mt576_2016;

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
 * Data object holding the nine trailer values as strings, each at a fixed index from 0 to 8. The
 * order of the FieldMetaInfo entries, the indexes used by the getters and setters, and the cases
 * of getField0 and setField0 must stay aligned.
 */
public class MT576_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Registry of meta information.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Backing fields for indexes 0 to 8 in declaration order. Inside this class only the typed
     * setters and setField0 assign them, and each starts out null.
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

    static {
        // This runs before the constants below are assigned. THIS_TYPE is a compile-time constant
        // and is already usable here. TARGET_NAMESPACE is still at its default null at this point,
        // which equals its assigned value.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            	new FieldMetaInfoImpl("Message Authentication Code"),
            	new FieldMetaInfoImpl("Proprietary Authentication Code"),
            	new FieldMetaInfoImpl("Checksum"),
            	new FieldMetaInfoImpl("System Originated Message"),
            	new FieldMetaInfoImpl("Test And Training Message"),
            	new FieldMetaInfoImpl("Possible Duplicate Emission"),
            	new FieldMetaInfoImpl("Delayed Message"),
            	new FieldMetaInfoImpl("Possible Duplicate Message"),
            	new FieldMetaInfoImpl("Message Reference")
            }
        );
    }

    /**
     * Used as the metadata type name and as the local part of the XML QName in
     * getMetaInfoForClass. instanceOf compares against the same text written as a literal, so a
     * rename must change both.
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass, so that QName is created
     * with a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;


    /**
     * Keep this unchanged so that existing serialized instances still deserialize.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Default constructor.
     */
    public MT576_2016Trailer() {
        // Starts from a cleared state. reset adds nothing beyond the superclass reset.
        reset();
    }

    /**
     * Clear all the fields of this <code>MT576_2016Trailer</code>.
     */
    public void reset() {
        // When this runs from the constructor, the nine fields are still null, so resetting the
        // base state is all a new object needs. This method does not assign the fields itself.
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Each getter checks the null flag of its own index with ensureNotNull before returning
        // the value.
        super.ensureNotNull(0);
        // The stored reference is returned as is, with no copy or conversion.
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag follows the value, so passing null marks the field null.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    /**
     * Indexes 1 to 8 below repeat the pattern of index 0: ensureNotNull with the field's index on
     * read, and setNull with value == null on write.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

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
     * Index 8 is the last entry of the static table, and getField0 and setField0 pass any index
     * above it to the superclass.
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
     * Reads by index skip the ensureNotNull check that the typed getters make, so they return
     * whatever is stored, which is null for a field never set.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            // For example, getField0(2) returns the Checksum value, and getField0(9) reaches the
            // default branch and goes to the superclass.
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
            // Indexes outside 0 to 8 are left to the superclass.
            return super.getField0(fieldIndex);
        }
    }

    /**
     * The cast runs before the assignment, so a value that is not a String throws
     * ClassCastException and leaves the field as it was. Null passes the cast and is stored.
     */
    protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException 
    {
        switch (fieldIndex) {
        case 0:
            // Unlike the setters, this path assigns the value without updating the null flag.
            _Message_Authentication_Code = (String)fieldValue;
            return;
        case 1:
            _Proprietary_Authentication_Code = (String)fieldValue;
            return;
        case 2:
            _Checksum = (String)fieldValue;
            return;
        case 3:
            _System_Originated_Message = (String)fieldValue;
            return;
        case 4:
            _Test_And_Training_Message = (String)fieldValue;
            return;
        case 5:
            _Possible_Duplicate_Emission = (String)fieldValue;
            return;
        case 6:
            _Delayed_Message = (String)fieldValue;
            return;
        case 7:
            _Possible_Duplicate_Message = (String)fieldValue;
            return;
        case 8:
            _Message_Reference = (String)fieldValue;
            return;
        default:
            // Indexes outside 0 to 8 go to the superclass, matching the default branch of
            // getField0.
            super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * The static table declares only plain fields and no sections, so every index is passed to the
     * superclass unchanged.
     */
    public DataObject createSectionElement(int fieldIndex,
            DataObjectSection section) throws FieldNotFoundException 
    {
        return super.createSectionElement(fieldIndex, section);
    }

    /**
     * Returns the shared static table, so all instances report the same object, which class
     * loading has already filled.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field as non-null before the section is built.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created lazily on first use. The static initializer makes that first call, so metaInfo
        // is set once the class is loaded.
        if (metaInfo == null) {
            // metaInfo receives the return value of setXMLQName, so the field holds whatever
            // object that call returns rather than the constructor's result directly.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact name "Trailer"; a null type throws NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
