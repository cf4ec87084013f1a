package com.evsano.external.mt540_2016;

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
 * Each nested class keeps its own static meta info, registers its fields or sections in a static
 * block, and maps the same field indexes to members in getField0 and setField0.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall {

      public static class F36B extends AbstractDataObjectSmall {

        public static class MINO extends AbstractDataObjectSmall {

          private String _Quantity_Type_Code;
          private double _Quantity;

          static {
            // The order of this array fixes the field indexes: Quantity_Type_Code is 0 and
            // Quantity is 1. The ensureNotNull and setNull calls and the switch cases in getField0
            // and setField0 use the same numbers, so reordering here means changing all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
          }

          private static final long serialVersionUID = 4371492276760449771L;

          public MINO() {
            reset();
          }

          public MINO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           initializes all fields with their default value
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          /**
           * A null value marks field 0 as null, and getQuantity_Type_Code() checks that mark
           * through ensureNotNull(0).
           */
          public final void setQuantity_Type_Code(String value) {
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          /**
           * A primitive double cannot be null, so this setter always clears the null mark for
           * index 1.
           */
          public final void setQuantity(double value) {
            super.setNotNull(1);
            _Quantity = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Quantity_Type_Code;
              case 1:
                // Boxed so the primitive can be returned through the generic Object accessor.
                return Wrapper.boxDouble(_Quantity);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // This writes the member without calling setNull, so the null mark for index 0
                // keeps its earlier state.
                _Quantity_Type_Code = (String) value;
                break;
              case 1:
                // Unlike setQuantity, this leaves the null mark unchanged. The value must be a
                // Number: null throws NullPointerException and any other type throws
                // ClassCastException.
                _Quantity = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly rather than calling getMetaInfoForClass(). It
            // is filled by the static block, which runs before any instance can exist.
            return metaInfo;
          }

          /**
           * Marks the given index as not null, then builds a section from the meta info at that
           * same index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This must stay without an initializer. The static block above has already filled this
           * field through getMetaInfoForClass(), and Java runs static initializers in textual
           * order, so adding "= null" here would wipe the meta info after it was built.
           */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Built on first call. That call comes from the static block during class
           * initialization, which the JVM runs once per class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MINO");
            }
            return metaInfo;
          }

        }// -------------------------------------------------- end of the structure MINO

        public static class SIZE extends AbstractDataObjectSmall {

          private String _Quantity_Type_Code;
          private double _Quantity;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
          }

          private static final long serialVersionUID = 4371492276760449771L;

          public SIZE() {
            reset();
          }

          public SIZE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           initializes all fields with their default value
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            super.setNull(0, value == null);
            _Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            super.setNotNull(1);
            _Quantity = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Quantity_Type_Code;
              case 1:
                return Wrapper.boxDouble(_Quantity);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Quantity_Type_Code = (String) value;
                break;
              case 1:
                _Quantity = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SIZE");
            }
            return metaInfo;
          }

        }// -------------------------------------------------- end of the structure SIZE

        private DataObjectSection _MINO;
        private DataObjectSection _SIZE;

        static {
          // Calling MINO.getMetaInfoForClass() and SIZE.getMetaInfoForClass() here initializes
          // those classes first, so their fields are registered before they are wrapped as
          // sections. Array order makes MINO index 0 and SIZE index 1, which reset, getField0,
          // setField0 and createSectionElement all rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1), new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
        }

        private static final long serialVersionUID = 2386270787316100007L;

        public F36B() {
          // Both constructors call reset(), so a new F36B always starts with both sections built
          // and marked not null. The parent-taking constructor calls super(parentSection) before
          // reset().
          reset();
        }

        public F36B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         initializes all fields with their default value
         */
        @Override
        public void reset() {
          // super.reset() runs first so that building the sections is the last step. Each
          // createSectionImpl call also marks its index as not null.
          super.reset();
          _MINO = createSectionImpl(0);
          _SIZE = createSectionImpl(1);
        }

        public final DataObjectSection getMINO() {
          if (_MINO == null) {
            // This branch runs only after setField0 has stored null. It rebuilds the section
            // without the setNotNull call that createSectionImpl makes.
            _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _MINO;
        }

        public final DataObjectSection getSIZE() {
          if (_SIZE == null) {
            _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _SIZE;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getMINO();
            case 1:
              return getSIZE();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // The section is stored as given. If null is stored, getMINO() builds a new section
              // on its next call.
              _MINO = (DataObjectSection) value;
              break;
            case 1:
              _SIZE = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // The new element takes the parentSection passed in as its parent, not this F36B.
              return new MINO(parentSection);
            case 1:
              return new SIZE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The meta info name is "36B", without the class name's leading F. The same holds for
            // 35B, 70E and 22F.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }

      }// -------------------------------------------------- end of the structure F36B

      public static class F35B extends AbstractDataObjectSmall {

        private String _Identification_Of_Security;
        private String _Description_Of_Security;

        static {
          // These fields are registered by name only, while the MINO, SIZE and FIAN fields also
          // pass a DesignerTypes type and false.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")});
        }

        private static final long serialVersionUID = -5447884058836544296L;

        public F35B() {
          reset();
        }

        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         initializes all fields with their default value
         */
        @Override
        public void reset() {
          super.reset();
        }

        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        public final void setIdentification_Of_Security(String value) {
          // A null value marks field 0 as null; getIdentification_Of_Security() checks that mark.
          super.setNull(0, value == null);
          _Identification_Of_Security = value;
        }

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String value) {
          super.setNull(1, value == null);
          _Description_Of_Security = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Identification_Of_Security;
            case 1:
              return _Description_Of_Security;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Both cases here bypass setNull, so the null marks keep their earlier state. A
              // value that is not a String throws ClassCastException.
              _Identification_Of_Security = (String) value;
              break;
            case 1:
              _Description_Of_Security = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }

      }// -------------------------------------------------- end of the structure F35B

      public static class F70E extends AbstractDataObjectSmall {

        public static class FIAN extends AbstractDataObjectSmall {

          private String _Narrative;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
          }

          private static final long serialVersionUID = 6360202194488121390L;

          public FIAN() {
            reset();
          }

          public FIAN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /*
           initializes all fields with their default value
           */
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
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FIAN");
            }
            return metaInfo;
          }

        }// -------------------------------------------------- end of the structure FIAN

        private DataObjectSection _FIAN;

        static {
          // FIAN is the only section, at index 0. reset, getFIAN, getField0, setField0 and
          // createSectionElement all use that index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
        }

        private static final long serialVersionUID = -1170803552610206197L;

        public F70E() {
          reset();
        }

        public F70E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /*
         initializes all fields with their default value
         */
        @Override
        public void reset() {
          super.reset();
          // Runs after super.reset(), so every reset leaves a new FIAN section marked not null.
          _FIAN = createSectionImpl(0);
        }

        public final DataObjectSection getFIAN() {
          if (_FIAN == null) {
            // Reached only after setField0 has stored null. The rebuilt section is not marked not
            // null.
            _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FIAN;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFIAN();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FIAN = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new FIAN(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
          }
          return metaInfo;
        }

      }// -------------------------------------------------- end of the structure F70E
    }// -------------------------------------------------- end of the structure B1

    public static class F22F extends AbstractDataObjectSmall {

      private DataObjectSection _PROC;
      private DataObjectSection _RPOR;
      private DataObjectSection _PRIR;
      private DataObjectSection _BORR;
      private DataObjectSection _TTCO;
      private DataObjectSection _INCA;
      private DataObjectSection _TRCA;
      private DataObjectSection _PRIC;

      static {
        // These eight sections take indexes 0 to 7 in this order, from PROC to PRIC. reset, the
        // getters, getField0, setField0 and createSectionElement use the same numbering, so an
        // insertion here shifts every later index. RPOR and TTCO are registered without the two
        // trailing int arguments that the other sections pass.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1), new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1), new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"), new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1), new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1), new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
      }

      private static final long serialVersionUID = 6416645602912644978L;

      public F22F() {
        reset();
      }

      public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /*
       initializes all fields with their default value
       */
      @Override
      public void reset() {
        // The base reset comes first, then all eight sections are rebuilt in index order. Each
        // createSectionImpl call marks its index as not null.
        super.reset();
        _PROC = createSectionImpl(0);
        _RPOR = createSectionImpl(1);
        _PRIR = createSectionImpl(2);
        _BORR = createSectionImpl(3);
        _TTCO = createSectionImpl(4);
        _INCA = createSectionImpl(5);
        _TRCA = createSectionImpl(6);
        _PRIC = createSectionImpl(7);
      }

      public final DataObjectSection getPROC() {
        if (_PROC == null) {
          // Like the other seven getters, this only rebuilds a section that setField0 has set to
          // null, and it does not mark the index as not null.
          _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PROC;
      }

      public final DataObjectSection getRPOR() {
        if (_RPOR == null) {
          _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RPOR;
      }

      public final DataObjectSection getPRIR() {
        if (_PRIR == null) {
          _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _PRIR;
      }

      public final DataObjectSection getBORR() {
        if (_BORR == null) {
          _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _BORR;
      }

      public final DataObjectSection getTTCO() {
        if (_TTCO == null) {
          _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _TTCO;
      }

      public final DataObjectSection getINCA() {
        if (_INCA == null) {
          _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _INCA;
      }

      public final DataObjectSection getTRCA() {
        if (_TRCA == null) {
          _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _TRCA;
      }

      public final DataObjectSection getPRIC() {
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _PRIC;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getPROC();
          case 1:
            return getRPOR();
          case 2:
            return getPRIR();
          case 3:
            return getBORR();
          case 4:
            return getTTCO();
          case 5:
            return getINCA();
          case 6:
            return getTRCA();
          case 7:
            return getPRIC();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Every case stores the given section unchecked. A value that is not a
            // DataObjectSection throws ClassCastException.
            _PROC = (DataObjectSection) value;
            break;
          case 1:
            _RPOR = (DataObjectSection) value;
            break;
          case 2:
            _PRIR = (DataObjectSection) value;
            break;
          case 3:
            _BORR = (DataObjectSection) value;
            break;
          case 4:
            _TTCO = (DataObjectSection) value;
            break;
          case 5:
            _INCA = (DataObjectSection) value;
            break;
          case 6:
            _TRCA = (DataObjectSection) value;
            break;
          case 7:
            _PRIC = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * The case numbers must match the section order in the static block; a mismatch would build
       * the wrong element type for a section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new PROC(parentSection);
          case 1:
            return new RPOR(parentSection);
          case 2:
            return new PRIR(parentSection);
          case 3:
            return new BORR(parentSection);
          case 4:
            return new TTCO(parentSection);
          case 5:
            return new INCA(parentSection);
          case 6:
            return new TRCA(parentSection);
          case 7:
            return new PRIC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before the section exists. reset() relies on this for all
        // eight indexes.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

    }// -------------------------------------------------- end of the structure F22F

  }// -------------------------------------------------- end of the structure B

}// -------------------------------------------------- end of the structure
