/*
 * Holds the nine string fields of a message trailer and gives access to them in two ways: typed
 * getters and setters that keep the superclass null flags in step, and index-based getField0 and
 * setField0 that read or write the raw field. The static block builds the shared class meta info
 * once, through getMetaInfoForClass, and registers the field names in index order. Every instance
 * returns that same meta info. The only type name accepted by instanceOf is the one stored in
 * THIS_TYPE.
 */
package com.evsano.external.mt514_2015;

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
 * Data object for the nine trailer fields, all held as strings. A field's index (0 to 8) is its
 * position in the array passed to initFields below. The getters, setters, getField0 and setField0
 * all use that same numbering.
 */
public class MT514_2015Trailer extends AbstractDataObjectSmall
{
    /**
     * Created lazily by getMetaInfoForClass. The static block calls that method during class
     * initialisation, so this is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing field for index 0. Whether it counts as null is decided by the superclass flags, and
     * setField0 can change this value without touching those flags.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    /**
     * Index 2, which must stay the third entry in the initFields array.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    /**
     * Index 8, the last field. A tenth field would need an entry at the end of the initFields
     * array, a case in both switches, and a getter and setter using index 9.
     */
    private String _Message_Reference;
    /**
     * A blank final, so the static block has to assign it exactly once; no other assignment is
     * possible.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Used as the meta info type name, as the local part of the XML QName, and as the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // The array order fixes the field indices, so "Checksum", third in the list, is index 2.
        // Reordering or inserting an entry moves every later index out of step with the numbers
        // coded below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")});

        // Assigned here because it is a blank final. Null means the trailer has no target
        // namespace.
        TARGET_NAMESPACE = null;
    }

    public MT514_2015Trailer() {
        // The constructor assigns no field itself, so all nine strings start as Java's default
        // null, and any other starting state comes from the superclass reset.
        reset();
    }

    /**
     * Adds nothing to the superclass: it does not clear the nine string fields itself.
     */
    public void reset() {
        super.reset();
    }


    public final String getMessage_Authentication_Code() {
        // The field is checked against the null flag for index 0 before it is read.
        super.ensureNotNull(0);
        // The stored string is returned only after ensureNotNull(0) has run; what that call does
        // when the flag is set is decided by the superclass.
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag for index 0 is updated before the value is stored, so passing null marks
        // the field null.
        super.setNull(0,value==null);
        this._Message_Authentication_Code =value;
    }

    /**
     * Same pattern as index 0: ensureNotNull(1) before the read and setNull(1, ...) before the
     * write. Each pair below repeats it with its own index.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1,value==null);
        this._Proprietary_Authentication_Code =value;
    }

    /**
     * The index 2 here must match the position of "Checksum" in initFields.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // Example: setChecksum(null) sets the null flag for index 2 to true and stores null, and
        // setChecksum("ABC") clears it.
        super.setNull(2,value==null);
        this._Checksum =value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3,value==null);
        this._System_Originated_Message =value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4,value==null);
        this._Test_And_Training_Message =value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5,value==null);
        this._Possible_Duplicate_Emission =value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6,value==null);
        this._Delayed_Message =value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7,value==null);
        this._Possible_Duplicate_Message =value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Index 8 is the highest field index; it is passed to both setNull and the getter's
     * ensureNotNull.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8,value==null);
        this._Message_Reference =value;
    }

    /**
     * Reads the raw field by index, without the null-flag check the typed getters make. Indices
     * outside 0 to 8 fall through to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Each case returns at once, so no case falls through to the next.
        switch (index) {
            case 0 :
                return this._Message_Authentication_Code;
            case 1 :
                return this._Proprietary_Authentication_Code;
            case 2 :
                return this._Checksum;
            case 3 :
                return this._System_Originated_Message;
            case 4 :
                return this._Test_And_Training_Message;
            case 5 :
                return this._Possible_Duplicate_Emission;
            case 6 :
                return this._Delayed_Message;
            case 7 :
                return this._Possible_Duplicate_Message;
            case 8 :
                return this._Message_Reference;
        }
        // Reached for any index outside 0 to 8, negative values included.
        return super.getField0(index);
    }

    /**
     * Stores the value without touching the null flags, unlike the typed setters. A non-String
     * value throws ClassCastException, and indices outside 0 to 8 go to the superclass.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the getter switch, each case needs a break, because a missing one would fall into
        // the next field and overwrite it.
        switch (index) {
            case 0 :
                this._Message_Authentication_Code =((String)value);
                break;
            case 1 :
                this._Proprietary_Authentication_Code =((String)value);
                break;
            case 2 :
                this._Checksum =((String)value);
                break;
            case 3 :
                this._System_Originated_Message =((String)value);
                break;
            case 4 :
                this._Test_And_Training_Message =((String)value);
                break;
            case 5 :
                this._Possible_Duplicate_Emission =((String)value);
                break;
            case 6 :
                this._Delayed_Message =((String)value);
                break;
            case 7 :
                this._Possible_Duplicate_Message =((String)value);
                break;
            case 8 :
                this._Message_Reference =((String)value);
                break;
            default :
                // Passes any index outside 0 to 8 on unchanged.
                super.setField0(index, value);
        }
    }

    /**
     * The trailer declares no sections of its own, so creation is left to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Hands every section index to the superclass, whatever its value.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info, so every instance gives back the same object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section is built.
        super.setNotNull(index);
        // The new section uses the meta info registered for the same index, fetched from the
        // class-level meta info.
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this before metaInfo is set. The QName has a
        // null namespace, matching TARGET_NAMESPACE.
        if (metaInfo==null) {
            // The assignment relies on setXMLQName returning a DataObjectMetaInfoImpl, and that
            // returned object is what gets stored.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive "Trailer" matches. A null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            // Returns true for "Trailer" and false for every other non-null string, so no
            // supertype name is accepted here.
            return true;
        }
        return false;
    }

}
