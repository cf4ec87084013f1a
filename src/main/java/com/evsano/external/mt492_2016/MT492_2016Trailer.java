/*
 * Holds a trailer record as nine optional text fields, each reachable by a typed getter and setter
 * or by its index 0 to 8 through getField0/setField0. Setters record a per-index null flag in the
 * base class alongside the stored value, and getters check that flag through ensureNotNull before
 * returning. A single static metadata object, created lazily and filled in the static initializer,
 * names the fields in the same index order the switches use. Indices, names and accessors must
 * therefore stay aligned when a field is added or moved.
 */
package com.evsano.external.mt492_2016;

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

public class MT492_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Backing store for the fields. The order of these declarations matches the index each one has
     * in the accessors, the switches and the metadata.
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
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name instanceOf accepts. It is the same name given to the metadata object.
     */
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    public MT492_2016Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Each getter asks the base class to check the null flag of its index before returning the
     * field. The flag set by the setter, not the field value itself, is what that check sees.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Setters update the null flag first: passing null marks index 0 as null, and any other string
     * marks it present. The value is stored either way.
     */
    public final void setMessage_Authentication_Code(String value) {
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
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }

    /**
     * Maps an index to its field in the metadata order, and indices outside 0 to 8 go to the base
     * class. It returns the raw field without the null-flag check the typed getters make.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                return _Message_Authentication_Code;
            }
            case 1: {
                return _Proprietary_Authentication_Code;
            }
            case 2: {
                return _Checksum;
            }
            case 3: {
                return _System_Originated_Message;
            }
            case 4: {
                return _Test_And_Training_Message;
            }
            case 5: {
                return _Possible_Duplicate_Emission;
            }
            case 6: {
                return _Delayed_Message;
            }
            case 7: {
                return _Possible_Duplicate_Message;
            }
            case 8: {
                return _Message_Reference;
            }
            default: {
                return super.getField0(index);
            }
        }
    }

    /**
     * Index-based write that casts to String, so a value of another type fails with
     * ClassCastException. Unlike the typed setters, these cases do not touch the null flags.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                _Message_Authentication_Code = (String) value;
                break;
            }
            case 1: {
                _Proprietary_Authentication_Code = (String) value;
                break;
            }
            case 2: {
                _Checksum = (String) value;
                break;
            }
            case 3: {
                _System_Originated_Message = (String) value;
                break;
            }
            case 4: {
                _Test_And_Training_Message = (String) value;
                break;
            }
            case 5: {
                _Possible_Duplicate_Emission = (String) value;
                break;
            }
            case 6: {
                _Delayed_Message = (String) value;
                break;
            }
            case 7: {
                _Possible_Duplicate_Message = (String) value;
                break;
            }
            case 8: {
                _Message_Reference = (String) value;
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    /**
     * Adds no sections of its own and hands every request to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as present before creating the section, whose metadata comes from the
     * class-wide metadata at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Shared by every instance. getMetaInfo on any instance returns this same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Creates the metadata on the first call, named "Trailer" with XML name "Trailer", and returns
     * that same object on later calls.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer") // name
                    .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    static {
        // Runs when the class is loaded and registers the nine field names. Each name's array
        // position is the index used by the switches and accessors above; for example "Checksum"
        // at 2 matches getChecksum's ensureNotNull(2).
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message Authentication Code"), //  0
                            new FieldMetaInfoImpl("Proprietary Authentication Code"), //  1
                            new FieldMetaInfoImpl("Checksum"), //  2
                            new FieldMetaInfoImpl("System Originated Message"), //  3
                            new FieldMetaInfoImpl("Test And Training Message"), //  4
                            new FieldMetaInfoImpl("Possible Duplicate Emission"), //  5
                            new FieldMetaInfoImpl("Delayed Message"), //  6
                            new FieldMetaInfoImpl("Possible Duplicate Message"), //  7
                            new FieldMetaInfoImpl("Message Reference"), //  8
                        });
    }

    /**
     * Matches only the exact string "Trailer", so any other name, including one that differs only
     * in case, gives false. A null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
