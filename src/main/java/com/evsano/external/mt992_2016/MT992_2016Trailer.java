/*
 * Holds the nine string values of an MT 992 trailer, each tied to a fixed index from 0 to 8. Typed
 * setters store a value and set that index's null flag from whether the value is null, while typed
 * getters call ensureNotNull on the index before returning. getField0 and setField0 expose the
 * same values by index for generic access. The static metadata lists the field names in the same
 * index order, so names, switch cases and flag indexes must stay aligned.
 */
package com.evsano.external.mt992_2016;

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

public class MT992_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared class metadata, created by getMetaInfoForClass and filled with field names by the
     * static block; getMetaInfo returns it for every instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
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
     * Set to null in the static block, so trailers carry no XML namespace; the QName built in
     * getMetaInfoForClass also uses a null namespace.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // Array position is the field index: "Message Authentication Code" is 0 and "Message
        // Reference" is 8, matching the getField0 and setField0 cases. Inserting a name here
        // shifts every later index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
        TARGET_NAMESPACE = null;
    }

    public MT992_2016Trailer() {
        // Starts each new instance from the reset state; reset adds nothing of its own and only
        // runs the parent's reset.
        this.reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Checks the null flag for index 0 before the read; ensureNotNull decides what an unset
        // flag leads to.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(final String value) {
        // The flag is set from the argument before the value is stored, so passing null both marks
        // index 0 null and clears the field. Indexes 1 to 8 follow the same pattern.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(final String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return this._Checksum;
    }

    public final void setChecksum(final String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }

    public final void setSystem_Originated_Message(final String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(final String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(final String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }

    public final void setDelayed_Message(final String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(final String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return this._Message_Reference;
    }

    public final void setMessage_Reference(final String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    @Override
    protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
        // Returns the raw field with no null-flag check, so an unset value comes back as null
        // here; indexes outside 0 to 8 go to the parent.
        switch (fieldIndex) {
            case 0: {
                return this._Message_Authentication_Code;
            }
            case 1: {
                return this._Proprietary_Authentication_Code;
            }
            case 2: {
                return this._Checksum;
            }
            case 3: {
                return this._System_Originated_Message;
            }
            case 4: {
                return this._Test_And_Training_Message;
            }
            case 5: {
                return this._Possible_Duplicate_Emission;
            }
            case 6: {
                return this._Delayed_Message;
            }
            case 7: {
                return this._Possible_Duplicate_Message;
            }
            case 8: {
                return this._Message_Reference;
            }
            default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    @Override
    protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
        // Only the backing field is assigned; unlike the typed setters, this switch never touches
        // the null flag. A non-null value that is not a String fails with ClassCastException.
        switch (fieldIndex) {
            case 0: {
                this._Message_Authentication_Code = (String) value;
                break;
            }
            case 1: {
                this._Proprietary_Authentication_Code = (String) value;
                break;
            }
            case 2: {
                this._Checksum = (String) value;
                break;
            }
            case 3: {
                this._System_Originated_Message = (String) value;
                break;
            }
            case 4: {
                this._Test_And_Training_Message = (String) value;
                break;
            }
            case 5: {
                this._Possible_Duplicate_Emission = (String) value;
                break;
            }
            case 6: {
                this._Delayed_Message = (String) value;
                break;
            }
            case 7: {
                this._Possible_Duplicate_Message = (String) value;
                break;
            }
            case 8: {
                this._Message_Reference = (String) value;
                break;
            }
            default: {
                super.setField0(fieldIndex, value);
                break;
            }
        }
    }

    @Override
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section) throws FieldNotFoundException {
        // Adds no section handling of its own; every section index goes straight to the parent.
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata, which the static block creates when the class loads, before
        // any instance exists.
        return MT992_2016Trailer.metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
        // Marks the index as present before the section exists, then binds the new section to this
        // object and to the section metadata at that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata on the first call only, named "Trailer" with an unqualified XML
        // name. Later calls return the same object, and the static block relies on this to
        // register the fields.
        if (MT992_2016Trailer.metaInfo == null) {
            MT992_2016Trailer.metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return MT992_2016Trailer.metaInfo;
    }

    public boolean instanceOf(final String thisTypeValue) {
        // Matches only the exact, case-sensitive name "Trailer"; a null argument throws
        // NullPointerException.
        if (thisTypeValue.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
