package com.evsano.external.mt898_2015;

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
 * Trailer data object with nine String subfields. Each subfield's index (0 to 8) is its position
 * in the initFields list below, and the getters, setters, getField0 and setField0 all rely on that
 * index.
 */
public class MT898_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It is created once by getMetaInfoForClass, which the static block
     * calls when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of these entries fixes the field indices. Reordering or inserting an entry
        // would shift every ensureNotNull, setNull and switch case in this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code")
            , new FieldMetaInfoImpl("Proprietary Authentication Code")
            , new FieldMetaInfoImpl("Checksum")
            , new FieldMetaInfoImpl("System Originated Message")
            , new FieldMetaInfoImpl("Test And Training Message")
            , new FieldMetaInfoImpl("Possible Duplicate Emission")
            , new FieldMetaInfoImpl("Delayed Message")
            , new FieldMetaInfoImpl("Possible Duplicate Message")
            , new FieldMetaInfoImpl("Message Reference")
        }
    );
        // getMetaInfoForClass has already run at this point and read this field while it still
        // held its default null. A different value assigned here would not reach the QName unless
        // the assignment is moved before that call.
        TARGET_NAMESPACE = null;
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
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";

    /**
     * Keep this value unchanged so that serialized trailers stay readable.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    public MT898_2015Trailer() {
        super();
        // Only base-class state is reset. The nine String fields start as null from their
        // declarations.
        reset();
    }

    @Override
    public void reset() {
        // The subfield values are not cleared here. Only the base-class reset runs.
        super.reset();
    }

    /**
     * "Message Authentication Code" subfield getter
     * @return value of the field
     */
    public final String getMessage_Authentication_Code()  {
        // Checks the base-class null flag at index 0 before returning the value. The index must
        // match this field's position in initFields.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * "Message Authentication Code" subfield setter
     * @param value to be set
     */
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is set from the argument, so passing null marks the subfield as absent as
        // well as clearing it.
        super.setNull(0, (value == null));
        this._Message_Authentication_Code = value;
    }

    /**
     * "Proprietary Authentication Code" subfield getter
     * @return value of the field
     */
    public final String getProprietary_Authentication_Code()  {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    /**
     * "Proprietary Authentication Code" subfield setter
     * @param value to be set
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        this._Proprietary_Authentication_Code = value;
    }

    /**
     * "Checksum" subfield getter
     * @return value of the field
     */
    public final String getChecksum()  {
        super.ensureNotNull(2);
        return _Checksum;
    }

    /**
     * "Checksum" subfield setter
     * @param value to be set
     */
    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        this._Checksum = value;
    }

    /**
     * "System Originated Message" subfield getter
     * @return value of the field
     */
    public final String getSystem_Originated_Message()  {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    /**
     * "System Originated Message" subfield setter
     * @param value to be set
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        this._System_Originated_Message = value;
    }

    /**
     * "Test And Training Message" subfield getter
     * @return value of the field
     */
    public final String getTest_And_Training_Message()  {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    /**
     * "Test And Training Message" subfield setter
     * @param value to be set
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        this._Test_And_Training_Message = value;
    }

    /**
     * "Possible Duplicate Emission" subfield getter
     * @return value of the field
     */
    public final String getPossible_Duplicate_Emission()  {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    /**
     * "Possible Duplicate Emission" subfield setter
     * @param value to be set
     */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        this._Possible_Duplicate_Emission = value;
    }

    /**
     * "Delayed Message" subfield getter
     * @return value of the field
     */
    public final String getDelayed_Message()  {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    /**
     * "Delayed Message" subfield setter
     * @param value to be set
     */
    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        this._Delayed_Message = value;
    }

    /**
     * "Possible Duplicate Message" subfield getter
     * @return value of the field
     */
    public final String getPossible_Duplicate_Message()  {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    /**
     * "Possible Duplicate Message" subfield setter
     * @param value to be set
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        this._Possible_Duplicate_Message = value;
    }

    /**
     * "Message Reference" subfield getter
     * @return value of the field
     */
    public final String getMessage_Reference()  {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * "Message Reference" subfield setter
     * @param value to be set
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        this._Message_Reference = value;
    }

    /**
     * Raw indexed read that returns the stored value without the ensureNotNull check the public
     * getters perform. Indexes outside 0 to 8 are passed to the base class.
     */
    @Override
    protected Object getField0(int idx)  throws FieldNotFoundException {
        switch(idx) {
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
        return super.getField0(idx);
    }

    /**
     * Raw indexed write. Unlike the public setters, it never updates the null flag. A value that
     * is not a String fails the cast with ClassCastException.
     */
    @Override
    protected void setField0(int idx, Object value)  throws FieldNotFoundException {
        switch(idx) {
            case 0:
                this._Message_Authentication_Code = (String)value;
                return;
            case 1:
                this._Proprietary_Authentication_Code = (String)value;
                return;
            case 2:
                this._Checksum = (String)value;
                return;
            case 3:
                this._System_Originated_Message = (String)value;
                return;
            case 4:
                this._Test_And_Training_Message = (String)value;
                return;
            case 5:
                this._Possible_Duplicate_Emission = (String)value;
                return;
            case 6:
                this._Delayed_Message = (String)value;
                return;
            case 7:
                this._Possible_Duplicate_Message = (String)value;
                return;
            case 8:
                this._Message_Reference = (String)value;
                return;
        }
        // Indexes outside 0 to 8 are handled by the base class.
        super.setField0(idx, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIdx, DataObjectSection containingSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, containingSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks index i as not null before building the section, using the section meta info
     * registered at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    /**
     * Lazily created. The static initializer makes the first call, so later calls return that same
     * instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Trailer". A null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
