/*
 * Holds the nine string fields of a message trailer as a data object whose fields can be reached
 * both by typed accessors and by a numeric index. A static block registers nine field names on the
 * class-wide metadata, and their order fixes the indices 0 to 8. Each typed getter and setter
 * pairs a field with the superclass null flag at the same index. getField0 and setField0 reach the
 * same fields by index and hand any other index to the superclass. getMetaInfo and
 * createSectionImpl both draw on the single metadata instance that getMetaInfoForClass creates
 * during class initialization.
 */
package com.evsano.external.mt646_2015;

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
 * Trailer block of an MT646_2015 message.
 */
public class MT646_2015Trailer extends AbstractDataObjectSmall
{
  /**
   * Has no initializer on purpose. An explicit "= null" runs in textual order, so placed after the
   * static block it would discard the instance built there.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The declaration order matches indices 0 to 8, from _Message_Authentication_Code at 0 to
   * _Message_Reference at 8. Each field pairs with the superclass null flag at the same index.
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

  /**
   * Null, like the first argument passed to the QName in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * The same literal is passed to the metadata constructor and compared in instanceOf. Both use
   * the literal rather than this constant, so a rename must change all three places.
   */
  public static final String THIS_TYPE = "Trailer";

  public MT646_2015Trailer()
  {
    // The nine String fields start as null from Java defaults, and reset does not assign them.
    reset();
  }

  @Override
  public void reset()
  {
    // Only delegates. None of the nine fields is cleared here, so values stored before a reset are
    // still held afterwards.
    super.reset();
  }

  public final String getMessage_Authentication_Code()
  {
    // Index 0 is this field's position in the initFields list. The getter, the setter, getField0
    // and setField0 must all use the same number.
    super.ensureNotNull(0);
    // If ensureNotNull returns normally, the stored value is returned as is.
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value)
  {
    // The null flag for index 0 follows the argument, so passing null marks the field as absent
    // rather than only clearing it.
    super.setNull(0, value == null);
    // The flag is updated before the value is stored, and both always change together through this
    // setter.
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
    // Index 8 is the last name given to initFields. getField0 and setField0 map the same number to
    // _Message_Reference.
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value)
  {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  /**
   * Returns the field by its index in the class which starts from 0
   * @param index - the index
   * @throws FieldNotFoundException
   */
  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
     // Cases 0 to 8 follow the order of the names given to initFields. Any other index goes to the
     // superclass.
     switch(index)
     {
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
         // Negative indices and indices of 9 or more end up here, and the superclass may throw
         // FieldNotFoundException as the signature declares.
         return super.getField0(index);
     }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
     // Unlike the typed setters, this only stores the value and leaves the null flags alone. A
     // value that is not a String fails the cast with ClassCastException.
     switch(index)
     {
       case 0:
         _Message_Authentication_Code = (String)value;
         break;
       case 1:
         _Proprietary_Authentication_Code = (String)value;
         break;
       case 2:
         _Checksum = (String)value;
         break;
       case 3:
         _System_Originated_Message = (String)value;
         break;
       case 4:
         _Test_And_Training_Message = (String)value;
         break;
       case 5:
         _Possible_Duplicate_Emission = (String)value;
         break;
       case 6:
         _Delayed_Message = (String)value;
         break;
       case 7:
         _Possible_Duplicate_Message = (String)value;
         break;
       case 8:
         _Message_Reference = (String)value;
         break;
       default:
         // As in getField0, indices outside 0 to 8 are left to the superclass.
         super.setField0(index, value);
         break;
     }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    // Adds nothing. Only fields are registered in the static block, so section creation stays with
    // the superclass.
    return super.createSectionElement(sectionIndex, parentSection);
  }
  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the single static instance shared by every object of this class.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // The section at this index is marked as present before it is built from the class-level
    // metadata.
    super.setNotNull(index);
    // The section metadata is looked up on the class-level instance, the same one getMetaInfo
    // returns, so sections of every Trailer share it.
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  static
  {
    // The order of these names fixes the field indices 0 to 8 used throughout the class.
    // Reordering them breaks every index-based accessor.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Message Authentication Code"),
        new FieldMetaInfoImpl("Proprietary Authentication Code"),
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Possible Duplicate Emission"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference")
      });
  }

  /**
   * Returns the metainformation for this data object (not from instance).
   * @return the meta information for this data object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block calls this while the class initializes, so metaInfo is already set before
    // any instance exists.
    if (metaInfo == null)
    {
      // The value stored in metaInfo is the result of setXMLQName, not the bare constructor
      // result. The null check means later calls return this same instance instead of building a
      // new one.
      metaInfo = new DataObjectMetaInfoImpl("Trailer")
        .setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // The match is exact and case-sensitive. A null type throws NullPointerException.
    if (type.equals("Trailer"))
    {
      return true;
    }
    return false;
  }

  /**
   * A fixed serialization version. Changing it makes Trailer objects serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = -2094701922699908658L;
}
