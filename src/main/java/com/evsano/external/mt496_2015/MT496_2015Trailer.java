/*
 * Holds the nine string values of a SWIFT message trailer. Each value can be reached through a
 * typed getter/setter pair or by a fixed index 0–8 through getField0 and setField0. The static
 * initializer registers the field names in that same index order on class-wide metadata, which
 * getMetaInfoForClass creates lazily, so every index used in the methods must match the
 * registration order. Setters record nullness per index with setNull, and getters call
 * ensureNotNull on the same index before returning the stored value.
 */
package com.evsano.external.mt496_2015;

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

public class MT496_2015Trailer
  extends AbstractDataObjectSmall
{
  /**
   * Shared by all instances. It is created on the first getMetaInfoForClass call, which the static
   * block makes during class initialization, so it is already set by the time any instance exists.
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
  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "Trailer";
  /**
   * Kept fixed so that serialized trailers stay readable while the class's serial form stays
   * compatible.
   */
  private static final long serialVersionUID = -2094701922699908658L;

  static
  {
    // The array order defines the field indexes: "Message Authentication Code" is 0 and "Message
    // Reference" is 8, matching the indexes used by the accessors and by getField0/setField0.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference") });TARGET_NAMESPACE = null;
  }

  public MT496_2015Trailer()
  {
    // Every new instance starts from the state the superclass reset produces.
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  public final String getMessage_Authentication_Code() {
    ensureNotNull(0);
    return _Message_Authentication_Code; } 
  /**
   * A null value also marks index 0 as null, so the null flag and the stored value change
   * together; the other setters follow the same pattern with their own index.
   */
  public final void setMessage_Authentication_Code(String value) { setNull(0, value == null);
    _Message_Authentication_Code = value; }

  public final String getProprietary_Authentication_Code()
  {
    ensureNotNull(1);
    return _Proprietary_Authentication_Code; } 
  public final void setProprietary_Authentication_Code(String value) { setNull(1, value == null);
    _Proprietary_Authentication_Code = value; }

  public final String getChecksum()
  {
    ensureNotNull(2);
    return _Checksum; } 
  public final void setChecksum(String value) { setNull(2, value == null);
    _Checksum = value; }

  public final String getSystem_Originated_Message()
  {
    ensureNotNull(3);
    return _System_Originated_Message; } 
  public final void setSystem_Originated_Message(String value) { setNull(3, value == null);
    _System_Originated_Message = value; }

  public final String getTest_And_Training_Message()
  {
    ensureNotNull(4);
    return _Test_And_Training_Message; } 
  public final void setTest_And_Training_Message(String value) { setNull(4, value == null);
    _Test_And_Training_Message = value; }

  public final String getPossible_Duplicate_Emission()
  {
    ensureNotNull(5);
    return _Possible_Duplicate_Emission; } 
  public final void setPossible_Duplicate_Emission(String value) { setNull(5, value == null);
    _Possible_Duplicate_Emission = value; }

  public final String getDelayed_Message()
  {
    ensureNotNull(6);
    return _Delayed_Message; } 
  public final void setDelayed_Message(String value) { setNull(6, value == null);
    _Delayed_Message = value; }

  public final String getPossible_Duplicate_Message()
  {
    ensureNotNull(7);
    return _Possible_Duplicate_Message; } 
  public final void setPossible_Duplicate_Message(String value) { setNull(7, value == null);
    _Possible_Duplicate_Message = value; }

  public final String getMessage_Reference()
  {
    ensureNotNull(8);
    return _Message_Reference; } 
  public final void setMessage_Reference(String value) { setNull(8, value == null);
    _Message_Reference = value;
  }

  /**
   * Maps an index to its backing field in registration order; any index outside 0–8 is handed to
   * the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index)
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
    return super.getField0(index);
  }

  /**
   * Unlike the typed setters, these cases assign the backing field without calling setNull, and a
   * value that is not a String throws ClassCastException.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index)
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
      super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the slot as non-null before building the section, so the section counts as present
    // once it has been created.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Creation uses no locking and relies on the static block having run it first during class
    // initialization.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact, case-sensitive name "Trailer"; a null argument throws
    // NullPointerException.
    if (type.equals("Trailer")) {
      return true;
    }
    return false;
  }
}
