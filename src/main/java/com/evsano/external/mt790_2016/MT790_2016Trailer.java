/*
 * Holds the nine string values of a SWIFT message trailer in a data object whose fields are
 * reached both by named accessors and by integer index 0 to 8. The index order is fixed by the
 * field list registered in the static initializer, and the named accessors, the getField0 and
 * setField0 switches and the null flags kept by the superclass all use that same numbering. Named
 * setters record whether a value is null, and named getters check that flag before returning.
 * Metadata is shared by all instances through one static object, created on first use under the
 * type name Trailer with no XML namespace.
 */
package com.evsano.external.mt790_2016;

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

public class MT790_2016Trailer extends AbstractDataObjectSmall {
  /**
   * Shared by every instance; it is assigned lazily by getMetaInfoForClass, which the static
   * initializer calls, so it is set once the class is initialized.
   */
  static protected DataObjectMetaInfoImpl metaInfo;
  /**
   * Backing values for indices 0 to 8 in declaration order; Java starts each of them as null.
   */
  private String _Message_Authentication_Code;                //Message_Authentication_Code
  private String _Proprietary_Authentication_Code;            //Proprietary_Authentication_Code
  private String _Checksum;                                   //Checksum
  private String _System_Originated_Message;                   //System_Originated_Message
  private String _Test_And_Training_Message;                  //Test_And_Training_Message
  private String _Possible_Duplicate_Emission;                //Possible_Duplicate_Emission
  private String _Delayed_Message;                            //Delayed_Message
  private String _Possible_Duplicate_Message;                  //Possible_Duplicate_Message
  private String _Message_Reference;                          //Message_Reference

  /**
   * No namespace, matching the null namespace passed to QName in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private final static long serialVersionUID = -2094701922699908658L;

  public MT790_2016Trailer() {
    // reset delegates wholly to the superclass, so any per-instance state it clears is managed
    // there.
    reset();
  }

  public void reset() {
    super.reset();
  }

  static {
    // The array position of each entry defines the index used by ensureNotNull, setNull, getField0
    // and setField0; inserting or reordering entries shifts every index, and each of those numbers
    // must change with it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        /* 0 */    new FieldMetaInfoImpl("Message Authentication Code"),
        /* 1 */    new FieldMetaInfoImpl("Proprietary Authentication Code"),
        /* 2 */    new FieldMetaInfoImpl("Checksum"),
        /* 3 */    new FieldMetaInfoImpl("System Originated Message"),
        /* 4 */    new FieldMetaInfoImpl("Test And Training Message"),
        /* 5 */    new FieldMetaInfoImpl("Possible Duplicate Emission"),
        /* 6 */    new FieldMetaInfoImpl("Delayed Message"),
        /* 7 */    new FieldMetaInfoImpl("Possible Duplicate Message"),
        /* 8 */    new FieldMetaInfoImpl("Message Reference"),
    });
  }


  public final String getMessage_Authentication_Code() {
    // ensureNotNull(0) runs before the value is returned, so the superclass null flag for index 0,
    // not the field itself, decides whether the read is allowed.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value) {
    // The null flag is updated before the value is stored; passing null marks index 0 as null,
    // which a later getter call then checks through ensureNotNull.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }
  public final String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(String value) {
    super.setNull(2, value == null);
    _Checksum = value;
  }
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }
  /**
   * Same getter pattern for index 8, the last registered field.
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  /**
   * Maps an index to its backing field; indices outside 0 to 8 fall through to the superclass,
   * which decides how unknown ids are handled.
   */
  protected Object getField0(int id) throws FieldNotFoundException {
    switch (id) {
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
      default: {
        return super.getField0(id);
      }
    }
  }

  protected void setField0(int id, Object value) throws FieldNotFoundException {
    switch (id) {
      case 0:
        // Assigns only the backing field: unlike the named setters, setField0 does not call
        // setNull, and a value that is not a String fails with ClassCastException.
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
      default: {
        super.setField0(id, value);
      }
    }
  }

  public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
    // Adds nothing of its own; section creation is passed unchanged to the superclass.
    return super.createSectionElement(id, section);
  }


  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int id) {
    // The id is marked not null before the section is built from the section metadata registered
    // under the same id.
    super.setNotNull(id);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on the first call only; later calls return the same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }
  public boolean instanceOf(String typeName) {
    // Only the exact, case-sensitive name Trailer matches, and a null typeName throws
    // NullPointerException from equals.
    if (typeName.equals("Trailer")) {
      return true;
    }
    return false;
  }
}
