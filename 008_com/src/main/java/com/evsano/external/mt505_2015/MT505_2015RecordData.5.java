package com.evsano.external.mt505_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;

/**
 * The top-level record. B and its nested classes share one pattern: a static field list,
 * index-based get and set switches, and a factory for section elements.
 */
public class MT505_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Each of the six sections in B has its own nested type, which createSectionElement builds by
   * index.
   */
  public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    @Override
  	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Indices 0 to 5 follow the same order as setField0 and createSectionElement. Any other
      // index goes to the superclass.
      switch(index) {
        case 0:
          return getF20C();
        case 1:
          return getF22a();
        case 2:
          return getF98A();
        case 3:
          return getB1();
        case 4:
          return getB2();
        case 5:
          return getB3();
        default:
          return super.getField0(index);
      } // end of switch
    } // end of getField0

    @Override
  	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Each cast throws ClassCastException if the value is not a DataObjectSection. Storing null
      // is accepted here.
      switch(index) {
        case 0:
          _F20C = (DataObjectSection) value;
          break;
        case 1:
          _F22a = (DataObjectSection) value;
          break;
        case 2:
          _F98A = (DataObjectSection) value;
          break;
        case 3:
          _B1 = (DataObjectSection) value;
          break;
        case 4:
          _B2 = (DataObjectSection) value;
          break;
        case 5:
          _B3 = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
          break;
      } // end of switch
    } // end of setField0

    @Override
  	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(sectionIndex) {
        case 0:
          return new F20C(parentSection);
        case 1:
          return new F22a(parentSection);
        case 2:
          return new F98A(parentSection);
        case 3:
          return new B1(parentSection);
        case 4:
          return new B2(parentSection);
        case 5:
          return new B3(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      } // end of switch
    } // end of createSectionElement

    @Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    } // end of getMetaInfo

    /**
     * Flags the index as not null, then returns an empty section built from B's section metadata
     * at that index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // end of createSectionImpl

    /**
     * This creates B's metadata lazily on first call. Later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");

      }
      return metaInfo;
    } // end of getMetaInfoForClass

    /**
     * This field hides the outer class's metaInfo, so getMetaInfo here returns B's own object.
     * Each nested class below declares its own metaInfo the same way.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    private DataObjectSection _F22a;

    private DataObjectSection _F98A;

    private DataObjectSection _B1;

    private DataObjectSection _B2;

    private DataObjectSection _B3;
    /**
     * Holds one section, COLR, which is created again on every reset.
     */
    public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // The array order fixes each section's index: COLR is 0, matching case 0 in getField0,
        // setField0 and createSectionElement, and the createSectionImpl(0) call in reset. Calling
        // COLR.getMetaInfoForClass() here runs COLR's static block first, so its own field list is
        // filled in before this one is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
          });
      }

      /**
       * The no-argument form runs reset so a new instance already holds an empty COLR section.
       */
      public F20C() {
        reset();
      } // end of constructor

      /**
       * The parent is handed to the superclass before reset runs, so the superclass receives it
       * before the sections are rebuilt.
       */
      public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
    	public void reset() {
        // Base state is cleared first. COLR is then recreated empty and flagged not null at index
        // 0.
        super.reset();
        _COLR = createSectionImpl(0);
      } // end of reset

      /**
       * A new section is built here only when setField0 has stored null. Unlike createSectionImpl,
       * this path leaves the null flag untouched.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCOLR() {
        if (_COLR == null) {
          _COLR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COLR;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getCOLR();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _COLR = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      /**
       * Only index 0 maps to a nested type here. Any other index is left to the superclass.
       */
      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new COLR(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      /**
       * This marks the index as not null before building the empty section, so the flag and the
       * field agree when reset calls it.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      /**
       * The static block is the first caller, so by the time any instance exists metaInfo is set,
       * and later calls return that same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The string passed here names the metadata and is kept as written.
          metaInfo = new DataObjectMetaInfoImpl("20C");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _COLR;
      /**
       * Fixed value, so serialized instances stay readable as long as the fields are unchanged.
       */
      private static final long serialVersionUID = 8104269227154523337L;
      /**
       * Leaf type with a single String field, Reference, at flag index 0.
       */
      public static class COLR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * reset does only the base reset here, since this type holds a plain field and no
         * sections.
         */
        public COLR() {
          reset();
        } // end of constructor

        public COLR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        /**
         * Checks flag 0 through ensureNotNull before returning the stored value.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * A null value sets flag 0 to null and any other value clears it, so the flag follows the
         * last value given here.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        /**
         * Returns the raw field without calling ensureNotNull, so a generic read can return null
         * where getReference would run the check.
         */
        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Stores the value without updating the null flag, unlike setReference. A value that is
         * not a String throws ClassCastException.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        /**
         * This leaf type has no sections, so every index is passed to the superclass.
         */
        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLR");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;
      } // end of class
    } // end of class

    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // Entry order gives COLL index 0, INOU 1 and TYCO 2. Every switch below and the three
        // createSectionImpl calls in reset rely on those numbers, so reordering this array means
        // renumbering all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
          });
      }

      /**
       * Both constructors call reset, which is where the three sections are created.
       */
      public F22a() {
        reset();
      } // end of constructor

      public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
    	public void reset() {
        // super.reset() runs first so base state is cleared before the sections are rebuilt. Each
        // createSectionImpl call then flags its index as not null, so after reset all three
        // sections exist and are flagged, TYCO included.
        super.reset();
        _COLL = createSectionImpl(0);
        _INOU = createSectionImpl(1);
        _TYCO = createSectionImpl(2);
      } // end of reset

      /**
       * Same lazy rebuild as the other getters. It does not call setNotNull, so the flag for index
       * 0 keeps whatever value it had.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getCOLL() {
        if (_COLL == null) {
          _COLL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COLL;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getINOU() {
        if (_INOU == null) {
          _INOU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INOU;
      }

      /**
       * Non-null after construction or reset. The lazy branch covers only a null written through
       * setField0.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getTYCO() {
        if (_TYCO == null) {
          _TYCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TYCO;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getCOLL();
          case 1:
            return getINOU();
          case 2:
            return getTYCO();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _COLL = (DataObjectSection) value;
            break;
          case 1:
            _INOU = (DataObjectSection) value;
            break;
          case 2:
            _TYCO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      /**
       * Index 0 builds COLL, 1 builds INOU and 2 builds TYCO, in the order of the static field
       * list.
       */
      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new COLL(parentSection);
          case 1:
            return new INOU(parentSection);
          case 2:
            return new TYCO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22a");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _COLL;

      private com.ixnodor.transform.runtime.DataObjectSection _INOU;

      private com.ixnodor.transform.runtime.DataObjectSection _TYCO;
      private static final long serialVersionUID = 3333209470794451140L;
      public static class COLL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }

        public COLL() {
          reset();
        } // end of constructor

        public COLL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Flag 0 follows whether the value is null.
         */
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * The cast throws ClassCastException for a non-String value. The null flag is left as it
         * was.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLL");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;
      } // end of class

      public static class INOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
        }

        public INOU() {
          reset();
        } // end of constructor

        public INOU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Same rule as COLL.setIndicator: flag 0 is set from value == null.
         */
        public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INOU");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Indicator;
        /**
         * Same fixed value as in COLL. The two classes are still told apart by their class names
         * when serialized.
         */
        private static final long serialVersionUID = -4406477167212110042L;
      } // end of class

      /**
       * Leaf type with two String fields and one char field. The char field is declared with an
       * extra boolean argument that the others lack.
       */
      public static class TYCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          // Field order sets the flag indices used by the accessors below: Data_Source_Scheme is
          // 0, Indicator is 1 and FormatOption is 2.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public TYCO() {
          reset();
        } // end of constructor

        public TYCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Flag 0 tracks this field.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Index 1 is used here because Indicator is the second entry in the static field list.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        /**
         * Reads flag 2, since FormatOption is the third declared field.
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always marks index 2 as not null.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Indices 0 and 1 take Strings and index 2 takes a Character. None of these branches
         * updates the null flags.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            case 2:
              // The Character cast is auto-unboxed into the char field: a null value throws
              // NullPointerException and any other type throws ClassCastException. The null flag
              // is not touched.
              _FormatOption = (Character) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TYCO");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private char _FormatOption;
        private static final long serialVersionUID = -5681027894032528988L;
      } // end of class
    } // end of class

    public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // SETT is section 0. reset, getSETT and all three switches use that index.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
          });
      }

      public F98A() {
        reset();
      } // end of constructor

      public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
      public void reset() {
        // SETT is recreated on every reset, so it is present and flagged even though it is
        // declared with 0.
        super.reset();
        _SETT = createSectionImpl(0);
      } // end of reset

      /**
       * Rebuilds SETT only after setField0 stored null, without changing the null flag.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getSETT() {
        if (_SETT == null) {
          _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }

      @Override
    	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            return getSETT();
          default:
            return super.getField0(index);
        } // end of switch
      } // end of getField0

      @Override
    	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            _SETT = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        } // end of switch
      } // end of setField0

      @Override
    	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new SETT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        } // end of switch
      } // end of createSectionElement

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      } // end of getMetaInfo

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      } // end of createSectionImpl

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98A");

        }
        return metaInfo;
      } // end of getMetaInfoForClass

      protected static DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;
      /**
       * Leaf type holding one String field, Date, at flag index 0.
       */
      public static class SETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }

        public SETT() {
          reset();
        } // end of constructor

        public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

        @Override
        public void reset() {
          super.reset();
        } // end of reset

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Flag 0 follows whether the date string is null. The value is stored as given, with no
         * parsing.
         */
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        @Override
      	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Date;
            default:
              return super.getField0(index);
          } // end of switch
        } // end of getField0

        /**
         * Writes _Date directly, and a non-String value throws ClassCastException.
         */
        @Override
      	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              _Date = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          } // end of switch
        } // end of setField0

        @Override
      	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } // end of createSectionElement

        @Override
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        } // end of getMetaInfo

        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // end of createSectionImpl

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");

          }
          return metaInfo;
        } // end of getMetaInfoForClass

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;
      } // end of class
    } // end of class

    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      static {
        // The order sets 35B at index 0, 36B at 1, 17B at 2 and B1a at 3. reset and getF35B use
        // those indices, so the array and those calls must change together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 0, 1)
          });
      }

      /**
       * Sections are created by reset, so both constructors leave all four present.
       */
      public B1() {
        reset();
      } // end of constructor

      public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      } // end of constructor(com.ixnodor.transform.runtime.DataObjectSection)

      @Override
      public void reset() {
        // After the base reset, all four sections are rebuilt and flagged not null, the ones
        // declared with 0 included.
        super.reset();
        _F35B = createSectionImpl(0);
        _F36B = createSectionImpl(1);
        _F17B = createSectionImpl(2);
        _B1a = createSectionImpl(3);
      } // end of reset

      /**
       * Lazily rebuilds 35B when the field is null, using the section metadata at index 0.
       */
      public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
        if (_F35B == null) {
          _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F35B;
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F35B;

      private DataObjectSection _F36B;

      private DataObjectSection _F17B;

      private DataObjectSection _B1a;
      private static final long serialVersionUID = 1863253058268114340L;
    } // end of class

  } // end of class

} // end of class
