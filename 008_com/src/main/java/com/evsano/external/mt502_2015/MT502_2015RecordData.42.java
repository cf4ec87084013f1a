package com.evsano.external.mt502_2015;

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
 * Outer holder type; it declares no fields or sections of its own and only nests E.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Declares no fields, sections or meta info of its own; it only groups the nested F22F and F20C
   * types.
   */
  public static class E extends AbstractDataObjectSmall {

    // ================================= Inner classes =================================

    /**
     * Data object for the 22F section, holding the RERT, MICO, REVA and LEGA sections.
     */
    public static class F22F extends AbstractDataObjectSmall {

      /**
       * Set once while the class initializes, through the static block below. getMetaInfo() reads
       * it directly. That read cannot see null, because an instance only exists after class
       * initialization has finished.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Changing this value makes streams written with the old value fail to deserialize into this
       * class.
       */
      private static final long serialVersionUID = -2885395172636322583L;

      static {
        // The order of these entries fixes the element indices: RERT is 0, MICO 1, REVA 2 and LEGA
        // 3. The same numbers are hard-coded in reset, the four getters, getField0, setField0 and
        // createSectionElement, so reordering or inserting an entry means changing all of them
        // together. Calling RERT.getMetaInfoForClass() first runs RERT's own class initialization,
        // so its fields are already registered before it is wrapped as a section here.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
                new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1)
            }
        );
      }

      /**
       * Constructs an empty data object.
       */
      public F22F() {
        // Without reset the section fields would stay null until a getter created them lazily, and
        // they would not be marked not-null.
        reset();
      }

      /**
       * Constructs a data object with the specified parent section.
       *
       * @param parentSection the data object's parent section.
       */
      public F22F(DataObjectSection parentSection) {
        // The parent is handed to the superclass before reset, so the sections built in reset
        // belong to an object that already has its parent.
        super(parentSection);
        reset();
      }

      /**
       * Resets all data in this data object.
       */
      public void reset() {
        // super.reset() runs first. The four sections are then created afresh, replacing any
        // section objects held before, so earlier section contents are dropped. Each index is also
        // marked not-null again through createSectionImpl.
        super.reset();
        _RERT = createSectionImpl(0);
        _MICO = createSectionImpl(1);
        _REVA = createSectionImpl(2);
        _LEGA = createSectionImpl(3);
      }

      // ================================= RERT Section =================================

      private DataObjectSection _RERT;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT}.
       */
      public final DataObjectSection getRERT() {
        // The field is null here, for example, after setField0(0, null). The rebuilt section uses
        // the same meta info as createSectionImpl(0) but does not call setNotNull.
        if (_RERT == null) {
          _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _RERT;
      }

      // ================================= MICO Section =================================

      private DataObjectSection _MICO;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO}.
       */
      public final DataObjectSection getMICO() {
        // Rebuilt the same way as RERT, using section index 1; the not-null mark is left
        // unchanged.
        if (_MICO == null) {
          _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MICO;
      }

      // ================================= REVA Section =================================

      private DataObjectSection _REVA;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA}.
       */
      public final DataObjectSection getREVA() {
        // Rebuilt the same way as RERT, using section index 2; the not-null mark is left
        // unchanged.
        if (_REVA == null) {
          _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _REVA;
      }

      // ================================= LEGA Section =================================

      private DataObjectSection _LEGA;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA}.
       */
      public final DataObjectSection getLEGA() {
        // Rebuilt the same way as RERT, using section index 3; the not-null mark is left
        // unchanged.
        if (_LEGA == null) {
          _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _LEGA;
      }

      // ================================= getField,setField =================================

      /**
       * Returns the value of the specified element (data object field or section).
       *
       * @param index the index of a data object element.
       * @return the value of the specified element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException
       *
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // The indices follow the initFields order. Sections are read through their getters, so a
        // slot that holds null comes back as a new empty section rather than as null. Any other
        // index goes to the superclass.
        switch (index) {
          case 0:
            return getRERT();
          case 1:
            return getMICO();
          case 2:
            return getREVA();
          case 3:
            return getLEGA();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified element (data object field or section).
       *
       * @param index	the index of a data object element.
       * @param value	the new value of the specified element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException
       *
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as it is. A value that is not a DataObjectSection throws
        // ClassCastException, and null is accepted. Unlike createSectionImpl, this does not touch
        // the not-null mark.
        switch (index) {
          case 0:
            _RERT = (DataObjectSection) value;
            break;
          case 1:
            _MICO = (DataObjectSection) value;
            break;
          case 2:
            _REVA = (DataObjectSection) value;
            break;
          case 3:
            _LEGA = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates an instance of {@link DataObject} for the specified section index.
       *
       * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
       * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
       * @return an instance of {@link DataObject}.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The new element is attached to the given parent section, not to this object. Its type
        // must match the section's position in initFields.
        switch (sectionIndex) {
          case 0:
            return new RERT(parentSection);
          case 1:
            return new MICO(parentSection);
          case 2:
            return new REVA(parentSection);
          case 3:
            return new LEGA(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Creates a data object section corresponding to the index.
       *
       * @param index the index of the field or section.
       * @return a data object section corresponding to the index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section object is built. Within this class the
        // only callers are in reset, and they pass 0 to 3.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the static meta info that every F22F instance shares.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Returns this data object type, creating it on first use.
       *
       * @return this data object type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // There is no synchronization here, but the static block already makes this call during
        // class initialization. The JVM finishes that initialization before any other thread can
        // call this method, so later callers always find the field set.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

      // ================================= Inner classes =================================

      public static class RERT extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * RERT, MICO, REVA and LEGA share this value. The serialized form also records the class
         * name, so instances of the four classes are still told apart.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Data_Source_Scheme is index 0 and Indicator is index 1. The getters, setters,
          // getField0 and setField0 hard-code these numbers, so the order must not change on its
          // own.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public RERT() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public RERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // Only the superclass state is reset; the two String fields keep their current values.
          super.reset();
        }

        // ================================= Data_Source_Scheme Field =================================

        private String _Data_Source_Scheme;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Data_Source_Scheme}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Data_Source_Scheme}.
         */
        public final String getData_Source_Scheme() {
          // The null state of index 0 is checked before the stored value is returned. The index
          // must match the field's position in initFields.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Data_Source_Scheme}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Data_Source_Scheme}.
         */
        public final void setData_Source_Scheme(String value) {
          // The null mark is set from whether the value is null, before the value is stored.
          // Passing null therefore both clears the field and marks it null.
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        // ================================= Indicator Field =================================

        private String _Indicator;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Indicator}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Indicator}.
         */
        public final String getIndicator() {
          // Same check as the other getter, but for index 1.
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Indicator}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.RERT#Indicator}.
         */
        public final void setIndicator(String value) {
          // Same null-mark update as the other setter, but for index 1.
          super.setNull(1, (value == null));
          _Indicator = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns the raw field without the ensureNotNull check the typed getters perform.
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes the field directly and bypasses setNull, so the null mark is not updated. A
          // value that is not a String throws ClassCastException.
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // This type declares only plain fields, so no index here names a section.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Set during class initialization by the static block, so later calls return the same
          // object.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RERT");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as RERT: Data_Source_Scheme is index 0 and Indicator is index
       * 1.
       */
      public static class MICO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Entry order fixes the indices hard-coded in the accessors below.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public MICO() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public MICO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // The two String fields keep their values; only the superclass state is reset.
          super.reset();
        }

        // ================================= Data_Source_Scheme Field =================================

        private String _Data_Source_Scheme;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Data_Source_Scheme}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Data_Source_Scheme}.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Data_Source_Scheme}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Data_Source_Scheme}.
         */
        public final void setData_Source_Scheme(String value) {
          // The null mark is set before the value is stored, so null marks the field null.
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        // ================================= Indicator Field =================================

        private String _Indicator;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Indicator}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Indicator}.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Indicator}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.MICO#Indicator}.
         */
        public final void setIndicator(String value) {
          super.setNull(1, (value == null));
          _Indicator = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Bypasses setNull, so the null mark is not updated; a value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MICO");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as RERT: Data_Source_Scheme is index 0 and Indicator is index
       * 1.
       */
      public static class REVA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Entry order fixes the indices hard-coded in the accessors below.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public REVA() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public REVA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // The two String fields keep their values; only the superclass state is reset.
          super.reset();
        }

        // ================================= Data_Source_Scheme Field =================================

        private String _Data_Source_Scheme;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Data_Source_Scheme}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Data_Source_Scheme}.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Data_Source_Scheme}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Data_Source_Scheme}.
         */
        public final void setData_Source_Scheme(String value) {
          // The null mark is set before the value is stored, so null marks the field null.
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        // ================================= Indicator Field =================================

        private String _Indicator;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Indicator}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Indicator}.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Indicator}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.REVA#Indicator}.
         */
        public final void setIndicator(String value) {
          super.setNull(1, (value == null));
          _Indicator = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Bypasses setNull, so the null mark is not updated; a value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REVA");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rules as RERT: Data_Source_Scheme is index 0 and Indicator is index
       * 1.
       */
      public static class LEGA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Entry order fixes the indices hard-coded in the accessors below.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public LEGA() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public LEGA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // The two String fields keep their values; only the superclass state is reset.
          super.reset();
        }

        // ================================= Data_Source_Scheme Field =================================

        private String _Data_Source_Scheme;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Data_Source_Scheme}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Data_Source_Scheme}.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Data_Source_Scheme}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Data_Source_Scheme}.
         */
        public final void setData_Source_Scheme(String value) {
          // The null mark is set before the value is stored, so null marks the field null.
          super.setNull(0, (value == null));
          _Data_Source_Scheme = value;
        }

        // ================================= Indicator Field =================================

        private String _Indicator;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Indicator}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Indicator}.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Indicator}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F22F.LEGA#Indicator}.
         */
        public final void setIndicator(String value) {
          super.setNull(1, (value == null));
          _Indicator = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Bypasses setNull, so the null mark is not updated; a value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String) value;
              break;
            case 1:
              _Indicator = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LEGA");
          }
          return metaInfo;
        }

      }

    }

    /**
     * Data object for the 20C section, holding the SECO and REPO sections.
     */
    public static class F20C extends AbstractDataObjectSmall {

      /**
       * Set once while the class initializes, through the static block. getMetaInfo() reads it
       * directly, and no instance exists before that has run.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Changing this value makes streams written with the old value fail to deserialize.
       */
      private static final long serialVersionUID = -2407915814225885353L;

      static {
        // SECO is index 0 and REPO is index 1. The same numbers are hard-coded in reset, the
        // getters, getField0, setField0 and createSectionElement. Calling
        // SECO.getMetaInfoForClass() initializes SECO first, so its field is registered before it
        // is wrapped as a section.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
            }
        );
      }

      /**
       * Constructs an empty data object.
       */
      public F20C() {
        // Without reset both section fields would stay null until a getter created them lazily.
        reset();
      }

      /**
       * Constructs a data object with the specified parent section.
       *
       * @param parentSection the data object's parent section.
       */
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all data in this data object.
       */
      public void reset() {
        // super.reset() runs first. Both sections are then replaced with new empty ones, so
        // earlier contents are dropped and each index is marked not-null again.
        super.reset();
        _SECO = createSectionImpl(0);
        _REPO = createSectionImpl(1);
      }

      // ================================= SECO Section =================================

      private DataObjectSection _SECO;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO}.
       */
      public final DataObjectSection getSECO() {
        // The field is null here, for example, after setField0(0, null). The section is rebuilt
        // from meta info index 0 without calling setNotNull.
        if (_SECO == null) {
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      // ================================= REPO Section =================================

      private DataObjectSection _REPO;

      /**
       * Returns the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO}.
       *
       * @return the section {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO}.
       */
      public final DataObjectSection getREPO() {
        // Rebuilt the same way as SECO, from meta info index 1, without calling setNotNull.
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      // ================================= getField,setField =================================

      /**
       * Returns the value of the specified element (data object field or section).
       *
       * @param index the index of a data object element.
       * @return the value of the specified element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException
       *
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Sections are read through their getters, so a slot that holds null comes back as a new
        // empty section. Any other index goes to the superclass.
        switch (index) {
          case 0:
            return getSECO();
          case 1:
            return getREPO();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Sets the value of the specified element (data object field or section).
       *
       * @param index	the index of a data object element.
       * @param value	the new value of the specified element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException
       *
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as it is. A value that is not a DataObjectSection throws
        // ClassCastException, null is accepted, and the not-null mark is not changed.
        switch (index) {
          case 0:
            _SECO = (DataObjectSection) value;
            break;
          case 1:
            _REPO = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates an instance of {@link DataObject} for the specified section index.
       *
       * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
       * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
       * @return an instance of {@link DataObject}.
       * @throws FieldNotFoundException
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The element is attached to the given parent section. Its type must match the section
        // index fixed in initFields.
        switch (sectionIndex) {
          case 0:
            return new SECO(parentSection);
          case 1:
            return new REPO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Creates a data object section corresponding to the index.
       *
       * @param index the index of the field or section.
       * @return a data object section corresponding to the index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section object is built. Within this class the
        // only callers are in reset, and they pass 0 and 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Returns this data object type, creating it on first use.
       *
       * @return this data object type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // There is no synchronization here, but the static block makes this call during class
        // initialization, so other callers always find the field set.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      // ================================= Inner classes =================================

      public static class SECO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * SECO and REPO share this value. The class name in the serialized form still tells them
         * apart.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static {
          // Reference is the only field, at index 0. The getter, setter, getField0 and setField0
          // hard-code that index.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public SECO() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public SECO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // The Reference field keeps its value; only the superclass state is reset.
          super.reset();
        }

        // ================================= Reference Field =================================

        private String _Reference;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO#Reference}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO#Reference}.
         */
        public final String getReference() {
          // The null state of index 0 is checked before the stored value is returned.
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO#Reference}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.SECO#Reference}.
         */
        public final void setReference(String value) {
          // The null mark is set from whether the value is null, before the value is stored.
          super.setNull(0, (value == null));
          _Reference = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns the raw field without the ensureNotNull check that getReference performs.
          switch (index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Bypasses setNull, so the null mark is not updated. A value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }

      }

      /**
       * Same layout and index rule as SECO: Reference is the only field, at index 0.
       */
      public static class REPO extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
          // Reference at index 0 is hard-coded in the accessors below.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
              }
          );
        }

        /**
         * Constructs an empty data object.
         */
        public REPO() {
          reset();
        }

        /**
         * Constructs a data object with the specified parent section.
         *
         * @param parentSection the data object's parent section.
         */
        public REPO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all data in this data object.
         */
        public void reset() {
          // The Reference field keeps its value; only the superclass state is reset.
          super.reset();
        }

        // ================================= Reference Field =================================

        private String _Reference;

        /**
         * Returns the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO#Reference}.
         *
         * @return the value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO#Reference}.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Sets a new value to the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO#Reference}.
         *
         * @param value the new value of the field {@link com.evsano.external.mt502_2015.MT502_2015RecordData.E.F20C.REPO#Reference}.
         */
        public final void setReference(String value) {
          // The null mark is set before the value is stored, so null marks the field null.
          super.setNull(0, (value == null));
          _Reference = value;
        }

        // ================================= getField,setField =================================

        /**
         * Returns the value of the specified element (data object field or section).
         *
         * @param index the index of a data object element.
         * @return the value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        /**
         * Sets the value of the specified element (data object field or section).
         *
         * @param index	the index of a data object element.
         * @param value	the new value of the specified element.
         * @throws com.ixnodor.transform.runtime.FieldNotFoundException
         *
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Bypasses setNull, so the null mark is not updated; a value that is not a String throws
          // ClassCastException.
          switch (index) {
            case 0:
              _Reference = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates an instance of {@link DataObject} for the specified section index.
         *
         * @param sectionIndex  a section index used to create an instance of {@link DataObject}.
         * @param parentSection a parent section assigned to the created instance of {@link DataObject}.
         * @return an instance of {@link DataObject}.
         * @throws FieldNotFoundException
         */
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Creates a data object section corresponding to the index.
         *
         * @param index the index of the field or section.
         * @return a data object section corresponding to the index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Returns this data object type, creating it on first use.
         *
         * @return this data object type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }

      }

    }

  }

}
