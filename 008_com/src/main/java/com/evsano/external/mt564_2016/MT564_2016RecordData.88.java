package com.evsano.external.mt564_2016;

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

/** DataObject MT564_2016RecordData  */
@SuppressWarnings("unused")
public class MT564_2016RecordData extends AbstractDataObjectSmall {

  /** DataObject:MT564_2016RecordData:F  */
  public static class F extends AbstractDataObjectSmall {
    /** DataObject:MT564_2016RecordData:F:F95a  */
    public static class F95a extends AbstractDataObjectSmall {
      /** DataObject:MT564_2016RecordData:F:F95a:INFA  */
      public static class INFA extends AbstractDataObjectSmall {
        // For serialization compatibility across different versions of the class
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Shared by every INFA instance. The static block below fills it before any constructor
         * can run, so getMetaInfo never sees it unset.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The position of each entry is the field index used by every accessor below:
          // Identifier_Code is 0 and FormatOption is 4. Reordering or inserting entries here means
          // renumbering every ensureNotNull, setNull, setNotNull and switch case to match.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        /** Constructs a new detached INFA object. */
        public INFA() {
          // The detached object has no parent section, so reset is the only setup it gets.
          reset();
        }
        /** Constructs a new INFA object as a part of
         * the specified data object section.
         */
        public INFA(DataObjectSection parentSection) {
          super(parentSection);
          // reset runs after super(parentSection), so the base class is attached to its parent
          // before the field state is reset.
          reset();
        }

        public void reset() {
          super.reset();
        }

        /** identifier_Code */
        private String _Identifier_Code;
        /** Getter for field Identifier_Code */
        public final String getIdentifier_Code() {
          // The index 0 must stay in step with the position of Identifier_Code in the initFields
          // array.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /** Setter for field Identifier_Code */
        public final void setIdentifier_Code(String value) {
          // A null argument is recorded as a null flag for index 0 and also stored, so the flag
          // and the field stay consistent.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** name___Address */
        private String _Name___Address;
        /** Getter for field Name_&_Address */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }
        /** Setter for field Name_&_Address */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** data_Source_Scheme */
        private String _Data_Source_Scheme;
        /** Getter for field Data_Source_Scheme */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }
        /** Setter for field Data_Source_Scheme */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** proprietary_Code */
        private String _Proprietary_Code;
        /** Getter for field Proprietary_Code */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }
        /** Setter for field Proprietary_Code */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** formatOption */
        private char _FormatOption;
        /** Getter for field FormatOption */
        public final char getFormatOption() {
          // A char cannot hold null, so the null state of index 4 lives only in the base class
          // flags, never in _FormatOption itself.
          super.ensureNotNull(4);
          return _FormatOption;
        }
        /** Setter for field FormatOption */
        public final void setFormatOption(char value) {
          // Any char value, including '\0', marks the field as present. Only the base class can
          // mark FormatOption null again.
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Generic read by field index, using the same numbering as initFields. Indices outside 0
         * to 4 are passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // The primitive is boxed here even when its null flag is set, so this returns a
            // Character rather than null for index 4.
            case 4: return Wrapper.boxCharacter(_FormatOption); 
          }
          return super.getField0(index);
        }

        /**
         * Generic write by field index. Unlike the typed setters, it stores the value without
         * calling setNull or setNotNull.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            // A value that is not a String fails the cast with a ClassCastException before
            // anything is stored.
            case 0: _Identifier_Code = (String) value; return;
            case 1: _Name___Address = (String) value; return;
            case 2: _Data_Source_Scheme = (String) value; return;
            case 3: _Proprietary_Code = (String) value; return;
            // A null value throws a NullPointerException on charValue, and a non-Character value
            // throws a ClassCastException. In both cases the field keeps its old value.
            case 4: _FormatOption = ((Character)value).charValue(); return;
          }
          super.setField0(index, value);
        }

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the same static instance as getMetaInfoForClass, without the lazy creation
          // step.
          return metaInfo;
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // INFA declares no section fields of its own, so this only delegates.
          return super.createSectionElement(sectionIndex, parentSection);
        } //createSectionElement(sectionIndex, parentSection)

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          // The field is marked present before its section object is built, so a section created
          // here is never reported as null.
          super.setNotNull(fieldIndex);
          // The section takes its layout from the class meta info at the same field index.
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        } //createSectionImpl(fieldIndex)

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static initializer, which the JVM runs once per class,
          // so the check is not raced during class setup.
          if (metaInfo == null) {
            // The name passed here is the class's own simple name, "INFA".
            metaInfo =  new DataObjectMetaInfoImpl("INFA");
          }
          return metaInfo;
        }
      }
      /** DataObject:MT564_2016RecordData:F:F95a:RESA  */
      public static class RESA extends AbstractDataObjectSmall {
        // For serialization compatibility across different versions of the class
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Same role as in INFA. RESA has its own static copy, so the two classes' meta info is
         * kept apart.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Same five fields in the same order as INFA. Indices 0 to 4 below depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        /** Constructs a new detached RESA object. */
        public RESA() {
          reset();
        }
        /** Constructs a new RESA object as a part of
         * the specified data object section.
         */
        public RESA(DataObjectSection parentSection) {
          super(parentSection);
          // reset runs after attaching to the parent section, as in INFA.
          reset();
        }

        public void reset() {
          super.reset();
        }

        /** identifier_Code */
        private String _Identifier_Code;
        /** Getter for field Identifier_Code */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /** Setter for field Identifier_Code */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** name___Address */
        private String _Name___Address;
        /** Getter for field Name_&_Address */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }
        /** Setter for field Name_&_Address */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** data_Source_Scheme */
        private String _Data_Source_Scheme;
        /** Getter for field Data_Source_Scheme */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }
        /** Setter for field Data_Source_Scheme */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** proprietary_Code */
        private String _Proprietary_Code;
        /** Getter for field Proprietary_Code */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }
        /** Setter for field Proprietary_Code */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** formatOption */
        private char _FormatOption;
        /** Getter for field FormatOption */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        /** Setter for field FormatOption */
        public final void setFormatOption(char value) {
          // Any char marks index 4 present. A char has no null value of its own.
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // Boxed even when the null flag for index 4 is set.
            case 4: return Wrapper.boxCharacter(_FormatOption); 
          }
          return super.getField0(index);
        }

        /**
         * Stores without updating null flags. Casts fail on wrong types, and on null for index 4.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; return;
            case 1: _Name___Address = (String) value; return;
            case 2: _Data_Source_Scheme = (String) value; return;
            case 3: _Proprietary_Code = (String) value; return;
            case 4: _FormatOption = ((Character)value).charValue(); return;
          }
          super.setField0(index, value);
        }

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } //createSectionElement(sectionIndex, parentSection)

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          // Marks the field present before building the section, as in INFA.
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        } //createSectionImpl(fieldIndex)

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created once, during the static initializer, under the name "RESA".
            metaInfo =  new DataObjectMetaInfoImpl("RESA");
          }
          return metaInfo;
        }
      }
      /** DataObject:MT564_2016RecordData:F:F95a:SOLA  */
      public static class SOLA extends AbstractDataObjectSmall {
        // For serialization compatibility across different versions of the class
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * SOLA keeps its own static meta info, separate from the other nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Field order fixes indices 0 to 4 for the accessors and switch cases below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        /** Constructs a new detached SOLA object. */
        public SOLA() {
          reset();
        }
        /** Constructs a new SOLA object as a part of
         * the specified data object section.
         */
        public SOLA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /** identifier_Code */
        private String _Identifier_Code;
        /** Getter for field Identifier_Code */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /** Setter for field Identifier_Code */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** name___Address */
        private String _Name___Address;
        /** Getter for field Name_&_Address */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }
        /** Setter for field Name_&_Address */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** data_Source_Scheme */
        private String _Data_Source_Scheme;
        /** Getter for field Data_Source_Scheme */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }
        /** Setter for field Data_Source_Scheme */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** proprietary_Code */
        private String _Proprietary_Code;
        /** Getter for field Proprietary_Code */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }
        /** Setter for field Proprietary_Code */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** formatOption */
        private char _FormatOption;
        /** Getter for field FormatOption */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        /** Setter for field FormatOption */
        public final void setFormatOption(char value) {
          // Any char marks index 4 present. A char has no null value of its own.
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // Boxed even when the null flag for index 4 is set.
            case 4: return Wrapper.boxCharacter(_FormatOption); 
          }
          return super.getField0(index);
        }

        /**
         * Stores without updating null flags. Casts fail on wrong types, and on null for index 4.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; return;
            case 1: _Name___Address = (String) value; return;
            case 2: _Data_Source_Scheme = (String) value; return;
            case 3: _Proprietary_Code = (String) value; return;
            case 4: _FormatOption = ((Character)value).charValue(); return;
          }
          super.setField0(index, value);
        }

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } //createSectionElement(sectionIndex, parentSection)

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          // Marks the field present before building the section.
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        } //createSectionImpl(fieldIndex)

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created once, during the static initializer, under the name "SOLA".
            metaInfo =  new DataObjectMetaInfoImpl("SOLA");
          }
          return metaInfo;
        }
      }
      /** DataObject:MT564_2016RecordData:F:F95a:PSAG  */
      public static class PSAG extends AbstractDataObjectSmall {
        // For serialization compatibility across different versions of the class
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * PSAG keeps its own static meta info, separate from the other nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Field order fixes indices 0 to 4 for the accessors and switch cases below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        /** Constructs a new detached PSAG object. */
        public PSAG() {
          reset();
        }
        /** Constructs a new PSAG object as a part of
         * the specified data object section.
         */
        public PSAG(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /** identifier_Code */
        private String _Identifier_Code;
        /** Getter for field Identifier_Code */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /** Setter for field Identifier_Code */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** name___Address */
        private String _Name___Address;
        /** Getter for field Name_&_Address */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }
        /** Setter for field Name_&_Address */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** data_Source_Scheme */
        private String _Data_Source_Scheme;
        /** Getter for field Data_Source_Scheme */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }
        /** Setter for field Data_Source_Scheme */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** proprietary_Code */
        private String _Proprietary_Code;
        /** Getter for field Proprietary_Code */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }
        /** Setter for field Proprietary_Code */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** formatOption */
        private char _FormatOption;
        /** Getter for field FormatOption */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        /** Setter for field FormatOption */
        public final void setFormatOption(char value) {
          // Any char marks index 4 present. A char has no null value of its own.
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // Boxed even when the null flag for index 4 is set.
            case 4: return Wrapper.boxCharacter(_FormatOption); 
          }
          return super.getField0(index);
        }

        /**
         * Stores without updating null flags. Casts fail on wrong types, and on null for index 4.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; return;
            case 1: _Name___Address = (String) value; return;
            case 2: _Data_Source_Scheme = (String) value; return;
            case 3: _Proprietary_Code = (String) value; return;
            case 4: _FormatOption = ((Character)value).charValue(); return;
          }
          super.setField0(index, value);
        }

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } //createSectionElement(sectionIndex, parentSection)

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          // Marks the field present before building the section.
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        } //createSectionImpl(fieldIndex)

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created once, during the static initializer, under the name "PSAG".
            metaInfo =  new DataObjectMetaInfoImpl("PSAG");
          }
          return metaInfo;
        }
      }
      /** DataObject:MT564_2016RecordData:F:F95a:DROP  */
      public static class DROP extends AbstractDataObjectSmall {
        // For serialization compatibility across different versions of the class
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * DROP keeps its own static meta info, separate from the other nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Field order fixes indices 0 to 4 for the accessors and switch cases below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Proprietary_Code"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          });
        }
        /** Constructs a new detached DROP object. */
        public DROP() {
          reset();
        }
        /** Constructs a new DROP object as a part of
         * the specified data object section.
         */
        public DROP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /** identifier_Code */
        private String _Identifier_Code;
        /** Getter for field Identifier_Code */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }
        /** Setter for field Identifier_Code */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** name___Address */
        private String _Name___Address;
        /** Getter for field Name_&_Address */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }
        /** Setter for field Name_&_Address */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** data_Source_Scheme */
        private String _Data_Source_Scheme;
        /** Getter for field Data_Source_Scheme */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }
        /** Setter for field Data_Source_Scheme */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** proprietary_Code */
        private String _Proprietary_Code;
        /** Getter for field Proprietary_Code */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }
        /** Setter for field Proprietary_Code */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** formatOption */
        private char _FormatOption;
        /** Getter for field FormatOption */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        /** Setter for field FormatOption */
        public final void setFormatOption(char value) {
          // Any char marks index 4 present. A char has no null value of its own.
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return _Identifier_Code;
            case 1: return _Name___Address;
            case 2: return _Data_Source_Scheme;
            case 3: return _Proprietary_Code;
            // Boxed even when the null flag for index 4 is set.
            case 4: return Wrapper.boxCharacter(_FormatOption); 
          }
          return super.getField0(index);
        }

        /**
         * Stores without updating null flags. Casts fail on wrong types, and on null for index 4.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
            case 0: _Identifier_Code = (String) value; return;
            case 1: _Name___Address = (String) value; return;
            case 2: _Data_Source_Scheme = (String) value; return;
            case 3: _Proprietary_Code = (String) value; return;
            case 4: _FormatOption = ((Character)value).charValue(); return;
          }
          super.setField0(index, value);
        }

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        } //createSectionElement(sectionIndex, parentSection)

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          // Marks the field present before building the section.
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        } //createSectionImpl(fieldIndex)

        /** Returns meta info for this dataObject that was constructed dynamically upon request. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Created once, during the static initializer, under the name "DROP".
            metaInfo =  new DataObjectMetaInfoImpl("DROP");
          }
          return metaInfo;
        }
      }
    }
  }
}
