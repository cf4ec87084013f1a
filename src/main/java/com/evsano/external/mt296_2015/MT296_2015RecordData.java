/*
 * Defines a record made of six single-value sections plus one free string field, on top of the
 * runtime's AbstractDataObjectSmall. Each nested class holds its typed values and, in a static
 * block, registers field metadata in a per-class DataObjectMetaInfoImpl that getMetaInfoForClass
 * creates lazily. The outer static block then builds section metadata from those nested metadata
 * objects. Generic access runs by index: getField0, setField0, createSectionElement,
 * createSectionImpl and the base class null flags all use the same positions as the metadata
 * arrays, so reordering one without the others misroutes values.
 */
package com.evsano.external.mt296_2015;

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

public class MT296_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Has no initializer, so the value that the static block sets through getMetaInfoForClass is not
   * overwritten when the class finishes initializing.
   */
  static protected DataObjectMetaInfoImpl metaInfo;

  /**
   * Holds one string at index 0. It is registered under the name "20", the same name its section
   * uses in the outer metadata.
   */
  public static class F20 extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    /**
     * Runs the first time F20 is initialized. The outer static block triggers this by calling
     * F20.getMetaInfoForClass(), so the field list is registered before the outer section metadata
     * wraps it.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
      
    }

    public F20()
    {
      reset();
    }
    
    /**
     * The outer createSectionElement uses this constructor to attach a new element to the section
     * that requested it.
     */
    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Only delegates to the base reset. It doesn't assign _Reference itself.
     */
    public void reset()
    {
      super.reset();
      
    }

    private String _Reference;

    /**
     * Checks the base class null flag for index 0 before returning the stored value.
     */
    public final String getReference()
    {
      super.ensureNotNull(0);
      return _Reference;
    }

    /**
     * Sets the null flag from the argument before storing it, so the flag and the field agree
     * after each call.
     */
    public final void setReference(String value)
    {
      super.setNull(0, value == null);
      _Reference = value;
    }

    /**
     * Generic read by position. Index 0 is _Reference, matching the metadata array, and any other
     * index is passed to the base class.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return _Reference;		        
        default:
          return super.getField0(index);
      }
    }

    /**
     * Assigns directly without updating the null flag, unlike setReference. A value that is not a
     * String throws ClassCastException at the cast.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          _Reference = (String)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    /**
     * No sections are declared for this class, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Marks the index as not null, then builds a section from this class's section metadata at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    private static final long serialVersionUID = -3276872746281474769L;

    /**
     * Creates the metadata named "20" on the first call and returns the same instance afterwards.
     * The static block is normally that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Same structure as F20: one string at index 0. Only its metadata name, "21", differs.
   */
  public static class F21 extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
        });
      
    }

    public F21()
    {
      reset();
    }
    
    public F21(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      
    }

    private String _Reference;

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

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return _Reference;		        
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          _Reference = (String)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * F20 declares this same value.
     */
    private static final long serialVersionUID = -3276872746281474769L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  }

  /**
   * Same structure as F20, but the single index-0 string is called Narrative and the metadata name
   * is "76".
   */
  public static class F76 extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      
    }

    public F76()
    {
      reset();
    }
    
    public F76(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      
    }

    private String _Narrative;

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

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return _Narrative;		        
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          _Narrative = (String)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("76");
      }
      return metaInfo;
    }
  }

  /**
   * Same structure as F76, with the metadata name "77A". It fills the fourth outer section, which
   * is registered with the counts 0 and 1.
   */
  public static class F77A extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      
    }

    public F77A()
    {
      reset();
    }
    
    public F77A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      
    }

    private String _Narrative;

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

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return _Narrative;		        
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          _Narrative = (String)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("77A");
      }
      return metaInfo;
    }
  }

  /**
   * Holds four values at indexes 0 to 3: an int, two strings and a char. Null tracking for the
   * primitive values relies only on the base class flags, because a primitive can't hold null.
   */
  public static class F11a extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    /**
     * The array order fixes the indexes: MT_Number 0, Date 1, Session_Number_and_ISN 2,
     * FormatOption 3. The switch cases and the ensureNotNull/setNull arguments below use these
     * same numbers.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Session_Number_and_ISN"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      
    }

    public F11a()
    {
      reset();
    }
    
    public F11a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      
    }

    /**
     * Starts at 0 until a value is set.
     */
    private int _MT_Number;

    public final int getMT_Number()
    {
      super.ensureNotNull(0);
      return _MT_Number;
    }

    /**
     * Calls setNotNull rather than setNull, since an int argument can never be null.
     */
    public final void setMT_Number(int value)
    {
      super.setNotNull(0);
      _MT_Number = value;
    }

    private String _Date;

    public final String getDate()
    {
      super.ensureNotNull(1);
      return _Date;
    }

    public final void setDate(String value)
    {
      super.setNull(1, value == null);
      _Date = value;
    }

    private String _Session_Number_and_ISN;

    /**
     * Returns the string stored at index 2 after the base class checks its null flag.
     */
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

    private char _FormatOption;

    public final char getFormatOption()
    {
      super.ensureNotNull(3);
      return _FormatOption;
    }

    /**
     * Like setMT_Number, it always marks index 3 as present.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(3);
      _FormatOption = value;
    }

    /**
     * Boxes the primitives through Wrapper because the method returns Object. It reads the fields
     * without checking null flags, so an unset index 0 yields a boxed 0.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return Wrapper.boxInt(_MT_Number);		        
        case 1:
          return _Date;		        
        case 2:
          return _Session_Number_and_ISN;		        
        case 3:
          return Wrapper.boxCharacter(_FormatOption);		        
        default:
          return super.getField0(index);
      }
    }

    /**
     * Like the other setField0 methods, it writes fields without touching the null flags.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          // Accepts any Number and narrows it with intValue(). For example, Long 296L becomes 296,
          // and Long 4294967297L keeps its low 32 bits and becomes 1.
          _MT_Number = ((Number)value).intValue();
          break;		        
        case 1:
          _Date = (String)value;
          break;		        
        case 2:
          _Session_Number_and_ISN = (String)value;
          break;		        
        case 3:
          // Unboxes the Character, so a null value throws NullPointerException here. The same
          // happens in case 0.
          _FormatOption = (Character)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    private static final long serialVersionUID = 7067652232765808696L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("11a");
      }
      return metaInfo;
    }
  }

  /**
   * Same structure as F76, with the metadata name "79".
   */
  public static class F79 extends AbstractDataObjectSmall
  {
    static protected DataObjectMetaInfoImpl metaInfo;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
        });
      
    }

    public F79()
    {
      reset();
    }
    
    public F79(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      
    }

    private String _Narrative;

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

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          return _Narrative;		        
        default:
          return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {      
        case 0:
          _Narrative = (String)value;
          break;		        
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex)
      {      
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    private static final long serialVersionUID = 6360202194488121390L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("79");
      }
      return metaInfo;
    }
  }

  /**
   * Lists the six sections in index order, each wrapping its nested class metadata. The first
   * three are given the counts 1 and 1, and the last three 0 and 1. "Copy Of Fields" follows at
   * index 6, matching the switch cases in getField0 and setField0.
   */
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
      new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
      new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
      new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
      new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
      new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
      new FieldMetaInfoImpl("Copy Of Fields"),
      });
    
  }

  /**
   * Calls reset so that all six sections exist before any getter or generic access.
   */
  public MT296_2015RecordData()
  {
    reset();
  }

  /**
   * After the base reset, it replaces each of the six section fields with a new empty section.
   * Each createSectionImpl call also marks its index as not null. _Copy_Of_Fields is not assigned
   * here.
   */
  public void reset()
  {
    super.reset();
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F76 = createSectionImpl(2);
    _F77A = createSectionImpl(3);
    _F11a = createSectionImpl(4);
    _F79 = createSectionImpl(5);
  }

  /**
   * Stays non-null after construction. It can become null again through setField0(0, null).
   */
  private DataObjectSection _F20;

  /**
   * Creates the section lazily if the field is null, which can happen after setField0. Unlike
   * createSectionImpl, this path doesn't call setNotNull, so the null flag for index 0 is left as
   * it was.
   */
  public final DataObjectSection getF20()
  {
    if (_F20 == null)
    {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }
  private DataObjectSection _F21;

  /**
   * Lazy getter for index 1, with the same behaviour as getF20.
   */
  public final DataObjectSection getF21()
  {
    if (_F21 == null)
    {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F21;
  }
  private DataObjectSection _F76;

  public final DataObjectSection getF76()
  {
    if (_F76 == null)
    {
      _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F76;
  }
  private DataObjectSection _F77A;

  public final DataObjectSection getF77A()
  {
    if (_F77A == null)
    {
      _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F77A;
  }
  private DataObjectSection _F11a;

  public final DataObjectSection getF11a()
  {
    if (_F11a == null)
    {
      _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F11a;
  }
  private DataObjectSection _F79;

  /**
   * Lazy getter for index 5, the last section.
   */
  public final DataObjectSection getF79()
  {
    if (_F79 == null)
    {
      _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F79;
  }
  /**
   * Index 6 is the only non-section value in the record. The metadata registers it by name only,
   * as "Copy Of Fields".
   */
  private String _Copy_Of_Fields;

  public final String getCopy_Of_Fields()
  {
    super.ensureNotNull(6);
    return _Copy_Of_Fields;
  }

  /**
   * Uses the same null flag pattern as the nested string setters, at index 6.
   */
  public final void setCopy_Of_Fields(String value)
  {
    super.setNull(6, value == null);
    _Copy_Of_Fields = value;
  }

  /**
   * Indexes 0 to 5 go through the lazy getters, so those cases never return null. Index 6 returns
   * the raw field, which may be null.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index)
    {      
      case 0:
        return getF20();		        
      case 1:
        return getF21();		        
      case 2:
        return getF76();		        
      case 3:
        return getF77A();		        
      case 4:
        return getF11a();		        
      case 5:
        return getF79();		        
      case 6:
        return _Copy_Of_Fields;		        
      default:
        return super.getField0(index);
    }
  }

  /**
   * Replaces a whole section object or the string without updating null flags. A value of the
   * wrong type throws ClassCastException.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index)
    {      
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
        super.setField0(index, value);
    }
  }

  /**
   * Maps a section index to a new element of the matching nested class, attached to parentSection.
   * For example, index 4 yields a new F11a. Indexes above 5 are passed to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    switch (sectionIndex)
    {      
      case 0:
        return new F20(parentSection);
      case 1:
        return new F21(parentSection);
      case 2:
        return new F76(parentSection);
      case 3:
        return new F77A(parentSection);
      case 4:
        return new F11a(parentSection);
      case 5:
        return new F79(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * Called six times by reset, in index order. It marks the index as not null and returns a fresh,
   * empty section.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  /**
   * THIS_TYPE names both the metadata and the XML element. There is no namespace, consistent with
   * the null namespace passed to QName below.
   */
  public static final String TARGET_NAMESPACE = null;
  public  static final java.lang.String THIS_TYPE = "Data";
  private static final long serialVersionUID = -3528981310185508746L;

  /**
   * On the first call it creates the metadata named "Data" and sets its XML name, with a null
   * namespace and "Data" as the local part. Later calls return the same instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
      metaInfo.setXMLQName(new QName(null, THIS_TYPE));
    }
    return metaInfo;
  }
  /**
   * Compares by exact, case-sensitive equality with THIS_TYPE: "Data" returns true and "data"
   * returns false. A null typeName throws NullPointerException, because equals is called on the
   * argument.
   */
  public boolean instanceOf(String typeName)
  {
		if (typeName.equals(THIS_TYPE))
    {
      return true;
    } 
		else
    {
      return false;
    }

  }
}
