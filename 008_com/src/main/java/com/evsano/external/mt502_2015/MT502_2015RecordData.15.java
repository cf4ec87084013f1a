package com.evsano.external.mt502_2015;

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

public class MT502_2015RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    /**
     * Data object for the 36B field, holding five sections in the fixed order ORDR, CANC, MINI,
     * MAIN, MAXF. Each section's index (0 to 4) is shared by the static initializer, reset, the
     * lazy getters and the three index switches below. Adding, removing or reordering a section
     * means changing all of them together.
     */
    public static class F36B extends AbstractDataObjectSmall {

      /**
       * Shared by every instance. getMetaInfo reads it directly, relying on the static initializer
       * having filled it through getMetaInfoForClass.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _ORDR;

      private DataObjectSection _CANC;

      private DataObjectSection _MINI;

      private DataObjectSection _MAIN;

      private DataObjectSection _MAXF;

      private static final long serialVersionUID = -4814208331108656891L;

      static {
        // Initiate the metaInfo
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
                new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
                new SectionMetaInfoImpl(MINI.getMetaInfoForClass(), "MINI", 0, 1),
                new SectionMetaInfoImpl(MAIN.getMetaInfoForClass(), "MAIN", 0, 1),
                new SectionMetaInfoImpl(MAXF.getMetaInfoForClass(), "MAXF", 0, 1)});
      }


      /**
       * Calls reset so a new object starts with every section present and empty.
       */
      public F36B() {
        reset();
      }


      /**
       * The parent section is handed to the superclass before reset, so the sections created by
       * reset belong to an object already attached to its parent.
       */
      public F36B(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }


      /**
       * Resets all fields, sections and fields in composite fields this data object to their initial values.
       */
      public void reset() {
        // The not-null marks made by createSectionImpl below are set only after the superclass
        // reset has run.
        super.reset();
        // create an empty section for each section field
        _ORDR = createSectionImpl(0);
        // Each index passed here must match the position of the same section in the static
        // initializer array. A mismatch would bind a field to another section's metadata.
        _CANC = createSectionImpl(1);
        _MINI = createSectionImpl(2);
        _MAIN = createSectionImpl(3);
        _MAXF = createSectionImpl(4);
      }


      /**
       * Non-null after reset; the check covers a section set to null through setField0. A section
       * created here is not marked not null, unlike one from createSectionImpl.
       */
      public final DataObjectSection getORDR() {
        if (_ORDR == null) {
          _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ORDR;
      }


      public final DataObjectSection getCANC() {
        if (_CANC == null) {
          _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CANC;
      }


      public final DataObjectSection getMINI() {
        if (_MINI == null) {
          _MINI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MINI;
      }


      public final DataObjectSection getMAIN() {
        if (_MAIN == null) {
          _MAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _MAIN;
      }


      public final DataObjectSection getMAXF() {
        if (_MAXF == null) {
          _MAXF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _MAXF;
      }

      /**
       * Returns the section object for the section at the given index.
       */
      protected Object getField0(int idx) throws FieldNotFoundException {
        // Index mapping must stay aligned with setField0 and createSectionElement; indices past 4
        // go to the superclass.
        switch (idx) {
          case 0:
            return getORDR();
          case 1:
            return getCANC();
          case 2:
            return getMINI();
          case 3:
            return getMAIN();
          case 4:
            return getMAXF();
          default:
            return super.getField0(idx);
        }
      }

      /**
       * Sets the section object for the section at the given index.
       */
      protected void setField0(int idx, Object value) throws FieldNotFoundException {
        // Casts without checking, so a value that is not a DataObjectSection throws
        // ClassCastException. A null value is stored as is, and the matching getter then builds a
        // fresh empty section. Null flags are not changed here.
        switch (idx) {
          case 0:
            _ORDR = (DataObjectSection) value;
            break;
          case 1:
            _CANC = (DataObjectSection) value;
            break;
          case 2:
            _MINI = (DataObjectSection) value;
            break;
          case 3:
            _MAIN = (DataObjectSection) value;
            break;
          case 4:
            _MAXF = (DataObjectSection) value;
            break;
          default:
            super.setField0(idx, value);
        }
      }

      /**
       * Returns a new, initialized section element for the section at the given index.
       */
      public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
        // Returns a new element of the matching nested class, tied to the given section. The index
        // must name the same section as in getField0.
        switch (sectionIdx) {
          case 0:
            return new ORDR(parentSection);
          case 1:
            return new CANC(parentSection);
          case 2:
            return new MINI(parentSection);
          case 3:
            return new MAIN(parentSection);
          case 4:
            return new MAXF(parentSection);
          default:
            return super.createSectionElement(sectionIdx, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not null before building the section, so a section made here counts as
       * present even while it has no elements.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
      }

      /**
       * Lazily creates the shared metadata named "36B". The static initializer calls this during
       * class loading, so the field is set before any instance exists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }


      /**
       * One element of the ORDR section: a quantity type code at field index 0 and a quantity at
       * index 1. CANC, MINI, MAIN and MAXF below share this layout.
       */
      public static class ORDR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        /**
         * Primitive, so 0.0 cannot stand for absent; the null flag at index 1 records whether a
         * quantity was set.
         */
        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Initiate the metaInfo
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }


        public ORDR() {
          reset();
        }


        public ORDR(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }


        /**
         * Resets all fields, sections and fields in composite fields this data object to their initial values.
         */
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          // A null value marks index 0 null; any other value clears the mark.
          super.setNull(0, (value == null));
          _Quantity_Type_Code = value;
        }

        /**
         * The value is returned only after ensureNotNull has checked the flag for index 1; an
         * unset quantity still holds 0.0 in the field.
         */
        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          // Every double, including 0.0 and NaN, counts as set; this setter cannot mark the
          // quantity absent again.
          super.setNotNull(1);
          _Quantity = value;
        }

        protected Object getField0(int idx) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              // Boxed because the generic accessor returns Object. The null flag is not consulted,
              // so an unset quantity reads as 0.0 here.
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              // Unlike the typed setters, this path leaves the null flags unchanged.
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              // Accepts any Number and widens it to double. A null value throws
              // NullPointerException and a value that is not a Number throws ClassCastException.
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(idx, value);
          }
        }

        /**
         * ORDR has no sections of its own, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and rules as ORDR; only the metadata name differs.
       */
      public static class CANC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Initiate the metaInfo
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }


        public CANC() {
          reset();
        }


        public CANC(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }


        /**
         * Resets all fields, sections and fields in composite fields this data object to their initial values.
         */
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, (value == null));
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

        protected Object getField0(int idx) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(idx, value);
          }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CANC");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and rules as ORDR; only the metadata name differs.
       */
      public static class MINI extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Initiate the metaInfo
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }


        public MINI() {
          reset();
        }


        public MINI(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }


        /**
         * Resets all fields, sections and fields in composite fields this data object to their initial values.
         */
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, (value == null));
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

        protected Object getField0(int idx) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(idx, value);
          }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MINI");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and rules as ORDR; only the metadata name differs.
       */
      public static class MAIN extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Initiate the metaInfo
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }


        public MAIN() {
          reset();
        }


        public MAIN(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }


        /**
         * Resets all fields, sections and fields in composite fields this data object to their initial values.
         */
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, (value == null));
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

        protected Object getField0(int idx) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(idx, value);
          }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MAIN");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and rules as ORDR; only the metadata name differs.
       */
      public static class MAXF extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Quantity_Type_Code;

        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          // Initiate the metaInfo
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
        }


        public MAXF() {
          reset();
        }


        public MAXF(DataObjectSection parentSection) {
          super(parentSection);

          reset();
        }


        /**
         * Resets all fields, sections and fields in composite fields this data object to their initial values.
         */
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, (value == null));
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

        protected Object getField0(int idx) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              return _Quantity_Type_Code;
            case 1:
              return Wrapper.boxDouble(_Quantity);
            default:
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException {
          switch (idx) {
            case 0:
              _Quantity_Type_Code = (String) value;
              break;
            case 1:
              _Quantity = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(idx, value);
          }
        }

        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
          super.setNotNull(sectionIdx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MAXF");
          }
          return metaInfo;
        }
      }
    }
  }
}
