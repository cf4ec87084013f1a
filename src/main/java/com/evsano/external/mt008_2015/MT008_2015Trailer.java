/*
 * Holds six string trailer fields, each in a slot numbered 0 to 5 with a null flag kept by the
 * base class. Typed setters store a value and set its flag from whether the value is null, and
 * typed getters check the flag through ensureNotNull. getField0 and setField0 give the base class
 * index-based access to the same slots. Class metadata is created lazily once and filled in a
 * static block whose field order fixes those indices.
 */
package com.evsano.external.mt008_2015;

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

public class MT008_2015Trailer extends AbstractDataObjectSmall
{
  /**
   * Shared by all instances; getMetaInfoForClass creates it and the static block gives it its
   * field list, so getMetaInfo returns it filled once the class has loaded.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = 3789137335130329860L;

  static
  {
    // Each entry's position here is the index used by the setNull and ensureNotNull calls and by
    // the switch cases below; inserting or reordering an entry shifts every index after it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference") });
  }
  public MT008_2015Trailer()
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  public final String getChecksum() {
    super.ensureNotNull(0);
    return this._Checksum;
  }

  /**
   * Passing null both stores null and flags slot 0 as null, so setChecksum(null) clears the field.
   */
  public final void setChecksum(String value) {
    super.setNull(0, value == null);
    this._Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    super.ensureNotNull(1);
    return this._System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(1, value == null);
    this._System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    super.ensureNotNull(2);
    return this._Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(2, value == null);
    this._Test_And_Training_Message = value;
  }

  public final String getDelayed_Message() {
    super.ensureNotNull(3);
    return this._Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(3, value == null);
    this._Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(4);
    return this._Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(4, value == null);
    this._Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    super.ensureNotNull(5);
    return this._Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(5, value == null);
    this._Message_Reference = value;
  }

  /**
   * Maps an index to its backing field; any index outside 0 to 5 goes to the base class, which
   * declares FieldNotFoundException.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index) {
    case 0:
      return this._Checksum;
    case 1:
      return this._System_Originated_Message;
    case 2:
      return this._Test_And_Training_Message;
    case 3:
      return this._Delayed_Message;
    case 4:
      return this._Possible_Duplicate_Message;
    case 5:
      return this._Message_Reference;
    }
    return super.getField0(index);
  }

  /**
   * Writes the field directly by index; unlike the typed setters it does not call setNull, and a
   * non-String value fails the cast with ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index) {
    case 0:
      this._Checksum = ((String)value);
      break;
    case 1:
      this._System_Originated_Message = ((String)value);
      break;
    case 2:
      this._Test_And_Training_Message = ((String)value);
      break;
    case 3:
      this._Delayed_Message = ((String)value);
      break;
    case 4:
      this._Possible_Duplicate_Message = ((String)value);
      break;
    case 5:
      this._Message_Reference = ((String)value);
      break;
    default:
      super.setField0(index, value);
    }
  }

  /**
   * The trailer declares no sections, so every request goes to the base implementation.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Flags the index as not null before wrapping that section's metadata in a new section object
   * owned by this instance.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block makes the first call, so every later call returns that same instance.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Only the exact string "Trailer" matches; a null type throws NullPointerException from
    // equals.
    if (type.equals("Trailer")) return true;
    return false;
  }
}
