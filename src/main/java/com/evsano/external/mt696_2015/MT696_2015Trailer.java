/*
 * Holds nine optional string values of a SWIFT message trailer, each numbered 0 to 8 by the order
 * of the static field list. Typed setters first record in the base class whether the value is
 * null, then store it; typed getters run the base ensureNotNull check for the same index before
 * returning. getField0 and setField0 give index-based access using the same numbering and hand any
 * other index to the base class. The class metadata is static, shared by every instance, and
 * created on first request.
 */
package com.evsano.external.mt696_2015;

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

public class MT696_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; filled by getMetaInfoForClass, and getMetaInfo returns it without
     * creating it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _Message_Authentication_Code;
    private java.lang.String _Proprietary_Authentication_Code;
    private java.lang.String _Checksum;
    private java.lang.String _System_Originated_Message;
    private java.lang.String _Test_And_Training_Message;
    private java.lang.String _Possible_Duplicate_Emission;
    private java.lang.String _Delayed_Message;
    private java.lang.String _Possible_Duplicate_Message;
    private java.lang.String _Message_Reference;
    /**
     * A null namespace, matching the null namespace given to the QName when the metadata is built.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // The array order fixes each field's index: position 0 is Message Authentication Code and
        // position 8 is Message Reference, matching the getter, setter and switch indices below,
        // so reordering it breaks that mapping. Calling getMetaInfoForClass here also means
        // metaInfo is set once the class is initialised, before any instance exists.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference")});
    }

    /**
     * Default constructor.
     */
    public MT696_2015Trailer() {
        super();
        // The constructor always ends by running reset, so a new trailer starts from the base
        // class's reset state.
        reset();
    }

    public void reset() {
        // Nothing beyond the base reset is done, because no field here needs its own default.
        super.reset();
    }

    public final java.lang.String getMessage_Authentication_Code() {
        // Each getter asks the base class to check the null flag of its own index before returning
        // the stored string.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(java.lang.String value) {
        // Passing null marks index 0 as null in the base class and also stores null, so both views
        // stay in step.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Unlike the typed getters, this returns the raw field with no null check; for example, index
     * 4 gives the Test And Training value and index 9 is handed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
                return super.getField0(index);
        }
    }

    /**
     * Values are cast to String, so a non-string value fails with a ClassCastException; unlike the
     * typed setters, this method does not update null flags itself.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Message_Authentication_Code = (java.lang.String) value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (java.lang.String) value;
                break;
            case 2:
                _Checksum = (java.lang.String) value;
                break;
            case 3:
                _System_Originated_Message = (java.lang.String) value;
                break;
            case 4:
                _Test_And_Training_Message = (java.lang.String) value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (java.lang.String) value;
                break;
            case 6:
                _Delayed_Message = (java.lang.String) value;
                break;
            case 7:
                _Possible_Duplicate_Message = (java.lang.String) value;
                break;
            case 8:
                _Message_Reference = (java.lang.String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * The trailer declares no sections, so every section index goes straight to the base
     * implementation.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);

        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section is built from the class's section
        // metadata for that same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built lazily on first call; because the static initialiser calls this method, later
        // calls find it already set and return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    @Override
    public boolean instanceOf(String type) {
        // Matches only the exact name "Trailer", with no supertype names; a null type throws a
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
}
