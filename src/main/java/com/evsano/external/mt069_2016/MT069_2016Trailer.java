/*
 * Holds the six trailer values of this message as strings at field indexes 0 to 5, in the
 * runtime's small data-object framework. Each typed getter and setter pair and the index-based
 * getField0/setField0 switch address the same private field for a given index. The setters also
 * update the base class's null flag for that index, and setField0 does not. Class-wide metadata,
 * created lazily and filled in the static initializer, lists the field names with spaces in the
 * same index order and names the XML element "Trailer" with no namespace. The parser's
 * createTrailerObject and createExternalObject create instances of this class.
 */
package com.evsano.external.mt069_2016;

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

public class MT069_2016Trailer extends AbstractDataObjectSmall {

  public MT069_2016Trailer() {
    reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getChecksum() {
    // Index 0 is the position of "Checksum" in the metadata array; each getter below checks its
    // own index the same way before returning.
    super.ensureNotNull(0);
    return this._Checksum;
  }

  public final void setChecksum(String value) {
    // A null value marks index 0 as null and any other string marks it as set; the other setters
    // follow the same rule for indexes 1 to 5.
    super.setNull(0, value == null);
    this._Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    // Index 1 belongs to "System Originated Message", the second entry in the metadata array.
    super.ensureNotNull(1);
    return this._System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    super.setNull(1, value == null);
    this._System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    // Index 2 belongs to "Test And Training Message".
    super.ensureNotNull(2);
    return this._Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    super.setNull(2, value == null);
    this._Test_And_Training_Message = value;
  }

  public final String getDelayed_Message() {
    // Index 3 belongs to "Delayed Message".
    super.ensureNotNull(3);
    return this._Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    super.setNull(3, value == null);
    this._Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    // Index 4 belongs to "Possible Duplicate Message".
    super.ensureNotNull(4);
    return this._Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(4, value == null);
    this._Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    // Index 5 belongs to "Message Reference", the last entry in the metadata array.
    super.ensureNotNull(5);
    return this._Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    super.setNull(5, value == null);
    this._Message_Reference = value;
  }

  /**
   * The case numbers must stay in the order of the initFields array; for example, index 3 returns
   * _Delayed_Message because "Delayed Message" is the fourth entry. Indexes above 5 go to the base
   * implementation.
   */
  protected Object getField0( int _fieldIndex) throws FieldNotFoundException {
  switch (_fieldIndex) {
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
  default:
    return super.getField0(_fieldIndex);
  }
  } // getField0

  /**
   * Stores the value without updating the null flag for that index, unlike the typed setters; a
   * non-String value fails the cast with ClassCastException.
   */
  protected void setField0( int _fieldIndex, Object _value) throws FieldNotFoundException {
  switch (_fieldIndex) {
  case 0:
    this._Checksum = (String) _value;
        break;
  case 1:
    this._System_Originated_Message = (String) _value;
        break;
  case 2:
    this._Test_And_Training_Message = (String) _value;
        break;
  case 3:
    this._Delayed_Message = (String) _value;
        break;
  case 4:
    this._Possible_Duplicate_Message = (String) _value;
        break;
  case 5:
    this._Message_Reference = (String) _value;
        break;
  default:
    super.setField0(_fieldIndex, _value);
  }
  } // setField0

  public DataObject createSectionElement( int _fieldIndex, DataObjectSection _parentSection) throws FieldNotFoundException {
    return super.createSectionElement( _fieldIndex, _parentSection);
  }



    //--------------------------------------------------------------------------
    //
    //  Metadata
    //
    //--------------------------------------------------------------------------

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // The section index is flagged as not null before the section is built from the class-wide
    // metadata.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static initializer calls this while the class loads, so getMetaInfo, which reads the
    // static field directly, sees a filled-in object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    }
    return metaInfo;
  }

  static protected DataObjectMetaInfoImpl metaInfo;

  static {
    // The six names are given with only a name argument, unlike the record-data field, and their
    // order sets indexes 0 to 5 used by the accessors and the switches.
    getMetaInfoForClass()
      .initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"),
        new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"),
        new FieldMetaInfoImpl("Message Reference"),})
        ;
  }

    //--------------------------------------------------------------------------
    //
    //  Fields
    //
    //--------------------------------------------------------------------------

  private String _Checksum;
  private String _System_Originated_Message;
  private String _Test_And_Training_Message;
  private String _Delayed_Message;
  private String _Possible_Duplicate_Message;
  private String _Message_Reference;

    //--------------------------------------------------------------------------
    //
    //  Constants
    //
    //--------------------------------------------------------------------------

  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Trailer";

    //--------------------------------------------------------------------------
    //
    //  Serialization
    //
    //--------------------------------------------------------------------------

  private static final long serialVersionUID = 3789137335130329860L;

    //--------------------------------------------------------------------------
    //
    //  Inheritance
    //
    //--------------------------------------------------------------------------

  public boolean instanceOf(String _thisQType) {
    // Only the exact type name "Trailer" matches; a null argument throws NullPointerException
    // because equals is called on it.
    if (_thisQType.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

}
