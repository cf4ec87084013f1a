/*
 * Holds the nine trailer values of an MT995 message as a data object whose fields are also
 * reachable by numeric index. The order of names in the static initializer sets the indices 0 to
 * 8. The typed getters and setters, getField0 and setField0 all use those same numbers, so the
 * four places must stay in step. Null state is kept per index by the base class: setters record
 * it, and getters check it before returning. Class metadata lives in one static
 * DataObjectMetaInfoImpl, created lazily and shared by every instance.
 */
package com.evsano.external.mt995_2015;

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

public class MT995_2015Trailer extends AbstractDataObjectSmall {

    /**
     * One shared instance for the class, assigned by getMetaInfoForClass and returned from
     * getMetaInfo for every object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Runs during class initialization, so the metadata and its field list exist before any
        // instance is built; list position becomes the field index, so Checksum is 2 and Message
        // Reference is 8.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")
        });
    }
    /**
     * The backing fields hold only values; whether a slot counts as null is tracked separately by
     * the base class through setNull.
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
     * Being null, this gives the QName built in getMetaInfoForClass no namespace, only the local
     * name Trailer.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    /**
     * Calls reset after super, so a new object starts in whatever state the base reset
     * establishes.
     */
    public MT995_2015Trailer() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * ensureNotNull runs before the read, so the null check for index 0 happens on every access,
     * not just the first.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        // read field Message_Authentication_Code
        return _Message_Authentication_Code;
    }

    /**
     * The null flag is derived from the argument: passing null marks index 0 as null, and any
     * string marks it set before the value is stored.
     */
    public final void setMessage_Authentication_Code(String val) {
        super.setNull(0, val == null);
        _Message_Authentication_Code = val;
        // field changed Message_Authentication_Code
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        // read field Proprietary_Authentication_Code
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String val) {
        super.setNull(1, val == null);
        _Proprietary_Authentication_Code = val;
        // field changed Proprietary_Authentication_Code
    }

    /**
     * Index 2 matches the third name in the static list and case 2 in both switch methods.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        // read field Checksum
        return _Checksum;
    }

    public final void setChecksum(String val) {
        super.setNull(2, val == null);
        _Checksum = val;
        // field changed Checksum
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        // read field System_Originated_Message
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String val) {
        super.setNull(3, val == null);
        _System_Originated_Message = val;
        // field changed System_Originated_Message
    }

    /**
     * Index 4, the fifth name in the static list.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        // read field Test_And_Training_Message
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String val) {
        super.setNull(4, val == null);
        _Test_And_Training_Message = val;
        // field changed Test_And_Training_Message
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        // read field Possible_Duplicate_Emission
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String val) {
        super.setNull(5, val == null);
        _Possible_Duplicate_Emission = val;
        // field changed Possible_Duplicate_Emission
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        // read field Delayed_Message
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String val) {
        super.setNull(6, val == null);
        _Delayed_Message = val;
        // field changed Delayed_Message
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        // read field Possible_Duplicate_Message
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String val) {
        super.setNull(7, val == null);
        _Possible_Duplicate_Message = val;
        // field changed Possible_Duplicate_Message
    }

    /**
     * Index 8 is the last name in the static list; adding a field means extending the list, both
     * switches and a new getter/setter pair together.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        // read field Message_Reference
        return _Message_Reference;
    }

    public final void setMessage_Reference(String val) {
        super.setNull(8, val == null);
        _Message_Reference = val;
        // field changed Message_Reference
    }

    /**
     * Returns the raw backing value without the ensureNotNull check that the typed getters make;
     * indices outside 0 to 8 are handed to the superclass.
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
     * Unlike the typed setters, this does not call setNull, and a non-String value throws
     * ClassCastException at the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
     * Delegates unchanged, since this type declares only scalar fields.
     */
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection section)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as not null before building the section from the class-level section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The null check creates the metadata only once; because the static block calls this during
     * class initialization, later calls just return the stored object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name Trailer, with no check of supertypes; a null
     * argument throws NullPointerException.
     */
    public boolean instanceOf(String thatType) {
        if (thatType.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Fixes the serialized class identity so that stored instances keep deserializing while the
     * class stays compatible.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
