package com.evsano.external.mt502_2016;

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
 * Root record type. The nesting shown is B, then F22a, which holds one small data object per
 * qualifier class name.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall
  {
    /**
     * Each nested class below stands alone. It keeps its own static meta info, named after the
     * class, and its own private fields. It also keeps its own index numbering for the null flags
     * in the base class.
     */
    public static class F22a extends AbstractDataObjectSmall
    {
      /**
       * PAYM has a single field, Indicator, at index 0. Unlike its sibling classes, it has no
       * Data_Source_Scheme.
       */
      public static class PAYM extends AbstractDataObjectSmall
      {
        public PAYM()
        {
          // Both constructors end with reset, so every new instance starts from the base class's
          // reset state.
          reset();
        }

        public PAYM(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getIndicator()
        {
          // The null check runs before the read. Index 0 must stay equal to Indicator's position
          // in the FieldMetaInfo array in the static block.
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          // The null flag is updated from the argument before the value is stored. Passing null
          // therefore records the field as unset, not just as a stored null.
          super.setNull(0, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          // This is index-based access for generic callers. Case numbers follow the order of the
          // FieldMetaInfo array in the static block. Indexes not listed are handed to the base
          // class.
          switch (index)
          {
            case 0:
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
              // A value that is not a String fails here with a ClassCastException before anything
              // is assigned.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // The static block declares fields only, so this defers entirely to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // This returns the static field directly. It is already set, because the static block
          // called getMetaInfoForClass when the class was initialized, before any instance could
          // exist.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The section index is marked non-null before the wrapper is built. The wrapper gets
          // this class's own section meta info for that index.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Indicator;
        /**
         * Keep this declaration free of an initializer. The static block fills it, and an
         * initializer written after that block would overwrite it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // The array order fixes the field indexes: Indicator is 0. A new field needs the next
          // index, a getter and setter using it, and matching cases in getField0 and setField0.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The first call comes from the static block during class initialization, which the JVM
          // runs once per class. Later calls only return the stored instance.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PAYM");

          return metaInfo;
        }

        /**
         * This value differs from the one shared by the two-field classes. Changing it stops
         * previously serialized PAYM instances from being read back.
         */
        private static final long serialVersionUID = -4406477167212110042L;
      }

      /**
       * TILI has two fields: Data_Source_Scheme at index 0 and Indicator at index 1. TOOR, COST,
       * TTCO, SETG, PRIR, RPOR and PROC repeat this layout exactly; only the meta-info name
       * differs.
       */
      public static class TILI extends AbstractDataObjectSmall
      {
        public TILI()
        {
          reset();
        }

        public TILI(DataObjectSection parentSection)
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
          // Index 0 here belongs to Data_Source_Scheme, not Indicator as in PAYM. Accessors copied
          // between classes need their index checked.
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value)
        {
          // Setting null clears the presence flag for index 0 as well as the field.
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator()
        {
          // Indicator is at index 1 in the two-field classes.
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
          // Case 0 and case 1 must stay aligned with the getter and setter indexes above and with
          // the array order in the static block.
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
              // Like the typed setters, these cases store the value under the same index. They
              // cast to String, so other types fail here.
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The section is marked present before its wrapper is created, as in PAYM.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, while Indicator
          // passes STRING_TYPE and false explicitly. Their array positions give indexes 0 and 1.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The name passed here is the class's own. A copied class must change it, or two classes
          // would report the same meta-info name.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("TILI");

          return metaInfo;
        }

        /**
         * All the two-field classes use this same value. Java records each class under its own
         * name when serializing, so sharing the number causes no clash, but changing it breaks
         * reading older TILI data.
         */
        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * TOOR uses the same two-field layout as TILI, with its meta info named TOOR.
       */
      public static class TOOR extends AbstractDataObjectSmall
      {
        public TOOR()
        {
          reset();
        }

        public TOOR(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("TOOR");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * COST uses the same two-field layout as TILI, with its meta info named COST.
       */
      public static class COST extends AbstractDataObjectSmall
      {
        public COST()
        {
          reset();
        }

        public COST(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("COST");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * TTCO uses the same two-field layout as TILI, with its meta info named TTCO.
       */
      public static class TTCO extends AbstractDataObjectSmall
      {
        public TTCO()
        {
          reset();
        }

        public TTCO(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("TTCO");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * SETG uses the same two-field layout as TILI, with its meta info named SETG.
       */
      public static class SETG extends AbstractDataObjectSmall
      {
        public SETG()
        {
          reset();
        }

        public SETG(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SETG");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * PRIR uses the same two-field layout as TILI, with its meta info named PRIR.
       */
      public static class PRIR extends AbstractDataObjectSmall
      {
        public PRIR()
        {
          reset();
        }

        public PRIR(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PRIR");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * RPOR uses the same two-field layout as TILI, with its meta info named RPOR.
       */
      public static class RPOR extends AbstractDataObjectSmall
      {
        public RPOR()
        {
          reset();
        }

        public RPOR(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("RPOR");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }

      /**
       * PROC uses the same two-field layout as TILI, with its meta info named PROC.
       */
      public static class PROC extends AbstractDataObjectSmall
      {
        public PROC()
        {
          reset();
        }

        public PROC(DataObjectSection parentSection)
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

        protected Object getField0(int index) throws FieldNotFoundException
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
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private String _Data_Source_Scheme;
        private String _Indicator;
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // As in each sibling, the field order here fixes index 0 for Data_Source_Scheme and
          // index 1 for Indicator, which the accessors and switches above depend on.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PROC");

          return metaInfo;
        }

        private static final long serialVersionUID = 3713343351738952361L;
      }
    }
  }

}
