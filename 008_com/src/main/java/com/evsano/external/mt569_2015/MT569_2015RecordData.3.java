package com.evsano.external.mt569_2015;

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
 * Root of the generated nested data-object tree. Each nested class keeps its own static metaInfo,
 * shared by all instances of that class.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectSectionImpl createSectionImpl(int aSectionId) {
        // Marks the section's slot as present before the section object is built.
        super.setNotNull(aSectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // A1 has no static initializer, so this object is created on the first call to the
          // method.
          metaInfo = new DataObjectMetaInfoImpl("A1");
        }
        return metaInfo;
      }

      /**
       * Container for the three optional party sections, PTYA, CLPA and TRAG. Each is declared
       * with bounds 0 and 1 in the static initializer.
       */
      public static class F95a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The order of this array fixes the section ids: PTYA is 0, CLPA is 1 and TRAG is 2.
          // reset, the getters, getField0, setField0 and createSectionElement all hard-code these
          // same ids, so any reordering or insertion has to be made in every one of them.
          getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 0, 1),
                  new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                  new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1)
                  });
        }

        private DataObjectSection _PTYA;
        private DataObjectSection _CLPA;
        private DataObjectSection _TRAG;

        private static final long serialVersionUID = 2463481697151715548L;

        public F95a() {
          // reset runs in every constructor, so a new object always starts with its sections
          // already created.
          reset();
        }

        public F95a(DataObjectSection aParentSection) {
          // The parent section is passed to the superclass before reset, so the sections built in
          // reset belong to an object that already knows its parent.
          super(aParentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
          // Each reset replaces all three sections with new empty ones, so elements added before
          // the reset are no longer reachable from this object. The ids passed here must match the
          // initFields order.
          _PTYA = createSectionImpl(0);
          _CLPA = createSectionImpl(1);
          _TRAG = createSectionImpl(2);
        }

        public final DataObjectSection getPTYA() {
          if (_PTYA == null) {
            // When the section is null, for example after setField0 stored null, it is rebuilt
            // here. Unlike createSectionImpl, this path does not call setNotNull.
            _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PTYA;
        }

        public final DataObjectSection getCLPA() {
          if (_CLPA == null) {
            _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _CLPA;
        }

        public final DataObjectSection getTRAG() {
          if (_TRAG == null) {
            _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TRAG;
        }

        @Override
        protected Object getField0(int aFieldId) throws FieldNotFoundException {
              // Goes through the getters, so a section read by id is never null.
              switch (aFieldId) {
                case 0:
                    return getPTYA();
                case 1:
                    return getCLPA();
                case 2:
                    return getTRAG();
                default:
                    return super.getField0(aFieldId);
              }
        }

        @Override
        protected void setField0(int aFieldId, Object newValue) throws FieldNotFoundException {
              switch (aFieldId) {
                case 0:
                    // Assigns without a null-flag update and without a type check. A value that is
                    // not a DataObjectSection fails with ClassCastException, and a null is
                    // replaced by a fresh section on the next getter call.
                    _PTYA = (DataObjectSection) newValue;
                    break;
                case 1:
                    _CLPA = (DataObjectSection) newValue;
                    break;
                case 2:
                    _TRAG = (DataObjectSection) newValue;
                    break;
                default:
                    super.setField0(aFieldId, newValue);
                }
        }

        @Override
        public DataObject createSectionElement(int aSectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
            // Maps a section id to the element class stored in that section. Ids not listed here
            // fall through to the superclass.
            switch (aSectionId) {
              case 0:
                return new PTYA(aParentSection);
              case 1:
                return new CLPA(aParentSection);
              case 2:
                return new TRAG(aParentSection);
              default:
                return super.createSectionElement(aSectionId, aParentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
          // This returns the static field directly rather than calling getMetaInfoForClass. That
          // works only because the static block has already filled metaInfo before any instance
          // can exist.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int aSectionId) {
            // Marks the section's slot as present before building it, so a section created through
            // this method counts as set even while it is still empty.
            super.setNotNull(aSectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created on the first call and kept for the life of the class. The name registered
            // here is "95a", not the Java class name.
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }

        /**
         * Holds one party field with five values: Identifier_Code, Name_&_Address,
         * Data_Source_Scheme and Proprietary_Code as Strings, plus the option letter as a char.
         * CLPA and TRAG below have exactly the same layout and differ only in their meta-info
         * name.
         */
        public static class PTYA extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field ids follow this order, 0 to 4, and the typed accessors, getField0 and
            // setField0 below use the same ids. The Java field for "Name_&_Address" is
            // _Name___Address because '&' cannot appear in an identifier.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
          }

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          /**
           * Used for Java serialization. Changing it stops instances serialized under the old
           * value from deserializing. CLPA and TRAG use the same value and the same field layout.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          public PTYA() {
            reset();
          }

          public PTYA(DataObjectSection aParentSection) {
            super(aParentSection);
            reset();
          }

          @Override
          public void reset() {
            // PTYA adds nothing beyond the superclass reset. The String fields are not cleared
            // here.
            super.reset();
          }

          public final String getIdentifier_Code() {
            // The check runs before the field is read. getField0 skips this check and returns the
            // raw value.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String newValue) {
            // A null argument flags field 0 as null, and any other value clears the flag. The
            // field itself is assigned either way.
            super.setNull(0, newValue == null);
            _Identifier_Code = newValue;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String newValue) {
            super.setNull(1, newValue == null);
            _Name___Address = newValue;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String newValue) {
            super.setNull(2, newValue == null);
            _Data_Source_Scheme = newValue;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String newValue) {
            super.setNull(3, newValue == null);
            _Proprietary_Code = newValue;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char newValue) {
                // A char can never be null, so every call marks field 4 as set.
                super.setNotNull(4);
                _FormatOption = newValue;
          }

          @Override
          protected Object getField0(int aFieldId) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      return _Identifier_Code;
                  case 1:
                      return _Name___Address;
                  case 2:
                      return _Data_Source_Scheme;
                  case 3:
                      return _Proprietary_Code;
                  case 4:
                      return Wrapper.boxCharacter(_FormatOption);
                  default:
                      return super.getField0(aFieldId);
                }
          }

          @Override
          protected void setField0(int aFieldId, Object newValue) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      // Unlike the typed setters, the cases here leave the null flags unchanged.
                      _Identifier_Code = (String) newValue;
                      break;
                  case 1:
                      _Name___Address = (String) newValue;
                      break;
                  case 2:
                      _Data_Source_Scheme = (String) newValue;
                      break;
                  case 3:
                      _Proprietary_Code = (String) newValue;
                      break;
                  case 4:
                      // Unboxing a null Character throws NullPointerException, so this field
                      // cannot be cleared through setField0. A value of another type throws
                      // ClassCastException.
                      _FormatOption = ((Character) newValue);
                      break;
                  default:
                      super.setField0(aFieldId, newValue);
                  }
          }

          @Override
          public DataObject createSectionElement(int aSectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
              // PTYA declares no sections, so every id is passed on to the superclass.
              return super.createSectionElement(aSectionId, aParentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aSectionId) {
              super.setNotNull(aSectionId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PTYA");
            }
            return metaInfo;
          }
        }

        public static class CLPA extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
          }

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          public CLPA() {
            reset();
          }

          public CLPA(DataObjectSection aParentSection) {
            super(aParentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String newValue) {
            super.setNull(0, newValue == null);
            _Identifier_Code = newValue;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String newValue) {
            super.setNull(1, newValue == null);
            _Name___Address = newValue;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String newValue) {
            super.setNull(2, newValue == null);
            _Data_Source_Scheme = newValue;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String newValue) {
            super.setNull(3, newValue == null);
            _Proprietary_Code = newValue;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char newValue) {
                super.setNotNull(4);
                _FormatOption = newValue;
          }

          @Override
          protected Object getField0(int aFieldId) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      return _Identifier_Code;
                  case 1:
                      return _Name___Address;
                  case 2:
                      return _Data_Source_Scheme;
                  case 3:
                      return _Proprietary_Code;
                  case 4:
                      return Wrapper.boxCharacter(_FormatOption);
                  default:
                      return super.getField0(aFieldId);
                }
          }

          @Override
          protected void setField0(int aFieldId, Object newValue) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      _Identifier_Code = (String) newValue;
                      break;
                  case 1:
                      _Name___Address = (String) newValue;
                      break;
                  case 2:
                      _Data_Source_Scheme = (String) newValue;
                      break;
                  case 3:
                      _Proprietary_Code = (String) newValue;
                      break;
                  case 4:
                      _FormatOption = ((Character) newValue);
                      break;
                  default:
                      super.setField0(aFieldId, newValue);
                  }
          }

          @Override
          public DataObject createSectionElement(int aSectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
              return super.createSectionElement(aSectionId, aParentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aSectionId) {
              super.setNotNull(aSectionId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLPA");
            }
            return metaInfo;
          }
        }

        public static class TRAG extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Proprietary_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
          }

          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          public TRAG() {
            reset();
          }

          public TRAG(DataObjectSection aParentSection) {
            super(aParentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String newValue) {
            super.setNull(0, newValue == null);
            _Identifier_Code = newValue;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String newValue) {
            super.setNull(1, newValue == null);
            _Name___Address = newValue;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String newValue) {
            super.setNull(2, newValue == null);
            _Data_Source_Scheme = newValue;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String newValue) {
            super.setNull(3, newValue == null);
            _Proprietary_Code = newValue;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char newValue) {
                super.setNotNull(4);
                _FormatOption = newValue;
          }

          @Override
          protected Object getField0(int aFieldId) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      return _Identifier_Code;
                  case 1:
                      return _Name___Address;
                  case 2:
                      return _Data_Source_Scheme;
                  case 3:
                      return _Proprietary_Code;
                  case 4:
                      return Wrapper.boxCharacter(_FormatOption);
                  default:
                      return super.getField0(aFieldId);
                }
          }

          @Override
          protected void setField0(int aFieldId, Object newValue) throws FieldNotFoundException {
                switch (aFieldId) {
                  case 0:
                      _Identifier_Code = (String) newValue;
                      break;
                  case 1:
                      _Name___Address = (String) newValue;
                      break;
                  case 2:
                      _Data_Source_Scheme = (String) newValue;
                      break;
                  case 3:
                      _Proprietary_Code = (String) newValue;
                      break;
                  case 4:
                      _FormatOption = ((Character) newValue);
                      break;
                  default:
                      super.setField0(aFieldId, newValue);
                  }
          }

          @Override
          public DataObject createSectionElement(int aSectionId, DataObjectSection aParentSection) throws FieldNotFoundException {
              return super.createSectionElement(aSectionId, aParentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aSectionId) {
              super.setNotNull(aSectionId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRAG");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
