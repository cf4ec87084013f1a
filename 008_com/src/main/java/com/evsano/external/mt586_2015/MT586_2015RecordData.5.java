package com.evsano.external.mt586_2015;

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
 * Root data object for this message layout. It declares only its own metaInfo slot, and the nested
 * classes carry the field and section layouts.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Container for the B1 field classes. Like the root, it declares only its metaInfo slot.
   */
  public static class B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B1 extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Data object with a single section, LINK, at index 0. Its meta info is registered under the
       * name "13a".
       */
      public static class F13a extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _LINK;

        static
        {
          // Calling LINK.getMetaInfoForClass() here initialises the LINK class first, so LINK's
          // field list is filled in before it is wrapped as section 0 of this class.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
          });

        }

        public F13a()
        {
          reset();
        }

        public F13a(DataObjectSection parentSection)
        {
          // The parent link is in place before reset() rebuilds LINK. Otherwise this constructor
          // does the same as the no-argument one.
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // After the base reset, LINK is replaced by a new empty section and marked not null, so
          // anything held from before is dropped.
          _LINK = createSectionImpl(0);

        }

        /**
         * Lazily rebuilds the section if the slot is null. The metadata at index 0 must stay the
         * LINK entry from initFields.
         */
        public final DataObjectSection getLINK()
        {
          // A null stored through setField0 is replaced here by a new empty section, so this
          // getter never returns null.
          if(_LINK == null)
          {
            _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _LINK;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch(index)
          {
          case 0:
            return getLINK();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch(index)
          {
          case 0:
            // The value must be a DataObjectSection or the cast throws ClassCastException. A null
            // is stored as given, and getLINK later replaces it with an empty section.
            _LINK = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
          case 0:
            return new LINK(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          // Returns the static field directly rather than calling getMetaInfoForClass. This works
          // because creating an instance first runs the static block that assigns it.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the section as present before building it, so a section made here counts as not
          // null even while it has no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          // The static block calls this during class initialisation, so metaInfo is set before any
          // instance or other thread can reach it. The null check only does work on that first
          // call.
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("13a");
          return metaInfo;
        }

        private static final long serialVersionUID = -3610114401048165230L;

        /**
         * Element type of the LINK section of F13a: three String fields and one char field, each
         * paired with a null flag kept by the base class.
         */
        public static class LINK extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Number_Id;
          private String _Data_Source_Scheme;
          private String _Number;
          private char _FormatOption;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });

          }

          public LINK()
          {
            reset();
          }

          public LINK(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getNumber_Id()
          {
            // The index given to ensureNotNull and setNull is the field's position in initFields:
            // Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption 3.
            super.ensureNotNull(0);
            return _Number_Id;
          }

          public final void setNumber_Id(String value)
          {
            // A null value sets the null flag and a non-null value clears it, so the flag follows
            // the last value passed to this setter.
            super.setNull(0, value == null);
            _Number_Id = value;
          }

          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value)
          {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getNumber()
          {
            super.ensureNotNull(2);
            return _Number;
          }

          public final void setNumber(String value)
          {
            super.setNull(2, value == null);
            _Number = value;
          }

          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value)
          {
            // A char cannot be null, so this setter always marks FormatOption as present.
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              return _Number_Id;
            case 1:
              return _Data_Source_Scheme;
            case 2:
              return _Number;
            case 3:
              // The char is boxed because getField0 returns Object. setField0 expects the same
              // Character type back at index 3.
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              // These cases assign the fields directly and do not touch the null flags that the
              // typed setters maintain. A non-String value throws ClassCastException.
              _Number_Id = (String)value;
              break;
            case 1:
              _Data_Source_Scheme = (String)value;
              break;
            case 2:
              _Number = (String)value;
              break;
            case 3:
              // Requires a Character. A null value throws NullPointerException on charValue(), and
              // any other type throws ClassCastException. Unlike setFormatOption, this path leaves
              // the null flag as it is.
              _FormatOption = ((Character)value).charValue();
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            // LINK declares no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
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

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("LINK");
            return metaInfo;
          }

          private static final long serialVersionUID = 6193875426805434816L;
        }
      }


      /**
       * Data object with nine sections, registered as "20C". Every section is created empty and
       * marked not null on construction and on each reset.
       */
      public static class F20C extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PREV;
        private DataObjectSection _RELA;
        private DataObjectSection _POOL;
        private DataObjectSection _TRRF;
        private DataObjectSection _COMM;
        private DataObjectSection _ASRF;
        private DataObjectSection _COLR;
        private DataObjectSection _MITI;
        private DataObjectSection _PCTI;

        static
        {
          // The order of this list fixes each section's index, from PREV at 0 to PCTI at 8. The
          // reset calls, the getters' getSectionMetaInfo calls, getField0, setField0 and
          // createSectionElement all use these same numbers. Reordering or inserting an entry
          // means renumbering all of them together.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1), new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1), new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1), new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
          });

        }

        public F20C()
        {
          reset();
        }

        public F20C(DataObjectSection parentSection)
        {
          // The parent link is set first, then reset() builds all nine empty sections exactly as
          // the no-argument constructor does.
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // super.reset() runs before the sections are rebuilt, so the not-null marks set by
          // createSectionImpl come after anything the base reset does. Each reset swaps all nine
          // sections for new empty ones, and sections obtained earlier are no longer attached to
          // this object.
          super.reset();
          _PREV = createSectionImpl(0);
          _RELA = createSectionImpl(1);
          _POOL = createSectionImpl(2);
          _TRRF = createSectionImpl(3);
          _COMM = createSectionImpl(4);
          _ASRF = createSectionImpl(5);
          _COLR = createSectionImpl(6);
          _MITI = createSectionImpl(7);
          _PCTI = createSectionImpl(8);

        }

        public final DataObjectSection getPREV()
        {
          // Same lazy rebuild as the other section getters: a null left by setField0 becomes a new
          // empty section at index 0.
          if(_PREV == null)
          {
            _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PREV;
        }

        public final DataObjectSection getRELA()
        {
          if(_RELA == null)
          {
            _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _RELA;
        }

        public final DataObjectSection getPOOL()
        {
          if(_POOL == null)
          {
            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _POOL;
        }

        public final DataObjectSection getTRRF()
        {
          if(_TRRF == null)
          {
            _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TRRF;
        }

        public final DataObjectSection getCOMM()
        {
          if(_COMM == null)
          {
            _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _COMM;
        }

        public final DataObjectSection getASRF()
        {
          if(_ASRF == null)
          {
            _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _ASRF;
        }

        public final DataObjectSection getCOLR()
        {
          if(_COLR == null)
          {
            _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _COLR;
        }

        public final DataObjectSection getMITI()
        {
          if(_MITI == null)
          {
            _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _MITI;
        }

        public final DataObjectSection getPCTI()
        {
          if(_PCTI == null)
          {
            _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _PCTI;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch(index)
          {
          case 0:
            return getPREV();
          case 1:
            return getRELA();
          case 2:
            return getPOOL();
          case 3:
            return getTRRF();
          case 4:
            return getCOMM();
          case 5:
            return getASRF();
          case 6:
            return getCOLR();
          case 7:
            return getMITI();
          case 8:
            return getPCTI();
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch(index)
          {
          case 0:
            // Each case needs a DataObjectSection for the slot at the same index. Null is stored,
            // and the matching getter rebuilds an empty section on its next call.
            _PREV = (DataObjectSection)value;
            break;
          case 1:
            _RELA = (DataObjectSection)value;
            break;
          case 2:
            _POOL = (DataObjectSection)value;
            break;
          case 3:
            _TRRF = (DataObjectSection)value;
            break;
          case 4:
            _COMM = (DataObjectSection)value;
            break;
          case 5:
            _ASRF = (DataObjectSection)value;
            break;
          case 6:
            _COLR = (DataObjectSection)value;
            break;
          case 7:
            _MITI = (DataObjectSection)value;
            break;
          case 8:
            _PCTI = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch(sectionIndex)
          {
          case 0:
            // Each case builds the element type for the section at the same index in initFields.
            // The element is bound to the given parentSection by its constructor.
            return new PREV(parentSection);
          case 1:
            return new RELA(parentSection);
          case 2:
            return new POOL(parentSection);
          case 3:
            return new TRRF(parentSection);
          case 4:
            return new COMM(parentSection);
          case 5:
            return new ASRF(parentSection);
          case 6:
            return new COLR(parentSection);
          case 7:
            return new MITI(parentSection);
          case 8:
            return new PCTI(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Every section of F20C goes through here on reset, so all nine start out marked not null
         * with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("20C");
          return metaInfo;
        }

        private static final long serialVersionUID = -5190502397631863933L;

        /**
         * Element of section 0 of F20C. It has one String field, Reference, at field index 0.
         */
        public static class PREV extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

          }

          public PREV()
          {
            reset();
          }

          public PREV(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          /**
           * Index 0 is the position of Reference in initFields. The null flag is checked through
           * ensureNotNull before the value is returned.
           */
          public final String getReference()
          {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value)
          {
            // Keeps the Reference null flag in step with the value: null sets it, anything else
            // clears it.
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              // Direct assignment that leaves the null flag unchanged. A non-String value throws
              // ClassCastException.
              _Reference = (String)value;
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            // PREV has no sections, so every index is handed to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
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

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("PREV");
            return metaInfo;
          }

          /**
           * PREV, RELA, POOL and TRRF share this serialVersionUID. Java serialization also matches
           * the class name, so the shared value does not confuse one class with another.
           */
          private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Element of section 1 of F20C, laid out the same as PREV, with Reference at field index
         * 0.
         */
        public static class RELA extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

          }

          public RELA()
          {
            reset();
          }

          public RELA(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getReference()
          {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value)
          {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              _Reference = (String)value;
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

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("RELA");
            return metaInfo;
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Element of section 2 of F20C, with one String field, Reference, at index 0.
         */
        public static class POOL extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

          }

          public POOL()
          {
            reset();
          }

          public POOL(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getReference()
          {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value)
          {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              _Reference = (String)value;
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

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("POOL");
            return metaInfo;
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Element of section 3 of F20C, with one String field, Reference, at index 0.
         */
        public static class TRRF extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Reference;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });

          }

          public TRRF()
          {
            reset();
          }

          public TRRF(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getReference()
          {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value)
          {
            super.setNull(0, value == null);
            _Reference = value;
          }

          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              return _Reference;
            default:
              return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch(index)
            {
            case 0:
              _Reference = (String)value;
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

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRRF");
            return metaInfo;
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }
      }
    }
  }
}
