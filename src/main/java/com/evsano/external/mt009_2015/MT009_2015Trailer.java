/*
 * Holds six string values of the message trailer as a data object; the input parser creates it
 * empty and hands it, together with the header and data, to the external object. Each field's
 * position in the metadata array registered in the static block is its index. That same index is
 * used by the field's typed getter and setter and by the getField0 and setField0 switches, so all
 * of these places must change together. Metadata is built once per class and shared by all
 * instances.
 */
package com.evsano.external.mt009_2015;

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

public class MT009_2015Trailer
        extends AbstractDataObjectSmall {

    /**
     * Set while the class loads, through the static block, and returned by getMetaInfo for every
     * instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    static {
        // Unlike the data block's field, these entries give only a name, with no declared type;
        // their order fixes indexes 0 to 5, so "Checksum" is 0 and "Message Reference" is 5.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference"),});
    }

    /** Creates a new instance */
    public MT009_2015Trailer() {
        // The constructor only runs reset, which here just calls the base class.
        reset();
    }

    public void reset() {
        super.reset();
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

// field accessors

    public final String getChecksum() {
        // Each getter passes its own index to ensureNotNull before returning the field;
        // getChecksum uses 0 and getMessage_Reference uses 5.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // Each setter sets its index's null flag from whether the value is null and then stores
        // the value, so setChecksum(null) flags index 0 as null.
        super.setNull(0, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        this._Message_Reference = value;
    }

    /**
     * Serves index-based reads; each case number must match that field's position in the static
     * block.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return (Object) this._Checksum;
            case 1:
                return (Object) this._System_Originated_Message;
            case 2:
                return (Object) this._Test_And_Training_Message;
            case 3:
                return (Object) this._Delayed_Message;
            case 4:
                return (Object) this._Possible_Duplicate_Message;
            case 5:
                return (Object) this._Message_Reference;
            // Indexes beyond 5 go to the base class.
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // The cast throws ClassCastException if a value that is not a String arrives for
                // any of the six indexes; null passes through.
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
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject res = super.createSectionElement(sectionIndex, parentSection);
        return res;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged not null before a section is built from this class's section
        // metadata at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call only; the static block makes sure this happens before any
        // instance exists.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns <code>true</code> if this type is the same as the supplied type, otherwise <code>false</code>
     */
    public boolean instanceOf(String type) {
        // Only "Trailer" matches, so "Header" or "Data" give false; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 3789137335130329860L;
}
