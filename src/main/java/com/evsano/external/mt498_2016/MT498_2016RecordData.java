/*
 * Holds the data block of a message type "498" as three sections, named "20", "12" and "77E",
 * whose elements are instances of the nested F20, F12 and F77E classes. Each class builds its
 * field layout once, in a static block, through getMetaInfoForClass. The order of that layout is
 * the index that getField0, setField0, createSectionImpl and createSectionElement switch on:
 * sections 0, 1 and 2 here, and fields 0 and 1 inside F77E. The constructor calls reset, which
 * creates fresh sections marked present, and createSectionElement builds the element type that
 * matches a section index. The parser and the writer in this package reach the sections through
 * getF20, getF12 and getF77E.
 */
package com.evsano.external.mt498_2016;

public class MT498_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
  /**
   * Set lazily by getMetaInfoForClass. The static block below forces that call, so the field is
   * non-null once class initialization is done and getMetaInfo can return it directly.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  static
  {

    // Registers the sections in this order, so index 0 is "20", 1 is "12" and 2 is "77E". reset,
    // the section getters, getField0, setField0 and createSectionElement all rely on that
    // numbering.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1),
      });

    // A static final field must be assigned exactly once during class initialization, so the null
    // is set here rather than at the declaration.
    TARGET_NAMESPACE = null;
  }

  /**
   * Element type of section "20", with one string field, Reference, at field index 0.
   */
  public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    /**
     * This field hides the enclosing class's metaInfo, so this class's getMetaInfoForClass and
     * getMetaInfo work on a separate layout named "20".
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static
    {

      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });

    }

    //field Reference
    private String _Reference;

    private static final long serialVersionUID = -3276872746281474769L;
    public F20()
    {
      reset();
    }

    /**
     * Hands the owning section to the base class; the parser builds elements this way before it
     * adds them to that same section.
     */
    public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    /**
     * Checks the base class's null flag for index 0 before reading, so access is governed by that
     * flag and not by the field value alone.
     */
    public final String getReference()
    {
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     * The flag for index 0 follows the argument: setReference(null) marks the field null, and any
     * non-null string marks it present.
     */
    public final void setReference(String value)
    {
      super.setNull(0, value == null);
      _Reference = value;
    }

    /**
     * Index-based read for generic code: index 0 maps to Reference, and any other index goes to
     * the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : return _Reference;
        default:
            return super.getField0(index);
      }
    }

    /**
     * The String cast means a non-String value at index 0 throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : _Reference = (String) value;
            break;
        default:
            super.setField0(index, value);
      }
    }

    /**
     * No section lives inside this element, so every index goes to the base implementation.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    //super method
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the index present before it builds a section from this class's own layout.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Creates the layout on the first call only; every later call returns the same instance.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }

  }

  /**
   * Element type of section "12", with one int field, MT_Number, at index 0.
   */
  public static class F12 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static
    {

      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("MT_Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
        });

    }

    //field MT_Number
    private int _MT_Number;

    private static final long serialVersionUID = -1401267909354342893L;
    public F12()
    {
      reset();
    }

    public F12(com.ixnodor.transform.runtime.DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final int getMT_Number()
    {
      super.ensureNotNull(0);
      return _MT_Number;
    }

    /**
     * A primitive int can't be null, so this setter always marks index 0 present, unlike the
     * string setters.
     */
    public final void setMT_Number(int value)
    {
      super.setNotNull(0);
      _MT_Number = value;
    }

    /**
     * The generic accessor returns Object, so the int is boxed through Wrapper.boxInt.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : return com.ixnodor.transform.lang.Wrapper.boxInt( _MT_Number);
        default:
            return super.getField0(index);
      }
    }

    /**
     * Accepts any Number and narrows it with intValue, so a Long 7 stores 7 and a Double 7.9
     * stores 7.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : _MT_Number = ((Number) value).intValue();
            break;
        default:
            super.setField0(index, value);
      }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    //super method
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("12");
      }
      return metaInfo;
    }

  }

  /**
   * Element type of section "77E", with two strings: Text1 at index 0 and Text2 at index 1.
   */
  public static class F77E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
  {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    static
    {

      // Text1 gets an explicit string type and flag, while Text2 uses the name-only
      // FieldMetaInfoImpl constructor.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
          new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Text2"),
        });

    }

    //field Text1
    private String _Text1;

    //field Text2
    private String _Text2;

    private static final long serialVersionUID = -3443636053777706044L;
    public F77E()
    {
      reset();
    }

    public F77E(com.ixnodor.transform.runtime.DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    @Override
    public void reset()
    {
      super.reset();
    }

    public final String getText1()
    {
      super.ensureNotNull(0);
      return _Text1;
    }

    public final void setText1(String value)
    {
      super.setNull(0, value == null);
      _Text1 = value;
    }

    public final String getText2()
    {
      super.ensureNotNull(1);
      return _Text2;
    }

    /**
     * Sets the null flag for index 1 on its own, regardless of Text1's flag.
     */
    public final void setText2(String value)
    {
      super.setNull(1, value == null);
      _Text2 = value;
    }

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : return _Text1;
        case 1
        : return _Text2;
        default:
            return super.getField0(index);
      }
    }

    /**
     * Both cases cast to String, so a wrong type at index 0 or 1 throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (index)
      {
        case 0
        : _Text1 = (String) value;
            break;
        case 1
        : _Text2 = (String) value;
            break;
        default:
            super.setField0(index, value);
      }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    //super method
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77E");
      }
      return metaInfo;
    }

  }

  //field 20
  private com.ixnodor.transform.runtime.DataObjectSection _F20;

  //field 12
  private com.ixnodor.transform.runtime.DataObjectSection _F12;

  //field 77E
  private com.ixnodor.transform.runtime.DataObjectSection _F77E;

  /**
   * Assigned null in the static block above.
   */
  public static final String TARGET_NAMESPACE;
  /**
   * The only type name that instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";

  private static final long serialVersionUID = 8485327782304368442L;
  public MT498_2016RecordData()
  {
    reset();
  }

  /**
   * Replaces all three sections with new, empty ones through createSectionImpl, which also marks
   * each index present. Calling reset on a filled record therefore drops every element it held.
   */
  public void reset()
  {
    super.reset();
    _F20 = createSectionImpl(0);
    _F12 = createSectionImpl(1);
    _F77E = createSectionImpl(2);
  }

  /**
   * Builds the section again if the field is null, which setField0 can cause by storing null.
   * Unlike createSectionImpl, this path doesn't call setNotNull.
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF20()
  {
    if(_F20 == null)
    {
      _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(0));
    }
    return _F20;
  }

  public final com.ixnodor.transform.runtime.DataObjectSection getF12()
  {
    if(_F12 == null)
    {
      _F12 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(1));
    }
    return _F12;
  }

  public final com.ixnodor.transform.runtime.DataObjectSection getF77E()
  {
    if(_F77E == null)
    {
      _F77E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(2));
    }
    return _F77E;
  }

  /**
   * Goes through the getters, so indices 0 to 2 never return null here.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch (index)
    {
      case 0
      : return getF20();
      case 1
      : return getF12();
      case 2
      : return getF77E();
      default:
          return super.getField0(index);
    }
  }

  /**
   * Stores the given section object as it is; a value that isn't a DataObjectSection throws
   * ClassCastException.
   */
  protected void setField0(int index, Object value)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch (index)
    {
      case 0
      : _F20 = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
      case 1
      : _F12 = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
      case 2
      : _F77E = (com.ixnodor.transform.runtime.DataObjectSection) value;
          break;
      default:
          super.setField0(index, value);
    }
  }

  /**
   * Creates the element type for a section index, attached to parentSection; for example, index 2
   * gives a new F77E. Unknown indices go to the base class.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                     com.ixnodor.transform.runtime.DataObjectSection parentSection)
      throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0
      : return new F20(parentSection);
      case 1
      : return new F12(parentSection);
      case 2
      : return new F77E(parentSection);
      default:
          return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //super method
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
        .getSectionMetaInfo(index));
  }

  /**
   * Unlike the nested layouts, this one also gets the XML qualified name Data with a null
   * namespace.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").setXMLQName(
          new com.ixnodor.transform.util.xml.QName(null, "Data"));
    }
    return metaInfo;
  }

  /**
   * Exact, case-sensitive match on THIS_TYPE: "Data" gives true, while "data" or any other name
   * gives false.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }

}
