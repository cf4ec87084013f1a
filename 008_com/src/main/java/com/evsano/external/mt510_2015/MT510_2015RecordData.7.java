package com.evsano.external.mt510_2015;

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
 * Container for the record's nested types; it adds no fields of its own.
 */
public class MT510_2015RecordData
	extends AbstractDataObjectSmall
{

  /**
   * Groups section 94a; it adds no fields of its own.
   */
  public static class B
  	extends AbstractDataObjectSmall
  {





    ////////////////////////////////////////////////////////////
    // Section 94a


    public static class F94a
    	extends AbstractDataObjectSmall
    {
      /**
       * Shared by all instances. Assigned by getMetaInfoForClass() during class initialisation.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * One field per section, at indices 0 to 4 in the order of the static block.
       */
      private DataObjectSection _ADDR;
      private DataObjectSection _CITY;
      private DataObjectSection _DOMI;
      private DataObjectSection _EMAI;
      private DataObjectSection _LOCA;

      /**
       * Calling reset() here gives every new instance five empty sections instead of null fields.
       */
      public F94a() {
        reset();
      }

      /**
       * Same as the no-argument constructor, but attaches this object to parentSection first.
       */
      public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset()
      {
        // Runs before the sections are rebuilt, so the not-null marks set below come after
        // whatever the base class resets.
        super.reset();
        // Each section goes through createSectionImpl, which also marks its index not-null. After
        // reset() all five sections exist and count as present, even when they hold no elements.
        _ADDR = createSectionImpl(0);
        _CITY = createSectionImpl(1);
        _DOMI = createSectionImpl(2);
        _EMAI = createSectionImpl(3);
        _LOCA = createSectionImpl(4);

      }


      public final DataObjectSection getADDR()
      {
        // Reached only after setField0 stored null. Unlike createSectionImpl, this path leaves the
        // not-null mark for the index as it is.
        if (_ADDR == null)
        {
          _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ADDR;
      }

      public final DataObjectSection getCITY()
      {
        if (_CITY == null)
        {
          _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _CITY;
      }

      public final DataObjectSection getDOMI()
      {
        if (_DOMI == null)
        {
          _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _DOMI;
      }

      public final DataObjectSection getEMAI()
      {
        if (_EMAI == null)
        {
          _EMAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _EMAI;
      }

      public final DataObjectSection getLOCA()
      {
        if (_LOCA == null)
        {
          _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _LOCA;
      }


      @Override
      protected Object getField0(int index)
      	throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            return getADDR();
          case 1 :
            return getCITY();
          case 2 :
            return getDOMI();
          case 3 :
            return getEMAI();
          case 4 :
            return getLOCA();
          // Any index other than 0 to 4 goes to the base class, whose handling of unknown indices
          // applies.
          default :
            return super.getField0(index);
          }
      }

      @Override
      protected void setField0(int index, Object value)
      	throws FieldNotFoundException
      {
        switch (index)
        {
          case 0 :
            // Stores the value as given and leaves the not-null mark alone. A null is accepted and
            // later replaced by a fresh empty section in getADDR(). A value that is not a
            // DataObjectSection throws ClassCastException.
            _ADDR = (DataObjectSection)value;
            break;
          case 1 :
            _CITY = (DataObjectSection)value;
            break;
          case 2 :
            _DOMI = (DataObjectSection)value;
            break;
          case 3 :
            _EMAI = (DataObjectSection)value;
            break;
          case 4 :
            _LOCA = (DataObjectSection)value;
            break;
          // Unknown indices go to the base class, as in getField0.
          default :
            super.setField0(index, value);
            break;
        }
      }


      /**
       * Builds one element for the section at sectionIndex, bound to parentSection rather than to
       * this object. The index must follow the order of the static block, so case 0 yields ADDR
       * and case 4 yields LOCA.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      	throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0 :
            return new ADDR(parentSection);
          case 1 :
            return new CITY(parentSection);
          case 2 :
            return new DOMI(parentSection);
          case 3 :
            return new EMAI(parentSection);
          case 4 :
            return new LOCA(parentSection);
          default :
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static instance, so every F94a shares one meta-info object. The static block
       * has filled it before the first instance can be built.
       */
      @Override
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }


      /**
       * Marks the index present before returning a new, empty section bound to this object and to
       * the meta-info at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }


      // -------------------------------------------------------------
      // Meta information
      // -------------------------------------------------------------


      private final static long serialVersionUID = 66689828788979685L;


      /**
       * Runs once, when F94a is initialised. Each SectionMetaInfoImpl calls a nested class's
       * getMetaInfoForClass(), which initialises that class and runs its own static block first.
       * So each child's field list is filled before it is attached here. The array order fixes the
       * section indices 0 to 4 used by reset(), the getters, getField0, setField0 and
       * createSectionElement. Reordering one entry without the others pairs names with the wrong
       * types.
       */
      static
      {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(),"ADDR",0, 1),
            new SectionMetaInfoImpl(CITY.getMetaInfoForClass(),"CITY",0, 1),
            new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(),"DOMI",0, 1),
            new SectionMetaInfoImpl(EMAI.getMetaInfoForClass(),"EMAI",0, 1),
            new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(),"LOCA",0, 1),
        });
      }

      /**
       * Created on first call so the static block can reach it before any instance exists. That
       * first call happens during class initialisation, which the JVM runs once per class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
      }

      // ------------------------------------------------------
      // Section ADDR

      public static class ADDR
          extends AbstractDataObjectSmall
       {
         /**
          * Same layout as EMAI: one string field, Address, at index 0.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Address;
         public ADDR() {
          reset();
         }
         public ADDR(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         /**
          * Only base-class state is reset; _Address keeps its current reference.
          */
         @Override
         public void reset()
         {
           super.reset();
         }
         public final String getAddress()
         {
           // Checks the null mark for index 0 in the base class before the value is read.
           super.ensureNotNull(0);
           return _Address;
         }
         public final void setAddress(String value)
         {
           // Keeps the null mark in step with the stored value. Passing null marks index 0 null;
           // any other value clears the mark.
           super.setNull(0, value == null);
           _Address = value;
         }
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Address;
            default :
              return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Writes the field directly and leaves the null mark as it was, unlike setAddress.
              _Address = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        /**
         * ADDR has no sections, so every index goes to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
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


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 8175371555859835668L;


        /**
         * Single field at index 0. getAddress, setAddress, getField0 and setField0 all rely on
         * that position.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Address",DesignerTypes.STRING_TYPE, false),
          });
        }


        /**
         * Same on-first-call creation as in F94a. The static block above makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("ADDR");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section CITY

      public static class CITY
          extends AbstractDataObjectSmall
       {
         /**
          * Same layout as LOCA: Country at index 0, Place at index 1.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         private String _Place;
         public CITY() {
          reset();
         }
         public CITY(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         @Override
         public void reset()
         {
           super.reset();
         }
         /**
          * Country is index 0, matching its position in the static block.
          */
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         public final void setCountry(String value)
         {
           super.setNull(0, value == null);
           _Country = value;
         }
         /**
          * Place is index 1. Its null mark is separate from Country's, so either field can be
          * absent alone.
          */
         public final String getPlace()
         {
           super.ensureNotNull(1);
           return _Place;
         }
         public final void setPlace(String value)
         {
           super.setNull(1, value == null);
           _Place = value;
         }
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            case 1 :
              return _Place;
            default :
              return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Bypasses the null mark, unlike setCountry.
              _Country = (String)value;
              break;
            case 1 :
              _Place = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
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


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = -1736061556293617539L;


        static
        {
          // Country is declared by name only, while Place carries an explicit string type and the
          // false flag. Both are read and written as String in this class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country"),
              new FieldMetaInfoImpl("Place",DesignerTypes.STRING_TYPE, false),
          });
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CITY");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section DOMI

      public static class DOMI
          extends AbstractDataObjectSmall
       {
         /**
          * One string field, Country, at index 0.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         public DOMI() {
          reset();
         }
         public DOMI(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         @Override
         public void reset()
         {
           super.reset();
         }
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         public final void setCountry(String value)
         {
           // Passing null marks index 0 null; any other value clears the mark.
           super.setNull(0, value == null);
           _Country = value;
         }
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            default :
              return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Bypasses the null mark, unlike setCountry.
              _Country = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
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


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 2112210185830079103L;


        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country",DesignerTypes.STRING_TYPE, false),
          });
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("DOMI");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section EMAI

      public static class EMAI
          extends AbstractDataObjectSmall
       {
         /**
          * Same layout as ADDR: one string field, Address, at index 0.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Address;
         public EMAI() {
          reset();
         }
         public EMAI(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         @Override
         public void reset()
         {
           super.reset();
         }
         public final String getAddress()
         {
           super.ensureNotNull(0);
           return _Address;
         }
         public final void setAddress(String value)
         {
           // Passing null marks index 0 null; any other value clears the mark.
           super.setNull(0, value == null);
           _Address = value;
         }
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Address;
            default :
              return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Bypasses the null mark, unlike setAddress.
              _Address = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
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


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = 8175371555859835668L;


        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Address",DesignerTypes.STRING_TYPE, false),
          });
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("EMAI");
          }
          return metaInfo;
        }

      }

      // ------------------------------------------------------
      // Section LOCA

      public static class LOCA
          extends AbstractDataObjectSmall
       {
         /**
          * Same layout as CITY: Country at index 0, Place at index 1.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Country;
         private String _Place;
         public LOCA() {
          reset();
         }
         public LOCA(DataObjectSection parentSection) {
           super(parentSection);
           reset();
         }
         @Override
         public void reset()
         {
           super.reset();
         }
         public final String getCountry()
         {
           super.ensureNotNull(0);
           return _Country;
         }
         public final void setCountry(String value)
         {
           super.setNull(0, value == null);
           _Country = value;
         }
         public final String getPlace()
         {
           super.ensureNotNull(1);
           return _Place;
         }
         public final void setPlace(String value)
         {
           // Updates only the mark for index 1; the mark for Country at index 0 is unaffected.
           super.setNull(1, value == null);
           _Place = value;
         }
        @Override
        protected Object getField0(int index)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              return _Country;
            case 1 :
              return _Place;
            default :
              return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        {
          switch (index)
          {
            case 0 :
              // Bypasses the null mark, unlike setCountry and setPlace.
              _Country = (String)value;
              break;
            case 1 :
              _Place = (String)value;
              break;
            default :
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            default :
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


        // -------------------------------------------------------------
        // Meta information
        // -------------------------------------------------------------


        private static final long serialVersionUID = -1736061556293617539L;


        static
        {
          // Order fixes Country at index 0 and Place at index 1 for the accessors and the
          // getField0/setField0 switches.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Country"),
              new FieldMetaInfoImpl("Place",DesignerTypes.STRING_TYPE, false),
          });
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("LOCA");
          }
          return metaInfo;
        }

      }

    }

}

}
