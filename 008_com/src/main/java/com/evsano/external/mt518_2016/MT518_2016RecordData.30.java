package com.evsano.external.mt518_2016;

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

public class MT518_2016RecordData extends AbstractDataObjectSmall {

  public static class C extends AbstractDataObjectSmall {

    public static class C1 extends AbstractDataObjectSmall {

      /**
       * This class declares no fields or accessors of its own. It only groups the record types
       * below, which are reached by static name, such as F95a.DEI1.
       */
      public static class F95a extends AbstractDataObjectSmall {

        /**
         * This class has five indexed fields: Identifier_Code 0, Name___Address 1,
         * Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Adding a field means
         * renumbering the accessors, both switches and the initFields array together.
         */
        public static class DEI1 extends AbstractDataObjectSmall {

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            // A null argument is not rejected. It is stored, and index 0 is flagged through
            // setNull(0, true).
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }

          /**
           * FormatOption is a primitive char with no null of its own. Its presence is tracked only
           * through index 4.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            // A char can never be null, so this setter always marks index 4 as set rather than
            // testing the value.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            // Indexes outside 0..4 are handed to the superclass.
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              // The value is boxed because the generic accessor returns Object. setField0 unboxes
              // it again at the same index.
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            // This writes only the field. Unlike the typed setters, it makes no setNull or
            // setNotNull call.
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              // A value that is not a String throws ClassCastException. Null is stored as it is.
              case 3: _Proprietary_Code = (String) value; break;
              // A null value throws NullPointerException when unboxed, and any other type throws
              // ClassCastException. Index 4 therefore cannot be cleared through this path.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            // This only delegates; the class adds no section handling of its own.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This returns the one static object shared by every DEI1 instance. The static block
            // fills it before any instance can be constructed.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked as set before the section is built. The section is built from
            // the class-level metadata at that same index.
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This lazy creation is unsynchronized. The static block calls it first during class
            // initialization, which the JVM runs once under its own lock, so every later caller
            // finds the object already built.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(DEI1.class.getSimpleName());
            }
            return metaInfo;
          }

          /**
           * Keep this declaration free of an initializer, or keep it above the static block. Java
           * runs static initializers in textual order, so an "= null" placed after the block would
           * wipe the metadata the block has just filled.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          /**
           * DEI2, DEAG and REAG carry the same number. This does not clash, because serialization
           * also records the class name. Changing the field layout without changing this number
           * lets old streams load into the new shape.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          static {
            final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // The array position is the field index and must match the setNull, ensureNotNull and
            // switch indexes. "Name_&_Address" is the field behind getName___Address, because &
            // cannot appear in a Java identifier. Lookups by metadata name must use the &
            // spelling.
            metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DEI1() {
            // Both constructors call reset() last, so a new instance starts from whatever state
            // reset() establishes.
            reset();
          }

          public DEI1(DataObjectSection parentSection) {
            // The parent section goes to the superclass constructor first. reset() then runs as in
            // the no-argument form.
            super(parentSection);
            reset();
          }
        }

        /**
         * This class has the same field layout, indexes and metadata names as DEI1, with its own
         * static metadata object.
         */
        public static class DEI2 extends AbstractDataObjectSmall {

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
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

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(DEI2.class.getSimpleName());
            }
            return metaInfo;
          }

          /**
           * This field is separate from DEI1.metaInfo. Each nested class declares its own static
           * field, so getMetaInfo() here reports the DEI2 object.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DEI2() {
            reset();
          }

          public DEI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        }

        /**
         * This class has the same field layout, indexes and metadata names as DEI1, with its own
         * static metadata object.
         */
        public static class DEAG extends AbstractDataObjectSmall {

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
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

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(DEAG.class.getSimpleName());
            }
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public DEAG() {
            reset();
          }

          public DEAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        }

        /**
         * This class has four fields in a different order: Country_Code 0, Identifier_Code 1,
         * Name___Address 2, FormatOption 3. Indexes from the other four classes do not carry over.
         * Here index 4 falls through to the superclass.
         */
        public static class PSET extends AbstractDataObjectSmall {

          public void reset() {
            super.reset();
          }

          public final String getCountry_Code() {
            super.ensureNotNull(0);
            return _Country_Code;
          }
          public final void setCountry_Code(String value) {
            super.setNull(0, value == null);
            _Country_Code = value;
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(1, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(2, value == null);
            _Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            // FormatOption is index 3 in this class, not 4 as in the other four.
            super.setNotNull(3);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: return _Country_Code;
              case 1: return _Identifier_Code;
              case 2: return _Name___Address;
              // The switch cases 0..3 must stay aligned with the four-entry initFields array
              // below.
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: _Country_Code = (String) value; break;
              case 1: _Identifier_Code = (String) value; break;
              case 2: _Name___Address = (String) value; break;
              // A null value throws NullPointerException when unboxed, so index 3 cannot be
              // cleared through this path.
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(PSET.class.getSimpleName());
            }
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Country_Code;
          private String _Identifier_Code;
          private String _Name___Address;
          private char _FormatOption;

          private static final long serialVersionUID = 393861358239278918L;

          static {
            final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // There are four entries, matching the 0..3 switches. "Name_&_Address" backs
            // getName___Address.
            metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country_Code"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public PSET() {
            reset();
          }

          public PSET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        }

        /**
         * This class has the same field layout, indexes and metadata names as DEI1, with its own
         * static metadata object.
         */
        public static class REAG extends AbstractDataObjectSmall {

          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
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

          @Override
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(REAG.class.getSimpleName());
            }
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          static {
            final DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public REAG() {
            reset();
          }

          public REAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        }
      }
    }
  }
}
