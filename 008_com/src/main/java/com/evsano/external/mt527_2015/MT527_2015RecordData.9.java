package com.evsano.external.mt527_2015;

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
 * Root record object that holds only the static meta info named "B"'s parent; the nested classes
 * below carry the data, one level per block and qualifier.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Block B with seven section slots, F94B through F22a, at indexes 0 to 6. The same index must
   * select the same slot in setField0 and createSectionElement, or a parsed element lands in the
   * wrong section.
   */
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F94B;
    private DataObjectSection _F17B;
    private DataObjectSection _F99B;
    private DataObjectSection _F98a;
    private DataObjectSection _F19A;
    private DataObjectSection _F92a;
    private DataObjectSection _F22a;

    /**
     * Stores the section as given, with no null-flag update. A value that is not a
     * DataObjectSection fails with ClassCastException.
     */
    @Override
    protected void setField0(int index, Object value)  throws FieldNotFoundException {
      switch (index) {
      case 0:
        _F94B = (DataObjectSection)value;
        break;
      case 1:
        _F17B = (DataObjectSection)value;
        break;
      case 2:
        _F99B = (DataObjectSection)value;
        break;
      case 3:
        _F98a = (DataObjectSection)value;
        break;
      case 4:
        _F19A = (DataObjectSection)value;
        break;
      case 5:
        _F92a = (DataObjectSection)value;
        break;
      case 6:
        _F22a = (DataObjectSection)value;
        break;
      default: super.setField0(index, value);
      }
    }

    /**
     * Builds one element of the section at sectionIndex. The case order must match setField0:
     * index 3, for example, is both _F98a and a new F98a.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new F94B(parentSection);
      case 1:
        return new F17B(parentSection);
      case 2:
        return new F99B(parentSection);
      case 3:
        return new F98a(parentSection);
      case 4:
        return new F19A(parentSection);
      case 5:
        return new F92a(parentSection);
      case 6:
        return new F22a(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so a section made here counts as
     * present even while it is empty.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on first call and then returns that same instance. getMetaInfo() reads
     * the field directly, so it returns whatever this method has set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Holder for the single section TRAD at index 0.
     */
    public static class F94B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _TRAD;

      /**
       * Changing this value stops objects serialized with the old value from deserializing into
       * this class.
       */
      private static final long serialVersionUID = -7584092039894780608L;
      static {
        // Calling TRAD.getMetaInfoForClass() initializes TRAD first, so its own fields are
        // registered before it is wrapped as section 0 here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F94B() {
        reset();
      }
      public F94B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section TRAD.
       */  
      @Override
      public void reset() {
        // super.reset() runs first; the fresh empty section and its not-null mark are then set
        // last, so a reset object always holds a non-null TRAD.
        super.reset();
        _TRAD = createSectionImpl(0);
      }

      /**
       * Returns the segment TRAD, creating an empty one if it is not set.
       * @return the segment TRAD.
       */  
      public final DataObjectSection getTRAD() {
        // Lazily created sections go through the constructor directly, not createSectionImpl, so
        // they do not call setNotNull.
        if (_TRAD == null) {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TRAD;
      }

      /**
       * Index 0 goes through getTRAD(), so a reflective read never returns null for this section.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getTRAD();
        default: return super.getField0(index);
        }
      }

      /**
       * Replaces the section reference as given; a null here is repaired lazily by the next
       * getTRAD().
       */
      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _TRAD = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new TRAD(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The meta name drops the leading F of the class name; the getter docs use it in paths
          // such as B.94B.TRAD.
          metaInfo = new DataObjectMetaInfoImpl("94B");
        }
        return metaInfo;
      }
      /**
       * Leaf record with three string fields at indexes 0 to 2, in the order given to initFields
       * below.
       */
      public static class TRAD extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Place_Code;
        private String _Narrative;

        private static final long serialVersionUID = 5492347927254422380L;
        static {
          // Array position is the field index used by every getter, setter, getField0 and
          // setField0 in this class; reordering these entries requires renumbering all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative")});
        }

        /**
         * A default constructor.
         */
        public TRAD() {
          reset();
        }
        public TRAD(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.94B.TRAD.Data_Source_Scheme.
         * @return the value of the field.
         */  
        public final String getData_Source_Scheme() {
          // Index 0 must stay in step with Data_Source_Scheme's position in initFields.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Data_Source_Scheme. 
         * @param value of the field.
         */  
        public final void setData_Source_Scheme(String value) {
          // Passing null marks the field null as well as clearing it; any non-null string,
          // including an empty one, marks it set.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the field B.94B.TRAD.Place_Code.
         * @return the value of the field.
         */  
        public final String getPlace_Code() {
          super.ensureNotNull(1);
          return _Place_Code;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Place_Code. 
         * @param value of the field.
         */  
        public final void setPlace_Code(String value) {
          super.setNull(1, value == null);
          _Place_Code = value;
        }

        /**
         * Returns the value of the field B.94B.TRAD.Narrative.
         * @return the value of the field.
         */  
        public final String getNarrative() {
          super.ensureNotNull(2);
          return _Narrative;
        }

        /**
         * Sets the value of the field B.94B.TRAD.Narrative. 
         * @param value of the field.
         */  
        public final void setNarrative(String value) {
          super.setNull(2, value == null);
          _Narrative = value;
        }

        /**
         * Returns the raw field without the ensureNotNull check the typed getters make.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Place_Code;
          case 2:
            return _Narrative;
          default: return super.getField0(index);
          }
        }

        /**
         * Writes only the backing field. Null flags are left unchanged here, unlike the typed
         * setters. A non-String value fails with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Data_Source_Scheme = (String)value;
            break;
          case 1:
            _Place_Code = (String)value;
            break;
          case 2:
            _Narrative = (String)value;
            break;
          default: super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section CONC at index 0, built like F94B.
     */
    public static class F17B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CONC;

      private static final long serialVersionUID = 5175664163057070376L;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(CONC.getMetaInfoForClass(), "CONC", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F17B() {
        reset();
      }
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section CONC.
       */  
      @Override
      public void reset() {
        super.reset();
        _CONC = createSectionImpl(0);
      }

      /**
       * Returns the segment CONC, creating an empty one if it is not set.
       * @return the segment CONC.
       */  
      public final DataObjectSection getCONC() {
        if (_CONC == null) {
          _CONC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CONC;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getCONC();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _CONC = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new CONC(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }
      /**
       * Leaf record with one string field, Flag, at index 0.
       */
      public static class CONC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Flag;

        private static final long serialVersionUID = 1560276258151686217L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * A default constructor.
         */
        public CONC() {
          reset();
        }
        public CONC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.17B.CONC.Flag.
         * @return the value of the field.
         */  
        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }

        /**
         * Sets the value of the field B.17B.CONC.Flag. 
         * @param value of the field.
         */  
        public final void setFlag(String value) {
          super.setNull(0, value == null);
          _Flag = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Flag;
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Flag = (String)value;
            break;
          default: super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CONC");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section MNPE at index 0, built like F94B.
     */
    public static class F99B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _MNPE;

      private static final long serialVersionUID = -7161151645334639880L;
      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0, 1)});
      }

      /**
       * A default constructor.
       */
      public F99B() {
        reset();
      }
      public F99B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section MNPE.
       */  
      @Override
      public void reset() {
        super.reset();
        _MNPE = createSectionImpl(0);
      }

      /**
       * Returns the segment MNPE, creating an empty one if it is not set.
       * @return the segment MNPE.
       */  
      public final DataObjectSection getMNPE() {
        if (_MNPE == null) {
          _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MNPE;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getMNPE();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _MNPE = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new MNPE(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("99B");
        }
        return metaInfo;
      }
      /**
       * Leaf record holding one int, Number. A primitive has no null value, so presence is tracked
       * only by the null flag.
       */
      public static class MNPE extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;

        private static final long serialVersionUID = 3628762929796945971L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
        }

        /**
         * A default constructor.
         */
        public MNPE() {
          reset();
        }
        public MNPE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.99B.MNPE.Number.
         * @return the value of the field.
         */  
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        /**
         * Sets the value of the field B.99B.MNPE.Number. 
         * @param value of the field.
         */  
        public final void setNumber(int value) {
          // Any int, including 0, counts as a set value, since the flag is cleared
          // unconditionally.
          super.setNotNull(0);
          _Number = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // Boxed on the way out because getField0 returns Object.
            return Wrapper.boxInt(_Number);
          default: return super.getField0(index);
          }
        }

        /**
         * Accepts any Number subclass. A null value throws NullPointerException, and a non-Number
         * throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            // intValue() narrows silently: Long 4294967297 becomes 1 and Double 2.9 becomes 2.
            _Number = ((Number)value).intValue();
            break;
          default: super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MNPE");
          }
          return metaInfo;
        }
      }
    }
    /**
     * Holder for the single section TERM at index 0, built like F94B. Its section meta info is
     * built with 1, 1 where the other holders use 0, 1.
     */
    public static class F98a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _TERM;

      private static final long serialVersionUID = -2500395442776805333L;
      static {
        // TERM's static block runs during this call, so its five fields are registered before the
        // section meta info is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1)});
      }

      /**
       * A default constructor.
       */
      public F98a() {
        reset();
      }
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Resets all fields of this object to its default values
       * and creates an empty section TERM.
       */  
      @Override
      public void reset() {
        super.reset();
        // Same ordering as F94B.reset(): the section is recreated after super.reset().
        _TERM = createSectionImpl(0);
      }

      /**
       * Returns the segment TERM, creating an empty one if it is not set.
       * @return the segment TERM.
       */  
      public final DataObjectSection getTERM() {
        if (_TERM == null) {
          _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _TERM;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getTERM();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value)  throws FieldNotFoundException {
        switch (index) {
        case 0:
          _TERM = (DataObjectSection)value;
          break;
        default: super.setField0(index, value);
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new TERM(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      /**
       * Leaf record with four string fields at indexes 0 to 3 and one char, FormatOption, at index
       * 4.
       */
      public static class TERM extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Date;
        private String _Data_Source_Scheme;
        private String _Date_Code;
        private String _Time;
        private char _FormatOption;

        private static final long serialVersionUID = 5013064520302327606L;
        static {
          // FormatOption is the only entry with a fourth constructor argument; its index 4 is used
          // by getFormatOption, setFormatOption, getField0 and setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Date"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Date_Code"),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        /**
         * A default constructor.
         */
        public TERM() {
          reset();
        }
        public TERM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets all fields of this object to its default values.
         */  
        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Returns the value of the field B.98a.TERM.Date.
         * @return the value of the field.
         */  
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Sets the value of the field B.98a.TERM.Date. 
         * @param value of the field.
         */  
        public final void setDate(String value) {
          super.setNull(0, value == null);
          _Date = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Data_Source_Scheme.
         * @return the value of the field.
         */  
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the value of the field B.98a.TERM.Data_Source_Scheme. 
         * @param value of the field.
         */  
        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Date_Code.
         * @return the value of the field.
         */  
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }

        /**
         * Sets the value of the field B.98a.TERM.Date_Code. 
         * @param value of the field.
         */  
        public final void setDate_Code(String value) {
          super.setNull(2, value == null);
          _Date_Code = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.Time.
         * @return the value of the field.
         */  
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }

        /**
         * Sets the value of the field B.98a.TERM.Time. 
         * @param value of the field.
         */  
        public final void setTime(String value) {
          super.setNull(3, value == null);
          _Time = value;
        }

        /**
         * Returns the value of the field B.98a.TERM.FormatOption.
         * @return the value of the field.
         */  
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * Sets the value of the field B.98a.TERM.FormatOption. 
         * @param value of the field.
         */  
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Date;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Date_Code;
          case 3:
            return _Time;
          case 4:
            // Boxed because getField0 returns Object. setField0 expects the same Character type
            // back.
            return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value)  throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Date_Code = (String)value;
            break;
          case 3:
            _Time = (String)value;
            break;
          case 4:
            // Only a Character is accepted. A String such as "A" fails with ClassCastException,
            // and null fails with NullPointerException.
            _FormatOption = ((Character)value).charValue();
            break;
          default: super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TERM");
          }
          return metaInfo;
        }
      }
    }
  }
}
