/*
 * Holds the nine string fields of a message trailer as a data object for the transform runtime,
 * and each field can be reached through a typed getter/setter pair or through a numeric index. The
 * static block registers one field descriptor per field with the class-wide metadata. The position
 * of each descriptor in that array is the index that the accessors pass to the base class, and the
 * case label used by getField0 and setField0. All instances share one metadata object, which
 * getMetaInfoForClass creates lazily and getMetaInfo returns.
 */
package com.evsano.external.mt620_2015;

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

public class MT620_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class; it holds null until getMetaInfoForClass first runs,
     * which the static block causes during class initialization.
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
     * Set to null in the static block; the QName built in getMetaInfoForClass also passes a null
     * namespace.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Used as the metadata type name, the XML local name and the instanceOf match; because it is a
     * compile-time constant, the static block can use it.
     */
    public static final String THIS_TYPE = "Trailer";

    static {
        // Array position sets each field's index. Reordering or inserting an entry here needs the
        // same change in the numbers passed to ensureNotNull and setNull and in the case labels of
        // getField0 and setField0; otherwise values are read and written under the wrong slot.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Message Authentication Code"), // #0
                    new FieldMetaInfoImpl("Proprietary Authentication Code"), // #1
                    new FieldMetaInfoImpl("Checksum"), // #2
                    new FieldMetaInfoImpl("System Originated Message"), // #3
                    new FieldMetaInfoImpl("Test And Training Message"), // #4
                    new FieldMetaInfoImpl("Possible Duplicate Emission"), // #5
                    new FieldMetaInfoImpl("Delayed Message"), // #6
                    new FieldMetaInfoImpl("Possible Duplicate Message"), // #7
                    new FieldMetaInfoImpl("Message Reference") // #8
                });
        TARGET_NAMESPACE = null;
    }

    /**
     * A new trailer starts from the base class's reset state, because the reset override only
     * delegates.
     */
    public MT620_2015Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Each getter asks the base class about its own index before returning the stored string; here
     * that index is 0, the first descriptor.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Each setter passes its index and whether the value is null to the base class before storing,
     * so setting null records field 0 as null and stores null.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Generic read path: the index selects the field at the same array position, so 5 returns the
     * possible duplicate emission value. Any other index goes to the base class, which may throw
     * FieldNotFoundException.
     */
    @Override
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
            
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write path: it casts to String, so a value of another type throws
     * ClassCastException. Unlike the typed setters, it never calls setNull. Indexes outside 0 to 8
     * are handed to the base class.
     */
    @Override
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
            
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Returns the static object, so every trailer of this class reports the same metadata.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null, then builds a section bound to this instance and to the section
     * metadata registered for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazy creation without locking; class initialization already runs it once through the static
     * block, so later calls find the object set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact, case-sensitive string "Trailer"; a null argument throws
     * NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
