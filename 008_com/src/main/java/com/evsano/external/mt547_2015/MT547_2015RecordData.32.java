package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT547_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class E1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * Each nested class below maps its ordered field list onto the index-based get/set API of
       * AbstractDataObjectSmall. PSET has Country_Code in place of the Data_Source_Scheme and
       * Proprietary_Code fields that the other four carry.
       */
      public static class F95a  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        public static class PSET extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /**
           * Declared above the static block and with no initializer. Static initializers run in
           * textual order, so an "= null" placed after the block would wipe out the instance the
           * block creates.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Array position is the field index used by every accessor and by getField0/setField0
            // below: Country_Code 0, Identifier_Code 1, Name_&_Address 2, FormatOption 3.
            // Reordering or inserting an entry shifts those numbers, and every hard-coded index in
            // this class must move with it.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          private java.lang.String _Country_Code;

          private java.lang.String _Identifier_Code;

          /**
           * Backs the "Name_&_Address" field. '&' cannot appear in a Java identifier, so it is
           * written as underscores here.
           */
          private java.lang.String _Name___Address;

          private char _FormatOption;

          /**
           * reset runs after the base constructor, so both constructors leave the object in the
           * same reset state whether or not a parent section is given.
           */
          public PSET() {
            super();
            reset();
          }

          public PSET(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

            /**
             * Only base-class state is reset; the private fields keep whatever they held before.
             */
            public void reset() {super.reset();
            
          }

          /**
           * The base-class null check for index 0 runs before the read, so an unset field is not
           * handed back silently.
           */
          public final java.lang.String getCountry_Code() {
            super.ensureNotNull(0);
                return _Country_Code;
          }

          public final void setCountry_Code(java.lang.String value) {
            // A null argument marks index 0 as null. Any other value, an empty string included,
            // marks it set.
            super.setNull(0, (value == null));
                _Country_Code = value;
          }

          public final java.lang.String getIdentifier_Code() {
            super.ensureNotNull(1);
                return _Identifier_Code;
          }

          public final void setIdentifier_Code(java.lang.String value) {
            super.setNull(1, (value == null));
                _Identifier_Code = value;
          }

          public final java.lang.String getName___Address() {
            super.ensureNotNull(2);
                return _Name___Address;
          }

          public final void setName___Address(java.lang.String value) {
            super.setNull(2, (value == null));
                _Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
                return _FormatOption;
          }

          /**
           * Always marks index 3 as set, because a char argument can never be null.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(3);
                _FormatOption = value;
          }

          /**
           * Indices 0 to 3 are this class's own fields; any other index is passed to the base
           * class. The char is returned boxed, so callers always receive an object.
           */
          protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Country_Code;
              case 1:
                return _Identifier_Code;
              case 2:
                return _Name___Address;
              case 3:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Writes the backing field directly and does not change any null flag; only the typed
           * setters above update those.
           */
          protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A value that is not a String throws ClassCastException here.
                _Country_Code = (java.lang.String) value;
                break;
              case 1:
                _Identifier_Code = (java.lang.String) value;
                break;
              case 2:
                _Name___Address = (java.lang.String) value;
                break;
              case 3:
                // The cast unboxes to char. A null value throws NullPointerException, and a value
                // that is not a Character throws ClassCastException.
                _FormatOption = (java.lang.Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the shared per-class instance, so anything changed through it is seen by every
           * PSET.
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The slot is marked set before the section is built, so asking for a section counts as
           * giving that index a value even if nothing is added to it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The static block calls this while the class initializes, so metaInfo is already
           * non-null before any instance exists. That is why getMetaInfo can return the field
           * directly.
           */
          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PSET");
            return metaInfo;
          }

          /**
           * Java serialization compares this value. Changing it makes data serialized with the old
           * value unreadable.
           */
          private static final long serialVersionUID = 393861358239278918L;

        }
        /**
         * Same pattern as PSET, but without Country_Code. The indices here are Identifier_Code 0,
         * Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
         * Identifier_Code is 1 in PSET and 0 here, so index numbers cannot be copied between
         * classes.
         */
        public static class REAG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // This order fixes the indices used by the accessors and both switches below; keep
            // them in step.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          private java.lang.String _Identifier_Code;

          private java.lang.String _Name___Address;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Proprietary_Code;

          private char _FormatOption;

          public REAG() {
            super();
            reset();
          }

          public REAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

            public void reset() {super.reset();
            
          }

          public final java.lang.String getIdentifier_Code() {
            super.ensureNotNull(0);
                return _Identifier_Code;
          }

          public final void setIdentifier_Code(java.lang.String value) {
            super.setNull(0, (value == null));
                _Identifier_Code = value;
          }

          public final java.lang.String getName___Address() {
            super.ensureNotNull(1);
                return _Name___Address;
          }

          public final void setName___Address(java.lang.String value) {
            super.setNull(1, (value == null));
                _Name___Address = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(2);
                return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(2, (value == null));
                _Data_Source_Scheme = value;
          }

          public final java.lang.String getProprietary_Code() {
            super.ensureNotNull(3);
                return _Proprietary_Code;
          }

          public final void setProprietary_Code(java.lang.String value) {
            super.setNull(3, (value == null));
                _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
                return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Marks index 4 here, not 3 as in PSET, because FormatOption is the fifth field in
            // this class.
            super.setNotNull(4);
                _FormatOption = value;
          }

          /**
           * Indices 0 to 4 are handled here; anything else goes to the base class.
           */
          protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Like PSET, this writes fields without touching null flags.
           */
          protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (java.lang.String) value;
                break;
              case 1:
                _Name___Address = (java.lang.String) value;
                break;
              case 2:
                _Data_Source_Scheme = (java.lang.String) value;
                break;
              case 3:
                _Proprietary_Code = (java.lang.String) value;
                break;
              case 4:
                // Unboxing: a null value throws NullPointerException.
                _FormatOption = (java.lang.Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAG");
            return metaInfo;
          }

          /**
           * REAG, RECU, REI1 and REI2 all use this same value. They are separate classes, so the
           * values do not clash, but each one must stay fixed for its own serialized form.
           */
          private static final long serialVersionUID = -9008818400104400242L;

        }
        /**
         * Field list and indices are identical to REAG, but they are kept separately; a change to
         * one class does not carry over to the other.
         */
        public static class RECU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Order fixes the indices used below, as in REAG.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          private java.lang.String _Identifier_Code;

          private java.lang.String _Name___Address;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Proprietary_Code;

          private char _FormatOption;

          public RECU() {
            super();
            reset();
          }

          public RECU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

            public void reset() {super.reset();
            
          }

          public final java.lang.String getIdentifier_Code() {
            super.ensureNotNull(0);
                return _Identifier_Code;
          }

          public final void setIdentifier_Code(java.lang.String value) {
            super.setNull(0, (value == null));
                _Identifier_Code = value;
          }

          public final java.lang.String getName___Address() {
            super.ensureNotNull(1);
                return _Name___Address;
          }

          public final void setName___Address(java.lang.String value) {
            super.setNull(1, (value == null));
                _Name___Address = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(2);
                return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(2, (value == null));
                _Data_Source_Scheme = value;
          }

          public final java.lang.String getProprietary_Code() {
            super.ensureNotNull(3);
                return _Proprietary_Code;
          }

          public final void setProprietary_Code(java.lang.String value) {
            super.setNull(3, (value == null));
                _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
                return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Index 4, matching FormatOption's fifth position in this class.
            super.setNotNull(4);
                _FormatOption = value;
          }

          protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (java.lang.String) value;
                break;
              case 1:
                _Name___Address = (java.lang.String) value;
                break;
              case 2:
                _Data_Source_Scheme = (java.lang.String) value;
                break;
              case 3:
                _Proprietary_Code = (java.lang.String) value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing.
                _FormatOption = (java.lang.Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RECU");
            return metaInfo;
          }

          private static final long serialVersionUID = -9008818400104400242L;

        }
        /**
         * Same field list and indices as REAG, kept separately.
         */
        public static class REI1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Order fixes the indices used below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          private java.lang.String _Identifier_Code;

          private java.lang.String _Name___Address;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Proprietary_Code;

          private char _FormatOption;

          public REI1() {
            super();
            reset();
          }

          public REI1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

            public void reset() {super.reset();
            
          }

          public final java.lang.String getIdentifier_Code() {
            super.ensureNotNull(0);
                return _Identifier_Code;
          }

          public final void setIdentifier_Code(java.lang.String value) {
            super.setNull(0, (value == null));
                _Identifier_Code = value;
          }

          public final java.lang.String getName___Address() {
            super.ensureNotNull(1);
                return _Name___Address;
          }

          public final void setName___Address(java.lang.String value) {
            super.setNull(1, (value == null));
                _Name___Address = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(2);
                return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(2, (value == null));
                _Data_Source_Scheme = value;
          }

          public final java.lang.String getProprietary_Code() {
            super.ensureNotNull(3);
                return _Proprietary_Code;
          }

          public final void setProprietary_Code(java.lang.String value) {
            super.setNull(3, (value == null));
                _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
                return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Index 4, matching FormatOption's position in this class.
            super.setNotNull(4);
                _FormatOption = value;
          }

          protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (java.lang.String) value;
                break;
              case 1:
                _Name___Address = (java.lang.String) value;
                break;
              case 2:
                _Data_Source_Scheme = (java.lang.String) value;
                break;
              case 3:
                _Proprietary_Code = (java.lang.String) value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing.
                _FormatOption = (java.lang.Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI1");
            return metaInfo;
          }

          private static final long serialVersionUID = -9008818400104400242L;

        }
        /**
         * Same field list and indices as REAG, kept separately.
         */
        public static class REI2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Order fixes the indices used below.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
              });
          }
          private java.lang.String _Identifier_Code;

          private java.lang.String _Name___Address;

          private java.lang.String _Data_Source_Scheme;

          private java.lang.String _Proprietary_Code;

          private char _FormatOption;

          public REI2() {
            super();
            reset();
          }

          public REI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

            public void reset() {super.reset();
            
          }

          public final java.lang.String getIdentifier_Code() {
            super.ensureNotNull(0);
                return _Identifier_Code;
          }

          public final void setIdentifier_Code(java.lang.String value) {
            super.setNull(0, (value == null));
                _Identifier_Code = value;
          }

          public final java.lang.String getName___Address() {
            super.ensureNotNull(1);
                return _Name___Address;
          }

          public final void setName___Address(java.lang.String value) {
            super.setNull(1, (value == null));
                _Name___Address = value;
          }

          public final java.lang.String getData_Source_Scheme() {
            super.ensureNotNull(2);
                return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(java.lang.String value) {
            super.setNull(2, (value == null));
                _Data_Source_Scheme = value;
          }

          public final java.lang.String getProprietary_Code() {
            super.ensureNotNull(3);
                return _Proprietary_Code;
          }

          public final void setProprietary_Code(java.lang.String value) {
            super.setNull(3, (value == null));
                _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
                return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // Index 4, matching FormatOption's position in this class.
            super.setNotNull(4);
                _FormatOption = value;
          }

          protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
              case 0:
                return _Identifier_Code;
              case 1:
                return _Name___Address;
              case 2:
                return _Data_Source_Scheme;
              case 3:
                return _Proprietary_Code;
              case 4:
                return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Identifier_Code = (java.lang.String) value;
                break;
              case 1:
                _Name___Address = (java.lang.String) value;
                break;
              case 2:
                _Data_Source_Scheme = (java.lang.String) value;
                break;
              case 3:
                _Proprietary_Code = (java.lang.String) value;
                break;
              case 4:
                // A null value throws NullPointerException on unboxing.
                _FormatOption = (java.lang.Character) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REI2");
            return metaInfo;
          }

          private static final long serialVersionUID = -9008818400104400242L;

        }
      }
    }
  }
}
