package com.evsano.external.mt701_2016;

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
 * Trailer data object with nine String fields, indexed 0 to 8.
 */
public class MT701_2016Trailer extends AbstractDataObjectSmall {
/**
 * Set by the static block calling getMetaInfoForClass, so it exists before any instance is built.
 */
protected  static  DataObjectMetaInfoImpl metaInfo;

/**
 * The metaInfo list, getField0, setField0 and the setNull and ensureNotNull indices must all use
 * this order, 0 to 8.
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

static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Message Authentication Code"),  //0
        new FieldMetaInfoImpl("Proprietary Authentication Code"),  //1
        new FieldMetaInfoImpl("Checksum"),  //2
        new FieldMetaInfoImpl("System Originated Message"),  //3
        new FieldMetaInfoImpl("Test And Training Message"),  //4
        new FieldMetaInfoImpl("Possible Duplicate Emission"),  //5
        new FieldMetaInfoImpl("Delayed Message"),  //6
        new FieldMetaInfoImpl("Possible Duplicate Message"),  //7
        new FieldMetaInfoImpl("Message Reference")  //8
    });
}



/**
 * Null leaves the trailer's XML QName without a namespace.
 */
public static final String TARGET_NAMESPACE = null;

/**
 * Used as the metaInfo type name and as the only name instanceOf accepts.
 */
public static final String THIS_TYPE = "Trailer";

public MT701_2016Trailer() {
    reset();
}

/**
 Resets the field values to default.
*/
public void reset() {
    super.reset();
}

/**
 Returns the value of "Message Authentication Code" field.
*/
public final String getMessage_Authentication_Code() {
// The base class checks index 0's null flag before the field is returned.
super.ensureNotNull(0);
    return _Message_Authentication_Code;
}

/**
 Sets the value of "Message Authentication Code" field.
*/
public final void setMessage_Authentication_Code(String value) {
    // The null flag is updated before the value is stored; passing null marks index 0 as null.
    setNull(0, value == null);
    _Message_Authentication_Code = value;
}

/**
 Returns the value of "Proprietary Authentication Code" field.
*/
public final String getProprietary_Authentication_Code() {
super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
}

/**
 Sets the value of "Proprietary Authentication Code" field.
*/
public final void setProprietary_Authentication_Code(String value) {
    setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
}

/**
 Returns the value of "Checksum" field.
*/
public final String getChecksum() {
super.ensureNotNull(2);
    return _Checksum;
}

/**
 Sets the value of "Checksum" field.
*/
public final void setChecksum(String value) {
    setNull(2, value == null);
    _Checksum = value;
}

/**
 Returns the value of "System Originated Message" field.
*/
public final String getSystem_Originated_Message() {
super.ensureNotNull(3);
    return _System_Originated_Message;
}

/**
 Sets the value of "System Originated Message" field.
*/
public final void setSystem_Originated_Message(String value) {
    setNull(3, value == null);
    _System_Originated_Message = value;
}

/**
 Returns the value of "Test And Training Message" field.
*/
public final String getTest_And_Training_Message() {
super.ensureNotNull(4);
    return _Test_And_Training_Message;
}

/**
 Sets the value of "Test And Training Message" field.
*/
public final void setTest_And_Training_Message(String value) {
    setNull(4, value == null);
    _Test_And_Training_Message = value;
}

/**
 Returns the value of "Possible Duplicate Emission" field.
*/
public final String getPossible_Duplicate_Emission() {
super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
}

/**
 Sets the value of "Possible Duplicate Emission" field.
*/
public final void setPossible_Duplicate_Emission(String value) {
    setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
}

/**
 Returns the value of "Delayed Message" field.
*/
public final String getDelayed_Message() {
super.ensureNotNull(6);
    return _Delayed_Message;
}

/**
 Sets the value of "Delayed Message" field.
*/
public final void setDelayed_Message(String value) {
    setNull(6, value == null);
    _Delayed_Message = value;
}

/**
 Returns the value of "Possible Duplicate Message" field.
*/
public final String getPossible_Duplicate_Message() {
super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
}

/**
 Sets the value of "Possible Duplicate Message" field.
*/
public final void setPossible_Duplicate_Message(String value) {
    setNull(7, value == null);
    _Possible_Duplicate_Message = value;
}

/**
 Returns the value of "Message Reference" field.
*/
public final String getMessage_Reference() {
super.ensureNotNull(8);
    return _Message_Reference;
}

/**
 Sets the value of "Message Reference" field.
*/
public final void setMessage_Reference(String value) {
    setNull(8, value == null);
    _Message_Reference = value;
}

/**
 * Reads the backing field directly without ensureNotNull; indices outside 0 to 8 go to the
 * superclass.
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
 * Unlike the named setters, this does not call setNull; a non-String value throws
 * ClassCastException.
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

/**
@param sectionIndex The index of a section field.
@param parentSection The section object where a newly created element belongs.
@return A newly created object for a section element.
*/
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    // The trailer has no sections of its own, so this always defers to the superclass.
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

/**
creates a DataObjectSectionImpl object for a given section index
@param index The zero based section index.
*/
public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index non-null before the section is built.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created once; the static block's initFields call then fills the field list of this same
    // object.
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    }
    return metaInfo;
} 

public boolean instanceOf(String type) {
    // Exact name match only; a null type throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
        return true;
    }
    return false;
}

/**
 * Changing this breaks reading objects serialized with the current value.
 */
private static final long serialVersionUID = -2094701922699908658L;

}
