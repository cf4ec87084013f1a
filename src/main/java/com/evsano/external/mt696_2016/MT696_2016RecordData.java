package com.evsano.external.mt696_2016;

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
 * <p>Generated Java Class "MT696_2016RecordData".</p>
 */
public class MT696_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Member definitions. Used for reflection.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Member definitions.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F76;
  private DataObjectSection _F77A;
  private DataObjectSection _F11a;
  private DataObjectSection _F79;
  /**
   * Copy Of Fields is the record's only plain value and sits at field index 6.
   */
  private String _Copy_Of_Fields;

  /**
   * static class initialization.
   */
  static {
    // This reads TARGET_NAMESPACE and THIS_TYPE, which are declared further down. THIS_TYPE is a
    // compile-time constant, so it is already "Data". TARGET_NAMESPACE is not a constant
    // expression, so it is read before its own initializer runs. It must stay null or become a
    // constant expression; otherwise its declaration has to move above this block.
    DataObjectMetaInfoImpl mi = getMetaInfoForClass();
    // The position of each entry in this array is its field index. Indices 0 to 5 are the sections
    // F20, F21, F76, F77A, F11a and F79, and 6 is Copy Of Fields. getField0, setField0,
    // createSectionElement, reset and the getters all hard-code these indices, so adding or
    // reordering an entry means renumbering every one of them. Each
    // F20.getMetaInfoForClass()-style call first triggers that nested class's static block, so a
    // section's own fields are registered before its meta info is wrapped here.
    mi.initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
      new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
      new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
      new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
      new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
      new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
      new FieldMetaInfoImpl("Copy Of Fields")
    });
  }

  /**
   * TARGET_NAMESPACE.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * This type name.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Constructs an instance.
   */
  public MT696_2016RecordData() {
    // reset() creates all six sections, so a new record starts with six empty sections and a null
    // Copy Of Fields.
    reset();
  }

  /**
   * Reset all fields to null or default value.
   */
  public void reset() {
    // super.reset() runs first, and then all six sections are replaced by new, empty section
    // objects. A section reference taken from a getter before reset no longer belongs to this
    // record. _Copy_Of_Fields is not reassigned here.
    super.reset();
    // createSectionImpl also calls setNotNull for its index, so after reset all six sections are
    // flagged not null, including F77A, F11a and F79.
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F76 = createSectionImpl(2);
    _F77A = createSectionImpl(3);
    _F11a = createSectionImpl(4);
    _F79 = createSectionImpl(5);
  }

  /**
   * Returns the field 'F20'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF20() {
    // The constructor's reset() always fills this field, and only setField0 can write it
    // otherwise. This branch therefore runs only after setField0 stored null at index 0.
    if (_F20 == null)
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F20;
  }
  
  /**
   * Returns the field 'F21'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF21() {
    // As in getF20, this is reached only after setField0 stored null at index 1.
    if (_F21 == null)
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F21;
  }
  
  /**
   * Returns the field 'F76'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF76() {
    // As in getF20, this is reached only after setField0 stored null at index 2.
    if (_F76 == null)
      _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F76;
  }
  
  /**
   * Returns the field 'F77A'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF77A() {
    // As in getF20, this is reached only after setField0 stored null at index 3.
    if (_F77A == null)
      _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F77A;
  }
  
  /**
   * Returns the field 'F11a'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF11a() {
    // As in getF20, this is reached only after setField0 stored null at index 4.
    if (_F11a == null)
      _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F11a;
  }
  
  /**
   * Returns the field 'F79'.
   * The field is lazily initialized.
   */
  public final DataObjectSection getF79() {
    // As in getF20, this is reached only after setField0 stored null at index 5.
    if (_F79 == null)
      _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F79;
  }
  
  /**
   * Returns the field 'Copy Of Fields'.
   * @return the value.
   */
  public final String getCopy_Of_Fields() {
    // Checks the null flag for index 6 before the value is returned. setCopy_Of_Fields keeps that
    // flag in step, but a value written through setField0 does not change it.
    super.ensureNotNull(6);
    return _Copy_Of_Fields;
  }



  /**
   * Sets the field 'Copy Of Fields'.
   * @param value The field value.
   */
  public final void setCopy_Of_Fields(String value) {
    // After this call the flag for index 6 is set exactly when value is null.
    super.setNull(6, value == null);
    _Copy_Of_Fields = value;
  }



  /**
   * Returns a field.
   * 
   * @param fieldIndex the field index.
   * @return the value.
   * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    // Indices 0 to 5 go through the section getters, so a section field holding null comes back as
    // a new empty section rather than null. Index 6 returns the raw string without the
    // ensureNotNull(6) check that getCopy_Of_Fields makes. Any other index is passed to the
    // superclass.
    switch (fieldIndex) {
      case 0:
        return this.getF20();
      case 1:
        return this.getF21();
      case 2:
        return this.getF76();
      case 3:
        return this.getF77A();
      case 4:
        return this.getF11a();
      case 5:
        return this.getF79();
      case 6:
        return _Copy_Of_Fields;
      default:
        return super.getField0(fieldIndex);
    }
  }



  /**
   * Assigns a field.
   * 
   * @param fieldIndex the field index.
   * @param value the field value.
   * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    // Values are stored as given, cast to the field's type, so a value of the wrong type throws
    // ClassCastException. Unlike the typed setters, nothing here changes the null flags, so the
    // flag for an index written here keeps whatever it held before. Storing null at index 0 to 5
    // leaves that section field null until its getter builds a new one.
    switch (fieldIndex) {
      case 0:
        _F20 = (DataObjectSection)value;
        break;
      case 1:
        _F21 = (DataObjectSection)value;
        break;
      case 2:
        _F76 = (DataObjectSection)value;
        break;
      case 3:
        _F77A = (DataObjectSection)value;
        break;
      case 4:
        _F11a = (DataObjectSection)value;
        break;
      case 5:
        _F79 = (DataObjectSection)value;
        break;
      case 6:
        _Copy_Of_Fields = (String)value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
    }
  }



  /**
   * Creates a new instance of a section element.
   * 
   * @param sectionIndex the section index.
   * @param sectionImpl null, or the section for which the element should be created.
   * @return the new instance.
   * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
    // Each index must build the element class whose meta info sits at the same position in the
    // static initFields array. sectionImpl may be null, as the parameter comment allows, and is
    // passed straight to the element's constructor.
    switch (sectionIndex) {
      case 0:
        return new F20(sectionImpl);
      case 1:
        return new F21(sectionImpl);
      case 2:
        return new F76(sectionImpl);
      case 3:
        return new F77A(sectionImpl);
      case 4:
        return new F11a(sectionImpl);
      case 5:
        return new F79(sectionImpl);
      default:
        return super.createSectionElement(sectionIndex, sectionImpl);
    }
  }



  /**
   * Returns the static meta information.
   * @return the static meta information.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }



  /**
   * Returns a new instance of a section implementation.
   * @param sectionIndex this section index.
   * @return the new instance.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    // The index is flagged not null before the section is built, even though the new section
    // starts with no elements.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }



  /**
   * Returns the static meta information.
   * @return the static meta information.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // This check is not synchronized. The static initializer calls this method during class
    // initialization, which the JVM runs once and completes before any other thread can use the
    // class. As a result, metaInfo is set before any instance exists, and getMetaInfo() never
    // returns null for a constructed record.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }


  /**
   * Checks if this instance is instance of a specified type.
   */
  public boolean instanceOf(String subTypeName) {
    // Only the exact name "Data" matches; no other type name is recognised. A null subTypeName
    // throws NullPointerException.
    if (subTypeName.equals(THIS_TYPE))
      return true;
    // otherwise
    return false;
  }


  /**
   * serialVersionUID.
   */
  private static final long serialVersionUID = -3528981310185508746L;

  /**
   * Section F20.
   */
  public static class F20 extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private String _Reference;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      // Reference is index 0 and the only field. It matches the single case in getField0 and
      // setField0.
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F20() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F20(DataObjectSection sectionImpl) {
      // The section goes to the superclass before reset() runs. It is null when
      // createSectionElement was called with a null sectionImpl.
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'Reference'.
     * @return the value.
     */
    public final String getReference() {
      // Checks the null flag for index 0 before the value is returned. setReference keeps that
      // flag in step with the value.
      super.ensureNotNull(0);
      return _Reference;
    }
  
  
    /**
     * Sets the field 'Reference'.
     * @param value The field value.
     */
    public final void setReference(String value) {
      // After this call the flag for index 0 is set exactly when value is null.
      super.setNull(0, value == null);
      _Reference = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Reference;
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Reference = (String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      // F20 declares no sections, so every index is passed to the superclass.
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // As in the outer class, the static block above sets metaInfo during class initialization,
      // so this branch is taken only from that block.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3276872746281474769L;
  
  } // F20
  
  /**
   * Section F21.
   */
  public static class F21 extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private String _Reference;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F21() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F21(DataObjectSection sectionImpl) {
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'Reference'.
     * @return the value.
     */
    public final String getReference() {
      super.ensureNotNull(0);
      return _Reference;
    }
  
  
    /**
     * Sets the field 'Reference'.
     * @param value The field value.
     */
    public final void setReference(String value) {
      super.setNull(0, value == null);
      _Reference = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Reference;
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Reference = (String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3276872746281474769L;
  
  } // F21
  
  /**
   * Section F76.
   */
  public static class F76 extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private String _Narrative;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F76() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F76(DataObjectSection sectionImpl) {
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'Narrative'.
     * @return the value.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
  
  
    /**
     * Sets the field 'Narrative'.
     * @param value The field value.
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      _Narrative = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Narrative = (String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("76");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6360202194488121390L;
  
  } // F76
  
  /**
   * Section F77A.
   */
  public static class F77A extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private String _Narrative;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F77A() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F77A(DataObjectSection sectionImpl) {
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'Narrative'.
     * @return the value.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
  
  
    /**
     * Sets the field 'Narrative'.
     * @param value The field value.
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      _Narrative = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Narrative = (String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("77A");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6360202194488121390L;
  
  } // F77A
  
  /**
   * Section F11a.
   */
  public static class F11a extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private int _MT_Number;
    private String _Date;
    private String _Session_Number_and_ISN;
    /**
     * FormatOption is index 3. Like MT_Number, it is a primitive, so its null state lives only in
     * the flag.
     */
    private char _FormatOption;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      // Indices 0 to 3 follow this order: MT_Number, Date, Session_Number_and_ISN, FormatOption.
      // The getters, setters, getField0 and setField0 below rely on it.
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Session_Number_and_ISN"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F11a() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F11a(DataObjectSection sectionImpl) {
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'MT_Number'.
     * @return the value.
     */
    public final int getMT_Number() {
      // Checks the null flag for index 0, which only setMT_Number sets through the typed path.
      super.ensureNotNull(0);
      return _MT_Number;
    }
  
  
    /**
     * Sets the field 'MT_Number'.
     * @param value The field value.
     */
    public final void setMT_Number(int value) {
      // An int cannot hold null, so this setter always flags index 0 as not null, and a stored 0
      // is a real value.
      super.setNotNull(0);
      _MT_Number = value;
  
    }
  
  
    /**
     * Returns the field 'Date'.
     * @return the value.
     */
    public final String getDate() {
      super.ensureNotNull(1);
      return _Date;
    }
  
  
    /**
     * Sets the field 'Date'.
     * @param value The field value.
     */
    public final void setDate(String value) {
      super.setNull(1, value == null);
      _Date = value;
  
    }
  
  
    /**
     * Returns the field 'Session_Number_and_ISN'.
     * @return the value.
     */
    public final String getSession_Number_and_ISN() {
      super.ensureNotNull(2);
      return _Session_Number_and_ISN;
    }
  
  
    /**
     * Sets the field 'Session_Number_and_ISN'.
     * @param value The field value.
     */
    public final void setSession_Number_and_ISN(String value) {
      super.setNull(2, value == null);
      _Session_Number_and_ISN = value;
  
    }
  
  
    /**
     * Returns the field 'FormatOption'.
     * @return the value.
     */
    public final char getFormatOption() {
      super.ensureNotNull(3);
      return _FormatOption;
    }
  
  
    /**
     * Sets the field 'FormatOption'.
     * @param value The field value.
     */
    public final void setFormatOption(char value) {
      // A char cannot hold null, so this setter always flags index 3 as not null.
      super.setNotNull(3);
      _FormatOption = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          // The value is boxed so generic access returns an Integer. It is returned without the
          // ensureNotNull(0) check, so an unset field yields whatever was last stored, which is 0
          // after construction.
          return Wrapper.boxInt(_MT_Number);
        case 1:
          return _Date;
        case 2:
          return _Session_Number_and_ISN;
        case 3:
          return Wrapper.boxCharacter(_FormatOption);
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          // Any Number is accepted and narrowed with intValue(). A Long of 4294967297 stores 1,
          // and a Double of 3.9 stores 3. A null value throws NullPointerException, and the null
          // flag for index 0 is left as it was.
          _MT_Number = ((Number)value).intValue();
          break;
        case 1:
          _Date = (String)value;
          break;
        case 2:
          _Session_Number_and_ISN = (String)value;
          break;
        case 3:
          // A null value throws NullPointerException, and anything other than a Character throws
          // ClassCastException. The null flag for index 3 is not updated here.
          _FormatOption = ((Character)value).charValue();
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("11a");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 7067652232765808696L;
  
  } // F11a
  
  /**
   * Section F79.
   */
  public static class F79 extends AbstractDataObjectSmall {

  
    /**
     * Member definitions. Used for reflection.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Member definitions.
     */
    private String _Narrative;
  
    /**
     * static class initialization.
     */
    static {
      DataObjectMetaInfoImpl mi = getMetaInfoForClass();
      mi.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }
  
    /**
     * Constructs an instance.
     */
    public F79() {
      reset();
    }
  
  
    /**
     * Constructs an instance.
     * @param sectionImpl the section.
     */
    public F79(DataObjectSection sectionImpl) {
      super(sectionImpl);
      reset();
    }
  
  
    /**
     * Reset all fields to null or default value.
     */
    public void reset() {
      super.reset();
  
    }
  
  
    /**
     * Returns the field 'Narrative'.
     * @return the value.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
  
  
    /**
     * Sets the field 'Narrative'.
     * @param value The field value.
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      _Narrative = value;
  
    }
  
  
    /**
     * Returns a field.
     * 
     * @param fieldIndex the field index.
     * @return the value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Narrative;
        default:
          return super.getField0(fieldIndex);
      }
    }
  
  
  
    /**
     * Assigns a field.
     * 
     * @param fieldIndex the field index.
     * @param value the field value.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Narrative = (String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
  
  
  
    /**
     * Creates a new instance of a section element.
     * 
     * @param sectionIndex the section index.
     * @param sectionImpl null, or the section for which the element should be created.
     * @return the new instance.
     * @throws FieldNotFoundException (RuntimeException) if the field does not exist.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
      switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, sectionImpl);
      }
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
  
  
  
    /**
     * Returns a new instance of a section implementation.
     * @param sectionIndex this section index.
     * @return the new instance.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
  
    /**
     * Returns the static meta information.
     * @return the static meta information.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("79");
      }
      return metaInfo;
    }
  
  
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 6360202194488121390L;
  
  } // F79
  


} // MT696_2016RecordData
