package com.evsano.external.mt544_2015;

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
 * This is the root data object for the record. The nested classes mirror the section tree, and
 * each level keeps its own static meta info.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
  
  protected static DataObjectMetaInfoImpl metaInfo;
  
  public static class E extends AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Represents a section: E2 Child of 'E'
     */
    public static class E2 extends AbstractDataObjectSmall {
    
	    
	  /**
	   * This section holds two optional child sections, DECL and PACO. Each has the same one-field
	   * layout holding a Narrative string.
	   */
	  public static class F70a extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _DECL;
        private DataObjectSection _PACO;
        /**
         * This value must stay fixed while the field layout stays the same, so that serialized
         * instances still deserialize.
         */
        private static final long serialVersionUID=1421154821090786554L;
        
        static {
          // The class initializer registers DECL at index 0 and PACO at index 1. Those indexes
          // must match the numbers used in reset, the getters, getField0, setField0 and
          // createSectionElement. Reordering this array without updating all of them would connect
          // a name to the wrong section object. Calling each nested getMetaInfoForClass here also
          // sets up the child meta info before this class's own fields exist.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass() , "DECL", 0, 1),
              new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass() , "PACO", 0, 1)
            });
        }
        
        public F70a() {
          reset();
        }
        
        /**
         * The parent section is passed to the base constructor before reset, so sections created
         * during reset belong to an object whose parent is already set.
         */
        public F70a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
          // super.reset() runs first, and only then are the sections rebuilt. This way the
          // not-null marks made inside createSectionImpl come after the base reset and are not
          // cleared by it. Each reset replaces both sections with new, empty section objects.
          _DECL = createSectionImpl(0);
          _PACO = createSectionImpl(1);
        }
        
        
        /**
         * Returns DECL[0] that exists in this instance
         */
        public final DataObjectSection getDECL() {
          // The section is built lazily only when the field is null, which can happen after
          // setField0 stores null. This path does not call setNotNull, unlike createSectionImpl,
          // so the null mark for index 0 is left as it was.
          if (_DECL == null) {
              _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
          return _DECL;
        }
        
      /**
         * Returns PACO[1] that exists in this instance
         */
        public final DataObjectSection getPACO() {
          if (_PACO == null) {
              _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
          return _PACO;
        }
        
        /**
         * Index-based access goes through the lazy getters, so a null section field is replaced by
         * a new section rather than returned as null.
         */
        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            case 0: return getDECL();
          case 1: return getPACO();
          }
          return super.getField0(i);
        }
        
        /**
         * Values are stored directly, with no null-flag update. A value that is not a
         * DataObjectSection fails the cast with ClassCastException before anything is assigned.
         * Indexes other than 0 and 1 are passed to the base class.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0: _DECL = (DataObjectSection)value; return;
          case 1: _PACO = (DataObjectSection)value; return;
          }
          super.setField0(i, value);
        }
        
        /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // The index selects which element class a section creates: 0 gives DECL and 1 gives
          // PACO, matching the order in the class initializer. The new element receives the owning
          // section as its parent. Any other index is handed to the base class.
          switch (index) {
            case 0 : return new F70a.DECL(parentSection);
          case 1 : return new F70a.PACO(parentSection);
          }
          return super.createSectionElement(index, parentSection);
        }
        
        /**
         * @see DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
          // This returns the shared static meta info, so every instance of this class reports the
          // same field layout.
          return metaInfo;
        }
        
        /**
         * A section built here is marked not-null at its index before it is returned. This is the
         * path reset uses, so a freshly reset object always reports its sections as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The meta info is created on first use and then reused. Because the class initializer
         * calls this method, the field is already set by the time any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The meta info name is "70a", not the class name. It matches the label under which
            // the parent registers this section.
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }

        /**
         * This is a leaf element with a single string field at index 0 and no child sections. Any
         * section index given to it is handled by the base class.
         */
        public static class DECL extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          /**
           * DECL and PACO share this value because their serialized fields are identical.
           */
          private static final long serialVersionUID=6360202194488121390L;
          
          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
              });
          }
          
          /**
           * The no-argument form builds an element with no parent section. It still runs reset, so
           * the base state is initialized the same way as in the other constructor.
           */
          public DECL() {
            reset();
          }
          
          public DECL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          /**
           * returns the field Narrative
           */
          public final String getNarrative() {
                // The null state of index 0 is checked through the base class before the value is
                // returned. getField0 reads the same field without this call.
                super.ensureNotNull(0);
            return _Narrative;
          }
          
          /**
           * Sets the field Narrative to the given value
           */
          public final void setNarrative(String Narrative) {
            // The null mark is updated before the value is stored, so passing null both clears the
            // text and flags index 0 as null. Any non-null string, including an empty one, clears
            // the flag.
            super.setNull(0, Narrative == null);
            _Narrative = Narrative;
          }
        /**
         * Index 0 returns the raw field without the ensureNotNull call that getNarrative makes.
         */
        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            case 0: return _Narrative;
          }
          return super.getField0(i);
        }
        
        /**
         * Assigning through this path leaves the null mark for index 0 unchanged, unlike
         * setNarrative.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0: _Narrative = (String)value; return;
          }
          super.setField0(i, value);
        }
        
      /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(index, parentSection);
        }
        
        /**
         * @see DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DECL");
          }
          return metaInfo;
        }
      }public static class PACO extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID=6360202194488121390L;
        
        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        public PACO() {
          reset();
        }
        
        public PACO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
        }
        
        
        
        /**
         * returns the field Narrative
         */
        public final String getNarrative() {
                super.ensureNotNull(0);
          return _Narrative;
        }
        
        /**
         * Sets the field Narrative to the given value
         */
        public final void setNarrative(String Narrative) {
          super.setNull(0, Narrative == null);
          _Narrative = Narrative;
        }
      protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
          case 0: return _Narrative;
        }
        return super.getField0(i);
      }
      
      protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
          case 0: _Narrative = (String)value; return;
        }
        super.setField0(i, value);
      }
      
      /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(index, parentSection);
        }
        
        /**
         * @see DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PACO");
          }
          return metaInfo;
        }
      }}}
    
    /**
     * Represents a section: E3 Child of 'E'
     */
    public static class E3 extends AbstractDataObjectSmall {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F17B;
      private DataObjectSection _F19A;
      private DataObjectSection _F98a;
      private DataObjectSection _F92B;
      private static final long serialVersionUID=-4928550161723261263L;
      
      static {
        // Sections are registered in the order 17B, 19A, 98a, 92B, which fixes indexes 0 to 3 for
        // every index-based method below. 19A is the only entry with 1 rather than 0 as its third
        // argument, so it is described differently from its siblings.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(E3.F17B.getMetaInfoForClass() , "17B", 0, 1),
            new SectionMetaInfoImpl(E3.F19A.getMetaInfoForClass() , "19A", 1, 1),
            new SectionMetaInfoImpl(E3.F98a.getMetaInfoForClass() , "98a", 0, 1),
            new SectionMetaInfoImpl(E3.F92B.getMetaInfoForClass() , "92B", 0, 1)
          });
      }
      
      public E3() {
        reset();
      }
      
      public E3(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
        // All four sections are recreated on every reset, including 19A. Each is marked not-null
        // at its index.
        _F17B = createSectionImpl(0);
        _F19A = createSectionImpl(1);
        _F98a = createSectionImpl(2);
        _F92B = createSectionImpl(3);
      }
      
      
      /**
       * Returns F17B[0] that exists in this instance
       */
      public final DataObjectSection getF17B() {
        // A null field, for example after setField0 stored null, is replaced by a new section
        // here, without setting the null mark.
        if (_F17B == null) {
            _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F17B;
      }
      
      /**
       * Returns F19A[1] that exists in this instance
       */
      public final DataObjectSection getF19A() {
        if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F19A;
      }
      
      /**
       * Returns F98a[2] that exists in this instance
       */
      public final DataObjectSection getF98a() {
        if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F98a;
      }
      
      /**
       * Returns F92B[3] that exists in this instance
       */
      public final DataObjectSection getF92B() {
        if (_F92B == null) {
            _F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F92B;
      }
      
      protected Object getField0(int i) throws FieldNotFoundException {
        switch(i) {
          case 0: return getF17B();
        case 1: return getF19A();
        case 2: return getF98a();
        case 3: return getF92B();
        }
        return super.getField0(i);
      }
      
      /**
       * The cases follow the registration order. A mismatch would write a section into the wrong
       * field with no error, since every field has the same type.
       */
      protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch(i) {
          case 0: _F17B = (DataObjectSection)value; return;
        case 1: _F19A = (DataObjectSection)value; return;
        case 2: _F98a = (DataObjectSection)value; return;
        case 3: _F92B = (DataObjectSection)value; return;
        }
        super.setField0(i, value);
      }
      
      /**
       * @see DataObject#createSectionElement(int, DataObjectSection)
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // Element classes are chosen by the same index order as the class initializer, so 0
        // creates 17B elements and 3 creates 92B elements.
        switch (index) {
          case 0 : return new E3.F17B(parentSection);
        case 1 : return new E3.F19A(parentSection);
        case 2 : return new E3.F98a(parentSection);
        case 3 : return new E3.F92B(parentSection);
        }
        return super.createSectionElement(index, parentSection);
      }
      
      /**
       * @see DataObject#getMetaInfo()
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The name "E3" matches the class name, unlike the field sections, which drop their leading
       * letter.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("E3");
        }
        return metaInfo;
      }
    
     /**
       * Represents a section: F17B Child of 'E3'
     */
      public static class F17B extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _ACRU;
        private DataObjectSection _STAM;
        private DataObjectSection _EXEC;
        private static final long serialVersionUID=7447099774265346866L;
        
        static {
          // ACRU, STAM and EXEC are registered at indexes 0, 1 and 2. Those numbers are used again
          // in reset, the getters and the switch statements.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F17B.ACRU.getMetaInfoForClass() , "ACRU", 0, 1),
              new SectionMetaInfoImpl(F17B.STAM.getMetaInfoForClass() , "STAM", 0, 1),
              new SectionMetaInfoImpl(F17B.EXEC.getMetaInfoForClass() , "EXEC", 0, 1)
            });
        }
        
        public F17B() {
          reset();
        }
        
        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * The three flag sections are rebuilt after the base reset, so each one starts empty and
         * marked not-null.
         */
        public void reset() {
          super.reset();
          _ACRU = createSectionImpl(0);
          _STAM = createSectionImpl(1);
          _EXEC = createSectionImpl(2);
        }
        
        
        /**
         * Returns ACRU[0] that exists in this instance
         */
        public final DataObjectSection getACRU() {
          if (_ACRU == null) {
              _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
          return _ACRU;
        }
        
        /**
         * Returns STAM[1] that exists in this instance
         */
        public final DataObjectSection getSTAM() {
          if (_STAM == null) {
              _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
          return _STAM;
        }
        
        /**
         * Returns EXEC[2] that exists in this instance
         */
        public final DataObjectSection getEXEC() {
          if (_EXEC == null) {
              _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
          return _EXEC;
        }
        
        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            case 0: return getACRU();
          case 1: return getSTAM();
          case 2: return getEXEC();
          }
          return super.getField0(i);
        }
        
        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0: _ACRU = (DataObjectSection)value; return;
          case 1: _STAM = (DataObjectSection)value; return;
          case 2: _EXEC = (DataObjectSection)value; return;
          }
          super.setField0(i, value);
        }
        
        /**
         * @see DataObject#createSectionElement(int, DataObjectSection)
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (index) {
            case 0 : return new F17B.ACRU(parentSection);
          case 1 : return new F17B.STAM(parentSection);
          case 2 : return new F17B.EXEC(parentSection);
          }
          return super.createSectionElement(index, parentSection);
        }
        
        /**
         * @see DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        /**
         * This is a leaf holding one Flag string at index 0. STAM and EXEC repeat the same layout
         * under their own meta info names.
         */
        public static class ACRU extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          /**
           * ACRU, STAM and EXEC share this value because their serialized fields are identical.
           */
          private static final long serialVersionUID=1560276258151686217L;
          
          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }
          
          public ACRU() {
            reset();
          }
          
          public ACRU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          /**
           * returns the field Flag
           */
          public final String getFlag() {
                // getFlag checks the null state of index 0 through the base class. Reading through
                // getField0 skips this check.
                super.ensureNotNull(0);
            return _Flag;
          }
          
          /**
           * Sets the field Flag to the given value
           */
          public final void setFlag(String Flag) {
            // Passing null marks index 0 as null and also stores null. Any other string clears
            // that mark.
            super.setNull(0, Flag == null);
            _Flag = Flag;
          }
          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Flag;
            }
            return super.getField0(i);
          }
          
          /**
           * Storing through this path does not touch the null mark, so the mark can disagree with
           * the field until setFlag is used.
           */
          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0: _Flag = (String)value; return;
            }
            super.setField0(i, value);
          }
          
          /**
           * @see DataObject#createSectionElement(int, DataObjectSection)
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }
          
          /**
           * @see DataObject#getMetaInfo()
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ACRU");
            }
            return metaInfo;
          }
        }public static class STAM extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          private static final long serialVersionUID=1560276258151686217L;
          
          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }
          
          public STAM() {
            reset();
          }
          
          public STAM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          /**
           * returns the field Flag
           */
          public final String getFlag() {
                super.ensureNotNull(0);
            return _Flag;
          }
          
          /**
           * Sets the field Flag to the given value
           */
          public final void setFlag(String Flag) {
            super.setNull(0, Flag == null);
            _Flag = Flag;
          }
          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Flag;
            }
            return super.getField0(i);
          }
          
          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0: _Flag = (String)value; return;
            }
            super.setField0(i, value);
          }
          
          /**
           * @see DataObject#createSectionElement(int, DataObjectSection)
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }
          
          /**
           * @see DataObject#getMetaInfo()
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STAM");
            }
            return metaInfo;
          }
        }public static class EXEC extends AbstractDataObjectSmall {
          
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Flag;
          private static final long serialVersionUID=1560276258151686217L;
          
          static {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }
          
          public EXEC() {
            reset();
          }
          
          public EXEC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          
          
          /**
           * returns the field Flag
           */
          public final String getFlag() {
                super.ensureNotNull(0);
            return _Flag;
          }
          
          /**
           * Sets the field Flag to the given value
           */
          public final void setFlag(String Flag) {
            super.setNull(0, Flag == null);
            _Flag = Flag;
          }
          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Flag;
            }
            return super.getField0(i);
          }
          
          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0: _Flag = (String)value; return;
            }
            super.setField0(i, value);
          }
          
          /**
           * @see DataObject#createSectionElement(int, DataObjectSection)
           */
          public DataObject createSectionElement(int index, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(index, parentSection);
          }
          
          /**
           * @see DataObject#getMetaInfo()
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXEC");
            }
            return metaInfo;
          }
        }}
    
     /**
       * Represents a section: F19A Child of 'E3'
     */
      public static class F19A extends AbstractDataObjectSmall {
        
        /**
         * Each of these fields holds one section per qualifier.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _ACRU;
        private DataObjectSection _ANTO;
        private DataObjectSection _BOOK;
        private DataObjectSection _CHAR;
        private DataObjectSection _COMT;
        private DataObjectSection _COUN;
        private DataObjectSection _DEAL;
        private DataObjectSection _ESTT;
        private DataObjectSection _EXEC;
        private DataObjectSection _ISDI;
        private DataObjectSection _LADT;
        private DataObjectSection _LEVY;
        private DataObjectSection _LOCL;
        private DataObjectSection _LOCO;
        private DataObjectSection _MARG;
        private DataObjectSection _OTHR;
        private DataObjectSection _REGF;
        private DataObjectSection _SHIP;
        private DataObjectSection _SPCN;
        private DataObjectSection _STAM;
        private DataObjectSection _STEX;
        private DataObjectSection _TRAN;
        private DataObjectSection _TRAX;
        private DataObjectSection _VATA;
        private DataObjectSection _WITH;
        private DataObjectSection _COAX;
      }
    }
  }
}
