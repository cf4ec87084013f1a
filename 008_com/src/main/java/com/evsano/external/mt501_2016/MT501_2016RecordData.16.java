package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C1 extends AbstractDataObjectSmall {

      public static class F95a extends AbstractDataObjectSmall {
        /**
         * Set by the static block's first call to getMetaInfoForClass during class initialisation,
         * which happens before any instance exists, so getMetaInfo never returns null on a
         * constructed object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _OWND;
        public final DataObjectSection getOWND() {
          // reset already creates every section, so this branch is reached only after setField0
          // has stored null. Unlike createSectionImpl, this path does not call setNotNull for the
          // index.
          if (_OWND == null) {
            _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _OWND;
        }

        private DataObjectSection _NOMI;
        public final DataObjectSection getNOMI() {
          if (_NOMI == null) {
            _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _NOMI;
        }

        private DataObjectSection _TRUS;
        public final DataObjectSection getTRUS() {
          if (_TRUS == null) {
            _TRUS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TRUS;
        }

        private DataObjectSection _ALTE;
        public final DataObjectSection getALTE() {
          if (_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _ALTE;
        }
        private static final long serialVersionUID = -7207870087798475082L;

        static {
          // The array order fixes the section indices: OWND 0, NOMI 1, TRUS 2, ALTE 3.
          // getSectionMetaInfo, reset, getField0, setField0 and createSectionElement all rely on
          // these numbers, so reordering the array means changing every switch below. OWND, NOMI
          // and TRUS pass the extra 0, 1 arguments; ALTE uses the shorter constructor. Calling
          // OWND.getMetaInfoForClass() and the others initialises those nested classes first, so
          // their own field lists are already filled in when they are referenced here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
            new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
            new SectionMetaInfoImpl(TRUS.getMetaInfoForClass(), "TRUS", 0, 1),
            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
          });
        }

        public F95a() {
          super();
          // reset runs after the base constructor, so all four sections exist before the object is
          // handed out.
          reset();
        }

        public F95a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Replaces every section with a fresh empty one, dropping any elements held before. The
         * base reset runs first, so the setNotNull calls made in createSectionImpl come after it.
         */
        public void reset() {
          super.reset();
          _OWND = createSectionImpl(0);
          _NOMI = createSectionImpl(1);
          _TRUS = createSectionImpl(2);
          _ALTE = createSectionImpl(3);
        }

        /**
         * Case numbers are the section indices from the static block; any other index is passed to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
          case 0:
            return getOWND();
          case 1:
            return getNOMI();
          case 2:
            return getTRUS();
          case 3:
            return getALTE();
          default:
            return super.getField0(fieldIndex);
          }
        }

        /**
         * The value must be a DataObjectSection or null; anything else raises ClassCastException.
         * Null is accepted and makes the matching getter build a new section on its next call.
         * This method writes the field only and never changes a null mark.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
          case 0:
            _OWND = (DataObjectSection)value;
            break;
          case 1:
            _NOMI = (DataObjectSection)value;
            break;
          case 2:
            _TRUS = (DataObjectSection)value;
            break;
          case 3:
            _ALTE = (DataObjectSection)value;
            break;
          default:
            super.setField0(fieldIndex, value);
          }
        }

        /**
         * Maps a section number to the element type that section holds; numbers outside 0 to 3 go
         * to the base class. New elements are bound to the given parentSection, not to this
         * object.
         */
        public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionNum) {
          case 0:
            return new OWND(parentSection);
          case 1:
            return new NOMI(parentSection);
          case 2:
            return new TRUS(parentSection);
          case 3:
            return new ALTE(parentSection);
          }
          return super.createSectionElement(sectionNum, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section created through this
         * method is never flagged as null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The lazy creation is not synchronized; its first call comes from the static block during
         * class initialisation, which the JVM runs once per class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("95a");
          return metaInfo;
        }

        /**
         * Field indices 0 to 4 follow the initFields order below and must match the ensureNotNull
         * and setNull indices and the getField0 and setField0 cases. NOMI and TRUS repeat this
         * layout with the same serialVersionUID.
         */
        public static class OWND extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          /**
           * A null argument sets the null mark for index 0; any other value clears it.
           */
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            // Only FormatOption carries an explicit type and flags; the four String fields use the
            // name-only form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public OWND() {
            super();
            reset();
          }

          public OWND(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              // The primitive is boxed for the Object-typed accessor; setField0 unboxes it the
              // same way.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              // The value must be a Character: null throws NullPointerException on unboxing, and
              // any other type throws ClassCastException.
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          /**
           * OWND declares no sections, so every section number is left to the base class.
           */
          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("OWND");
            return metaInfo;
          }
        }

        public static class NOMI extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public NOMI() {
            super();
            reset();
          }

          public NOMI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("NOMI");
            return metaInfo;
          }
        }

        public static class TRUS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String v) {
            super.setNull(0, v == null);
            _Identifier_Code = v;
          }

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(1, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Proprietary_Code;
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String v) {
            super.setNull(2, v == null);
            _Proprietary_Code = v;
          }

          private String _Name;
          public final String getName() {
            super.ensureNotNull(3);
            return _Name;
          }
          public final void setName(String v) {
            super.setNull(3, v == null);
            _Name = v;
          }

          private char _FormatOption;
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char v) {
            super.setNotNull(4);
            _FormatOption = v;
          }
          private static final long serialVersionUID = -3283784712829631430L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
          }

          public TRUS() {
            super();
            reset();
          }

          public TRUS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Proprietary_Code;
            case 3:
              return _Name;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Proprietary_Code = (String)value;
              break;
            case 3:
              _Name = (String)value;
              break;
            case 4:
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRUS");
            return metaInfo;
          }
        }

        /**
         * Indices differ from OWND: Data_Source_Scheme is index 0 here, followed by Type_of_ID,
         * Country_Code and Alternate_ID. There is no FormatOption field, and none of the fields is
         * a char.
         */
        public static class ALTE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String v) {
            super.setNull(0, v == null);
            _Data_Source_Scheme = v;
          }

          private String _Type_of_ID;
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return _Type_of_ID;
          }
          public final void setType_of_ID(String v) {
            super.setNull(1, v == null);
            _Type_of_ID = v;
          }

          private String _Country_Code;
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return _Country_Code;
          }
          public final void setCountry_Code(String v) {
            super.setNull(2, v == null);
            _Country_Code = v;
          }

          private String _Alternate_ID;
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return _Alternate_ID;
          }
          public final void setAlternate_ID(String v) {
            super.setNull(3, v == null);
            _Alternate_ID = v;
          }
          private static final long serialVersionUID = 4591944123904371906L;

          static {
            // Data_Source_Scheme uses the name-only form, while the other three pass STRING_TYPE
            // and false; the order here fixes indices 0 to 3.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
            });
          }

          public ALTE() {
            super();
            reset();
          }

          public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Type_of_ID;
            case 2:
              return _Country_Code;
            case 3:
              return _Alternate_ID;
            default:
              return super.getField0(fieldIndex);
            }
          }

          /**
           * Every case is a String cast, so a non-String value throws ClassCastException. Null is
           * accepted and, as in OWND, no null mark is changed here.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Type_of_ID = (String)value;
              break;
            case 2:
              _Country_Code = (String)value;
              break;
            case 3:
              _Alternate_ID = (String)value;
              break;
            default:
              super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionNum, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionNum, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            return metaInfo;
          }
        }
      }

    }

  }

}
