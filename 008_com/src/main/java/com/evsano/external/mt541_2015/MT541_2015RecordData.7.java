package com.evsano.external.mt541_2015;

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
 * Root data object for MT541_2015 records. Its nested classes mirror the section tree. Each class
 * keeps a static meta info object, builds its child sections in reset, and maps field indexes to
 * fields by hand in getField0, setField0 and createSectionElement.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Meta info object for this class.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Section type B, whose nested types are F99A, F35B and B1. Each nested type declares its own
   * meta info and the fields it owns.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Meta info object for this class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F90a;
    private DataObjectSection _F35B;
    private DataObjectSection _F22F;
    private DataObjectSection _F11A;
    private DataObjectSection _F70E;

    /**
     * Section with one child section, DAAC, at field index 0. Its meta name is "99A", without the
     * F that the class name carries.
     */
    public static class F99A extends AbstractDataObjectSmall {

      /**
       * Meta info object for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The class initializer runs before any instance exists and calls getMetaInfoForClass, so
        // metaInfo is already set when getMetaInfo returns it. Calling DAAC.getMetaInfoForClass()
        // here also runs DAAC's own class initializer, so DAAC's meta info already has its fields
        // when this section entry is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
        });
      }

      /**
       * Default constructor.
       */
      public F99A() {
        // Every instance goes through reset, so DAAC starts as an empty section marked present
        // rather than null.
        reset();
      }

      /**
       * Constructor.
       *
       * @param parentSection the parent section of this data object
       */
      public F99A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private DataObjectSection _DAAC;

      /**
       * Sets all fields of this data object to their initial values.
       */
      @Override
      public void reset() {
        super.reset();
        _DAAC = createSectionImpl(0);
      }

      public final DataObjectSection getDAAC() {
        if (_DAAC == null) {
          _DAAC = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(0)
          );
        }
        return _DAAC;
      }

      /**
       * Returns the value of the field with the given index.
       *
       * @param index the index of the field, which value
       * must be returned.
       * @return the value of the field with the given index
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
          case 0:                      // DAAC
            result = getDAAC();
            break;
          default:
            result = super.getField0(index);
            break;
        }
        return result;
      }

      /**
       * Sets the value of the field with the given index
       * by casting the value to the type of the field.
       *
       * @param index the index of the field, which value must be set.
       * @param value the new value of the field.
       *
       * @see #getField0(int)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:                      // DAAC
            // Stores the value with no null-flag update. A null stored here makes getDAAC build a
            // new empty section on its next call, and a value that is not a DataObjectSection
            // throws ClassCastException.
            _DAAC = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates and returns a new object for the section with the
       * specified index.
       *
       * @param sectionIndex the index of the section field
       * @param parentSection the section the new object belongs to
       * @return a new {@link DataObject} instance for the section with the
       *         specified index.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject result;
        switch (sectionIndex) {      // field index
          case 0:
            // DAAC is the only section here, so elements created for index 0 are DAAC objects
            // bound to the given parentSection. Any other index falls through to the base class.
            result = new DAAC(parentSection);
            break;
          default:
            result = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        return result;
      }

      /**
       * Returns meta information for this data object.
       *
       * @return the meta information for this data object.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide meta info shared by every F99A instance; the static initializer
        // has already set it.
        return metaInfo;
      }

      /**
       * Marks the field as not null and creates a section for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section exists, and the caller stores the
        // returned section in the matching field. The index must name a section entry in this
        // class's meta info, because getSectionMetaInfo(index) supplies the new section's layout.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index)
        );
      }


      /**
       * Returns meta information for this class, creating it on first use.
       *
       * @return the meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Check-then-assign with no locking. The first call comes from the static initializer,
        // which the JVM runs once per class while holding the class-initialization lock.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(
            "99A"// name
          );
        }
        return metaInfo;
      }


      /**
       * Serial version UID.
       */
      private static final long serialVersionUID = -3613259898544687209L;
      
      /**
       * Leaf element with two fields: Sign (index 0, a String) and Number (index 1, declared
       * INT_TYPE). The typed setters keep the base null flags in step with the fields; setField0
       * writes the fields without touching them.
       */
      public static class DAAC extends AbstractDataObjectSmall {

        /**
         * Meta info object for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
          });
        }

        /**
         * Default constructor.
         */
        public DAAC() {
          reset();
        }

        /**
         * Constructor.
         *
         * @param parentSection the parent section of this data object
         */
        public DAAC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private String _Sign;
        private int _Number;

        /**
         * Sets all fields of this data object to their initial values.
         */
        @Override
        public void reset() {
          // Only base-class state is reset; _Sign and _Number keep their previous values.
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          // Passing null marks Sign null; any other string marks it present.
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final int getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        public final void setNumber(int value) {
          // An int has no null, so any call marks Number present. Until the first call _Number
          // reads 0, and the base flag for index 1 is all that records whether it was ever set.
          super.setNotNull(1);
          _Number = value;
        }

        /**
         * Returns the value of the field with the given index.
         *
         * @param index the index of the field, which value
         * must be returned.
         * @return the value of the field with the given index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch (index) {
            case 0:                      // Sign
              // Reads the field directly with no ensureNotNull check, unlike getSign. It returns
              // whatever was last stored, including a value left from before a reset.
              result = _Sign;
              break;
            case 1:                      // Number
              // Boxed because getField0 returns Object. The primitive is read directly, so an
              // unset Number comes back here as 0.
              result = Wrapper.boxInt(_Number);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        /**
         * Sets the value of the field with the given index
         * by casting the value to the type of the field.
         *
         * @param index the index of the field, which value must be set.
         * @param value the new value of the field.
         *
         * @see #getField0(int)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:                      // Sign
              // Only the field is written, and the null flag for index 0 stays as it was. Storing
              // null here does not mark Sign null the way setSign does. A non-String value throws
              // ClassCastException.
              _Sign = (String)value;
              break;
            case 1:                      // Number
              // A null value throws NullPointerException and a non-Number throws
              // ClassCastException. A Long or Double is narrowed by intValue, so 3000000000L
              // becomes -1294967296 and 2.9 becomes 2. Unlike setNumber, this does not change the
              // null flag for index 1.
              _Number = ((Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates and returns a new object for the section with the
         * specified index.
         *
         * @param sectionIndex the index of the section field
         * @param parentSection the section the new object belongs to
         * @return a new {@link DataObject} instance for the section with the
         *         specified index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch (sectionIndex) {      // field index
            // DAAC has no section fields, so every index goes to the base class.
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
              break;
          }
          return result;
        }

        /**
         * Returns meta information for this data object.
         *
         * @return the meta information for this data object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the field as not null and creates a section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }


        /**
         * Returns meta information for this class, creating it on first use.
         *
         * @return the meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
              "DAAC"// name
            );
          }
          return metaInfo;
        }


        /**
         * Serial version UID.
         */
        private static final long serialVersionUID = -248034554101066904L;
        
      } // class DAAC

    } // class F99A

    /**
     * Leaf element with two String fields: Identification_Of_Security at index 0 and
     * Description_Of_Security at index 1. Only the typed setters update the null flags for them.
     */
    public static class F35B extends AbstractDataObjectSmall {

      /**
       * Meta info object for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security"),
        });
      }

      /**
       * Default constructor.
       */
      public F35B() {
        reset();
      }

      /**
       * Constructor.
       *
       * @param parentSection the parent section of this data object
       */
      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private String _Identification_Of_Security;
      private String _Description_Of_Security;

      /**
       * Sets all fields of this data object to their initial values.
       */
      @Override
      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // A null value marks index 0 null and any other value marks it present.
        // setDescription_Of_Security follows the same rule for index 1.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      /**
       * Returns the value of the field with the given index.
       *
       * @param index the index of the field, which value
       * must be returned.
       * @return the value of the field with the given index
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
          // Returns the field without ensureNotNull, so a value stored through setField0 comes
          // back here even while its flag says null.
          case 0:                      // Identification_Of_Security
            result = _Identification_Of_Security;
            break;
          case 1:                      // Description_Of_Security
            result = _Description_Of_Security;
            break;
          default:
            result = super.getField0(index);
            break;
        }
        return result;
      }

      /**
       * Sets the value of the field with the given index
       * by casting the value to the type of the field.
       *
       * @param index the index of the field, which value must be set.
       * @param value the new value of the field.
       *
       * @see #getField0(int)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:                      // Identification_Of_Security
            // A plain cast with no null-flag update; a non-String value throws ClassCastException.
            _Identification_Of_Security = (String)value;
            break;
          case 1:                      // Description_Of_Security
            _Description_Of_Security = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates and returns a new object for the section with the
       * specified index.
       *
       * @param sectionIndex the index of the section field
       * @param parentSection the section the new object belongs to
       * @return a new {@link DataObject} instance for the section with the
       *         specified index.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject result;
        switch (sectionIndex) {      // field index
          default:
            result = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        return result;
      }

      /**
       * Returns meta information for this data object.
       *
       * @return the meta information for this data object.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the field as not null and creates a section for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index)
        );
      }


      /**
       * Returns meta information for this class, creating it on first use.
       *
       * @return the meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(
            "35B"// name
          );
        }
        return metaInfo;
      }


      /**
       * Serial version UID.
       */
      private static final long serialVersionUID = -5447884058836544296L;
      
    } // class F35B

    /**
     * Section holding twelve child sections, one for each field index from 0 to 11. reset creates
     * all of them empty and marks them present; setField0 can replace or clear any of them.
     */
    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Meta info object for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Position in this array is the field index used by reset, the getters, getField0,
        // setField0 and createSectionElement: 94B is 0, 22F is 1, and so on up to 70E at 11.
        // Inserting or moving an entry shifts every index after it, so all five places must change
        // together. Each child class's static initializer runs while its entry is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
          new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
          new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
          new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
          new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
          new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
          new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
        });
      }

      /**
       * Default constructor.
       */
      public B1() {
        reset();
      }

      /**
       * Constructor.
       *
       * @param parentSection the parent section of this data object
       */
      public B1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      private DataObjectSection _F94B;
      private DataObjectSection _F22F;
      private DataObjectSection _F12a;
      private DataObjectSection _F11A;
      private DataObjectSection _F98A;
      private DataObjectSection _F92A;
      private DataObjectSection _F13a;
      private DataObjectSection _F17B;
      private DataObjectSection _F90a;
      private DataObjectSection _F36B;
      private DataObjectSection _F35B;
      private DataObjectSection _F70E;

      /**
       * Sets all fields of this data object to their initial values.
       */
      @Override
      public void reset() {
        // The base reset runs first, so whatever it does to field state happens before
        // createSectionImpl sets the not-null marks below.
        super.reset();
        // Each call marks its index not null and installs a fresh empty section. After reset all
        // twelve sections are present and flagged, in initFields order from 0 (94B) to 11 (70E).
        _F94B = createSectionImpl(0);
        _F22F = createSectionImpl(1);
        _F12a = createSectionImpl(2);
        _F11A = createSectionImpl(3);
        _F98A = createSectionImpl(4);
        _F92A = createSectionImpl(5);
        _F13a = createSectionImpl(6);
        _F17B = createSectionImpl(7);
        _F90a = createSectionImpl(8);
        _F36B = createSectionImpl(9);
        _F35B = createSectionImpl(10);
        _F70E = createSectionImpl(11);
      }

      public final DataObjectSection getF94B() {
        // This is null only after setField0 stored null at index 0; a new empty section is then
        // built and kept. Unlike createSectionImpl, this path does not call setNotNull.
        if (_F94B == null) {
          _F94B = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(0)
          );
        }
        return _F94B;
      }

      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(1)
          );
        }
        return _F22F;
      }

      public final DataObjectSection getF12a() {
        if (_F12a == null) {
          _F12a = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(2)
          );
        }
        return _F12a;
      }

      public final DataObjectSection getF11A() {
        if (_F11A == null) {
          _F11A = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(3)
          );
        }
        return _F11A;
      }

      public final DataObjectSection getF98A() {
        if (_F98A == null) {
          _F98A = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(4)
          );
        }
        return _F98A;
      }

      public final DataObjectSection getF92A() {
        if (_F92A == null) {
          _F92A = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(5)
          );
        }
        return _F92A;
      }

      public final DataObjectSection getF13a() {
        if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(6)
          );
        }
        return _F13a;
      }

      public final DataObjectSection getF17B() {
        if (_F17B == null) {
          _F17B = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(7)
          );
        }
        return _F17B;
      }

      public final DataObjectSection getF90a() {
        if (_F90a == null) {
          _F90a = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(8)
          );
        }
        return _F90a;
      }

      public final DataObjectSection getF36B() {
        if (_F36B == null) {
          _F36B = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(9)
          );
        }
        return _F36B;
      }

      public final DataObjectSection getF35B() {
        if (_F35B == null) {
          _F35B = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(10)
          );
        }
        return _F35B;
      }

      public final DataObjectSection getF70E() {
        if (_F70E == null) {
          _F70E = new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(11)
          );
        }
        return _F70E;
      }

      /**
       * Returns the value of the field with the given index.
       *
       * @param index the index of the field, which value
       * must be returned.
       * @return the value of the field with the given index
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        Object result;
        switch (index) {
          // Each case goes through the lazy getter, so a section cleared by setField0 reads back
          // as a new empty section, never as null.
          case 0:                      // F94B
            result = getF94B();
            break;
          case 1:                      // F22F
            result = getF22F();
            break;
          case 2:                      // F12a
            result = getF12a();
            break;
          case 3:                      // F11A
            result = getF11A();
            break;
          case 4:                      // F98A
            result = getF98A();
            break;
          case 5:                      // F92A
            result = getF92A();
            break;
          case 6:                      // F13a
            result = getF13a();
            break;
          case 7:                      // F17B
            result = getF17B();
            break;
          case 8:                      // F90a
            result = getF90a();
            break;
          case 9:                      // F36B
            result = getF36B();
            break;
          case 10:                     // F35B
            result = getF35B();
            break;
          case 11:                     // F70E
            result = getF70E();
            break;
          default:
            result = super.getField0(index);
            break;
        }
        return result;
      }

      /**
       * Sets the value of the field with the given index
       * by casting the value to the type of the field.
       *
       * @param index the index of the field, which value must be set.
       * @param value the new value of the field.
       *
       * @see #getField0(int)
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:                      // F94B
            // Stores the value as given and leaves the null flags alone; a null here stays until
            // getF94B next runs and rebuilds the section. A value that is not a DataObjectSection
            // throws ClassCastException.
            _F94B = (DataObjectSection)value;
            break;
          case 1:                      // F22F
            _F22F = (DataObjectSection)value;
            break;
          case 2:                      // F12a
            _F12a = (DataObjectSection)value;
            break;
          case 3:                      // F11A
            _F11A = (DataObjectSection)value;
            break;
          case 4:                      // F98A
            _F98A = (DataObjectSection)value;
            break;
          case 5:                      // F92A
            _F92A = (DataObjectSection)value;
            break;
          case 6:                      // F13a
            _F13a = (DataObjectSection)value;
            break;
          case 7:                      // F17B
            _F17B = (DataObjectSection)value;
            break;
          case 8:                      // F90a
            _F90a = (DataObjectSection)value;
            break;
          case 9:                      // F36B
            _F36B = (DataObjectSection)value;
            break;
          case 10:                     // F35B
            _F35B = (DataObjectSection)value;
            break;
          case 11:                     // F70E
            _F70E = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Creates and returns a new object for the section with the
       * specified index.
       *
       * @param sectionIndex the index of the section field
       * @param parentSection the section the new object belongs to
       * @return a new {@link DataObject} instance for the section with the
       *         specified index.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject result;
        switch (sectionIndex) {      // field index
          case 0:
            // The element type for each index matches initFields: index 0 builds F94B, 10 builds
            // F35B and 11 builds F70E. Any index past 11 goes to the base class.
            result = new F94B(parentSection);
            break;
          case 1:
            result = new F22F(parentSection);
            break;
          case 2:
            result = new F12a(parentSection);
            break;
          case 3:
            result = new F11A(parentSection);
            break;
          case 4:
            result = new F98A(parentSection);
            break;
          case 5:
            result = new F92A(parentSection);
            break;
          case 6:
            result = new F13a(parentSection);
            break;
          case 7:
            result = new F17B(parentSection);
            break;
          case 8:
            result = new F90a(parentSection);
            break;
          case 9:
            result = new F36B(parentSection);
            break;
          case 10:
            result = new F35B(parentSection);
            break;
          case 11:
            result = new F70E(parentSection);
            break;
          default:
            result = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        return result;
      }

      /**
       * Returns meta information for this data object.
       *
       * @return the meta information for this data object.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the field as not null and creates a section for it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index)
        );
      }


      /**
       * Returns meta information for this class, creating it on first use.
       *
       * @return the meta information for this class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl(
            "B1"// name
          );
        }
        return metaInfo;
      }


      /**
       * Serial version UID.
       */
      private static final long serialVersionUID = 6995828232868925194L;

      /**
       * Section with one child section, PLIS, at index 0; its meta name is "94B".
       */
      public static class F94B extends AbstractDataObjectSmall {

        /**
         * Meta info object for this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Building this entry initializes PLIS first, so its three fields are declared before
          // F94B's meta info refers to it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
          });
        }

        /**
         * Default constructor.
         */
        public F94B() {
          reset();
        }

        /**
         * Constructor.
         *
         * @param parentSection the parent section of this data object
         */
        public F94B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        private DataObjectSection _PLIS;

        /**
         * Sets all fields of this data object to their initial values.
         */
        @Override
        public void reset() {
          super.reset();
          // Leaves PLIS as an empty section marked present.
          _PLIS = createSectionImpl(0);
        }

        public final DataObjectSection getPLIS() {
          if (_PLIS == null) {
            _PLIS = new DataObjectSectionImpl(this, 
              getMetaInfoForClass().getSectionMetaInfo(0)
            );
          }
          return _PLIS;
        }

        /**
         * Returns the value of the field with the given index.
         *
         * @param index the index of the field, which value
         * must be returned.
         * @return the value of the field with the given index
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          Object result;
          switch (index) {
            case 0:                      // PLIS
              result = getPLIS();
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        /**
         * Sets the value of the field with the given index
         * by casting the value to the type of the field.
         *
         * @param index the index of the field, which value must be set.
         * @param value the new value of the field.
         *
         * @see #getField0(int)
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:                      // PLIS
              _PLIS = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Creates and returns a new object for the section with the
         * specified index.
         *
         * @param sectionIndex the index of the section field
         * @param parentSection the section the new object belongs to
         * @return a new {@link DataObject} instance for the section with the
         *         specified index.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          DataObject result;
          switch (sectionIndex) {      // field index
            case 0:
              result = new PLIS(parentSection);
              break;
            default:
              result = super.createSectionElement(sectionIndex, parentSection);
              break;
          }
          return result;
        }

        /**
         * Returns meta information for this data object.
         *
         * @return the meta information for this data object.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the field as not null and creates a section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index)
          );
        }


        /**
         * Returns meta information for this class, creating it on first use.
         *
         * @return the meta information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
              "94B"// name
            );
          }
          return metaInfo;
        }


        /**
         * Serial version UID.
         */
        private static final long serialVersionUID = -3092652603378764741L;
        
        /**
         * Leaf element with three String fields: Data_Source_Scheme (0), Place_Code (1) and
         * Narrative (2). Only Place_Code is declared with an explicit STRING_TYPE and false, the
         * same way DAAC declares Number.
         */
        public static class PLIS extends AbstractDataObjectSmall {

          /**
           * Meta info object for this class.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative"),
            });
          }

          /**
           * Default constructor.
           */
          public PLIS() {
            reset();
          }

          /**
           * Constructor.
           *
           * @param parentSection the parent section of this data object
           */
          public PLIS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;

          /**
           * Sets all fields of this data object to their initial values.
           */
          @Override
          public void reset() {
            // Only base-class state is reset. The three string fields keep their earlier values,
            // and getField0 still returns them.
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // Null marks the field null and any other string marks it present. setPlace_Code and
            // setNarrative follow the same rule for indexes 1 and 2.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1, value == null);
            _Place_Code = value;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2, value == null);
            _Narrative = value;
          }

          /**
           * Returns the value of the field with the given index.
           *
           * @param index the index of the field, which value
           * must be returned.
           * @return the value of the field with the given index
           */
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            Object result;
            switch (index) {
              case 0:                      // Data_Source_Scheme
                // Read directly, skipping the ensureNotNull check that the typed getters make.
                result = _Data_Source_Scheme;
                break;
              case 1:                      // Place_Code
                result = _Place_Code;
                break;
              case 2:                      // Narrative
                result = _Narrative;
                break;
              default:
                result = super.getField0(index);
                break;
            }
            return result;
          }

          /**
           * Sets the value of the field with the given index
           * by casting the value to the type of the field.
           *
           * @param index the index of the field, which value must be set.
           * @param value the new value of the field.
           *
           * @see #getField0(int)
           */
          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:                      // Data_Source_Scheme
                // String casts only; the null flags for indexes 0 to 2 are left untouched. A null
                // stored here does not clear a flag that was already set to present.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:                      // Place_Code
                _Place_Code = (String)value;
                break;
              case 2:                      // Narrative
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Creates and returns a new object for the section with the
           * specified index.
           *
           * @param sectionIndex the index of the section field
           * @param parentSection the section the new object belongs to
           * @return a new {@link DataObject} instance for the section with the
           *         specified index.
           */
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject result;
            // PLIS owns no sections, so every index falls through to the base class.
            switch (sectionIndex) {      // field index
              default:
                result = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return result;
          }

          /**
           * Returns meta information for this data object.
           *
           * @return the meta information for this data object.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the field as not null and creates a section for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index)
            );
          }


          /**
           * Returns meta information for this class, creating it on first use.
           *
           * @return the meta information for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl(
                "PLIS"// name
              );
            }
            return metaInfo;
          }


          /**
           * Serial version UID.
           */
          private static final long serialVersionUID = 5492347927254422380L;
          
        } // class PLIS

      } // class F94B

    } // class B1

  } // class B

}
