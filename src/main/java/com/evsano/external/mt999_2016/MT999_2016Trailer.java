/*
 * Holds a message trailer as nine optional string fields, each tied to an index from 0 to 8. The
 * same index is shared by the metadata table, the typed accessors and the index-based
 * getField0/setField0 switches. Typed setters record null-ness through setNull before storing, and
 * typed getters call ensureNotNull with the same index before reading. Class metadata is built
 * once in a static field and returned by getMetaInfo for every instance.
 */
package com.evsano.external.mt999_2016;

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

public class MT999_2016Trailer extends AbstractDataObjectSmall {
    private static final long serialVersionUID = -2094701922699908658L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    /**
     * Must stay above the static block: static initializers run in textual order, so this null
     * assignment happens first and the block then fills the field; placed after the block it would
     * reset the metadata to null.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Each field below owns one index in declaration order, from 0 here to 8 for
     * _Message_Reference, matching the entry order in the static block.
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
        // Entry order defines the indices; inserting or reordering an entry shifts every index
        // used by the accessors and both switches, so all must change together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

    public MT999_2016Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Index 0 ties this getter to the first metadata entry; ensureNotNull is called with it
        // before the field is read.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // value == null marks index 0 null and any other value marks it set; the field is assigned
        // in both cases, so setMessage_Authentication_Code(null) leaves the field null with the
        // flag raised.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        // Index 8 is the last; a tenth field would take index 9 in the metadata, the accessors and
        // both switches.
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Indices 0 to 8 return the raw field without the ensureNotNull call the typed getters
        // make; any other index, such as 9, goes to super.getField0.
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
        }
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // The cast makes a non-String value throw ClassCastException; this path stores without
        // calling setNull, and indices outside 0 to 8 go to the base class.
        switch (fieldIndex) {
        case 0: _Message_Authentication_Code = (String) value; break;
        case 1: _Proprietary_Authentication_Code = (String) value; break;
        case 2: _Checksum = (String) value; break;
        case 3: _System_Originated_Message = (String) value; break;
        case 4: _Test_And_Training_Message = (String) value; break;
        case 5: _Possible_Duplicate_Emission = (String) value; break;
        case 6: _Delayed_Message = (String) value; break;
        case 7: _Possible_Duplicate_Message = (String) value; break;
        case 8: _Message_Reference = (String) value; break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // This class declares no sections of its own, so section elements come from the base
        // class.
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index through setNotNull, then builds a section bound to this object and
     * to the section info for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call, which the static block makes during class loading; later calls
        // return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on Trailer only; a null type throws NullPointerException
        // because equals is called on it.
        if (type.equals("Trailer")) return true;
        return false;
    }
}
