/*
 * Defines a typed, tree-shaped data object whose root, "Data", holds two repeatable sections.
 * Section "A" contains sections "20", "21" and "32A", and section "72" is a sibling of "A". Each
 * class describes its fields once, in a static initializer, through a lazily created shared
 * DataObjectMetaInfoImpl, and the position of each entry in that list is the index that every
 * indexed method uses. The generic access path goes through getField0/setField0, which switch on
 * that index. Sections come from createSectionImpl, and the framework builds section elements
 * through createSectionElement. Leaf classes hold scalar values and track nullness per index in
 * AbstractDataObjectSmall.
 */
package com.evsano.external.mt412_2016;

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
 * Root data object. Its two section fields, at indices 0 and 1, are created eagerly by reset and
 * rebuilt lazily by the getters when they are null.
 */
public class MT412_2016RecordData
    extends AbstractDataObjectSmall
      {
    /**
     * Shared by all instances, and set during class initialization by the static block below. It
     * has no initializer of its own, so nothing later in initialization overwrites it back to
     * null.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Section holder for index 0. setField0 may replace it, or set it to null.
         */
        private DataObjectSection _A;   
        private DataObjectSection _F72;   
    /** Target Namespace of the data object. Value null means that the default
     * target namespace is associated to the data object.
     */
    public static final String TARGET_NAMESPACE ;
    
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 2177333125963602908L;
    static {
       // A blank static final must be assigned here. It is assigned before initFields because
       // getMetaInfoForClass builds the QName from this value.
       TARGET_NAMESPACE = null;
       // Calling A.getMetaInfoForClass() and F72.getMetaInfoForClass() initializes those classes
       // first, so their own field lists are complete before they are wrapped here. The order of
       // the array fixes the indices: "A" is 0 and "72" is 1, which must match the switch cases
       // below. The integer pairs are passed to SectionMetaInfoImpl as given.
       getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, -1),
          new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
        });
    }
   public MT412_2016RecordData()
    {
        // Starts every new instance with both section holders present and flagged not-null.
        reset();
    }
    
    public void reset()
    {
      // The base state is cleared first, so that the setNotNull calls made inside
      // createSectionImpl are not wiped out afterwards.
      super.reset();
       // 00 and 01 are octal literals, equal to 0 and 1. A later reset replaces both section
       // objects, which drops any elements they held.
       _A = createSectionImpl(00);
       _F72 = createSectionImpl(01);
    }
    
    /**
     * Returns the same section object on every call. It creates one only when the field is null,
     * for example after setField0(0, null). Unlike createSectionImpl, this path does not call
     * setNotNull.
     */
    public final DataObjectSection getA()
    {
        if (_A == null)
        {
            _A=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getF72()
    {
        if (_F72 == null)
        {
            _F72=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F72;
    }
       /**
        * Generic read by field index. Sections are returned through their getters, so a null field
        * comes back as a new section instead of null. Unknown indices go to the base class, which
        * declares FieldNotFoundException.
        */
       protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            case 00: return getA();          
            case 01: return getF72();          
            default  : return super.getField0(index);       
        }     
    }     
    /**
     * Generic write by field index. The value is cast to DataObjectSection, so a value of any
     * other type throws ClassCastException. The null flags are left unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._A = (DataObjectSection)value; break;
            case 01: this._F72 = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;       
        }     
    }  
      /**
       * Factory that the framework calls to build an element for a section. Index 0 yields an A
       * and index 1 yields an F72, each bound to the given section as its parent.
       */
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        switch (sectionIndex)       
        {          
            case 00: return new A(section);
            case 01: return new F72(section);
            default: return super.createSectionElement(sectionIndex, section);       
        }     
    }
      /**
       * Returns the static field directly. It is non-null once class initialization has run, which
       * the static block guarantees before any instance exists.
       */
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          
          return metaInfo;    
      }
      /**
       * Marks the index not-null in the base state, then builds a section from the meta info at
       * that index. The index must be valid for getSectionMetaInfo.
       */
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>MT412_2016RecordData</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         // Lazy creation keeps a single instance per class, so the instance that initFields fills
         // is the same one later returned to callers. No synchronization is done here; it relies
         // on being first reached during class initialization.
         if (metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
         }
         return metaInfo;
      }
      /**
       * Exact, case-sensitive match against "Data" only. A null type throws NullPointerException
       * from equals.
       */
      public boolean instanceOf(String type)
      {
          if (type.equals(THIS_TYPE)) return true;
         return false;
    }
    
    
/**
 * Element type of the root's section 0. It groups three single sections, "20", "21" and "32A", at
 * indices 0, 1 and 2.
 */
public static class A   
        extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20;   
        private DataObjectSection _F21;   
        private DataObjectSection _F32A;   
    private static final long serialVersionUID = 2055274190834639056L;
        static {
           // The array order gives "20" index 0, "21" index 1 and "32A" index 2. All three receive
           // the pair 1, 1.
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
              new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
              new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1)
            });
        }
       public A()
        {
            reset();
        }
        
        public A(DataObjectSection parent)
        {
// Attaches the element to its owning section before reset. This is the constructor that
// createSectionElement uses.
super(parent);
            reset();
        }
       public void reset()
        {
          // As in the root, the base is cleared first and then all three sections are created and
          // flagged not-null.
          super.reset();
           _F20 = createSectionImpl(00);
           _F21 = createSectionImpl(01);
           _F32A = createSectionImpl(02);
        }
        
        /**
         * Lazily recreates section 0 if it was nulled through setField0. Otherwise it returns the
         * instance made by reset.
         */
        public final DataObjectSection getF20()
        {
            if (_F20 == null)
            {
                _F20=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
    
        public final DataObjectSection getF21()
        {
            if (_F21 == null)
            {
                _F21=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }
    
        public final DataObjectSection getF32A()
        {
            if (_F32A == null)
            {
                _F32A=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32A;
        }
     protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            case 00: return getF20();          
            case 01: return getF21();          
            case 02: return getF32A();          
            default  : return super.getField0(index);       
        }     
    }     
    /**
     * The cast to DataObjectSection applies to each case. Null values are stored as given and
     * replaced on the next getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._F20 = (DataObjectSection)value; break;
            case 01: this._F21 = (DataObjectSection)value; break;
            case 02: this._F32A = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;       
        }     
    }  
      /**
       * Maps section indices 0 to 2 to F20, F21 and F32A elements respectively.
       */
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        switch (sectionIndex)       
        {          
            case 00: return new F20(section);
            case 01: return new F21(section);
            case 02: return new F32A(section);
            default: return super.createSectionElement(sectionIndex, section);       
        }     
    }
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          return metaInfo;    
      }
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>A</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // The meta info name is the bare "A", with no XML QName set, unlike the root.
            metaInfo= new DataObjectMetaInfoImpl("A");
         }
         return metaInfo;
      }
    /**
     * Leaf element for section "20", holding one string value at index 0 and no sections.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
        private String _Transaction_Reference;   
    private static final long serialVersionUID = 649821797743106202L;
        static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
       public F20()
        {
            reset();
        }
        
        public F20(DataObjectSection parent)
        {
super(parent);
            reset();
        }
       public void reset()
        {
          // No sections exist, so only the base state is cleared. The string field itself is not
          // reset here.
          super.reset();
        }
        
        public final String getTransaction_Reference()
        {
          // Reads the base class's null flag for index 0, which the setter maintains, before
          // returning the stored string.
          super.ensureNotNull(00);
          return _Transaction_Reference;
        }
    
        public final void setTransaction_Reference(String value)
        {
          // A null argument flags index 0 as null, and any other value clears the flag. The field
          // is assigned afterwards, so the flag and the value always change together.
          super.setNull(00, value == null);
          _Transaction_Reference = value;
        }
     protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            // Returns the raw field and does not consult the null flag, unlike the typed getter.
            case 00: return _Transaction_Reference;          
            default  : return super.getField0(index);       
        }     
    }     
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._Transaction_Reference = (String)value; break;
            default: super.setField0(index, value); break;       
        }     
    }  
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        // F20 declares no sections, so every index is passed to the base class.
        return super.createSectionElement(sectionIndex, section);
    }
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          return metaInfo;    
      }
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>F20</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
      }
    }
    
    /**
     * Leaf element for section "21", with the same single-string layout as F20 at index 0.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
        private String _Related_Reference;   
    private static final long serialVersionUID = 8810962872675622325L;
        static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }
       public F21()
        {
            reset();
        }
        
        public F21(DataObjectSection parent)
        {
super(parent);
            reset();
        }
       public void reset()
        {
          super.reset();
        }
        
        /**
         * Same null-flag contract as getTransaction_Reference, applied to index 0 of this class.
         */
        public final String getRelated_Reference()
        {
          super.ensureNotNull(00);
          return _Related_Reference;
        }
    
        public final void setRelated_Reference(String value)
        {
          // A null value flags index 0 as null, and a non-null value clears the flag.
          super.setNull(00, value == null);
          _Related_Reference = value;
        }
     protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            case 00: return _Related_Reference;          
            default  : return super.getField0(index);       
        }     
    }     
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._Related_Reference = (String)value; break;
            default: super.setField0(index, value); break;       
        }     
    }  
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        return super.createSectionElement(sectionIndex, section);
    }
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          return metaInfo;    
      }
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>F21</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("21");
         }
         return metaInfo;
      }
    }
    
    /**
     * Leaf element for section "32A". Index 0 holds Date and index 1 holds Currency, both strings,
     * and index 2 holds Amount as a primitive double.
     */
    public static class F32A
        extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;   
        private String _Currency;   
        /**
         * A primitive field cannot hold null, so absence is tracked only through the base flag for
         * index 2.
         */
        private double _Amount;
    private static final long serialVersionUID = -4368215105156905425L;
        static {
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
        }
       public F32A()
        {
            reset();
        }
        
        public F32A(DataObjectSection parent)
        {
super(parent);
            reset();
        }
       public void reset()
        {
          super.reset();
        }
        
        public final String getDate()
        {
          super.ensureNotNull(00);
          return _Date;
        }
    
        public final void setDate(String value)
        {
          super.setNull(00, value == null);
          _Date = value;
        }
        public final String getCurrency()
        {
          super.ensureNotNull(01);
          return _Currency;
        }
    
        public final void setCurrency(String value)
        {
          super.setNull(01, value == null);
          _Currency = value;
        }
        /**
         * The flag for index 2 is checked in the same way as the string fields. Until set, the
         * field keeps its default value, 0.0.
         */
        public final double getAmount()
        {
            super.ensureNotNull(02);
          return _Amount;
        }
    
        public final void setAmount(double value)
        {
            // A primitive argument cannot be null, so the flag is always cleared, unlike the
            // string setters.
            super.setNotNull(02);
          _Amount = value;
        }
     protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            case 00: return _Date;          
            case 01: return _Currency;          
            // Boxed so that the generic Object-returning path can carry the primitive.
            case 02: return Wrapper.boxDouble(_Amount);          
            default  : return super.getField0(index);       
        }     
    }     
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._Date = (String)value; break;
            case 01: this._Currency = (String)value; break;
            // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
            // NullPointerException, and a non-Number throws ClassCastException.
            case 02: this._Amount = ((Number)value).doubleValue(); break;
            default: super.setField0(index, value); break;       
        }     
    }  
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        return super.createSectionElement(sectionIndex, section);
    }
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          return metaInfo;    
      }
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>F32A</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo= new DataObjectMetaInfoImpl("32A");
         }
         return metaInfo;
      }
    }
    
    }
        
    
    /**
     * Element type of the root's section 1. It holds a single string at index 0.
     */
    public static class F72   
        extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative___Structured_Format;   
    private static final long serialVersionUID = -2990718170327928045L;
        static {
           // The meta info name "Narrative_-_Structured_Format" differs from the Java identifier.
           // Index 0 in getField0 and setField0 is what connects the two.
           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
            });
        }
       public F72()
        {
            reset();
        }
        
        public F72(DataObjectSection parent)
        {
super(parent);
            reset();
        }
       public void reset()
        {
          super.reset();
        }
        
        public final String getNarrative___Structured_Format()
        {
          super.ensureNotNull(00);
          return _Narrative___Structured_Format;
        }
    
        public final void setNarrative___Structured_Format(String value)
        {
          // A null value flags index 0 as null. The field is then overwritten even when it is
          // null.
          super.setNull(00, value == null);
          _Narrative___Structured_Format = value;
        }
     protected Object getField0(int index) throws FieldNotFoundException     
    {       
        switch (index)       
        {          
            case 00: return _Narrative___Structured_Format;          
            default  : return super.getField0(index);       
        }     
    }     
    protected void setField0(int index, Object value) throws FieldNotFoundException     
    {        
        switch (index)       
        {          
            case 00: this._Narrative___Structured_Format = (String)value; break;
            default: super.setField0(index, value); break;       
        }     
    }  
      @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException     
    {        
        return super.createSectionElement(sectionIndex, section);
    }
      public DataObjectMetaInfo getMetaInfo()    
      {       
          
          return metaInfo;    
      }
      public DataObjectSectionImpl createSectionImpl(int index) 
      {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

    /**
     * Return the metainfo object for the <code>F72</code>
     * data object
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            // Registers the name "72" without a QName. The root's initFields reaches this through
            // F72.getMetaInfoForClass().
            metaInfo= new DataObjectMetaInfoImpl("72");
         }
         return metaInfo;
      }
    }
  }
