package com.evsano.external.mt586_2015;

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
 * Record data object for MT 586.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {

public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

/**
 * Data object for field group "95a"; the Java name carries an F prefix because an identifier
 * cannot start with a digit. Holds one section, ACOW, at index 0.
 */
public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  /**
   * The base reset runs first, then a fresh empty section is created. createSectionImpl also marks
   * index 0 not null, so a reset object always reports its section as present.
   */
  public void  reset() {
    super.reset();
    _ACOW = createSectionImpl(0);
  }

  private DataObjectSection _ACOW;
  

  /**
   * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does not
   * call setNotNull, so the null flag for index 0 is left as it was.
   */
  public final DataObjectSection getACOW() {
      if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return (DataObjectSection) _ACOW;
  }

  private static final long serialVersionUID = -8706833019808511336L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Calling ACOW.getMetaInfoForClass() here first initialises class ACOW, whose own static
        // block fills its field list. The child metadata is therefore complete before this section
        // refers to it. The order in this array sets the indices used by getField0, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), 
                });
    }
    
    public F95a() {
        reset();
    }

    public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    /**
     * Index access for the runtime. Index 0 goes through getACOW(), so the section is never
     * returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getACOW();
          default: return super.getField0(index);
          }
      }

    /**
     * Stores the value as given, with no setNull or setNotNull call. A null stored here is
     * replaced by a new empty section on the next getACOW().
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _ACOW = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

    /**
     * Builds one element for the section at sectionIndex; index 0 yields an ACOW bound to
     * parentSection. Any other index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new ACOW(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the class-wide metadata. It is already set because the static block ran during class
     * initialisation, before any constructor.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null and wraps that section's metadata. reset() uses this for every
     * section field.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Lazy, so static blocks in this and other classes can call it in any order. The name passed
     * is the key "95a", not the Java class name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
    }
        
/**
 * Leaf record for ACOW: three string values plus a format option char, at indices 0 to 3 in that
 * order.
 */
public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
  }

  private String _Identifier_Code;  

  private String _Data_Source_Scheme;  

  private String _Proprietary_Code;  

  /**
   * A primitive char cannot hold null, so presence is tracked only by the null flag at index 3.
   */
  private char _FormatOption;  

  /**
   * Checks the null flag for index 3 before returning. If no value was ever set, the field still
   * holds the char default, zero.
   */
  public final char getFormatOption() {
      super.ensureNotNull(3);  
      return _FormatOption;
  }
  /**
   * Always marks index 3 present, since a char argument can never be null.
   */
  public final void setFormatOption(char value) {
      super.setNotNull(3);
      _FormatOption = value;
  }
  

  public final String getIdentifier_Code() {
      super.ensureNotNull(0);
      return _Identifier_Code;
  }
  /**
   * The null flag follows the argument: null marks index 0 absent, and any other string marks it
   * present.
   */
  public final void setIdentifier_Code(String value) {
      super.setNull(0, value == null);
      _Identifier_Code = value;
  }

  public final String getData_Source_Scheme() {
      super.ensureNotNull(1);
      return _Data_Source_Scheme;
  }
  public final void setData_Source_Scheme(String value) {
      super.setNull(1, value == null);
      _Data_Source_Scheme = value;
  }

  public final String getProprietary_Code() {
      super.ensureNotNull(2);
      return _Proprietary_Code;
  }
  public final void setProprietary_Code(String value) {
      super.setNull(2, value == null);
      _Proprietary_Code = value;
  }

  private static final long serialVersionUID = 1720362378279568223L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Order must match the switch cases and the ensureNotNull/setNull indices: 0
        // Identifier_Code, 1 Data_Source_Scheme, 2 Proprietary_Code, 3 FormatOption. Inserting a
        // field shifts every later index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl("Identifier_Code"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Proprietary_Code"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                });
    }
    
    public ACOW() {
        reset();
    }

    public ACOW(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    /**
     * Returns raw field values without the ensureNotNull check the typed getters make. Index 3 is
     * boxed from the primitive char.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Identifier_Code;
          case 1: return _Data_Source_Scheme;
          case 2: return _Proprietary_Code;
          case 3: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
      }

    /**
     * Writes fields directly and leaves the null flags untouched. For index 3 the Character is
     * unboxed, so a null value throws NullPointerException and a non-Character value throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Identifier_Code = (String) value; break;
          case 1: _Data_Source_Scheme = (String) value; break;
          case 2: _Proprietary_Code = (String) value; break;
          case 3: _FormatOption = (Character) value; break;
          default: super.setField0(index, value);
          }
      }

    /**
     * ACOW has no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
        }
        return metaInfo;
    }
        
}

}

/**
 * Data object holding two sections, 13a at index 0 and 20C at index 1, each built fresh by
 * reset().
 */
public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
    // Both sections are recreated in index order after the base reset. Each createSectionImpl call
    // sets that index's not-null flag.
    _F13a = createSectionImpl(0);
    _F20C = createSectionImpl(1);
  }

  private DataObjectSection _F13a;
  
  private DataObjectSection _F20C;
  

  public final DataObjectSection getF13a() {
      if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return (DataObjectSection) _F13a;
  }

  public final DataObjectSection getF20C() {
      if (_F20C == null) {
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return (DataObjectSection) _F20C;
  }

  private static final long serialVersionUID = -2678656152944737403L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Same ordering rule as the getField0 switch: 13a is index 0 and 20C is index 1. Both
        // child classes are initialised here before their metadata is wrapped.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
                });
    }
    
    public A1() {
        reset();
    }

    public A1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getF13a();
          case 1: return getF20C();
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _F13a = (DataObjectSection) value; break;
          case 1: _F20C = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new F13a(parentSection);
            case 1: return new F20C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
    }
        
/**
 * Holds the single LINK section at index 0, under group key "13a".
 */
public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
    _LINK = createSectionImpl(0);
  }

  private DataObjectSection _LINK;
  

  public final DataObjectSection getLINK() {
      if (_LINK == null) {
          _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return (DataObjectSection) _LINK;
  }

  private static final long serialVersionUID = -3610114401048165230L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1), 
                });
    }
    
    public F13a() {
        reset();
    }

    public F13a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getLINK();
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _LINK = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new LINK(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("13a");
        }
        return metaInfo;
    }
        
/**
 * Leaf for LINK with Number_Id, Data_Source_Scheme, Number and FormatOption at indices 0 to 3. The
 * accessor rules are the same as in ACOW.
 */
public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
  }

  private String _Number_Id;  

  private String _Data_Source_Scheme;  

  private String _Number;  

  private char _FormatOption;  

  public final char getFormatOption() {
      super.ensureNotNull(3);  
      return _FormatOption;
  }
  public final void setFormatOption(char value) {
      super.setNotNull(3);
      _FormatOption = value;
  }
  

  public final String getNumber_Id() {
      super.ensureNotNull(0);
      return _Number_Id;
  }
  public final void setNumber_Id(String value) {
      super.setNull(0, value == null);
      _Number_Id = value;
  }

  public final String getData_Source_Scheme() {
      super.ensureNotNull(1);
      return _Data_Source_Scheme;
  }
  public final void setData_Source_Scheme(String value) {
      super.setNull(1, value == null);
      _Data_Source_Scheme = value;
  }

  public final String getNumber() {
      super.ensureNotNull(2);
      return _Number;
  }
  public final void setNumber(String value) {
      super.setNull(2, value == null);
      _Number = value;
  }

  private static final long serialVersionUID = 6193875426805434816L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Array position gives the index used by the accessors below, so keep it in step with
        // getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl("Number_Id"), 
                new FieldMetaInfoImpl("Data_Source_Scheme"), 
                new FieldMetaInfoImpl("Number"), 
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                });
    }
    
    public LINK() {
        reset();
    }

    public LINK(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Number_Id;
          case 1: return _Data_Source_Scheme;
          case 2: return _Number;
          case 3: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Number_Id = (String) value; break;
          case 1: _Data_Source_Scheme = (String) value; break;
          case 2: _Number = (String) value; break;
          case 3: _FormatOption = (Character) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LINK");
        }
        return metaInfo;
    }
        
}

}

/**
 * Holds PREV at index 0 and RELA at index 1, under group key "20C".
 */
public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
    _PREV = createSectionImpl(0);
    _RELA = createSectionImpl(1);
  }

  private DataObjectSection _PREV;
  
  private DataObjectSection _RELA;
  

  public final DataObjectSection getPREV() {
      if (_PREV == null) {
          _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return (DataObjectSection) _PREV;
  }

  public final DataObjectSection getRELA() {
      if (_RELA == null) {
          _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return (DataObjectSection) _RELA;
  }

  private static final long serialVersionUID = 1440655895623300448L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // PREV must stay first and RELA second to match getField0, setField0 and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), 
                });
    }
    
    public F20C() {
        reset();
    }

    public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return getPREV();
          case 1: return getRELA();
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _PREV = (DataObjectSection) value; break;
          case 1: _RELA = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new PREV(parentSection);
            case 1: return new RELA(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
    }
        
/**
 * Single string field Reference at index 0.
 */
public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
  }

  private String _Reference;  

  public final String getReference() {
      super.ensureNotNull(0);
      return _Reference;
  }
  /**
   * Passing null marks index 0 absent rather than storing an empty value.
   */
  public final void setReference(String value) {
      super.setNull(0, value == null);
      _Reference = value;
  }

  private static final long serialVersionUID = -3276872746281474769L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
                });
    }
    
    public PREV() {
        reset();
    }

    public PREV(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Reference;
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Reference = (String) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREV");
        }
        return metaInfo;
    }
        
}

/**
 * Same layout as PREV, a single Reference at index 0, kept as a separate type with its own
 * metadata key "RELA".
 */
public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

  public void  reset() {
    super.reset();
  }

  private String _Reference;  

  public final String getReference() {
      super.ensureNotNull(0);
      return _Reference;
  }
  public final void setReference(String value) {
      super.setNull(0, value == null);
      _Reference = value;
  }

  private static final long serialVersionUID = -3276872746281474769L;
  
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
                });
    }
    
    public RELA() {
        reset();
    }

    public RELA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: return _Reference;
          default: return super.getField0(index);
          }
      }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: _Reference = (String) value; break;
          default: super.setField0(index, value);
          }
      }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RELA");
        }
        return metaInfo;
    }
        
}

}

}

}

}
