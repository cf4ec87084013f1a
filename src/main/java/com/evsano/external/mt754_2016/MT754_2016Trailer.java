/*
 * Holds the nine string fields of an MT754 trailer as a data object, each reachable both through a
 * typed getter/setter pair and through a numeric slot 0-8 in getField0/setField0. Slot numbers
 * follow the order of names passed to initFields in the static block, so the field meta info, the
 * indexes in the accessors and the switch cases must stay aligned. Class metadata is one static
 * DataObjectMetaInfoImpl created lazily by getMetaInfoForClass; the static block makes the first
 * call at class load, so getMetaInfo returns a ready instance.
 */
package com.evsano.external.mt754_2016;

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

public class MT754_2016Trailer extends AbstractDataObjectSmall {

  /**
   * Shared by all instances; first assigned by the getMetaInfoForClass call in the static block,
   * so it is set before any constructor runs.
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

  public static final String TARGET_NAMESPACE;

  public static final String THIS_TYPE = "Trailer";

  private static final long serialVersionUID = -2094701922699908658L;

  static {
    // Registers field names in slot order: position 0 is Message Authentication Code and position
    // 8 is Message Reference, matching the indexes the accessors pass and the switch cases use;
    // reordering this array without the switches would mismatch them.
    MT754_2016Trailer.getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Message Authentication Code"),
      new FieldMetaInfoImpl("Proprietary Authentication Code"),
      new FieldMetaInfoImpl("Checksum"),
      new FieldMetaInfoImpl("System Originated Message"),
      new FieldMetaInfoImpl("Test And Training Message"),
      new FieldMetaInfoImpl("Possible Duplicate Emission"),
      new FieldMetaInfoImpl("Delayed Message"),
      new FieldMetaInfoImpl("Possible Duplicate Message"),
      new FieldMetaInfoImpl("Message Reference") });

    // Left null; the XML QName built in getMetaInfoForClass likewise uses a null namespace.
    TARGET_NAMESPACE = null;
  }

  public MT754_2016Trailer() {
    // reset adds nothing over the superclass, so construction runs only the inherited reset logic.
    this.reset();
  }

  public void reset() {
    super.reset();
  }

  public final String getMessage_Authentication_Code() {
    // Slot 0 is passed to the superclass check before the raw field is returned; every getter
    // below follows this pattern with its own slot.
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value) {
    // The null flag for the slot is set from the argument before storing, e.g. setChecksum(null)
    // calls setNull(2, true); each setter does the same with its slot.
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

  /**
   * Returns the raw field for slots 0-8 with no ensureNotNull call, so a null field comes back as
   * null; any other index goes to the superclass, which may throw FieldNotFoundException.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0 :
        return _Message_Authentication_Code;
      case 1 :
        return _Proprietary_Authentication_Code;
      case 2 :
        return _Checksum;
      case 3 :
        return _System_Originated_Message;
      case 4 :
        return _Test_And_Training_Message;
      case 5 :
        return _Possible_Duplicate_Emission;
      case 6 :
        return _Delayed_Message;
      case 7 :
        return _Possible_Duplicate_Message;
      case 8 :
        return _Message_Reference;
      default :
        return super.getField0(index);
    }
  }

  /**
   * Assigns by slot with a String cast, so a non-String value throws ClassCastException; unlike
   * the typed setters it makes no setNull call. Other indexes go to the superclass.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0 :
        _Message_Authentication_Code = (String) value;
        break;
      case 1 :
        _Proprietary_Authentication_Code = (String) value;
        break;
      case 2 :
        _Checksum = (String) value;
        break;
      case 3 :
        _System_Originated_Message = (String) value;
        break;
      case 4 :
        _Test_And_Training_Message = (String) value;
        break;
      case 5 :
        _Possible_Duplicate_Emission = (String) value;
        break;
      case 6 :
        _Delayed_Message = (String) value;
        break;
      case 7 :
        _Possible_Duplicate_Message = (String) value;
        break;
      case 8 :
        _Message_Reference = (String) value;
        break;
      default :
        super.setField0(index, value);
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
    // Adds nothing; section creation is left entirely to the superclass.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The section slot is marked not null before the section is built from the class-wide section
    // meta info for the same index.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, MT754_2016Trailer.getMetaInfoForClass()
      .getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation with a plain null check; the static block's call makes the first creation
    // happen during class initialization.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(MT754_2016Trailer.THIS_TYPE)
        .setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact type name "Trailer", not supertypes; a null argument throws
    // NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
}
