/*
 * Holds the nine string fields of an MT110 trailer as a data object for the transform runtime. The
 * static block registers the field names once, and their order defines the indices 0–8 that every
 * typed accessor and the getField0/setField0 switches use. Typed setters record null-ness through
 * setNull before storing a value, and getters call ensureNotNull before returning one. The
 * index-based setField0 stores values without touching those flags.
 */
package com.evsano.external.mt110_2015;

public class MT110_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  
  /**
   * Shared by all instances and filled during class initialization, because the static block below
   * calls getMetaInfoForClass. The position of each name in that block's array is the index the
   * accessors use. For example, "Checksum" is third, so it is index 2.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static {
    // Initiate Meta Information
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
      new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
    });
  }

  /**
   * null is not a compile-time constant, so this assignment runs after the static block. The block
   * has already read the default null, so the QName namespace is null either way.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * A new instance starts from whatever state the superclass reset establishes.
   */
  public MT110_2015Trailer () {
    reset();
  }

  /**
   * Only delegates to super.reset and does not assign any of the nine private fields itself.
   */
  public void reset() {
    super.reset();
  }

  /**
   * A compile-time constant, so the static block can use it through getMetaInfoForClass even
   * though it is declared later. instanceOf compares against it.
   */
  public static final String THIS_TYPE = "Trailer";
  /**
   * Backing fields for indices 0–8, in the order the static block registers them. Each starts as
   * null.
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
   * Each getter passes its own index to ensureNotNull before returning the raw field. Getter
   * index, setter index and switch case must stay equal; for example, getChecksum, setChecksum and
   * case 2 all refer to the third registered name.
   */
  public final String getMessage_Authentication_Code() {
    super.ensureNotNull(0);
    return _Message_Authentication_Code;
  }

  /**
   * Each setter first records the null state for its index, which is true when value is null, and
   * then stores the value. Calling this with null empties the field and sets that flag for index
   * 0.
   */
  public final void setMessage_Authentication_Code(String value) {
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
   * Untyped read by index. Indices outside 0–8, such as 9 or -1, fall through to super.getField0,
   * which decides the outcome.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0: return _Message_Authentication_Code;
      case 1: return _Proprietary_Authentication_Code;
      case 2: return _Checksum;
      case 3: return _System_Originated_Message;
      case 4: return _Test_And_Training_Message;
      case 5: return _Possible_Duplicate_Emission;
      case 6: return _Delayed_Message;
      case 7: return _Possible_Duplicate_Message;
      case 8: return _Message_Reference;
      default:
        // Process unknown fields in super class
        return super.getField0(index);
    }
  }

  /**
   * Untyped write by index. Casting to String makes a non-String value throw ClassCastException,
   * while null passes the cast. Unlike the typed setters, this does not call setNull, so the null
   * flag for that index is left unchanged.
   */
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0: _Message_Authentication_Code = (String)value; break;
      case 1: _Proprietary_Authentication_Code = (String)value; break;
      case 2: _Checksum = (String)value; break;
      case 3: _System_Originated_Message = (String)value; break;
      case 4: _Test_And_Training_Message = (String)value; break;
      case 5: _Possible_Duplicate_Emission = (String)value; break;
      case 6: _Delayed_Message = (String)value; break;
      case 7: _Possible_Duplicate_Message = (String)value; break;
      case 8: _Message_Reference = (String)value; break;
      default:
        // Process unknown fields in super class
        super.setField0(index, value);
    }
  }

  /**
   * Delegated unchanged, because this class registers only plain fields and no section-building
   * logic of its own.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the shared static object directly. It is already set once the class has initialized,
   * because the static block creates it.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * An explicit UID keeps the serialization identity from being computed from the class structure.
   */
  private static final long serialVersionUID = -2094701922699908658L;

  /**
   * Marks the index as present before building the section from the class meta info's section
   * entry at that same index.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Builds the meta info lazily, with type "Trailer" and a QName of TARGET_NAMESPACE and
   * "Trailer". The first call comes from the static block, so later calls return that same object.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                       .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive string "Trailer". A null argument throws
   * NullPointerException because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

}
