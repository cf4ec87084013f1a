package com.evsano.external.mt543_2015;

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
 * Holds only the nested type E and its members; it declares no fields of its own.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall
{

  /**
   * Holds only the nested type F22F.
   */
  public static class E extends AbstractDataObjectSmall
  {

    /**
     * Every nested class below has the same two fields, slot indices and metadata wiring. They
     * differ only in the name handed to DataObjectMetaInfoImpl, so a change to one layout should
     * be made in all seven.
     */
    public static class F22F extends AbstractDataObjectSmall
    {

      public static class SETS extends AbstractDataObjectSmall
      {

        /**
         * All eight classes here share this same serialVersionUID value.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This block is the first caller of getMetaInfoForClass, so the static metaInfo is created
         * and filled during class initialisation, before any constructor can run.
         */
        static
        {
          // Field order here fixes the slot indices used by every getter, setter, getField0 and
          // setField0 below: Data_Source_Scheme is slot 0 and Indicator is slot 1. Reordering
          // these entries without changing the switch cases would swap the two values. Only
          // Indicator gets an explicit type and flag; Data_Source_Scheme takes the single-argument
          // constructor's defaults.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public SETS()
        {
          super();
          // Both constructors end with reset, so new instances start from the same base-class
          // state whether or not they have a parent section.
          reset();
        }

        public SETS(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

        public final String getData_Source_Scheme()
        {
          // The base-class null flag for slot 0 is checked before the field is returned;
          // setData_Source_Scheme keeps that flag in step with the field.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          // A null value marks slot 0 as null; any other value, including an empty string, marks
          // it as set.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        private String _Indicator;

        public final String getIndicator()
        {
          // Same check as getData_Source_Scheme, for slot 1.
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          // A null value marks slot 1 as null; any other value, including an empty string, marks
          // it as set.
          super.setNull(1, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * The slot is flagged as set before the section object is built, so the flag stays set
         * even if getSectionMetaInfo fails for an index that has no section.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata lazily under the name "SETS". There is no locking, but the first
         * call happens inside the static block during class initialisation.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SETS");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "NETT".
       */
      public static class NETT extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public NETT()
        {
          super();
          reset();
        }

        public NETT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

        public final String getData_Source_Scheme()
        {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          // A null value marks slot 0 as null; an empty string counts as set.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("NETT");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "CCPT".
       */
      public static class CCPT extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public CCPT()
        {
          super();
          reset();
        }

        public CCPT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("CCPT");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "LEOG".
       */
      public static class LEOG extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public LEOG()
        {
          super();
          reset();
        }

        public LEOG(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("LEOG");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "RTRN".
       */
      public static class RTRN extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public RTRN()
        {
          super();
          reset();
        }

        public RTRN(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("RTRN");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "COLA".
       */
      public static class COLA extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public COLA()
        {
          super();
          reset();
        }

        public COLA(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("COLA");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "TRAK".
       */
      public static class TRAK extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public TRAK()
        {
          super();
          reset();
        }

        public TRAK(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("TRAK");
          return metaInfo;
        }
      }

      /**
       * Same layout and slot indices as SETS; the metadata is registered under the name "REPT".
       */
      public static class REPT extends AbstractDataObjectSmall
      {

        private static final long serialVersionUID = 3713343351738952361L;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Slot order must match the switch cases in getField0 and setField0, as in SETS.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            }
          );
        }

        public REPT()
        {
          super();
          reset();
        }

        public REPT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        private String _Data_Source_Scheme;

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

        private String _Indicator;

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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Data_Source_Scheme;
            case 1 :
              return _Indicator;
            default :
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              _Data_Source_Scheme = (String) value;
              break;
            case 1 :
              _Indicator = (String) value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REPT");
          return metaInfo;
        }
      }
    }
  }
}
