package com.evsano.external.mt530_2015;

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
 * Each nested class mirrors one level of the message tree. C holds 95a, which has the MEOR and
 * MERE records, and C1 holds 25D, which has IPRC, plus C1a. Every level keeps its own static
 * metadata and addresses its children only by their position in that metadata.
 */
public class MT530_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /** <C> section */
  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /** <95a> section */
    public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /** <MEOR> record */
      public static class MEOR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /** Field 'Identifier_Code' */
        private String _Identifier_Code;
        /** Field 'Name_&_Address' */
        private String _Name___Address;
        /** Field 'Data_Source_Scheme' */
        private String _Data_Source_Scheme;
        /** Field 'Proprietary_Code' */
        private String _Proprietary_Code;
        /** Field 'FormatOption' */
        private char _FormatOption;

        private static final long serialVersionUID = -9008818400104400242L;

        static {
          // The order of this array fixes the field indexes used everywhere else in the class:
          // Identifier_Code is 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
          // FormatOption 4. Reordering or inserting an entry without renumbering the getters, the
          // setters and both switches would make them read and write the wrong field. This static
          // block is also the first caller of getMetaInfoForClass, so metaInfo exists before any
          // instance is built. getMetaInfo depends on that, because it returns the field without a
          // null check.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }

        /** Default constructor. */
        public MEOR() {
          super();
          // Runs after the base constructor, so both constructors leave the object in the reset
          // state. The fields have no initializers, so nothing later overwrites what reset sets
          // up.
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          super.reset();
          // No records/sections to reset.
        }

        /** Gets the value of field 'Identifier_Code'. */
        public final String getIdentifier_Code() {
          // Index 0 must stay equal to Identifier_Code's position in the metadata array, or the
          // null check applies to a different field.
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /** Sets the value of field 'Identifier_Code'. */
        public final void setIdentifier_Code(String value) {
          // A null value sets the field's null flag and a non-null value clears it, which keeps
          // the flag and the stored value in step.
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** Gets the value of field 'Name_&_Address'. */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /** Sets the value of field 'Name_&_Address'. */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** Gets the value of field 'Data_Source_Scheme'. */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /** Sets the value of field 'Data_Source_Scheme'. */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** Gets the value of field 'Proprietary_Code'. */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /** Sets the value of field 'Proprietary_Code'. */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** Gets the value of field 'FormatOption'. */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /** Sets the value of field 'FormatOption'. */
        public final void setFormatOption(char value) {
          // A char cannot be null, so this setter always clears the flag instead of testing the
          // value.
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: // Identifier_Code
              // Returns the stored value directly. Unlike the typed getters, this method does not
              // check the null flag.
              return _Identifier_Code;
            case 1: // Name_&_Address
              return _Name___Address;
            case 2: // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 3: // Proprietary_Code
              return _Proprietary_Code;
            case 4: // FormatOption
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: // Identifier_Code
              // Only the field is written here. The null flags kept by the typed setters are not
              // touched in this method.
              _Identifier_Code = (String) value;
              return;
            case 1: // Name_&_Address
              _Name___Address = (String) value;
              return;
            case 2: // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 3: // Proprietary_Code
              _Proprietary_Code = (String) value;
              return;
            case 4: // FormatOption
              // The value must be a Character. A null value throws NullPointerException when
              // unboxed, and any other type throws ClassCastException.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // This record declares no sections, so every index is passed to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The metadata name is the one the enclosing 95a refers to in its section entry for
            // this record.
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }
        
      }

      /** <MERE> record */
      public static class MERE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /** Field 'Identifier_Code' */
        private String _Identifier_Code;
        /** Field 'Name_&_Address' */
        private String _Name___Address;
        /** Field 'Data_Source_Scheme' */
        private String _Data_Source_Scheme;
        /** Field 'Proprietary_Code' */
        private String _Proprietary_Code;
        /** Field 'FormatOption' */
        private char _FormatOption;

        /**
         * This value is the same as MEOR's. The serial version is checked per class, so the shared
         * value does not link the two classes. Changing it does stop previously serialized MERE
         * instances from being read back.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        static {
          // MERE repeats MEOR field for field, so the same index order from 0 to 4 binds its
          // accessors and switches.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
          );
        }

        /** Default constructor. */
        public MERE() {
          super();
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          super.reset();
          // No records/sections to reset.
        }

        /** Gets the value of field 'Identifier_Code'. */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /** Sets the value of field 'Identifier_Code'. */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);
          _Identifier_Code = value;
        }

        /** Gets the value of field 'Name_&_Address'. */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /** Sets the value of field 'Name_&_Address'. */
        public final void setName___Address(String value) {
          super.setNull(1, value == null);
          _Name___Address = value;
        }

        /** Gets the value of field 'Data_Source_Scheme'. */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /** Sets the value of field 'Data_Source_Scheme'. */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null);
          _Data_Source_Scheme = value;
        }

        /** Gets the value of field 'Proprietary_Code'. */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /** Sets the value of field 'Proprietary_Code'. */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null);
          _Proprietary_Code = value;
        }

        /** Gets the value of field 'FormatOption'. */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /** Sets the value of field 'FormatOption'. */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: // Identifier_Code
              return _Identifier_Code;
            case 1: // Name_&_Address
              return _Name___Address;
            case 2: // Data_Source_Scheme
              return _Data_Source_Scheme;
            case 3: // Proprietary_Code
              return _Proprietary_Code;
            case 4: // FormatOption
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: // Identifier_Code
              _Identifier_Code = (String) value;
              return;
            case 1: // Name_&_Address
              _Name___Address = (String) value;
              return;
            case 2: // Data_Source_Scheme
              _Data_Source_Scheme = (String) value;
              return;
            case 3: // Proprietary_Code
              _Proprietary_Code = (String) value;
              return;
            case 4: // FormatOption
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }
        
      }

      /** <MEOR> section */
      private DataObjectSection _MEOR;

      /** <MERE> section */
      private DataObjectSection _MERE;

      private static final long serialVersionUID = 7268680826144533143L;

      static {
        // This order makes MEOR section index 0 and MERE index 1. reset, the getters, both
        // switches and createSectionElement all rely on these numbers.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
          }
        );
      }

      /** Default constructor. */
      public F95a() {
        super();
        reset();
      }

      /** Constructs an instance with a specified parent section. */
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      @Override
      public void reset() {
        super.reset();
        // Runs after super.reset(). Each reset replaces both sections with new, empty ones marked
        // not null, so elements added earlier are no longer reachable from this object.
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /** Gets the value of field 'MEOR'. */
      public final DataObjectSection getMEOR() {
        if (_MEOR == null) {
          // Reached only after setField0 stored null. It rebuilds an empty section but, unlike
          // createSectionImpl, does not mark index 0 as not null.
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /** Gets the value of field 'MERE'. */
      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      /**
       * Gets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: // MEOR
            // Goes through the getter, so a section is never returned as null here.
            return getMEOR();
          case 1: // MERE
            return getMERE();
        }
        return super.getField0(index);
      }

      /**
       * Sets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: // MEOR
            // The value must be a DataObjectSection or null, and any other type throws
            // ClassCastException. A stored null is replaced by an empty section on the next read.
            _MEOR = (DataObjectSection) value;
            return;
          case 1: // MERE
            _MERE = (DataObjectSection) value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Creates an element of the specified section.
       * This is an internal method that should not be used directly.
       * @param sectionIndex the section's index.
       * @param parentSection the section that will contain the element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: // MEOR
            // Indexes must follow the section order in the metadata: 0 builds a MEOR and 1 builds
            // a MERE, each attached to the given parent section.
            return new MEOR(parentSection);
          case 1: // MERE
            return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /** Gets meta-information for this instance. */
      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      /**
       * Creates a section implementation which contains elements of the specified section.
       * This is an internal method that should not be used directly.
       * @param index the section's index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Mark the section as not null.
        super.setNotNull(index);
        // The index is used twice: as the null-flag position on this object and as the section
        // position in the metadata. Both orders must agree.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Gets meta-information associated with this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The Java class is F95a because an identifier cannot start with a digit. The metadata
          // keeps the name "95a".
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }
      
    }

    /** <C1> section */
    public static class C1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /** <25D> section */
      public static class F25D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /** <IPRC> record */
        public static class IPRC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          /** Field 'Data_Source_Scheme' */
          private String _Data_Source_Scheme;
          /** Field 'Status_Code' */
          private String _Status_Code;

          private static final long serialVersionUID = 2181134454906347962L;

          static {
            // Data_Source_Scheme is index 0 and Status_Code is index 1. The getters, setters and
            // both switches of IPRC rely on this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
              }
            );
          }

          /** Default constructor. */
          public IPRC() {
            super();
            reset();
          }

          /** Constructs an instance with a specified parent section. */
          public IPRC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets all fields to their default values. */
          @Override
          public void reset() {
            super.reset();
            // No records/sections to reset.
          }

          /** Gets the value of field 'Data_Source_Scheme'. */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /** Sets the value of field 'Data_Source_Scheme'. */
          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /** Gets the value of field 'Status_Code'. */
          public final String getStatus_Code() {
            // Index 1 must match Status_Code's position in the metadata array above.
            super.ensureNotNull(1);
            return _Status_Code;
          }

          /** Sets the value of field 'Status_Code'. */
          public final void setStatus_Code(String value) {
            super.setNull(1, value == null);
            _Status_Code = value;
          }

          /**
           * Gets the field value identified by its index in field meta-information.
           * This is an internal method that should not be used directly.
           * @param index the field's index.
           * @throws FieldNotFoundException if no field has the specified index.
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0: // Data_Source_Scheme
                return _Data_Source_Scheme;
              case 1: // Status_Code
                return _Status_Code;
            }
            return super.getField0(index);
          }

          /**
           * Sets the field value identified by its index in field meta-information.
           * This is an internal method that should not be used directly.
           * @param index the field's index.
           * @throws FieldNotFoundException if no field has the specified index.
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: // Data_Source_Scheme
                _Data_Source_Scheme = (String) value;
                return;
              case 1: // Status_Code
                _Status_Code = (String) value;
                return;
            }
            super.setField0(index, value);
          }

          /**
           * Creates an element of the specified section.
           * This is an internal method that should not be used directly.
           * @param sectionIndex the section's index.
           * @param parentSection the section that will contain the element.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /** Gets meta-information for this instance. */
          @Override
          public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

          /**
           * Creates a section implementation which contains elements of the specified section.
           * This is an internal method that should not be used directly.
           * @param index the section's index.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            // Mark the section as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /** Gets meta-information associated with this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("IPRC");
            }
            return metaInfo;
          }
          
        }

        /** <IPRC> section */
        private DataObjectSection _IPRC;

        private static final long serialVersionUID = -1453147672378715572L;

        static {
          // IPRC is the only section, so it is index 0 throughout this class.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 1, 1)
            }
          );
        }

        /** Default constructor. */
        public F25D() {
          super();
          reset();
        }

        /** Constructs an instance with a specified parent section. */
        public F25D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        @Override
        public void reset() {
          super.reset();
          // Same reset rule as 95a: the IPRC section is replaced by a new, empty one marked not
          // null.
          _IPRC = createSectionImpl(0);
        }

        /** Gets the value of field 'IPRC'. */
        public final DataObjectSection getIPRC() {
          if (_IPRC == null) {
            // Reached only after setField0 stored null. This rebuilds an empty section without
            // setting the not-null mark that createSectionImpl sets.
            _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _IPRC;
        }

        /**
         * Gets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: // IPRC
              return getIPRC();
          }
          return super.getField0(index);
        }

        /**
         * Sets the field value identified by its index in field meta-information.
         * This is an internal method that should not be used directly.
         * @param index the field's index.
         * @throws FieldNotFoundException if no field has the specified index.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: // IPRC
              _IPRC = (DataObjectSection) value;
              return;
          }
          super.setField0(index, value);
        }

        /**
         * Creates an element of the specified section.
         * This is an internal method that should not be used directly.
         * @param sectionIndex the section's index.
         * @param parentSection the section that will contain the element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: // IPRC
              // Index 0 is the only section here, so any other index goes to the base class.
              return new IPRC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /** Gets meta-information for this instance. */
        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Creates a section implementation which contains elements of the specified section.
         * This is an internal method that should not be used directly.
         * @param index the section's index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // Mark the section as not null.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Gets meta-information associated with this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Java names the class F25D because of the leading digit, while the metadata keeps
            // "25D".
            metaInfo = new DataObjectMetaInfoImpl("25D");
          }
          return metaInfo;
        }
        
      }

      /** <25D> section */
      private DataObjectSection _F25D;

      /** <C1a> section */
      private DataObjectSection _C1a;

      private static final long serialVersionUID = -7026482353070763802L;

      static {
        // 25D is section index 0 and C1a is index 1. The C1a entry is built without the two extra
        // numbers that the other section entries pass.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a")
          }
        );
      }

      /** Default constructor. */
      public C1() {
        super();
        reset();
      }

      /** Constructs an instance with a specified parent section. */
      public C1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      @Override
      public void reset() {
        super.reset();
        // Both sections are recreated empty and marked not null after the base reset, in index
        // order.
        _F25D = createSectionImpl(0);
        _C1a = createSectionImpl(1);
      }

      /** Gets the value of field '25D'. */
      public final DataObjectSection getF25D() {
        if (_F25D == null) {
          // Only runs after a null was stored through setField0. The rebuilt section is empty and
          // index 0 is not marked not null here.
          _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25D;
      }

      /** Gets the value of field 'C1a'. */
      public final DataObjectSection getC1a() {
        if (_C1a == null) {
          _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _C1a;
      }

      /**
       * Gets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: // 25D
            // Reads through the getters, so neither section comes back as null.
            return getF25D();
          case 1: // C1a
            return getC1a();
        }
        return super.getField0(index);
      }

      /**
       * Sets the field value identified by its index in field meta-information.
       * This is an internal method that should not be used directly.
       * @param index the field's index.
       * @throws FieldNotFoundException if no field has the specified index.
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: // 25D
            // A stored null is replaced by an empty section on the next read through getF25D or
            // getC1a.
            _F25D = (DataObjectSection) value;
            return;
          case 1: // C1a
            _C1a = (DataObjectSection) value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Creates an element of the specified section.
       * This is an internal method that should not be used directly.
       * @param sectionIndex the section's index.
       * @param parentSection the section that will contain the element.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: // 25D
            // Indexes follow the section order in the metadata: 0 builds an F25D and 1 builds a
            // C1a, each with the given parent section.
            return new F25D(parentSection);
          case 1: // C1a
            return new C1a(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /** Gets meta-information for this instance. */
      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      /**
       * Creates a section implementation which contains elements of the specified section.
       * This is an internal method that should not be used directly.
       * @param index the section's index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Mark the section as not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Gets meta-information associated with this class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is "C1", the same as the Java class name, since it needs no change
          // to be a valid identifier.
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }
      
    }

  }
}
