/*
 * Holds the nine string values of a message trailer, each reachable both through a typed getter
 * and setter and through a fixed index from 0 to 8 used by the generic getField0 and setField0
 * paths. Each field's index is its position in the FieldMetaInfo array registered in the static
 * block, so the accessors, both switch statements and that array must keep the same order. One
 * metadata object is created lazily, shared by every instance, and filled with the field list at
 * class load. The setters record each value's null state by index next to the stored value.
 */
package com.evsano.external.mt791_2015;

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

/**
 * The data element type for the following metadata section:
 *     - <code>Trailer</code>
 */

public class MT791_2015Trailer
    extends AbstractDataObjectSmall
{

    /**
     * Storage for index 0; a null here goes with the inherited null flag at the same index, and
     * the fields below use indices 1 through 8 in declaration order.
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
     * Used as the namespace of the QName built in getMetaInfoForClass, whose local part is
     * "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;
    
    /**
     * Shared by all instances; the static block creates it through getMetaInfoForClass when the
     * class loads, so getMetaInfo returns a non-null value afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Display names in index order: position 0 is the message authentication code and position
        // 8 the message reference. The indices passed to ensureNotNull and setNull, and the cases
        // in getField0 and setField0, follow this order, so reordering the array alone would pair
        // names with the wrong values.
        FieldMetaInfo[] fields = new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")
        };

        // Calls getMetaInfoForClass rather than reading the field, so the shared metadata exists
        // before the field list is attached to it.
        getMetaInfoForClass().initFields(fields);
    }

    public MT791_2015Trailer() {
        super();
        reset();
    }

    /**
     * Adds nothing to the superclass reset; no field of this class is cleared here directly.
     */
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // Index 0 is checked before the value is read; every other getter follows the same pattern
        // with its own index from 1 to 8.
        ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag for index 0 is set from the argument before the value is stored, so
        // passing null both stores null and marks the field as null; the setters for indices 1 to
        // 8 follow the same order.
        setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        setNull(2, (value == null));
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        setNull(3, (value == null));
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        setNull(6, (value == null));
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        setNull(8, (value == null));
        _Message_Reference = value;
    }

    /**
     * Generic read by index for callers working through metadata. Unlike the typed getters it
     * makes no ensureNotNull call, and any index outside 0 to 8 is passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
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
        }
        return super.getField0(index);
    }

    /**
     * Generic write by index. The cast requires a String or null for indices 0 to 8, and anything
     * else raises ClassCastException. Unlike the typed setters it does not update the null flag.
     * Other indices go to the superclass.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
            case 0:
                _Message_Authentication_Code = ((String) value);
                break;
            case 1:
                _Proprietary_Authentication_Code = ((String) value);
                break;
            case 2:
                _Checksum = ((String) value);
                break;
            case 3:
                _System_Originated_Message = ((String) value);
                break;
            case 4:
                _Test_And_Training_Message = ((String) value);
                break;
            case 5:
                _Possible_Duplicate_Emission = ((String) value);
                break;
            case 6:
                _Delayed_Message = ((String) value);
                break;
            case 7:
                _Possible_Duplicate_Message = ((String) value);
                break;
            case 8:
                _Message_Reference = ((String) value);
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Adds no behaviour; element creation for any section is left to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // ensure that this section is not null
        setNotNull(index);
        // The returned section wraps this object and the section metadata at the same index from
        // the shared class metadata.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made from the static block, builds the metadata with type name THIS_TYPE
        // and XML local name "Trailer"; later calls return that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // True only for the exact, case-sensitive string "Trailer"; no other type name matches,
        // and a null argument raises NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
