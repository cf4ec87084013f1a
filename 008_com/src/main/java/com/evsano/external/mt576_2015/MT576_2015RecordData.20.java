package com.evsano.external.mt576_2015;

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

public class MT576_2015RecordData extends AbstractDataObjectSmall
{
  public static class B extends AbstractDataObjectSmall {
    public static class B2 extends AbstractDataObjectSmall {
      public static class B2b extends AbstractDataObjectSmall {
        public static class F22F extends AbstractDataObjectSmall {
          public F22F()
          {
            // Both constructors call reset, so the PRIC section exists and is flagged from the
            // start.
            reset();
          }

          public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Runs after super.reset(), so the base reset cannot undo the non-null flag that
            // createSectionImpl sets for section 0.
            _PRIC = createSectionImpl(0);
          }

          private DataObjectSection _PRIC;

          public final DataObjectSection getPRIC()
          {
            // After reset this is non-null. It is null again only after setField0(0, null). The
            // section rebuilt here does not go through createSectionImpl, so setNotNull is not
            // called on this path.
            if (_PRIC == null) {
              _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PRIC;
          }

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return getPRIC();
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              // Stores the value directly and leaves the null flag unchanged. A value that is not
              // a DataObjectSection throws ClassCastException. A null is stored as is and replaced
              // on the next getPRIC.
              _PRIC = ((DataObjectSection)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (numberSection) {
            case 0:
              return new PRIC(parentSection);
            }
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static instance shared by all F22F objects, not a per-object copy.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            // Marks the section slot as present before returning a new section object. reset
            // relies on this so that each section starts non-null and flagged.
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = -1734447704666296945L;

          public static class PRIC extends AbstractDataObjectSmall {
            public PRIC()
            {
              reset();
            }

            public PRIC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            private String _Data_Source_Scheme;
            private String _Indicator;

            public final String getData_Source_Scheme()
            {
              // Checks the null flag for field 0 before returning. That flag is kept by
              // setData_Source_Scheme, not by setField0.
              super.ensureNotNull(0);
              return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
              // Keeps the null flag for field 0 in step with the value, so passing null records
              // the field as null.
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

            protected Object getField0(int numberField)
              throws FieldNotFoundException
            {
              switch (numberField) {
              case 0:
                // Returns the raw value without ensureNotNull, so an unset field comes back as
                // null here, while getData_Source_Scheme goes through the null check.
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
              default:
                return super.getField0(numberField);
              }
            }

            protected void setField0(int numberField, Object value)
              throws FieldNotFoundException
            {
              switch (numberField) {
              case 0:
                // This generic path leaves the null flag for field 0 unchanged, unlike
                // setData_Source_Scheme. A value that is not a String throws ClassCastException.
                _Data_Source_Scheme = ((String)value);
                break;
              case 1:
                _Indicator = ((String)value);
                break;
              default:
                super.setField0(numberField, value);
                break;
              }
            }

            public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // PRIC defines no sections, so every request goes to the superclass.
              return super.createSectionElement(numberSection, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int numberSection) {
              super.setNotNull(numberSection);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
            }

            private static final long serialVersionUID = 3713343351738952361L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
              // The array position is the field number given to ensureNotNull and setNull:
              // Data_Source_Scheme is 0 and Indicator is 1. Swapping the entries would make the
              // null flags and getField0 disagree with the names.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              // Any call from another class first triggers this class's initialization, and the
              // static block has already created and filled the instance by then. Callers
              // therefore never get an empty field list, and every call returns the same shared
              // object.
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PRIC");
              }
              return metaInfo;
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Calling PRIC.getMetaInfoForClass here initializes the PRIC class first, so PRIC's
            // field list is already filled in when it is wrapped as section 0 of this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }
        }
      }

      public static class F22a extends AbstractDataObjectSmall
      {
        public F22a()
        {
          reset();
        }

        /**
         * The parent section goes to the superclass before reset runs, so the sections created in
         * reset belong to an object that already has its parent.
         */
        public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          // super.reset() runs first. Then each of the eight slots gets a new section object,
          // flagged non-null, in the same 0 to 7 order as the static field list. References held
          // elsewhere to the old sections are no longer the ones this object uses.
          super.reset();
          _BUSE = createSectionImpl(0);
          _TOOR = createSectionImpl(1);
          _TILI = createSectionImpl(2);
          _TRTR = createSectionImpl(3);
          _TTCO = createSectionImpl(4);
          _COST = createSectionImpl(5);
          _PAYM = createSectionImpl(6);
          _REST = createSectionImpl(7);
        }

        private DataObjectSection _BUSE;
        private DataObjectSection _TOOR;
        private DataObjectSection _TILI;
        private DataObjectSection _TRTR;
        private DataObjectSection _TTCO;
        private DataObjectSection _COST;
        private DataObjectSection _PAYM;
        private DataObjectSection _REST;

        public final DataObjectSection getBUSE()
        {
          // Non-null after reset. This lazy path is reached only after setField0(0, null), and it
          // does not call setNotNull.
          if (_BUSE == null) {
            _BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _BUSE;
        }

        public final DataObjectSection getTOOR() {
          if (_TOOR == null) {
            _TOOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _TOOR;
        }

        public final DataObjectSection getTILI() {
          if (_TILI == null) {
            _TILI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _TILI;
        }

        public final DataObjectSection getTRTR() {
          if (_TRTR == null) {
            _TRTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _TRTR;
        }

        public final DataObjectSection getTTCO() {
          if (_TTCO == null) {
            _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _TTCO;
        }

        public final DataObjectSection getCOST() {
          if (_COST == null) {
            _COST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _COST;
        }

        public final DataObjectSection getPAYM() {
          if (_PAYM == null) {
            _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _PAYM;
        }

        public final DataObjectSection getREST() {
          if (_REST == null) {
            _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _REST;
        }

        protected Object getField0(int numberField)
          throws FieldNotFoundException
        {
          // Sections are read through their getters, so this never returns null for 0 to 7, even
          // after setField0 has stored null.
          switch (numberField) {
          case 0:
            return getBUSE();
          case 1:
            return getTOOR();
          case 2:
            return getTILI();
          case 3:
            return getTRTR();
          case 4:
            return getTTCO();
          case 5:
            return getCOST();
          case 6:
            return getPAYM();
          case 7:
            return getREST();
          default:
            return super.getField0(numberField);
          }
        }

        protected void setField0(int numberField, Object value)
          throws FieldNotFoundException
        {
          switch (numberField) {
          case 0:
            _BUSE = ((DataObjectSection)value);
            break;
          case 1:
            _TOOR = ((DataObjectSection)value);
            break;
          case 2:
            _TILI = ((DataObjectSection)value);
            break;
          case 3:
            _TRTR = ((DataObjectSection)value);
            break;
          case 4:
            _TTCO = ((DataObjectSection)value);
            break;
          case 5:
            _COST = ((DataObjectSection)value);
            break;
          case 6:
            _PAYM = ((DataObjectSection)value);
            break;
          case 7:
            _REST = ((DataObjectSection)value);
            break;
          default:
            super.setField0(numberField, value);
            break;
          }
        }

        public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Each section number yields an element of the matching nested class, built with the
          // caller's parent section. Any other number falls through to the superclass.
          switch (numberSection) {
          case 0:
            return new BUSE(parentSection);
          case 1:
            return new TOOR(parentSection);
          case 2:
            return new TILI(parentSection);
          case 3:
            return new TRTR(parentSection);
          case 4:
            return new TTCO(parentSection);
          case 5:
            return new COST(parentSection);
          case 6:
            return new PAYM(parentSection);
          case 7:
            return new REST(parentSection);
          }
          return super.createSectionElement(numberSection, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int numberSection) {
          super.setNotNull(numberSection);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
        }

        private static final long serialVersionUID = 1734672649530613568L;

        public static class TRTR extends AbstractDataObjectSmall {
          public TRTR()
          {
            reset();
          }

          public TRTR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TRTR");
            }
            return metaInfo;
          }
        }

        public static class TILI extends AbstractDataObjectSmall
        {
          public TILI()
          {
            reset();
          }

          public TILI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TILI");
            }
            return metaInfo;
          }
        }

        public static class TOOR extends AbstractDataObjectSmall
        {
          public TOOR()
          {
            reset();
          }

          public TOOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          public final String getData_Source_Scheme()
          {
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

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Data_Source_Scheme = ((String)value);
              break;
            case 1:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = 3713343351738952361L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // Same two fields in the same order as PRIC. The indices 0 and 1 here must match
            // ensureNotNull and setNull in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("TOOR");
            }
            return metaInfo;
          }
        }

        public static class BUSE extends AbstractDataObjectSmall
        {
          public BUSE()
          {
            reset();
          }

          public BUSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Indicator;

          public final String getIndicator()
          {
            super.ensureNotNull(0);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
          }

          protected Object getField0(int numberField)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(numberField);
            }
          }

          protected void setField0(int numberField, Object value)
            throws FieldNotFoundException
          {
            switch (numberField) {
            case 0:
              _Indicator = ((String)value);
              break;
            default:
              super.setField0(numberField, value);
              break;
            }
          }

          public DataObject createSectionElement(int numberSection, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // BUSE defines no sections, so every request goes to the superclass.
            return super.createSectionElement(numberSection, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int numberSection) {
            super.setNotNull(numberSection);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(numberSection));
          }

          private static final long serialVersionUID = -4406477167212110042L;
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            // BUSE has a single field, Indicator at index 0, which matches ensureNotNull(0) and
            // setNull(0, ...).
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUSE");
            }
            return metaInfo;
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // The array position is the section number. BUSE at 0 through REST at 7 must line up
          // with the cases in getField0, setField0 and createSectionElement, the indices used in
          // reset, and the getSectionMetaInfo calls in the getters. Moving one entry without the
          // others pairs a section with the wrong element class. BUSE and PAYM pass 1, 1. TTCO
          // passes no numbers. The rest pass 0, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1), new SectionMetaInfoImpl(TOOR.getMetaInfoForClass(), "TOOR", 0, 1), new SectionMetaInfoImpl(TILI.getMetaInfoForClass(), "TILI", 0, 1), new SectionMetaInfoImpl(TRTR.getMetaInfoForClass(), "TRTR", 0, 1), new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"), new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1), new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1), new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22a");
          }
          return metaInfo;
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    protected static DataObjectMetaInfoImpl metaInfo;
  }

  /**
   * Each nested class declares its own metaInfo, which hides this one inside that class. Removing
   * a nested declaration would make that class's getMetaInfo and getMetaInfoForClass resolve to a
   * different field.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
}
