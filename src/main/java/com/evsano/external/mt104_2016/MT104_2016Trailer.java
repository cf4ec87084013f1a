/*
 * Stores the nine string fields of an MT104_2016 trailer and lets callers reach them either by
 * typed accessors or by index through getField0/setField0. A field's index, from 0 to 8, is shared
 * by its getter and setter, by both switches and by the order of entries passed to initFields.
 * Setters keep a per-index null flag through setNull, and getters pass their index to
 * ensureNotNull before returning the value. The meta info is built once when the class loads and
 * is then common to all instances through getMetaInfo.
 */
package com.evsano.external.mt104_2016;

/**
 * The trailer of the MT104_2016 format.
 */
@SuppressWarnings("all")
public class MT104_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  /**
   * Static and shared. Its first assignment happens when the static block calls
   * getMetaInfoForClass, so getMetaInfo on any instance sees the initialized object.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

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
   * Blank final that the static block sets to null as its last step.
   */
  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "Trailer";

  /**
   * Default constructor.
   */
  public MT104_2016Trailer() {
    reset();
  }

  /**
   * Adds nothing to super.reset; the nine trailer fields are not touched here beyond what the base
   * class handles.
   */
  public void reset() {
    super.reset();
  }

  public final String getMessage_Authentication_Code() {
    // Slot 0 ties this getter to case 0 of both switches and to the first meta-info entry; each
    // later pair uses its own slot the same way.
    ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  public final void setMessage_Authentication_Code(String value) {
    // The null flag is written before the field, so a null argument leaves slot 0 flagged null and
    // the field null.
    setNull(0, (value == null));
    _Message_Authentication_Code = value;
  }

  public final String getProprietary_Authentication_Code() {
    ensureNotNull(1);
    return _Proprietary_Authentication_Code;
  }

  public final void setProprietary_Authentication_Code(String value) {
    setNull(1, (value == null));
    _Proprietary_Authentication_Code = value;
  }

  public final String getChecksum() {
    ensureNotNull(2);
    return _Checksum;
  }

  public final void setChecksum(String value) {
    setNull(2, (value == null));
    _Checksum = value;
  }

  public final String getSystem_Originated_Message() {
    ensureNotNull(3);
    return _System_Originated_Message;
  }

  public final void setSystem_Originated_Message(String value) {
    setNull(3, (value == null));
    _System_Originated_Message = value;
  }

  public final String getTest_And_Training_Message() {
    ensureNotNull(4);
    return _Test_And_Training_Message;
  }

  public final void setTest_And_Training_Message(String value) {
    setNull(4, (value == null));
    _Test_And_Training_Message = value;
  }

  public final String getPossible_Duplicate_Emission() {
    ensureNotNull(5);
    return _Possible_Duplicate_Emission;
  }

  public final void setPossible_Duplicate_Emission(String value) {
    setNull(5, (value == null));
    _Possible_Duplicate_Emission = value;
  }

  public final String getDelayed_Message() {
    ensureNotNull(6);
    return _Delayed_Message;
  }

  public final void setDelayed_Message(String value) {
    setNull(6, (value == null));
    _Delayed_Message = value;
  }

  public final String getPossible_Duplicate_Message() {
    ensureNotNull(7);
    return _Possible_Duplicate_Message;
  }

  public final void setPossible_Duplicate_Message(String value) {
    setNull(7, (value == null));
    _Possible_Duplicate_Message = value;
  }

  public final String getMessage_Reference() {
    ensureNotNull(8);
    return _Message_Reference;
  }

  public final void setMessage_Reference(String value) {
    setNull(8, (value == null));
    _Message_Reference = value;
  }

  /**
   * Cases 0 to 8 return this class's fields; other indices fall through to super, whose declared
   * failure is FieldNotFoundException.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
      case 0: { return _Message_Authentication_Code; }
      case 1: { return _Proprietary_Authentication_Code; }
      case 2: { return _Checksum; }
      case 3: { return _System_Originated_Message; }
      case 4: { return _Test_And_Training_Message; }
      case 5: { return _Possible_Duplicate_Emission; }
      case 6: { return _Delayed_Message; }
      case 7: { return _Possible_Duplicate_Message; }
      case 8: { return _Message_Reference; }
      default: { return super.getField0(index); }
    }
  }

  /**
   * Stores by index without calling setNull, so the null flags are not changed here; a value that
   * is not a String throws ClassCastException at the cast.
   */
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch(index) {
      case 0: { _Message_Authentication_Code = (String)value; break; }
      case 1: { _Proprietary_Authentication_Code = (String)value; break; }
      case 2: { _Checksum = (String)value; break; }
      case 3: { _System_Originated_Message = (String)value; break; }
      case 4: { _Test_And_Training_Message = (String)value; break; }
      case 5: { _Possible_Duplicate_Emission = (String)value; break; }
      case 6: { _Delayed_Message = (String)value; break; }
      case 7: { _Possible_Duplicate_Message = (String)value; break; }
      case 8: { _Message_Reference = (String)value; break; }
      default: { super.setField0(index, value); break; }
    }
  }

  /**
   * Delegates unchanged to the base class.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException { return super.createSectionElement(sectionIndex, parentSection); }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * The slot is flagged non-null first, and then a section is built from the class meta info for
   * the same index.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Lazily creates the meta info named Trailer, with a QName whose namespace is null, and
   * afterwards returns that single instance.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null){
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
    }
    return metaInfo;
  }

  static {
    // The array position of each entry is its field index, so these nine entries must stay in the
    // same order as the accessors and switch cases use them.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),

      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")});
      TARGET_NAMESPACE = null;
  }

  public boolean instanceOf(String type) { 
    // Only the exact string Trailer returns true; passing null throws NullPointerException.
    if(type.equals("Trailer")) { return true;}
    return false; 
  } 

  private static final long serialVersionUID = -2094701922699908658L;
}
