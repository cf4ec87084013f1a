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

/**
 * Nested record types that model fields of the MT505 2016 message, each with
 * its own metadata, accessors and field dispatch.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {
  public static class C extends AbstractDataObjectSmall {
    public static class C1 extends AbstractDataObjectSmall {
      /**
       * Holds the five record classes below. They share one accessor pattern and differ in their
       * field lists, metadata names and serialVersionUID.
       */
      public static class F95a extends AbstractDataObjectSmall {
        /**
         * Record with four String fields and a char FormatOption at indexes 0 to 4. REAG, REI1 and
         * DEI2 below repeat this exact layout, and only the metadata name differs.
         */
        public static class RECU extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // The order of this array sets each field's index. Position 0 here is the index used
            // by the getter, the setter, getField0 and setField0 below, so reordering or inserting
            // an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Identifier_Code;
          /**
           * The metadata name "Name_&_Address" cannot be used as a Java identifier because "&" is
           * not legal there. The link between the name and this field is index 1, not the text.
           */
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public RECU() {
            // Builds a standalone record with no parent section.
            reset();
          }
          
          public RECU(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs only after the super constructor has attached the parent section.
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            // The null flag for index 0 is checked before the stored value is returned.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            // A null argument is accepted. It is recorded in the null flag for index 0 before the
            // field is stored.
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as present.
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              // FormatOption is boxed so that every case shares the Object return type. Indexes
              // outside 0 to 4 fall through to the base class.
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Each String case throws ClassCastException for a value that is not a String.
              // Unlike the typed setters, these writes leave the null flags as they were.
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // A null value fails on unboxing with a NullPointerException, and any value that is
              // not a Character fails with a ClassCastException. The null flag for index 4 is not
              // changed here.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          /**
           * Adds nothing of its own; every section index is handled by the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          /**
           * Returns the static field directly rather than calling getMetaInfoForClass. This relies
           * on the static block having run, which class initialization guarantees before the first
           * constructor call.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section index as present before the section is built, so a section created
            // this way counts as non-null even if it stays empty.
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Creates the shared metadata on first use. The static block above calls this during
           * class initialization, so metaInfo is already set before any instance exists. Each
           * nested class declares its own metaInfo, so this one is named "RECU" only.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("RECU");
            }
            return metaInfo;
          }
          
          /**
           * REAG, REI1 and DEI2 use this same value. Changing it makes previously serialized RECU
           * instances fail to deserialize with InvalidClassException.
           */
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "REAG".
         */
        public static class REAG extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
          
          public REAG() {
            reset();
          }
          
          public REAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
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
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("REAG");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "REI1".
         */
        public static class REI1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
          
          public REI1() {
            reset();
          }
          
          public REI1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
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
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("REI1");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * Same layout as RECU, with its own metadata named "DEI2".
         */
        public static class DEI2 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Same field order, and so the same indexes 0 to 4, as RECU.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
          
          public DEI2() {
            reset();
          }
          
          public DEI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(1, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            super.setNull(3, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 4 is always marked present.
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
              case 0: _Identifier_Code = (String) value; break;
              case 1: _Name___Address = (String) value; break;
              case 2: _Data_Source_Scheme = (String) value; break;
              case 3: _Proprietary_Code = (String) value; break;
              // Unboxing fails on null or on a value that is not a Character. The null flag for
              // index 4 is left as it was.
              case 4: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("DEI2");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -9008818400104400242L;
        }
        /**
         * RECU layout plus a leading Country_Code, which gives six fields at indexes 0 to 5.
         */
        public static class PSET extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
            // Country_Code comes first here, so every shared field sits one index higher than in
            // RECU, REAG, REI1 and DEI2. For example, Proprietary_Code is 4 and FormatOption is 5,
            // not 3 and 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country_Code"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }
          private String _Country_Code;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;
          
          public PSET() {
            reset();
          }
          
          public PSET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          public void reset() {
            super.reset();
          }
          
          public final String getCountry_Code() {
            super.ensureNotNull(0);
            return _Country_Code;
          }
          
          public final void setCountry_Code(String value) {
            // Country_Code takes index 0, so the inherited fields start at 1.
            super.setNull(0, value==null);
            _Country_Code = value;
          }
          
          public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
          }
          
          public final void setIdentifier_Code(String value) {
            super.setNull(1, value==null);
            _Identifier_Code = value;
          }
          
          public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
          }
          
          public final void setName___Address(String value) {
            super.setNull(2, value==null);
            _Name___Address = value;
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(3);
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(String value) {
            super.setNull(3, value==null);
            _Data_Source_Scheme = value;
          }
          
          public final String getProprietary_Code() {
            super.ensureNotNull(4);
            return _Proprietary_Code;
          }
          
          public final void setProprietary_Code(String value) {
            // Proprietary_Code is index 4 here, one higher than in the other four classes.
            super.setNull(4, value==null);
            _Proprietary_Code = value;
          }
          
          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }
          
          public final void setFormatOption(char value) {
            // A char cannot be null, so index 5 is always marked present.
            super.setNotNull(5);
            _FormatOption = value;
          }
          
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Country_Code;
              case 1: return _Identifier_Code;
              case 2: return _Name___Address;
              case 3: return _Data_Source_Scheme;
              case 4: return _Proprietary_Code;
              // Indexes outside 0 to 5 fall through to the base class.
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Country_Code = (String) value; break;
              case 1: _Identifier_Code = (String) value; break;
              case 2: _Name___Address = (String) value; break;
              case 3: _Data_Source_Scheme = (String) value; break;
              case 4: _Proprietary_Code = (String) value; break;
              // A null value fails on unboxing and a value that is not a Character fails on the
              // cast. The null flag for index 5 is not changed here.
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
              this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Called first from the static block, so metaInfo is set before any instance exists.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
              metaInfo = new DataObjectMetaInfoImpl("PSET");
            }
            return metaInfo;
          }
          
          /**
           * This value differs from the four classes without Country_Code. Changing it makes
           * previously serialized PSET instances unreadable.
           */
          private static final long serialVersionUID = -7193656158425746333L;
        }
      }
    }
  }
}
