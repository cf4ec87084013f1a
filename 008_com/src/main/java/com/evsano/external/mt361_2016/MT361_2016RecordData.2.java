package com.evsano.external.mt361_2016;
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
 * Top-level record object. Its metaInfo field is separate from the fields of the same name in A
 * and in the classes nested there.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;


  /**
   * Section container whose elements are the nested F classes. Each nested class keeps its own
   * static metaInfo and getMetaInfoForClass, and these hide A's.
   */
  public static class A extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Maps a section index to the element class built for it. createSectionImpl passes the same
     * index to getSectionMetaInfo, so reordering these cases changes which class backs each
     * section. Indexes outside 0 to 21 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0: return new F20(parentSection);
        case 1: return new F21(parentSection);
        case 2: return new F22A(parentSection);
        case 3: return new F94A(parentSection);
        case 4: return new F22C(parentSection);
        case 5: return new F23A(parentSection);
        case 6: return new F21N(parentSection);
        case 7: return new F21B(parentSection);
        case 8: return new F30T(parentSection);
        case 9: return new F30V(parentSection);
        case 10: return new F30P(parentSection);
        case 11: return new F14A(parentSection);
        case 12: return new F32B(parentSection);
        case 13: return new F33B(parentSection);
        case 14: return new F82a(parentSection);
        case 15: return new F87a(parentSection);
        case 16: return new F83a(parentSection);
        case 17: return new F17A(parentSection);
        case 18: return new F77H(parentSection);
        case 19: return new F77D(parentSection);
        case 20: return new F14C(parentSection);
        case 21: return new F72(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Marks the section at this index as present, then builds its holder from A's section
     * metadata. The same index selects the element class in createSectionElement.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds A's metadata on the first call and returns that same object afterwards. A has no
     * static block, so getMetaInfo sees a value in this field only once something has called this
     * method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    public static class F20 extends AbstractDataObjectSmall
    {
      /**
       * One per class. It hides A's field of the same name and is shared by every F20 instance.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -3276872746281474769L;
      /**
       * Runs once when F20 is initialized, before any instance can exist, so metaInfo is already
       * set whenever getMetaInfo runs on an instance. The unqualified call resolves to F20's own
       * static method, not A's, because the nested declaration hides the enclosing one.
       */
      static
      {
        // The array position is the field index. Reference is 0, the index the getter, setter,
        // getField0 and setField0 below all use. Moving an entry means changing every one of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Reference;
      
      /**
       * reset runs after the base constructor, so the plain and the section-attached forms both
       * start from the base class's reset state.
       */
      public F20()
      {
        super();
        this.reset();
      }
    
      public F20(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      /**
       * Only the base state is reset here; _Reference keeps its current value.
       */
      public void reset()
      {
        super.reset();
        
      }
        
      /**
       * Checks the index-0 null flag through ensureNotNull before handing back the value.
       */
      public final String getReference()
      {
        super.ensureNotNull(0);
        return _Reference;
      }
      
      /**
       * A null value sets the index-0 null flag and any other value clears it, so the flag follows
       * the last value passed here.
       */
      public final void setReference(String value)
      {
        super.setNull(0, value == null);
        _Reference = value;
      }
      
      /**
       * Index-based read used by the generic accessors. It returns the raw field without the
       * ensureNotNull call the typed getter makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Writes the raw field only and, unlike setReference, leaves the null flag as it was. A
       * value that is not a String fails the cast with ClassCastException before anything is
       * assigned.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * F20 has no sections, so every index goes to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /**
       * Reads the field directly. The static block has already filled it for any live instance.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }
      
      /**
       * Marks the section at this index as present, then builds its holder from this class's
       * section metadata for the same index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
      }
    }
    public static class F21 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Same value as F20's. The serial UID is checked per class, so the match does not link the
       * two classes.
       */
      private static final long serialVersionUID = -3276872746281474769L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Reference;
      
      public F21()
      {
        super();
        this.reset();
      }
    
      public F21(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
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
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Reference;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Reference = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
      }
    }
    public static class F22A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 4918004379979663622L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Function;
      
      public F22A()
      {
        super();
        this.reset();
      }
    
      public F22A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getFunction()
      {
        super.ensureNotNull(0);
        return _Function;
      }
      
      public final void setFunction(String value)
      {
        super.setNull(0, value == null);
        _Function = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Function;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Function = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22A");
        }
        return metaInfo;
      }
    }
    public static class F94A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 8269384137725325388L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Scope;
      
      public F94A()
      {
        super();
        this.reset();
      }
    
      public F94A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getScope()
      {
        super.ensureNotNull(0);
        return _Scope;
      }
      
      public final void setScope(String value)
      {
        super.setNull(0, value == null);
        _Scope = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Scope;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Scope = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("94A");
        }
        return metaInfo;
      }
    }
    public static class F22C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -3424919903142144887L;
      static
      {
        // Five string fields, indices 0 to 4 in this order. Each accessor and each
        // getField0/setField0 case below hard-codes its position.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Bank_Code_1;
      private String _Location_Code_1;
      private String _Reference_Code;
      private String _Bank_Code_2;
      private String _Location_Code_2;
      
      public F22C()
      {
        super();
        this.reset();
      }
    
      public F22C(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getBank_Code_1()
      {
        super.ensureNotNull(0);
        return _Bank_Code_1;
      }
      
      public final void setBank_Code_1(String value)
      {
        super.setNull(0, value == null);
        _Bank_Code_1 = value;
      }
      
      public final String getLocation_Code_1()
      {
        super.ensureNotNull(1);
        return _Location_Code_1;
      }
      
      public final void setLocation_Code_1(String value)
      {
        super.setNull(1, value == null);
        _Location_Code_1 = value;
      }
      
      public final String getReference_Code()
      {
        super.ensureNotNull(2);
        return _Reference_Code;
      }
      
      public final void setReference_Code(String value)
      {
        super.setNull(2, value == null);
        _Reference_Code = value;
      }
      
      public final String getBank_Code_2()
      {
        super.ensureNotNull(3);
        return _Bank_Code_2;
      }
      
      public final void setBank_Code_2(String value)
      {
        super.setNull(3, value == null);
        _Bank_Code_2 = value;
      }
      
      public final String getLocation_Code_2()
      {
        super.ensureNotNull(4);
        return _Location_Code_2;
      }
      
      public final void setLocation_Code_2(String value)
      {
        super.setNull(4, value == null);
        _Location_Code_2 = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Bank_Code_1;
          case 1: return _Location_Code_1;
          case 2: return _Reference_Code;
          case 3: return _Bank_Code_2;
          case 4: return _Location_Code_2;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Bank_Code_1 = (String) value;
            break;
          case 1:
            _Location_Code_1 = (String) value;
            break;
          case 2:
            _Reference_Code = (String) value;
            break;
          case 3:
            _Bank_Code_2 = (String) value;
            break;
          case 4:
            _Location_Code_2 = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("22C");
        }
        return metaInfo;
      }
    }
    public static class F23A extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 9120091720675954539L;
      static
      {
        // Type_of_Swap is index 0 and Settlement_Method is index 1, matching the accessors and the
        // getField0/setField0 cases.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Type_of_Swap;
      private String _Settlement_Method;
      
      public F23A()
      {
        super();
        this.reset();
      }
    
      public F23A(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getType_of_Swap()
      {
        super.ensureNotNull(0);
        return _Type_of_Swap;
      }
      
      public final void setType_of_Swap(String value)
      {
        super.setNull(0, value == null);
        _Type_of_Swap = value;
      }
      
      public final String getSettlement_Method()
      {
        super.ensureNotNull(1);
        return _Settlement_Method;
      }
      
      public final void setSettlement_Method(String value)
      {
        super.setNull(1, value == null);
        _Settlement_Method = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Type_of_Swap;
          case 1: return _Settlement_Method;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Type_of_Swap = (String) value;
            break;
          case 1:
            _Settlement_Method = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23A");
        }
        return metaInfo;
      }
    }
    public static class F21N extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -4855948674322915427L;
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Contract_Number;
      
      public F21N()
      {
        super();
        this.reset();
      }
    
      public F21N(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getContract_Number()
      {
        super.ensureNotNull(0);
        return _Contract_Number;
      }
      
      public final void setContract_Number(String value)
      {
        super.setNull(0, value == null);
        _Contract_Number = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Contract_Number;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Contract_Number = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21N");
        }
        return metaInfo;
      }
    }
    public static class F21B extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Same value as F21N's. The two classes have the same shape but keep separate metadata
       * objects under different names.
       */
      private static final long serialVersionUID = -4855948674322915427L;
      /**
       * Contract_Number is index 0 here, just as in F21N, but it is recorded in F21B's own
       * metadata.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Contract_Number;
      
      public F21B()
      {
        super();
        this.reset();
      }
    
      public F21B(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getContract_Number()
      {
        super.ensureNotNull(0);
        return _Contract_Number;
      }
      
      public final void setContract_Number(String value)
      {
        super.setNull(0, value == null);
        _Contract_Number = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Contract_Number;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Contract_Number = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("21B");
        }
        return metaInfo;
      }
    }
    public static class F30T extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -5756191170223136845L;
      static
      {
        // The single field, Date, is held as a string at index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }
    
      private String _Date;
      
      public F30T()
      {
        super();
        this.reset();
      }
    
      public F30T(DataObjectSection parentSection)
      {
        super(parentSection);
        this.reset();
      }
    
      public void reset()
      {
        super.reset();
        
      }
        
      public final String getDate()
      {
        super.ensureNotNull(0);
        return _Date;
      }
      
      public final void setDate(String value)
      {
        super.setNull(0, value == null);
        _Date = value;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: return _Date;
          default:
            return super.getField0(index);
        }
      }
      
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            _Date = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
      
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl((DataObject) this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Lazily creates F30T's metadata. The static block above forces this during class
       * initialization, so later calls return the existing object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }
    }
  }
}
