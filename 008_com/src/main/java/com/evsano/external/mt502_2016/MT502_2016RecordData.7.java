package com.evsano.external.mt502_2016;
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
 * Each nested class keeps its own static metaInfo. getMetaInfo returns that shared object, not a
 * per-instance copy.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall {

      public static class F22F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The order of this array fixes the field indices: PRIC is 0 and MPLE is 1. reset, the
          // getters, getField0, setField0 and createSectionElement all repeat those numbers, so an
          // entry can only be moved together with every matching case.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl (PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
              new SectionMetaInfoImpl (MPLE.getMetaInfoForClass(), "MPLE", 0, 1)
          });
        }

        /**
         * Both constructors end with reset(), so a new instance already holds one empty section
         * per section field.
         */
        public F22F() {
          reset();
        }

        public F22F(DataObjectSection parentDataObjectSection) {
          super(parentDataObjectSection);
          reset();
        }

        /**
         * Builds a fresh, empty section for every section field. After construction or reset, the
         * getters never take their null branch. That branch only runs after setField0 has stored
         * null.
         */
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
          _MPLE = createSectionImpl(1);
        }


        private DataObjectSection _PRIC;

        /**
         * Recreates the section if setField0 left it null. getField0 reads through this getter, so
         * it never returns null for index 0.
         */
        public final DataObjectSection getPRIC () {
          if (_PRIC == null)
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _PRIC;
        }

        private DataObjectSection _MPLE;

        public final DataObjectSection getMPLE () {
          if (_MPLE == null)
            _MPLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _MPLE;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return getPRIC();
            case 1: return getMPLE();
            default: return super.getField0(fieldIndex);
          }
        }
        /**
         * Assigns the object directly. A value that is not a DataObjectSection fails with
         * ClassCastException. Null is accepted and later replaced by the getter.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _PRIC = (DataObjectSection)fieldValue; break;
            case 1: _MPLE = (DataObjectSection)fieldValue; break;
            default: super.setField0(fieldIndex, fieldValue);
          }
        }
        /**
         * Returns the element type that matches each section index, so an element created for
         * index 0 is a PRIC bound to the given section.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return new PRIC(parentSection);
            case 1: return new MPLE(parentSection);
            default: return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Serialized instances stay readable only while this value is unchanged.
         */
        private static final long serialVersionUID = 6958891213283522137L;

        public static class PRIC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters and
            // both switches below use these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }

          public PRIC() {
            reset();
          }

          public PRIC(DataObjectSection parentDataObjectSection) {
            super(parentDataObjectSection);
            reset();
          }

          public void reset() {
            super.reset();

          }


          private String _Data_Source_Scheme;
          /**
           * Checks the null flag for index 0 through the base class before returning the value.
           */
          public final String getData_Source_Scheme () {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
           * Records whether the value is null before storing it, so through this setter the null
           * flag and the field always change together.
           */
          public final void setData_Source_Scheme (String data_Source_Scheme) {
            super.setNull(0, data_Source_Scheme == null);
            _Data_Source_Scheme = data_Source_Scheme;
          }

          private String _Indicator;
          public final String getIndicator () {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator (String indicator) {
            super.setNull(1, indicator == null);
            _Indicator = indicator;
          }

          /**
           * Returns the raw field without the ensureNotNull check that the public getters make.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(fieldIndex);
            }
          }
          /**
           * Writes the backing field only. The null flag kept by the setters is left as it was.
           */
          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _Data_Source_Scheme = (String)fieldValue; break;
              case 1: _Indicator = (String)fieldValue; break;
              default: super.setField0(fieldIndex, fieldValue);
            }
          }
          /**
           * PRIC has no section fields, so every index is passed to the base class.
           */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;

          /**
           * Only meaningful for section fields. PRIC declares none, and its reset creates no
           * sections.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          /**
           * F22F's static block calls this to build its PRIC entry. That call starts PRIC's own
           * class initialization, whose static block calls this first. The null check makes both
           * callers get the one instance.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }
        /**
         * Same fields, indices and null handling as PRIC. Only the metadata name differs.
         */
        public static class MPLE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
          }

          public MPLE() {
            reset();
          }

          public MPLE(DataObjectSection parentDataObjectSection) {
            super(parentDataObjectSection);
            reset();
          }

          public void reset() {
            super.reset();

          }


          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme () {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme (String data_Source_Scheme) {
            super.setNull(0, data_Source_Scheme == null);
            _Data_Source_Scheme = data_Source_Scheme;
          }

          private String _Indicator;
          public final String getIndicator () {
            super.ensureNotNull(1);
            return _Indicator;
          }
          public final void setIndicator (String indicator) {
            super.setNull(1, indicator == null);
            _Indicator = indicator;
          }

          /**
           * Returns the raw field without the ensureNotNull check that the public getters make.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(fieldIndex);
            }
          }
          /**
           * Writes the backing field only. The null flag kept by the setters is left as it was.
           */
          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _Data_Source_Scheme = (String)fieldValue; break;
              case 1: _Indicator = (String)fieldValue; break;
              default: super.setField0(fieldIndex, fieldValue);
            }
          }
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MPLE");
            }
            return metaInfo;
          }
        }

        /**
         * Marks the field as present before building the section, so each section made by reset
         * counts as non-null even with no elements. The getters' on-demand path builds a section
         * without this call.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        /**
         * Created on first call, so the static block above, which runs during class
         * initialization, and every later caller share one instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }
      }

    }

    public static class F22a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Each entry's position is its field index, from BUSE at 0 to RMTH at 15. reset, the
        // getters and the three switch methods below repeat these numbers, so inserting or
        // reordering an entry means renumbering all of them. RPOR, TTCO, TOOR and TRCN use the
        // shorter constructor without the trailing numeric pair.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl (BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
            new SectionMetaInfoImpl (PROC.getMetaInfoForClass(), "PROC", 0, 1),
            new SectionMetaInfoImpl (RPOR.getMetaInfoForClass(), "RPOR"),
            new SectionMetaInfoImpl (PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
            new SectionMetaInfoImpl (SETG.getMetaInfoForClass(), "SETG", 0, 1),
            new SectionMetaInfoImpl (TTCO.getMetaInfoForClass(), "TTCO"),
            new SectionMetaInfoImpl (COST.getMetaInfoForClass(), "COST", 0, 1),
            new SectionMetaInfoImpl (TOOR.getMetaInfoForClass(), "TOOR"),
            new SectionMetaInfoImpl (TILI.getMetaInfoForClass(), "TILI", 0, 1),
            new SectionMetaInfoImpl (PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
            new SectionMetaInfoImpl (AUTO.getMetaInfoForClass(), "AUTO", 0, 1),
            new SectionMetaInfoImpl (CATB.getMetaInfoForClass(), "CATB", 0, 1),
            new SectionMetaInfoImpl (TRCN.getMetaInfoForClass(), "TRCN"),
            new SectionMetaInfoImpl (TRSE.getMetaInfoForClass(), "TRSE", 0, 1),
            new SectionMetaInfoImpl (CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
            new SectionMetaInfoImpl (RMTH.getMetaInfoForClass(), "RMTH", 0, 1)
        });
      }

      /**
       * Both constructors end with reset(), so a new instance already holds sixteen empty
       * sections, one per entry in the static block.
       */
      public F22a() {
        reset();
      }

      public F22a(DataObjectSection parentDataObjectSection) {
        super(parentDataObjectSection);
        reset();
      }

      /**
       * Each call passes the index its field has in the static block, from BUSE at 0 to RMTH at
       * 15.
       */
      public void reset() {
        super.reset();
        _BUSE = createSectionImpl(0);
        _PROC = createSectionImpl(1);
        _RPOR = createSectionImpl(2);
        _PRIR = createSectionImpl(3);
        _SETG = createSectionImpl(4);
        _TTCO = createSectionImpl(5);
        _COST = createSectionImpl(6);
        _TOOR = createSectionImpl(7);
        _TILI = createSectionImpl(8);
        _PAYM = createSectionImpl(9);
        _AUTO = createSectionImpl(10);
        _CATB = createSectionImpl(11);
        _TRCN = createSectionImpl(12);
        _TRSE = createSectionImpl(13);
        _CAOP = createSectionImpl(14);
        _RMTH = createSectionImpl(15);
      }


      private DataObjectSection _BUSE;

      public final DataObjectSection getBUSE () {
        if (_BUSE == null)
          _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _BUSE;
      }

      private DataObjectSection _PROC;

      public final DataObjectSection getPROC () {
        if (_PROC == null)
          _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _PROC;
      }

      private DataObjectSection _RPOR;

      public final DataObjectSection getRPOR () {
        if (_RPOR == null)
          _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _RPOR;
      }

      private DataObjectSection _PRIR;

      public final DataObjectSection getPRIR () {
        if (_PRIR == null)
          _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _PRIR;
      }

      private DataObjectSection _SETG;

      public final DataObjectSection getSETG () {
        if (_SETG == null)
          _SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _SETG;
      }

      private DataObjectSection _TTCO;

      public final DataObjectSection getTTCO () {
        if (_TTCO == null)
          _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _TTCO;
      }

      private DataObjectSection _COST;

      public final DataObjectSection getCOST () {
        if (_COST == null)
          _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _COST;
      }

      private DataObjectSection _TOOR;

      public final DataObjectSection getTOOR () {
        if (_TOOR == null)
          _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _TOOR;
      }

      private DataObjectSection _TILI;

      public final DataObjectSection getTILI () {
        if (_TILI == null)
          _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _TILI;
      }

      private DataObjectSection _PAYM;

      public final DataObjectSection getPAYM () {
        if (_PAYM == null)
          _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _PAYM;
      }

      private DataObjectSection _AUTO;

      public final DataObjectSection getAUTO () {
        if (_AUTO == null)
          _AUTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        return _AUTO;
      }

      private DataObjectSection _CATB;

      public final DataObjectSection getCATB () {
        if (_CATB == null)
          _CATB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        return _CATB;
      }

      private DataObjectSection _TRCN;

      public final DataObjectSection getTRCN () {
        if (_TRCN == null)
          _TRCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        return _TRCN;
      }

      private DataObjectSection _TRSE;

      public final DataObjectSection getTRSE () {
        if (_TRSE == null)
          _TRSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        return _TRSE;
      }

      private DataObjectSection _CAOP;

      public final DataObjectSection getCAOP () {
        if (_CAOP == null)
          _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        return _CAOP;
      }

      private DataObjectSection _RMTH;

      public final DataObjectSection getRMTH () {
        if (_RMTH == null)
          _RMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        return _RMTH;
      }

      /**
       * Every case goes through its getter, so a section slot left null by setField0 is recreated
       * rather than returned as null.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return getBUSE();
          case 1: return getPROC();
          case 2: return getRPOR();
          case 3: return getPRIR();
          case 4: return getSETG();
          case 5: return getTTCO();
          case 6: return getCOST();
          case 7: return getTOOR();
          case 8: return getTILI();
          case 9: return getPAYM();
          case 10: return getAUTO();
          case 11: return getCATB();
          case 12: return getTRCN();
          case 13: return getTRSE();
          case 14: return getCAOP();
          case 15: return getRMTH();
          default: return super.getField0(fieldIndex);
        }
      }
      /**
       * Assigns directly. A value that is not a DataObjectSection fails with ClassCastException,
       * and null is accepted until the matching getter rebuilds the section.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _BUSE = (DataObjectSection)fieldValue; break;
          case 1: _PROC = (DataObjectSection)fieldValue; break;
          case 2: _RPOR = (DataObjectSection)fieldValue; break;
          case 3: _PRIR = (DataObjectSection)fieldValue; break;
          case 4: _SETG = (DataObjectSection)fieldValue; break;
          case 5: _TTCO = (DataObjectSection)fieldValue; break;
          case 6: _COST = (DataObjectSection)fieldValue; break;
          case 7: _TOOR = (DataObjectSection)fieldValue; break;
          case 8: _TILI = (DataObjectSection)fieldValue; break;
          case 9: _PAYM = (DataObjectSection)fieldValue; break;
          case 10: _AUTO = (DataObjectSection)fieldValue; break;
          case 11: _CATB = (DataObjectSection)fieldValue; break;
          case 12: _TRCN = (DataObjectSection)fieldValue; break;
          case 13: _TRSE = (DataObjectSection)fieldValue; break;
          case 14: _CAOP = (DataObjectSection)fieldValue; break;
          case 15: _RMTH = (DataObjectSection)fieldValue; break;
          default: super.setField0(fieldIndex, fieldValue);
        }
      }
      /**
       * Each index yields its own element class. A case that does not match the static block's
       * order would attach elements of the wrong type to a section.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return new BUSE(parentSection);
          case 1: return new PROC(parentSection);
          case 2: return new RPOR(parentSection);
          case 3: return new PRIR(parentSection);
          case 4: return new SETG(parentSection);
          case 5: return new TTCO(parentSection);
          case 6: return new COST(parentSection);
          case 7: return new TOOR(parentSection);
          case 8: return new TILI(parentSection);
          case 9: return new PAYM(parentSection);
          case 10: return new AUTO(parentSection);
          case 11: return new CATB(parentSection);
          case 12: return new TRCN(parentSection);
          case 13: return new TRSE(parentSection);
          case 14: return new CAOP(parentSection);
          case 15: return new RMTH(parentSection);
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      /**
       * Returns the class-wide metadata filled in by the static block, shared by every F22a
       * instance.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      private static final long serialVersionUID = -5441968974705882852L;

      /**
       * Holds a single string field, Indicator, at index 0. It has no section fields, so
       * createSectionElement always defers to the base class.
       */
      public static class BUSE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public BUSE() {
          reset();
        }

        public BUSE(DataObjectSection parentDataObjectSection) {
          super(parentDataObjectSection);
          reset();
        }

        public void reset() {
          super.reset();

        }


        /**
         * The getter checks the null flag for index 0, and the setter updates that flag before
         * storing the value.
         */
        private String _Indicator;
        public final String getIndicator () {
          super.ensureNotNull(0);
          return _Indicator;
        }
        public final void setIndicator (String indicator) {
          super.setNull(0, indicator == null);
          _Indicator = indicator;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Indicator;
            default: return super.getField0(fieldIndex);
          }
        }
        /**
         * Writes the backing field only. The null flag kept by setIndicator is left as it was.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: _Indicator = (String)fieldValue; break;
            default: super.setField0(fieldIndex, fieldValue);
          }
        }
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        private static final long serialVersionUID = -4406477167212110042L;

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        /**
         * Created on first call, so the static block above and every later caller share one
         * instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BUSE");
          }
          return metaInfo;
        }
      }

      /**
       * Marks the field as present before building the section. Every section that reset creates
       * therefore counts as non-null even when empty.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      /**
       * Created on first call, so the static block above and every later caller share one
       * instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22a");
        }
        return metaInfo;
      }
    }

  }
}
