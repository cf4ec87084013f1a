package com.evsano.external.mt566_2015;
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
 * Every data class here keeps its section and field order in one metadata array built in a static
 * block. The getters, the index switches and reset() all address entries by position in that
 * array.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    /**
     * Holds seven single-field sections. Index 0..6 means ADTX, TXNR, INCO, COMP, OFFO, NAME, TAXE
     * in the static block, reset(), getField0, setField0 and createSectionElement. Reordering one
     * place without the others sends values to the wrong section.
     */
    public static class F70E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _ADTX;
      private DataObjectSection _TXNR;
      private DataObjectSection _INCO;
      private DataObjectSection _COMP;
      private DataObjectSection _OFFO;
      private DataObjectSection _NAME;
      private DataObjectSection _TAXE;
      private static final long serialVersionUID = -6106045586172910942L;


      static {
        // Calling each nested getMetaInfoForClass() runs that nested class's static block first,
        // so child metadata is complete before it goes into this array. This block is also what
        // makes the static metaInfo non-null before any instance exists.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(ADTX
                .getMetaInfoForClass(), "ADTX", 0, 1), new SectionMetaInfoImpl(
                TXNR.getMetaInfoForClass(), "TXNR", 0, 1),
                new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
                new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                new SectionMetaInfoImpl(OFFO.getMetaInfoForClass(), "OFFO"),
                new SectionMetaInfoImpl(NAME.getMetaInfoForClass(), "NAME", 0,
                    1), new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE") });
      }


      /**
       * reset() runs in every constructor, so a new instance always has all seven sections created
       * and flagged not null.
       */
      public F70E() {
        reset();
      }


      /**
       * The parent is set before reset(), so the sections created there belong to an object that
       * is already attached to its parent.
       */
      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }


      @Override
      public void reset() {
        // The base reset runs first. The sections built next are not wiped by it, and earlier
        // section contents are dropped.
        super.reset();
        // Each index must match the order in the static block. For example, 0 gives the section
        // described by ADTX's metadata.
        _ADTX = createSectionImpl(0);
        _TXNR = createSectionImpl(1);
        _INCO = createSectionImpl(2);
        _COMP = createSectionImpl(3);
        _OFFO = createSectionImpl(4);
        _NAME = createSectionImpl(5);
        _TAXE = createSectionImpl(6);
      }


      /**
       * A section is null only if setField0 stored null. Unlike createSectionImpl, this fallback
       * does not call setNotNull.
       */
      public final DataObjectSection getADTX() {
        if (_ADTX == null) {
          _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _ADTX;
      }


      public final DataObjectSection getTXNR() {
        if (_TXNR == null) {
          _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
        }
        return _TXNR;
      }


      public final DataObjectSection getINCO() {
        if (_INCO == null) {
          _INCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(2));
        }
        return _INCO;
      }


      public final DataObjectSection getCOMP() {
        if (_COMP == null) {
          _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(3));
        }
        return _COMP;
      }


      public final DataObjectSection getOFFO() {
        if (_OFFO == null) {
          _OFFO = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(4));
        }
        return _OFFO;
      }


      public final DataObjectSection getNAME() {
        if (_NAME == null) {
          _NAME = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(5));
        }
        return _NAME;
      }


      public final DataObjectSection getTAXE() {
        if (_TAXE == null) {
          _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(6));
        }
        return _TAXE;
      }


      /**
       * Goes through the getters, so indices 0..6 never yield null. Other indices fall back to the
       * base class.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getADTX();
        case 1:
          return getTXNR();
        case 2:
          return getINCO();
        case 3:
          return getCOMP();
        case 4:
          return getOFFO();
        case 5:
          return getNAME();
        case 6:
          return getTAXE();
        default:
          return super.getField0(index);
        }
      }


      /**
       * A value that is not a DataObjectSection throws ClassCastException. Null is stored as given
       * and replaced by a fresh section on the next getter call.
       */
      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _ADTX = (DataObjectSection) value;
          break;
        case 1:
          _TXNR = (DataObjectSection) value;
          break;
        case 2:
          _INCO = (DataObjectSection) value;
          break;
        case 3:
          _COMP = (DataObjectSection) value;
          break;
        case 4:
          _OFFO = (DataObjectSection) value;
          break;
        case 5:
          _NAME = (DataObjectSection) value;
          break;
        case 6:
          _TAXE = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
        }

      }


      /**
       * Builds one element for the section at sectionIndex and attaches it to parentSection. The
       * mapping must follow the same 0..6 order as the metadata.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ADTX(parentSection);
        case 1:
          return new TXNR(parentSection);
        case 2:
          return new INCO(parentSection);
        case 3:
          return new COMP(parentSection);
        case 4:
          return new OFFO(parentSection);
        case 5:
          return new NAME(parentSection);
        case 6:
          return new TAXE(parentSection);
        }
        // Indices outside 0..6 go to the base class.
        return super.createSectionElement(sectionIndex, parentSection);

      }


      /**
       * Returns the static metadata directly. It is set once the static block has run.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }


      /**
       * Flags the index as not null before building the section, so a section made here always
       * counts as present. The index must be a section position in this class's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }


      /**
       * Lazy creation. The first call comes from this class's own static block, which builds the
       * metadata as "70E".
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }


      /**
       * One string field, Narrative, at field index 0. TXNR, INCO, COMP, OFFO, NAME and TAXE below
       * have the same layout and differ only in the metadata name.
       */
      public static class ADTX extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          // The array has one entry, so index 0 is the only field this class resolves itself.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public ADTX() {
          reset();
        }


        public ADTX(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        /**
         * Only the base reset runs; _Narrative is not assigned here.
         */
        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          // The base class checks field 0 before the value is returned.
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          // Set the null flag before storing, so passing null marks the field null and a non-null
          // value marks it present.
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        /**
         * Writes _Narrative directly and does not change the null flag that setNarrative keeps.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        /**
         * There are no sections in this class, so every index is left to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        /**
         * This class declares no sections, so any index passed here must be one that its metadata
         * resolves.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADTX");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class TXNR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public TXNR() {
          reset();
        }


        public TXNR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TXNR");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class INCO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public INCO() {
          reset();
        }


        public INCO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("INCO");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class COMP extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public COMP() {
          reset();
        }


        public COMP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COMP");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class OFFO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public OFFO() {
          reset();
        }


        public OFFO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OFFO");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class NAME extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public NAME() {
          reset();
        }


        public NAME(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NAME");
          }
          return metaInfo;
        }
      }


      /**
       * Same layout as ADTX: Narrative at index 0, with the null flag kept only through
       * setNarrative.
       */
      public static class TAXE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
                  DesignerTypes.STRING_TYPE, false) });
        }


        public TAXE() {
          reset();
        }


        public TAXE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        @Override
        public void reset() {
          super.reset();
        }


        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }


        public final void setNarrative(String value) {
          super.setNull(0, value == null);
          _Narrative = value;
        }


        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Narrative;
          default:
            return super.getField0(index);
          }
        }


        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
          }

        }


        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {

          return super.createSectionElement(sectionIndex, parentSection);

        }


        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAXE");
          }
          return metaInfo;
        }
      }
    }
  }

  /**
   * Ten sections, indexed 0..9 in the order of the static block: 13A, 22a, 11A, 98a, 69a, 92a,
   * 90a, 94B, D1, D2.
   */
  public static class D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F13A;
    private DataObjectSection _F22a;
    private DataObjectSection _F11A;
    private DataObjectSection _F98a;
    private DataObjectSection _F69a;
    private DataObjectSection _F92a;
    private DataObjectSection _F90a;
    private DataObjectSection _F94B;
    private DataObjectSection _D1;
    private DataObjectSection _D2;
    private static final long serialVersionUID = -5813488486767540198L;


    static {
      // 13A and 22a are given 1, 1, where the other tagged entries get 0, 1, and D1 and D2 use the
      // two-argument form. Keep these numbers aligned with the positions reset() uses.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new SectionMetaInfoImpl(F13A
              .getMetaInfoForClass(), "13A", 1, 1), new SectionMetaInfoImpl(
              F22a.getMetaInfoForClass(), "22a", 1, 1),
              new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
              new SectionMetaInfoImpl(F69a.getMetaInfoForClass(), "69a", 0, 1),
              new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
              new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
              new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
              new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
              new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2") });
    }


    public D() {
      reset();
    }


    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }


    @Override
    public void reset() {
      // Every section from 0 to 9 is recreated after the base reset, so none stays null after
      // construction or reset.
      super.reset();
      _F13A = createSectionImpl(0);
      _F22a = createSectionImpl(1);
      _F11A = createSectionImpl(2);
      _F98a = createSectionImpl(3);
      _F69a = createSectionImpl(4);
      _F92a = createSectionImpl(5);
      _F90a = createSectionImpl(6);
      _F94B = createSectionImpl(7);
      _D1 = createSectionImpl(8);
      _D2 = createSectionImpl(9);
    }


    /**
     * Lazily rebuilds section 0 only if it was nulled after reset. Like the getters in F70E, this
     * path does not set the not-null flag.
     */
    public final DataObjectSection getF13A() {
      if (_F13A == null) {
        _F13A = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _F13A;
    }
  }

}
