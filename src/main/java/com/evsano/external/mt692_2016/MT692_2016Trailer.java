/*
 * Holds the nine string fields of a message trailer as a data object that the transform runtime
 * can read and write, either through typed accessors or by index. The indices 0 to 8 link three
 * things that must stay aligned: the field names registered in the static block, the
 * ensureNotNull/setNull index in each accessor, and the cases of getField0 and setField0. Class
 * metadata lives in one static field that getMetaInfoForClass creates lazily and the static
 * initializer fills once. Typed setters update the base class's null flag along with the value,
 * and the getters consult that flag before returning.
 */
package com.evsano.external.mt692_2016;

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

public class MT692_2016Trailer extends AbstractDataObjectSmall {

  /**
   * Shared by every instance; it stays null until getMetaInfoForClass first runs, which the static
   * initializer triggers when the class loads.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // The array order defines the field indices: "Message Authentication Code" becomes index 0 and
    // "Message Reference" index 8, matching the switch cases below, so inserting a name in the
    // middle would shift every later index.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Message Authentication Code"),
        new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
        new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
        new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
        new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference"), });
  }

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
   * Passed as the namespace of the XML name built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = -2094701922699908658L;

  /**
   * Calls reset after the base constructor; reset here only delegates to the base class.
   */
  public MT692_2016Trailer() {
    super();
    reset();
  }

  public void reset() {
    super.reset();
  }

  /**
   * Message Authentication Code
   */
  public final String getMessage_Authentication_Code() {
    // Index 0 ties this getter to the first registered field, and the base class checks that
    // field's null flag before the raw value is returned.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  /**
   * Message Authentication Code
   */
  public final void setMessage_Authentication_Code(String value) {
    // The null flag is set from the argument before the field is stored, so passing null both
    // clears the value and marks index 0 as null.
    super.setNull(0, (value == null));
    this._Message_Authentication_Code = value;
  }

  /**
   * Proprietary Authentication Code
   */
  public final String getProprietary_Authentication_Code() {
    super.ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  /**
   * Proprietary Authentication Code
   */
  public final void setProprietary_Authentication_Code(String value) {
    super.setNull(1, (value == null));
    this._Proprietary_Authentication_Code = value;
  }

  /**
   * Checksum
   */
  public final String getChecksum() {
    super.ensureNotNull(2);
    return _Checksum;
  }

  /**
   * Checksum
   */
  public final void setChecksum(String value) {
    super.setNull(2, (value == null));
    this._Checksum = value;
  }

  /**
   * System Originated Message
   */
  public final String getSystem_Originated_Message() {
    super.ensureNotNull(3);
    return _System_Originated_Message;
  }

  /**
   * System Originated Message
   */
  public final void setSystem_Originated_Message(String value) {
    super.setNull(3, (value == null));
    this._System_Originated_Message = value;
  }

  /**
   * Test And Training Message
   */
  public final String getTest_And_Training_Message() {
    super.ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  /**
   * Test And Training Message
   */
  public final void setTest_And_Training_Message(String value) {
    super.setNull(4, (value == null));
    this._Test_And_Training_Message = value;
  }

  /**
   * Possible Duplicate Emission
   */
  public final String getPossible_Duplicate_Emission() {
    super.ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  /**
   * Possible Duplicate Emission
   */
  public final void setPossible_Duplicate_Emission(String value) {
    super.setNull(5, (value == null));
    this._Possible_Duplicate_Emission = value;
  }

  /**
   * Delayed Message
   */
  public final String getDelayed_Message() {
    super.ensureNotNull(6);
    return _Delayed_Message;
  }

  /**
   * Delayed Message
   */
  public final void setDelayed_Message(String value) {
    super.setNull(6, (value == null));
    this._Delayed_Message = value;
  }

  /**
   * Possible Duplicate Message
   */
  public final String getPossible_Duplicate_Message() {
    super.ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  /**
   * Possible Duplicate Message
   */
  public final void setPossible_Duplicate_Message(String value) {
    super.setNull(7, (value == null));
    this._Possible_Duplicate_Message = value;
  }

  /**
   * Message Reference
   */
  public final String getMessage_Reference() {
    super.ensureNotNull(8);
    return _Message_Reference;
  }

  /**
   * Message Reference
   */
  public final void setMessage_Reference(String value) {
    super.setNull(8, (value == null));
    this._Message_Reference = value;
  }

  /**
   * Maps an index to its backing field for generic access; indices 0 to 8 return the raw field
   * without the ensureNotNull check that the typed getters make.
   */
  protected Object getField0(int index) throws FieldNotFoundException {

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

    // Any index outside 0 to 8 falls through to the base class.
    return super.getField0(index);

  }

  /**
   * Generic counterpart of the typed setters: it casts the value to String, so a non-String value
   * for indices 0 to 8 throws ClassCastException, and unlike those setters it does not call
   * setNull itself.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {

    switch (index) {
    case 0:
      this._Message_Authentication_Code = (String) value;
      break;
    case 1:
      this._Proprietary_Authentication_Code = (String) value;
      break;
    case 2:
      this._Checksum = (String) value;
      break;
    case 3:
      this._System_Originated_Message = (String) value;
      break;
    case 4:
      this._Test_And_Training_Message = (String) value;
      break;
    case 5:
      this._Possible_Duplicate_Emission = (String) value;
      break;
    case 6:
      this._Delayed_Message = (String) value;
      break;
    case 7:
      this._Possible_Duplicate_Message = (String) value;
      break;
    case 8:
      this._Message_Reference = (String) value;
      break;
    default:
      super.setField0(index, value);
    }

  }

  /**
   * Delegates unchanged to the base class, as this class adds no section handling of its own.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {

    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static metadata shared by all instances instead of building metadata per object.
   */
  public DataObjectMetaInfo getMetaInfo() {

    return metaInfo;
  }

  /**
   * Marks the section index as not null before creating the section, then builds the section from
   * the class metadata for that index.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionNum) {

    super.setNotNull(sectionNum);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNum));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {

    // The first call builds metadata named "Trailer" together with its XML name, and later calls
    // reuse that same object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact type name "Trailer"; a null argument throws NullPointerException
   * because equals is called on typeName.
   */
  public boolean instanceOf(String typeName) {
    if (typeName.equals(THIS_TYPE)) {
      return true;
    } else {
      return false;
    }
  }
}
