package com.evsano.external.mt537_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer holder for the nested record types. The shape is D, which holds section 95a, which holds
 * the MEOR and MERE qualifier sections.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

/**
 * Record node with a single section, "95a", at index 0. That index is shared by initFields,
 * getField0, setField0, createSectionElement and getF95a, so all five must change together.
 */
public static  class D extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
  static {
    // Calling F95a.getMetaInfoForClass() here initialises F95a first, and through it MEOR and
    // MERE. Child metadata is therefore built before the parent's field list refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
    });
  }
  /**
   * Set by reset(), so it is non-null after construction unless setField0 later stores null into
   * it.
   */
  private DataObjectSection _F95a;

  public D() {
    super();
    reset();
  }

  public D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
public void reset() {
    super.reset();
    // createSectionImpl also marks index 0 as not null. A reset object therefore reports its
    // section as present, but empty.
    _F95a = createSectionImpl(0);
  }

  /* Section index = 0 */
  public final DataObjectSection getF95a() {
    // This lazy branch only runs after setField0 has stored null. The new section then uses index
    // 0 metadata, but the null flag set by createSectionImpl is not touched.
    if (_F95a==null) {_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
    return _F95a;
  }

  @Override
protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Section index = 0
      return getF95a();
    default: 
      return super.getField0(index);
    }
  }

  @Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
    // Stores the value as given, with no null-flag update here. A value that is not a
    // DataObjectSection throws ClassCastException.
    case 0:
        // Section index = 0
      _F95a = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
  }

  /**
   * Factory the section calls to build its elements. Index 0 must yield F95a to match the metadata
   * declared in the static block.
   */
  public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
    case 0:
      return new F95a(parentSection);
    default: 
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**Note: Section that uses this method must override  <i>createSectionElement</i> to 
  create an appropriate section type. */
public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the slot present before the empty section exists, so the flag and the field never
    // disagree after reset().
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Lazy creation is needed because the static block calls this before any initializer could set
    // metaInfo. Every instance shares the one object returned here.
    if (metaInfo==null) {metaInfo= new DataObjectMetaInfoImpl("D");}
    return metaInfo;
  }

private static final long serialVersionUID = 8481584319515466680L;

/**
 * Holds two sections, MEOR at index 0 and MERE at index 1. The order in initFields fixes these
 * indices for every switch and getter below.
 */
public static  class F95a extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), 
      new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
    });
  }
  private DataObjectSection _MEOR;
  private DataObjectSection _MERE;

  public F95a() {
    super();
    reset();
  }

  public F95a(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
public void reset() {
    super.reset();
    // Both sections are recreated on every reset, so a reset discards any elements added earlier.
    _MEOR = createSectionImpl(0);
    _MERE = createSectionImpl(1);
  }

  /* Section index = 0 */
  public final DataObjectSection getMEOR() {
    if (_MEOR==null) {_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
    return _MEOR;
  }

  /* Section index = 1 */
  public final DataObjectSection getMERE() {
    if (_MERE==null) {_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
    return _MERE;
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Section index = 0
      return getMEOR();

    case 1:
        // Section index = 1
      return getMERE();
    default: 
      return super.getField0(index);
    }
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Section index = 0
      _MEOR = (DataObjectSection)value;
      break;
    case 1:
        // Section index = 1
      _MERE = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
    case 0:
      return new MEOR(parentSection);
    case 1:
      return new MERE(parentSection);
    default: 
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**Note: Section that uses this method must override  <i>createSectionElement</i> to 
  create an appropriate section type. */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo==null) {metaInfo= new DataObjectMetaInfoImpl("95a");}
    return metaInfo;
  }

private static final long serialVersionUID = 7268680826144533143L;

/**
 * Leaf with five fields whose indices 0 to 4 follow the initFields order. Getters, setters and
 * both switches depend on that order.
 */
public static  class MEOR extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
  static {
    // The metadata name "Name_&_Address" differs from the Java field _Name___Address. Name-based
    // lookups use the string declared here.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new FieldMetaInfoImpl("Identifier_Code"), 
      new FieldMetaInfoImpl("Name_&_Address"), 
      new FieldMetaInfoImpl("Data_Source_Scheme"), 
      new FieldMetaInfoImpl("Proprietary_Code"), 
      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    });
  }
  private String _Identifier_Code;
  private String _Name___Address;
  private String _Data_Source_Scheme;
  private String _Proprietary_Code;
  private char _FormatOption;

  public MEOR() {
    super();
    reset();
  }

  public MEOR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * No sections to create, so fields stay at Java defaults: null strings and a '\0' format option.
   */
  @Override
public void reset() {
    super.reset();
  }

  public final String getIdentifier_Code() {
    super.ensureNotNull(0);
    return _Identifier_Code;
  }

  public final void setIdentifier_Code(String value) {
    // Passing null clears the field and marks index 0 null. The getter consults that flag through
    // ensureNotNull before returning.
    super.setNull(0, value==null);
    _Identifier_Code = value;
  }

  public final String getName___Address() {
    super.ensureNotNull(1);
    return _Name___Address;
  }

  public final void setName___Address(String value) {
    super.setNull(1, value==null);
    _Name___Address = value;
  }

  public final String getData_Source_Scheme() {
    super.ensureNotNull(2);
    return _Data_Source_Scheme;
  }

  public final void setData_Source_Scheme(String value) {
    super.setNull(2, value==null);
    _Data_Source_Scheme = value;
  }

  public final String getProprietary_Code() {
    super.ensureNotNull(3);
    return _Proprietary_Code;
  }

  public final void setProprietary_Code(String value) {
    super.setNull(3, value==null);
    _Proprietary_Code = value;
  }

  public final char getFormatOption() {
    super.ensureNotNull(4);
    return _FormatOption;
  }

  public final void setFormatOption(char value) {
    // A char cannot be null, so every call marks index 4 present, including a '\0' value.
    super.setNotNull(4);
    _FormatOption = value;
  }

  @Override
protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Field index = 0
      return _Identifier_Code;

    case 1:
        // Field index = 1
      return _Name___Address;

    case 2:
        // Field index = 2
      return _Data_Source_Scheme;

    case 3:
        // Field index = 3
      return _Proprietary_Code;

    // The primitive char is boxed so it can travel through the Object-typed field access.
    case 4:
        // Field index = 4
      return Wrapper.boxCharacter(_FormatOption);
    default: 
      return super.getField0(index);
    }
  }

  @Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Field index = 0
      _Identifier_Code = (String)value;
      break;
    case 1:
        // Field index = 1
      _Name___Address = (String)value;
      break;
    case 2:
        // Field index = 2
      _Data_Source_Scheme = (String)value;
      break;
    case 3:
        // Field index = 3
      _Proprietary_Code = (String)value;
      break;
    // Unboxing a null value throws NullPointerException, and a value that is not a Character
    // throws ClassCastException.
    case 4:
        // Field index = 4
      _FormatOption = (Character)value;
      break;
    default:
      super.setField0(index, value);
    }
  }

  @Override
public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
    default: 
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**Note: Section that uses this method must override  <i>createSectionElement</i> to 
  create an appropriate section type. */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo==null) {metaInfo= new DataObjectMetaInfoImpl("MEOR");}
    return metaInfo;
  }

private static final long serialVersionUID = -9008818400104400242L;
}

/**
 * Same field layout and index order as MEOR. A change to one should be mirrored in the other, or
 * index-based callers will diverge.
 */
public static  class MERE extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
  static {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new FieldMetaInfoImpl("Identifier_Code"), 
      new FieldMetaInfoImpl("Name_&_Address"), 
      new FieldMetaInfoImpl("Data_Source_Scheme"), 
      new FieldMetaInfoImpl("Proprietary_Code"), 
      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    });
  }
  private String _Identifier_Code;
  private String _Name___Address;
  private String _Data_Source_Scheme;
  private String _Proprietary_Code;
  private char _FormatOption;

  public MERE() {
    super();
    reset();
  }

  public MERE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
public void reset() {
    super.reset();
  }

  public final String getIdentifier_Code() {
    super.ensureNotNull(0);
    return _Identifier_Code;
  }

  public final void setIdentifier_Code(String value) {
    super.setNull(0, value==null);
    _Identifier_Code = value;
  }

  public final String getName___Address() {
    super.ensureNotNull(1);
    return _Name___Address;
  }

  public final void setName___Address(String value) {
    super.setNull(1, value==null);
    _Name___Address = value;
  }

  public final String getData_Source_Scheme() {
    super.ensureNotNull(2);
    return _Data_Source_Scheme;
  }

  public final void setData_Source_Scheme(String value) {
    super.setNull(2, value==null);
    _Data_Source_Scheme = value;
  }

  public final String getProprietary_Code() {
    super.ensureNotNull(3);
    return _Proprietary_Code;
  }

  public final void setProprietary_Code(String value) {
    super.setNull(3, value==null);
    _Proprietary_Code = value;
  }

  public final char getFormatOption() {
    super.ensureNotNull(4);
    return _FormatOption;
  }

  public final void setFormatOption(char value) {
    super.setNotNull(4);
    _FormatOption = value;
  }

  @Override
protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Field index = 0
      return _Identifier_Code;

    case 1:
        // Field index = 1
      return _Name___Address;

    case 2:
        // Field index = 2
      return _Data_Source_Scheme;

    case 3:
        // Field index = 3
      return _Proprietary_Code;

    case 4:
        // Field index = 4
      return Wrapper.boxCharacter(_FormatOption);
    default: 
      return super.getField0(index);
    }
  }

  @Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
    case 0:
        // Field index = 0
      _Identifier_Code = (String)value;
      break;
    case 1:
        // Field index = 1
      _Name___Address = (String)value;
      break;
    case 2:
        // Field index = 2
      _Data_Source_Scheme = (String)value;
      break;
    case 3:
        // Field index = 3
      _Proprietary_Code = (String)value;
      break;
    case 4:
        // Field index = 4
      _FormatOption = (Character)value;
      break;
    default:
      super.setField0(index, value);
    }
  }

  @Override
public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
    default: 
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  @Override
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**Note: Section that uses this method must override  <i>createSectionElement</i> to 
  create an appropriate section type. */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo==null) {metaInfo= new DataObjectMetaInfoImpl("MERE");}
    return metaInfo;
  }

private static final long serialVersionUID = -9008818400104400242L;
}}}
}
