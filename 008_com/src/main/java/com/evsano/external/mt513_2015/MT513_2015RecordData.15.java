package com.evsano.external.mt513_2015;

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
 * Class for the data object "MT513_2015RecordData".
 * GENERATED CODE - NEVER MODIFY!
 *
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Section/Struct of the data object "MT513_2015RecordData".
   * <br>GENERATED CODE - NEVER MODIFY!
   *
   */
  public static class C extends AbstractDataObjectSmall {

    /**
     * Section/Struct of the data object "C".
     * <br>GENERATED CODE - NEVER MODIFY!
     *
     */
    public static class C2 extends AbstractDataObjectSmall {

      /**
       * Section/Struct of the data object "C2".
       * <br>GENERATED CODE - NEVER MODIFY!
       *
       */
      public static class F95a extends AbstractDataObjectSmall {

        /**
         * Struct of the data object "F95a".
         * <br>GENERATED CODE - NEVER MODIFY!
         *
         */
        public static class INVE extends AbstractDataObjectSmall {

          /**
           * Metainfo for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Unique identifier for the data object class.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          // *************************** START GENERATE *******************************
          // The following code is generated. Any modifications will be lost!
          static {
            // Field indices come from position in this array: Identifier_Code is 0,
            // Data_Source_Scheme 1, Proprietary_Code 2, Name_&_Address 3 and FormatOption 4. Every
            // getter, setter and getField0/setField0 case below hardcodes those numbers, so
            // reordering or inserting an entry here shifts them. This block also calls
            // getMetaInfoForClass during class initialization, so metaInfo exists before any
            // instance does.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Proprietary_Code"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          // Creates a new data object.
          public INVE() {
            // Runs after the implicit base constructor, so the base state exists before it is
            // reset.
            reset();
          }

          // Creates a new data object as a section element.
          public INVE(DataObjectSection parentSection) {
            // The parent section reaches the base class before reset runs, so reset acts on an
            // object that is already attached to its parent.
            super(parentSection);
            reset();
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          /**
           * Java identifiers cannot contain '&', so the metadata name "Name_&_Address" becomes
           * Name___Address here. The metadata keeps the external name.
           */
          private String _Name___Address;
          /**
           * This is a primitive, so unlike the String fields its set or unset state is held only
           * in the base-class flags, never in the field value.
           */
          private char _FormatOption;

          /**
           * Delegates only. Nothing in this class is cleared here, so any reset of field state
           * comes from the base class.
           */
          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the field "Identifier_Code".
           *
           * @return the field value.
           */
          public final String getIdentifier_Code() {
            // The base-class null check for index 0 runs before the field is read, and the index
            // must match the position of "Identifier_Code" in the static field list.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Sets the field "Identifier_Code".
           *
           * @param value The field value.
           */
          public final void setIdentifier_Code(String value) {
            // The null flag for index 0 follows the argument, so passing null records the field as
            // unset as well as storing null.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          /**
           * Gets the field "Data_Source_Scheme".
           *
           * @return the field value.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field "Data_Source_Scheme".
           *
           * @param value The field value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the field "Proprietary_Code".
           *
           * @return the field value.
           */
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          /**
           * Sets the field "Proprietary_Code".
           *
           * @param value The field value.
           */
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Gets the field "Name_&_Address".
           *
           * @return the field value.
           */
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          /**
           * Sets the field "Name_&_Address".
           *
           * @param value The field value.
           */
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          /**
           * Gets the field "FormatOption".
           *
           * @return the field value.
           */
          public final char getFormatOption() {
            // The null check uses index 4. The stored char alone cannot show whether the field was
            // ever set, so that state lives in the base class.
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the field "FormatOption".
           *
           * @param value The field value.
           */
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 as set and can never
            // clear it.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              // Boxed because this accessor returns Object. Case 4 of setField0 reverses it.
              case 4: return Wrapper.boxCharacter(_FormatOption);
              // Indices above 4 go to the base class, whose getField0 declares
              // FieldNotFoundException.
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Values are cast, not converted, so a non-String at indices 0 to 3 throws
              // ClassCastException. This method writes only the backing field and calls neither
              // setNull nor setNotNull, unlike the typed setters.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              // The value must be a Character. Any other type throws ClassCastException, and null
              // throws NullPointerException when it is unboxed into the primitive char field.
              case 4: _FormatOption = (Character)value; break;
              // Indices above 4 go to the base class, which declares FieldNotFoundException.
              default: super.setField0(index, value);
            }
          }

          /**
           * Delegates unchanged. The field list above declares no sections of its own.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field directly instead of calling getMetaInfoForClass. It is
            // non-null only because the static block has already run by the time any instance
            // exists.
            return INVE.metaInfo;
          }

          /**
           * Creates a section object at runtime.
           *
           * @return the new section object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked set before the section is built, so the field counts as present
            // even if building the section then throws.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metainfo for the data object class.
           * @return the metainfo for the data object class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first call. That first call comes from the static block, so every later
            // call returns the same instance.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INVE");
            }
            return metaInfo;
          }
          // *************************** END GENERATE *********************************

        }

        /**
         * Struct of the data object "F95a".
         * <br>GENERATED CODE - NEVER MODIFY!
         *
         */
        public static class BUYR extends AbstractDataObjectSmall {

          /**
           * Metainfo for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Unique identifier for the data object class.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          // *************************** START GENERATE *******************************
          // The following code is generated. Any modifications will be lost!
          static {
            // Same five fields in the same order as INVE, so indices 0 to 4 mean the same here.
            // This class still registers its own metadata under "BUYR".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Proprietary_Code"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          // Creates a new data object.
          public BUYR() {
            reset();
          }

          // Creates a new data object as a section element.
          public BUYR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the field "Identifier_Code".
           *
           * @return the field value.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Sets the field "Identifier_Code".
           *
           * @param value The field value.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          /**
           * Gets the field "Data_Source_Scheme".
           *
           * @return the field value.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field "Data_Source_Scheme".
           *
           * @param value The field value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the field "Proprietary_Code".
           *
           * @return the field value.
           */
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          /**
           * Sets the field "Proprietary_Code".
           *
           * @param value The field value.
           */
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Gets the field "Name_&_Address".
           *
           * @return the field value.
           */
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          /**
           * Sets the field "Name_&_Address".
           *
           * @param value The field value.
           */
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          /**
           * Gets the field "FormatOption".
           *
           * @return the field value.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the field "FormatOption".
           *
           * @param value The field value.
           */
          public final void setFormatOption(char value) {
            // Always marks index 4 as set, since a char cannot carry null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // A cast, not a conversion. Null flags are left as they are, unlike in
              // setIdentifier_Code.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              // As in INVE, only a Character is accepted, and null fails when it is unboxed into
              // the char field.
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Non-null only because the static block above ran getMetaInfoForClass during class
            // initialization.
            return BUYR.metaInfo;
          }

          /**
           * Creates a section object at runtime.
           *
           * @return the new section object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index set before building the section, so a failure in construction still
            // leaves the flag set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metainfo for the data object class.
           * @return the metainfo for the data object class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUYR");
            }
            return metaInfo;
          }
          // *************************** END GENERATE *********************************

        }

        /**
         * Struct of the data object "F95a".
         * <br>GENERATED CODE - NEVER MODIFY!
         *
         */
        public static class CLBR extends AbstractDataObjectSmall {

          /**
           * Metainfo for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Unique identifier for the data object class.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          // *************************** START GENERATE *******************************
          // The following code is generated. Any modifications will be lost!
          static {
            // Same field order as INVE, so indices 0 to 4 match. The metadata is a separate
            // instance named "CLBR".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Proprietary_Code"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          // Creates a new data object.
          public CLBR() {
            reset();
          }

          // Creates a new data object as a section element.
          public CLBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the field "Identifier_Code".
           *
           * @return the field value.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Sets the field "Identifier_Code".
           *
           * @param value The field value.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          /**
           * Gets the field "Data_Source_Scheme".
           *
           * @return the field value.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field "Data_Source_Scheme".
           *
           * @param value The field value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the field "Proprietary_Code".
           *
           * @return the field value.
           */
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          /**
           * Sets the field "Proprietary_Code".
           *
           * @param value The field value.
           */
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Gets the field "Name_&_Address".
           *
           * @return the field value.
           */
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          /**
           * Sets the field "Name_&_Address".
           *
           * @param value The field value.
           */
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          /**
           * Gets the field "FormatOption".
           *
           * @return the field value.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the field "FormatOption".
           *
           * @param value The field value.
           */
          public final void setFormatOption(char value) {
            // Always marks index 4 as set, because a primitive char has no null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Writes the raw field only. The null flags kept by the typed setters are not
              // updated.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              // Requires a Character. Null or another type fails here rather than being stored.
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Depends on the static block having created metaInfo before any instance exists.
            return CLBR.metaInfo;
          }

          /**
           * Creates a section object at runtime.
           *
           * @return the new section object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The flag is set first, so it stays set even if building the section throws.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metainfo for the data object class.
           * @return the metainfo for the data object class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLBR");
            }
            return metaInfo;
          }
          // *************************** END GENERATE *********************************

        }

        /**
         * Struct of the data object "F95a".
         * <br>GENERATED CODE - NEVER MODIFY!
         *
         */
        public static class SELL extends AbstractDataObjectSmall {

          /**
           * Metainfo for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Unique identifier for the data object class.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          // *************************** START GENERATE *******************************
          // The following code is generated. Any modifications will be lost!
          static {
            // Same field order as INVE, so indices 0 to 4 match. The metadata is a separate
            // instance named "SELL".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Proprietary_Code"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          // Creates a new data object.
          public SELL() {
            reset();
          }

          // Creates a new data object as a section element.
          public SELL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the field "Identifier_Code".
           *
           * @return the field value.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Sets the field "Identifier_Code".
           *
           * @param value The field value.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          /**
           * Gets the field "Data_Source_Scheme".
           *
           * @return the field value.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field "Data_Source_Scheme".
           *
           * @param value The field value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the field "Proprietary_Code".
           *
           * @return the field value.
           */
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          /**
           * Sets the field "Proprietary_Code".
           *
           * @param value The field value.
           */
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Gets the field "Name_&_Address".
           *
           * @return the field value.
           */
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          /**
           * Sets the field "Name_&_Address".
           *
           * @param value The field value.
           */
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          /**
           * Gets the field "FormatOption".
           *
           * @return the field value.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the field "FormatOption".
           *
           * @param value The field value.
           */
          public final void setFormatOption(char value) {
            // Always marks index 4 as set, since a char cannot be null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Writes the raw field only and leaves the null flags untouched.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              // Requires a Character. Null throws NullPointerException on unboxing, and another
              // type throws ClassCastException.
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Depends on the static block having created metaInfo before any instance exists.
            return SELL.metaInfo;
          }

          /**
           * Creates a section object at runtime.
           *
           * @return the new section object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The flag is set before the section is built and stays set if construction throws.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metainfo for the data object class.
           * @return the metainfo for the data object class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SELL");
            }
            return metaInfo;
          }
          // *************************** END GENERATE *********************************

        }

        /**
         * Struct of the data object "F95a".
         * <br>GENERATED CODE - NEVER MODIFY!
         *
         */
        public static class STBR extends AbstractDataObjectSmall {

          /**
           * Metainfo for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Unique identifier for the data object class.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          // *************************** START GENERATE *******************************
          // The following code is generated. Any modifications will be lost!
          static {
            // Same field order as INVE, so indices 0 to 4 match. The metadata is a separate
            // instance named "STBR".
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Proprietary_Code"), 
              new FieldMetaInfoImpl("Name_&_Address"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          // Creates a new data object.
          public STBR() {
            reset();
          }

          // Creates a new data object as a section element.
          public STBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;

          @Override
          public void reset() {
            super.reset();
          }

          /**
           * Gets the field "Identifier_Code".
           *
           * @return the field value.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Sets the field "Identifier_Code".
           *
           * @param value The field value.
           */
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }

          /**
           * Gets the field "Data_Source_Scheme".
           *
           * @return the field value.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field "Data_Source_Scheme".
           *
           * @param value The field value.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /**
           * Gets the field "Proprietary_Code".
           *
           * @return the field value.
           */
          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          /**
           * Sets the field "Proprietary_Code".
           *
           * @param value The field value.
           */
          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Gets the field "Name_&_Address".
           *
           * @return the field value.
           */
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          /**
           * Sets the field "Name_&_Address".
           *
           * @param value The field value.
           */
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          /**
           * Gets the field "FormatOption".
           *
           * @return the field value.
           */
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Sets the field "FormatOption".
           *
           * @param value The field value.
           */
          public final void setFormatOption(char value) {
            // Always marks index 4 as set, since a char cannot be null.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // Writes the raw field only and leaves the null flags untouched.
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              // Requires a Character. Null throws NullPointerException on unboxing, and another
              // type throws ClassCastException.
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Depends on the static block having created metaInfo before any instance exists.
            return STBR.metaInfo;
          }

          /**
           * Creates a section object at runtime.
           *
           * @return the new section object.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // The flag is set before the section is built and stays set if construction throws.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the metainfo for the data object class.
           * @return the metainfo for the data object class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("STBR");
            }
            return metaInfo;
          }
          // *************************** END GENERATE *********************************

        }

      }

    }

  }

}
