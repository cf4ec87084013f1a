package com.evsano.external.mt518_2015;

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
 * Top-level data object. Its data is declared in the nested classes E, F19A and F70C, each of
 * which registers its own meta-information.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {

  public static class E extends AbstractDataObjectSmall {

    public static class F19A extends AbstractDataObjectSmall {

      /**
       * A signed amount with a currency: Sign, Currency_Code and Amount at indices 0, 1 and 2.
       * DEAL and TAPC below use the same layout.
       */
      public static class ACRU extends AbstractDataObjectSmall {

        /**
         * ACRU, DEAL and TAPC share this value. It only has to stay stable for each class on its
         * own.
         */
        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;

        private String _Currency_Code;

        private double _Amount;

        /**
         * Creates an instance of ACRU with default settings.
         */
        public ACRU() {
          super();
          // Runs after super(), so the base state exists before reset is applied. An overriding
          // reset in a subclass also runs here, during construction.
          reset();
        }

        /**
         * Creates an instance of ACRU inside the given parent section.
         */
        public ACRU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields to defaults. This method is also called from the
         * constructor.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Get value of field "Sign".
         * @return the value of field.
         */
        public final String getSign() {
          // The read is guarded by the null flag of index 0, which setSign maintains.
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Set value of field "Sign".
         * @param value the new value of the field.
         */
        public final void setSign(String value) {
          // Index 0 must match the position of "Sign" in the static field array and the case
          // numbers in getField0 and setField0. Passing null marks the field absent.
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Get value of field "Currency_Code".
         * @return the value of field.
         */
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Set value of field "Currency_Code".
         * @param value the new value of the field.
         */
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /**
         * Get value of field "Amount".
         * @return the value of field.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Set value of field "Amount".
         * @param value the new value of the field.
         */
        public final void setAmount(double value) {
          // A primitive double can never be null, so this setter always marks index 2 as present
          // instead of testing the value.
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional fields, must handle these additional fields. The
         * implementation should delegate fields, that are unhandled, to
         * super-classes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              // Boxed so the generic accessor can return the primitive amount as an Object.
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        /**
         * @see #getField0(int)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Writes the backing fields directly. It does not call setNull or setNotNull the way the
          // public setters do. Casts follow the types in the static field array.
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              // Unboxes through Number, so any numeric wrapper is accepted. A null value throws
              // NullPointerException here, and a non-number throws ClassCastException. This path
              // writes the field without touching the null flag for index 2.
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional sections, must handle these additional sections.
         * The implementation should delegate sections, that are unhandled, to
         * super-classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta-information for the element.
         */
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static initializer fills it before any instance
          // can exist.
          return metaInfo;
        }

        /**
         * Meta-information for the class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section index as present before building the section from this class's
          // section meta-information.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Get the meta-information for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation lets the static initializer and getMetaInfo share one instance. Once the
          // class is initialized, metaInfo stays set.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
        }

        /**
         * Initialize the class's meta-information.
         */
        static {
          // Array order defines the field indices: Sign is 0, Currency_Code is 1 and Amount is 2.
          // The accessors and getField0/setField0 use these numbers, so reordering entries here
          // means renumbering all of them.
          FieldMetaInfo []fields = new FieldMetaInfo[] {
                // Field index 0.
                new FieldMetaInfoImpl("Sign"),
                // Field index 1.
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false ),
                // Field index 2.
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false ),
          };
          getMetaInfoForClass().initFields(fields);
        }
      }
      /**
       * Same three-field layout and indices as ACRU, registered under the meta-information name
       * "DEAL".
       */
      public static class DEAL extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;

        private String _Currency_Code;

        private double _Amount;

        /**
         * Creates an instance of DEAL with default settings.
         */
        public DEAL() {
          super();
          reset();
        }

        /**
         * Creates an instance of DEAL inside the given parent section.
         */
        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields to defaults. This method is also called from the
         * constructor.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Get value of field "Sign".
         * @return the value of field.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Set value of field "Sign".
         * @param value the new value of the field.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Get value of field "Currency_Code".
         * @return the value of field.
         */
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Set value of field "Currency_Code".
         * @param value the new value of the field.
         */
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /**
         * Get value of field "Amount".
         * @return the value of field.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Set value of field "Amount".
         * @param value the new value of the field.
         */
        public final void setAmount(double value) {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional fields, must handle these additional fields. The
         * implementation should delegate fields, that are unhandled, to
         * super-classes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        /**
         * @see #getField0(int)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional sections, must handle these additional sections.
         * The implementation should delegate sections, that are unhandled, to
         * super-classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta-information for the element.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta-information for the class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Get the meta-information for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }

        /**
         * Initialize the class's meta-information.
         */
        static {
          FieldMetaInfo []fields = new FieldMetaInfo[] {
                // Field index 0.
                new FieldMetaInfoImpl("Sign"),
                // Field index 1.
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false ),
                // Field index 2.
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false ),
          };
          getMetaInfoForClass().initFields(fields);
        }
      }
      /**
       * Same three-field layout and indices as ACRU, registered under the meta-information name
       * "TAPC".
       */
      public static class TAPC extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6069054156092648715L;
        private String _Sign;

        private String _Currency_Code;

        private double _Amount;

        /**
         * Creates an instance of TAPC with default settings.
         */
        public TAPC() {
          super();
          reset();
        }

        /**
         * Creates an instance of TAPC inside the given parent section.
         */
        public TAPC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields to defaults. This method is also called from the
         * constructor.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Get value of field "Sign".
         * @return the value of field.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * Set value of field "Sign".
         * @param value the new value of the field.
         */
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }

        /**
         * Get value of field "Currency_Code".
         * @return the value of field.
         */
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        /**
         * Set value of field "Currency_Code".
         * @param value the new value of the field.
         */
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          _Currency_Code = value;
        }

        /**
         * Get value of field "Amount".
         * @return the value of field.
         */
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        /**
         * Set value of field "Amount".
         * @param value the new value of the field.
         */
        public final void setAmount(double value) {
          super.setNotNull(2);
          _Amount = value;
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional fields, must handle these additional fields. The
         * implementation should delegate fields, that are unhandled, to
         * super-classes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return _Currency_Code;
            case 2:
              return Wrapper.boxDouble(_Amount);
            default:
              return super.getField0(index);
          }
        }

        /**
         * @see #getField0(int)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              _Currency_Code = (String) value;
              break;
            case 2:
              _Amount = ((Number) value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional sections, must handle these additional sections.
         * The implementation should delegate sections, that are unhandled, to
         * super-classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta-information for the element.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta-information for the class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Get the meta-information for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAPC");
          }
          return metaInfo;
        }

        /**
         * Initialize the class's meta-information.
         */
        static {
          FieldMetaInfo []fields = new FieldMetaInfo[] {
                // Field index 0.
                new FieldMetaInfoImpl("Sign"),
                // Field index 1.
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false ),
                // Field index 2.
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false ),
          };
          getMetaInfoForClass().initFields(fields);
        }
      }
    }
    /**
     * One section, SECO, at field index 0. reset always creates it, so every constructed F70C
     * starts with a SECO section object.
     */
    public static class F70C extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 2658974942077387969L;
      private DataObjectSection _SECO;

      /**
       * Creates an instance of F70C with default settings.
       */
      public F70C() {
        super();
        reset();
      }

      /**
       * Creates an instance of F70C inside the given parent section.
       */
      public F70C(DataObjectSection parentSection) {
        // The parent section is passed to the base class before reset, so the SECO section created
        // in reset is built on an already attached object.
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields to defaults. This method is also called from the
       * constructor.
       */
      public void reset() {
        super.reset();
        // Runs on every reset, so calling reset again replaces the existing SECO section with a
        // new one. createSectionImpl also marks index 0 as present.
        _SECO = createSectionImpl(0);
      }

      /**
       * Get section "SECO".
       */
      public final DataObjectSection getSECO() {
        if (_SECO == null) {
          // Reached only when _SECO has been cleared, for example by setField0 storing null.
          // Unlike reset, this path does not mark index 0 as present.
          _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      /**
       * Special method for subclasses. The implementation for a subclass, that
       * has additional fields, must handle these additional fields. The
       * implementation should delegate fields, that are unhandled, to
       * super-classes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Goes through getSECO, so the generic accessor never returns null for index 0.
            return getSECO();
          default:
            return super.getField0(index);
        }
      }

      /**
       * @see #getField0(int)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Stores the section as given, checked only by the cast. A null here makes the next
            // getSECO call build a new section.
            _SECO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Special method for subclasses. The implementation for a subclass, that
       * has additional sections, must handle these additional sections. The
       * implementation should delegate sections, that are unhandled, to
       * super-classes.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // Section index 0 is SECO, matching the SectionMetaInfoImpl at field index 0 in the
            // static initializer. The new element belongs to the given parent section.
            return new SECO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the meta-information for the element.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Meta-information for the class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Get the meta-information for the class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The registered name is "70C", not the class name.
          metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        return metaInfo;
      }

      /**
       * Initialize the class's meta-information.
       */
      static {
        // Calling SECO.getMetaInfoForClass() initializes SECO's meta-information before it is
        // wrapped as section 0. This block runs before any F70C constructor, so reset can look up
        // section 0.
        FieldMetaInfo []fields = new FieldMetaInfo[] {
              // Field index 0.
              new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1 ),
        };
        getMetaInfoForClass().initFields(fields);
      }

      /**
       * A single Narrative string at field index 0. F70C.createSectionElement creates instances
       * with a parent section.
       */
      public static class SECO extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6360202194488121390L;
        private String _Narrative;

        /**
         * Creates an instance of SECO with default settings.
         */
        public SECO() {
          super();
          reset();
        }

        /**
         * Creates an instance of SECO inside the given parent section.
         */
        public SECO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields to defaults. This method is also called from the
         * constructor.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Get value of field "Narrative".
         * @return the value of field.
         */
        public final String getNarrative() {
          // The read is guarded by the null flag of index 0, which setNarrative maintains.
          super.ensureNotNull(0);
          return _Narrative;
        }

        /**
         * Set value of field "Narrative".
         * @param value the new value of the field.
         */
        public final void setNarrative(String value) {
          // Passing null marks Narrative absent. Index 0 must match its position in the static
          // field array below.
          super.setNull(0, value == null);
          _Narrative = value;
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional fields, must handle these additional fields. The
         * implementation should delegate fields, that are unhandled, to
         * super-classes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(index);
          }
        }

        /**
         * @see #getField0(int)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the backing field without updating the null flag that setNarrative keeps.
              _Narrative = (String) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Special method for subclasses. The implementation for a subclass,
         * that has additional sections, must handle these additional sections.
         * The implementation should delegate sections, that are unhandled, to
         * super-classes.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the meta-information for the element.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Meta-information for the class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Get the meta-information for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }

        /**
         * Initialize the class's meta-information.
         */
        static {
          // Narrative is the only entry, so it is field index 0 for the accessors and for
          // getField0/setField0.
          FieldMetaInfo []fields = new FieldMetaInfo[] {
                // Field index 0.
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,  false ),
          };
          getMetaInfoForClass().initFields(fields);
        }
      }
    }
  }
}
