package com.evsano.external.mt515_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/*
 * Nested record types for the SELL, STBR, INBR, BRCR and ETC1 entries, each
 * with the same five fields and their accessors.
 */
public class MT515_2016RecordData
  extends AbstractDataObjectSmall
{

  public static class C
    extends AbstractDataObjectSmall
  {


    public static class C1
      extends AbstractDataObjectSmall
    {


      public static class F95a
        extends AbstractDataObjectSmall
      {


        public static class SELL
          extends AbstractDataObjectSmall
        {


          /**
           * These indexes must follow the order of the FieldMetaInfo array in the static block
           * below, since getField0 and setField0 switch on them. Inserting or reordering a field
           * means renumbering here and in that array together.
           */
          public final static int INDEXof_Identifier_Code = 0;
          public final static int INDEXof_Data_Source_Scheme = 1;
          public final static int INDEXof_Proprietary_Code = 2;
          /**
           * The Java name uses three underscores because '&' is not legal in a Java identifier.
           * The metadata name registered below keeps the original "Name_&_Address".
           */
          public final static int INDEXof_Name___Address = 3;
          public final static int INDEXof_FormatOption = 4;

          /**
           * There is no initializer, so the static block below fills this through
           * getMetaInfoForClass. Every instance of SELL shares this one metadata object.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Registers the five field descriptors in index order: position 0 is Identifier_Code
            // and position 4 is FormatOption. Only FormatOption is given an explicit type
            // (CHAR_TYPE) and extra flags; the four String fields use the one-argument form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Calls reset after construction so a new record starts from the base class's cleared
           * state.
           */
          public SELL() {
            reset();
          }

          public SELL(DataObjectSection parentSection) {
            // The parent section is handed to the base class before reset runs, so reset acts on a
            // record that already knows its parent.
            super(parentSection);
            reset();
          }

          @Override()
          public void reset() {
            // No fields of its own are cleared here. The String and char values keep whatever they
            // held, and null tracking stays with the base class.
            super.reset();
          }

          public final String getIdentifier_Code() {
            // The base class checks the null flag for this index before the value is returned.
            // This getter does not itself return null to mean "absent".
            super.ensureNotNull(INDEXof_Identifier_Code);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            // The null flag follows the argument: passing null marks the field null, and any other
            // value marks it present. The flag is updated before the value is stored.
            super.setNull(INDEXof_Identifier_Code, (value == null));
            this._Identifier_Code = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(INDEXof_Data_Source_Scheme);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(INDEXof_Data_Source_Scheme, (value == null));
            this._Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(INDEXof_Proprietary_Code);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(INDEXof_Proprietary_Code, (value == null));
            this._Proprietary_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(INDEXof_Name___Address);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(INDEXof_Name___Address, (value == null));
            this._Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(INDEXof_FormatOption);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char argument can never be null, so this setter always marks the field present.
            // There is no way to clear it through this setter.
            super.setNotNull(INDEXof_FormatOption);
            this._FormatOption = value;
          }

          @Override()
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                return _Identifier_Code;
              case INDEXof_Data_Source_Scheme:
                return _Data_Source_Scheme;
              case INDEXof_Proprietary_Code:
                return _Proprietary_Code;
              case INDEXof_Name___Address:
                return _Name___Address;
              case INDEXof_FormatOption:
                // The primitive char is boxed so it can be returned as Object.
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          /**
           * Generic write by index. Unlike the typed setters, these branches assign the field
           * without touching the null flag.
           */
          @Override()
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                _Identifier_Code = ((String) value);
                break;
              case INDEXof_Data_Source_Scheme:
                _Data_Source_Scheme = ((String) value);
                break;
              case INDEXof_Proprietary_Code:
                _Proprietary_Code = ((String) value);
                break;
              case INDEXof_Name___Address:
                _Name___Address = ((String) value);
                break;
              case INDEXof_FormatOption:
                // The value must be a Character. A String or other type throws ClassCastException.
                // A null value throws NullPointerException when it is unboxed into the char field.
                _FormatOption = ((Character) value);
                break;
              default:
                // Indexes outside 0 to 4 are left to the base class.
                super.setField0(index, value);
            }
          }

          /**
           * Declares no sections of its own; every request goes to the base class.
           */
          @Override()
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static metadata, which the static block has already filled.
            return metaInfo;
          }

          /**
           * Marks the section index present before building the section. The section's metadata
           * comes from the class-level metadata.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          /**
           * Primitive char; see getFormatOption for how absence is represented.
           */
          private char _FormatOption;

          /**
           * Creates the metadata on first call. The static block relies on this, because it runs
           * while metaInfo is still null. Later calls return the same object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SELL");
            }
            return metaInfo;
          }

          /**
           * Kept fixed so that changing the class body does not by itself break deserialization of
           * earlier serialized instances.
           */
          private static final long serialVersionUID = -3521107009385369937L;

        }
        ;

        /**
         * Same five fields, indexes, null handling and metadata layout as SELL. The only
         * difference is that the metadata is registered under the name "STBR".
         */
        public static class STBR
          extends AbstractDataObjectSmall
        {


          /**
           * Must match the order of the FieldMetaInfo array in the static block below, exactly as
           * in SELL.
           */
          public final static int INDEXof_Identifier_Code = 0;
          public final static int INDEXof_Data_Source_Scheme = 1;
          public final static int INDEXof_Proprietary_Code = 2;
          public final static int INDEXof_Name___Address = 3;
          public final static int INDEXof_FormatOption = 4;

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Relies on getMetaInfoForClass creating the STBR metadata lazily, because metaInfo is
            // still null at this point.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public STBR() {
            reset();
          }

          public STBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override()
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(INDEXof_Identifier_Code);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(INDEXof_Identifier_Code, (value == null));
            this._Identifier_Code = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(INDEXof_Data_Source_Scheme);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(INDEXof_Data_Source_Scheme, (value == null));
            this._Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(INDEXof_Proprietary_Code);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(INDEXof_Proprietary_Code, (value == null));
            this._Proprietary_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(INDEXof_Name___Address);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(INDEXof_Name___Address, (value == null));
            this._Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(INDEXof_FormatOption);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(INDEXof_FormatOption);
            this._FormatOption = value;
          }

          @Override()
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                return _Identifier_Code;
              case INDEXof_Data_Source_Scheme:
                return _Data_Source_Scheme;
              case INDEXof_Proprietary_Code:
                return _Proprietary_Code;
              case INDEXof_Name___Address:
                return _Name___Address;
              case INDEXof_FormatOption:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          @Override()
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                _Identifier_Code = ((String) value);
                break;
              case INDEXof_Data_Source_Scheme:
                _Data_Source_Scheme = ((String) value);
                break;
              case INDEXof_Proprietary_Code:
                _Proprietary_Code = ((String) value);
                break;
              case INDEXof_Name___Address:
                _Name___Address = ((String) value);
                break;
              case INDEXof_FormatOption:
                // Requires a non-null Character. A null value throws NullPointerException on
                // unboxing, and another type throws ClassCastException.
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STBR");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -3521107009385369937L;

        }
        ;

        /**
         * Same layout as SELL, with the metadata registered as "INBR".
         */
        public static class INBR
          extends AbstractDataObjectSmall
        {


          /**
           * Must match the order of the FieldMetaInfo array in the static block below.
           */
          public final static int INDEXof_Identifier_Code = 0;
          public final static int INDEXof_Data_Source_Scheme = 1;
          public final static int INDEXof_Proprietary_Code = 2;
          public final static int INDEXof_Name___Address = 3;
          public final static int INDEXof_FormatOption = 4;

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Fills the INBR metadata through the lazy getter while metaInfo is still null.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public INBR() {
            reset();
          }

          public INBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override()
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(INDEXof_Identifier_Code);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(INDEXof_Identifier_Code, (value == null));
            this._Identifier_Code = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(INDEXof_Data_Source_Scheme);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(INDEXof_Data_Source_Scheme, (value == null));
            this._Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(INDEXof_Proprietary_Code);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(INDEXof_Proprietary_Code, (value == null));
            this._Proprietary_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(INDEXof_Name___Address);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(INDEXof_Name___Address, (value == null));
            this._Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(INDEXof_FormatOption);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(INDEXof_FormatOption);
            this._FormatOption = value;
          }

          @Override()
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                return _Identifier_Code;
              case INDEXof_Data_Source_Scheme:
                return _Data_Source_Scheme;
              case INDEXof_Proprietary_Code:
                return _Proprietary_Code;
              case INDEXof_Name___Address:
                return _Name___Address;
              case INDEXof_FormatOption:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          @Override()
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                _Identifier_Code = ((String) value);
                break;
              case INDEXof_Data_Source_Scheme:
                _Data_Source_Scheme = ((String) value);
                break;
              case INDEXof_Proprietary_Code:
                _Proprietary_Code = ((String) value);
                break;
              case INDEXof_Name___Address:
                _Name___Address = ((String) value);
                break;
              case INDEXof_FormatOption:
                // Requires a non-null Character, as in SELL.
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INBR");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -3521107009385369937L;

        }
        ;

        /**
         * Same layout as SELL, with the metadata registered as "BRCR".
         */
        public static class BRCR
          extends AbstractDataObjectSmall
        {


          /**
           * Must match the order of the FieldMetaInfo array in the static block below.
           */
          public final static int INDEXof_Identifier_Code = 0;
          public final static int INDEXof_Data_Source_Scheme = 1;
          public final static int INDEXof_Proprietary_Code = 2;
          public final static int INDEXof_Name___Address = 3;
          public final static int INDEXof_FormatOption = 4;

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Fills the BRCR metadata through the lazy getter while metaInfo is still null.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public BRCR() {
            reset();
          }

          public BRCR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override()
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(INDEXof_Identifier_Code);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(INDEXof_Identifier_Code, (value == null));
            this._Identifier_Code = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(INDEXof_Data_Source_Scheme);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(INDEXof_Data_Source_Scheme, (value == null));
            this._Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(INDEXof_Proprietary_Code);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(INDEXof_Proprietary_Code, (value == null));
            this._Proprietary_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(INDEXof_Name___Address);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(INDEXof_Name___Address, (value == null));
            this._Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(INDEXof_FormatOption);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(INDEXof_FormatOption);
            this._FormatOption = value;
          }

          @Override()
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                return _Identifier_Code;
              case INDEXof_Data_Source_Scheme:
                return _Data_Source_Scheme;
              case INDEXof_Proprietary_Code:
                return _Proprietary_Code;
              case INDEXof_Name___Address:
                return _Name___Address;
              case INDEXof_FormatOption:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          @Override()
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                _Identifier_Code = ((String) value);
                break;
              case INDEXof_Data_Source_Scheme:
                _Data_Source_Scheme = ((String) value);
                break;
              case INDEXof_Proprietary_Code:
                _Proprietary_Code = ((String) value);
                break;
              case INDEXof_Name___Address:
                _Name___Address = ((String) value);
                break;
              case INDEXof_FormatOption:
                // Requires a non-null Character, as in SELL.
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BRCR");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -3521107009385369937L;

        }
        ;

        /**
         * Same layout as SELL, with the metadata registered as "ETC1".
         */
        public static class ETC1
          extends AbstractDataObjectSmall
        {


          /**
           * Must match the order of the FieldMetaInfo array in the static block below.
           */
          public final static int INDEXof_Identifier_Code = 0;
          public final static int INDEXof_Data_Source_Scheme = 1;
          public final static int INDEXof_Proprietary_Code = 2;
          public final static int INDEXof_Name___Address = 3;
          public final static int INDEXof_FormatOption = 4;

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Fills the ETC1 metadata through the lazy getter while metaInfo is still null.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          public ETC1() {
            reset();
          }

          public ETC1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override()
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            super.ensureNotNull(INDEXof_Identifier_Code);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(INDEXof_Identifier_Code, (value == null));
            this._Identifier_Code = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(INDEXof_Data_Source_Scheme);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(INDEXof_Data_Source_Scheme, (value == null));
            this._Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(INDEXof_Proprietary_Code);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(INDEXof_Proprietary_Code, (value == null));
            this._Proprietary_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(INDEXof_Name___Address);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(INDEXof_Name___Address, (value == null));
            this._Name___Address = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(INDEXof_FormatOption);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(INDEXof_FormatOption);
            this._FormatOption = value;
          }

          @Override()
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                return _Identifier_Code;
              case INDEXof_Data_Source_Scheme:
                return _Data_Source_Scheme;
              case INDEXof_Proprietary_Code:
                return _Proprietary_Code;
              case INDEXof_Name___Address:
                return _Name___Address;
              case INDEXof_FormatOption:
                return Wrapper.boxCharacter(_FormatOption);
            }
            return super.getField0(index);
          }

          @Override()
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case INDEXof_Identifier_Code:
                _Identifier_Code = ((String) value);
                break;
              case INDEXof_Data_Source_Scheme:
                _Data_Source_Scheme = ((String) value);
                break;
              case INDEXof_Proprietary_Code:
                _Proprietary_Code = ((String) value);
                break;
              case INDEXof_Name___Address:
                _Name___Address = ((String) value);
                break;
              case INDEXof_FormatOption:
                // Requires a non-null Character, as in SELL.
                _FormatOption = ((Character) value);
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override()
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, ((com.ixnodor.transform.runtime.DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo(index));
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ETC1");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = -3521107009385369937L;

        }
        ;

      }
      ;

    }
    ;

  }
  ;

}
