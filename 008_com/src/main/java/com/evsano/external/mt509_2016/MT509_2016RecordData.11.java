package com.evsano.external.mt509_2016;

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
 * Holds only nested record classes and declares no fields of its own.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall {
  /**
   * B declares nothing except the nested B1.
   */
  public static class B extends AbstractDataObjectSmall {
    /**
     * B1 declares nothing except the nested F95a.
     */
    public static class B1 extends AbstractDataObjectSmall {
      /**
       * Groups five classes with the same layout: INBR, BRCR, RQBR, DEAG and STBR each have the
       * same five fields at the same indices. They differ only in the name given to their meta
       * info.
       */
      public static class F95a extends AbstractDataObjectSmall {
        /**
         * Data object with four string fields that may be null and one char field, indexed 0 to 4
         * in the order given in initFields.
         */
        public static class INBR extends AbstractDataObjectSmall {
          /**
           * All five nested classes use this same value. Serialization checks it per class, so the
           * repeats do not collide.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          /**
           * Each of the five nested classes declares its own static meta info, so none of them
           * share field definitions even though their field lists match.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field order here fixes indices 0 to 4, used by the getters, setters, getField0 and
            // setField0 below. Reordering or inserting a field shifts every index, and each of
            // those places must change to match. This block runs once during class initialization,
            // so metaInfo is set before any constructor or getMetaInfo call.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public INBR() {
            // Runs after the base constructor, so each instance starts from a reset state.
            reset();
          }

          public INBR(DataObjectSection parentSection) {
            // The parent section is handed to the base class before reset runs.
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // Only delegates to the base reset and adds no per-field clearing.
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            // The index passed here must equal this field's position in initFields, which is 0.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            // A null argument is recorded in the flag for index 0 and also stored in the field. A
            // non-null argument clears that flag.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Java identifiers cannot contain '&', so the metadata name "Name_&_Address" is backed
           * by this field with underscores in its place.
           */
          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            // Index 4 is the last entry in initFields. The check runs before the char is returned,
            // because the char's default value alone cannot show whether it was ever set.
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A primitive char is never null, so every call marks index 4 as present. There is no
            // way to clear that flag through this setter.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                // Boxed because the field is primitive, so callers of getField0 receive a
                // Character rather than a char.
                return Wrapper.boxCharacter(_FormatOption);

              default:
                // Indices outside 0 to 4 go to the base class, which decides how an unknown index
                // is reported.
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              // Unlike the typed setters, these cases write the field without calling setNull, so
              // the null flag for the index keeps its earlier state.
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // Expects a Character, because a char field cannot hold null and a null argument
                // throws NullPointerException when unboxed. This path stores only the value and
                // leaves the null flag for index 4 unchanged.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // Only delegates, since the meta info for this class lists no sections of its own.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is non-null here because the static block has
            // already run before any instance can exist.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Sections use the same null tracking as fields, so creating a section marks its index
            // as present. The meta info above declares only plain fields and no sections.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The unsynchronized null check is reached first from the static block, under the
            // JVM's class initialization lock. Later calls return that same instance for every
            // INBR object.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INBR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR. Its meta info is created under the name "BRCR" and
         * is separate from INBR's.
         */
        public static class BRCR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Keep this list in the same order as the switch cases and accessor indices below.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public BRCR() {
            reset();
          }

          public BRCR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // Same unboxing rule as in INBR: a null or non-Character value fails, and the null
                // flag for index 4 is not touched.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Reached first from the static block, so every BRCR instance shares this one
              // object.
              metaInfo = new DataObjectMetaInfoImpl("BRCR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "RQBR".
         */
        public static class RQBR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the RQBR accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public RQBR() {
            reset();
          }

          public RQBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // RQBR instances.
              metaInfo = new DataObjectMetaInfoImpl("RQBR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "DEAG".
         */
        public static class DEAG extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the DEAG accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public DEAG() {
            reset();
          }

          public DEAG(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // DEAG instances.
              metaInfo = new DataObjectMetaInfoImpl("DEAG");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "STBR".
         */
        public static class STBR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the STBR accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public STBR() {
            reset();
          }

          public STBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          private String _Data_Source_Scheme;

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // STBR instances.
              metaInfo = new DataObjectMetaInfoImpl("STBR");
            }
            return metaInfo;
          }
        }

      }
    }

  }

}
