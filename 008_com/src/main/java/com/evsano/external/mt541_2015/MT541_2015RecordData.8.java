package com.evsano.external.mt541_2015;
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

public class MT541_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    public static class B1 extends AbstractDataObjectSmall
    {
      /**
       * Holds five optional sections, each built from its own nested class with the same two
       * fields.
       */
      public static class F22F extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _MICO;

        private DataObjectSection _FORM;

        private DataObjectSection _PFRE;

        private DataObjectSection _PAYS;

        private DataObjectSection _CFRE;

        private static final long serialVersionUID = 4968581384122391207L;

        static {
          // The position of each entry sets the section index used by reset, the getters,
          // getField0, setField0 and createSectionElement (MICO 0, FORM 1, PFRE 2, PAYS 3, CFRE
          // 4). Reordering or inserting here without renumbering every switch and
          // createSectionImpl call binds a section to the wrong element class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(MT541_2015RecordData.B.B1.F22F.MICO.getMetaInfoForClass(), "MICO", 0, 1),
              new SectionMetaInfoImpl(MT541_2015RecordData.B.B1.F22F.FORM.getMetaInfoForClass(), "FORM", 0, 1),
              new SectionMetaInfoImpl(MT541_2015RecordData.B.B1.F22F.PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
              new SectionMetaInfoImpl(MT541_2015RecordData.B.B1.F22F.PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
              new SectionMetaInfoImpl(MT541_2015RecordData.B.B1.F22F.CFRE.getMetaInfoForClass(), "CFRE", 0, 1) });
        }

        public F22F()
        {
          reset();
        }

        public F22F(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first so the setNotNull marks made by createSectionImpl come after
         * it. Every reset replaces all five sections with fresh, empty ones and drops whatever
         * they held.
         */
        public void reset()
        {
          super.reset();
          this._MICO = createSectionImpl(0);
          this._FORM = createSectionImpl(1);
          this._PFRE = createSectionImpl(2);
          this._PAYS = createSectionImpl(3);
          this._CFRE = createSectionImpl(4);
        }

        public final DataObjectSection getMICO()
        {
          // The field is null only after setField0 stored null. The getter then builds an empty
          // section on demand instead of returning null.
          if (this._MICO == null) {
            this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }

          return this._MICO;
        }

        public final DataObjectSection getFORM()
        {
          if (this._FORM == null) {
            this._FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }

          return this._FORM;
        }

        public final DataObjectSection getPFRE()
        {
          if (this._PFRE == null) {
            this._PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }

          return this._PFRE;
        }

        public final DataObjectSection getPAYS()
        {
          if (this._PAYS == null) {
            this._PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }

          return this._PAYS;
        }

        public final DataObjectSection getCFRE()
        {
          if (this._CFRE == null) {
            this._CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }

          return this._CFRE;
        }

        /**
         * Goes through the getters, so indices 0 to 4 never yield null. Any other index is handed
         * to the superclass.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            return getMICO();
          case 1:
            return getFORM();
          case 2:
            return getPFRE();
          case 3:
            return getPAYS();
          case 4:
            return getCFRE();
          }

          return super.getField0(index);
        }

        /**
         * A value that is not a DataObjectSection fails the cast with a ClassCastException. A null
         * value is stored and replaced by an empty section on the next getter call.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            this._MICO = ((DataObjectSection)value);
            break;
          case 1:
            this._FORM = ((DataObjectSection)value);
            break;
          case 2:
            this._PFRE = ((DataObjectSection)value);
            break;
          case 3:
            this._PAYS = ((DataObjectSection)value);
            break;
          case 4:
            this._CFRE = ((DataObjectSection)value);
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * Chooses the element class by section index. The order must match the entries in the
         * static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
          case 0:
            return new MICO(parentSection);
          case 1:
            return new FORM(parentSection);
          case 2:
            return new PFRE(parentSection);
          case 3:
            return new PAYS(parentSection);
          case 4:
            return new CFRE(parentSection);
          }

          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly rather than going through getMetaInfoForClass. That
         * works because class initialisation always completes before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Marks the section as present before building it. The getters' lazy path does not make
         * this call, so a section rebuilt there is not marked this way.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call happens inside this class's static block, so metaInfo is set once class
         * initialisation completes. There is no locking; a later call only re-reads the field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            // The meta info name is "22F", not the class name. Lookups by name must use this
            // string.
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Same two-field layout as MICO, FORM, PFRE and PAYS; only the meta info name differs.
         */
        public static class CFRE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Indicator;

          /**
           * Changing this value prevents instances serialised under the current value from being
           * deserialised.
           */
          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Field order fixes the indices: Data_Source_Scheme is 0 and Indicator is 1. The
            // getters, setters and both switches rely on these numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public CFRE()
          {
            reset();
          }

          public CFRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Only the superclass reset runs, so the two String fields keep their values here.
           */
          public void reset()
          {
            super.reset();
          }

          /**
           * ensureNotNull(0) is checked before the stored value is read, so the answer follows the
           * null state kept by the superclass, not just the field.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          /**
           * The null flag is updated before the value is stored. Passing null marks index 0 as
           * null.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          /**
           * Passing null marks index 1 as null, which is what getIndicator checks.
           */
          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Indicator;
            }

            return super.getField0(index);
          }

          /**
           * Unlike the setters, this does not call setNull, so the null state for the index stays
           * as it was.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Data_Source_Scheme = ((String)value);
              break;
            case 1:
              this._Indicator = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          /**
           * No sections are declared for this class, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same two-field layout as CFRE; only the meta info name "PAYS" differs.
         */
        public static class PAYS extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and switches
            // below depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public PAYS()
          {
            reset();
          }

          public PAYS(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            // Passing null marks index 0 as null before the value is stored.
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Indicator;
            }

            return super.getField0(index);
          }

          /**
           * The null flags are not touched here, unlike in the setters.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Data_Source_Scheme = ((String)value);
              break;
            case 1:
              this._Indicator = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }
        }

        /**
         * Same two-field layout as CFRE; only the meta info name "PFRE" differs.
         */
        public static class PFRE extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and switches
            // below depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public PFRE()
          {
            reset();
          }

          public PFRE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Indicator;
            }

            return super.getField0(index);
          }

          /**
           * The null flags are not touched here, unlike in the setters.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Data_Source_Scheme = ((String)value);
              break;
            case 1:
              this._Indicator = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same two-field layout as CFRE; only the meta info name "FORM" differs.
         */
        public static class FORM extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and switches
            // below depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public FORM()
          {
            reset();
          }

          public FORM(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Indicator;
            }

            return super.getField0(index);
          }

          /**
           * The null flags are not touched here, unlike in the setters.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Data_Source_Scheme = ((String)value);
              break;
            case 1:
              this._Indicator = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }
        }

        /**
         * Section 0 of F22F. It uses the same two-field layout as the other four sections.
         */
        public static class MICO extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;

          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          static {
            // Index 0 is Data_Source_Scheme and index 1 is Indicator. The accessors and switches
            // below depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public MICO()
          {
            reset();
          }

          public MICO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
          }

          public final String getIndicator()
          {
            super.ensureNotNull(1);
            return this._Indicator;
          }

          public final void setIndicator(String value)
          {
            super.setNull(1, value == null);
            this._Indicator = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Data_Source_Scheme;
            case 1:
              return this._Indicator;
            }

            return super.getField0(index);
          }

          /**
           * The null flags are not touched here, unlike in the setters.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Data_Source_Scheme = ((String)value);
              break;
            case 1:
              this._Indicator = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
