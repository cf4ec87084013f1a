/*
 * Models a trailer data object made of six String fields at positions 0 to 5, with no sections.
 * The typed getters and setters pass each field's position to the base class's ensureNotNull and
 * setNull. getField0 and setField0 read and write the same fields by index without those calls.
 * The static block registers the field names in the same order on the shared class metadata, which
 * getMetaInfoForClass builds once under the type name Trailer.
 */
package com.evsano.external.mt023_2015;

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

@SuppressWarnings({"cast","unchecked"})
public class MT023_2015Trailer extends AbstractDataObjectSmall {
    // Shared by all trailers. The static block's call to getMetaInfoForClass sets it during class
    // initialization, so getMetaInfo returns it already set.
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;

    // Runs reset on every new trailer.
    public MT023_2015Trailer() {
        reset();
    }

    /** Reset fields to default value or null. */
    public void reset() {
        super.reset();
    }

    /** Return "Checksum" field. */
    public final String getChecksum() {
        // ensureNotNull is called with position 0 before the field is returned.
        super.ensureNotNull(0);
        return _Checksum;
    }

    /** Set "Checksum" field. */
    public final void setChecksum(String value) {
        // Passes true for a null value, so clearing Checksum also flags position 0 as null. The
        // position must match the getter and the static block.
        super.setNull(0, value == null);
        _Checksum = value;
    }

    /** Return "System Originated Message" field. */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    /** Set "System Originated Message" field. */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

    /** Return "Test And Training Message" field. */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    /** Set "Test And Training Message" field. */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

    /** Return "Delayed Message" field. */
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    /** Set "Delayed Message" field. */
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

    /** Return "Possible Duplicate Message" field. */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    /** Set "Possible Duplicate Message" field. */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

    /** Return "Message Reference" field. */
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    /** Set "Message Reference" field. */
    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }

    // Raw read by index, without ensureNotNull. Index 5 is Message Reference; any higher index
    // goes to the superclass.
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _Checksum;
            case 1: return _System_Originated_Message;
            case 2: return _Test_And_Training_Message;
            case 3: return _Delayed_Message;
            case 4: return _Possible_Duplicate_Message;
            case 5: return _Message_Reference;
            default: return super.getField0(index);
        }
    }

    // Direct write without setNull, so this path does not change the null flags. A value that is
    // not a String throws ClassCastException.
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        switch(index) {
            case 0: _Checksum = (String)value; break;
            case 1: _System_Originated_Message = (String)value; break;
            case 2: _Test_And_Training_Message = (String)value; break;
            case 3: _Delayed_Message = (String)value; break;
            case 4: _Possible_Duplicate_Message = (String)value; break;
            case 5: _Message_Reference = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }

    // The trailer has no sections, so every index is delegated.
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Calls setNotNull for the index, then builds a section from this class's section metadata at
    // that index. The static block registers only fields.
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Return type information for this class. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built with THIS_TYPE and given a qualified name made of the null namespace and the local
        // part Trailer.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    static {
        // All six fields pass only their names, and their order sets positions 0 to 5 for every
        // accessor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")
        });
    }

    // True only for the exact string Trailer. A null argument throws NullPointerException from
    // equals.
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
