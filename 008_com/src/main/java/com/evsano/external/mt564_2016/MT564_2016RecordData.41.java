package com.evsano.external.mt564_2016;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall
{

  public static class E extends AbstractDataObjectSmall
  {

    /**
     * This class holds six repeating sections, one per nested element class, at indices 0 to 5 in
     * declaration order.
     */
    public static class F22F extends AbstractDataObjectSmall
    {

      /**
       * This class has two string fields: Data_Source_Scheme at index 0 and Indicator at index 1.
       * Those indices tie the typed accessors, getField0, setField0 and the initFields order
       * together, and they must change together.
       */
      public static class CAOP extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        /**
         * Checks the null flag for index 0 before returning the field.
         */
        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The null flag is set from the argument before the value is stored, so passing null marks
         * index 0 as null rather than only clearing the value.
         */
        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        /**
         * Checks the null flag for index 1 before returning the field.
         */
        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Passing null marks index 1 as null, as in setData_Source_Scheme.
         */
        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        /**
         * Gives generic access by index, and the numbers must match initFields. Unknown indices go
         * to the base class.
         */
        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        /**
         * Writes the raw field only and leaves the null flag that the typed setters maintain
         * unchanged. Anyone using this path is responsible for keeping the flag in step with the
         * value.
         */
        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Marks the index not null before building a section from this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CAOP");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // The order in this array defines field indices 0 and 1. Indicator is given an explicit
          // string type and flag, while Data_Source_Scheme is given only a name.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized CAOP objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        /**
         * This constructor takes no owning section, and both constructors end in reset().
         */
        public CAOP()
        {
          reset();
        }

        public CAOP(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Same layout and index rules as CAOP; only the metadata name differs.
       */
      public static class DISF extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DISF");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized DISF objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public DISF()
        {
          reset();
        }

        public DISF(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Same layout and index rules as CAOP; only the metadata name differs.
       */
      public static class OFFE extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OFFE");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized OFFE objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public OFFE()
        {
          reset();
        }

        public OFFE(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Same layout and index rules as CAOP; only the metadata name differs.
       */
      public static class OPTF extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OPTF");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized OPTF objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public OPTF()
        {
          reset();
        }

        public OPTF(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Same layout and index rules as CAOP; only the metadata name differs.
       */
      public static class OSTA extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OSTA");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized OSTA objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public OSTA()
        {
          reset();
        }

        public OSTA(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Same layout and index rules as CAOP; only the metadata name differs.
       */
      public static class CETI extends AbstractDataObjectSmall
      {

        public void reset()
        {
          super.reset();
        }

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String pData_Source_Scheme)
        {
          super.setNull(0, (pData_Source_Scheme == null));
          _Data_Source_Scheme = pData_Source_Scheme;
        }

        public final String getIndicator()
        {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String pIndicator)
        {
          super.setNull(1, (pIndicator == null));
          _Indicator = pIndicator;
        }

        protected Object getField0(int fieldNumber) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(fieldNumber);
          }
        }

        protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
        {
          switch (fieldNumber)
          {
            case 0:
              _Data_Source_Scheme = (String)pValue;
              break;
            case 1:
              _Indicator = (String)pValue;
              break;
            default:
              super.setField0(fieldNumber, pValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
        {
          return super.createSectionElement(index, sectionDO);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CETI");
          }
          return metaInfo;
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
        }
        /**
         * Changing this value stops previously serialized CETI objects from deserializing.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public CETI()
        {
          reset();
        }

        public CETI(DataObjectSection owningSection)
        {
          super(owningSection);
          reset();
        }

      }


      /**
       * Both constructors end in reset, so a new F22F always starts with all six sections created.
       */
      public F22F()
      {
        reset();
      }

      public F22F(DataObjectSection owningSection)
      {
        super(owningSection);
        reset();
      }

      /**
       * Every section is replaced with a fresh, empty one after the base reset, so no elements
       * survive a reset. createSectionImpl also marks each index not null, so after reset all six
       * sections read as present even with no elements.
       */
      public void reset()
      {
        super.reset();
        _CAOP = createSectionImpl(0);
        _DISF = createSectionImpl(1);
        _OFFE = createSectionImpl(2);
        _OPTF = createSectionImpl(3);
        _OSTA = createSectionImpl(4);
        _CETI = createSectionImpl(5);
      }

      /**
       * Builds a section only when the slot is null, which setField0 can cause. Unlike
       * createSectionImpl, this path does not call setNotNull.
       */
      public final DataObjectSection getCAOP()
      {
        if (_CAOP == null)
        {
          _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAOP;
      }

      public final DataObjectSection getDISF()
      {
        if (_DISF == null)
        {
          _DISF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _DISF;
      }

      public final DataObjectSection getOFFE()
      {
        if (_OFFE == null)
        {
          _OFFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _OFFE;
      }

      public final DataObjectSection getOPTF()
      {
        if (_OPTF == null)
        {
          _OPTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _OPTF;
      }

      public final DataObjectSection getOSTA()
      {
        if (_OSTA == null)
        {
          _OSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _OSTA;
      }

      public final DataObjectSection getCETI()
      {
        if (_CETI == null)
        {
          _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _CETI;
      }

      /**
       * Reads go through the section getters rather than the fields, so a null slot comes back as
       * a new empty section, never as null.
       */
      protected Object getField0(int fieldNumber) throws FieldNotFoundException
      {
        switch (fieldNumber)
        {
          case 0:
            return getCAOP();
          case 1:
            return getDISF();
          case 2:
            return getOFFE();
          case 3:
            return getOPTF();
          case 4:
            return getOSTA();
          case 5:
            return getCETI();
          default:
            return super.getField0(fieldNumber);
        }
      }

      /**
       * Stores the value as given, null included, without touching any null flag. After a null is
       * stored, the next typed getter for that slot builds a new empty section in its place.
       */
      protected void setField0(int fieldNumber, Object pValue) throws FieldNotFoundException
      {
        switch (fieldNumber)
        {
          case 0:
            _CAOP = (DataObjectSection)pValue;
            break;
          case 1:
            _DISF = (DataObjectSection)pValue;
            break;
          case 2:
            _OFFE = (DataObjectSection)pValue;
            break;
          case 3:
            _OPTF = (DataObjectSection)pValue;
            break;
          case 4:
            _OSTA = (DataObjectSection)pValue;
            break;
          case 5:
            _CETI = (DataObjectSection)pValue;
            break;
          default:
            super.setField0(fieldNumber, pValue);
            break;
        }
      }

      /**
       * The index selects the element class for the section at the same position in the metadata.
       * Each new element is bound to sectionDO as its owner. Any index other than 0 to 5 goes to
       * the base class.
       */
      public DataObject createSectionElement(int index, DataObjectSection sectionDO) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return new CAOP(sectionDO);
          case 1:
            return new DISF(sectionDO);
          case 2:
            return new OFFE(sectionDO);
          case 3:
            return new OPTF(sectionDO);
          case 4:
            return new OSTA(sectionDO);
          case 5:
            return new CETI(sectionDO);
          default:
            return super.createSectionElement(index, sectionDO);
        }
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Marks the index not null before building the section from this class's metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static block below calls this first. Once that block has run, metaInfo is set, and
       * every later call returns the same instance, shared by all F22F objects.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

      /**
       * Keep this field without an initializer and above the static block. Static initializers run
       * in source order, so an assignment placed after the block would discard the metadata the
       * block just built.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // The array order fixes the section indices 0 to 5 used by reset, the section getters,
        // getField0, setField0 and createSectionElement. Reordering entries here without changing
        // all of those would bind a section to the wrong element class. Calling each nested
        // getMetaInfoForClass initializes that nested class first, so its own fields are
        // registered before it is wrapped here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1), new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1), new SectionMetaInfoImpl(OFFE.getMetaInfoForClass(), "OFFE"), new SectionMetaInfoImpl(OPTF.getMetaInfoForClass(), "OPTF"), new SectionMetaInfoImpl(OSTA.getMetaInfoForClass(), "OSTA", 0, 1), new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")});
      }
      private DataObjectSection _CAOP;
      private DataObjectSection _DISF;
      private DataObjectSection _OFFE;
      private DataObjectSection _OPTF;
      private DataObjectSection _OSTA;
      private DataObjectSection _CETI;
      /**
       * Changing this value stops previously serialized F22F objects from deserializing.
       */
      private static final long serialVersionUID = 4625065457529752174L;

    }

  }

}
