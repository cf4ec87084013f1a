/*
 * Holds the nine string fields of a SWIFT message trailer as a data object, readable and writable
 * through named accessors or by index. The static block registers field metadata in index order 0
 * to 8. Every accessor and every getField0 and setField0 case uses those same indices, so the
 * registration order and the switch cases must stay aligned. Named setters record the null state
 * with setNull before storing, and named getters call ensureNotNull with the same index before
 * returning. A single static metadata object is shared by all instances.
 */
package com.evsano.external.mt581_2015;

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

public class MT581_2015Trailer extends AbstractDataObjectSmall
{
  /**
   * Created lazily by getMetaInfoForClass. The static block below triggers that at class load, so
   * it is set before any instance exists.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static 
  {
    // Entry order defines the field indices: Message Authentication Code is 0 and Message
    // Reference is 8, matching the switches below.
    getMetaInfoForClass().initFields(
  new FieldMetaInfo[] { 
  new FieldMetaInfoImpl("Message Authentication Code"), 
  new FieldMetaInfoImpl("Proprietary Authentication Code"), 
  new FieldMetaInfoImpl("Checksum"), 
  new FieldMetaInfoImpl("System Originated Message"), 
  new FieldMetaInfoImpl("Test And Training Message"), 
  new FieldMetaInfoImpl("Possible Duplicate Emission"), 
  new FieldMetaInfoImpl("Delayed Message"), 
  new FieldMetaInfoImpl("Possible Duplicate Message"), 
  new FieldMetaInfoImpl("Message Reference") });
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
  /**
   * Null namespace, consistent with the QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Same type name that getMetaInfoForClass and instanceOf use.
   */
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = -2094701922699908658L;

  /**
   * reset only calls the superclass, so the nine String fields start with their Java default of
   * null.
   */
  public MT581_2015Trailer()
  {
    reset();
  }

  public void reset() {
    super.reset();
  }

  /**
   * Calls ensureNotNull(0) before returning the stored value; every other getter follows this
   * pattern with its own index.
   */
  public final String getMessage_Authentication_Code()
  {
    super.ensureNotNull(0);
    return this._Message_Authentication_Code;
  }

  /**
   * Records in slot 0 whether value is null before storing it, keeping the null flag and the field
   * in step; every other setter does the same with its index.
   */
  public final void setMessage_Authentication_Code(String value) {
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

  /**
   * Indexed read for generic access. Indices 0 to 8 return the fields directly, without the
   * ensureNotNull call that the named getters make. Any other index goes to the superclass.
   */
  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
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
    }
    return super.getField0(fieldIndex);
  }

  /**
   * Indexed write that casts to String, so a non-String value throws ClassCastException. Unlike
   * the named setters, it does not call setNull itself.
   */
  protected void setField0(int fieldIndex, Object value)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
    case 0:
      this._Message_Authentication_Code = ((String)value);
      break;
    case 1:
      this._Proprietary_Authentication_Code = ((String)value);
      break;
    case 2:
      this._Checksum = ((String)value);
      break;
    case 3:
      this._System_Originated_Message = ((String)value);
      break;
    case 4:
      this._Test_And_Training_Message = ((String)value);
      break;
    case 5:
      this._Possible_Duplicate_Emission = ((String)value);
      break;
    case 6:
      this._Delayed_Message = ((String)value);
      break;
    case 7:
      this._Possible_Duplicate_Message = ((String)value);
      break;
    case 8:
      this._Message_Reference = ((String)value);
      break;
    default:
      super.setField0(fieldIndex, value);
    }
  }

  /**
   * Adds nothing to the superclass behaviour.
   */
  public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
    throws FieldNotFoundException
  {
    return super.createSectionElement(fieldIndex, section);
  }

  /**
   * Returns the static object shared by every instance.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks the section index as present with setNotNull, then builds the section from the class
   * metadata for that index.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    super.setNotNull(sectionIndex);
    DataObjectSectionImpl section = new DataObjectSectionImpl(this,
      getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    return section;
  }

  /**
   * Builds the metadata once, named Trailer with a QName in no namespace, and returns that same
   * object on later calls.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Trailer")
        .setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive string Trailer; a null argument throws
   * NullPointerException because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Trailer"))
      return true;
    return false;
  }
}
