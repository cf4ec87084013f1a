/*
 * Holds the nine text fields of a SWIFT message trailer as one data object. Each field has an
 * index from 0 to 8. The typed setters record null or present in the base class under that index,
 * and the typed getters check it through ensureNotNull before returning. getField0 and setField0
 * map the same indices onto the same fields for generic access and pass any other index to the
 * base class. Field names and the XML qualified name live in one static metadata object shared by
 * all instances, which is created and filled when the class loads.
 */
package com.evsano.external.mt792_2016;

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

//------------------------------------------------------------------------------
/**
 * MT792_2016Trailer - data object holding the SWIFT message trailer fields
 *
 */
public class MT792_2016Trailer extends AbstractDataObjectSmall
{
  /**
   * getMetaInfo returns this field directly, which works because the static initializer has
   * already created it by the time any instance exists.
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

  /**
   * A null namespace means the QName built in getMetaInfoForClass carries only the local name
   * Trailer.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Used both as the metadata type name and as the only string instanceOf accepts.
   */
  public static final String THIS_TYPE = "Trailer";

  static
  {
    // The array order defines the field indices. For example, the third entry, Checksum, is index
    // 2, the index that getChecksum, setChecksum and the switch cases use, so inserting or
    // reordering an entry here shifts every index after it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      // -- Field 0: Message_Authentication_Code
      new FieldMetaInfoImpl("Message Authentication Code"),
      // -- Field 1: Proprietary_Authentication_Code
      new FieldMetaInfoImpl("Proprietary Authentication Code"),
      // -- Field 2: Checksum
      new FieldMetaInfoImpl("Checksum"),
      // -- Field 3: System_Originated_Message
      new FieldMetaInfoImpl("System Originated Message"),
      // -- Field 4: Test_And_Training_Message
      new FieldMetaInfoImpl("Test And Training Message"),
      // -- Field 5: Possible_Duplicate_Emission
      new FieldMetaInfoImpl("Possible Duplicate Emission"),
      // -- Field 6: Delayed_Message
      new FieldMetaInfoImpl("Delayed Message"),
      // -- Field 7: Possible_Duplicate_Message
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      // -- Field 8: Message_Reference
      new FieldMetaInfoImpl("Message Reference")
    });
  }

  // --- Constructor ---
  public MT792_2016Trailer()
  {
    // Calling reset puts a new instance into the same cleared state, defined by the base class,
    // that a reused instance gets from reset.
    reset();
  }

  // --- reset ---------------------------------------------------------------
  @Override
  public void reset()
  {
    super.reset();
  }

  // --- Accessor methods for field _Message_Authentication_Code ---

  public final String getMessage_Authentication_Code()
  {
    // The index passed to ensureNotNull must match this field's position in the metadata array; a
    // mismatch would check another field's flag.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value)
  {
    // The null flag is updated before the assignment, so passing null both stores null and marks
    // index 0 as null.
    super.setNull(0, (value == null));
    this._Message_Authentication_Code = value;
  }

  // --- Accessor methods for field _Proprietary_Authentication_Code ---

  public final String getProprietary_Authentication_Code()
  {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value)
  {
    super.setNull(1, (value == null));
    this._Proprietary_Authentication_Code = value;
  }

  // --- Accessor methods for field _Checksum ---

  public final String getChecksum()
  {
    super.ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(String value)
  {
    super.setNull(2, (value == null));
    this._Checksum = value;
  }

  // --- Accessor methods for field _System_Originated_Message ---

  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value)
  {
    super.setNull(3, (value == null));
    this._System_Originated_Message = value;
  }

  // --- Accessor methods for field _Test_And_Training_Message ---

  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value)
  {
    super.setNull(4, (value == null));
    this._Test_And_Training_Message = value;
  }

  // --- Accessor methods for field _Possible_Duplicate_Emission ---

  public final String getPossible_Duplicate_Emission()
  {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value)
  {
    super.setNull(5, (value == null));
    this._Possible_Duplicate_Emission = value;
  }

  // --- Accessor methods for field _Delayed_Message ---

  public final String getDelayed_Message()
  {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value)
  {
    super.setNull(6, (value == null));
    this._Delayed_Message = value;
  }

  // --- Accessor methods for field _Possible_Duplicate_Message ---

  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value)
  {
    super.setNull(7, (value == null));
    this._Possible_Duplicate_Message = value;
  }

  // --- Accessor methods for field _Message_Reference ---

  public final String getMessage_Reference()
  {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value)
  {
    super.setNull(8, (value == null));
    this._Message_Reference = value;
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException
  {
    // Cases follow the metadata order; for example, case 2 returns the checksum.
    switch (index)
    {
      case 0:
      {
        return _Message_Authentication_Code;
      }
      case 1:
      {
        return _Proprietary_Authentication_Code;
      }
      case 2:
      {
        return _Checksum;
      }
      case 3:
      {
        return _System_Originated_Message;
      }
      case 4:
      {
        return _Test_And_Training_Message;
      }
      case 5:
      {
        return _Possible_Duplicate_Emission;
      }
      case 6:
      {
        return _Delayed_Message;
      }
      case 7:
      {
        return _Possible_Duplicate_Message;
      }
      case 8:
      {
        return _Message_Reference;
      }
      default:
        // Any index outside 0 to 8 goes to the base class, which decides whether
        // FieldNotFoundException is thrown.
        return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    // These cases assign the field without calling setNull, and a value that is not a String fails
    // the cast with ClassCastException.
    switch (index)
    {
      case 0:
      {
        _Message_Authentication_Code = (String)value;
        break;
      }
      case 1:
      {
        _Proprietary_Authentication_Code = (String)value;
        break;
      }
      case 2:
      {
        _Checksum = (String)value;
        break;
      }
      case 3:
      {
        _System_Originated_Message = (String)value;
        break;
      }
      case 4:
      {
        _Test_And_Training_Message = (String)value;
        break;
      }
      case 5:
      {
        _Possible_Duplicate_Emission = (String)value;
        break;
      }
      case 6:
      {
        _Delayed_Message = (String)value;
        break;
      }
      case 7:
      {
        _Possible_Duplicate_Message = (String)value;
        break;
      }
      case 8:
      {
        _Message_Reference = (String)value;
        break;
      }
      default:
        super.setField0(index, value);
        break;
    }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  @Override
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // The index is marked not null before the section is built, so the field counts as present
    // even if the new section stays empty.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Lazy creation lets the static initializer call this method before metaInfo is assigned;
    // after the first call, the same object is returned each time.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Matching is exact and case-sensitive against Trailer. A null type throws
    // NullPointerException because equals is called on it.
    if (type.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }

  /**
   * Keeping this value fixed keeps previously serialized trailers readable by this class.
   */
  private static final long serialVersionUID = -2094701922699908658L;
}
