/*
 * Holds the nine string fields of an MT300 message trailer as a data object for the transform
 * runtime. Loading the class builds one shared metadata object that names the fields in index
 * order 0 to 8. Those same indices tie each typed getter and setter to the base class's null flags
 * and to the generic getField0/setField0 switches. Typed setters record whether the value is null
 * before storing it, and typed getters call ensureNotNull with their index before returning. Any
 * index past 8 is handed to the base class.
 */
package com.evsano.external.mt300_2015;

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
 * the object for: Trailer;
 */
public class MT300_2015Trailer extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * This must stay above the static block. Static initializers run in textual order, so this
     * null assignment runs first and cannot overwrite the metadata that the static block builds.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Builds the metadata on the first call and returns the same instance after that. The check is
     * not synchronized, but the static block makes the first call during class initialization,
     * which the JVM runs once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // TARGET_NAMESPACE is read here before its own declaration has run, so it still holds
            // the default null. Its declared value is also null, so the QName comes out the same
            // either way.
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    static {
        // A name's position in this array is its field index. The typed accessors and both switch
        // statements use the same numbers, so inserting or reordering a name means renumbering all
        // of them.
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message Authentication Code"), // index 0
                    new FieldMetaInfoImpl("Proprietary Authentication Code"), // index 1
                    new FieldMetaInfoImpl("Checksum"), // index 2
                    new FieldMetaInfoImpl("System Originated Message"), // index 3
                    new FieldMetaInfoImpl("Test And Training Message"), // index 4
                    new FieldMetaInfoImpl("Possible Duplicate Emission"), // index 5
                    new FieldMetaInfoImpl("Delayed Message"), // index 6
                    new FieldMetaInfoImpl("Possible Duplicate Message"), // index 7
                    new FieldMetaInfoImpl("Message Reference")}); // index 8
    }

    /**
     * There is one backing field per metadata entry. A null stored here goes with the null flag
     * that the typed setter records for the same index.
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
     * Because this is null, the trailer's XML QName has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    /**
     * The constructor calls reset so that a new trailer starts from the base class's reset state.
     */
    public MT300_2015Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Message Authentication Code field in the Trailer. 
     *
     * @return String
     */
    public final String getMessage_Authentication_Code() {
        // Checks field 0 through the base class before reading. The index must match the name's
        // position in the static block.
        ensureNotNull(0);
        return this._Message_Authentication_Code;
    }

    /**
     * See {@link #getMessage_Authentication_Code()}.
     *
     */
    public final void setMessage_Authentication_Code(String value) {
        // Sets the flag first, then the value. A null argument marks field 0 as null, and any
        // other string clears the flag.
        setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    /**
     * Proprietary Authentication Code field in the Trailer. 
     *
     * @return String
     */
    public final String getProprietary_Authentication_Code() {
        ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }

    /**
     * See {@link #getProprietary_Authentication_Code()}.
     *
     */
    public final void setProprietary_Authentication_Code(String value) {
        setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    /**
     * Checksum field in the Trailer. 
     *
     * @return String
     */
    public final String getChecksum() {
        ensureNotNull(2);
        return this._Checksum;
    }

    /**
     * See {@link #getChecksum()}.
     *
     */
    public final void setChecksum(String value) {
        setNull(2, value == null);
        this._Checksum = value;
    }

    /**
     * System Originated Message field in the Trailer. 
     *
     * @return String
     */
    public final String getSystem_Originated_Message() {
        ensureNotNull(3);
        return this._System_Originated_Message;
    }

    /**
     * See {@link #getSystem_Originated_Message()}.
     *
     */
    public final void setSystem_Originated_Message(String value) {
        setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    /**
     * Test And Training Message field in the Trailer. 
     *
     * @return String
     */
    public final String getTest_And_Training_Message() {
        ensureNotNull(4);
        return this._Test_And_Training_Message;
    }

    /**
     * See {@link #getTest_And_Training_Message()}.
     *
     */
    public final void setTest_And_Training_Message(String value) {
        setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    /**
     * Possible Duplicate Emission field in the Trailer. 
     *
     * @return String
     */
    public final String getPossible_Duplicate_Emission() {
        ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }

    /**
     * See {@link #getPossible_Duplicate_Emission()}.
     *
     */
    public final void setPossible_Duplicate_Emission(String value) {
        setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    /**
     * Delayed Message field in the Trailer. 
     *
     * @return String
     */
    public final String getDelayed_Message() {
        ensureNotNull(6);
        return this._Delayed_Message;
    }

    /**
     * See {@link #getDelayed_Message()}.
     *
     */
    public final void setDelayed_Message(String value) {
        setNull(6, value == null);
        this._Delayed_Message = value;
    }

    /**
     * Possible Duplicate Message field in the Trailer. 
     *
     * @return String
     */
    public final String getPossible_Duplicate_Message() {
        ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }

    /**
     * See {@link #getPossible_Duplicate_Message()}.
     *
     */
    public final void setPossible_Duplicate_Message(String value) {
        setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    /**
     * Message Reference field in the Trailer. 
     *
     * @return String
     */
    public final String getMessage_Reference() {
        ensureNotNull(8);
        return this._Message_Reference;
    }

    /**
     * See {@link #getMessage_Reference()}.
     *
     */
    public final void setMessage_Reference(String value) {
        // Index 8 is the last one the switches handle. A tenth field would need index 9 in the
        // metadata, in its accessors and in both switches.
        setNull(8, value == null);
        this._Message_Reference = value;
    }

    /**
     * Generic read by index for the base class. It returns the raw field without calling
     * ensureNotNull. Indices past 8 fall through to the base class, which is left to deal with an
     * unknown index.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
            case 0:
                return this._Message_Authentication_Code;
            case 1:
                return this._Proprietary_Authentication_Code;
            case 2:
                return this._Checksum;
            case 3:
                return this._System_Originated_Message;
            case 4:
                return this._Test_And_Training_Message;
            case 5:
                return this._Possible_Duplicate_Emission;
            case 6:
                return this._Delayed_Message;
            case 7:
                return this._Possible_Duplicate_Message;
            case 8:
                return this._Message_Reference;
            default:
                return super.getField0(i);
        }
    }

    /**
     * Generic write by index. Unlike the typed setters it does not call setNull, so the index
     * keeps its previous null flag. The cast accepts null but throws ClassCastException for any
     * non-String value, for example an Integer passed for index 2.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                this._Message_Authentication_Code = (String)value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                this._Checksum = (String)value;
                break;
            case 3:
                this._System_Originated_Message = (String)value;
                break;
            case 4:
                this._Test_And_Training_Message = (String)value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                this._Delayed_Message = (String)value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                this._Message_Reference = (String)value;
                break;
            default:
                super.setField0(i, value);
        }
    }

    /**
     * Every trailer field is a plain string, so creating section elements is left entirely to the
     * base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. The field is
     * already set because the static block ran during class initialization, before any instance
     * can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Clears the null flag for the index before building the section. The section's metadata comes
     * from the shared class metadata at that same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Matches only the exact, case-sensitive string "Trailer", the same value as THIS_TYPE. A null
     * argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String claz) {
        if (claz.equals("Trailer")) return true;
        return false;
    }
}
