package com.evsano.external.mt515_2016;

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
 * Top-level record type. It and each nested type keep a separate static meta-info object, because
 * each declares its own metaInfo field.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class D extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section named "22F" with twelve sections in slots 0 to 11. The element classes for slots 0
     * to 6 are the nested classes below, and each has the same two-String layout.
     */
    public static class F22F extends AbstractDataObjectSmall
    {

      //
      // Public static methods
      //

      /**
       * Returns meta-information for this section.
       * @return meta-information for this section
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The meta-info object is created on the first call and reused afterwards, so all
        // instances share it. The name given here is the one the object carries.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

      // ---------------------
      // *** Public methods ***
      // ---------------------

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * This declaration hides the metaInfo fields of the enclosing classes. getMetaInfoForClass
       * and getMetaInfo inside F22F therefore use F22F's own meta info, not D's or the top-level
       * record's. Each nested type's metaInfo field hides its outer ones in the same way.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Element type for F22F section slot 0. It has two String fields: Data_Source_Scheme at
       * index 0 and Indicator at index 1.
       */
      public static class SETR extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETR");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public SETR()
        {
          super();
          // Brings a fresh instance to its reset state. Both constructors do this only after the
          // superclass constructor has run, so the parent link from the second constructor is
          // already in place.
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public SETR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * An override that keeps the same behaviour. Any field clearing added here would also run
         * from both constructors.
         */
        @Override
        public void reset()
        {
          // Only delegates; this class adds no reset steps of its own.
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the class-wide meta info set up by the static block, shared by every instance.
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          // The null flag of slot 0 is checked before the value is returned. The slot number must
          // stay equal to the position of Data_Source_Scheme in the static field list.
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          // The flag is taken from the argument, so passing null marks slot 0 null and any other
          // value marks it set. It is updated before the value is stored.
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          // Same rule as the other getter, for slot 1 (Indicator).
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          // Same rule as the other setter, for slot 1: null in, null flag set.
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          // The array order fixes the field indexes: Data_Source_Scheme is 0 and Indicator is 1.
          // These match the numbers passed to ensureNotNull and setNull and the cases in getField0
          // and setField0. Reordering entries here without changing those numbers would make each
          // accessor read and flag the other field. This runs once when the class is loaded, so
          // metaInfo is non-null before any instance exists.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            // Index-based read that returns the stored value without the null-flag check the named
            // getters make.
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            // This is the raw index-based write. It casts without looking at the null flag, so a
            // non-String value throws ClassCastException and a null value leaves the flag
            // unchanged.
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // This element has no sections of its own, so every index falls through to the
          // superclass.
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The slot is flagged non-null before the section is built, so it counts as set even
          // while the new section is still empty.
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 1. Its layout and index rules match SETR:
       * Data_Source_Scheme at 0, Indicator at 1.
       */
      public static class STCO extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STCO");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public STCO()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public STCO(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 2. Its layout and index rules match SETR.
       */
      public static class STAM extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STAM");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public STAM()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public STAM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 3. Its layout and index rules match SETR.
       */
      public static class RTGS extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RTGS");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public RTGS()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public RTGS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 4. Its layout and index rules match SETR.
       */
      public static class REGT extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REGT");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public REGT()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public REGT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 5. Its layout and index rules match SETR.
       */
      public static class BENE extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BENE");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public BENE()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public BENE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      /**
       * Element type for F22F section slot 6. Its layout and index rules match SETR.
       */
      public static class CASY extends AbstractDataObjectSmall
      {

        //
        // Public static methods
        //

        /**
         * Returns meta-information for this section.
         * @return meta-information for this section
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CASY");
          }
          return metaInfo;
        }

        // ---------------------
        // *** Public methods ***
        // ---------------------

        /**
         * Constructs a new section.
         */
        public CASY()
        {
          super();
          reset();
        }

        /**
         * Constructs a new section which is an element of a section.
         * @param parentSection the parent section of this section.
         */
        public CASY(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }


        protected static DataObjectMetaInfoImpl metaInfo;

        public final String getData_Source_Scheme()
        {
          ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          setNull(1, value == null);
          _Indicator = value;
        }


        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index) {
            case 0: return _Data_Source_Scheme;
            case 1: return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index) {
            case 0: _Data_Source_Scheme = (String)value; break;
            case 1: _Indicator = (String)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        /**
         * Compile-time class and its superclasses versioning information
         */
        private static final long serialVersionUID = 3713343351738952361L;


        /**
         * Field's value
         */
        private String _Data_Source_Scheme;
        /**
         * Field's value
         */
        private String _Indicator;

      }


      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        // Slots 0 to 11 follow the same section order as the createSectionElement switch below. A
        // value that is not a DataObjectSection fails the cast with ClassCastException. Unlike the
        // leaf setters, this path never touches the null flags, so storing null here leaves the
        // slot's flag as it was.
        switch (index) {
          case 0: _SETR = (DataObjectSection)value; break;
          case 1: _STCO = (DataObjectSection)value; break;
          case 2: _STAM = (DataObjectSection)value; break;
          case 3: _RTGS = (DataObjectSection)value; break;
          case 4: _REGT = (DataObjectSection)value; break;
          case 5: _BENE = (DataObjectSection)value; break;
          case 6: _CASY = (DataObjectSection)value; break;
          case 7: _DBNM = (DataObjectSection)value; break;
          case 8: _REST = (DataObjectSection)value; break;
          case 9: _LEOG = (DataObjectSection)value; break;
          case 10: _SETS = (DataObjectSection)value; break;
          case 11: _REPT = (DataObjectSection)value; break;
          // Any index above 11 is handed to the superclass, which decides how an unknown slot is
          // reported.
          default:
            super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        // The index picks the element class for a new entry of that section, in the same 0 to 11
        // order as setField0 above. Adding or moving a section means changing both switches
        // together, or entries get built with the wrong class. Any index outside 0 to 11 goes to
        // the superclass.
        switch (sectionIndex) {
          // Slots 0 to 6 use the fully qualified names of the nested classes above. Each new
          // element receives the given parent section through its one-argument constructor.
          case 0: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.SETR(parentSection);
          case 1: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.STCO(parentSection);
          case 2: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.STAM(parentSection);
          case 3: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.RTGS(parentSection);
          case 4: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.REGT(parentSection);
          case 5: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.BENE(parentSection);
          case 6: return new com.evsano.external.mt515_2016.MT515_2016RecordData.D.F22F.CASY(parentSection);
          // Slots 7 to 11 name their classes by simple name, resolved through ordinary Java
          // scoping from F22F.
          case 7: return new DBNM(parentSection);
          case 8: return new REST(parentSection);
          case 9: return new LEOG(parentSection);
          case 10: return new SETS(parentSection);
          case 11: return new REPT(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Flags the section slot as non-null first, then builds the section from F22F's own section
       * meta info for that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      /**
       * Sections
       */
      private DataObjectSection _SETR;
      /**
       * Sections
       */
      private DataObjectSection _STCO;
      /**
       * Sections
       */
      private DataObjectSection _STAM;
      /**
       * Sections
       */
      private DataObjectSection _RTGS;
      /**
       * Sections
       */
      private DataObjectSection _REGT;
      /**
       * Sections
       */
      private DataObjectSection _BENE;
      /**
       * Sections
       */
      private DataObjectSection _CASY;
      /**
       * Sections
       */
      private DataObjectSection _DBNM;
      /**
       * Sections
       */
      private DataObjectSection _REST;
      /**
       * Sections
       */
      private DataObjectSection _LEOG;
      /**
       * Sections
       */
      private DataObjectSection _SETS;
      /**
       * Sections
       */
      private DataObjectSection _REPT;

    }


  }


}
