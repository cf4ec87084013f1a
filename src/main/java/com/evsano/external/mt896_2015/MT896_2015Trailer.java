/*
 * Holds the nine optional string values of an MT896 trailer, each at a fixed index from 0 to 8.
 * The typed accessors, the index-based getField0 and setField0, and the static field metadata all
 * share these indexes. Typed setters record whether the value is null through setNull, and typed
 * getters call ensureNotNull on the same index before returning. The metadata is one static
 * instance built lazily by getMetaInfoForClass and filled with the nine field names by the static
 * initializer, so those names must stay in the same order as the indexes.
 */
package com.evsano.external.mt896_2015;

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

public class MT896_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance: created on the first call to getMetaInfoForClass and returned by
     * getMetaInfo.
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
     * Null, matching the null namespace that getMetaInfoForClass uses when it builds the XML name.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Starts from the base class's reset state, since reset adds nothing of its own.
     */
    public MT896_2015Trailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Each getter checks the null flag for its index before returning. Each setter first sets that
     * flag from whether the value is null and then stores the value, so passing null marks the
     * field as absent.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, (value == null));
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Index 8 is the last field and pairs with the ninth name in the static initializer.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        this._Message_Reference = value;
    }

    /**
     * Reads by index. Indexes 0 to 8 return the backing fields directly without the ensureNotNull
     * check, and any other index is passed to the base class.
     */
    @Override
    protected Object getField0(final int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this._Message_Authentication_Code;
            case 1:
                return this._Proprietary_Authentication_Code;
            case 2:
                return this._Checksum;
            case 3:
                return this._System_Originated_Message;
            case 4:
                return this._Test_And_Training_Message;
            case 5:
                return this._Possible_Duplicate_Emission;
            case 6:
                return this._Delayed_Message;
            case 7:
                return this._Possible_Duplicate_Message;
            case 8:
                return this._Message_Reference;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Writes by index with a cast to String, so a non-String value throws ClassCastException.
     * Unlike the typed setters it does not call setNull, and indexes beyond 8 go to the base
     * class.
     */
    @Override
    protected void setField0(final int index, final Object value)
            throws FieldNotFoundException {
        switch (index) {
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
                super.setField0(index, value);
        }
    }

    /**
     * Adds nothing: section element creation is left entirely to the base class.
     */
    @Override
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection section)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the given index as not null, then returns a new section bound to this object and to
     * the section metadata at that index from the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }


    /**
     * @return Returns the metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata once, named Trailer with an XML name in no namespace; later calls
        // return the same instance. The static initializer below makes the first call when the
        // class loads.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName((String) null, THIS_TYPE));
        }
        return metaInfo;
    }


    /**
     * True only for the exact, case-sensitive name Trailer; a null typeName throws
     * NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    static {
        // The nine names follow the order of indexes 0 to 8 used by the accessors and by getField0
        // and setField0, so reordering them would pair names with the wrong values.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Message Authentication Code")
                , new FieldMetaInfoImpl("Proprietary Authentication Code")
                , new FieldMetaInfoImpl("Checksum")
                , new FieldMetaInfoImpl("System Originated Message")
                , new FieldMetaInfoImpl("Test And Training Message")
                , new FieldMetaInfoImpl("Possible Duplicate Emission")
                , new FieldMetaInfoImpl("Delayed Message")
                , new FieldMetaInfoImpl("Possible Duplicate Message")
                , new FieldMetaInfoImpl("Message Reference")

        });
    }


}
