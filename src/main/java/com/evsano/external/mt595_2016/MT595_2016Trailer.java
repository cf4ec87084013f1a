/*
 * Holds the trailer values of an MT595 message as nine nullable strings, reached both by named
 * accessors and by index 0 to 8. The indices follow the order in which the static block registers
 * their meta information. Each setter records in the base class whether its value is null before
 * storing it, and each getter asks the base class to check that flag first. getField0 and
 * setField0 give the same slots to index-based callers. The meta information is a single static
 * object, created lazily and shared by all instances.
 */
package com.evsano.external.mt595_2016;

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

public class MT595_2016Trailer extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance; filled once by getMetaInfoForClass, which the static block calls
   * when the class is initialized.
   */
  protected static DataObjectMetaInfoImpl metaInfo; // static meta information 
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
   * Both constants are declared above the static block, so they are set before it builds the meta
   * information from them; the null namespace gives a QName with no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";

  static {
    // Initialize the meta information
           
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
   * Constructor
   */
  public MT595_2016Trailer() {
    // Starting from reset puts a new instance in the same state as a reused one.
    reset();
  }

  /**
   * Reset this instance. Invoked by the constructor.
   * May be used to reuse this object. 
   * Must invoke the reset of the super class.
   */
  public void reset() {
    // The nine string fields are not cleared here; only the base class state is reset.
    super.reset();
  }

  public final String getMessage_Authentication_Code() {
    // Index 0 must match case 0 in getField0 and setField0 and the first entry registered in the
    // static block; the other accessors follow the same numbering up to 8.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value) {
    // The null flag is updated before the value is stored, so passing null marks the field as
    // absent for the getter's check.
    super.setNull(0, value == null);
    _Message_Authentication_Code = value;
  }

  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, value == null);
    _Proprietary_Authentication_Code = value;
  }

  public final String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(String value) {
    super.setNull(2, value == null);
    _Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, value == null);
    _System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, value == null);
    _Test_And_Training_Message = value;
  }

  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, value == null);
    _Possible_Duplicate_Emission = value;
  }

  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(6, value == null);
    _Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, value == null);
    _Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(8, value == null);
    _Message_Reference = value;
  }

  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    // Indices 0 to 8 map to the fields in registration order; any other index is passed to the
    // base class.
    switch (index) {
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
    }
    return super.getField0(index);
  }

  protected void setField0(int index,Object value)
    throws FieldNotFoundException
  {
    // Unlike the named setters, this path stores the value without touching the null flag, and a
    // non-String value fails the cast with ClassCastException.
    switch (index) {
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
        super.setField0(index,value);
        break;
    }
  }

  public DataObject createSectionElement(int index, DataObjectSection section)
    throws FieldNotFoundException
  {
    // No handling of its own; every index goes to the base class.
    return super.createSectionElement(index,section);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The section index is flagged as not null before the section object is built from this
    // class's meta information for that index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on the first call with the type name Trailer and an XML name in the null namespace;
    // later calls return the same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Only the exact type name Trailer matches, and any other name returns false; a null argument
    // throws NullPointerException from equals.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

private static final long serialVersionUID = -2094701922699908658l;

}
