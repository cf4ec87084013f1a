package com.evsano.external.mt500_2015;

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
 * Holds only the nested type D and declares no fields or meta info of its own.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

  /**
   * 1 :D MT500_2015RecordData
   */
  public static class D extends AbstractDataObjectSmall {

    // -----------------------------------------------------------------------
    // Static (Meta Information)
    // -----------------------------------------------------------------------

    /** Meta Information. */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Kept fixed so serialized D objects stay readable; changing it makes instances written with
     * the current value fail to deserialize.
     */
    private static final long serialVersionUID = -2236909535224724961L;

    static {
        // The order of this array fixes the section indices: 98a is section 0 and 35B is section
        // 1. getSectionMetaInfo, createSectionImpl, getField0, setField0 and createSectionElement
        // all use those numbers, so reordering or inserting an entry here means renumbering every
        // switch below. getMetaInfoForClass() is evaluated before the array, so D's meta info
        // exists first; building the entries then loads F98a and F35B, whose own static blocks
        // fill in their meta info before it is handed over here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(
                D.F98a.getMetaInfoForClass(),
                "98a",
                0, 
                1),
            new SectionMetaInfoImpl(
                D.F35B.getMetaInfoForClass(),
                "35B",
                0, 
                1)
        });
    }

    /**
     * Default Constructor.
     */
    public D() {
      super();
      // Builds both sections right away, so getF98a() and getF35B() return existing sections
      // instead of creating them lazily.
      reset();
    }

    /**
     * Default Constructor.
     * @param parentSection the parent section or <code>null</code>
     */
    public D(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    // --- F98a ---

    private DataObjectSection _F98a;

    public final DataObjectSection getF98a() {
      // reset() always fills _F98a, so this branch runs only after setField0(0, null). It then
      // builds a new section from section meta info 0 but leaves the not-null flag as it is,
      // unlike createSectionImpl.
      if (_F98a == null) {
        _F98a = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F98a;
    }

    // --- F35B ---

    private DataObjectSection _F35B;

    public final DataObjectSection getF35B() {
      // reset() always fills _F35B, so this branch runs only after setField0(1, null). It then
      // builds a new section from section meta info 1 and leaves the not-null flag as it is.
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F35B;
    }

    // -----------------------------------------------------------------------
    //  Public methods.
    // -----------------------------------------------------------------------

    /*
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    @Override
    public void reset() {
      // Both sections are rebuilt after super.reset(), so every reset leaves them as new section
      // objects marked not null through createSectionImpl. Because both constructors call reset(),
      // _F98a and _F35B are non-null after construction and stay so unless setField0 stores null.
      super.reset();
      // sections
      _F98a = createSectionImpl(0);
      _F35B = createSectionImpl(1);
    }

    // -----------------------------------------------------------------------
    //  Field access methods.
    // -----------------------------------------------------------------------

    /**
     * Retrieves the value of the field denoted by the field index.
     * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
     * @return The value of the specified field, wrapped in an instance of a wrapper
     *   class if it is a primitive type.
     * @exception FieldNotFoundException
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getF98a();
        case 1: return getF35B();
        // Indices other than 0 and 1 go to the superclass, which decides whether they exist.
        default: return super.getField0(index);
        }
    }

    /**
     * Sets a new value for the field denoted by the field index.
     * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
     * @param value The value to set.
     * @exception ClassCastException thrown if the value's class does not match
     *   the field's data type.
     * @exception FieldNotFoundException
     * @see #setField(int, Object)
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Stores the section as given, with no null-flag update. A null value is accepted and
        // later rebuilt by the getter; any value that is not a DataObjectSection throws
        // ClassCastException.
        case 0: _F98a = (DataObjectSection) value; break;
        case 1: _F35B = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }

    /**
     * Creates a new section element within the indexed section.
     * @param sectionIndex the section's index
     * @param parentSection the section the element belongs to
     * @return the section element data object
     * @throws FieldNotFoundException if there is no such section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        // Section 0 holds F98a elements and section 1 holds F35B elements, matching the meta info
        // each SectionMetaInfoImpl in the static block was built from.
        case 0: return new F98a(parentSection);
        case 1: return new F35B(parentSection);
        // Section indices other than 0 and 1 go to the superclass, which decides whether they
        // exist.
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    // -----------------------------------------------------------------------
    //  Auxiliary methods.
    // -----------------------------------------------------------------------

    /**
     * Returns the Meta Information instance for this specific class.
     * @return the static Meta Information
     * @see DataObject#getMetaInfo()
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the class's static block has created it before any
        // instance can exist.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field at this index not null before returning a new section bound to this
        // object and the section meta info at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the Meta Information instance for this specific class.
     * The same as {@link #getMetaInfo()} but without the need for an
     * instance.
     * @return the static Meta Information
     * @see DataObject#getMetaInfo()
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // metaInfo has no initializer, so it is still null when the static block first calls this
        // method; the lazy creation is what gives the static block an instance to fill. The name
        // registered is "D".
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("D");
        return metaInfo;
    }

    // --- Nested Class F98a ---

    /**
     * 2 :F98a
     */
    public static class F98a extends AbstractDataObjectSmall {

      // -----------------------------------------------------------------------
      // Static (Meta Information)
      // -----------------------------------------------------------------------

      /** Meta Information. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = 6592487934764152281L;

      static {
          // ANOU is section 0 and XDTE is section 1; the getters, reset() and the switches below
          // use these indices, so the order here must not change on its own.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(
                  D.F98a.ANOU.getMetaInfoForClass(),
                  "ANOU",
                  0, 
                  1),
              new SectionMetaInfoImpl(
                  D.F98a.XDTE.getMetaInfoForClass(),
                  "XDTE",
                  0, 
                  1)
          });
      }

      /**
       * Default Constructor.
       */
      public F98a() {
        super();
        reset();
      }

      /**
       * Default Constructor.
       * @param parentSection the parent section or <code>null</code>
       */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // --- ANOU ---

      private DataObjectSection _ANOU;

      public final DataObjectSection getANOU() {
        // reset() always fills _ANOU, so this branch runs only after setField0(0, null), and it
        // does not change the not-null flag.
        if (_ANOU == null) {
          _ANOU = new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ANOU;
      }

      // --- XDTE ---

      private DataObjectSection _XDTE;

      public final DataObjectSection getXDTE() {
        if (_XDTE == null) {
          _XDTE = new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _XDTE;
      }

      // -----------------------------------------------------------------------
      //  Public methods.
      // -----------------------------------------------------------------------

      /*
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        // ANOU and XDTE are rebuilt after super.reset(), so both are marked not null and hold new
        // section objects after every reset and after construction.
        super.reset();
        // sections
        _ANOU = createSectionImpl(0);
        _XDTE = createSectionImpl(1);
      }

      // -----------------------------------------------------------------------
      //  Field access methods.
      // -----------------------------------------------------------------------

      /**
       * Retrieves the value of the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @return The value of the specified field, wrapped in an instance of a wrapper
       *   class if it is a primitive type.
       * @exception FieldNotFoundException
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return getANOU();
          case 1: return getXDTE();
          default: return super.getField0(index);
          }
      }

      /**
       * Sets a new value for the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @param value The value to set.
       * @exception ClassCastException thrown if the value's class does not match
       *   the field's data type.
       * @exception FieldNotFoundException
       * @see #setField(int, Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          // Stores the section as given, with no null-flag update; a value of another type throws
          // ClassCastException.
          case 0: _ANOU = (DataObjectSection) value; break;
          case 1: _XDTE = (DataObjectSection) value; break;
          default: super.setField0(index, value);
          }
      }

      /**
       * Creates a new section element within the indexed section.
       * @param sectionIndex the section's index
       * @param parentSection the section the element belongs to
       * @return the section element data object
       * @throws FieldNotFoundException if there is no such section.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0: return new ANOU(parentSection);
          case 1: return new XDTE(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
          }
      }

      // -----------------------------------------------------------------------
      //  Auxiliary methods.
      // -----------------------------------------------------------------------

      /**
       * Returns the Meta Information instance for this specific class.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the Meta Information instance for this specific class.
       * The same as {@link #getMetaInfo()} but without the need for an
       * instance.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The registered name is "98a", without the F of the class name, so anything that looks
          // this meta info up by name must use "98a".
          if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("98a");
          return metaInfo;
      }

      // --- Nested Class ANOU ---

      /**
       * 3 :ANOU
       */
      public static class ANOU extends AbstractDataObjectSmall {

        // -----------------------------------------------------------------------
        // Static (Meta Information)
        // -----------------------------------------------------------------------

        /** Meta Information. */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = -7182998855225208920L;

        static {
            // Field order sets the indices: Date 0, Time 1, FormatOption 2. ensureNotNull,
            // setNull, setNotNull and the getField0 and setField0 switches below all rely on these
            // numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        /**
         * Default Constructor.
         */
        public ANOU() {
          super();
          reset();
        }

        /**
         * Default Constructor.
         * @param parentSection the parent section or <code>null</code>
         */
        public ANOU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // --- Date ---

        private String _Date;

        public final String getDate() {
          // Checks the null flag for field 0 before returning the value.
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          // A null value marks field 0 null and any other value marks it not null, so the flag
          // follows the last value passed here.
          super.setNull(0, value == null);
          _Date = value;
        }

        // --- Time ---

        private String _Time;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }

        // --- FormatOption ---

        private char _FormatOption;

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A char cannot be null, so every call marks field 2 not null; this setter gives no way
          // to clear it.
          super.setNotNull(2);
          _FormatOption = value;
        }

        // -----------------------------------------------------------------------
        //  Public methods.
        // -----------------------------------------------------------------------

        /*
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          // Does not touch _Date, _Time or _FormatOption; whatever super.reset() does to the null
          // flags, the stored values remain.
          super.reset();
        }

        // -----------------------------------------------------------------------
        //  Field access methods.
        // -----------------------------------------------------------------------

        /**
         * Retrieves the value of the field denoted by the field index.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @return The value of the specified field, wrapped in an instance of a wrapper
         *   class if it is a primitive type.
         * @exception FieldNotFoundException
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            // Returns the field directly, without the ensureNotNull check that getDate() makes.
            case 0: return _Date;
            case 1: return _Time;
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
            }
        }

        /**
         * Sets a new value for the simple field denoted by the field index.
         * Must not be used for sections.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @param value The value to set.
         * @exception ClassCastException thrown if the value's class does not match
         *   the field's data type.
         * @exception FieldNotFoundException
         * @see #setField(int, Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            // Unboxes the value: null throws NullPointerException and anything other than a
            // Character throws ClassCastException. The null flag for field 2 is left as it was.
            case 2: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates a new section element within the indexed section.
         * @param sectionIndex the section's index
         * @param parentSection the section the element belongs to
         * @return the section element data object
         * @throws FieldNotFoundException if there is no such section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // ANOU declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        // -----------------------------------------------------------------------
        //  Auxiliary methods.
        // -----------------------------------------------------------------------

        /**
         * Returns the Meta Information instance for this specific class.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the Meta Information instance for this specific class.
         * The same as {@link #getMetaInfo()} but without the need for an
         * instance.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ANOU");
            return metaInfo;
        }
      } // end of nested class ANOU

      // --- Nested Class XDTE ---

      /**
       * 3 :XDTE
       */
      public static class XDTE extends AbstractDataObjectSmall {

        // -----------------------------------------------------------------------
        // Static (Meta Information)
        // -----------------------------------------------------------------------

        /** Meta Information. */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Same value as ANOU's serialVersionUID. Serialization compares it only with the stream
         * data for XDTE itself, so the match does not link the two classes. Changing it stops XDTE
         * objects written with the current value from being read back.
         */
        private static final long serialVersionUID = -7182998855225208920L;

        static {
            // Same three fields in the same order as ANOU, so Date is 0, Time 1 and FormatOption 2
            // for every index used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        /**
         * Default Constructor.
         */
        public XDTE() {
          super();
          reset();
        }

        /**
         * Default Constructor.
         * @param parentSection the parent section or <code>null</code>
         */
        public XDTE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // --- Date ---

        private String _Date;

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        // --- Time ---

        private String _Time;

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          _Time = value;
        }

        // --- FormatOption ---

        private char _FormatOption;

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(2);
          _FormatOption = value;
        }

        // -----------------------------------------------------------------------
        //  Public methods.
        // -----------------------------------------------------------------------

        /*
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        @Override
        public void reset() {
          super.reset();
        }

        // -----------------------------------------------------------------------
        //  Field access methods.
        // -----------------------------------------------------------------------

        /**
         * Retrieves the value of the field denoted by the field index.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @return The value of the specified field, wrapped in an instance of a wrapper
         *   class if it is a primitive type.
         * @exception FieldNotFoundException
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _Date;
            case 1: return _Time;
            case 2: return Wrapper.boxCharacter(_FormatOption);
            default: return super.getField0(index);
            }
        }

        /**
         * Sets a new value for the simple field denoted by the field index.
         * Must not be used for sections.
         * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
         * @param value The value to set.
         * @exception ClassCastException thrown if the value's class does not match
         *   the field's data type.
         * @exception FieldNotFoundException
         * @see #setField(int, Object)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _Date = (String) value; break;
            case 1: _Time = (String) value; break;
            case 2: _FormatOption = ((Character) value).charValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Creates a new section element within the indexed section.
         * @param sectionIndex the section's index
         * @param parentSection the section the element belongs to
         * @return the section element data object
         * @throws FieldNotFoundException if there is no such section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // XDTE declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        // -----------------------------------------------------------------------
        //  Auxiliary methods.
        // -----------------------------------------------------------------------

        /**
         * Returns the Meta Information instance for this specific class.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the Meta Information instance for this specific class.
         * The same as {@link #getMetaInfo()} but without the need for an
         * instance.
         * @return the static Meta Information
         * @see DataObject#getMetaInfo()
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("XDTE");
            return metaInfo;
        }
      } // end of nested class XDTE
    } // end of nested class F98a

    // --- Nested Class F35B ---

    /**
     * 2 :F35B
     */
    public static class F35B extends AbstractDataObjectSmall {

      // -----------------------------------------------------------------------
      // Static (Meta Information)
      // -----------------------------------------------------------------------

      /** Meta Information. */
      protected static DataObjectMetaInfoImpl metaInfo;

      private static final long serialVersionUID = -5447884058836544296L;

      static {
          // Identification_Of_Security is field 0 and Description_Of_Security is field 1; the
          // accessors and switches below use these indices.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification_Of_Security"),
              new FieldMetaInfoImpl("Description_Of_Security")
          });
      }

      /**
       * Default Constructor.
       */
      public F35B() {
        super();
        reset();
      }

      /**
       * Default Constructor.
       * @param parentSection the parent section or <code>null</code>
       */
      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // --- Identification_Of_Security ---

      private String _Identification_Of_Security;

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // A null value marks field 0 null and any other value marks it not null.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      // --- Description_Of_Security ---

      private String _Description_Of_Security;

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        // A null value marks field 1 null and any other value marks it not null.
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      // -----------------------------------------------------------------------
      //  Public methods.
      // -----------------------------------------------------------------------

      /*
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      @Override
      public void reset() {
        super.reset();
      }

      // -----------------------------------------------------------------------
      //  Field access methods.
      // -----------------------------------------------------------------------

      /**
       * Retrieves the value of the field denoted by the field index.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @return The value of the specified field, wrapped in an instance of a wrapper
       *   class if it is a primitive type.
       * @exception FieldNotFoundException
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
          }
      }

      /**
       * Sets a new value for the simple field denoted by the field index.
       * Must not be used for sections.
       * @param index the field's index in <code>[0, getMetaInfo().getFieldCount()-1]</code>
       * @param value The value to set.
       * @exception ClassCastException thrown if the value's class does not match
       *   the field's data type.
       * @exception FieldNotFoundException
       * @see #setField(int, Object)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value);
          }
      }

      /**
       * Creates a new section element within the indexed section.
       * @param sectionIndex the section's index
       * @param parentSection the section the element belongs to
       * @return the section element data object
       * @throws FieldNotFoundException if there is no such section.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // F35B declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
      }

      // -----------------------------------------------------------------------
      //  Auxiliary methods.
      // -----------------------------------------------------------------------

      /**
       * Returns the Meta Information instance for this specific class.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
                  getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the Meta Information instance for this specific class.
       * The same as {@link #getMetaInfo()} but without the need for an
       * instance.
       * @return the static Meta Information
       * @see DataObject#getMetaInfo()
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The registered name is "35B", without the F of the class name, so lookups by name must
          // use "35B".
          if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("35B");
          return metaInfo;
      }
    } // end of nested class F35B
  } // end of nested class D

}
