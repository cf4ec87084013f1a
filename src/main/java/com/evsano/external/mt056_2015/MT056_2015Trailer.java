/*
 * Holds the trailer of a 056 message as six string fields: checksum, system originated message,
 * test and training message, delayed message, possible duplicate message and message reference.
 * The static initializer registers them in that order, and the getters, setters and
 * getField0/setField0 switches use the same positions 0 to 5. The input parser creates a new one
 * for each external object it builds. No sections are registered.
 */
package com.evsano.external.mt056_2015;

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

public class MT056_2015Trailer extends AbstractDataObjectSmall
{

	
  public MT056_2015Trailer(){ reset(); }
  

  protected static DataObjectMetaInfoImpl metaInfo;
  public final static String TARGET_NAMESPACE = null;
  public final static String THIS_TYPE = "Trailer";
  static
  {
    // Fields are registered by name only, spaces included, and their order sets the indexes 0 to 5
    // that every accessor below hard-codes, so inserting a field here means renumbering all of
    // them.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Checksum"),
      new FieldMetaInfoImpl("System Originated Message"),
      new FieldMetaInfoImpl("Test And Training Message"),
      new FieldMetaInfoImpl("Delayed Message"),
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      new FieldMetaInfoImpl("Message Reference")
    });
  }
  

  /**
   * There are no sections to recreate, so the reset only delegates to the base class.
   */
  public void reset()
  {
    super.reset();
  }

  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
  public DataObjectSectionImpl createSectionImpl(int sectionId) {
    super.setNotNull(sectionId);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
  }

  /**
   * Creates the meta info lazily, named Trailer, with a QName whose namespace is null; the static
   * block runs this before initFields.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(
        THIS_TYPE).setXMLQName(
        new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  /**
   * True only for the exact name Trailer; a null argument throws NullPointerException.
   */
  public boolean instanceOf(String typeName)
  {
    if (typeName.equals(THIS_TYPE)) return true;
    return false;
  }

  private String _Checksum;
  public final String getChecksum()
  {
    super.ensureNotNull(0);
    return _Checksum;
  }
  /**
   * Passing null marks index 0 as null in the base class as well as storing it.
   */
  public final void setChecksum(String Checksum)
  {
    super.setNull(0, Checksum == null);
    _Checksum = Checksum;
  }

  private String _System_Originated_Message;
  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(1);
    return _System_Originated_Message;
  }
  /**
   * Index 1 must stay in step with the second registered field.
   */
  public final void setSystem_Originated_Message(String System_Originated_Message)
  {
    super.setNull(1, System_Originated_Message == null);
    _System_Originated_Message = System_Originated_Message;
  }

  private String _Test_And_Training_Message;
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

  private String _Delayed_Message;
  public final String getDelayed_Message()
  {
    super.ensureNotNull(3);
    return _Delayed_Message;
  }
  /**
   * Index 3 is tied to the fourth registered field, Delayed Message.
   */
  public final void setDelayed_Message(String Delayed_Message)
  {
    super.setNull(3, Delayed_Message == null);
    _Delayed_Message = Delayed_Message;
  }

  private String _Possible_Duplicate_Message;
  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(4);
    return _Possible_Duplicate_Message;
  }
  /**
   * Index 4 must stay in step with the fifth entry of the field list.
   */
  public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message)
  {
    super.setNull(4, Possible_Duplicate_Message == null);
    _Possible_Duplicate_Message = Possible_Duplicate_Message;
  }

  private String _Message_Reference;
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

  /**
   * Lookups follow the registration order; an index outside 0 to 5 falls through to the base
   * class.
   */
  protected Object getField0(int i) throws FieldNotFoundException
  {
    switch (i)
    {
      case 0: return _Checksum;
      case 1: return _System_Originated_Message;
      case 2: return _Test_And_Training_Message;
      case 3: return _Delayed_Message;
      case 4: return _Possible_Duplicate_Message;
      case 5: return _Message_Reference;
    }
    return super.getField0(i);
  }
  /**
   * Stores the value directly, without the null flags that the named setters update.
   */
  protected void setField0(int i, Object value) throws FieldNotFoundException
  {
    switch (i)
    {
      case 0: _Checksum = (String) value; break;
      case 1: _System_Originated_Message = (String) value; break;
      case 2: _Test_And_Training_Message = (String) value; break;
      case 3: _Delayed_Message = (String) value; break;
      case 4: _Possible_Duplicate_Message = (String) value; break;
      case 5: _Message_Reference = (String) value; break;
      default: super.setField0(i, value);
    }
  }

  /**
   * With no sections registered, every index is passed to the base class.
   */
  public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException
  {
    return super.createSectionElement(i, section);
  }
  

  private static final long serialVersionUID = 3789137335130329860L;
}
