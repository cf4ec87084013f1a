/*
 * Holds the nine string values of a message trailer, each reachable both through a named
 * getter/setter pair and through a numeric index from 0 to 8. The field list registered in the
 * static initialiser fixes the index order. getField0, setField0 and the indexes in the accessors'
 * setNull/ensureNotNull calls all use that same numbering, so adding or reordering a field means
 * changing all of them together. Type metadata is one static object, created lazily and shared by
 * every instance.
 */
package com.evsano.external.mt895_2016;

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
 * Swift MT895_2016 trailer.
 */
 public class MT895_2016Trailer extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * This object is shared by all instances. Only getMetaInfoForClass assigns it, and the static
     * block triggers that method when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The null namespace matches the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * This type name is used for the metadata and is the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    static {
        // Registers the field names in index order, from position 0 (Message Authentication Code)
        // to position 8 (Message Reference). The typed accessors and both switch statements depend
        // on this order.
        getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"),
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference"),
            });
    }

    private String _Message_Authentication_Code;

    private String _Proprietary_Authentication_Code;

    private String _Checksum;

    private String _System_Originated_Message;

    private String _Test_And_Training_Message;

    private String _Possible_Duplicate_Emission;

    private String _Delayed_Message;

    private String _Possible_Duplicate_Message;

    private String _Message_Reference;

    /** Creates new MT895_2016Trailer */
    public MT895_2016Trailer() {
        super();
        // The overridden reset adds nothing beyond super.reset(), so construction leaves every
        // backing field at its Java default of null.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // ensureNotNull checks the null flag for index 0 before the value is returned. Every
        // getter pairs its own index with its field in the same way.
        ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag is updated before the value is stored, so passing null both clears the
        // field and marks index 0 as null. The other setters follow this pattern with their own
        // index.
        super.setNull(0, (value == null));
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        this._Message_Reference = value;
    }

    /**
     * Index-based read for generic code. Any index outside 0 to 8 falls through to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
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
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write that stores the cast String directly and, unlike the named setters, does
     * not call setNull. A value that is not a String raises ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._Message_Authentication_Code = (String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                this._Checksum = (String) value;
                break;
            case 3:
                this._System_Originated_Message = (String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                this._Delayed_Message = (String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                this._Message_Reference = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex,DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex,section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metaInfo, so every instance reports the same object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as non-null before building the section from the section
        // metadata at that index.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds the metadata with type name "Trailer" and an XML QName with a null
        // namespace and local part "Trailer". Later calls reuse that object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String dataTypeName) {
        // Exact, case-sensitive match against "Trailer". A null argument throws
        // NullPointerException because equals is called on it.
        if (dataTypeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
}
