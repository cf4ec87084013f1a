package com.evsano.external.mt530_2016;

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
 * Record data object for this message layout. Its metadata is held in a static field shared by all
 * instances.
 */
public class MT530_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Groups the C1 and F95a structures. Each nested class keeps its own static metadata and field
   * indexes.
   */
  public static class C extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds two sections, 25D at index 0 and C1a at index 1. Both are created and marked not-null
     * on every reset.
     */
    public static class C1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Positions in this array are the field indexes used by createSectionImpl, getField0,
        // setField0 and createSectionElement, so 25D must stay at 0 and C1a at 1. Calling each
        // child's getMetaInfoForClass here also runs that child class's static block, so nested
        // metadata is built before C1's.
        C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F25D.getMetaInfoForClass(),"25D", 1, 1
          ),
          new SectionMetaInfoImpl(C1a.getMetaInfoForClass(),"C1a"
          ),
        });
      }

      private DataObjectSection _F25D;
      private DataObjectSection _C1a;
      private static final long serialVersionUID = -7026482353070763802L;

      /**
       * Creates a new C1.
       */
      public C1() {
        reset();
      }

      /**
       * Creates a new C1.
       *
       * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
       * to added to.
       */
      public C1(DataObjectSection parentSection) {
        // The parent link is set by the superclass before reset() builds child sections against
        // this object.
        super(parentSection);
        reset();
      }

      /**
       * Resets the state of this object.
       */
      public void reset() {
        super.reset();
        // The sections are created after super.reset(), so each reset leaves both sections present
        // and marked not-null. Any earlier contents are dropped, not cleared in place.
        _F25D = createSectionImpl(0);
        _C1a = createSectionImpl(1);
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the '25D' field, never returns null.
       */
      public final DataObjectSection getF25D() {
        // The field can only be null here if setField0 stored null. The rebuilt section is not
        // marked not-null, unlike one made by createSectionImpl.
        if (_F25D == null) {
          _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F25D;
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'C1a' field, never returns null.
       */
      public final DataObjectSection getC1a() {
        if (_C1a == null) {
          _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _C1a;
      }

      /**
       * Sections are read through their getters, so this never returns null for index 0 or 1. Any
       * other index goes to the superclass.
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getF25D();
          case 1:
            return getC1a();
        }
        return super.getField0(fieldIndex);
      }

      /**
       * Assigns directly without updating the null flag that the typed setters and
       * createSectionImpl maintain. A value of the wrong type fails on the cast with
       * ClassCastException.
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _F25D = (DataObjectSection) value;
            return;
          case 1:
            _C1a = (DataObjectSection) value;
            return;
        }
        super.setField0(fieldIndex,value);
      }

      /**
       * Builds one element for the section at the given index, using the same index order as the
       * static field list. Unknown indexes go to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new F25D(parentSection);
          case 1: return new C1a(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static instance set up when the class was initialised. It is shared by every
       * C1 object, so changing it affects them all.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section at the given index not-null and returns a new section implementation for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section is built. A caller holding the returned
        // section therefore always sees the field as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * A call to this static method first runs the class's static block, which creates the
       * instance and fills in its fields. Other threads wait for class initialisation to finish,
       * so outside callers always get a filled-in instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("C1");
        }
        return metaInfo;
      }

      /**
       * Holds a single IPRC section at index 0, created and marked not-null on every reset.
       */
      public static class F25D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // IPRC must be listed first, because index 0 is hard-coded in reset, getIPRC, getField0,
          // setField0 and createSectionElement.
          F25D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(),"IPRC", 1, 1
            ),
          });
        }

        private DataObjectSection _IPRC;
        private static final long serialVersionUID = -1453147672378715572L;

        /**
         * Creates a new F25D.
         */
        public F25D() {
          reset();
        }

        /**
         * Creates a new F25D.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public F25D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          super.reset();
          _IPRC = createSectionImpl(0);
        }

        /**
         * Returns the <code>DataObjectSection</code> corresponding to the 'IPRC' field, never returns null.
         */
        public final DataObjectSection getIPRC() {
          if (_IPRC == null) {
            _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _IPRC;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getIPRC();
          }
          return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _IPRC = (DataObjectSection) value;
              return;
          }
          super.setField0(fieldIndex,value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0: return new IPRC(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("25D");
          }
          return metaInfo;
        }

        /**
         * Holds two string values. Index 0 is Data_Source_Scheme and index 1 is Status_Code, and
         * these indexes drive the null flags.
         */
        public static class IPRC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // This order sets the indexes passed to ensureNotNull and setNull in the accessors
            // below. Reordering entries without updating those calls would pair flags with the
            // wrong values.
            IPRC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl(
                "Data_Source_Scheme"
              ),
              new FieldMetaInfoImpl(
                "Status_Code",
                DesignerTypes.STRING_TYPE,
                false
              ),
            });
          }

          private String _Data_Source_Scheme;
          private String _Status_Code;
          private static final long serialVersionUID = 2181134454906347962L;

          /**
           * Creates a new IPRC.
           */
          public IPRC() {
            reset();
          }

          /**
           * Creates a new IPRC.
           *
           * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
           * to added to.
           */
          public IPRC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets the state of this object.
           */
          public void reset() {
            // IPRC has no sections to rebuild, so only the superclass state is reset.
            super.reset();
          }

          /**
           * Returns the value of the 'Data_Source_Scheme' field.
           */
          public final String getData_Source_Scheme() {
            // The null flag for index 0 is checked before the stored value is returned.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the value of the 'Data_Source_Scheme' field.
           *
           * @param value the value to set.
           */
          public final void setData_Source_Scheme(String value) {
            // Passing null marks the field null, and any other value marks it present, so the flag
            // always follows the last typed set.
            super.setNull(0, value == null? true:false);
            _Data_Source_Scheme = value;
          }

          /**
           * Returns the value of the 'Status_Code' field.
           */
          public final String getStatus_Code() {
            super.ensureNotNull(1);
            return _Status_Code;
          }

          /**
           * Sets the value of the 'Status_Code' field.
           *
           * @param value the value to set.
           */
          public final void setStatus_Code(String value) {
            super.setNull(1, value == null? true:false);
            _Status_Code = value;
          }

          /**
           * Returns the stored value as is, with no null-flag check, so an unset field comes back
           * as null.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Status_Code;
            }
            return super.getField0(fieldIndex);
          }

          /**
           * Direct assignment. Unlike the typed setters, the null flag for the index is not
           * changed.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Data_Source_Scheme = (String) value;
                return;
              case 1:
                _Status_Code = (String) value;
                return;
            }
            super.setField0(fieldIndex,value);
          }

          /**
           * There are no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the section at the given index not-null and returns a new section implementation for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("IPRC");
            }
            return metaInfo;
          }

        }
      }

    }

    /**
     * Holds two sections, MEOR at index 0 and MERE at index 1. Both are created and marked
     * not-null on every reset.
     */
    public static class F95a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Indexes 0 and 1 here must match reset, the getters and the switch statements below.
        F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR", 0, 1
          ),
          new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE", 0, 1
          ),
        });
      }

      private DataObjectSection _MEOR;
      private DataObjectSection _MERE;
      private static final long serialVersionUID = 7268680826144533143L;

      /**
       * Creates a new F95a.
       */
      public F95a() {
        reset();
      }

      /**
       * Creates a new F95a.
       *
       * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
       * to added to.
       */
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets the state of this object.
       */
      public void reset() {
        super.reset();
        // Creating each section marks its index not-null, so both sections exist after every
        // reset.
        _MEOR = createSectionImpl(0);
        _MERE = createSectionImpl(1);
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'MEOR' field, never returns null.
       */
      public final DataObjectSection getMEOR() {
        // The field can only be null here if setField0 stored null. The rebuilt section is not
        // marked not-null.
        if (_MEOR == null) {
          _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MEOR;
      }

      /**
       * Returns the <code>DataObjectSection</code> corresponding to the 'MERE' field, never returns null.
       */
      public final DataObjectSection getMERE() {
        if (_MERE == null) {
          _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MERE;
      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getMEOR();
          case 1:
            return getMERE();
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MEOR = (DataObjectSection) value;
            return;
          case 1:
            _MERE = (DataObjectSection) value;
            return;
        }
        super.setField0(fieldIndex,value);
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: return new MEOR(parentSection);
          case 1: return new MERE(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section at the given index not-null and returns a new section implementation for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      /**
       * Four string fields and a char FormatOption, at indexes 0 to 4 in the order of the static
       * field list.
       */
      public static class MEOR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Index order is Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
          // Proprietary_Code 3, FormatOption 4. The accessors below use these numbers directly.
          MEOR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Identifier_Code"
            ),
            new FieldMetaInfoImpl(
              "Name_&_Address"
            ),
            new FieldMetaInfoImpl(
              "Data_Source_Scheme"
            ),
            new FieldMetaInfoImpl(
              "Proprietary_Code"
            ),
            new FieldMetaInfoImpl(
              "FormatOption",
              DesignerTypes.CHAR_TYPE,
              false,
              true
            ),
          });
        }

        private String _Identifier_Code;
        /**
         * Holds the 'Name_&_Address' field, whose ampersand cannot appear in a Java identifier.
         */
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        /**
         * A primitive char cannot hold null, so whether it is present is tracked only by the null
         * flag at index 4.
         */
        private char _FormatOption;
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Creates a new MEOR.
         */
        public MEOR() {
          reset();
        }

        /**
         * Creates a new MEOR.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public MEOR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the 'Identifier_Code' field.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets the value of the 'Identifier_Code' field.
         *
         * @param value the value to set.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null? true:false);
          _Identifier_Code = value;
        }

        /**
         * Returns the value of the 'Name_&_Address' field.
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets the value of the 'Name_&_Address' field.
         *
         * @param value the value to set.
         */
        public final void setName___Address(String value) {
          super.setNull(1, value == null? true:false);
          _Name___Address = value;
        }

        /**
         * Returns the value of the 'Data_Source_Scheme' field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the 'Data_Source_Scheme' field.
         *
         * @param value the value to set.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null? true:false);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the 'Proprietary_Code' field.
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets the value of the 'Proprietary_Code' field.
         *
         * @param value the value to set.
         */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null? true:false);
          _Proprietary_Code = value;
        }

        /**
         * Returns the value of the 'FormatOption' attribute.
         */
        public final char getFormatOption() {
          // The null flag is checked before returning. Until a value has been set, the char itself
          // holds its default of zero.
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the 'FormatOption' attribute.
         *
         * @param value the value to set.
         */
        public final void setFormatOption(char value) {
          // A char argument can never be null, so the field is always marked present.
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              // The primitive is boxed because this method returns Object.
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              return;
            case 1:
              _Name___Address = (String) value;
              return;
            case 2:
              _Data_Source_Scheme = (String) value;
              return;
            case 3:
              _Proprietary_Code = (String) value;
              return;
            case 4:
              // Unboxing requires a Character. A null value throws NullPointerException, and any
              // other type throws ClassCastException.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(fieldIndex,value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MEOR");
          }
          return metaInfo;
        }

      }

      /**
       * Same field layout and indexes as MEOR. A layout change made to one class is not carried
       * over to the other.
       */
      public static class MERE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Index order is Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
          // Proprietary_Code 3, FormatOption 4, matching the accessors below.
          MERE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
              "Identifier_Code"
            ),
            new FieldMetaInfoImpl(
              "Name_&_Address"
            ),
            new FieldMetaInfoImpl(
              "Data_Source_Scheme"
            ),
            new FieldMetaInfoImpl(
              "Proprietary_Code"
            ),
            new FieldMetaInfoImpl(
              "FormatOption",
              DesignerTypes.CHAR_TYPE,
              false,
              true
            ),
          });
        }

        private String _Identifier_Code;
        private String _Name___Address;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        /**
         * Equal to MEOR's value. Serialization compares it only for the same class name, so the
         * two classes do not conflict.
         */
        private static final long serialVersionUID = -9008818400104400242L;

        /**
         * Creates a new MERE.
         */
        public MERE() {
          reset();
        }

        /**
         * Creates a new MERE.
         *
         * @param parentSection the 'parent' <code>DataObjectSection</code> that the returned <code>DataObject</code> is going 
         * to added to.
         */
        public MERE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets the state of this object.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the 'Identifier_Code' field.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Sets the value of the 'Identifier_Code' field.
         *
         * @param value the value to set.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null? true:false);
          _Identifier_Code = value;
        }

        /**
         * Returns the value of the 'Name_&_Address' field.
         */
        public final String getName___Address() {
          super.ensureNotNull(1);
          return _Name___Address;
        }

        /**
         * Sets the value of the 'Name_&_Address' field.
         *
         * @param value the value to set.
         */
        public final void setName___Address(String value) {
          super.setNull(1, value == null? true:false);
          _Name___Address = value;
        }

        /**
         * Returns the value of the 'Data_Source_Scheme' field.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the 'Data_Source_Scheme' field.
         *
         * @param value the value to set.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(2, value == null? true:false);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the 'Proprietary_Code' field.
         */
        public final String getProprietary_Code() {
          super.ensureNotNull(3);
          return _Proprietary_Code;
        }

        /**
         * Sets the value of the 'Proprietary_Code' field.
         *
         * @param value the value to set.
         */
        public final void setProprietary_Code(String value) {
          super.setNull(3, value == null? true:false);
          _Proprietary_Code = value;
        }

        /**
         * Returns the value of the 'FormatOption' attribute.
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the 'FormatOption' attribute.
         *
         * @param value the value to set.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Identifier_Code;
            case 1:
              return _Name___Address;
            case 2:
              return _Data_Source_Scheme;
            case 3:
              return _Proprietary_Code;
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(fieldIndex);
        }

        /**
         * Direct assignment. Unlike the typed setters, the null flag for the index is not changed.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Identifier_Code = (String) value;
              return;
            case 1:
              _Name___Address = (String) value;
              return;
            case 2:
              _Data_Source_Scheme = (String) value;
              return;
            case 3:
              _Proprietary_Code = (String) value;
              return;
            case 4:
              // Unboxing requires a Character. A null value throws NullPointerException, and any
              // other type throws ClassCastException.
              _FormatOption = ((Character) value).charValue();
              return;
          }
          super.setField0(fieldIndex,value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index not-null and returns a new section implementation for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MERE");
          }
          return metaInfo;
        }

      }

    }

  }

}
