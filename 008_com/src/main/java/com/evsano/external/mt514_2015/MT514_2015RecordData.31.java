package com.evsano.external.mt514_2015;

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
 * Top-level record type. The data is held in the nested types, and each of them declares its own
 * field order in its metadata.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Only groups nested types. No fields or metadata of its own are declared here.
   */
  public static class C extends AbstractDataObjectSmall {

    /**
     * Only groups nested types. No fields or metadata of its own are declared here.
     */
    public static class C1 extends AbstractDataObjectSmall {

      /**
       * Groups the party types REI1, REI2, RECU and BUYR, which share one layout, and ALTE, which
       * has its own. None of them declares sections.
       */
      public static class F95a extends AbstractDataObjectSmall {

        /**
         * One party entry with five slots: four optional strings and a format option character.
         * Slot indices 0 to 4 are shared by the typed accessors, getField0, setField0 and the
         * initFields list. Inserting or reordering a field means changing all four together.
         */
        public static class REI1 extends AbstractDataObjectSmall {
      
          /**
           * Constructs a new instance of this class.
           */
          public REI1() {
            // Both constructors call reset, so a new instance starts from the superclass's reset
            // state. The reset override adds nothing of its own.
            reset();
          }
      
        	public REI1(DataObjectSection parentSection) {
            // The parent section goes to the superclass before reset runs.
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          ///////////////////////////////////////////////////////////////////////////////////////    
          // Section: Fields

          // Field: Identifier_Code
          public final String getIdentifier_Code() {
            // Slot 0 is Identifier_Code. The getter goes through ensureNotNull for that slot
            // instead of returning the field directly.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            // The null flag follows the argument. Passing null marks slot 0 unset, and any other
            // value marks it set. The flag and the field change together.
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          private String _Identifier_Code;

          // Field: Name_&_Address
          public final String getName___Address() {
            // The Java name stands for the metadata field "Name_&_Address". "&" is not legal in an
            // identifier, so "_&_" became "___" (three underscores).
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          private String _Name___Address;

          // Field: Data_Source_Scheme
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          // Field: Proprietary_Code
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }
          private String _Proprietary_Code;

          // Field: FormatOption
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks slot 4 present. It offers no way
            // to clear the slot.
            super.setNotNull(4);
            _FormatOption = value;
          }
          private char _FormatOption;

          /**
           * The same value appears on REI2, RECU and BUYR, which have the same field layout.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Generic read by slot index, in the same order as initFields. It returns the stored
            // field without checking its null flag.
            switch (fieldIndex) {
            case 0: {
                return _Identifier_Code;
                }
            case 1: {
                return _Name___Address;
                }
            case 2: {
                return _Data_Source_Scheme;
                }
            case 3: {
                return _Proprietary_Code;
                }
            case 4: {
                // The primitive char is boxed because getField0 returns Object.
                return Wrapper.boxCharacter(_FormatOption);
                }
              default:
                // Any index past 4 is left to the superclass, which decides how an unknown index
                // is reported.
                return super.getField0(fieldIndex);
            }
          }   // getField0

          /**
           * Sets the field metaInfo.getField(fieldIndex).
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            // Generic write by slot index. Unlike the typed setters, these cases only assign the
            // field and leave the null flags unchanged. A value of the wrong type fails with
            // ClassCastException.
            switch (fieldIndex) {
            case 0: {
                _Identifier_Code = (String) (java.lang.String) value;
                break;
              }
            case 1: {
                _Name___Address = (String) (java.lang.String) value;
                break;
              }
            case 2: {
                _Data_Source_Scheme = (String) (java.lang.String) value;
                break;
              }
            case 3: {
                _Proprietary_Code = (String) (java.lang.String) value;
                break;
              }
            case 4: {
                // Unboxing to char means a null value throws NullPointerException here instead of
                // being stored.
                _FormatOption = (Character) (java.lang.Character) value;
                break;
              }
              default:
                super.setField0(fieldIndex, value);
            }
          }   // setField0

          ///////////////////////////////////////////////////////////////////////////////////////
          // Section: Sections

          // Creates Section
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // No nested sections are declared, so every index goes to the superclass.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, section);
            }
          }   // createSectionElement


          public DataObjectMetaInfo getMetaInfo() {
            // The static block fills metaInfo during class initialization, so it is already set
            // before any instance exists.
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The array order defines slot indices 0 to 4 and must match the accessors and the
            // getField0/setField0 cases. FormatOption is the only entry here declared with an
            // explicit type, the char type.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });   // initFields
          }   // static


      
          ///////////////////////////////////////////////////////////////////////////////////////
          // Methods
          ///////////////////////////////////////////////////////////////////////////////////////
      
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          	// The slot is marked present before the section object is built. Asking for a section
          	// therefore counts as setting it, even if it stays empty.
          	super.setNotNull(sectionIndex);
          	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Calling this static method from outside first triggers class initialization, and the
            // static block there already creates metaInfo. So the null branch runs once, from that
            // block. There is no locking; the code relies on that ordering.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REI1");
      
            }
            return metaInfo;
          }
      
        }   // class REI1
        /**
         * Same five slots, indices and null-flag rules as REI1. Only the metadata name "REI2"
         * differs.
         */
        public static class REI2 extends AbstractDataObjectSmall {
      
          /**
           * Constructs a new instance of this class.
           */
          public REI2() {
            reset();
          }
      
        	public REI2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          ///////////////////////////////////////////////////////////////////////////////////////    
          // Section: Fields

          // Field: Identifier_Code
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          private String _Identifier_Code;

          // Field: Name_&_Address
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          private String _Name___Address;

          // Field: Data_Source_Scheme
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          // Field: Proprietary_Code
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }
          private String _Proprietary_Code;

          // Field: FormatOption
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                return _Identifier_Code;
                }
            case 1: {
                return _Name___Address;
                }
            case 2: {
                return _Data_Source_Scheme;
                }
            case 3: {
                return _Proprietary_Code;
                }
            case 4: {
                return Wrapper.boxCharacter(_FormatOption);
                }
              default:
                return super.getField0(fieldIndex);
            }
          }   // getField0

          /**
           * Sets the field metaInfo.getField(fieldIndex).
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                _Identifier_Code = (String) (java.lang.String) value;
                break;
              }
            case 1: {
                _Name___Address = (String) (java.lang.String) value;
                break;
              }
            case 2: {
                _Data_Source_Scheme = (String) (java.lang.String) value;
                break;
              }
            case 3: {
                _Proprietary_Code = (String) (java.lang.String) value;
                break;
              }
            case 4: {
                _FormatOption = (Character) (java.lang.Character) value;
                break;
              }
              default:
                super.setField0(fieldIndex, value);
            }
          }   // setField0

          ///////////////////////////////////////////////////////////////////////////////////////
          // Section: Sections

          // Creates Section
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, section);
            }
          }   // createSectionElement


          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * This static field belongs to REI2 alone. Each nested type keeps its own metaInfo,
           * separate from REI1's.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });   // initFields
          }   // static


      
          ///////////////////////////////////////////////////////////////////////////////////////
          // Methods
          ///////////////////////////////////////////////////////////////////////////////////////
      
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          	super.setNotNull(sectionIndex);
          	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REI2");
      
            }
            return metaInfo;
          }
      
        }   // class REI2
        /**
         * Same five slots, indices and null-flag rules as REI1. Only the metadata name "RECU"
         * differs.
         */
        public static class RECU extends AbstractDataObjectSmall {
      
          /**
           * Constructs a new instance of this class.
           */
          public RECU() {
            reset();
          }
      
        	public RECU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          ///////////////////////////////////////////////////////////////////////////////////////    
          // Section: Fields

          // Field: Identifier_Code
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          private String _Identifier_Code;

          // Field: Name_&_Address
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          private String _Name___Address;

          // Field: Data_Source_Scheme
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          // Field: Proprietary_Code
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }
          private String _Proprietary_Code;

          // Field: FormatOption
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                return _Identifier_Code;
                }
            case 1: {
                return _Name___Address;
                }
            case 2: {
                return _Data_Source_Scheme;
                }
            case 3: {
                return _Proprietary_Code;
                }
            case 4: {
                return Wrapper.boxCharacter(_FormatOption);
                }
              default:
                return super.getField0(fieldIndex);
            }
          }   // getField0

          /**
           * Sets the field metaInfo.getField(fieldIndex).
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                _Identifier_Code = (String) (java.lang.String) value;
                break;
              }
            case 1: {
                _Name___Address = (String) (java.lang.String) value;
                break;
              }
            case 2: {
                _Data_Source_Scheme = (String) (java.lang.String) value;
                break;
              }
            case 3: {
                _Proprietary_Code = (String) (java.lang.String) value;
                break;
              }
            case 4: {
                _FormatOption = (Character) (java.lang.Character) value;
                break;
              }
              default:
                super.setField0(fieldIndex, value);
            }
          }   // setField0

          ///////////////////////////////////////////////////////////////////////////////////////
          // Section: Sections

          // Creates Section
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, section);
            }
          }   // createSectionElement


          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * This static field belongs to RECU alone. Each nested type keeps its own metaInfo.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });   // initFields
          }   // static


      
          ///////////////////////////////////////////////////////////////////////////////////////
          // Methods
          ///////////////////////////////////////////////////////////////////////////////////////
      
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          	super.setNotNull(sectionIndex);
          	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RECU");
      
            }
            return metaInfo;
          }
      
        }   // class RECU
        /**
         * Same five slots, indices and null-flag rules as REI1. Only the metadata name "BUYR"
         * differs.
         */
        public static class BUYR extends AbstractDataObjectSmall {
      
          /**
           * Constructs a new instance of this class.
           */
          public BUYR() {
            reset();
          }
      
        	public BUYR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          ///////////////////////////////////////////////////////////////////////////////////////    
          // Section: Fields

          // Field: Identifier_Code
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }
          private String _Identifier_Code;

          // Field: Name_&_Address
          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }
          public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
          }
          private String _Name___Address;

          // Field: Data_Source_Scheme
          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          // Field: Proprietary_Code
          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }
          public final void setProprietary_Code(String value) {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }
          private String _Proprietary_Code;

          // Field: FormatOption
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          private char _FormatOption;

          private static final long serialVersionUID = -9008818400104400242L;

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                return _Identifier_Code;
                }
            case 1: {
                return _Name___Address;
                }
            case 2: {
                return _Data_Source_Scheme;
                }
            case 3: {
                return _Proprietary_Code;
                }
            case 4: {
                return Wrapper.boxCharacter(_FormatOption);
                }
              default:
                return super.getField0(fieldIndex);
            }
          }   // getField0

          /**
           * Sets the field metaInfo.getField(fieldIndex).
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: {
                _Identifier_Code = (String) (java.lang.String) value;
                break;
              }
            case 1: {
                _Name___Address = (String) (java.lang.String) value;
                break;
              }
            case 2: {
                _Data_Source_Scheme = (String) (java.lang.String) value;
                break;
              }
            case 3: {
                _Proprietary_Code = (String) (java.lang.String) value;
                break;
              }
            case 4: {
                _FormatOption = (Character) (java.lang.Character) value;
                break;
              }
              default:
                super.setField0(fieldIndex, value);
            }
          }   // setField0

          ///////////////////////////////////////////////////////////////////////////////////////
          // Section: Sections

          // Creates Section
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, section);
            }
          }   // createSectionElement


          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * This static field belongs to BUYR alone. Each nested type keeps its own metaInfo.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });   // initFields
          }   // static


      
          ///////////////////////////////////////////////////////////////////////////////////////
          // Methods
          ///////////////////////////////////////////////////////////////////////////////////////
      
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          	super.setNotNull(sectionIndex);
          	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUYR");
      
            }
            return metaInfo;
          }
      
        }   // class BUYR
        /**
         * Four string slots, numbered differently from the party types. Here Data_Source_Scheme is
         * slot 0, not 2. There is no format option character, so every slot is cleared by passing
         * null to its setter.
         */
        public static class ALTE extends AbstractDataObjectSmall {
      
          /**
           * Constructs a new instance of this class.
           */
          public ALTE() {
            reset();
          }
      
        	public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          ///////////////////////////////////////////////////////////////////////////////////////    
          // Section: Fields

          // Field: Data_Source_Scheme
          public final String getData_Source_Scheme() {
            // Slot 0 in this type. The same field name sits at slot 2 in REI1, REI2, RECU and
            // BUYR.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          public final void setData_Source_Scheme(String value) {
            // As in the party types, a null argument marks the slot unset and any other value
            // marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          private String _Data_Source_Scheme;

          // Field: Type_of_ID
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return _Type_of_ID;
          }
          public final void setType_of_ID(String value) {
            super.setNull(1, value == null);
            _Type_of_ID = value;
          }
          private String _Type_of_ID;

          // Field: Country_Code
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return _Country_Code;
          }
          public final void setCountry_Code(String value) {
            super.setNull(2, value == null);
            _Country_Code = value;
          }
          private String _Country_Code;

          // Field: Alternate_ID
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return _Alternate_ID;
          }
          public final void setAlternate_ID(String value) {
            super.setNull(3, value == null);
            _Alternate_ID = value;
          }
          private String _Alternate_ID;

          /**
           * This type has its own value because its layout differs from the party types.
           */
          private static final long serialVersionUID = 4591944123904371906L;

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Generic read by slot index 0 to 3, following the initFields order below. The null
            // flags are not checked.
            switch (fieldIndex) {
            case 0: {
                return _Data_Source_Scheme;
                }
            case 1: {
                return _Type_of_ID;
                }
            case 2: {
                return _Country_Code;
                }
            case 3: {
                return _Alternate_ID;
                }
              default:
                return super.getField0(fieldIndex);
            }
          }   // getField0

          /**
           * Sets the field metaInfo.getField(fieldIndex).
           */
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            // Generic write by slot index. The null flags are left unchanged. All four cases are
            // strings, so null is stored as is, and a non-string value fails with
            // ClassCastException.
            switch (fieldIndex) {
            case 0: {
                _Data_Source_Scheme = (String) (java.lang.String) value;
                break;
              }
            case 1: {
                _Type_of_ID = (String) (java.lang.String) value;
                break;
              }
            case 2: {
                _Country_Code = (String) (java.lang.String) value;
                break;
              }
            case 3: {
                _Alternate_ID = (String) (java.lang.String) value;
                break;
              }
              default:
                super.setField0(fieldIndex, value);
            }
          }   // setField0

          ///////////////////////////////////////////////////////////////////////////////////////
          // Section: Sections

          // Creates Section
          public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            // ALTE declares no sections either, so every index goes to the superclass.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, section);
            }
          }   // createSectionElement


          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The array order defines slots 0 to 3. The last three entries are declared with an
            // explicit string type and a false flag. Data_Source_Scheme uses the plain form, as in
            // the party types.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
            });   // initFields
          }   // static


      
          ///////////////////////////////////////////////////////////////////////////////////////
          // Methods
          ///////////////////////////////////////////////////////////////////////////////////////
      
          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          	// As in the party types, the slot is marked present before the section object is
          	// built.
          	super.setNotNull(sectionIndex);
          	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }
      
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Class initialization has already run the static block above, so this null branch
            // runs only once, from there.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
      
            }
            return metaInfo;
          }
      
        }   // class ALTE
      }   // class F95a
    }   // class C1
  }   // class C
}   // class MT514_2015RecordData
