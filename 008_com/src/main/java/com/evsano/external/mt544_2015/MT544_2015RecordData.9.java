package com.evsano.external.mt544_2015;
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

public class MT544_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, each holding two-field child objects
       * of the matching nested class.
       */
      public static class F22F extends AbstractDataObjectSmall {

        /**
         * Leaf holder with two String fields, addressed by name or by index 0 and 1. FORM, PFRE,
         * PAYS and CFRE below repeat this layout and differ only in the metadata name they
         * register.
         */
        public static class MICO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static final String FIELD_DATA_SOURCE_SCHEME = "Data_Source_Scheme";
          public static final String FIELD_INDICATOR = "Indicator";

          public static final int FIELD_INDEX_DATA_SOURCE_SCHEME = 0;
          public static final int FIELD_INDEX_INDICATOR = 1;

          static {
            // The array order fixes the field indices, so Data_Source_Scheme must stay first and
            // Indicator second to match FIELD_INDEX_DATA_SOURCE_SCHEME and FIELD_INDEX_INDICATOR.
            // The metadata is built here through getMetaInfoForClass, so it exists before any
            // instance or parent section reads it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(FIELD_DATA_SOURCE_SCHEME),
                new FieldMetaInfoImpl(FIELD_INDICATOR, DesignerTypes.STRING_TYPE, false), });
          }

          /**
           * Constructs an instance of the <code>MICO</code> class.
           */
          public MICO() {
            // Both constructors run reset, so a new instance starts in the same state as a reset
            // one.
            reset();
          }

          /**
           * Constructs an instance of the <code>MICO</code> class for a parent section.
           */
          public MICO(DataObjectSection parentSection) {
            // The parent section goes to the base class before reset runs.
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** 
           * Returns the field <b>Data_Source_Scheme</b> as a String.
           */
          public final String getData_Source_Scheme() {
            // Checks the null flag that the setter keeps for this index before returning the
            // value.
            super.ensureNotNull(FIELD_INDEX_DATA_SOURCE_SCHEME);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field <b>Data_Source_Scheme</b> as a String.
           */
          public final void setData_Source_Scheme(String value) {
            // Updates the null flag before storing, so passing null marks the field null and later
            // reads are checked against that flag.
            super.setNull(FIELD_INDEX_DATA_SOURCE_SCHEME, value == null);
            _Data_Source_Scheme = value;
          }

          /** 
           * Returns the field <b>Indicator</b> as a String.
           */
          public final String getIndicator() {
            // Same flag check as getData_Source_Scheme, here for index 1.
            super.ensureNotNull(FIELD_INDEX_INDICATOR);
            return _Indicator;
          }

          /**
           * Sets the field <b>Indicator</b> as a String.
           */
          public final void setIndicator(String value) {
            super.setNull(FIELD_INDEX_INDICATOR, value == null);
            _Indicator = value;
          }

          /**
           * Field by index for read-access.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            // Indices other than 0 and 1 go to the base class, which declares
            // FieldNotFoundException.
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              return _Data_Source_Scheme;
            case FIELD_INDEX_INDICATOR:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          /**
           * Field by index for write-access.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              // Assigns the field directly and leaves the null flag unchanged, unlike
              // setData_Source_Scheme. A value that is not a String fails the cast with
              // ClassCastException.
              _Data_Source_Scheme = (String)value;
              break;
            case FIELD_INDEX_INDICATOR:
              // As above, the null flag kept by setIndicator is not updated by this path.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          /**
           * Only delegates, because this class registers no sections of its own.
           */
          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Returns the metadata shared by every instance of the class. The static block has
           * already built it by the time any instance exists.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index not null and builds a section holder from this class's section
           * metadata. The fields registered for this class are plain Strings, not sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The first call always comes from this class's own static block during class
           * initialization, because calling this method initializes the class first. Later calls
           * return the same object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }

          /**
           * The five leaf classes share this value, which causes no conflict because each class is
           * serialized under its own class name.
           */
          private static final long serialVersionUID = 3713343351738952361L;
          
          private String _Data_Source_Scheme;
          
          private String _Indicator;
        }
        
        public static class FORM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static final String FIELD_DATA_SOURCE_SCHEME = "Data_Source_Scheme";
          public static final String FIELD_INDICATOR = "Indicator";

          public static final int FIELD_INDEX_DATA_SOURCE_SCHEME = 0;
          public static final int FIELD_INDEX_INDICATOR = 1;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(FIELD_DATA_SOURCE_SCHEME),
                new FieldMetaInfoImpl(FIELD_INDICATOR, DesignerTypes.STRING_TYPE, false), });
          }

          /**
           * Constructs an instance of the <code>FORM</code> class.
           */
          public FORM() {
            reset();
          }

          /**
           * Constructs an instance of the <code>FORM</code> class for a parent section.
           */
          public FORM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** 
           * Returns the field <b>Data_Source_Scheme</b> as a String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(FIELD_INDEX_DATA_SOURCE_SCHEME);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field <b>Data_Source_Scheme</b> as a String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(FIELD_INDEX_DATA_SOURCE_SCHEME, value == null);
            _Data_Source_Scheme = value;
          }

          /** 
           * Returns the field <b>Indicator</b> as a String.
           */
          public final String getIndicator() {
            super.ensureNotNull(FIELD_INDEX_INDICATOR);
            return _Indicator;
          }

          /**
           * Sets the field <b>Indicator</b> as a String.
           */
          public final void setIndicator(String value) {
            super.setNull(FIELD_INDEX_INDICATOR, value == null);
            _Indicator = value;
          }

          /**
           * Field by index for read-access.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              return _Data_Source_Scheme;
            case FIELD_INDEX_INDICATOR:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          /**
           * Field by index for write-access.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              _Data_Source_Scheme = (String)value;
              break;
            case FIELD_INDEX_INDICATOR:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;
          
          private String _Data_Source_Scheme;
          
          private String _Indicator;
        }
        
        public static class PFRE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static final String FIELD_DATA_SOURCE_SCHEME = "Data_Source_Scheme";
          public static final String FIELD_INDICATOR = "Indicator";

          public static final int FIELD_INDEX_DATA_SOURCE_SCHEME = 0;
          public static final int FIELD_INDEX_INDICATOR = 1;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(FIELD_DATA_SOURCE_SCHEME),
                new FieldMetaInfoImpl(FIELD_INDICATOR, DesignerTypes.STRING_TYPE, false), });
          }

          /**
           * Constructs an instance of the <code>PFRE</code> class.
           */
          public PFRE() {
            reset();
          }

          /**
           * Constructs an instance of the <code>PFRE</code> class for a parent section.
           */
          public PFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** 
           * Returns the field <b>Data_Source_Scheme</b> as a String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(FIELD_INDEX_DATA_SOURCE_SCHEME);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field <b>Data_Source_Scheme</b> as a String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(FIELD_INDEX_DATA_SOURCE_SCHEME, value == null);
            _Data_Source_Scheme = value;
          }

          /** 
           * Returns the field <b>Indicator</b> as a String.
           */
          public final String getIndicator() {
            super.ensureNotNull(FIELD_INDEX_INDICATOR);
            return _Indicator;
          }

          /**
           * Sets the field <b>Indicator</b> as a String.
           */
          public final void setIndicator(String value) {
            super.setNull(FIELD_INDEX_INDICATOR, value == null);
            _Indicator = value;
          }

          /**
           * Field by index for read-access.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              return _Data_Source_Scheme;
            case FIELD_INDEX_INDICATOR:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          /**
           * Field by index for write-access.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              _Data_Source_Scheme = (String)value;
              break;
            case FIELD_INDEX_INDICATOR:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;
          
          private String _Data_Source_Scheme;
          
          private String _Indicator;
        }
        
        public static class PAYS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static final String FIELD_DATA_SOURCE_SCHEME = "Data_Source_Scheme";
          public static final String FIELD_INDICATOR = "Indicator";

          public static final int FIELD_INDEX_DATA_SOURCE_SCHEME = 0;
          public static final int FIELD_INDEX_INDICATOR = 1;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(FIELD_DATA_SOURCE_SCHEME),
                new FieldMetaInfoImpl(FIELD_INDICATOR, DesignerTypes.STRING_TYPE, false), });
          }

          /**
           * Constructs an instance of the <code>PAYS</code> class.
           */
          public PAYS() {
            reset();
          }

          /**
           * Constructs an instance of the <code>PAYS</code> class for a parent section.
           */
          public PAYS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** 
           * Returns the field <b>Data_Source_Scheme</b> as a String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(FIELD_INDEX_DATA_SOURCE_SCHEME);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field <b>Data_Source_Scheme</b> as a String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(FIELD_INDEX_DATA_SOURCE_SCHEME, value == null);
            _Data_Source_Scheme = value;
          }

          /** 
           * Returns the field <b>Indicator</b> as a String.
           */
          public final String getIndicator() {
            super.ensureNotNull(FIELD_INDEX_INDICATOR);
            return _Indicator;
          }

          /**
           * Sets the field <b>Indicator</b> as a String.
           */
          public final void setIndicator(String value) {
            super.setNull(FIELD_INDEX_INDICATOR, value == null);
            _Indicator = value;
          }

          /**
           * Field by index for read-access.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              return _Data_Source_Scheme;
            case FIELD_INDEX_INDICATOR:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          /**
           * Field by index for write-access.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              _Data_Source_Scheme = (String)value;
              break;
            case FIELD_INDEX_INDICATOR:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;
          
          private String _Data_Source_Scheme;
          
          private String _Indicator;
        }
        
        public static class CFRE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static final String FIELD_DATA_SOURCE_SCHEME = "Data_Source_Scheme";
          public static final String FIELD_INDICATOR = "Indicator";

          public static final int FIELD_INDEX_DATA_SOURCE_SCHEME = 0;
          public static final int FIELD_INDEX_INDICATOR = 1;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(FIELD_DATA_SOURCE_SCHEME),
                new FieldMetaInfoImpl(FIELD_INDICATOR, DesignerTypes.STRING_TYPE, false), });
          }

          /**
           * Constructs an instance of the <code>CFRE</code> class.
           */
          public CFRE() {
            reset();
          }

          /**
           * Constructs an instance of the <code>CFRE</code> class for a parent section.
           */
          public CFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** 
           * Returns the field <b>Data_Source_Scheme</b> as a String.
           */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(FIELD_INDEX_DATA_SOURCE_SCHEME);
            return _Data_Source_Scheme;
          }

          /**
           * Sets the field <b>Data_Source_Scheme</b> as a String.
           */
          public final void setData_Source_Scheme(String value) {
            super.setNull(FIELD_INDEX_DATA_SOURCE_SCHEME, value == null);
            _Data_Source_Scheme = value;
          }

          /** 
           * Returns the field <b>Indicator</b> as a String.
           */
          public final String getIndicator() {
            super.ensureNotNull(FIELD_INDEX_INDICATOR);
            return _Indicator;
          }

          /**
           * Sets the field <b>Indicator</b> as a String.
           */
          public final void setIndicator(String value) {
            super.setNull(FIELD_INDEX_INDICATOR, value == null);
            _Indicator = value;
          }

          /**
           * Field by index for read-access.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              return _Data_Source_Scheme;
            case FIELD_INDEX_INDICATOR:
              return _Indicator;
            default:
              return super.getField0(index);
            }
          }

          /**
           * Field by index for write-access.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case FIELD_INDEX_DATA_SOURCE_SCHEME:
              _Data_Source_Scheme = (String)value;
              break;
            case FIELD_INDEX_INDICATOR:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CFRE");
            }
            return metaInfo;
          }

          private static final long serialVersionUID = 3713343351738952361L;
          
          private String _Data_Source_Scheme;
          
          private String _Indicator;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Each name must stay paired with its index: SECTION_INDEX_X is the position of SECTION_X
         * in the static block's array.
         */
        public static final String SECTION_MICO = "MICO";
        public static final String SECTION_FORM = "FORM";
        public static final String SECTION_PFRE = "PFRE";
        public static final String SECTION_PAYS = "PAYS";
        public static final String SECTION_CFRE = "CFRE";

        public static final int SECTION_INDEX_MICO = 0;
        public static final int SECTION_INDEX_FORM = 1;
        public static final int SECTION_INDEX_PFRE = 2;
        public static final int SECTION_INDEX_PAYS = 3;
        public static final int SECTION_INDEX_CFRE = 4;

        static {
          // The entries must stay in SECTION_INDEX order, because getSectionMetaInfo,
          // createSectionElement and the field switches all find a section by that position.
          // Calling each child's getMetaInfoForClass here first runs that child's static block, so
          // the child's two fields are already registered when its section entry is built.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), SECTION_MICO, 0, 1),
              new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), SECTION_FORM, 0, 1),
              new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), SECTION_PFRE, 0, 1),
              new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), SECTION_PAYS, 0, 1),
              new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), SECTION_CFRE, 0, 1), });
        }

        /**
         * Construction runs reset, so all five sections already exist and are marked not null.
         */
        public F22F() {
          reset();
        }

        /**
         * The parent section goes to the base class before reset builds the five sections.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds all five sections after the base reset, each as a new DataObjectSectionImpl, so
         * a reset instance keeps none of the elements it held before. Because createSectionImpl
         * marks each index not null, every section counts as present after construction or reset,
         * even while it is empty.
         */
        public void reset() {
          super.reset();
          _MICO = createSectionImpl(SECTION_INDEX_MICO);
          _FORM = createSectionImpl(SECTION_INDEX_FORM);
          _PFRE = createSectionImpl(SECTION_INDEX_PFRE);
          _PAYS = createSectionImpl(SECTION_INDEX_PAYS);
          _CFRE = createSectionImpl(SECTION_INDEX_CFRE);
        }

        /**
         * The field is null only after setField0 stored null. A new holder is then built on read,
         * so callers never get null back. The other four getters follow the same pattern.
         */
        public final DataObjectSection getMICO() {
          if (_MICO == null) {
            _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_MICO));
          }
          return _MICO;
        }
        
        public final DataObjectSection getFORM() {
          if (_FORM == null) {
            _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_FORM));
          }
          return _FORM;
        }
        
        public final DataObjectSection getPFRE() {
          if (_PFRE == null) {
            _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_PFRE));
          }
          return _PFRE;
        }
        
        public final DataObjectSection getPAYS() {
          if (_PAYS == null) {
            _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_PAYS));
          }
          return _PAYS;
        }
        
        public final DataObjectSection getCFRE() {
          if (_CFRE == null) {
            _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION_INDEX_CFRE));
          }
          return _CFRE;
        }
        
        /**
         * Field by index for read-access.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Goes through the getters rather than the fields, so reading a section that was set to
          // null yields a fresh empty holder instead of null. Case order has no effect, and any
          // index outside 0 to 4 is passed to the base class.
          switch (index) {
          case SECTION_INDEX_FORM:
            return getFORM();
          case SECTION_INDEX_MICO:
            return getMICO();
          case SECTION_INDEX_PFRE:
            return getPFRE();
          case SECTION_INDEX_PAYS:
            return getPAYS();
          case SECTION_INDEX_CFRE:
            return getCFRE();
          default:
            return super.getField0(index);
          }
        }
         
        /**
         * Field by index for write-access.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Stores the value as given, null included, and sets no not-null mark. A value that is
          // not a DataObjectSection fails the cast with ClassCastException.
          switch (index) {
          case SECTION_INDEX_MICO:
            _MICO = (DataObjectSection)value;
            break;
          case SECTION_INDEX_FORM:
            _FORM = (DataObjectSection)value;
            break;
          case SECTION_INDEX_PFRE:
            _PFRE = (DataObjectSection)value;
            break;
          case SECTION_INDEX_PAYS:
            _PAYS = (DataObjectSection)value;
            break;
          case SECTION_INDEX_CFRE:
            _CFRE = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }
        
        /**
         * Maps each section index to its child class and gives the new element its parent section,
         * so elements the framework creates for a section have that section's type. Other indices
         * go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case SECTION_INDEX_MICO:
            return new MICO(parentSection);
          case SECTION_INDEX_FORM:
            return new FORM(parentSection);
          case SECTION_INDEX_PFRE:
            return new PFRE(parentSection);
          case SECTION_INDEX_PAYS:
            return new PAYS(parentSection);
          case SECTION_INDEX_CFRE:
            return new CFRE(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section index not null before building its holder, and reset relies on this
         * for all five sections. The lazy getters below build holders without setting that mark.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Registered as "22F", not as the class name F22F. Any lookup of this level by metadata
         * name must use "22F".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 4968581384122391207L;

        /**
         * Set by reset and by setField0. It can be null only after setField0 stores null, and
         * getMICO replaces a null value on read.
         */
        private DataObjectSection _MICO;
        
        private DataObjectSection _FORM;
        
        private DataObjectSection _PFRE;
        
        private DataObjectSection _PAYS;
        
        private DataObjectSection _CFRE;
        
      }
    }
  }
}
