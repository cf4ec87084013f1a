package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall
{

  public static class D extends AbstractDataObjectSmall
  {

    public static class F99B extends AbstractDataObjectSmall
    {


      public static class CADE extends AbstractDataObjectSmall
      {


        /**
         * Shared by every CADE instance; created by the first getMetaInfoForClass call, which the
         * static block below makes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static
        {
          // Number is registered at field index 0, the index used by getNumber, setNumber,
          // getField0 and setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl(
              "Number",//$NON-NLS-1$
              DesignerTypes.INT_TYPE,
              false)});
        }

        public CADE()
        {
          // Puts a new element into its reset state; F99B creates CADE elements through the
          // parent-section constructor.
          reset();
        }

        public CADE(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          // Index 0 is the Number field registered in the static block.
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value)
        {
          // Marks field 0 as set before storing, so getNumber sees it as present.
          super.setNotNull(0);
          this._Number = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return Wrapper.boxInt(_Number);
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
              // Any java.lang.Number is accepted and narrowed: 3.9 becomes 3, and Long 4294967297
              // wraps to 1. A null value throws NullPointerException, and a non-Number value
              // throws ClassCastException.
              this._Number = ((java.lang.Number) value).intValue();
              break;

            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {

          // CADE registers no sections, so every index goes to the base class.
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
          {
            metaInfo = new DataObjectMetaInfoImpl("CADE");//$NON-NLS-1$
          }
          return metaInfo;
        }
      }


      private static final long serialVersionUID = 8616036240659305726L;

      static
      {
        // Section indices come from this order: CADE is 0 and TOCO is 1. The switches in
        // getField0, setField0 and createSectionElement, and the indices passed to
        // createSectionImpl, must follow it. This block also runs CADE's and TOCO's metadata setup
        // first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(
              CADE.getMetaInfoForClass(),
              "CADE",//$NON-NLS-1$
              0,
              1),
              new SectionMetaInfoImpl(
              TOCO.getMetaInfoForClass(),
              "TOCO",//$NON-NLS-1$
              0,
              1)});
      }

      public F99B()
      {
        reset();
      }

      public F99B(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        super.reset();
        
        // Both sections are replaced with new, empty ones on every reset, and each index is marked
        // as set.
        this._CADE = createSectionImpl(0);
        this._TOCO = createSectionImpl(1);
      }

      public final DataObjectSection getCADE()
      {
        // A section can be null after setField0 stores null; it is then rebuilt empty from section
        // metadata 0.
        if (_CADE == null)
        {
          _CADE = new DataObjectSectionImpl(
                  this,
                  getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CADE;
      }

      public final DataObjectSection getTOCO()
      {
        if (_TOCO == null)
        {
          _TOCO = new DataObjectSectionImpl(
                  this,
                  getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TOCO;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {          
          case 0:
            return getCADE();
          case 1:
            return getTOCO();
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
            // The value must be a DataObjectSection or null; any other type throws
            // ClassCastException.
            this._CADE = (DataObjectSection) value;
            break;
          case 1:
            this._TOCO = (DataObjectSection) value;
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
            // Elements are built with the given section as parent, so each child knows its
            // container.
            return new CADE(parentSection);
          case 1:
            return new TOCO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      private DataObjectSection _CADE;
      private DataObjectSection _TOCO;
      /**
       * This field has no initializer. It is declared after the static block, so an initializer
       * here would run later and replace the metadata the block already set up.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the metadata on first call and returns the same instance afterwards.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("99B");//$NON-NLS-1$
        }
        return metaInfo;
      }


      public static class TOCO extends AbstractDataObjectSmall
      {


        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl(
              "Number",//$NON-NLS-1$
              DesignerTypes.INT_TYPE,
              false)});
        }

        public TOCO()
        {
          reset();
        }

        public TOCO(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        @Override
        public void reset()
        {
          super.reset();
        }

        public final int getNumber()
        {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value)
        {
          super.setNotNull(0);
          this._Number = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return Wrapper.boxInt(_Number);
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
              // Same narrowing as CADE: any Number is cut to an int, and null or a non-Number
              // throws.
              this._Number = ((java.lang.Number) value).intValue();
              break;

            default:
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
          {
            metaInfo = new DataObjectMetaInfoImpl("TOCO");//$NON-NLS-1$
          }
          return metaInfo;
        }
      }


    }


  }


}
