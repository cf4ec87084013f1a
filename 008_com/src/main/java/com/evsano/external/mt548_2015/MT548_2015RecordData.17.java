package com.evsano.external.mt548_2015;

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

public class MT548_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PROC;
        private static final long serialVersionUID = 8652678523301075443L;

        static {
          // Calling PROC.getMetaInfoForClass() here first runs PROC's own static block, so the
          // PROC meta info handed to the section already has its fields set up.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)});
        }

        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The section is built after the base reset, so every reset, including the one in each
          // constructor, leaves a new empty section in place.
          super.reset();
          _PROC = createSectionImpl(0);
        }

        public final DataObjectSection getPROC() {
          // _PROC can be null after setField0(0, null). This path rebuilds the section directly
          // and, unlike createSectionImpl, does not call setNotNull(0).
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Going through getPROC means index 0 never yields null here, even after a null was
              // stored.
              return getPROC();
            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Each element added to the PROC section is a PROC bound to that section; other
              // indices go to the base class.
              return new PROC(parentSection);
            default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // The static meta info is shared by every instance of this class.
          return metaInfo;
        }

        /**
         * Marks the slot as set before building the section, so callers get both the flag and the
         * section in one step.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call normally comes from the static block under class-initialisation locking.
         * Later calls only read the cached instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        public static class PROC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;
          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
          }

          public PROC() {
            reset();
          }

          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Index 0 matches the Reference entry in the static field list.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            // A null value clears the flag, so the field reads as unset, not as an empty string.
            super.setNull(0, value == null);
            _Reference = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                // The raw field is returned without ensureNotNull, so this can be null where
                // getReference would first check the flag.
                return _Reference;
              default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Reference = (String) value;
                break;
              default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }
        }
      }

      public static class F97a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _SAFE;
        private static final long serialVersionUID = 2459236004671093838L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
        }

        public F97a() {
          reset();
        }

        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Runs after the base reset so each reset starts with a new, empty SAFE section.
          _SAFE = createSectionImpl(0);
        }

        /**
         * _SAFE can be null after setField0(0, null). This path rebuilds it without calling
         * setNotNull(0), unlike createSectionImpl.
         */
        public final DataObjectSection getSAFE() {
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        @Override
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getSAFE();
            default:
            return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _SAFE = (DataObjectSection) value;
              break;
            default:
            super.setField0(index, value);
            break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // Section index 0 produces SAFE elements bound to the given parent section.
              return new SAFE(parentSection);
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        public static class SAFE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Account_Number;
          private String _Data_Source_Scheme;
          private String _Account_Type_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -6258528553412843914L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Account_Type_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          public SAFE() {
            reset();
          }

          public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getAccount_Type_Code() {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code(String value) {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /**
           * A char can never be null, so setting it always marks index 3 as present.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                // The primitive char is boxed here because the generic accessor returns Object.
                return Wrapper.boxCharacter(_FormatOption);
              default:
              return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Account_Number = (String) value;
                break;
              // Unlike the typed setters, this raw path stores the value without touching the null
              // flag for its index.
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Account_Type_Code = (String) value;
                break;
              case 3:
                // Unboxing the Character means a null value throws NullPointerException, and a
                // value of any other type fails the cast.
                _FormatOption = (Character) value;
                break;
              default:
              super.setField0(index, value);
              break;
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }
        }
      }
    }

  }

}
