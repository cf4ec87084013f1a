package com.evsano.external.mt578_2016;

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

/**
 * The record's sections are nested static classes. Each nested class declares its own static
 * metaInfo, so each class has separate field and section definitions.
 */
public class MT578_2016RecordData extends  AbstractDataObjectSmall{

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

public static class B extends  AbstractDataObjectSmall{

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

public static class B1 extends  AbstractDataObjectSmall{

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

/**
 * Holds nine sections, COUP through FCOU. Each is a one-field date element stored here as a
 * DataObjectSection and built by createSectionElement.
 */
public static class F98A extends  AbstractDataObjectSmall{


/**
 * A section element holding one String field, "Date". The eight classes that follow repeat this
 * layout and differ only in the name given to their meta info.
 */
public static class COUP extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  /**
   * Every nested class carries this same value, but each value applies only to its own class.
   * Under Java serialization, changing it makes instances written before the change unreadable.
   */
  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of COUP.
 */
public COUP() {
  // The object starts in the reset state, with no field value set.
  reset();
}

/**
 * Creates a new instance of COUP as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public COUP(DataObjectSection parentSection) {
  super(parentSection);
  // super(parentSection) must run first, as Java requires. reset follows so the new element starts
  // with no values set.
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  // _Date itself is not cleared here; only the state held by the superclass is reset.
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  // Reading goes through the null flag of index 0, the same flag that setDate and reset maintain,
  // before _Date is returned.
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  // The null flag for index 0 is updated first and the value is stored second. A null argument
  // both marks the field null and clears _Date. Index 0 is the position of "Date" in the
  // initFields array of the static block.
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    // Only index 0 is handled here; every other index is passed to the superclass.
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      // This path stores the value without touching the null flag that setDate maintains. A null
      // written here leaves field 0 marked as it was before. A non-String value throws
      // ClassCastException and leaves _Date unchanged.
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      // COUP declares no sections of its own, so every index is handed to the superclass.
      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  // This returns the static metaInfo of COUP, which hides the field of the same name in the
  // enclosing classes.
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  // The section at index is marked present before it is built, so a section obtained this way is
  // not left flagged as null. Its meta info comes from the class-level object, not from this
  // instance.
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  // The meta info is created once and then shared by every instance of COUP. The static block is
  // the first caller, so later calls only return the existing object.
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("COUP");

  }
  return metaInfo;
}

static {
  // This block runs at class initialization, so metaInfo is built and holds its one "Date" field
  // before any constructor or getMetaInfo call. The array order fixes the field indices: "Date" is
  // index 0, which getDate, setDate, getField0 and setField0 all use.
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "EXPI".
 */
public static class EXPI extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of EXPI.
 */
public EXPI() {
  reset();
}

/**
 * Creates a new instance of EXPI as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public EXPI(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  // Here too the null flag for index 0 is set before _Date is stored, so a null argument marks the
  // field unset.
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      // Writes _Date without updating the null flag, unlike setDate.
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("EXPI");

  }
  return metaInfo;
}

static {
  // Field indices are fixed by this array at class initialization; "Date" is index 0.
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "FRNR".
 */
public static class FRNR extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of FRNR.
 */
public FRNR() {
  reset();
}

/**
 * Creates a new instance of FRNR as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public FRNR(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("FRNR");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "MATU".
 */
public static class MATU extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of MATU.
 */
public MATU() {
  reset();
}

/**
 * Creates a new instance of MATU as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public MATU(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("MATU");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "ISSU".
 */
public static class ISSU extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of ISSU.
 */
public ISSU() {
  reset();
}

/**
 * Creates a new instance of ISSU as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public ISSU(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("ISSU");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "CALD".
 */
public static class CALD extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of CALD.
 */
public CALD() {
  reset();
}

/**
 * Creates a new instance of CALD as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public CALD(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("CALD");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "PUTT".
 */
public static class PUTT extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of PUTT.
 */
public PUTT() {
  reset();
}

/**
 * Creates a new instance of PUTT as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public PUTT(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("PUTT");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "DDTE".
 */
public static class DDTE extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of DDTE.
 */
public DDTE() {
  reset();
}

/**
 * Creates a new instance of DDTE as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public DDTE(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  // The section at index is marked present before it is built.
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("DDTE");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

/**
 * Same layout and index rules as COUP; its meta info is named "FCOU".
 */
public static class FCOU extends AbstractDataObjectSmall {

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private String  _Date;

  private static final long serialVersionUID = -5756191170223136845L;

/**
 * Creates a new instance of FCOU.
 */
public FCOU() {
  reset();
}

/**
 * Creates a new instance of FCOU as a section in the given section.
 *
 * @param parentSection the section this section is a child of
 */
public FCOU(DataObjectSection parentSection) {
  super(parentSection);
  reset();
}

/**
 * Sets all values in this object to "null" so it has undefined values.
 */
public void reset() {
  super.reset();
}

/**
 * Returns the value of a field.
 *
 * @return the value of a field.
 */
public final String getDate() {
  super.ensureNotNull(0);
  return _Date;
}

/**
 * Sets the value of a field.
 *
 * @param value the new value of the field.
 */
public final void setDate(String value) {
  super.setNull(0, value == null);
  _Date = value;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    switch (field) {
      case 0: return _Date;

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    switch (field) {
      case 0: _Date = (String) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    switch (section) {

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    metaInfo = new DataObjectMetaInfoImpl("FCOU");

  }
  return metaInfo;
}

static {
  getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {

      new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
   }
  );
}

}

  /** The metaInfo object containing all field and section names, field types etc. */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * The object's instance data.
   * Will be serialized when writing out the data object.
   */
  private DataObjectSection  _COUP;
  private DataObjectSection  _EXPI;
  private DataObjectSection  _FRNR;
  private DataObjectSection  _MATU;
  private DataObjectSection  _ISSU;
  private DataObjectSection  _CALD;
  private DataObjectSection  _PUTT;
  private DataObjectSection  _DDTE;
  private DataObjectSection  _FCOU;

/**
 * Used internally as one part of the implementation of the framework.
 */
  public DataObject createSectionElement(int section, DataObjectSection parent)
      throws FieldNotFoundException {
    // The case numbers are section indices and must stay in step with getField0 and setField0
    // below: index 0 is COUP and index 8 is FCOU. If a case moves here but not in the other two, a
    // section is created as one class but stored into or read from another field.
    switch (section) {
      case 0:   return new COUP(parent);
      case 1:   return new EXPI(parent);
      case 2:   return new FRNR(parent);
      case 3:   return new MATU(parent);
      case 4:   return new ISSU(parent);
      case 5:   return new CALD(parent);
      case 6:   return new PUTT(parent);
      case 7:   return new DDTE(parent);
      case 8:   return new FCOU(parent);

      default: return super.createSectionElement(section, parent);
    }
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
   protected Object  getField0(int field) throws FieldNotFoundException{
    // These field indices match the section indices of createSectionElement, from 0 for COUP up to
    // 8 for FCOU. Any index outside 0 to 8 falls through to the superclass.
    switch (field) {
      case 0: return getCOUP();
      case 1: return getEXPI();
      case 2: return getFRNR();
      case 3: return getMATU();
      case 4: return getISSU();
      case 5: return getCALD();
      case 6: return getPUTT();
      case 7: return getDDTE();
      case 8: return getFCOU();

    }
    return super.getField0(field);
  }

/**
 * Used internally as one part of the implementation of the framework.
 */
  protected void setField0(int field, Object value) throws FieldNotFoundException {
    // Each value is cast to DataObjectSection, so anything else passed for indices 0 to 8 throws
    // ClassCastException before the field changes. As in the nested classes, this path writes the
    // field without calling setNull or setNotNull.
    switch (field) {
      case 0: _COUP = (DataObjectSection) value; break;
      case 1: _EXPI = (DataObjectSection) value; break;
      case 2: _FRNR = (DataObjectSection) value; break;
      case 3: _MATU = (DataObjectSection) value; break;
      case 4: _ISSU = (DataObjectSection) value; break;
      case 5: _CALD = (DataObjectSection) value; break;
      case 6: _PUTT = (DataObjectSection) value; break;
      case 7: _DDTE = (DataObjectSection) value; break;
      case 8: _FCOU = (DataObjectSection) value; break;

      default: super.setField0(field, value);
    }
  }

/**
 * Returns the metaInfo object containing all the meta information about this DataObject.
 */
public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
}

/**
 * Used internally as one part of the implementation of the framework.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
  // As in the nested classes, the section at index is marked present before its
  // DataObjectSectionImpl is built.
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Returns the meta info object for this class.
 *
 * @return the meta info object for this class.
 */
public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
  if (metaInfo == null) {
    // The meta info is registered under "98A", without the leading F of the class name. The nested
    // classes use their own class names instead.
    metaInfo = new DataObjectMetaInfoImpl("98A");

  }
  return metaInfo;
}

}

}
}
}
