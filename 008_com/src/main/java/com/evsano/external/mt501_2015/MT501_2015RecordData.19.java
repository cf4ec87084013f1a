package com.evsano.external.mt501_2015;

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
 * This is the root record type. Its nested classes form the field and section tree, and each level
 * keeps its own static metadata.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    /**
     * This groups the nested record types, each a separate data object with its own metadata.
     */
    public static class C2 extends AbstractDataObjectSmall {

      /**
       * This holds the OCCU and LANG sections. Each is built empty by reset, and both are
       * addressed by index 0 and 1.
       */
      public static class F22F extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5755293823200119236L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _OCCU;
        private DataObjectSection _LANG;

        static {
          // Each entry's array position is its field index. getField0, setField0,
          // createSectionElement and the createSectionImpl calls in reset all use these positions,
          // so OCCU must stay 0 and LANG 1 unless every switch changes with them. Calling
          // OCCU.getMetaInfoForClass() here also initializes the OCCU class and fills its own
          // field list first.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
            new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1),
          });
        }

        public F22F() {
          reset();
        }

        /**
         * The parent section is passed to the superclass before reset builds this object's own
         * sections.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Every section starts out present and empty.
          _OCCU = createSectionImpl(0);
          // Index 1 must match LANG's position in the field list built in the static block.
          _LANG = createSectionImpl(1);
        }

        public final DataObjectSection getOCCU() {
          // reset always assigns the field, so it can only be null here after setField0 stored
          // null. The section rebuilt on this path is not flagged through setNotNull.
          if (_OCCU == null) {
            _OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _OCCU;
        }

        public final DataObjectSection getLANG() {
          if (_LANG == null) {
            _LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _LANG;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            // This goes through the getter, not the raw field, so a reflective read never returns
            // a null section.
            case 0: return getOCCU();
            case 1: return getLANG();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            // This stores the section as given. It does not call setNotNull as createSectionImpl
            // does, and a value that is not a DataObjectSection fails with ClassCastException. If
            // null is stored, getOCCU later builds a fresh section.
            case 0: this._OCCU = (DataObjectSection)value; break;
            case 1: this._LANG = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * These indexes follow the same positions as the static field list. Any other index is
         * handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new OCCU(parentSection);
            case 1: return new LANG(parentSection);
          }

          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * This marks the slot at this index as present before building its section. reset relies
         * on that pairing, which keeps the section and its null flag in step.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static initializer calls this, so metaInfo is set once the class is initialized.
         * getMetaInfo returns the field directly and relies on that. The first call names the
         * metadata "22F", and later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }

          return metaInfo;
        }

        /**
         * This holds two string fields, addressed by index through getField0 and setField0.
         */
        public static class OCCU extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            // Data_Source_Scheme is index 0 and Indicator is index 1, matching the switches and
            // the setNull and ensureNotNull slots below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public OCCU() {
            reset();
          }

          /**
           * The superclass takes the parent section first, then reset clears the fields.
           */
          public OCCU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // This checks the null flag for slot 0 before returning the stored value.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag follows the argument. Passing null marks the field absent, and any
            // string, including an empty one, marks it present.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              // This writes the field directly and leaves the null flag unchanged.
              // setData_Source_Scheme is the path that keeps the flag in step.
              case 0: this._Data_Source_Scheme = (String)value; break;
              case 1: this._Indicator = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("OCCU");
            }

            return metaInfo;
          }
        }

        public static class LANG extends AbstractDataObjectSmall {
          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Indicator;

          static {
            // This is the same layout as OCCU: Data_Source_Scheme is index 0 and Indicator is
            // index 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public LANG() {
            reset();
          }

          public LANG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Indicator;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Data_Source_Scheme = (String)value; break;
              case 1: this._Indicator = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("LANG");
            }

            return metaInfo;
          }
        }
      }

      /**
       * This holds a single BIRT section at index 0.
       */
      public static class F95U extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 4571459808163334577L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _BIRT;

        static {
          // BIRT is the only section, so index 0 is the single index the switches below handle
          // themselves.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
          });
        }

        public F95U() {
          reset();
        }

        public F95U(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // super.reset() runs first, then the BIRT section is rebuilt and flagged present through
          // createSectionImpl.
          _BIRT = createSectionImpl(0);
        }

        public final DataObjectSection getBIRT() {
          if (_BIRT == null) {
            _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BIRT;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getBIRT();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._BIRT = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new BIRT(parentSection);
          }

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
            metaInfo = new DataObjectMetaInfoImpl("95U");
          }

          return metaInfo;
        }

        public static class BIRT extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -4608337853284778735L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Name;

          static {
            // Name is index 0, the slot used by setNull and ensureNotNull in the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false),
            });
          }

          public BIRT() {
            reset();
          }

          public BIRT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getName() {
            super.ensureNotNull(0);
            return _Name;
          }

          public final void setName(String value) {
            super.setNull(0, value == null);
            this._Name = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Name;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Name = (String)value; break;
              default: super.setField0(index, value); break;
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
              metaInfo = new DataObjectMetaInfoImpl("BIRT");
            }

            return metaInfo;
          }
        }
      }

      /**
       * This holds the DBIR and DFON sections. Both have the same field layout.
       */
      public static class F98a extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 9025625086704949993L;
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _DBIR;
        private DataObjectSection _DFON;

        static {
          // DBIR is index 0 and DFON is index 1. reset, the accessors and createSectionElement all
          // rely on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
            new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1),
          });
        }

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Both sections are recreated on every reset, so section objects obtained earlier are no
          // longer the ones held here.
          _DBIR = createSectionImpl(0);
          _DFON = createSectionImpl(1);
        }

        public final DataObjectSection getDBIR() {
          if (_DBIR == null) {
            _DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _DBIR;
        }

        public final DataObjectSection getDFON() {
          if (_DFON == null) {
            _DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DFON;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getDBIR();
            case 1: return getDFON();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: this._DBIR = (DataObjectSection)value; break;
            case 1: this._DFON = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new DBIR(parentSection);
            case 1: return new DFON(parentSection);
          }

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
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }

          return metaInfo;
        }

        public static class DBIR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -7182998855225208920L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          static {
            // The positions 0 Date, 1 Time and 2 FormatOption are the indexes used by the getters,
            // setters and both field switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public DBIR() {
            reset();
          }

          public DBIR(DataObjectSection parentSection) {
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

          /**
           * The null flag for slot 0 follows the argument, so passing null marks Date absent as
           * well as clearing the field.
           */
          public final void setDate(String value) {
            super.setNull(0, value == null);
            this._Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            super.setNull(1, value == null);
            this._Time = value;
          }

          /**
           * This checks the null flag for slot 2 before returning, so the value read is the one
           * last set.
           */
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot hold null, so every call marks the slot present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Date;
              case 1: return _Time;
              // The char is boxed so it can be returned through the Object-typed accessor.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Date = (String)value; break;
              case 1: this._Time = (String)value; break;
              // The value must be a Character. Null throws NullPointerException on unboxing, and
              // another type throws ClassCastException. Like the other cases, this writes the
              // field without touching its null flag.
              case 2: this._FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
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
              // Char plus String is string concatenation in Java, so this name is "DBIR", the same
              // text as the class name.
              metaInfo = new DataObjectMetaInfoImpl('D' + "BIR");
            }

            return metaInfo;
          }
        }

        /**
         * This has the same fields and index order as DBIR, so code using indexes can treat the
         * two alike.
         */
        public static class DFON extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -7182998855225208920L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          static {
            // This is the same layout as DBIR: Date 0, Time 1 and FormatOption 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public DFON() {
            reset();
          }

          public DFON(DataObjectSection parentSection) {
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
            super.setNull(1, value == null);
            this._Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(2);
            this._FormatOption = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Date;
              case 1: return _Time;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: this._Date = (String)value; break;
              case 1: this._Time = (String)value; break;
              // The value must be a non-null Character. Anything else fails on the cast or on
              // unboxing.
              case 2: this._FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value); break;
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
              // As with DBIR, the char and String concatenate, giving the name "DFON".
              metaInfo = new DataObjectMetaInfoImpl('D' + "FON");
            }

            return metaInfo;
          }
        }
      }
    }
  }
}
