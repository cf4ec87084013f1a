/*
 * Holds one record as six sections plus one string, each addressed by an integer key from 0 to 6,
 * on top of the AbstractDataObjectSmall runtime. The static block near the end registers metadata
 * in key order, and getField0, setField0 and createSectionElement switch on those same keys, so
 * the array order and every switch must stay aligned. The constructor calls reset, which builds a
 * fresh section for each of keys 0 to 5 through createSectionImpl. Each section obtains its
 * elements from createSectionElement, which constructs the matching nested class. Each nested
 * class is a small data object with its own static metadata that names it and lists its fields,
 * again in key order.
 */
package com.evsano.external.mt495_2016;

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
 * Instances depend on class initialization having run the static block first, because reset and
 * every section getter read the shared metaInfo that the block fills.
 */
public class MT495_2016RecordData extends AbstractDataObjectSmall {

  public MT495_2016RecordData() {
    // Calling reset here gives every new record a section object for each of keys 0 to 5, so the
    // section getters return without taking their lazy branch.
    reset();
  }
  
  @Override
  public void reset() {
    // The superclass reset runs before the sections are built, so the setNotNull calls made inside
    // createSectionImpl come after whatever the superclass resets.
    super.reset();
    // Each index passed to createSectionImpl is the section's key and must match its position in
    // the static metadata array: 0 is the 20 section and 5 is the 79 section. Key 6, the string
    // field, is not assigned here.
    _F20 = (DataObjectSection)createSectionImpl(0);
    _F21 = (DataObjectSection)createSectionImpl(1);
    _F75 = (DataObjectSection)createSectionImpl(2);
    _F77A = (DataObjectSection)createSectionImpl(3);
    _F11a = (DataObjectSection)createSectionImpl(4);
    _F79 = (DataObjectSection)createSectionImpl(5);
  }
  
  public final DataObjectSection getF20() {
    // Because reset fills this field, this branch is reached after setField0 stores null for key
    // 0. Unlike createSectionImpl, this path does not call setNotNull for the key.
    if (_F20 == null) {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
    }
    return _F20;
  }
  
  public final DataObjectSection getF21() {
    if (_F21 == null) {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
    }
    return _F21;
  }
  
  public final DataObjectSection getF75() {
    if (_F75 == null) {
      _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((2)));
    }
    return _F75;
  }
  
  public final DataObjectSection getF77A() {
    if (_F77A == null) {
      _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((3)));
    }
    return _F77A;
  }
  
  /**
   * Key 4 holds the 11a section, whose elements carry four fields rather than the single string
   * the other sections hold.
   */
  public final DataObjectSection getF11a() {
    if (_F11a == null) {
      _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((4)));
    }
    return _F11a;
  }
  
  public final DataObjectSection getF79() {
    if (_F79 == null) {
      _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((5)));
    }
    return _F79;
  }
  
  public final String getCopy_Of_Fields() {
    // Key 6 is the last entry of the metadata array, the plain Copy Of Fields field rather than a
    // section.
    ensureNotNull(6);
    return _Copy_Of_Fields;
  }
  
  public final void setCopy_Of_Fields(String value) {
    // The flag for key 6 is computed from the argument before the value is stored, so passing null
    // hands true to setNull and also clears the stored string.
    setNull(6, (value==null));
    _Copy_Of_Fields = value;
  }
  
  /**
   * Generic reads by key go through the section getters for keys 0 to 5, so a read can create a
   * missing section. Key 6 returns the raw string without the ensureNotNull check that
   * getCopy_Of_Fields makes, and any other key goes to the superclass.
   */
  protected Object getField0(int key)
    throws FieldNotFoundException
  {
    Object anObject;
    switch (key) {
      case  0 :
        anObject = getF20();
        break;
      case  1 :
        anObject = getF21();
        break;
      case  2 :
        anObject = getF75();
        break;
      case  3 :
        anObject = getF77A();
        break;
      case  4 :
        anObject = getF11a();
        break;
      case  5 :
        anObject = getF79();
        break;
      case  6 :
        anObject = _Copy_Of_Fields;
        break;
      default:
        anObject = super.getField0(key);
    }
    return anObject;
  }
  
  /**
   * Generic writes store the value without calling the setNull or setNotNull that the typed
   * setters use. A value of the wrong type for its key fails with a ClassCastException from the
   * cast, while null is accepted for every key handled here.
   */
  protected void setField0(int key, Object value)
    throws FieldNotFoundException
  {
    switch (key) {
      case  0 :
        _F20 = (DataObjectSection) value;
        break;
      case  1 :
        _F21 = (DataObjectSection) value;
        break;
      case  2 :
        _F75 = (DataObjectSection) value;
        break;
      case  3 :
        _F77A = (DataObjectSection) value;
        break;
      case  4 :
        _F11a = (DataObjectSection) value;
        break;
      case  5 :
        _F79 = (DataObjectSection) value;
        break;
      case  6 :
        _Copy_Of_Fields = ((String) value);
        break;
      default:
        super.setField0(key, value);
        break;
    }
  }
  
  /**
   * Builds one element for the section with the given key, wrapping that section, so each of
   * sections 0 to 5 holds objects of its matching nested class. Key 6 is not a section and falls
   * to the superclass like any unknown key.
   */
  public DataObject createSectionElement(int key, DataObjectSection section)
    throws FieldNotFoundException
  {
    DataObject aDataObject;
    switch (key) {
      case  0 :
        aDataObject = new F20(section);
        break;
      case  1 :
        aDataObject = new F21(section);
        break;
      case  2 :
        aDataObject = new F75(section);
        break;
      case  3 :
        aDataObject = new F77A(section);
        break;
      case  4 :
        aDataObject = new F11a(section);
        break;
      case  5 :
        aDataObject = new F79(section);
        break;
      default:
        aDataObject = super.createSectionElement(key, section);
    }
    return aDataObject;
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the shared static metadata directly. It is already set once the class has
    // initialized, because the static block calls getMetaInfoForClass.
    return metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl(int index) {
    // setNotNull is called with the section key before the section is built, which reset relies on
    // for keys 0 to 5.
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The lazy check lets the static block call this method before the metaInfo declaration is
    // reached in textual order.
    if (metaInfo == null) {
      // THIS_TYPE is a compile-time constant and already holds Data when the static block runs.
      // TARGET_NAMESPACE is still uninitialized at that point but is null either way, so the QName
      // gets a null namespace and the local name Data.
      metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String type) {
    // Only the exact string Data matches. A null argument throws a NullPointerException from
    // equals.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  /**
   * Element type for the 20 section: a single Reference string at key 0, with no sections of its
   * own.
   */
  public static class F20
    extends AbstractDataObjectSmall
  {
    
    public F20() {
      reset();
    }
    
    /**
     * This constructor ties the element to its owning section and is the one createSectionElement
     * uses. The no-argument form builds an element without a section.
     */
    public F20(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getReference() {
      ensureNotNull(0);
      return _Reference;
    }
    
    public final void setReference(String value) {
      // setNull receives true exactly when the value is null, which keeps the flag for key 0 in
      // step with the stored field.
      setNull(0, (value==null));
      _Reference = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          anObject = _Reference;
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          _Reference = ((String) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      // No sections are declared for this type, so every key goes to the superclass.
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // The name passed here, 20, is the same tag the record's static block uses for this
        // section. Unlike the record's metadata, no XML QName is set.
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
    
    private String _Reference;
    
    private final static long serialVersionUID = -3276872746281474769L;
    
    static {
      // Registers Reference as the only field, at position 0, which is the key getField0 and
      // setField0 use for it.
      F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * Same layout as F20, with one Reference string at key 0, but with metadata named 21.
   */
  public static class F21
    extends AbstractDataObjectSmall
  {
    
    public F21() {
      reset();
    }
    
    public F21(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getReference() {
      ensureNotNull(0);
      return _Reference;
    }
    
    public final void setReference(String value) {
      setNull(0, (value==null));
      _Reference = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          anObject = _Reference;
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          _Reference = ((String) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
    
    private String _Reference;
    
    private final static long serialVersionUID = -3276872746281474769L;
    
    static {
      F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * Element type for the 75 section, holding one Narrative string at key 0. F77A and F79 repeat
   * this layout under their own metadata names.
   */
  public static class F75
    extends AbstractDataObjectSmall
  {
    
    public F75() {
      reset();
    }
    
    public F75(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    
    public final void setNarrative(String value) {
      setNull(0, (value==null));
      _Narrative = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          anObject = _Narrative;
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          _Narrative = ((String) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("75");
      }
      return metaInfo;
    }
    
    private String _Narrative;
    
    private final static long serialVersionUID = 6360202194488121390L;
    
    static {
      F75.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * Element type for the 77A section, with the same single Narrative layout as F75.
   */
  public static class F77A
    extends AbstractDataObjectSmall
  {
    
    public F77A() {
      reset();
    }
    
    public F77A(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    
    public final void setNarrative(String value) {
      setNull(0, (value==null));
      _Narrative = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          anObject = _Narrative;
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          _Narrative = ((String) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("77A");
      }
      return metaInfo;
    }
    
    private String _Narrative;
    
    private final static long serialVersionUID = 6360202194488121390L;
    
    static {
      F77A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * Element type for the 11a section, with four fields at keys 0 to 3: an int, two strings and a
   * char.
   */
  public static class F11a
    extends AbstractDataObjectSmall
  {
    
    public F11a() {
      reset();
    }
    
    public F11a(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final int getMT_Number() {
      ensureNotNull(0);
      return _MT_Number;
    }
    
    public final void setMT_Number(int value) {
      // A primitive argument cannot be null, so this setter calls setNotNull unconditionally.
      // setFormatOption does the same for key 3.
      setNotNull(0);
      _MT_Number = value;
    }
    
    public final String getDate() {
      ensureNotNull(1);
      return _Date;
    }
    
    public final void setDate(String value) {
      setNull(1, (value==null));
      _Date = value;
    }
    
    public final String getSession_Number_and_ISN() {
      ensureNotNull(2);
      return _Session_Number_and_ISN;
    }
    
    public final void setSession_Number_and_ISN(String value) {
      setNull(2, (value==null));
      _Session_Number_and_ISN = value;
    }
    
    public final char getFormatOption() {
      ensureNotNull(3);
      return _FormatOption;
    }
    
    public final void setFormatOption(char value) {
      setNotNull(3);
      _FormatOption = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          // Keys 0 and 3 hold primitives, so Wrapper boxes them and the generic read can return an
          // Object.
          anObject = Wrapper.boxInt(_MT_Number);
          break;
        case  1 :
          anObject = _Date;
          break;
        case  2 :
          anObject = _Session_Number_and_ISN;
          break;
        case  3 :
          anObject = Wrapper.boxCharacter(_FormatOption);
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          // Any Number is accepted and narrowed with intValue, so a Double of 12.9 is stored as
          // 12. A null value throws a NullPointerException here, as it also does at key 3 when the
          // Character is unboxed.
          _MT_Number = (((Number) value).intValue());
          break;
        case  1 :
          _Date = ((String) value);
          break;
        case  2 :
          _Session_Number_and_ISN = ((String) value);
          break;
        case  3 :
          _FormatOption = ((Character) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("11a");
      }
      return metaInfo;
    }
    
    /**
     * The field declaration order differs from the key order. Keys come from the metadata array in
     * the static block, not from the order of these declarations.
     */
    private char _FormatOption;
    
    private String _Date;
    
    private String _Session_Number_and_ISN;
    
    private int _MT_Number;
    
    private final static long serialVersionUID = 7067652232765808696L;
    
    static {
      // The key order is MT_Number 0, Date 1, Session_Number_and_ISN 2 and FormatOption 3,
      // matching the switches above. The third entry uses the one-argument FieldMetaInfoImpl
      // constructor, and the fourth passes an extra true.
      F11a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Number_and_ISN"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * Element type for the 79 section, with the same single Narrative layout as F75.
   */
  public static class F79
    extends AbstractDataObjectSmall
  {
    
    public F79() {
      reset();
    }
    
    public F79(DataObjectSection section) {
      super(section);
      reset();
    }
    
    @Override
    public void reset() {
      super.reset();
    }
    
    public final String getNarrative() {
      ensureNotNull(0);
      return _Narrative;
    }
    
    public final void setNarrative(String value) {
      setNull(0, (value==null));
      _Narrative = value;
    }
    
    protected Object getField0(int key)
      throws FieldNotFoundException
    {
      Object anObject;
      switch (key) {
        case  0 :
          anObject = _Narrative;
          break;
        default:
          anObject = super.getField0(key);
      }
      return anObject;
    }
    
    protected void setField0(int key, Object value)
      throws FieldNotFoundException
    {
      switch (key) {
        case  0 :
          _Narrative = ((String) value);
          break;
        default:
          super.setField0(key, value);
          break;
      }
    }
    
    public DataObject createSectionElement(int key, DataObjectSection section)
      throws FieldNotFoundException
    {
      return super.createSectionElement(key, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("79");
      }
      return metaInfo;
    }
    
    private String _Narrative;
    
    private final static long serialVersionUID = 6360202194488121390L;
    
    static {
      F79.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
  }
  
  /**
   * This is the key 6 field. reset does not assign it, so on a new record it stays null until a
   * setter stores a value.
   */
  private String _Copy_Of_Fields;
  
  private DataObjectSection _F79;
  
  private DataObjectSection _F11a;
  
  private DataObjectSection _F77A;
  
  private DataObjectSection _F75;
  
  private DataObjectSection _F21;
  
  private DataObjectSection _F20;
  
  private final static long serialVersionUID = -3193854565115386699L;
  
  static {
    // Registers the record layout in key order. Sections 20, 21 and 75 are given 1, 1; sections
    // 77A, 11a and 79 are given 0, 1; and the last entry, Copy Of Fields at key 6, is a plain
    // field. Each call to a nested getMetaInfoForClass initializes that nested class, which runs
    // its own static block first.
    MT495_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1), new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1), new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1), new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1), new FieldMetaInfoImpl("Copy Of Fields")});
  }
  
  /**
   * This is declared after the static block but has no initializer, so the value the block stores
   * survives class initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public final static String TARGET_NAMESPACE = null;
  
  /**
   * instanceOf compares against this name, and getMetaInfoForClass uses it as both the metadata
   * type name and the QName local name.
   */
  public final static String THIS_TYPE = "Data";
  
}
