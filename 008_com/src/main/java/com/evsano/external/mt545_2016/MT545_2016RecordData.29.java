package com.evsano.external.mt545_2016;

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
 * Generated data object for the record; the classes below repeat one pattern, so a change to one
 * nested class normally has to be repeated in all nine.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Container class only; it adds no fields of its own and holds F22F.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Holds nine same-shaped data objects. They differ only in the name passed to
     * DataObjectMetaInfoImpl, so each keeps its own static metaInfo.
     */
    public static class F22F extends AbstractDataObjectSmall {

      /**
       * Data object with two string fields, Data_Source_Scheme at index 0 and Indicator at index
       * 1. Every accessor and switch below addresses fields by these two numbers.
       */
      public static class TCPI extends AbstractDataObjectSmall {

        static {
          // Runs once at class initialisation, before any constructor can run, so metaInfo is
          // already set when getMetaInfo is called on an instance. The array order fixes the
          // indexes: moving an entry renumbers the field, and the setNull, ensureNotNull and
          // switch indexes would then point at the wrong value.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Calls reset so a new object starts from the base class's reset state rather than from
         * bare field defaults.
         */
        public TCPI() {
          reset();
        }

        /**
         * Java requires the super call first; reset must follow it so the object linked to
         * parentSection is cleared after the base constructor has run.
         */
        public TCPI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Adds nothing to the base reset, but both constructors call it, so an override added here
         * changes every new instance.
         */
        public void reset() {
          super.reset();
        }

        /**
         * Index 0 must match the position of Data_Source_Scheme in the static field array; the
         * base class's null tracking for that index is consulted before the value is returned.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Records null-ness before storing, so passing null both clears the value and flags index
         * 0 as null, and any non-null string flags it as set.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Index 1 must match the position of Indicator in the static field array.
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Same rule as the other setter, applied to index 1.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        /**
         * Generic read by index, matching the static array order. Any index other than 0 or 1 goes
         * to the base class, which may throw FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        /**
         * Generic write by index. A value that is not a String throws ClassCastException at the
         * cast. Unlike the typed setters, this path writes only the backing field and never calls
         * setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        /**
         * This class declares no sections, so every section index is left to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Static, so one instance is shared by all TCPI objects; the other nested classes declare
         * their own field and do not share this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the field directly, without lazy creation; it is non-null here because the
         * static block has already run by the time any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section index as present before the section is built from this class's meta
         * info, so the flag is set even if the caller discards the result.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        /**
         * The same value is used in all nine classes. Changing it makes previously serialized
         * instances of this class fail to deserialize.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * Creates the meta info lazily on first call. That first call comes from the static block,
         * so "TCPI" is the name all instances report.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TCPI");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class MACL extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public MACL() {
          reset();
        }

        public MACL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Separate from the TCPI field, so MACL keeps its own field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "MACL" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MACL");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class BLOC extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public BLOC() {
          reset();
        }

        public BLOC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "BLOC" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BLOC");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class REST extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public REST() {
          reset();
        }

        public REST(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "REST" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REST");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class SETS extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public SETS() {
          reset();
        }

        public SETS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "SETS" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETS");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class NETT extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public NETT() {
          reset();
        }

        public NETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "NETT" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NETT");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class CCPT extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public CCPT() {
          reset();
        }

        public CCPT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "CCPT" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CCPT");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class LEOG extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public LEOG() {
          reset();
        }

        public LEOG(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "LEOG" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LEOG");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout and index rules as TCPI; only the meta info name differs.
       */
      public static class COLA extends AbstractDataObjectSmall {

        static {
          // Array order fixes indexes 0 and 1, which the accessors and switches below rely on.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }

        public COLA() {
          reset();
        }

        public COLA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        /**
         * Writes only the backing field, as in TCPI; a non-String value throws ClassCastException
         * and the null flag is left unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * First called from the static block, so "COLA" is fixed at class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLA");
          }
          return metaInfo;
        }
      }
    }
  }
}
