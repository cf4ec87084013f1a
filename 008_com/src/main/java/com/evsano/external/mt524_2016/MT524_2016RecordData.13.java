package com.evsano.external.mt524_2016;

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
 * Record data for MT524 messages. It holds nested record types for several
 * message blocks, each with its own fields and sections.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B1 extends AbstractDataObjectSmall {
      /**
       * Holds two sections, MINO and SIZE, whose element types are nested below;
       * createSectionElement is the factory that makes a new element for either one.
       */
      public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _MINO;
        private DataObjectSection _SIZE;
        private static final long serialVersionUID = 2386270787316100007L;


        static {
          // Array order fixes the section indexes used everywhere below: MINO is 0 and SIZE is 1
          // in createSectionImpl, getSectionMetaInfo, getField0, setField0 and
          // createSectionElement, so reordering entries means changing every switch. Calling
          // MINO.getMetaInfoForClass() here also triggers MINO's own static initializer.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
              new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
          });
        }

        /**
          * Constructs a new {@link F36B}.
          */
        public F36B() {
          reset();
        }


        /**
          * Constructs a new {@link F36B} as a child of the specified parent section.
          */
        public F36B(DataObjectSection parentSection) {
          // The parent goes to the superclass before reset runs, so the sections reset builds are
          // created on an object that already has its parent.
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces both sections with fresh empty ones, so calling reset discards any elements
          // added before.
          _MINO = createSectionImpl(0);
          _SIZE = createSectionImpl(1);
        }

        public final DataObjectSection getMINO() {
          if (_MINO == null) {
            // Only reached after setField0 has stored null. Unlike createSectionImpl, this path
            // does not call setNotNull, so the rebuilt empty section is not flagged present.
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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the section as given and leaves the null flags alone, so null is accepted
              // here and the getter later rebuilds an empty section. A value that is not a
              // DataObjectSection throws ClassCastException.
              _MINO = (DataObjectSection)value;
              break;
            case 1:
              _SIZE = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new MINO(parentSection);
            case 1:
              return new SIZE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Flags the slot present before the section is built, so an object straight after reset
          // reports its sections as set even though they hold no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created on first call. The static initializer calls this before any instance can
            // exist, so getMetaInfo, which reads the field directly, never returns null on a
            // constructed object.
            metaInfo = new DataObjectMetaInfoImpl("36B");
          }
          return metaInfo;
        }
        public static class MINO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Quantity_Type_Code;
          private double _Quantity;
          private static final long serialVersionUID = 4371492276760449771L;


          static {
            // Field order sets the indexes: Quantity_Type_Code is 0 and Quantity is 1, matching
            // the flag calls in the accessors and the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link MINO}.
            */
          public MINO() {
            reset();
          }


          /**
            * Constructs a new {@link MINO} as a child of the specified parent section.
            */
          public MINO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            // A null value clears the field and sets the null flag that ensureNotNull checks; any
            // other value clears that flag.
            super.setNull(0, value == null);
            this._Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            // A primitive cannot be null, so every call marks the field present, including one
            // passing 0.0.
            super.setNotNull(1);
            this._Quantity = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Quantity_Type_Code;
              case 1:
                // Boxes the stored primitive whatever the null flag says; an unset Quantity on a
                // freshly built object comes back as 0.0.
                return Wrapper.boxDouble(_Quantity);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Quantity_Type_Code = (String)value;
                break;
              case 1:
                // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                // NullPointerException here, and the null flag is not updated on this path.
                _Quantity = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MINO");
            }
            return metaInfo;
          }
        }
        /**
         * Same fields, indexes and accessors as MINO; only the meta info name differs.
         */
        public static class SIZE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Quantity_Type_Code;
          private double _Quantity;
          private static final long serialVersionUID = 4371492276760449771L;


          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link SIZE}.
            */
          public SIZE() {
            reset();
          }


          /**
            * Constructs a new {@link SIZE} as a child of the specified parent section.
            */
          public SIZE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getQuantity_Type_Code() {
            super.ensureNotNull(0);
            return _Quantity_Type_Code;
          }

          public final void setQuantity_Type_Code(String value) {
            super.setNull(0, value == null);
            this._Quantity_Type_Code = value;
          }

          public final double getQuantity() {
            super.ensureNotNull(1);
            return _Quantity;
          }

          public final void setQuantity(double value) {
            super.setNotNull(1);
            this._Quantity = value;
          }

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

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Quantity_Type_Code = (String)value;
                break;
              case 1:
                // As in MINO, any Number is widened to double, and null throws
                // NullPointerException without touching the null flag.
                _Quantity = ((Number)value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SIZE");
            }
            return metaInfo;
          }
        }
      }

      public static class F35B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identification_Of_Security;
        private String _Description_Of_Security;
        private static final long serialVersionUID = -5447884058836544296L;


        static {
          // Both fields are registered by name only, unlike the typed entries elsewhere;
          // Identification_Of_Security is index 0 and Description_Of_Security index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
          });
        }

        /**
          * Constructs a new {@link F35B}.
          */
        public F35B() {
          reset();
        }


        /**
          * Constructs a new {@link F35B} as a child of the specified parent section.
          */
        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        public final void setIdentification_Of_Security(String value) {
          // Null clears the field and sets its null flag; the same rule applies to
          // Description_Of_Security at index 1.
          super.setNull(0, value == null);
          this._Identification_Of_Security = value;
        }

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String value) {
          super.setNull(1, value == null);
          this._Description_Of_Security = value;
        }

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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Identification_Of_Security = (String)value;
              break;
            case 1:
              _Description_Of_Security = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
      }

      public static class F70E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FIAN;
        private static final long serialVersionUID = -1170803552610206197L;


        static {
          // FIAN is the only section, at index 0; the switches below handle just that index and
          // pass any other to the superclass.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
          });
        }

        /**
          * Constructs a new {@link F70E}.
          */
        public F70E() {
          reset();
        }


        /**
          * Constructs a new {@link F70E} as a child of the specified parent section.
          */
        public F70E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Replaces FIAN with a fresh empty section and flags it present, dropping any earlier
          // elements.
          _FIAN = createSectionImpl(0);
        }

        public final DataObjectSection getFIAN() {
          if (_FIAN == null) {
            _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FIAN;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFIAN();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FIAN = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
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

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70E");
          }
          return metaInfo;
        }
        /**
         * Single-field element of the FIAN section; Narrative is index 0 in the meta info and in
         * both switches.
         */
        public static class FIAN extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Narrative;
          private static final long serialVersionUID = 6360202194488121390L;


          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
            * Constructs a new {@link FIAN}.
            */
          public FIAN() {
            reset();
          }


          /**
            * Constructs a new {@link FIAN} as a child of the specified parent section.
            */
          public FIAN(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            // Null clears Narrative and sets its null flag, which ensureNotNull checks in the
            // getter.
            super.setNull(0, value == null);
            this._Narrative = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FIAN");
            }
            return metaInfo;
          }
        }
      }
    }

    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;


      static {
        // SETT is the only section, at index 0, and every index-based call below relies on that
        // position.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)
        });
      }

      /**
        * Constructs a new {@link F98a}.
        */
      public F98a() {
        reset();
      }


      /**
        * Constructs a new {@link F98a} as a child of the specified parent section.
        */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Rebuilds SETT empty on every reset, so existing SETT elements do not survive a reset.
        _SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT() {
        if (_SETT == null) {
          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getSETT();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _SETT = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new SETT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      /**
       * Element of the SETT section; its three fields keep the index order given in the static
       * initializer.
       */
      public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Time;
        private char _FormatOption;
        private static final long serialVersionUID = -7182998855225208920L;


        static {
          // Date is index 0, Time 1 and FormatOption 2. Time is registered by name only, and
          // FormatOption takes one more constructor argument than the other entries.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /**
          * Constructs a new {@link SETT}.
          */
        public SETT() {
          reset();
        }


        /**
          * Constructs a new {@link SETT} as a child of the specified parent section.
          */
        public SETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          this._Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          // Null clears Time and sets its null flag, the same rule Date follows at index 0.
          super.setNull(1, value == null);
          this._Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks FormatOption present, including one passing
          // '\0'.
          super.setNotNull(2);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
            case 1:
              return _Time;
            case 2:
              // Boxes the held char whatever the null flag says; an unset FormatOption on a new
              // object comes back as '\0'.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              break;
            case 1:
              _Time = (String)value;
              break;
            case 2:
              // Unboxes the Character, so null throws NullPointerException and a value of any
              // other type throws ClassCastException; the null flag is not changed here.
              _FormatOption = (Character)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
      }
    }
  }
}
