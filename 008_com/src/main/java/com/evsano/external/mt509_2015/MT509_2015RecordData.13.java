package com.evsano.external.mt509_2015;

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
 * Root of the nested record types. Each nested type keeps its own static metadata, registered
 * under a short name.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds one section, PROC, at index 0. Its metadata is registered under the name "98a".
       */
      public static class F98a extends AbstractDataObjectSmall {

        private DataObjectSection _PROC;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Scalar fields use the indexes 0 Date, 1 Time and 2 FormatOption. The same index is used
         * by the null flags, by getField0/setField0 and by the position in initFields, so all four
         * must be kept in step.
         */
        public static class PROC extends AbstractDataObjectSmall {

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Date;
          public final String getDate() {
            // Checks the null flag at index 0 before returning, so the flag, not the field value,
            // governs whether Date counts as set.
            super.ensureNotNull(0);
            return _Date;
          }
          public final void setDate(String newValue) {
            // Passing null marks index 0 as null and also stores null, which keeps the flag and
            // the field in agreement.
            super.setNull(0, newValue == null);
            _Date = newValue;
          }

          private String _Time;
          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }
          public final void setTime(String newValue) {
            super.setNull(1, newValue == null);
            _Time = newValue;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }
          /**
           * A char cannot be null, so this setter always marks index 2 as not-null. No setter here
           * can mark FormatOption as null again.
           */
          public final void setFormatOption(char newValue) {
            super.setNotNull(2);
            _FormatOption = newValue;
          }

          /**
           * Serialized PROC instances are checked against this value, so changing it makes earlier
           * serialized forms fail to load.
           */
          static private final long serialVersionUID = -7182998855225208920L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Date;
              case 1: return _Time;
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Time = (String) value;
                break;
              case 2:
                // The value must be a non-null Character. A null value throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Returns the class-wide metadata shared by every instance. It is non-null once the
           * class is initialized, because the static block runs before any constructor.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Created lazily because the static block below and the parent's static block both call
           * this. Whichever runs first creates the object, and later calls get the same one.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            // Array position fixes each field's index, matching the switch cases and the null-flag
            // indexes above.
            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        /**
         * Both constructors call reset(), which fills _PROC. This branch runs only after
         * setField0(0, null). The section built here does not go through createSectionImpl, so
         * index 0 is not marked not-null.
         */
        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        static private final long serialVersionUID = 8652678523301075443L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            // Uses the getter rather than the field, so a section is always returned, never null.
            case 0: return getPROC();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              // The element is created with the given parent section so it is attached where it
              // will be stored.
              return new PROC(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          // Calling PROC.getMetaInfoForClass() initializes the PROC class first, which runs its
          // static block. As a result, PROC's field list is filled before this section metadata
          // wraps it. Position 0 here must match getSectionMetaInfo(0) in getPROC,
          // createSectionImpl and reset.
          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          } );
        }

        /**
         * Marks section index i as not-null and returns a new, empty section on every call. Any
         * earlier contents are not carried over.
         */
        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          // Runs after super.reset(), so the new section and its not-null mark are the last state
          // written by a reset.
          _PROC = createSectionImpl(0);
        }

      }

      /**
       * Same layout as F98a: one section, PROC, at index 0. Its metadata is registered under the
       * name "20C".
       */
      public static class F20C extends AbstractDataObjectSmall {

        private DataObjectSection _PROC;

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Has a single field, Reference, at index 0. That index is shared by the null flag,
         * getField0/setField0 and initFields.
         */
        public static class PROC extends AbstractDataObjectSmall {

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Reference;
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }
          public final void setReference(String newValue) {
            super.setNull(0, newValue == null);
            _Reference = newValue;
          }

          static private final long serialVersionUID = -3276872746281474769L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Reference;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Reference = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        /**
         * Same value as in F98a. Serialization compares this value per class, so two classes
         * sharing it does not tie them together.
         */
        static private final long serialVersionUID = 8652678523301075443L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            case 0: return getPROC();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return new PROC(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
          } );
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
        }

      }

      /**
       * Holds two sections: PACO at index 0 and DECL at index 1. Its metadata is registered under
       * the name "70a".
       */
      public static class F70a extends AbstractDataObjectSmall {

        private DataObjectSection _PACO;
        private DataObjectSection _DECL;

        public F70a() {
          reset();
        }

        public F70a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Has a single field, Narrative, at index 0, registered under the metadata name "PACO".
         */
        public static class PACO extends AbstractDataObjectSmall {

          public PACO() {
            reset();
          }

          public PACO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Narrative;
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
          }

          static private final long serialVersionUID = 6360202194488121390L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Narrative;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }
        /**
         * Same field layout as PACO, but it is a separate class, so it has its own static metadata
         * registered as "DECL".
         */
        public static class DECL extends AbstractDataObjectSmall {

          public DECL() {
            reset();
          }

          public DECL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Narrative;
          public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
          }
          public final void setNarrative(String newValue) {
            super.setNull(0, newValue == null);
            _Narrative = newValue;
          }

          /**
           * Same value as PACO. Each class is checked on its own during deserialization.
           */
          static private final long serialVersionUID = 6360202194488121390L;

          protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
              case 0: return _Narrative;
              default:
                return super.getField0(i);
            }
          }

          protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(i, value);
            }
          }

          public DataObject createSectionElement(int i, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(i, parentSection);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }
          static {
            DataObjectMetaInfoImpl m = getMetaInfoForClass();

            m.initFields( new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            } );
          }

          public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
          }

          public void reset() {
            super.reset();
          }

        }

        public final DataObjectSection getPACO() {
          if (_PACO == null) {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }
        public final DataObjectSection getDECL() {
          if (_DECL == null) {
            _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DECL;
        }

        static private final long serialVersionUID = -7195760877310981032L;

        protected Object getField0(int i) throws FieldNotFoundException {
          switch(i) {
            // Both cases go through the getters, so neither index ever returns null.
            case 0: return getPACO();
            case 1: return getDECL();
            default:
              return super.getField0(i);
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch(i) {
            case 0:
              _PACO = (DataObjectSection) value;
              break;
            case 1:
              _DECL = (DataObjectSection) value;
              break;
            default:
              super.setField0(i, value);
          }
        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
          switch(i) {
            case 0:
              return new PACO(parentSection);
            case 1:
              return new DECL(parentSection);
            default:
              return super.createSectionElement(i, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }
        static {
          DataObjectMetaInfoImpl m = getMetaInfoForClass();

          // Array order fixes the section indexes: PACO is 0 and DECL is 1. The getters, switch
          // cases and reset depend on these positions.
          m.initFields( new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
            new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)
          } );
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public void reset() {
          super.reset();
          // Both sections are rebuilt on every reset, which drops all elements previously added to
          // either one.
          _PACO = createSectionImpl(0);
          _DECL = createSectionImpl(1);
        }

      }
    }

  }

}
