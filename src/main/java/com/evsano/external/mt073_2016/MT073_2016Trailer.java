/*
 * Holds the six text fields of an MT073 trailer. The typed getters and setters reach them by name,
 * while getField0 and setField0 let the runtime reach them by index through the shared class
 * metadata. Each setter also records a null flag for its index in the base class, and each getter
 * checks that flag.
 */
package com.evsano.external.mt073_2016;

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

public class MT073_2016Trailer extends AbstractDataObjectSmall {

  /**
   * Shared by every instance and assigned by getMetaInfoForClass, which the static block calls, so
   * it is set once the class has loaded.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  // Fields
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;

  static {
    // Registration order fixes each field's index, from Checksum at 0 to Message Reference at 5.
    // The accessors and switch cases below use the same numbers, so reordering here means changing
    // all of them.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
        new FieldMetaInfoImpl("Checksum")
        ,new FieldMetaInfoImpl("System Originated Message")
        ,new FieldMetaInfoImpl("Test And Training Message")
        ,new FieldMetaInfoImpl("Delayed Message")
        ,new FieldMetaInfoImpl("Possible Duplicate Message")
        ,new FieldMetaInfoImpl("Message Reference")
    });
  }


  //
  // Constructors

  /**
   * Instantiate all fields to null or default values.
   */
  public MT073_2016Trailer() {
    super();
    reset();
  }


  /**
   * Only delegates to the base class, so the six String fields keep Java's default null after
   * construction.
   */
  public void reset() {
    super.reset();
  }



  /**
   * Null, so the QName built in getMetaInfoForClass is given no namespace.
   */
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Trailer";


  //
  // Field access

  /**
   * Field: "Checksum"
   */
  public final String getChecksum() {
    // Index 0 must match Checksum's position in the static block, and the other getters follow the
    // same pattern with indices 1 to 5.
    super.ensureNotNull(0);
    return _Checksum;
  }


  /**
   * Field: "Checksum"
   */
  public final void setChecksum(String value) {
    // Sets the flag for index 0 when value is null and clears it otherwise, keeping the base class
    // state in step with the field; the other setters do the same for their own indices.
    super.setNull(0, value == null);
    _Checksum = value;
  }

  /**
   * Field: "System Originated Message"
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }


  /**
   * Field: "System Originated Message"
   */
  public final void setSystem_Originated_Message(String value) {
    super.setNull(1, value == null);
    _System_Originated_Message = value;
  }

  /**
   * Field: "Test And Training Message"
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }


  /**
   * Field: "Test And Training Message"
   */
  public final void setTest_And_Training_Message(String value) {
    super.setNull(2, value == null);
    _Test_And_Training_Message = value;
  }

  /**
   * Field: "Delayed Message"
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }


  /**
   * Field: "Delayed Message"
   */
  public final void setDelayed_Message(String value) {
    super.setNull(3, value == null);
    _Delayed_Message = value;
  }

  /**
   * Field: "Possible Duplicate Message"
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }


  /**
   * Field: "Possible Duplicate Message"
   */
  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(4, value == null);
    _Possible_Duplicate_Message = value;
  }

  /**
   * Field: "Message Reference"
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(5);
    return _Message_Reference;
  }


  /**
   * Field: "Message Reference"
   */
  public final void setMessage_Reference(String value) {
    super.setNull(5, value == null);
    _Message_Reference = value;
  }



  /**
   * internal
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    // Any index outside 0 to 5 is passed on to the base class.
    switch (fieldIndex) {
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
    }
    return super.getField0(fieldIndex);
  }


  /**
   * internal
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    // Unlike the typed setters, these assignments leave the base class null flags unchanged, and a
    // value that is not a String fails the cast with a ClassCastException.
    switch (fieldIndex) {
      case 0:
        _Checksum = (String)value;
        break;
      case 1:
        _System_Originated_Message = (String)value;
        break;
      case 2:
        _Test_And_Training_Message = (String)value;
        break;
      case 3:
        _Delayed_Message = (String)value;
        break;
      case 4:
        _Possible_Duplicate_Message = (String)value;
        break;
      case 5:
        _Message_Reference = (String)value;
        break;
      default:
        super.setField0(fieldIndex, value);
    }
  }


  /**
   * Create an instance of a Section Element.
   * @param fieldIndex index of the Section field.
   * @param sectionParent the section the new element belongs to.
   */
  public DataObject createSectionElement(int fieldIndex, DataObjectSection sectionParent) throws FieldNotFoundException {
    // No section fields are registered here, so every index goes to the base class.
    return super.createSectionElement(fieldIndex, sectionParent);
  }


  public DataObjectMetaInfo getMetaInfo() {
    // Reads the static field directly, which is non-null because the static block has already
    // built it.
    return metaInfo;
  }


  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // Marks the section index as present before building the section from that index's metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }


  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call, made from the static block, builds the metadata with both its type name and
    // XML local name taken from THIS_TYPE; later calls return the same object.
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }


  public boolean instanceOf(String typeName) {
    // Exact, case-sensitive match on Trailer only, and a null typeName throws a
    // NullPointerException.
    if (typeName.equals(THIS_TYPE)) { 
      return true;
    }
    return false;
  }

  private static final long serialVersionUID = 3789137335130329860L;

}
