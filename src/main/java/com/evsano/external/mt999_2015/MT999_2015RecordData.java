/*
 * Holds the text block of a 999 message as a tree of data objects. The outer object owns three
 * sections, one each for field tags 20, 21 and 79, and each section holds elements of a nested
 * class that carries one string value. Every class builds one static meta-info object the first
 * time it is asked for it and fills it in its static initializer; the outer initializer wraps the
 * three nested meta-infos in section meta-infos that fix how often each tag may occur. The runtime
 * reaches values by index through getField0 and setField0 and builds section elements through
 * createSectionElement. The parser and writer in this package fill and read the sections in the
 * order 20, 21, 79.
 */
package com.evsano.external.mt999_2015;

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
 * Root data object for the text block. Index 0, 1 and 2 stand for tags 20, 21 and 79 in every
 * switch below, in reset and in the section meta-info order, so all of these must change together.
 */
@SuppressWarnings("unused")
public class MT999_2015RecordData extends AbstractDataObjectSmall
{
  //===========================================================================================
  // Embedded classes F20, F21, F79 (SWIFT FIELDS)
  //===========================================================================================
  public static class F20 extends AbstractDataObjectSmall
  {
    //=========================================================================================
    // Fields
    //=========================================================================================
    private String _Reference;

    //=========================================================================================
    // Private
    //=========================================================================================
    private static final long serialVersionUID = -3276872746281474769L;

    //=========================================================================================
    // Meta info
    //=========================================================================================
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Runs when F20 is first used, including when the outer static initializer calls
     * F20.getMetaInfoForClass(). The meta-info therefore exists and has its single string field
     * registered before the outer class wraps it in a section meta-info.
     */
    static
    {
      // Field index 0 is Reference; getField0, setField0 and the null flags in the accessors all
      // use this same index.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),         
      });
    }

    //=========================================================================================
    // Constructors
    //=========================================================================================
    public F20()
    {
      // Here reset only delegates to the superclass, because F20 has no sections of its own to
      // build.
      reset();
    }

    /**
     * Used by the outer createSectionElement and by the input parser, which both pass the section
     * the new element belongs to.
     */
    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    //=========================================================================================
    // Method reset
    //=========================================================================================
    public void reset()
    {
      super.reset();
    }

    //=========================================================================================
    // Getters and Setters 
    //=========================================================================================
    public final String getReference() 
    {
      // Checks the null flag for index 0 before returning the stored string; setReference is the
      // only accessor that sets that flag.
      super.ensureNotNull(0);
      return _Reference;
    }

    public final void setReference(String value) 
    {
      // The null flag is set from the argument before the value is stored, so passing null marks
      // field 0 as null instead of only clearing the string.
      super.setNull(0, value==null);
      _Reference = value;
    }

    //=========================================================================================
    // Method getField0
    //=========================================================================================
    protected Object getField0(int index) throws FieldNotFoundException
    {
      // Raw index access for the runtime: index 0 returns the string without the ensureNotNull
      // check done in getReference, and any other index goes to the superclass.
      switch(index)
      {
        case 0: return _Reference;         
        default:
          return super.getField0(index);
      }
    }

    //=========================================================================================
    // Method setField0
    //=========================================================================================
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      // Unlike setReference, this stores the value without touching the null flag; a value at
      // index 0 that is not a String throws ClassCastException.
      switch(index)
      {
        case 0:      _Reference = (String) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    //=========================================================================================
    // Method createSectionElement
    //=========================================================================================
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
      // F20 has no sections, so every index falls through to the superclass.
      switch (sectionIndex)
      {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    //=========================================================================================
    // Method getMetaInfo
    //=========================================================================================
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    //=========================================================================================
    // Method createSectionImpl(int index)
    //=========================================================================================
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Marks the index as not null, then builds a section bound to this object and to the section
      // meta-info at that index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //=========================================================================================
    // Method getMetaInfoForClass
    //=========================================================================================
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Created on the first call and reused afterwards; the static initializer and the outer
      // class get the same instance. The type name "20" matches the tag this element stands for.
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Same shape as F20 for tag 21: one Reference string at index 0 and its own static meta-info
   * named "21". The outer class registers its section with a count of 0 to 1.
   */
  public static class F21 extends AbstractDataObjectSmall
  {
    //=========================================================================================
    // Fields
    //=========================================================================================
    private String _Reference;

    //=========================================================================================
    // Private
    //=========================================================================================
    private static final long serialVersionUID = -3276872746281474769L;

    //=========================================================================================
    // Meta info
    //=========================================================================================
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Registers Reference as field 0; like F20, this runs before the outer initializer reads F21's
     * meta-info.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),         
      });
    }

    //=========================================================================================
    // Constructors
    //=========================================================================================
    public F21()
    {
      reset();
    }

    public F21(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    //=========================================================================================
    // Method reset
    //=========================================================================================
    public void reset()
    {
      super.reset();
    }

    //=========================================================================================
    // Getters and Setters 
    //=========================================================================================
    public final String getReference() 
    {
      // Checks the null flag for index 0 before returning the stored reference.
      super.ensureNotNull(0);
      return _Reference;
    }

    public final void setReference(String value) 
    {
      // Flag first, then value; a null argument leaves field 0 marked null.
      super.setNull(0, value==null);
      _Reference = value;
    }

    //=========================================================================================
    // Method getField0
    //=========================================================================================
    protected Object getField0(int index) throws FieldNotFoundException
    {
      // Index 0 returns the raw string without the null check; any other index goes to the
      // superclass.
      switch(index)
      {
        case 0: return _Reference;         
        default:
          return super.getField0(index);
      }
    }

    //=========================================================================================
    // Method setField0
    //=========================================================================================
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      // Stores without updating the null flag; the cast throws ClassCastException for a value that
      // is not a String.
      switch(index)
      {
        case 0:      _Reference = (String) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    //=========================================================================================
    // Method createSectionElement
    //=========================================================================================
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
      // No nested sections, so any index is handled by the superclass.
      switch (sectionIndex)
      {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    //=========================================================================================
    // Method getMetaInfo
    //=========================================================================================
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    //=========================================================================================
    // Method createSectionImpl(int index)
    //=========================================================================================
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Same pattern as F20: flag the index as not null, then build the section from this class's
      // meta-info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //=========================================================================================
    // Method getMetaInfoForClass
    //=========================================================================================
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Created once on the first call and named "21" after the tag.
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
  }

  /**
   * Element for tag 79, holding one Narrative string at index 0. The parser and writer read and
   * write it as a multi-line subfield, but here it is kept as a single string.
   */
  public static class F79 extends AbstractDataObjectSmall
  {
    //=========================================================================================
    // Fields
    //=========================================================================================
    private String _Narrative;

    //=========================================================================================
    // Private
    //=========================================================================================
    private static final long serialVersionUID = 6360202194488121390L;

    //=========================================================================================
    // Meta info
    //=========================================================================================
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Registers Narrative as field 0 before the outer initializer reads this meta-info.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),         
      });
    }

    //=========================================================================================
    // Constructors
    //=========================================================================================
    public F79()
    {
      reset();
    }

    public F79(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    //=========================================================================================
    // Method reset
    //=========================================================================================
    public void reset()
    {
      super.reset();
    }

    //=========================================================================================
    // Getters and Setters 
    //=========================================================================================
    public final String getNarrative() 
    {
      // Checks the null flag for index 0 before returning the narrative text.
      super.ensureNotNull(0);
      return _Narrative;
    }

    public final void setNarrative(String value) 
    {
      // Flag first, then value; a null argument leaves field 0 marked null.
      super.setNull(0, value==null);
      _Narrative = value;
    }

    //=========================================================================================
    // Method getField0
    //=========================================================================================
    protected Object getField0(int index) throws FieldNotFoundException
    {
      // Index 0 returns the raw string without the null check; any other index goes to the
      // superclass.
      switch(index)
      {
        case 0: return _Narrative;         
        default:
          return super.getField0(index);
      }
    }

    //=========================================================================================
    // Method setField0
    //=========================================================================================
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
      // Stores without updating the null flag; the cast throws ClassCastException for a value that
      // is not a String.
      switch(index)
      {
        case 0:      _Narrative = (String) value; break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    //=========================================================================================
    // Method createSectionElement
    //=========================================================================================
    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
      // No nested sections, so any index is handled by the superclass.
      switch (sectionIndex)
      {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    //=========================================================================================
    // Method getMetaInfo
    //=========================================================================================
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    //=========================================================================================
    // Method createSectionImpl(int index)
    //=========================================================================================
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      // Flags the index as not null before building the section from this class's meta-info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //=========================================================================================
    // Method getMetaInfoForClass
    //=========================================================================================
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      // Created once on the first call and named "79" after the tag.
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("79");
      }
      return metaInfo;
    }
  }

  //===========================================================================================
  // Fields (Sections)
  //===========================================================================================
  private DataObjectSection _F20;
  /**
   * reset builds this section even when a message has no field 21, so an absent tag 21 shows up as
   * a section with no elements added, not as null.
   */
  private DataObjectSection _F21;
  private DataObjectSection _F79;

  //===========================================================================================
  // Meta info
  //===========================================================================================
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * With a null namespace, the XML name built in getMetaInfoForClass has only the local name Data.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * One type name serves three uses: the meta-info name, the XML local name and the instanceOf
   * check.
   */
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = 6422425405079902547L;

  /**
   * Calling each nested getMetaInfoForClass runs that class's static initializer first, so every
   * section meta-info receives a fully built element meta-info. The two numbers give the allowed
   * count: 1 to 1 for tags 20 and 79, and 0 to 1 for tag 21, which the parser's missing-field
   * checks and the writer's existence checks mirror.
   */
  static
  {
    getMetaInfoForClass().initFields(new FieldMetaInfo[]
      {
        new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1 ), // not optional
        new SectionMetaInfoImpl( F21.getMetaInfoForClass(), "21", 0, 1 ), // optional
        new SectionMetaInfoImpl( F79.getMetaInfoForClass(), "79", 1, 1 ), // not optional                        
      });
  }

  //===========================================================================================
  // Constructors
  //===========================================================================================
  public MT999_2015RecordData()
  {
    // A new record starts with all three sections already built by reset.
    reset();
  }

  //===========================================================================================
  // Method reset
  //===========================================================================================
  public void reset()
  {
    // The superclass is reset first; the three assignments below then replace every section, so
    // elements left from earlier use are dropped.
    super.reset();

    // The indexes 0, 1 and 2 must follow the order of the section meta-infos in the static
    // initializer. createSectionImpl also marks each index as not null.
    _F20 = createSectionImpl(0);
    _F21 = createSectionImpl(1);
    _F79 = createSectionImpl(2);

  }

  //===========================================================================================
  // Getters and Setters 
  //===========================================================================================
  public final DataObjectSection getF20()
  {
    // reset normally sets this field. The null branch covers a section cleared through setField0,
    // and unlike createSectionImpl it does not call setNotNull.
    if (_F20 == null)
    {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }

  /**
   * Same lazy rebuild as getF20, using section meta-info index 1.
   */
  public final DataObjectSection getF21()
  {
    if (_F21 == null)
    {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F21;
  }

  /**
   * Same lazy rebuild as getF20, using section meta-info index 2.
   */
  public final DataObjectSection getF79()
  {
    if (_F79 == null)
    {
      _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F79;
  }

  //===========================================================================================
  // Method getField0
  //===========================================================================================
  protected Object getField0( int index) throws FieldNotFoundException
  {
    // Each index returns its section through the getter, so a section cleared to null is rebuilt
    // rather than returned as null.
    switch(index)
    {
      case 0: return getF20();
      case 1: return getF21();
      case 2: return getF79();
      default:
        return super.getField0(index);
    }
  }

  //===========================================================================================
  // Method setField0
  //===========================================================================================
  protected void setField0( int index, Object value) throws FieldNotFoundException 
  {
    // Stores the section as given, null included, and the getters later replace a null with a
    // fresh section. A value that is not a DataObjectSection throws ClassCastException.
    switch(index)
    {
      case 0 : _F20 = (DataObjectSection) value; break;
      case 1 : _F21 = (DataObjectSection) value; break;
      case 2 : _F79 = (DataObjectSection) value; break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  //===========================================================================================
  // Method createSectionElement
  //===========================================================================================

  public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
  {
    // Builds the element type that matches a section index and attaches it to the given parent
    // section; index 1, for example, yields an F21. Indexes outside 0 to 2 go to the superclass.
    switch(sectionIndex)
    {
      case 0 : return new F20(parentSection);
      case 1 : return new F21(parentSection);
      case 2 : return new F79(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  //===========================================================================================
  // Method getMetaInfo
  //===========================================================================================
  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

  //===========================================================================================
  // Method createSectionImpl(int index)
  //===========================================================================================
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    // Sets the not-null flag for the section index before building the section from this class's
    // section meta-info.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  //===========================================================================================
  // Method getMetaInfoForClass
  //===========================================================================================
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Built once and shared by every instance. getMetaInfo returns this same static field, which
    // the static initializer has already filled before any constructor can run.
    if (metaInfo == null)
    {
      // The XML name pairs the null TARGET_NAMESPACE with the local name Data.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  //===========================================================================================
  // Method instanceOf(String type)
  //===========================================================================================
  public boolean instanceOf(String type)
  {
    // Only the exact, case-sensitive string Data matches. A null type throws NullPointerException,
    // because equals is called on it.
    if ( type.equals(THIS_TYPE) )
      return true;
    else
      return false;
  }

}
