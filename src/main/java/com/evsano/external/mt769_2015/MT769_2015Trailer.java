/*
 * Holds the nine text fields of a message trailer as a data object whose fields can be reached
 * either by typed getters and setters or by numeric index. A static initializer registers nine
 * field descriptors in one class-wide meta-info object, and their order sets the indices 0 to 8
 * used by the accessors and by both switch statements. Typed setters record each field's null
 * state in the base class before storing the value, and typed getters check that state before
 * returning. The index-based getField0 and setField0 read and write the fields directly, and any
 * index they do not recognise goes to the base class.
 */
package com.evsano.external.mt769_2015;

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

public class MT769_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; getMetaInfoForClass creates it once and returns the same object
     * afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each index comment matches the field's position in the static initializer array and the
     * number that its getter and setter pass to the base class.
     */
    private String _Message_Authentication_Code;    // index=0;

    private String _Proprietary_Authentication_Code;    // index=1;

    private String _Checksum;    // index=2;

    private String _System_Originated_Message;    // index=3;

    private String _Test_And_Training_Message;    // index=4;

    private String _Possible_Duplicate_Emission;    // index=5;

    private String _Delayed_Message;    // index=6;

    private String _Possible_Duplicate_Message;    // index=7;

    private String _Message_Reference;    // index=8;

    /**
     * A blank final, so the static block must assign it exactly once; it is set to null there.
     */
    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // Calling getMetaInfoForClass here creates the meta info when the class loads, before any
        // instance exists. The array order fixes the indices, so moving an entry would leave it
        // out of step with the accessors and the switch cases.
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

        TARGET_NAMESPACE = null;
    }

    /**
     * Builds an instance whose state comes only from the base reset, since reset adds no work of
     * its own.
     */
    public MT769_2015Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Checks the base class null state for index 0 before returning the field, and each getter
     * below follows the same pattern with its own index.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag for index 0 is updated before the value is stored, so passing null marks
        // the field null and any other string clears the flag.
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
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    /**
     * Maps an index to its field. For example, index 2 returns _Checksum and index 9 falls to the
     * base class, which may throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
     * Each case casts the value to String, so a value of any other type throws ClassCastException.
     * Unlike the typed setters, these cases do not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._Message_Authentication_Code = (String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                this._Checksum = (String) value;
                break;
            case 3:
                this._System_Originated_Message = (String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                this._Delayed_Message = (String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                this._Message_Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Adds nothing to the base behaviour; the trailer declares no sections of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement (sectionIndex, parentSection);
    }

    /**
     * Returns the class-wide meta info, which the static initializer has already created.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    /**
     * Marks the index as not null first, then builds a section from the section meta info
     * registered at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // On the first call this creates the meta info with type name "Trailer" and an XML QName
        // with a null namespace and local part "Trailer"; later calls reuse it.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // The match is exact and case-sensitive, so "Trailer" gives true and "trailer" gives
        // false; a null argument throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
