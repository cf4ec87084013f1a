package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall
{
  public static class D extends AbstractDataObjectSmall
  {
    public static class F20C extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _COLR;
      /**
       * Changing this value stops previously serialized F20C instances from deserializing.
       */
      private static final long serialVersionUID = 8104269227154523337L;

      static
      {
        // The position of each entry here is the field index used by getField0, setField0,
        // createSectionElement, getSectionMetaInfo and the null flags, so keep them in step.
        // Calling COLR.getMetaInfoForClass() here initializes COLR first, so its fields are
        // registered before this section entry is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F20C.COLR.getMetaInfoForClass(), "COLR", 1, 1),
        });
      }

      public F20C()
      {
        // Both constructors call reset(), so a new object always starts with a fresh COLR section
        // that is marked not null.
        reset();
      }

      public F20C(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // This runs after super.reset(), so the not-null mark that createSectionImpl puts on index
        // 0 is applied last. Each reset discards the previous section object along with its
        // elements.
        _COLR = createSectionImpl(0);
      }

      public final DataObjectSection getCOLR()
      {
        // This is null only after setField0(0, null). The rebuilt section bypasses
        // createSectionImpl, so the not-null mark for index 0 keeps whatever state it had.
        if (_COLR == null)
          _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _COLR;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // This goes through the getter, so index 0 never returns null here.
            return getCOLR();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // This is a plain assignment that does not update the null flag for index 0. A value
            // that is not a DataObjectSection throws ClassCastException, and a null is replaced by
            // an empty section on the next getCOLR().
            _COLR = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            // Elements of section 0 are COLR objects attached to the given parent section.
            return new COLR(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // This marks the slot not null before the section object exists. reset() calls it with 0,
        // the only section this class declares.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // Lazy creation lets the static block call this while metaInfo is still unset, before any
        // instance can ask getMetaInfo() for it.
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;
      }

      public static class COLR extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
          });
        }

        public COLR()
        {
          reset();
        }

        public COLR(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getReference()
        {
          // This checks null flag 0 before returning. Only setReference maintains that flag;
          // setField0 does not.
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value)
        {
          // The flag follows the argument, so passing null marks field 0 null, and the flag is set
          // before the value is stored.
          super.setNull(0, value == null);
          _Reference = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // This returns the raw field without the check done in getReference, so an unset
              // value comes back as null.
              return _Reference;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Only the field is written here, and null flag 0 keeps its previous state.
              _Reference = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            // COLR declares no sections, so every index falls through to the superclass.
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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
            metaInfo = new DataObjectMetaInfoImpl("COLR");
          return metaInfo;
        }
      }
    }

    public static class F22H extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _COLL;
      private static final long serialVersionUID = -1612826129482285781L;

      static
      {
        // The layout matches F20C: index 0 is the COLL section, and COLL's metadata is built first
        // by the call inside the array.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F22H.COLL.getMetaInfoForClass(), "COLL", 1, 1),
        });
      }

      public F22H()
      {
        reset();
      }

      public F22H(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // As in F20C, a fresh COLL section replaces the old one and index 0 is marked not null.
        _COLL = createSectionImpl(0);
      }

      public final DataObjectSection getCOLL()
      {
        if (_COLL == null)
          _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _COLL;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getCOLL();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The null flag is not updated here, and a null is rebuilt as an empty section by
            // getCOLL().
            _COLL = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new COLL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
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
          metaInfo = new DataObjectMetaInfoImpl("22H");
        return metaInfo;
      }

      public static class COLL extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
          });
        }

        public COLL()
        {
          reset();
        }

        public COLL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final String getIndicator()
        {
          // This checks null flag 0, which only setIndicator maintains.
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String value)
        {
          super.setNull(0, value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              // Only the field is written here, and null flag 0 is left unchanged.
              _Indicator = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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
            metaInfo = new DataObjectMetaInfoImpl("COLL");
          return metaInfo;
        }
      }
    }

    public static class F25D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SETT;
      private static final long serialVersionUID = -3017526862831224975L;

      static
      {
        // Unlike F20C and F22H, the SETT entry passes 0 rather than 1 as its third argument.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT506_2016RecordData.D.F25D.SETT.getMetaInfoForClass(), "SETT", 0, 1),
        });
      }

      public F25D()
      {
        reset();
      }

      public F25D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        // Even so, reset() still creates the SETT section and marks index 0 not null.
        _SETT = createSectionImpl(0);
      }

      public final DataObjectSection getSETT()
      {
        if (_SETT == null)
          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _SETT;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            return getSETT();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
          case 0:
            // The null flag is not updated here, and a null is rebuilt as an empty section by
            // getSETT().
            _SETT = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0:
            return new SETT(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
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
          metaInfo = new DataObjectMetaInfoImpl("25D");
        return metaInfo;
      }

      public static class SETT extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Status_Code;
        private static final long serialVersionUID = 2181134454906347962L;

        static
        {
          // Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor, while Status_Code
          // states STRING_TYPE; both are held in String fields. Indices 0 and 1 follow this order
          // in every switch and null-flag call.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
          });
        }

        public SETT()
        {
          reset();
        }

        public SETT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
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

        public final String getStatus_Code()
        {
          // Index 1 is Status_Code's flag, and using 0 here would check Data_Source_Scheme
          // instead.
          super.ensureNotNull(1);
          return _Status_Code;
        }

        public final void setStatus_Code(String value)
        {
          super.setNull(1, value == null);
          _Status_Code = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Status_Code;
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              // Only the field is written; neither null flag changes.
              _Status_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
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
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          return metaInfo;
        }
      }
    }
  }
}
