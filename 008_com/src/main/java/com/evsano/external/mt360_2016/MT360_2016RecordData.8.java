package com.evsano.external.mt360_2016;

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

public class MT360_2016RecordData extends AbstractDataObjectSmall {


	
      public static class C extends AbstractDataObjectSmall {
  
    public static class C3 extends AbstractDataObjectSmall {

      /**
       * The static block calls F38G.getMetaInfoForClass() and F38H.getMetaInfoForClass(). Each
       * call first runs that class's own static block, so its fields are listed before it is
       * wrapped as a section. Entry order fixes the section indexes: 38G is 0 and 38H is 1. reset,
       * getField0, setField0 and createSectionElement all rely on those numbers.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Both sections are optional (0..1).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1), 
          new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)});
      }
      private DataObjectSection _F38G;
      private DataObjectSection _F38H;
      
      private static final long serialVersionUID = -8478479355885673670L;

      /** Creates an instance of C3. */
      public C3() {
        reset();
      }

      /** Creates an instance of C3. */
      public C3(DataObjectSection parentSection) {
        // The parent section is handed to the base class before reset. reset then builds child
        // sections that take this object as their owner.
        super(parentSection);
        reset();
      }

    
      /** 
      Resets this object and recreates its sections.
      */
      public void reset() {
        super.reset();
        // The sections are rebuilt only after super.reset(), and createSectionImpl marks each
        // index not null. After construction or reset, both getters therefore return a fresh
        // section object, not null, even though both sections are optional.
        _F38G = createSectionImpl(0);
        _F38H = createSectionImpl(1);
      }

      /** 
      Returns section F38G.
      <br>
      <pre>
      Optional section
      </pre>
      */
      public final DataObjectSection getF38G() {
        // This branch is reached only after setField0 has stored null. Unlike createSectionImpl,
        // this path does not call setNotNull.
        if (_F38G == null) {
          // Create lazily.
          _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F38G;
      }

      /** 
      Returns section F38H.
      <br>
      <pre>
      Optional section
      </pre>
      */
      public final DataObjectSection getF38H() {
        if (_F38H == null) {
          // Create lazily.
          _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F38H;
      }


 
    /**
    Returns a field value.
    */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return getF38G();
        case 1: return getF38H();
        default: return super.getField0(index);
      }
    }

    /**
    Sets a field value.
    */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        // Any DataObjectSection is stored as given, including null; the getter then builds a new
        // section on its next call. A value of another type throws ClassCastException. No null
        // flag is changed here.
        case 0: _F38G = (DataObjectSection)value; break;
        case 1: _F38H = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }



        /** Creates a substructure instance for this object. */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Case numbers must match the section entries in the static block. The new element gets
        // the given parentSection as its parent, and an unknown index is passed on to the base
        // class.
        switch (sectionIndex) {
          case 0: return new F38G(parentSection);
          case 1: return new F38H(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }



    /** Returns the meta info for this object. */
    public DataObjectMetaInfo getMetaInfo() {
      // Reading the field directly is enough here. The static block has already created and filled
      // metaInfo before any C3 can be built, so this never sees null.
      return metaInfo; // NOTE: avoid getMetaInfoForClass().
    }

    /** 
    Creates the section implementation for the section at the specified index. 
    */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The index is marked not null before the section is built. It must name a section entry in
      // the meta info; a plain field entry has no section meta info.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
    Returns the static meta info of this class, creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // The lazy branch only runs during this class's own static block. A call from any other
      // class first triggers class initialization, and that runs the static block, so metaInfo is
      // already set when the check is reached.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C3");
      }
      return metaInfo;
    }

    public static class F38H extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Field order gives the null-flag indexes used by the accessors: Number-From is 0,
          // Period-From is 1, Number-To is 2 and Period-To is 3. F38G declares the same list under
          // its own meta info, so a change here is not seen there.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;
        
        /**
         * Keep this value unchanged, or instances serialized earlier no longer deserialize into
         * this class. F38G uses the same number, which is allowed because the ID is compared per
         * class.
         */
        private static final long serialVersionUID = 3992761026902856945L;

        /** Creates an instance of F38H. */
        public F38H() {
          reset();
        }

        /** Creates an instance of F38H. */
        public F38H(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number_From.
        */
        public final int getNumber_From() {
          // An int field holds 0 both when unset and when set to 0. The null flag checked here is
          // what tells the two apart.
          super.ensureNotNull(0);
          return _Number_From;
        }

        
        /**
        Sets field Number_From.
        */
        public final void setNumber_From(int value) {
          // Primitive setters always mark the field present. This method gives no way to clear an
          // int field back to null.
          super.setNotNull(0);
          _Number_From = value;
        }
            

        /**
        Returns field Period_From.
        */
        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        /**
        Sets field Period_From.
        */
        public final void setPeriod_From(String value) {
          // Passing null marks the field null. Any non-null string marks it set.
          super.setNull(1, value == null);
          _Period_From = value;
        }
            

        /**
        Returns field Number_To.
        */
        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        /**
        Sets field Number_To.
        */
        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }
            

        /**
        Returns field Period_To.
        */
        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        /**
        Sets field Period_To.
        */
        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            // The raw fields are read without ensureNotNull. An unset int therefore comes back
            // boxed as 0, and an unset string as null.
            case 0: return Wrapper.boxInt(_Number_From);
            case 1: return _Period_From;
            case 2: return Wrapper.boxInt(_Number_To);
            case 3: return _Period_To;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Any Number is accepted and narrowed to int: 2.9 becomes 2, and the long 4294967297
            // becomes 1. A null value throws NullPointerException on the Number cast result. No
            // null flag is changed here, unlike in the typed setters.
            case 0: _Number_From = ((Number)value).intValue(); break;
            case 1: _Period_From = (String)value; break;
            case 2: _Number_To = ((Number)value).intValue(); break;
            case 3: _Period_To = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F38H declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          // metaInfo is filled by the static block before any instance exists, so the direct read
          // is never null.
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Only this class's own static block reaches the lazy branch. C3's call to this method
            // initializes the class first.
            metaInfo = new DataObjectMetaInfoImpl("38H");
          }
          return metaInfo;
        }
     

    }



    public static class F38G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Same field list and indexes as F38H, but kept in a separate meta info. Edit both if
          // the layout changes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false), 
            new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private int _Number_From;
        private String _Period_From;
        private int _Number_To;
        private String _Period_To;
        
        /**
         * Shared with F38H on purpose of nothing but layout; the ID is checked per class, so the
         * match causes no conflict.
         */
        private static final long serialVersionUID = 3992761026902856945L;

        /** Creates an instance of F38G. */
        public F38G() {
          reset();
        }

        /** Creates an instance of F38G. */
        public F38G(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number_From.
        */
        public final int getNumber_From() {
          super.ensureNotNull(0);
          return _Number_From;
        }

        
        /**
        Sets field Number_From.
        */
        public final void setNumber_From(int value) {
          super.setNotNull(0);
          _Number_From = value;
        }
            

        /**
        Returns field Period_From.
        */
        public final String getPeriod_From() {
          super.ensureNotNull(1);
          return _Period_From;
        }

        /**
        Sets field Period_From.
        */
        public final void setPeriod_From(String value) {
          super.setNull(1, value == null);
          _Period_From = value;
        }
            

        /**
        Returns field Number_To.
        */
        public final int getNumber_To() {
          super.ensureNotNull(2);
          return _Number_To;
        }

        /**
        Sets field Number_To.
        */
        public final void setNumber_To(int value) {
          super.setNotNull(2);
          _Number_To = value;
        }
            

        /**
        Returns field Period_To.
        */
        public final String getPeriod_To() {
          super.ensureNotNull(3);
          return _Period_To;
        }

        /**
        Sets field Period_To.
        */
        public final void setPeriod_To(String value) {
          super.setNull(3, value == null);
          _Period_To = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return Wrapper.boxInt(_Number_From);
            case 1: return _Period_From;
            case 2: return Wrapper.boxInt(_Number_To);
            case 3: return _Period_To;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // Narrowing works as in F38H: a Double 7.5 is stored as 7. A null value throws
            // NullPointerException, and no flag is updated.
            case 0: _Number_From = ((Number)value).intValue(); break;
            case 1: _Period_From = (String)value; break;
            case 2: _Number_To = ((Number)value).intValue(); break;
            case 3: _Period_To = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F38G declares no sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("38G");
          }
          return metaInfo;
        }
     

    }



    }

    public static class C1 extends AbstractDataObjectSmall {

    public static class F37R extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Sign is index 0 and Rate is index 1 for ensureNotNull, setNull and setNotNull.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }
        // Fields
        private String _Sign;
        private double _Rate;
        
        private static final long serialVersionUID = 8070490866077042516L;

        /** Creates an instance of F37R. */
        public F37R() {
          reset();
        }

        /** Creates an instance of F37R. */
        public F37R(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Sign.
        */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
        Sets field Sign.
        */
        public final void setSign(String value) {
          // A null Sign marks index 0 null. The stored reference is then null too, and getField0
          // returns it as is.
          super.setNull(0, value == null);
          _Sign = value;
        }
            

        /**
        Returns field Rate.
        */
        public final double getRate() {
          // A double field holds 0.0 both when unset and when set to zero, so the null flag is
          // what separates them.
          super.ensureNotNull(1);
          return _Rate;
        }

        
        /**
        Sets field Rate.
        */
        public final void setRate(double value) {
          // Always marks Rate present. NaN and infinities are stored like any other double.
          super.setNotNull(1);
          _Rate = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Sign;
            case 1: return Wrapper.boxDouble(_Rate);
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Sign = (String)value; break;
            // Any Number is converted to double, so Integer 5 becomes 5.0. A null value throws
            // NullPointerException, and no null flag is set here.
            case 1: _Rate = ((Number)value).doubleValue(); break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37R");
          }
          return metaInfo;
        }
     

    }



    }

    public static class C2 extends AbstractDataObjectSmall {

      /**
       * Entry order sets the section indexes: 22D is 0, 18A is 1 and 30X is 2. Every switch,
       * getter and createSectionImpl call in this class uses those numbers, so reordering the
       * entries means renumbering all of them. F30X's maximum of -1 is what lets the last section
       * repeat.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // 22D and 18A occur exactly once; 30X occurs one or more times.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1), 
          new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1), 
          new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)});
      }
      private DataObjectSection _F22D;
      private DataObjectSection _F18A;
      private DataObjectSection _F30X;
      
      private static final long serialVersionUID = 370866594672644654L;

      /** Creates an instance of C2. */
      public C2() {
        reset();
      }

      /** Creates an instance of C2. */
      public C2(DataObjectSection parentSection) {
        // The parent is set before reset, so the three mandatory sections are created under a
        // fully constructed parent link.
        super(parentSection);
        reset();
      }

    
      /** 
      Resets this object and recreates its sections.
      */
      public void reset() {
        // All three sections are mandatory. Each is created in index order after super.reset() and
        // marked not null, so none is missing after construction or reset.
        super.reset();
        _F22D = createSectionImpl(0);
        _F18A = createSectionImpl(1);
        _F30X = createSectionImpl(2);
      }

      /** 
      Returns section F22D.
      <br>
      <pre>
      Not optional section
      </pre>
      */
      public final DataObjectSection getF22D() {
        if (_F22D == null) {
          // Create lazily.
          _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22D;
      }

      /** 
      Returns section F18A.
      <br>
      <pre>
      Not optional section
      </pre>
      */
      public final DataObjectSection getF18A() {
        if (_F18A == null) {
          // Create lazily.
          _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F18A;
      }

      /** 
      Returns section F30X.
      <br>
      <pre>
      Multiple Not optional section
      </pre>
      */
      public final DataObjectSection getF30X() {
        // This branch is reached only after setField0 stored null for index 2. It does not call
        // setNotNull, unlike the path through reset.
        if (_F30X == null) {
          // Create lazily.
          _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F30X;
      }


 
    /**
    Returns a field value.
    */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return getF22D();
        case 1: return getF18A();
        case 2: return getF30X();
        default: return super.getField0(index);
      }
    }

    /**
    Sets a field value.
    */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Sections are stored as given, without a type check beyond the cast. A null here makes the
      // matching getter create a new section later, and no null flag is changed.
      switch (index) {
        case 0: _F22D = (DataObjectSection)value; break;
        case 1: _F18A = (DataObjectSection)value; break;
        case 2: _F30X = (DataObjectSection)value; break;
        default: super.setField0(index, value);
      }
    }



        /** Creates a substructure instance for this object. */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Index 0 builds F22D, 1 builds F18A and 2 builds F30X, matching the entry order above.
        // Any other index goes to the base class.
        switch (sectionIndex) {
          case 0: return new F22D(parentSection);
          case 1: return new F18A(parentSection);
          case 2: return new F30X(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }



    /** Returns the meta info for this object. */
    public DataObjectMetaInfo getMetaInfo() {
      // The static block fills metaInfo before any C2 exists, so the direct read is never null.
      return metaInfo; // NOTE: avoid getMetaInfoForClass().
    }

    /** 
    Creates the section implementation for the section at the specified index. 
    */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
    Returns the static meta info of this class, creating it on first use.
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // As in C3, only this class's own static block can reach the lazy branch. Outside callers
      // trigger class initialization first.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("C2");
      }
      return metaInfo;
    }

    public static class F22D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Type is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private String _Type;
        
        private static final long serialVersionUID = 2503692585746318384L;

        /** Creates an instance of F22D. */
        public F22D() {
          reset();
        }

        /** Creates an instance of F22D. */
        public F22D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Type.
        */
        public final String getType() {
          super.ensureNotNull(0);
          return _Type;
        }

        /**
        Sets field Type.
        */
        public final void setType(String value) {
          // Null clears the field's flag. Any other value marks index 0 set.
          super.setNull(0, value == null);
          _Type = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Type;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Type = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22D");
          }
          return metaInfo;
        }
     

    }



    public static class F30X extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Date is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
        }
        // Fields
        private String _Date;
        
        private static final long serialVersionUID = -5756191170223136845L;

        /** Creates an instance of F30X. */
        public F30X() {
          reset();
        }

        /** Creates an instance of F30X. */
        public F30X(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Date.
        */
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
        Sets field Date.
        */
        public final void setDate(String value) {
          // Null clears the flag for index 0. Any string sets it.
          super.setNull(0, value == null);
          _Date = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Date;
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: _Date = (String)value; break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30X");
          }
          return metaInfo;
        }
     

    }



    public static class F18A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Number is the only field and has index 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
        }
        // Fields
        private int _Number;
        
        private static final long serialVersionUID = 3628762929796945971L;

        /** Creates an instance of F18A. */
        public F18A() {
          reset();
        }

        /** Creates an instance of F18A. */
        public F18A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        
        /** 
        Resets this object.
        */
        public void reset() {
          super.reset();
        }

        
        /**
        Returns field Number.
        */
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        
        /**
        Sets field Number.
        */
        public final void setNumber(int value) {
          // Always marks index 0 set. An int field cannot be cleared through this setter.
          super.setNotNull(0);
          _Number = value;
        }
            


     
        /**
        Returns a field value.
        */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return Wrapper.boxInt(_Number);
            default: return super.getField0(index);
          }
        }

        /**
        Sets a field value.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // A Long beyond the int range wraps, for example 4294967298 becomes 2. A null value
            // throws NullPointerException.
            case 0: _Number = ((Number)value).intValue(); break;
            default: super.setField0(index, value);
          }
        }


            /** Creates a substructure instance for this object. */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
         }



        /** Returns the meta info for this object. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo; // NOTE: avoid getMetaInfoForClass().
        }

        /** 
        Creates the section implementation for the section at the specified index. 
        */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        Returns the static meta info of this class, creating it on first use.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18A");
          }
          return metaInfo;
        }
     

    }



    }

  
      }

    }
