/*
 * Holds the nine string values of an MT973 message trailer as a data object whose fields are
 * reached both by named accessors and by index 0 to 8. The static block registers the field names
 * in the same index order that the accessors, getField0 and setField0 use, so all three must
 * change together. Each named setter records in the base class whether its index is null, and each
 * getter calls ensureNotNull on that index before returning. getMetaInfoForClass builds the class
 * metadata lazily, and every instance shares it through the static metaInfo.
 */
package com.evsano.external.mt973_2015;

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

public class MT973_2015Trailer extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Calling getMetaInfoForClass here creates the shared metadata when the class loads; the
        // order of the array below fixes each field's index.
        DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
        FieldMetaInfo[] fields = {
            new FieldMetaInfoImpl("Message Authentication Code"), //  <-- 0
            new FieldMetaInfoImpl("Proprietary Authentication Code"), //  <-- 1
            new FieldMetaInfoImpl("Checksum"), //  <-- 2
            new FieldMetaInfoImpl("System Originated Message"), //  <-- 3
            new FieldMetaInfoImpl("Test And Training Message"), //  <-- 4
            new FieldMetaInfoImpl("Possible Duplicate Emission"), //  <-- 5
            new FieldMetaInfoImpl("Delayed Message"), //  <-- 6
            new FieldMetaInfoImpl("Possible Duplicate Message"), //  <-- 7
            new FieldMetaInfoImpl("Message Reference") //  <-- 8
        };
        metaInfoImpl.initFields(fields);
    }

    /**
     * A null initializer is not a compile-time constant, so during the earlier static block this
     * field still holds its default value, which is also null.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * As a constant expression this is already usable in the static block above, which names the
     * metadata with it; instanceOf matches against it exactly.
     */
    public static final String THIS_TYPE = "Trailer";

    public MT973_2015Trailer() {
        super();
        // reset adds nothing to the base-class reset, so what a new instance starts with is
        // decided there.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }


    private static final long serialVersionUID = -2094701922699908658L;

    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public final String getMessage_Authentication_Code() {
        // Index 0 matches the position of Message Authentication Code in the metadata; the getters
        // and setters below follow the same pattern with indexes 1 to 8.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // Storing null marks index 0 as null in the base class; any other value, including an
        // empty string, passes false.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }
    public final String getChecksum() {
        super.ensureNotNull(2);
        return this._Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return this._Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {

        // Returns the raw field without the ensureNotNull check that the named getters make; an
        // index outside 0 to 8 is passed to the base class.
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

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {

        // Assigns without calling setNull, unlike the named setters, so the base class's null
        // marking for that index is left as it was; a non-String value fails the cast with
        // ClassCastException.
        switch(index) {
        case 0:
            _Message_Authentication_Code = (String) value;
            break;
        case 1:
            _Proprietary_Authentication_Code = (String) value;
            break;
        case 2:
            _Checksum = (String) value;
            break;
        case 3:
            _System_Originated_Message = (String) value;
            break;
        case 4:
            _Test_And_Training_Message = (String) value;
            break;
        case 5:
            _Possible_Duplicate_Emission = (String) value;
            break;
        case 6:
            _Delayed_Message = (String) value;
            break;
        case 7:
            _Possible_Duplicate_Message = (String) value;
            break;
        case 8:
            _Message_Reference = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        DataObject result = null;

        // This type adds no cases of its own, so the base class handles every section index.
        result = super.createSectionElement(sectionIndex, parentSection);
        return result;
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before building the section from the class-level metadata
        // for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }



    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata once, typed Trailer with a QName of null namespace and local name
        // Trailer; later calls return the stored instance.
        if(metaInfo == null) {
            DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer")); //$NON-NLS-1$
            MT973_2015Trailer.metaInfo = metaInfo;
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name Trailer matches, with no check of supertypes; a null type throws
        // NullPointerException.
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
}
