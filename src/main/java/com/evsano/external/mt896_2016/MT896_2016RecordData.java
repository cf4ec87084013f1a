/*
 * Represents one record as a group of data objects: six section containers and one string field.
 * Each section holds elements of a nested type that has its own fields. Static initialization runs
 * first. Each nested class registers its field metadata, then the outer class wraps those in six
 * section entries plus the string entry. An entry's position in that array is the field index that
 * every switch and section getter in the outer class relies on, so these must change together. The
 * constructor calls reset, which builds all six section containers. The generic accessors
 * getField0 and setField0, and createSectionElement, then dispatch on the same indexes.
 */
package com.evsano.external.mt896_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Every record instance shares one static metadata object, while the section fields and the string
 * are kept per instance.
 */
public class MT896_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * The six section fields are filled by reset through createSectionImpl. They can also be
   * replaced, including with null, through setField0; in that case the matching getter below
   * builds a new empty section.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F76;
  private DataObjectSection _F77A;
  private DataObjectSection _F11a;
  private DataObjectSection _F79;
  /**
   * Stored at field index 6; whether it counts as null is tracked by the base class through
   * setNull and ensureNotNull, not by a null check here.
   */
  private String _Copy_Of_Fields;

  /**
   * Created lazily by getMetaInfoForClass, which the static block below calls during class
   * initialization, so it is set before any instance exists.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static
  {
    // Calling F20.getMetaInfoForClass and the others initializes each nested class, and each one's
    // static block registers its own fields, so the nested metadata is complete before it is
    // wrapped here. Array positions 0 to 5 are the sections and 6 is the string. The first three
    // sections are registered with 1, 1 and the last three with 0, 1.
    MT896_2016RecordData.getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
         new SectionMetaInfoImpl(MT896_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1)
        ,new SectionMetaInfoImpl(MT896_2016RecordData.F21.getMetaInfoForClass(), "21", 1, 1)
        ,new SectionMetaInfoImpl(MT896_2016RecordData.F76.getMetaInfoForClass(), "76", 1, 1)
        ,new SectionMetaInfoImpl(MT896_2016RecordData.F77A.getMetaInfoForClass(), "77A", 0, 1)
        ,new SectionMetaInfoImpl(MT896_2016RecordData.F11a.getMetaInfoForClass(), "11a", 0, 1)
        ,new SectionMetaInfoImpl(MT896_2016RecordData.F79.getMetaInfoForClass(), "79", 0, 1)
        ,new FieldMetaInfoImpl("Copy Of Fields")
      });
  }

  public static final String TARGET_NAMESPACE = null;

  /**
   * A compile-time constant, so the static block above can read it through getMetaInfoForClass
   * even though it is declared further down.
   */
  public static final String THIS_TYPE = "Data";

  public MT896_2016RecordData()
  {
    // After construction all six section containers exist and are flagged not null, so callers can
    // add elements without a null check.
    reset();
  }

  // Implementation of AbstractDataObject reset method.
  public void reset()
  {
    // The base state is cleared first and the sections are then built new. Calling reset on a used
    // record therefore replaces its section objects instead of emptying the old ones.
    super.reset();
    // Each index must equal the position in the static metadata array and the case number in
    // getField0, setField0 and createSectionElement.
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F76 = createSectionImpl(2);
    _F77A = createSectionImpl(3);
    _F11a = createSectionImpl(4);
    _F79 = createSectionImpl(5);
  }

  public final DataObjectSection getF20()
  {
    // The field is null only after setField0 stored null. The rebuilt section uses the same
    // metadata as createSectionImpl, but this path does not call setNotNull.
    if (_F20 == null)
    {
      _F20 = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }

  public final DataObjectSection getF21()
  {
    if (_F21 == null)
    {
      // Same rebuild as getF20, using metadata index 1.
      _F21 = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F21;
  }

  public final DataObjectSection getF76()
  {
    if (_F76 == null)
    {
      // Same rebuild as getF20, using metadata index 2.
      _F76 = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F76;
  }

  public final DataObjectSection getF77A()
  {
    // This section is registered with 0, 1, yet reset still creates an empty container for it, so
    // the getter returns a section object rather than null.
    if (_F77A == null)
    {
      _F77A = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F77A;
  }

  public final DataObjectSection getF11a()
  {
    if (_F11a == null)
    {
      // Rebuilds index 4, whose elements are F11a objects built by createSectionElement.
      _F11a = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F11a;
  }

  public final DataObjectSection getF79()
  {
    if (_F79 == null)
    {
      // Rebuilds index 5, the last section slot.
      _F79 = new DataObjectSectionImpl(this, MT896_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F79;
  }

  public final String getCopy_Of_Fields()
  {
    // The base-class check on index 6 runs before the value is returned; getField0 reads the same
    // field without this check.
    super.ensureNotNull(6);
    return _Copy_Of_Fields;
  }
  public final void setCopy_Of_Fields(String value)
  {
    // Passing null marks index 6 null in the base class; any other value, including an empty
    // string, marks it present.
    super.setNull(6, value == null);
    _Copy_Of_Fields = value;
  }

  // Implementation of AbstractDataObject getField0 method.
  protected Object getField0(int fieldIndex) throws FieldNotFoundException
  {
    // Sections are returned through their getters, so a null slot is rebuilt on read. Index 6
    // skips ensureNotNull. Any other index goes to the base class, which may throw
    // FieldNotFoundException.
    switch (fieldIndex)
    {
      case 0 : return getF20();
      case 1 : return getF21();
      case 2 : return getF76();
      case 3 : return getF77A();
      case 4 : return getF11a();
      case 5 : return getF79();
      case 6 : return _Copy_Of_Fields;
      default : return super.getField0(fieldIndex);
    }
  }

  // Implementation of AbstractDataObject setField0 method.
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
  {
    // Values are stored with a cast and without the null-flag updates the typed setters make. A
    // value of the wrong type throws ClassCastException, and null is stored as it is.
    switch (fieldIndex)
    {
      case 0 : _F20 = (DataObjectSection) value; break;
      case 1 : _F21 = (DataObjectSection) value; break;
      case 2 : _F76 = (DataObjectSection) value; break;
      case 3 : _F77A = (DataObjectSection) value; break;
      case 4 : _F11a = (DataObjectSection) value; break;
      case 5 : _F79 = (DataObjectSection) value; break;
      case 6 : _Copy_Of_Fields = (String) value; break;
      default : super.setField0(fieldIndex, value); break;
    }
  }

  // Implementation of DataObjectSectionElement createSectionElement method.
  public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
  {
    // Builds one element of the nested type that matches the section index and binds it to the
    // given section; for example, index 3 yields an F77A.
    switch(fieldIndex)
    {
      case 0 : return new MT896_2016RecordData.F20(section);
      case 1 : return new MT896_2016RecordData.F21(section);
      case 2 : return new MT896_2016RecordData.F76(section);
      case 3 : return new MT896_2016RecordData.F77A(section);
      case 4 : return new MT896_2016RecordData.F11a(section);
      case 5 : return new MT896_2016RecordData.F79(section);
      default : return super.createSectionElement(fieldIndex, section);
    }
  }

  // Implementation of AbstractDataObject getMetaInfo method.
  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the class-wide metadata, so the result is the same object for every record.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int fieldIndex)
  {
    // The index is marked present before the section is built, so a section made here counts as
    // not null even while it has no elements.
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // The static block already calls this during class initialization, so later calls find
    // metaInfo set. The QName pairs TARGET_NAMESPACE with the local name "Data".
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String typeName)
  {
    // Only the exact name "Data" matches, with no base-class check. A null typeName throws
    // NullPointerException.
    if (typeName.equals(THIS_TYPE)) return true;
    else return false;
  }

  /**
   * Element type for section "20", holding one string field, Reference, at index 0.
   */
  public static class F20 extends AbstractDataObjectSmall
  {
    private String _Reference;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // Runs when F20 is first initialized, which the outer static block forces before building
      // its own field array.
      MT896_2016RecordData.F20.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
    }

    public F20()
    {
      reset();
    }

    /**
     * The section goes to the base constructor before reset, so the element is tied to the section
     * that owns it from the start.
     */
    public F20(DataObjectSection section)
    {
      super(section);
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final String getReference()
    {
      // Same pattern as the outer string field: the base check on index 0 runs before the value is
      // returned.
      super.ensureNotNull(0);
      return _Reference;
    }
    public final void setReference(String value)
    {
      // Null marks index 0 null; any other value marks it present.
      super.setNull(0, value == null);
      _Reference = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : return _Reference;
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : _Reference = (String) value; break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      // This type has no nested sections, so every index goes to the base class.
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "20" matches the name the outer class registers for its section index 0.
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }

    
    /**
     * Fixed so serialized forms stay compatible across builds. F21 uses the same value, which is
     * allowed because Java serialization also checks the class name.
     */
    private static final long serialVersionUID = -3276872746281474769L;
  }

  /**
   * Element type for section "21", with the same layout as F20 but its own metadata and its own
   * Reference field.
   */
  public static class F21 extends AbstractDataObjectSmall
  {
    private String _Reference;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      MT896_2016RecordData.F21.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
    }

    public F21()
    {
      reset();
    }

    public F21(DataObjectSection section)
    {
      super(section);
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final String getReference()
    {
      super.ensureNotNull(0);
      return _Reference;
    }
    public final void setReference(String value)
    {
      super.setNull(0, value == null);
      _Reference = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : return _Reference;
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : _Reference = (String) value; break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "21" matches outer section index 1.
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = -3276872746281474769L;
  }

  /**
   * Element type for section "76", holding one string field, Narrative, at index 0.
   */
  public static class F76 extends AbstractDataObjectSmall
  {
    private String _Narrative;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      MT896_2016RecordData.F76.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
    }

    public F76()
    {
      reset();
    }

    public F76(DataObjectSection section)
    {
      super(section);
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return _Narrative;
    }
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      _Narrative = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : return _Narrative;
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : _Narrative = (String) value; break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "76" matches outer section index 2.
        metaInfo = new DataObjectMetaInfoImpl("76");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = 6360202194488121390L;
  }

  /**
   * Element type for the optional section "77A"; its shape is the same as F76.
   */
  public static class F77A extends AbstractDataObjectSmall
  {
    private String _Narrative;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      MT896_2016RecordData.F77A.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
    }

    public F77A()
    {
      reset();
    }

    public F77A(DataObjectSection section)
    {
      super(section);
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return _Narrative;
    }
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      _Narrative = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : return _Narrative;
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : _Narrative = (String) value; break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "77A" matches outer section index 3.
        metaInfo = new DataObjectMetaInfoImpl("77A");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = 6360202194488121390L;
  }

  /**
   * Element type for section "11a", with four fields: an int, two strings and a char at indexes 0
   * to 3.
   */
  public static class F11a extends AbstractDataObjectSmall
  {
    private int _MT_Number;
    private String _Date;
    private String _Session_Number_and_ISN;
    private char _FormatOption;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // The third entry is registered by name alone, unlike the others, which give a designer
      // type; the FormatOption entry passes an additional true argument.
      MT896_2016RecordData.F11a.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false)
          ,new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
          ,new FieldMetaInfoImpl("Session_Number_and_ISN")
          ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
    }

    public F11a()
    {
      reset();
    }

    public F11a(DataObjectSection section)
    {
      super(section);
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final int getMT_Number()
    {
      // The int holds Java's default 0 until set; the base check on index 0 runs before it is
      // returned.
      super.ensureNotNull(0);
      return _MT_Number;
    }
    public final void setMT_Number(int value)
    {
      // A primitive cannot be null, so this setter always marks index 0 present rather than
      // calling setNull.
      super.setNotNull(0);
      _MT_Number = value;
    }

    public final String getDate()
    {
      super.ensureNotNull(1);
      return _Date;
    }
    public final void setDate(String value)
    {
      // Null marks index 1 null; any string, even an empty one, marks it present.
      super.setNull(1, value == null);
      _Date = value;
    }

    public final String getSession_Number_and_ISN()
    {
      super.ensureNotNull(2);
      return _Session_Number_and_ISN;
    }
    public final void setSession_Number_and_ISN(String value)
    {
      super.setNull(2, value == null);
      _Session_Number_and_ISN = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(3);
      return _FormatOption;
    }
    public final void setFormatOption(char value)
    {
      // As with the int field, a char cannot be null, so index 3 is always marked present.
      super.setNotNull(3);
      _FormatOption = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        // The int and char fields are boxed through Wrapper to fit the Object return type, while
        // the string cases return the stored reference.
        case 0 : return Wrapper.boxInt(_MT_Number);
        case 1 : return _Date;
        case 2 : return _Session_Number_and_ISN;
        case 3 : return Wrapper.boxCharacter(_FormatOption);
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        // Any Number is accepted and narrowed with intValue: a Long of 42 gives 42, and a Double
        // of 3.9 gives 3. Null throws NullPointerException.
        case 0 : _MT_Number = ((Number)value).intValue(); break;
        case 1 : _Date = (String) value; break;
        case 2 : _Session_Number_and_ISN = (String) value; break;
        // Requires a Character. Null throws NullPointerException when unboxed, and any other type
        // throws ClassCastException.
        case 3 : _FormatOption = ((Character)value).charValue(); break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "11a" matches outer section index 4.
        metaInfo = new DataObjectMetaInfoImpl("11a");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = 7067652232765808696L;
  }

  /**
   * Element type for the optional section "79", holding one string field, Narrative, at index 0.
   */
  public static class F79 extends AbstractDataObjectSmall
  {
    private String _Narrative;

    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      MT896_2016RecordData.F79.getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
    }

    public F79()
    {
      reset();
    }

    public F79(DataObjectSection section)
    {
      super(section);
      // As in the other element types, binding to the section happens in the base constructor
      // before reset.
      reset();
    }

    // Implementation of AbstractDataObject reset method.
    public void reset()
    {
      super.reset();
    }

    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return _Narrative;
    }
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      _Narrative = value;
    }

    // Implementation of AbstractDataObject getField0 method.
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : return _Narrative;
        default : return super.getField0(fieldIndex);
      }
    }

    // Implementation of AbstractDataObject setField0 method.
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
      switch (fieldIndex)
      {
        case 0 : _Narrative = (String) value; break;
        default : super.setField0(fieldIndex, value); break;
      }
    }

    // Implementation of DataObjectSectionElement createSectionElement method.
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
      switch(fieldIndex)
      {
        default : return super.createSectionElement(fieldIndex, section);
      }
    }

    // Implementation of AbstractDataObject getMetaInfo method.
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // The name "79" matches outer section index 5, the last section slot.
        metaInfo = new DataObjectMetaInfoImpl("79");
      }
      return metaInfo;
    }

    
    /**
     * Shares its value with F76 and F77A, which is allowed because each class is identified by its
     * own name when deserialized.
     */
    private static final long serialVersionUID = 6360202194488121390L;
  }

  
  /**
   * Fixed value for the outer record class, independent of the nested classes' values.
   */
  private static final long serialVersionUID = -3528981310185508746L;
}
