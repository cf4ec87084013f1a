/*
 * Holds the six string fields of a SWIFT message trailer in a small data object, with the base
 * class tracking null state for each field index. Index 0 (Checksum) through index 5 (Message
 * Reference) is the shared numbering used by the typed accessors, the generic getField0/setField0
 * switches and the field meta info registered in the static block. Typed setters record nullness
 * with setNull before storing a value, and typed getters call ensureNotNull on their index before
 * returning. The class meta info is created lazily, once, and shared by all instances.
 */
package com.evsano.external.mt019_2016;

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

public class MT019_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It stays null until the first getMetaInfoForClass call, which the
     * static block makes during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    /**
     * Holds no namespace, so the XML name built from it is an unqualified Trailer.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 3789137335130329860L;

    static {
        // Field names are registered in array order, so their positions must match the indices
        // used by the accessors and switches below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
    }

    public MT019_2016Trailer() {
        // Resetting in the constructor starts each new object from the base class's initial field
        // state.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Checks index 0 through ensureNotNull before returning the stored value; each getter below
     * does the same with its own index.
     */
    public final String getChecksum() {
        super.ensureNotNull(0);
        return this._Checksum;
    }

    /**
     * Marks index 0 as null exactly when value is null, then stores it; the other setters follow
     * the same pattern with their own index.
     */
    public final void setChecksum(String value) {
        super.setNull(0, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return this._System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return this._Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return this._Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return this._Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return this._Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        this._Message_Reference = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices outside 0 to 5 fall through to the base implementation.
        switch (index) {
            case 0:
                return this._Checksum;
            case 1:
                return this._System_Originated_Message;
            case 2:
                return this._Test_And_Training_Message;
            case 3:
                return this._Delayed_Message;
            case 4:
                return this._Possible_Duplicate_Message;
            case 5:
                return this._Message_Reference;
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the typed setters, this only stores the value and does not call setNull. A value
        // that is not a String fails the cast with ClassCastException.
        switch (index) {
            case 0:
                this._Checksum = (String) value;
                break;
            case 1:
                this._System_Originated_Message = (String) value;
                break;
            case 2:
                this._Test_And_Training_Message = (String) value;
                break;
            case 3:
                this._Delayed_Message = (String) value;
                break;
            case 4:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 5:
                this._Message_Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before building the section, so the section counts as
        // present even while it is empty. Its meta info is taken from the class-level meta info
        // for the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Builds the meta info on first use; every later call returns that same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive string Trailer. A null type throws
        // NullPointerException because equals is called on it.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
