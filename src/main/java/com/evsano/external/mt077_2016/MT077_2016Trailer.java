/*
 * Holds the six string fields of an MT077 trailer block in a small data object whose null flags
 * are kept by the base class, one per field index. Each typed setter records whether its value is
 * null at that field's index before storing it, and each getter checks that index with
 * ensureNotNull before returning the value. getField0 and setField0 give index-based access to the
 * same fields, in the order the static block registers their metadata. The metadata is one lazily
 * created class-wide object shared by every instance.
 */
package com.evsano.external.mt077_2016;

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

public class MT077_2016Trailer extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;

  // field meta info is registered when the class is loaded
  static
  {
    // Registration order fixes the field indexes: position 0 is Checksum through position 5
    // Message Reference, matching the switch cases in getField0 and setField0 and the indexes used
    // by the getters and setters.
    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
        new FieldMetaInfoImpl ("Checksum"), new FieldMetaInfoImpl ("System Originated Message"), new FieldMetaInfoImpl ("Test And Training Message"), new FieldMetaInfoImpl ("Delayed Message"), new FieldMetaInfoImpl ("Possible Duplicate Message"), new FieldMetaInfoImpl ("Message Reference")
      });
  }

  public MT077_2016Trailer()
  {
    // The constructor sends a new trailer through the same reset path that is used to clear it
    // later.
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  public final String getChecksum()
  {
    // The null flag for index 0 is checked before the stored value is handed back.
    super.ensureNotNull(0);
    return _Checksum;
  }

  public final void setChecksum(String Checksum)
  {
    // Passing null marks index 0 as null as well as clearing the field; any non-null string marks
    // it present.
    super.setNull(0, Checksum == null);
    _Checksum = Checksum;
  }

  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String System_Originated_Message)
  {
    super.setNull(1, System_Originated_Message == null);
    _System_Originated_Message = System_Originated_Message;
  }

  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String Test_And_Training_Message)
  {
    super.setNull(2, Test_And_Training_Message == null);
    _Test_And_Training_Message = Test_And_Training_Message;
  }

  public final String getDelayed_Message()
  {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String Delayed_Message)
  {
    super.setNull(3, Delayed_Message == null);
    _Delayed_Message = Delayed_Message;
  }

  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message)
  {
    super.setNull(4, Possible_Duplicate_Message == null);
    _Possible_Duplicate_Message = Possible_Duplicate_Message;
  }

  public final String getMessage_Reference()
  {
    super.ensureNotNull(5);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String Message_Reference)
  {
    super.setNull(5, Message_Reference == null);
    _Message_Reference = Message_Reference;
  }

  protected Object getField0(int fieldIndex) throws FieldNotFoundException
  {
    Object r;
    switch (fieldIndex)
    {
      case 0: {
        r = _Checksum;
        break;
      }

      case 1: {
        r = _System_Originated_Message;
        break;
      }

      case 2: {
        r = _Test_And_Training_Message;
        break;
      }

      case 3: {
        r = _Delayed_Message;
        break;
      }

      case 4: {
        r = _Possible_Duplicate_Message;
        break;
      }

      case 5: {
        r = _Message_Reference;
        break;
      }

      // Indexes outside 0 to 5 are passed to the base class, which decides how an unknown index is
      // handled.
      default:
        r = super.getField0(fieldIndex);
        break;
    }
    return r;
  }

  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
      case 0: {
        _Checksum = (String) value;
        break;
      }

      case 1: {
        _System_Originated_Message = (String) value;
        break;
      }

      case 2: {
        _Test_And_Training_Message = (String) value;
        break;
      }

      case 3: {
        _Delayed_Message = (String) value;
        break;
      }

      case 4: {
        _Possible_Duplicate_Message = (String) value;
        break;
      }

      case 5: {
        _Message_Reference = (String) value;
        break;
      }

      default:
        super.setField0(fieldIndex, value);
        break;
    }
  }

  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection contextSection) throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, contextSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";

  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Asking for a section also flags that index as present before the section object is built.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static initializer calls this first, so metaInfo already exists when getMetaInfo returns
    // it, and the check keeps it to one shared instance.
    if (metaInfo == null)
    {
      // TARGET_NAMESPACE is null, so the XML name Trailer carries no namespace.
      metaInfo = new DataObjectMetaInfoImpl (THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String typeName)
  {
    // Only the exact name Trailer matches; a null typeName throws NullPointerException from
    // equals.
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }

  private static final long serialVersionUID = 3789137335130329860L;
}
