/*
 * Holds six optional trailer strings of an MT037 message as a data object: a checksum, flags for
 * system-originated, test and training, delayed and possible duplicate messages, and a message
 * reference. Each typed setter records whether its index is null, and each getter checks that flag
 * through the superclass. getField0 and setField0 give index-based access to the same six fields.
 * Indices 0 to 5 must follow the order of the field array in the static block, which registers the
 * metadata under names that contain spaces.
 */
package com.evsano.external.mt037_2015;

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

public class MT037_2015Trailer
  extends AbstractDataObjectSmall
{

  public MT037_2015Trailer()
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }

  private String _Checksum;

  public final String getChecksum()
  {
    // Index 0 here, in setChecksum and in the switch cases all refer to the first entry of the
    // field array in the static block.
    super.ensureNotNull(0);
    return _Checksum;
  }

  public final void setChecksum(String value)
  {
    // Only null marks the field as null; any other string, including an empty one, marks it as
    // present.
    super.setNull(0, value == null);
    _Checksum = value;
  }

  private String _System_Originated_Message;

  public final String getSystem_Originated_Message()
  {
    // Index 1 pairs with "System Originated Message"; the getters and setters from here on follow
    // the same pattern with indices 2 to 5.
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value)
  {
    super.setNull(1, value == null);
    _System_Originated_Message = value;
  }

  private String _Test_And_Training_Message;

  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(2);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value)
  {
    super.setNull(2, value == null);
    _Test_And_Training_Message = value;
  }

  private String _Delayed_Message;

  public final String getDelayed_Message()
  {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value)
  {
    super.setNull(3, value == null);
    _Delayed_Message = value;
  }

  private String _Possible_Duplicate_Message;

  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value)
  {
    super.setNull(4, value == null);
    _Possible_Duplicate_Message = value;
  }

  private String _Message_Reference;

  public final String getMessage_Reference()
  {
    // Index 5 is the last slot; a field added after it would need index 6 here, in the static
    // block and in both switches.
    super.ensureNotNull(5);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value)
  {
    super.setNull(5, value == null);
    _Message_Reference = value;
  }

  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {
    // Mapping: 0 is Checksum, 1 System Originated Message, 2 Test And Training Message, 3 Delayed
    // Message, 4 Possible Duplicate Message and 5 Message Reference; 6 and above go to the
    // superclass.
    switch (fieldIndex)
    {
      case 0: return _Checksum;
      case 1: return _System_Originated_Message;
      case 2: return _Test_And_Training_Message;
      case 3: return _Delayed_Message;
      case 4: return _Possible_Duplicate_Message;
      case 5: return _Message_Reference;
      default: return super.getField0(fieldIndex);
    }
  }

  protected void setField0(int fieldIndex, Object value)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
      // Only the field is assigned in this method, and the typed setters are where this class
      // itself updates the null flags; a value that is not a String throws ClassCastException.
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
        // Indices outside 0 to 5 go to the superclass, which may throw FieldNotFoundException.
        super.setField0(fieldIndex, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, section);
  }

  protected static DataObjectMetaInfoImpl metaInfo;

  // Meta data is built and its fields registered when the class is loaded.
  static
  {
    // These FieldMetaInfoImpl entries are built from names alone, unlike the region field of the
    // data class, which also passes a type and a flag. The array order fixes every index used
    // above, so inserting a field means renumbering the getters, setters and both switches.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference")
    });
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    // Marks the section index as not null before returning a new section bound to this object and
    // to that section's metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  /** Meta data for this data object. */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block triggers this while the class loads, so the instance method getMetaInfo
    // normally finds metaInfo already set.
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl ("Trailer").setXMLQName (new QName (null,"Trailer"));
    }
    return metaInfo;
  }

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = 3789137335130329860L;

  public boolean instanceOf(String typeName)
  {
    // Only the exact name "Trailer" matches, and a null argument throws NullPointerException.
    if (typeName.equals("Trailer"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
