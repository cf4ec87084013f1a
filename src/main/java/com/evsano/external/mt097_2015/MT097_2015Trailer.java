/*
 * Holds a message trailer's six values as strings, and the base data object keeps a null flag for
 * each one. Field indices 0 to 5 follow the order of the metadata registered in the static block.
 * The typed accessors, getField0 and setField0 all use those same indices. Metadata is built once
 * per class and shared by every instance.
 */
package com.evsano.external.mt097_2015;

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

public class MT097_2015Trailer extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 3789137335130329860L;
    public static final String THIS_TYPE = "Trailer";  //$NON-NLS-1$

    /**
     * Shared by all instances; the static block calls getMetaInfoForClass first, so this is
     * already set once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String        TARGET_NAMESPACE  = null;
    static {
        // The array order fixes each field's index, from Checksum at 0 to Message Reference at 5,
        // matching the switch cases and the ensureNotNull/setNull indices below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference"),
            });       
    }

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    /**
     * Creates new {@code Trailer} instance
     */
    public MT097_2015Trailer() {
        // reset only defers to the base class; the six String fields start as null by Java
        // default.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getChecksum() {
        // Checks index 0's null flag through the base class before returning the stored value.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // The flag is updated before the assignment; passing null marks index 0 as null and also
        // clears the stored value.
        super.setNull(0, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    /**
     * The same getter/setter pattern repeats for indices 1 to 5, and each index must match the
     * metadata order above.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Checksum;
            case 1: return _System_Originated_Message;
            case 2: return _Test_And_Training_Message;
            case 3: return _Delayed_Message;
            case 4: return _Possible_Duplicate_Message;
            case 5: return _Message_Reference;
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Checksum = (String) value; break;
            case 1: _System_Originated_Message = (String) value; break;
            case 2: _Test_And_Training_Message = (String) value; break;
            case 3: _Delayed_Message = (String) value; break;
            case 4: _Possible_Duplicate_Message = (String) value; break;
            case 5: _Message_Reference = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }

    @Override
    public DataObject createSectionElement(int index, DataObjectSection sectionSubstitute) throws FieldNotFoundException {
        return super.createSectionElement(index, sectionSubstitute);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as present before building a section bound to this object and to
        // that index's section metadata.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Plain lazy null check; the QName has a null namespace and the local name Trailer.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Matches only the exact name Trailer and no supertype names; a null typeName throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }
    
}
