/*
 * Holds the trailer values of an MT 057 message as six strings, each with a null flag kept by the
 * base class; the input parser creates it through createTrailerObject and createExternalObject.
 * Indices 0 to 5 follow the order of the initFields array, and the typed getters and setters,
 * getField0 and setField0 all use that numbering. The metadata carries only names, with no type,
 * and no field is a section.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT057_2015Trailer extends AbstractDataObjectSmall {
  /**
   * Built by the first getMetaInfoForClass call, which the static block makes when the class
   * loads, so getMetaInfo returns it without a check.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = 3789137335130329860L;

  static {
     // These names contain spaces, unlike the hyphenated data field names, while the Java fields
     // use underscores for the same words.
     getMetaInfoForClass().initFields(
       new com.ixnodor.transform.runtime.FieldMetaInfo[] {
         new FieldMetaInfoImpl("Checksum"),
         new FieldMetaInfoImpl("System Originated Message"),
         new FieldMetaInfoImpl("Test And Training Message"),
         new FieldMetaInfoImpl("Delayed Message"),
         new FieldMetaInfoImpl("Possible Duplicate Message"),
         new FieldMetaInfoImpl("Message Reference")
            }
     );
  }
  public MT057_2015Trailer() {
    reset();
  }
  public void reset() {
    super.reset();
  }
  final public String getChecksum() {
    // Checks the null flag at index 0, which setChecksum maintains, before returning the stored
    // value.
    super.ensureNotNull(0);
    return _Checksum;
  }
  final public void setChecksum(String _value) {
    // Passing null marks index 0 as null and clears the string.
    super.setNull(0,_value == null);
    _Checksum = _value;
  }
  final public String getSystem_Originated_Message() {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }
  final public void setSystem_Originated_Message(String _value) {
    super.setNull(1,_value == null);
    _System_Originated_Message = _value;
  }
  final public String getTest_And_Training_Message() {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }
  final public void setTest_And_Training_Message(String _value) {
    super.setNull(2,_value == null);
    _Test_And_Training_Message = _value;
  }
  final public String getDelayed_Message() {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }
  final public void setDelayed_Message(String _value) {
    super.setNull(3,_value == null);
    _Delayed_Message = _value;
  }
  final public String getPossible_Duplicate_Message() {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }
  final public void setPossible_Duplicate_Message(String _value) {
    super.setNull(4,_value == null);
    _Possible_Duplicate_Message = _value;
  }
  final public String getMessage_Reference() {
    // Index 5 is the last slot, and the getField0 and setField0 switches pass anything above it to
    // the superclass.
    super.ensureNotNull(5);
    return _Message_Reference;
  }
  final public void setMessage_Reference(String _value) {
    super.setNull(5,_value == null);
    _Message_Reference = _value;
  }
  protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
    switch(_fieldIndex) {
      case 0:
        return _Checksum;
      case 1:
        return _System_Originated_Message;
      case 2:
        return _Test_And_Training_Message;
      case 3:
        return _Delayed_Message;
      case 4:
        return _Possible_Duplicate_Message;
      case 5:
        return _Message_Reference;
      default:
        return super.getField0(_fieldIndex);
    }
  }
  protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
    // Assigns by index without updating the null flags; a value that is not a String throws
    // ClassCastException.
    switch(_fieldIndex) {
      case 0:
        _Checksum = (String)_value;
        break;
      case 1:
        _System_Originated_Message = (String)_value;
        break;
      case 2:
        _Test_And_Training_Message = (String)_value;
        break;
      case 3:
        _Delayed_Message = (String)_value;
        break;
      case 4:
        _Possible_Duplicate_Message = (String)_value;
        break;
      case 5:
        _Message_Reference = (String)_value;
        break;
      default:
        super.setField0(_fieldIndex, _value);
        break;
    }
  }
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldIndex, com.ixnodor.transform.runtime.DataObjectSection _section) throws FieldNotFoundException {
    // No section fields are declared, so every index goes to the superclass.
    return super.createSectionElement(_fieldIndex, _section);
  }
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _fieldIndex) {
    // Marks the index as not null and builds a section from this class's metadata; reset never
    // calls it here, because no trailer field is a section.
    super.setNotNull(_fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldIndex));
  }
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // The QName pairs the null TARGET_NAMESPACE with the local name Trailer, the same string as
      // THIS_TYPE.
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
    }
    return metaInfo;
  }
  public boolean instanceOf(String type) {
    // Only the exact string Trailer matches; a null argument throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
}
