package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Every nested type follows one pattern. Static metadata is created lazily and filled once by a
 * static initializer. Fields are accessed by index, and the index is the order of that
 * initializer's array.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C2 extends AbstractDataObjectSmall {

      public static class F20C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F20C() {
          super();
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Constructors call reset(), so a new or reset F20C always starts with an empty PROC
          // section that is marked not-null rather than left null.
          this._PROC = (DataObjectSection) createSectionImpl(0);
        }

        /**
         * The metadata is created on the first call. The static block below makes that call while
         * the class initializes, and the JVM runs that step once per class, so the field is set
         * before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        /**
         * Returns the static field directly, not getMetaInfoForClass(). Class initialization,
         * including the static block, always finishes before any instance is built, so this is
         * never null for an instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private DataObjectSection _PROC;

        /**
         * The section is rebuilt only when setField0 has stored null. Unlike createSectionImpl,
         * this path does not call setNotNull, so the not-null flag is left as it was.
         */
        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        static {
          // Array position here is the field index that getField0, setField0, createSectionElement
          // and getSectionMetaInfo all use, so reordering entries means changing those switches
          // and reset() together. Calling PROC.getMetaInfoForClass() also starts PROC's class
          // initialization, whose own static block registers the Reference field before the
          // metadata is wrapped here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          });
        }

        private static final long serialVersionUID = 8652678523301075443L;

        /**
         * Index 0 goes through getPROC, so reading a null section by index replaces it with a new
         * one. Other indexes go to the superclass, which decides how an unknown index fails.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return this.getPROC();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            // Stores the value as given, including null, and leaves the not-null flag untouched.
            // setField0 is therefore not equivalent to reset() for this index.
            case 0: this._PROC = (DataObjectSection) value; break;
            default: super.setField0(index,value); break;          }
        }

        /**
         * The section uses this factory to build its elements, and index 0 yields a PROC attached
         * to parentSection. Every case must name the class registered at the same array position
         * in initFields.
         */
        public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new PROC(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        /**
         * Marks the section at index as present before building it. The index must be a valid
         * position in this class's initFields array.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * PROC holds one string, Reference, at index 0. It has no sections, so
         * createSectionElement always defers to the superclass.
         */
        public static class PROC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public PROC() {
            super();
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private String _Reference;

          /**
           * The getter checks the null state through ensureNotNull(0) before returning. getField0
           * reads _Reference directly and skips that check.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // The null flag follows the argument. Passing null records the field as null, and any
            // non-null string records it as set.
            super.setNull(0, (value == null));
            _Reference = value;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = -3276872746281474769L;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // Assigns without calling setNull, so the null flag keeps whatever state it had
              // before. Only setReference keeps the flag and the value in step.
              case 0: this._Reference = (String) value; break;
              default: super.setField0(index,value); break;            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default: return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }
      }

      /**
       * F70C has the same layout as F20C, with a single section PACO at index 0. reset() always
       * leaves it empty and marked not-null.
       */
      public static class F70C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F70C() {
          super();
          reset();
        }

        public F70C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          this._PACO = (DataObjectSection) createSectionImpl(0);
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private DataObjectSection _PACO;

        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }

        private static final long serialVersionUID = 1512268318419716649L;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return this.getPACO();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._PACO = (DataObjectSection) value; break;
            default: super.setField0(index,value); break;          }
        }

        public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new PACO(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * PACO holds one string, Narrative, at index 0. Its getter and setter follow the same
         * null-flag rules as PROC.Reference.
         */
        public static class PACO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public PACO() {
            super();
            reset();
          }

          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private String _Narrative;

          public final String getNarrative() {
            // Like getReference, this getter goes through ensureNotNull(0), while getField0
            // returns _Narrative without that check.
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = 6360202194488121390L;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Narrative;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Narrative = (String) value; break;
              default: super.setField0(index,value); break;            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default: return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }
      }
    }

    public static class C3 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public C3() {
        super();
        reset();
      }

      public C3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Calls run in index order 0 to 3 to match the initFields array below. Each one marks its
       * section not-null, so a new or reset C3 holds four empty sections and none is null.
       */
      public void reset() {
        super.reset();
        this._F17B = (DataObjectSection) createSectionImpl(0);
        this._F19A = (DataObjectSection) createSectionImpl(1);
        this._F98a = (DataObjectSection) createSectionImpl(2);
        this._F92B = (DataObjectSection) createSectionImpl(3);
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C3");
        }
        return metaInfo;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      private DataObjectSection _F17B;

      public final DataObjectSection getF17B() {
        if (_F17B == null) {
          _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
      }

      private DataObjectSection _F19A;

      public final DataObjectSection getF19A() {
        if (_F19A == null) {
          _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F19A;
      }

      private DataObjectSection _F98a;

      public final DataObjectSection getF98a() {
        if (_F98a == null) {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }

      private DataObjectSection _F92B;

      public final DataObjectSection getF92B() {
        if (_F92B == null) {
          _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F92B;
      }

      static {
        // The numbers passed to SectionMetaInfoImpl are not the field index, which comes only from
        // array position. 98a is given 0 yet sits at index 2, and 19A alone is given 1, 1 rather
        // than 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1), 
            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), 
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
            new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
        });
      }

      private static final long serialVersionUID = -4928550161723261263L;

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return this.getF17B();
          case 1: return this.getF19A();
          case 2: return this.getF98a();
          case 3: return this.getF92B();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: this._F17B = (DataObjectSection) value; break;
          case 1: this._F19A = (DataObjectSection) value; break;
          case 2: this._F98a = (DataObjectSection) value; break;
          case 3: this._F92B = (DataObjectSection) value; break;
          default: super.setField0(index,value); break;        }
      }

      /**
       * Each index returns the nested class registered at the same position in the initFields
       * array: 0 is F17B, 1 is F19A, 2 is F98a and 3 is F92B.
       */
      public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new F17B(parentSection);
          case 1: return new F19A(parentSection);
          case 2: return new F98a(parentSection);
          case 3: return new F92B(parentSection);
          default: return super.createSectionElement(sectionIndex,parentSection);
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static class F17B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public F17B() {
          super();
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * The three sections are recreated in index order 0, 1, 2 and marked not-null, matching
         * the initFields array below.
         */
        public void reset() {
          super.reset();
          this._ACRU = (DataObjectSection) createSectionImpl(0);
          this._STAM = (DataObjectSection) createSectionImpl(1);
          this._EXEC = (DataObjectSection) createSectionImpl(2);
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private DataObjectSection _ACRU;

        public final DataObjectSection getACRU() {
          if (_ACRU == null) {
            _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _ACRU;
        }

        private DataObjectSection _STAM;

        public final DataObjectSection getSTAM() {
          if (_STAM == null) {
            _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _STAM;
        }

        private DataObjectSection _EXEC;

        public final DataObjectSection getEXEC() {
          if (_EXEC == null) {
            _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _EXEC;
        }

        static {
          // ACRU sits at index 0, STAM at 1 and EXEC at 2. getField0, setField0,
          // createSectionElement and reset() all depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), 
              new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), 
              new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
          });
        }

        private static final long serialVersionUID = 7447099774265346866L;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return this.getACRU();
            case 1: return this.getSTAM();
            case 2: return this.getEXEC();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._ACRU = (DataObjectSection) value; break;
            case 1: this._STAM = (DataObjectSection) value; break;
            case 2: this._EXEC = (DataObjectSection) value; break;
            default: super.setField0(index,value); break;          }
        }

        public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new ACRU(parentSection);
            case 1: return new STAM(parentSection);
            case 2: return new EXEC(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * ACRU, STAM and EXEC have the same structure, one Flag string at index 0. Each is a
         * separate class, so each keeps its own static metaInfo.
         */
        public static class ACRU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public ACRU() {
            super();
            reset();
          }

          public ACRU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ACRU");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          /**
           * Passing null records Flag as null, and any non-null string records it as set.
           * setField0 assigns the field without touching that flag.
           */
          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * ACRU, STAM and EXEC carry the same serialVersionUID. Java serialization compares it
           * only against a class of the same name, so the shared value does not let one be read as
           * another.
           */
          private static final long serialVersionUID = 1560276258151686217L;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Flag = (String) value; break;
              default: super.setField0(index,value); break;            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default: return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        public static class STAM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public STAM() {
            super();
            reset();
          }

          public STAM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = 1560276258151686217L;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Flag = (String) value; break;
              default: super.setField0(index,value); break;            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default: return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }

        public static class EXEC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public EXEC() {
            super();
            reset();
          }

          public EXEC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXEC");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = 1560276258151686217L;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Flag = (String) value; break;
              default: super.setField0(index,value); break;            }
          }

          public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default: return super.createSectionElement(sectionIndex,parentSection);
            }
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
          }

        }
      }

      /**
       * F19A extends AbstractDataObject rather than AbstractDataObjectSmall and declares only
       * three section fields. C3's static initializer still calls F19A.getMetaInfoForClass() when
       * registering section 1.
       */
      public static class F19A extends AbstractDataObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _ACRU;

        private DataObjectSection _AKTI;

        private DataObjectSection _EXEC;
      }
    }
  }
}
