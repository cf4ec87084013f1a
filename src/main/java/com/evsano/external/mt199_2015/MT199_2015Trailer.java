/*
 * Holds the nine string values of an MT199 2015 trailer as one data object, reachable both by
 * typed getters and setters and by numeric index. The static block registers the field metadata
 * once per class load through getMetaInfoForClass, and that shared table fixes each field's index.
 * Typed setters keep the superclass null flag in step with the stored value, and typed getters
 * check that flag before reading. getField0 and setField0 read and write the raw fields directly.
 * No sections are declared, so section requests pass through to the superclass.
 */
package com.evsano.external.mt199_2015;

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
 * Data object for the MT199 2015 trailer block. Its nine string fields are addressed by fixed
 * indexes 0 to 8, and those indexes follow the order of the field metadata registered in the
 * static block.
 */
public class MT199_2015Trailer extends AbstractDataObjectSmall
{
  /**
   * One instance is shared by all objects of this class. It is created on first use by
   * getMetaInfoForClass, which the static block calls.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Backing fields for indexes 0 to 8 in declaration order. Each one is read without a check by
   * getField0, and through ensureNotNull by its typed getter.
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
   * Used as the namespace when getMetaInfoForClass builds the QName. Both constants are declared
   * above the static block, so their initializers have run before that block calls
   * getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * This one name serves as the metadata type name, as the QName local part, and as the only name
   * instanceOf accepts.
   */
  public static final String THIS_TYPE = "Trailer";
  
  static
  {
    // The order of this array defines each field's index. The accessors, getField0 and setField0
    // all hard-code these positions, so entries must not be reordered unless those indexes change
    // with them.
    MT199_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Message Authentication Code"),
      new FieldMetaInfoImpl("Proprietary Authentication Code"),
      new FieldMetaInfoImpl("Checksum"),
      new FieldMetaInfoImpl("System Originated Message"),
      new FieldMetaInfoImpl("Test And Training Message"),
      new FieldMetaInfoImpl("Possible Duplicate Emission"),
      new FieldMetaInfoImpl("Delayed Message"),
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      new FieldMetaInfoImpl("Message Reference")});
  }

  /**
   * Fixed serialization id. Changing it makes earlier serialized trailers fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -2094701922699908658L;

  /**
   * None of the nine fields has an initializer, so a new trailer starts with every Java field
   * null.
   */
  public MT199_2015Trailer()
  {
    // Field values are cleared through the superclass reset only. This class adds no defaults of
    // its own.
    reset();
  }

  /**
   * Only delegates to the superclass. No field is assigned here, so any clearing of the nine
   * strings depends on what the superclass reset does.
   */
  public void reset()
  {
    super.reset();

  }

  // ------------------------------------------------------------------------
  //
  //  Field accessors
  //
  // ------------------------------------------------------------------------


  public final String getMessage_Authentication_Code()
  {
    // The superclass null flag for index 0 is checked before the field is read. The same pattern
    // repeats for indexes 1 to 8.
    super.ensureNotNull(0 );
    return this._Message_Authentication_Code;
  }
  public final void setMessage_Authentication_Code(String value)
  {
    // The null flag for index 0 is set before the value is stored, so the flag and the field stay
    // in step. Passing null marks the field as null.
    super.setNull(0 , value == null);
    this._Message_Authentication_Code = value;
  }
  /**
   * Index 1 here must equal position 1 in the static block, Proprietary Authentication Code. The
   * remaining getter and setter pairs keep the same one-to-one mapping up to index 8.
   */
  public final String getProprietary_Authentication_Code()
  {
    super.ensureNotNull(1 );
    return this._Proprietary_Authentication_Code;
  }
  public final void setProprietary_Authentication_Code(String value)
  {
    super.setNull(1 , value == null);
    this._Proprietary_Authentication_Code = value;
  }
  public final String getChecksum()
  {
    super.ensureNotNull(2 );
    return this._Checksum;
  }
  public final void setChecksum(String value)
  {
    super.setNull(2 , value == null);
    this._Checksum = value;
  }
  public final String getSystem_Originated_Message()
  {
    super.ensureNotNull(3 );
    return this._System_Originated_Message;
  }
  public final void setSystem_Originated_Message(String value)
  {
    super.setNull(3 , value == null);
    this._System_Originated_Message = value;
  }
  public final String getTest_And_Training_Message()
  {
    super.ensureNotNull(4 );
    return this._Test_And_Training_Message;
  }
  public final void setTest_And_Training_Message(String value)
  {
    super.setNull(4 , value == null);
    this._Test_And_Training_Message = value;
  }
  public final String getPossible_Duplicate_Emission()
  {
    super.ensureNotNull(5 );
    return this._Possible_Duplicate_Emission;
  }
  public final void setPossible_Duplicate_Emission(String value)
  {
    super.setNull(5 , value == null);
    this._Possible_Duplicate_Emission = value;
  }
  public final String getDelayed_Message()
  {
    super.ensureNotNull(6 );
    return this._Delayed_Message;
  }
  public final void setDelayed_Message(String value)
  {
    super.setNull(6 , value == null);
    this._Delayed_Message = value;
  }
  public final String getPossible_Duplicate_Message()
  {
    super.ensureNotNull(7 );
    return this._Possible_Duplicate_Message;
  }
  public final void setPossible_Duplicate_Message(String value)
  {
    super.setNull(7 , value == null);
    this._Possible_Duplicate_Message = value;
  }
  /**
   * Message Reference is the last registered field, so 8 is the highest index this class handles
   * itself.
   */
  public final String getMessage_Reference()
  {
    super.ensureNotNull(8 );
    return this._Message_Reference;
  }
  public final void setMessage_Reference(String value)
  {
    super.setNull(8 , value == null);
    this._Message_Reference = value;
  }

  /**
   * Reads a field by index. Indexes outside 0 to 8 go to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    // The numbers 0 to 8 mirror the static block order. Reading this way skips ensureNotNull, so a
    // field that was never set comes back as null instead of going through the null check.
    switch (index)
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
      // Every other index, negative ones included, is left to the superclass, which decides
      // whether FieldNotFoundException is thrown.
      default: return super.getField0(index);
    }
  }

  /**
   * Writes the field directly without updating the null flag that the typed setters maintain. A
   * value that is not a String fails the cast with ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    // Passing null for an index from 0 to 8 clears the field without a cast failure, because a
    // null reference casts to String.
    switch (index)
    {
      case 0: _Message_Authentication_Code = (String) value; break;
      case 1: _Proprietary_Authentication_Code = (String) value; break;
      case 2: _Checksum = (String) value; break;
      case 3: _System_Originated_Message = (String) value; break;
      case 4: _Test_And_Training_Message = (String) value; break;
      case 5: _Possible_Duplicate_Emission = (String) value; break;
      case 6: _Delayed_Message = (String) value; break;
      case 7: _Possible_Duplicate_Message = (String) value; break;
      case 8: _Message_Reference = (String) value; break;
      default: super.setField0(index, value);
    }
  }

  /**
   * The trailer declares no sections, so every index goes to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  
  /**
   * Returns the shared table the static block filled, which is the same object getMetaInfoForClass
   * returns.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * The static block registers only fields, so an index passed here has no section entry of its
   * own in this class's metadata.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // The section's slot is marked not-null before the section is built.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT199_2015Trailer.getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Creates the shared table lazily. The static block makes the first call, so every later call
   * gets the same instance back.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The metadata is built on the first call, with the type name "Trailer" and a null namespace
    // in its XML name.
    if (metaInfo == null)
    {
      // The value stored is whatever setXMLQName returns, typed as DataObjectMetaInfoImpl, and not
      // directly the instance built by new. The header class keeps its new instance and calls
      // setXMLQName as a separate step.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  /**
   * Checks that this object is an instance of the specified type.
   * @param type the qualified name of the type that is checked.
   * @return <code>true</code> if this object is an instance of the 
   *         specified type.
   */
  public boolean instanceOf(String type)
  {
    // Only the exact type name "Trailer" matches. A null type throws NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    else
      return false;
  }
}
