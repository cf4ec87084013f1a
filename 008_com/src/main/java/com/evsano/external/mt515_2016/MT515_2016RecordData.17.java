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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Record data object at the top of this message structure. Each nested class below is a field or a
 * section element with its own static metadata.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
{
  /**
   * Holds nested record groups. It declares no fields of its own here.
   */
  public static class C extends AbstractDataObjectSmall
  {
    /**
     * Group holding the F70a and F22F field types as nested classes.
     */
    public static class C1 extends AbstractDataObjectSmall
    {
      /**
       * Field with two optional sections, PACO and DECL, each holding one Narrative string.
       */
      public static class F70a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This block runs when the class is initialised, so metaInfo is set before any instance
         * exists. getMetaInfo can then return the field directly without calling
         * getMetaInfoForClass.
         */
        static
        {
          // Array order fixes each section's index: PACO is 0 and DECL is 1. getField0, setField0,
          // createSectionElement, reset and the getters all use these numbers, so reordering the
          // array means changing every switch to match.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
              new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
          });
        }

        public void reset()
        {
          super.reset();
          // Each createSectionImpl call marks its index not-null before the section is built, so
          // after reset both sections exist and are flagged present.
          _PACO = createSectionImpl(0);
          _DECL = createSectionImpl(1);
        }

        private DataObjectSection _PACO;
        private DataObjectSection _DECL;

        public final DataObjectSection getPACO()
        {
          // Null only after setField0 stored null. The next read then gets a fresh empty section,
          // and unlike createSectionImpl this path does not call setNotNull.
          if (_PACO == null)
          {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        public final DataObjectSection getDECL()
        {
          if (_DECL == null)
          {
            _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _DECL;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Goes through the getter, so a section cleared to null comes back as a new empty
              // section rather than null.
              return getPACO();
            case 1:
              return getDECL();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Any value that is not a DataObjectSection fails here with a ClassCastException. A
              // null is stored as is and replaced on the next getter call.
              _PACO = (DataObjectSection) value;
              break;
            case 1:
              _DECL = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * Builds one element for the section at sectionIndex. The index picks the element class
         * and must follow the order in the static initializer; other indices go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new F70a.PACO(parentSection);
            case 1:
              return new F70a.DECL(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static metadata shared by all instances, not data owned by this object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Changing the serialized fields of this class without updating this value breaks reading
         * instances stored earlier.
         */
        private static final long serialVersionUID = -7195760877310981032L;

        /**
         * Both constructors end in reset so that every new instance starts with its sections
         * created and flagged.
         */
        public F70a()
        {
          super();
          reset();
        }

        public F70a(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * Marks index as not-null and returns a new empty section for it. reset relies on this to
         * leave every section present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared metadata once, under the name given here. The static initializer
         * calls this first, so later calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70a");
          }
          return metaInfo;
        }

        /**
         * Element of the PACO section: a single Narrative string at index 0.
         */
        public static class PACO extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Only one field, so only index 0 is handled below. Any other index goes to the
            // superclass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
          }

          public void reset()
          {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative()
          {
            // Checks the null flag of index 0 through the superclass before the value is returned.
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            // The null flag is updated before the value, so the flag for index 0 always follows
            // whether the stored string is null.
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                // Returns the raw field without the ensureNotNull check that getNarrative makes.
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          /**
           * PACO declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private static final long serialVersionUID = 6360202194488121390L;

          public PACO()
          {
            super();
            reset();
          }

          public PACO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }
        }

        /**
         * Element of the DECL section, built the same way as PACO with one Narrative string at
         * index 0.
         */
        public static class DECL extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
            });
          }

          public void reset()
          {
            super.reset();
          }

          private String _Narrative;

          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          public final void setNarrative(String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Same value as PACO's. Each class is serialized on its own, so matching values do not
           * link the two.
           */
          private static final long serialVersionUID = 6360202194488121390L;

          public DECL()
          {
            super();
            reset();
          }

          public DECL(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Field with two sections, TRCA and INCA. Each element holds a Data_Source_Scheme and an
       * Indicator string.
       */
      public static class F22F extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
          // TRCA is declared without the two trailing arguments that INCA is given, so the two
          // sections of this field are not set up alike.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"),
              new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
          });
        }

        /**
         * Recreates both sections and flags indices 0 and 1 as not-null. Any previous section
         * contents are dropped.
         */
        public void reset()
        {
          super.reset();
          _TRCA = createSectionImpl(0);
          _INCA = createSectionImpl(1);
        }

        private DataObjectSection _TRCA;
        private DataObjectSection _INCA;

        public final DataObjectSection getTRCA()
        {
          if (_TRCA == null)
          {
            _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _TRCA;
        }

        public final DataObjectSection getINCA()
        {
          if (_INCA == null)
          {
            _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _INCA;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getTRCA();
            case 1:
              return getINCA();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _TRCA = (DataObjectSection) value;
              break;
            case 1:
              _INCA = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new F22F.TRCA(parentSection);
            case 1:
              return new F22F.INCA(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        private static final long serialVersionUID = 5868321424738782524L;

        public F22F()
        {
          super();
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Element of the TRCA section. Its layout matches INCA, but the two are separate classes
         * with separate metadata.
         */
        public static class TRCA extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            // Data_Source_Scheme is declared with only a name, while Indicator also gets a type
            // and flag. Index 0 is Data_Source_Scheme and index 1 is Indicator in every accessor
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          /**
           * Reads the raw fields without ensureNotNull. A string cleared by its setter comes back
           * as null here.
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;

          public TRCA()
          {
            super();
            reset();
          }

          public TRCA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("TRCA");
            }
            return metaInfo;
          }
        }

        /**
         * Element of the INCA section, laid out the same as TRCA.
         */
        public static class INCA extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
            });
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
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

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;

          public INCA()
          {
            super();
            reset();
          }

          public INCA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("INCA");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
