package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C2 is a data object made of eight sections, each backed by a nested class with its own
     * metadata.
     */
    public static class C2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F94a;
      private DataObjectSection _F35B;
      private DataObjectSection _F36B;
      private DataObjectSection _F19A;
      private DataObjectSection _F22a;
      private DataObjectSection _F98a;
      private DataObjectSection _F70E;
      private DataObjectSection _C2a;

      static {
        // The position in this array fixes each section's index, from 0 for 94a to 7 for C2a.
        // reset, the getters, getField0, setField0 and createSectionElement all use those same
        // numbers, so an added or reordered entry must be matched in every switch. Calling
        // getMetaInfoForClass on a nested class first runs that class's own static block, so child
        // metadata is initialized before it is registered here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
          new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
          new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
          new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
          new SectionMetaInfoImpl(C2a.getMetaInfoForClass(), "C2a"),
        });
      }
      /**
       * Every constructor runs reset, so a new instance starts with all eight sections created and
       * flagged present.
       */
      public C2() {
        this.reset();
      }

      public C2(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * super.reset runs first and then all eight sections are rebuilt, so after a reset every
       * getter returns the section made here until setField0 replaces it.
       */
      public void reset() {
        super.reset();
        _F94a = createSectionImpl(0);
        _F35B = createSectionImpl(1);
        _F36B = createSectionImpl(2);
        _F19A = createSectionImpl(3);
        _F22a = createSectionImpl(4);
        _F98a = createSectionImpl(5);
        _F70E = createSectionImpl(6);
        _C2a = createSectionImpl(7);
      }
      /**
       * The null check only matters after setField0 has stored null, because reset always fills
       * this field. The replacement is built from the metadata at index 0, the same as in reset.
       */
      public final DataObjectSection getF94a() {
        if (_F94a == null) {
          _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F94a;
      }

      public final DataObjectSection getF35B() {
        if (_F35B == null) {
          _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F35B;
      }

      public final DataObjectSection getF36B() {
        if (_F36B == null) {
          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F36B;
      }

      public final DataObjectSection getF19A() {
        if (_F19A == null) {
          _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F19A;
      }

      public final DataObjectSection getF22a() {
        if (_F22a == null) {
          _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F22a;
      }

      public final DataObjectSection getF98a() {
        if (_F98a == null) {
          _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F98a;
      }

      public final DataObjectSection getF70E() {
        if (_F70E == null) {
          _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F70E;
      }

      public final DataObjectSection getC2a() {
        if (_C2a == null) {
          _C2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _C2a;
      }

      /**
       * There is no default branch, so indices above 7 fall out of the switch and go to the
       * superclass.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {

          case 0: return getF94a();
          case 1: return getF35B();
          case 2: return getF36B();
          case 3: return getF19A();
          case 4: return getF22a();
          case 5: return getF98a();
          case 6: return getF70E();
          case 7: return getC2a();
        }
        return super.getField0(fieldIndex);
      }

      /**
       * The value is stored without touching the null flag, unlike createSectionImpl. A value that
       * is not a DataObjectSection throws ClassCastException. A null is accepted and is replaced
       * by a fresh section on the next getter call.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {

          case 0: _F94a = (DataObjectSection) fieldValue; break;
          case 1: _F35B = (DataObjectSection) fieldValue; break;
          case 2: _F36B = (DataObjectSection) fieldValue; break;
          case 3: _F19A = (DataObjectSection) fieldValue; break;
          case 4: _F22a = (DataObjectSection) fieldValue; break;
          case 5: _F98a = (DataObjectSection) fieldValue; break;
          case 6: _F70E = (DataObjectSection) fieldValue; break;
          case 7: _C2a = (DataObjectSection) fieldValue; break;
          default: super.setField0(fieldIndex, fieldValue);
        }
      }

      /**
       * This builds one element of the section at fieldIndex. The class chosen for each index must
       * match the metadata registered at that index in the static block.
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
        switch (fieldIndex) {

          case 0: return new F94a(dataObjectSection);
          case 1: return new F35B(dataObjectSection);
          case 2: return new F36B(dataObjectSection);
          case 3: return new F19A(dataObjectSection);
          case 4: return new F22a(dataObjectSection);
          case 5: return new F98a(dataObjectSection);
          case 6: return new F70E(dataObjectSection);
          case 7: return new C2a(dataObjectSection);
          default: return super.createSectionElement(fieldIndex, dataObjectSection);
        }
      }

      /**
       * This returns the static field directly. It cannot be null here, because the static block
       * has assigned it through getMetaInfoForClass before any constructor can run.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /**
       * The not-null flag for fieldIndex is set before the section exists. reset relies on this so
       * that a freshly reset object reports every section as present.
       */
      public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }
      /**
       * This lazy creation takes no lock. The first call comes from the static block during class
       * initialization, which the JVM runs once while other threads wait, so every later caller
       * gets the same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C2");
        }
        return metaInfo;
      }

      /**
       * F94a holds three sections: index 0 is CLEA, 1 is TRAD and 2 is SAFE. These indices must
       * stay the same across initFields, reset and all three switches.
       */
      public static class F94a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CLEA;
        private DataObjectSection _TRAD;
        private DataObjectSection _SAFE;

        /**
         * The fixed value keeps Java serialization checks from depending on the computed class
         * hash. It must change when the serialized fields change incompatibly.
         */
        private static final long serialVersionUID = 2520052976651948570L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
          });
        }
        public F94a() {
          this.reset();
        }

        public F94a(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * This rebuilds all three sections and sets their not-null flags, just as C2.reset does
         * for its eight.
         */
        public void reset() {
          super.reset();
          _CLEA = createSectionImpl(0);
          _TRAD = createSectionImpl(1);
          _SAFE = createSectionImpl(2);
        }
        public final DataObjectSection getCLEA() {
          if (_CLEA == null) {
            _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CLEA;
        }

        public final DataObjectSection getTRAD() {
          if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TRAD;
        }

        public final DataObjectSection getSAFE() {
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _SAFE;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {

            case 0: return getCLEA();
            case 1: return getTRAD();
            case 2: return getSAFE();
          }
          return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {

            case 0: _CLEA = (DataObjectSection) fieldValue; break;
            case 1: _TRAD = (DataObjectSection) fieldValue; break;
            case 2: _SAFE = (DataObjectSection) fieldValue; break;
            default: super.setField0(fieldIndex, fieldValue);
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
          switch (fieldIndex) {

            case 0: return new CLEA(dataObjectSection);
            case 1: return new TRAD(dataObjectSection);
            case 2: return new SAFE(dataObjectSection);
            default: return super.createSectionElement(fieldIndex, dataObjectSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94a");
          }
          return metaInfo;
        }

        public static class CLEA extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;

          private static final long serialVersionUID = 7126755742738698812L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
            });
          }
          public CLEA() {
            this.reset();
          }

          public CLEA(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }
          /**
           * The null flag for index 0 is checked before the value is read. Only setIdentifier_Code
           * keeps that flag in step; setField0 does not.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Passing null sets the null flag for index 0, and any other string clears it, so the
           * flag always follows the last value given here.
           */
          public final void setIdentifier_Code(String fieldValue0) {
            super.setNull(0, (fieldValue0 == null));
            _Identifier_Code = fieldValue0;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {

              // This returns the raw field whatever its null flag says, unlike getIdentifier_Code.
              case 0: return _Identifier_Code;
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {

              // This bypasses the null flag, and a value that is not a String throws
              // ClassCastException.
              case 0: _Identifier_Code = (String) fieldValue; break;
              default: super.setField0(fieldIndex, fieldValue);
            }
          }

          /**
           * CLEA holds only a plain string and no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
            switch (fieldIndex) {

              default: return super.createSectionElement(fieldIndex, dataObjectSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLEA");
            }
            return metaInfo;
          }
        }

        public static class TRAD extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;

          private static final long serialVersionUID = 5492347927254422380L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative"),
            });
          }
          public TRAD() {
            this.reset();
          }

          public TRAD(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String fieldValue0) {
            super.setNull(0, (fieldValue0 == null));
            _Data_Source_Scheme = fieldValue0;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String fieldValue1) {
            super.setNull(1, (fieldValue1 == null));
            _Place_Code = fieldValue1;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String fieldValue2) {
            super.setNull(2, (fieldValue2 == null));
            _Narrative = fieldValue2;
          }

          /**
           * Index 0 is Data_Source_Scheme, 1 is Place_Code and 2 is Narrative, matching the order
           * in the static block and in setField0.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {

              case 0: return _Data_Source_Scheme;
              case 1: return _Place_Code;
              case 2: return _Narrative;
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {

              case 0: _Data_Source_Scheme = (String) fieldValue; break;
              case 1: _Place_Code = (String) fieldValue; break;
              case 2: _Narrative = (String) fieldValue; break;
              default: super.setField0(fieldIndex, fieldValue);
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
            switch (fieldIndex) {

              default: return super.createSectionElement(fieldIndex, dataObjectSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRAD");
            }
            return metaInfo;
          }
        }

        public static class SAFE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private String _Country;
          private String _Identifier_Code;
          private char _FormatOption;

          private static final long serialVersionUID = 2583256131563114895L;
          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code"),
              new FieldMetaInfoImpl("Narrative"),
              new FieldMetaInfoImpl("Country"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }
          public SAFE() {
            this.reset();
          }

          public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          public void reset() {
            super.reset();
          }
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String fieldValue0) {
            super.setNull(0, (fieldValue0 == null));
            _Data_Source_Scheme = fieldValue0;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String fieldValue1) {
            super.setNull(1, (fieldValue1 == null));
            _Place_Code = fieldValue1;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String fieldValue2) {
            super.setNull(2, (fieldValue2 == null));
            _Narrative = fieldValue2;
          }

          public final String getCountry() {
            super.ensureNotNull(3);
            return _Country;
          }

          public final void setCountry(String fieldValue3) {
            super.setNull(3, (fieldValue3 == null));
            _Country = fieldValue3;
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(4);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String fieldValue4) {
            super.setNull(4, (fieldValue4 == null));
            _Identifier_Code = fieldValue4;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so the flag is always cleared, unlike the String setters.
           */
          public final void setFormatOption(char fieldValue5) {
            super.setNotNull(5);
            _FormatOption = fieldValue5;
          }

          /**
           * Indices 0 to 5 must follow the initFields order in the static block, the same order
           * that setField0 uses.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {

              case 0: return _Data_Source_Scheme;
              case 1: return _Place_Code;
              case 2: return _Narrative;
              case 3: return _Country;
              case 4: return _Identifier_Code;
              // The char is boxed because getField0 returns Object.
              case 5: return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(fieldIndex);
          }

          protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {

              case 0: _Data_Source_Scheme = (String) fieldValue; break;
              case 1: _Place_Code = (String) fieldValue; break;
              case 2: _Narrative = (String) fieldValue; break;
              case 3: _Country = (String) fieldValue; break;
              case 4: _Identifier_Code = (String) fieldValue; break;
              // The Character is unboxed here. A null fieldValue throws NullPointerException, and
              // any other type throws ClassCastException.
              case 5: _FormatOption = (Character) fieldValue; break;
              default: super.setField0(fieldIndex, fieldValue);
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
            switch (fieldIndex) {

              default: return super.createSectionElement(fieldIndex, dataObjectSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }
        }
      }

      /**
       * F35B holds two string fields and no sections. Index 0 is Identification_Of_Security and 1
       * is Description_Of_Security.
       */
      public static class F35B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identification_Of_Security;
        private String _Description_Of_Security;

        private static final long serialVersionUID = -5447884058836544296L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identification_Of_Security"),
            new FieldMetaInfoImpl("Description_Of_Security"),
          });
        }
        public F35B() {
          this.reset();
        }

        public F35B(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }
        public final String getIdentification_Of_Security() {
          super.ensureNotNull(0);
          return _Identification_Of_Security;
        }

        /**
         * Passing null sets the null flag for index 0; any other string clears it.
         */
        public final void setIdentification_Of_Security(String fieldValue0) {
          super.setNull(0, (fieldValue0 == null));
          _Identification_Of_Security = fieldValue0;
        }

        public final String getDescription_Of_Security() {
          super.ensureNotNull(1);
          return _Description_Of_Security;
        }

        public final void setDescription_Of_Security(String fieldValue1) {
          super.setNull(1, (fieldValue1 == null));
          _Description_Of_Security = fieldValue1;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {

            case 0: return _Identification_Of_Security;
            case 1: return _Description_Of_Security;
          }
          return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {

            case 0: _Identification_Of_Security = (String) fieldValue; break;
            case 1: _Description_Of_Security = (String) fieldValue; break;
            default: super.setField0(fieldIndex, fieldValue);
          }
        }

        /**
         * F35B has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection dataObjectSection) throws FieldNotFoundException {
          switch (fieldIndex) {

            default: return super.createSectionElement(fieldIndex, dataObjectSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("35B");
          }
          return metaInfo;
        }
      }
    }
  }
}
