/*
 * Holds the nine string fields of an MT671 2016 trailer as a data object that can be reached
 * through typed getters and setters or by numeric index. One static meta-info describes the layout
 * and is shared by every instance. It is created lazily and given the field names in the static
 * block. Each field keeps one fixed index: the typed accessors use it for null tracking, and
 * getField0 and setField0 use it for generic access. The name list, the switch cases and the
 * accessor indices must therefore stay in the same order.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT671_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the static
   * block below triggers when the class is initialized.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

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
   * Blank final, so it must be assigned in the static block, where it is set to null; this matches
   * the QName built with no namespace.
   */
  public static final String TARGET_NAMESPACE;
  public static final java.lang.String THIS_TYPE = "Trailer";

  static 
  {
    // Names are listed in index order, from Message Authentication Code at 0 to Message Reference
    // at 8. These are the indices used by the accessors and the switches below, so inserting a
    // name in the middle would shift every later index.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message")
                                      , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference") } );
    TARGET_NAMESPACE = (String)null;
  }

  /**
   * Constructs a new instance of <code>MT671_2016Trailer</code>
   */
  public MT671_2016Trailer()
  {
    reset();
  }

  /**
   * Only delegates to the base class; none of the nine string fields is assigned here.
   */
  public void reset()
  {
    super.reset();
  }

  public final String getMessage_Authentication_Code()
  {
    // Index 0 is this field's slot in the meta-info; the base class's null tracking is consulted
    // before the raw value is returned.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value)
  {
    // The null flag is recorded before the value is stored, so setting null marks slot 0 as null
    // and also clears the field.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }

  public final String getProprietary_Authentication_Code()
  {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value)
  {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }

  public final String getChecksum()
  {
    super.ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(String value)
  {
    super.setNull(2, value == null);
    _Checksum = value;
  }

  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value)
  {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value)
  {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }

  public final String getPossible_Duplicate_Emission()
  {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value)
  {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }

  public final String getDelayed_Message()
  {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value)
  {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value)
  {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference()
  {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value)
  {
    // Index 8 is the last slot; a new field would take index 9 here, in both switches and in the
    // initFields list.
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  protected Object getField0(int index)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    // Generic read by index, without the ensureNotNull call, so the stored value comes back as is;
    // any index outside 0 to 8 goes to the base class.
    switch(index)
    {
      case 0: return _Message_Authentication_Code;
      case 1: return _Proprietary_Authentication_Code;
      case 2: return _Checksum;
      case 3: return _System_Originated_Message;
      case 4: return _Test_And_Training_Message;
      case 5: return _Possible_Duplicate_Emission;
      case 6: return _Delayed_Message;
      case 7: return _Possible_Duplicate_Message;
      case 8: return _Message_Reference;
      default: return super.getField0(index);
    }
  }

  protected void setField0(int index, Object value)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    // Generic write by index: a value that is not a String fails the cast with ClassCastException,
    // and the null flags kept by the typed setters are not touched. For example, setField0(6, "N")
    // changes only _Delayed_Message.
    switch(index)
    {
      case 0: _Message_Authentication_Code = (String)value; break;
      case 1: _Proprietary_Authentication_Code = (String)value; break;
      case 2: _Checksum = (String)value; break;
      case 3: _System_Originated_Message = (String)value; break;
      case 4: _Test_And_Training_Message = (String)value; break;
      case 5: _Possible_Duplicate_Emission = (String)value; break;
      case 6: _Delayed_Message = (String)value; break;
      case 7: _Possible_Duplicate_Message = (String)value; break;
      case 8: _Message_Reference = (String)value; break;
    default: super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Reads the static field directly; class initialization has already filled it before any
    // instance can exist.
    return metaInfo;
  }

  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
  {
    // Marks the slot as present, then builds the section from the section meta-info at the same
    // index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, (MT671_2016Trailer.getMetaInfoForClass()).getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The first call builds the meta-info named Trailer with an XML name in no namespace; later
    // calls return that same object.
    if (metaInfo == null) {
        metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Case-sensitive exact match against Trailer, so any other name returns false; a null argument
    // throws NullPointerException.
    if(type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  private static final long serialVersionUID = -2094701922699908658L;
}
