package com.evsano.external.mt505_2016;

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
 * The nested static classes, B, B2, B2a, B2a1, F95a and then ACCW, BENM and DEBT, form a tree.
 * Each level is a data object whose sections hold elements of the next level down.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Each nested class below declares its own metaInfo, which hides this one. Metadata therefore
   * never crosses levels of the nesting.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B2 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class B2a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2a1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _F95a;
          private DataObjectSection _F97a;
          private DataObjectSection _F70C;

          /**
           * The base reset runs before the sections are rebuilt, so each section is replaced by a
           * fresh empty one and marked present. The indexes 0, 1 and 2 match getField0, setField0
           * and createSectionElement.
           */
          public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
          }
          /**
           * This rebuilds the section only if setField0 stored null. It leaves the not-null mark
           * untouched, unlike createSectionImpl.
           */
          public final DataObjectSection getF95a() {
            if (_F95a == null) {
              _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
          }
          public final DataObjectSection getF97a() {
            if (_F97a == null) {
              _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
          }
          public final DataObjectSection getF70C() {
            if (_F70C == null) {
              _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
          }
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return getF95a();
              case 1: return getF97a();
              case 2: return getF70C();
              default: return super.getField0(index);
            }
          }
          /**
           * Like the public path, this writes the field directly and leaves the null marks
           * unchanged. A non-section value fails the cast with ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _F95a = (DataObjectSection)value;   break;
              case 1: _F97a = (DataObjectSection)value;   break;
              case 2: _F70C = (DataObjectSection)value;   break;
              default: super.setField0(index, value);   break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0: return new F95a(parentSection);
              case 1: return new F97a(parentSection);
              case 2: return new F70C(parentSection);
              default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          /**
           * This marks the index present before it builds the section, so any caller changes the
           * null state as well as getting a new empty section.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("B2a1");
            }
            return metaInfo;
          }
          /**
           * This holds six optional party sections. Each section's element class is created by
           * createSectionElement and described by the entries in the static initializer.
           */
          public static class F95a extends AbstractDataObjectSmall {
            /**
             * Each nested class declares its own static metaInfo, which hides the one in the
             * enclosing class. As a result, getMetaInfo and getMetaInfoForClass here refer only to
             * F95a's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACCW;
            private DataObjectSection _BENM;
            private DataObjectSection _DEBT;
            private DataObjectSection _INTM;
            private DataObjectSection _PAYE;
            private DataObjectSection _ALTE;

            public F95a() {
              reset();
            }
            /**
             * The parent section is handed to the base constructor before reset runs. This lets
             * reset work on an object that already knows its parent.
             */
            public F95a(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
            /**
             * super.reset() runs first, so the not-null marks that createSectionImpl sets below
             * are made after whatever the base reset does, not before it. After a reset, all six
             * sections exist as fresh empty sections and are marked present.
             */
            public void reset() {
              super.reset();
              _ACCW = createSectionImpl(0);
              _BENM = createSectionImpl(1);
              _DEBT = createSectionImpl(2);
              _INTM = createSectionImpl(3);
              _PAYE = createSectionImpl(4);
              _ALTE = createSectionImpl(5);
            }
            /**
             * The lazy branch only runs after setField0 has stored null at index 0. Unlike
             * createSectionImpl, it does not set the not-null mark, so the field can hold a
             * section while its flag still says null.
             */
            public final DataObjectSection getACCW() {
              if (_ACCW == null) {
                _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _ACCW;
            }
            public final DataObjectSection getBENM() {
              if (_BENM == null) {
                _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _BENM;
            }
            public final DataObjectSection getDEBT() {
              if (_DEBT == null) {
                _DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _DEBT;
            }
            public final DataObjectSection getINTM() {
              if (_INTM == null) {
                _INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _INTM;
            }
            public final DataObjectSection getPAYE() {
              if (_PAYE == null) {
                _PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _PAYE;
            }
            public final DataObjectSection getALTE() {
              if (_ALTE == null) {
                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _ALTE;
            }
            /**
             * Section indexes go through the getters, so this never returns null for 0 to 5. An
             * index outside that range is passed on to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return getACCW();
                case 1: return getBENM();
                case 2: return getDEBT();
                case 3: return getINTM();
                case 4: return getPAYE();
                case 5: return getALTE();
                default: return super.getField0(index);
              }
            }
            /**
             * This stores the value without the cast being checked against the metadata and
             * without touching the null marks. A value of the wrong type fails with
             * ClassCastException. Storing null leaves the lazy getter to build a new empty section
             * on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: _ACCW = (DataObjectSection)value;   break;
                case 1: _BENM = (DataObjectSection)value;   break;
                case 2: _DEBT = (DataObjectSection)value;   break;
                case 3: _INTM = (DataObjectSection)value;   break;
                case 4: _PAYE = (DataObjectSection)value;   break;
                case 5: _ALTE = (DataObjectSection)value;   break;
                default: super.setField0(index, value);   break;
              }
            }
            /**
             * This maps each section index to the element class that a new entry of that section
             * is built from. It must stay in step with the order in the static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 0: return new ACCW(parentSection);
                case 1: return new BENM(parentSection);
                case 2: return new DEBT(parentSection);
                case 3: return new INTM(parentSection);
                case 4: return new PAYE(parentSection);
                case 5: return new ALTE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            /**
             * This returns the static field directly. It relies on the static initializer having
             * already called getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            /**
             * This has a side effect: it marks the index as present through setNotNull before
             * building the section. Calling it just to obtain a section object therefore changes
             * the null state.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            static {
              // The order of these six entries fixes each section's index. It must match the
              // indexes used in reset, in the getters, in getField0, setField0 and
              // createSectionElement (0 ACCW, 1 BENM, 2 DEBT, 3 INTM, 4 PAYE, 5 ALTE). Inserting
              // or moving an entry shifts every later index.
              getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
                new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
                new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
              });
            }
            /**
             * The metadata name is "95a", not the class name F95a. The static initializer calls
             * this method, so metaInfo is set before any F95a instance can call getMetaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("95a");
              }
              return metaInfo;
            }
            /**
             * These are the fields of one party entry: four nullable strings at indexes 0 to 3 and
             * a primitive format option at index 4. BENM and DEBT have the same layout and
             * behavior.
             */
            public static class ACCW extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public ACCW() {
                reset();
              }
              /**
               * The parent section goes to the base constructor first, and then reset clears state
               * through the base class.
               */
              public ACCW(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              /**
               * The null mark for index 0 is checked through ensureNotNull before the value is
               * returned.
               */
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              /**
               * A null value marks index 0 as null, and any other value marks it present, so the
               * mark always follows the last value set here.
               */
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              /**
               * This checks the null mark for index 4. Until setFormatOption or setField0 writes
               * this field, it holds the char default of zero.
               */
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              /**
               * A char cannot be null, so this setter always marks index 4 as present. The getter
               * has nothing else to go on when it checks that mark.
               */
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              /**
               * Index 4 is returned boxed, because the field is a primitive char. The String
               * fields are returned as stored, including null, and the null mark is not checked
               * here.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              /**
               * Unlike the public setters, this does not update the null mark for the index. For
               * index 4, a null value throws NullPointerException when it is unboxed, and a value
               * that is not a Character throws ClassCastException.
               */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
                }
              }
              /**
               * This leaf has no sections of its own, so every index is passed on to the base
               * class.
               */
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
              static {
                // The name "Name_&_Address" is not a legal Java identifier, so the field and its
                // accessors use _Name___Address instead. Lookups by metadata name must use the
                // spelling with the ampersand. The order of these five entries fixes the indexes 0
                // to 4 used by the accessors and by getField0 and setField0.
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("ACCW");
                }
                return metaInfo;
              }
              
              /**
               * Java serialization matches this value when reading ACCW objects. Changing it makes
               * previously serialized ACCW instances unreadable. The same value in BENM and DEBT
               * applies to each class separately.
               */
              private static final long serialVersionUID = -9008818400104400242L;
            }
            public static class BENM extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public BENM() {
                reset();
              }
              public BENM(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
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
              static {
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("BENM");
                }
                return metaInfo;
              }
              
              private static final long serialVersionUID = -9008818400104400242L;
            }
            public static class DEBT extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private java.lang.String _Identifier_Code;
              private java.lang.String _Name___Address;
              private java.lang.String _Data_Source_Scheme;
              private java.lang.String _Proprietary_Code;
              private char _FormatOption;

              public DEBT() {
                reset();
              }
              public DEBT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              public void reset() {
                super.reset();
              }
              public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
              }
              public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(0, value == null);
                _Identifier_Code = value;
              }
              public final java.lang.String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
              }
              public final void setName___Address(java.lang.String value) {
                super.setNull(1, value == null);
                _Name___Address = value;
              }
              public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(2);
                return _Data_Source_Scheme;
              }
              public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(2, value == null);
                _Data_Source_Scheme = value;
              }
              public final java.lang.String getProprietary_Code() {
                super.ensureNotNull(3);
                return _Proprietary_Code;
              }
              public final void setProprietary_Code(java.lang.String value) {
                super.setNull(3, value == null);
                _Proprietary_Code = value;
              }
              public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
              }
              public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
              }
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Identifier_Code;
                  case 1: return _Name___Address;
                  case 2: return _Data_Source_Scheme;
                  case 3: return _Proprietary_Code;
                  case 4: return Wrapper.boxCharacter(_FormatOption);
                  default: return super.getField0(index);
                }
              }
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Identifier_Code = (java.lang.String)value;   break;
                  case 1: _Name___Address = (java.lang.String)value;   break;
                  case 2: _Data_Source_Scheme = (java.lang.String)value;   break;
                  case 3: _Proprietary_Code = (java.lang.String)value;   break;
                  case 4: _FormatOption = ((Character)value).charValue();   break;
                  default: super.setField0(index, value);   break;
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
              static {
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Proprietary_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
              }
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("DEBT");
                }
                return metaInfo;
              }
              
              private static final long serialVersionUID = -9008818400104400242L;
            }
            
            /**
             * Changing this value makes previously serialized F95a instances unreadable.
             */
            private static final long serialVersionUID = -991358841707994141L;
          }
        }
      }
    }
  }
}
