package com.evsano.external.mt296_2016;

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

public class MT296_2016Trailer extends AbstractDataObjectSmall {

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

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference") });
    }

    public MT296_2016Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Returns the value of the Field 'Message Authentication Code'.
     *
     * @generated
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Sets the value for the Field 'Message Authentication Code'.
     *
     * @generated
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    /**
     * Returns the value of the Field 'Proprietary Authentication Code'.
     *
     * @generated
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    /**
     * Sets the value for the Field 'Proprietary Authentication Code'.
     *
     * @generated
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    /**
     * Returns the value of the Field 'Checksum'.
     *
     * @generated
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    /**
     * Sets the value for the Field 'Checksum'.
     *
     * @generated
     */
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    /**
     * Returns the value of the Field 'System Originated Message'.
     *
     * @generated
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    /**
     * Sets the value for the Field 'System Originated Message'.
     *
     * @generated
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    /**
     * Returns the value of the Field 'Test And Training Message'.
     *
     * @generated
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    /**
     * Sets the value for the Field 'Test And Training Message'.
     *
     * @generated
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    /**
     * Returns the value of the Field 'Possible Duplicate Emission'.
     *
     * @generated
     */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    /**
     * Sets the value for the Field 'Possible Duplicate Emission'.
     *
     * @generated
     */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    /**
     * Returns the value of the Field 'Delayed Message'.
     *
     * @generated
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    /**
     * Sets the value for the Field 'Delayed Message'.
     *
     * @generated
     */
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    /**
     * Returns the value of the Field 'Possible Duplicate Message'.
     *
     * @generated
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    /**
     * Sets the value for the Field 'Possible Duplicate Message'.
     *
     * @generated
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    /**
     * Returns the value of the Field 'Message Reference'.
     *
     * @generated
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Sets the value for the Field 'Message Reference'.
     *
     * @generated
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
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
     * Generic setter method by index.
     *
     * @generated
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The "thisType" value of this class.
     *
     * @generated
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * @generated
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }

    /**
     * The target namespace of this service.
     *
     * @generated
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * @generated
     */
    private static final long serialVersionUID = -2094701922699908658L;

}
