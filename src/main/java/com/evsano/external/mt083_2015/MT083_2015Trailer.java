/*
 * A data object holding six optional string values for a message trailer, addressed by field ids 0
 * to 5. The named setters store a value and record whether it is null. The named getters check
 * that flag first. getField0 and setField0 give index-based access to the same fields. A static
 * block registers one metadata entry per field, in id order, on a lazily built shared descriptor.
 */
package com.evsano.external.mt083_2015;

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
 * JavaBean class for Trailer type
 *
 * Target namespace: null
 */

public class MT083_2015Trailer extends AbstractDataObjectSmall {

  // MetaInfo
  protected static DataObjectMetaInfoImpl metaInfo;

  // User data fields
  private String _Checksum; // field id = 0
  /**
   * Field ids in these comments match the order of the FieldMetaInfoImpl entries in the static
   * block, so reordering one without the other breaks index-based access.
   */
  private String _System_Originated_Message; // field id = 1
  private String _Test_And_Training_Message; // field id = 2
  private String _Delayed_Message; // field id = 3
  private String _Possible_Duplicate_Message; // field id = 4
  private String _Message_Reference; // field id = 5
  /**
   * A null namespace means the QName built in getMetaInfoForClass has no namespace part.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";

  /**
   * The explicit serial id keeps the serialized form's class identity stable across recompiles.
   */
  private static final long serialVersionUID = 3789137335130329860L;

  public MT083_2015Trailer() {
    // reset only delegates upward, so the field values are not cleared here.
    reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getChecksum() {
    // ensureNotNull is checked before the stored value is returned, so reading a field that was
    // never set, or was set to null, goes through the base class's null handling.
    super.ensureNotNull(0);
    return _Checksum;
  }

  public final void setChecksum(String value) {
    // The null flag is updated before the assignment. Passing null marks field 0 as null, and any
    // non-null string marks it present.
    super.setNull(0, value == null);
    _Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(1, value == null);
    _System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(2, value == null);
    _Test_And_Training_Message = value;
  }

  public final String getDelayed_Message() {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(3, value == null);
    _Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(4, value == null);
    _Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    super.ensureNotNull(5);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(5, value == null);
    _Message_Reference = value;
  }


  /**
   * Indices 0 to 5 map to the six fields. Any other index is passed to the superclass, which
   * decides whether it exists.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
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
        return super.getField0(index);
    }
  }

  /**
   * These assignments do not touch the null flag that the named setters maintain, and a non-String
   * value fails the cast with ClassCastException.
   */
  protected void setField0(int index,  Object value) throws FieldNotFoundException {
    switch(index) {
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
        super.setField0(index, value);
        break;
    }
  }

  public DataObject createSectionElement(int fieldId, DataObjectSection section) throws FieldNotFoundException {
    return super.createSectionElement(fieldId, section);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int fieldId) {
    // The field is marked non-null before its section is created, and the section is built from
    // the metadata registered for that field id.
    super.setNotNull(fieldId);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The descriptor is created on first use and then reused by all instances. The static block
    // below triggers this first call when the class loads.
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String typeId) {
    // Only the exact type name "Trailer" matches. A null typeId throws NullPointerException
    // because equals is called on it.
    if(typeId.equals(THIS_TYPE)) {
      return true;
    }
    else {
      return false;
    }
  }

  // Static initializer block
  static {
    // Create the MetaInfo tree
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Checksum"),                    // field 0
          new FieldMetaInfoImpl("System Originated Message"),   // field 1
          new FieldMetaInfoImpl("Test And Training Message"),   // field 2
          new FieldMetaInfoImpl("Delayed Message"),             // field 3
          new FieldMetaInfoImpl("Possible Duplicate Message"),  // field 4
          new FieldMetaInfoImpl("Message Reference")            // field 5
        }
    );
  }
}
