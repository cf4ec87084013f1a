package com.evsano.external.mt535_2015;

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
 * Root data object of the record. B, B1 and B1a only nest the field classes below and declare no
 * fields of their own.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall
  {

    public static class B1 extends AbstractDataObjectSmall
    {

      public static class B1a extends AbstractDataObjectSmall
      {

        /**
         * Data object named "36B" with two sections, MINO and SIZE. Each section is built from the
         * nested class of the same name and is recreated empty on every reset.
         */
        public static class F36B extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _MINO;
          private DataObjectSection _SIZE;
          /**
           * Fixed so that serialized forms stay compatible. Any change to this class's fields
           * needs a decision on whether to change it too.
           */
          private static final long serialVersionUID = 2386270787316100007L;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0:
                  // Goes through the getter rather than the field, so generic access never returns
                  // a null section.
                  return getMINO();
              case 1:
                  return getSIZE();
              default:
                  return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
          {
            switch (fieldIndex) 
            {
              case 0:
                  // Stores the section as given. A null is replaced by an empty section on the
                  // next getMINO(). A value of any other type fails with ClassCastException.
                  _MINO = (DataObjectSection)value;
                  break;
              case 1:
                  _SIZE = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(fieldIndex, value);
                  break;
            }
          }

          public F36B()
          {
            reset();
          }

          public F36B(DataObjectSection parentSection)
          {
            // Attaches to the parent section before reset() runs. The no-argument constructor
            // leaves the object without a parent.
            super(parentSection);
            reset();
          }

          /** Reset the data object to initial state. */
          @Override
          public void reset()
          {
            super.reset();
            
            // Runs after super.reset(). Any existing sections are replaced by empty ones, each
            // marked not null by createSectionImpl, so both sections are present right after
            // construction or reset.
            _MINO = createSectionImpl(0);
            _SIZE = createSectionImpl(1);
          }

          /**
           * Calling MINO.getMetaInfoForClass() first runs MINO's class initialisation, so MINO's
           * own static block has filled in its fields before its metadata is attached here as a
           * section.
           */
          static
          {
              // Field indexes follow the order of this array, so MINO is 0 and SIZE is 1. The
              // switch cases in getField0, setField0 and createSectionElement, and every index
              // passed to createSectionImpl or getSectionMetaInfo, use the same numbering.
              // Reordering or inserting an entry here means renumbering all of them.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                  new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                });
          }

          /** Get MINO, creating the section if needed. */
          public final DataObjectSection getMINO()
          {
            // reset() always fills this field, so it can only be null after setField0(0, null). A
            // new empty section then takes its place. This path does not call setNotNull, unlike
            // createSectionImpl.
            if (_MINO == null)
            {
              _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _MINO;
          }

          /** Get SIZE, creating the section if needed. */
          public final DataObjectSection getSIZE()
          {
            if (_SIZE == null)
            {
              _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _SIZE;
          }

          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException 
          {
            switch (fieldIndex)
            {
              case 0:
                // Builds one element of a MINO section attached to parentSection. The index must
                // match MINO's position in the static field list.
                return new MINO(parentSection);
              case 1:
                return new SIZE(parentSection);
              default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
          }

          /** Get the meta information. */
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static field directly. It is not null here because the static block has
            // already created it through getMetaInfoForClass(), and that block runs before any
            // instance can exist.
            return metaInfo;
          }

          /** Create the implementation for the specified section. */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            // Marks the index as present before building the section. The section's metadata comes
            // from the same index, so it must be a valid section position for this class.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /** Get the meta information. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // The first call comes from the static block below. Every later call returns that same
            // instance, shared by all F36B objects.
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }


          /**
           * Element type of the MINO section. Field 0 holds the quantity type code and field 1 the
           * quantity. Each field has its own null flag.
           */
          public static class MINO extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Quantity_Type_Code;
            private double _Quantity;
            private static final long serialVersionUID = 4371492276760449771L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
              switch (fieldIndex) 
              {
                case 0:
                    return _Quantity_Type_Code;
                case 1:
                    // Boxed because the generic accessor returns Object. The null flag is not
                    // consulted here, so an unset quantity comes back as 0.0.
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fieldIndex);
              }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
              switch (fieldIndex) 
              {
                case 0:
                    // Writes the raw value without touching the null flag. setQuantity_Type_Code
                    // keeps the two in step.
                    _Quantity_Type_Code = (String)value;
                    break;
                case 1:
                    // Accepts any Number and keeps only its double value, so large longs lose
                    // digits. For example, 9007199254740993L is stored as 9007199254740992.0. A
                    // null value throws NullPointerException. The null flag is left as it was,
                    // unlike in setQuantity.
                    _Quantity = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
              }
            }

            public MINO()
            {
              reset();
            }

            public MINO(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /** Reset the data object to initial state. */
            @Override
            public void reset()
            {
              // No sections are declared here, so there is nothing to create beyond what the base
              // class resets.
              super.reset();

            }

            static
            {
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                  });
            }


            /** Get Quantity Type Code. */
            public final String getQuantity_Type_Code()
            {
              // Lets the base class check field 0's null flag before the stored value is returned.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }

            /** Set Quantity Type Code. */
            public final void setQuantity_Type_Code(String value)
            {
              // Keeps the null flag in step with the value: null marks the field absent, anything
              // else marks it present.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }

            /** Get Quantity. */
            public final double getQuantity()
            {
              // The primitive field starts at 0.0, so only the null flag tells an unset quantity
              // apart from a real zero.
              super.ensureNotNull(1);
              return _Quantity;
            }

            /** Set Quantity. */
            public final void setQuantity(double value)
            {
              // A double cannot be null, so any call marks the field as present, including 0.0 or
              // NaN.
              super.setNotNull(1);
              _Quantity = value;
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
              // MINO declares no sections, so every index goes to the base class.
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /** Get the meta information. */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /** Create the implementation for the specified section. */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /** Get the meta information. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("MINO");
              }
              return metaInfo;
            }

          }

          /**
           * Same layout, field indexes and serialVersionUID as MINO. The two are separate classes,
           * so a change to one does not carry over to the other.
           */
          public static class SIZE extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Quantity_Type_Code;
            private double _Quantity;
            private static final long serialVersionUID = 4371492276760449771L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
              switch (fieldIndex) 
              {
                case 0:
                    return _Quantity_Type_Code;
                case 1:
                    // Boxed for the generic accessor. As in MINO, this reads the raw field without
                    // checking its null flag.
                    return Wrapper.boxDouble(_Quantity);
                default:
                    return super.getField0(fieldIndex);
              }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
              switch (fieldIndex) 
              {
                case 0:
                    _Quantity_Type_Code = (String)value;
                    break;
                case 1:
                    // Any Number is narrowed to double, and a null value throws
                    // NullPointerException. The null flag is not updated here.
                    _Quantity = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
              }
            }

            public SIZE()
            {
              reset();
            }

            public SIZE(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /** Reset the data object to initial state. */
            @Override
            public void reset()
            {
              super.reset();

            }

            static
            {
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                  });
            }


            /** Get Quantity Type Code. */
            public final String getQuantity_Type_Code()
            {
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }

            /** Set Quantity Type Code. */
            public final void setQuantity_Type_Code(String value)
            {
              // Keeps the null flag in step with the value, exactly as in MINO.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }

            /** Get Quantity. */
            public final double getQuantity()
            {
              super.ensureNotNull(1);
              return _Quantity;
            }

            /** Set Quantity. */
            public final void setQuantity(double value)
            {
              // Marks the quantity present on every call, because a primitive cannot carry null.
              super.setNotNull(1);
              _Quantity = value;
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /** Get the meta information. */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /** Create the implementation for the specified section. */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /** Get the meta information. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SIZE");
              }
              return metaInfo;
            }

          }
        }

        /**
         * Data object named "35B" with two string fields and no sections.
         */
        public static class F35B extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identification_Of_Security;
          private String _Description_Of_Security;
          private static final long serialVersionUID = -5447884058836544296L;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0:
                  return _Identification_Of_Security;
              case 1:
                  return _Description_Of_Security;
              default:
                  return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
          {
            switch (fieldIndex) 
            {
              case 0:
                  _Identification_Of_Security = (String)value;
                  break;
              case 1:
                  _Description_Of_Security = (String)value;
                  break;
              default:
                  super.setField0(fieldIndex, value);
                  break;
            }
          }

          public F35B()
          {
            reset();
          }

          public F35B(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Reset the data object to initial state. */
          @Override
          public void reset()
          {
            super.reset();

          }

          static
          {
              // These entries give only field names, unlike the typed entries in MINO, SIZE, FIAN
              // and CAOP.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security"),
                });
          }


          /** Get Identification Of Security. */
          public final String getIdentification_Of_Security()
          {
            super.ensureNotNull(0);
            return _Identification_Of_Security;
          }

          /** Set Identification Of Security. */
          public final void setIdentification_Of_Security(String value)
          {
            // Passing null marks the field absent. The getter then lets the base class check that
            // flag.
            super.setNull(0, value == null);
            _Identification_Of_Security = value;
          }

          /** Get Description Of Security. */
          public final String getDescription_Of_Security()
          {
            super.ensureNotNull(1);
            return _Description_Of_Security;
          }

          /** Set Description Of Security. */
          public final void setDescription_Of_Security(String value)
          {
            super.setNull(1, value == null);
            _Description_Of_Security = value;
          }

          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException 
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /** Get the meta information. */
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Create the implementation for the specified section. */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /** Get the meta information. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("35B");
            }
            return metaInfo;
          }

        }

        /**
         * Data object named "70E" with a single section, FIAN, which holds narrative text.
         */
        public static class F70E extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _FIAN;
          private static final long serialVersionUID = -1170803552610206197L;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0:
                  // Uses the getter so generic access never sees a null section.
                  return getFIAN();
              default:
                  return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
          {
            switch (fieldIndex) 
            {
              case 0:
                  _FIAN = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(fieldIndex, value);
                  break;
            }
          }

          public F70E()
          {
            reset();
          }

          public F70E(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Reset the data object to initial state. */
          @Override
          public void reset()
          {
            super.reset();
            
            // As in F36B, FIAN is created empty and marked present on every reset.
            _FIAN = createSectionImpl(0);
          }

          static
          {
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
                });
          }

          /** Get FIAN, creating the section if needed. */
          public final DataObjectSection getFIAN()
          {
            // Can only be null after setField0(0, null). Unlike createSectionImpl, this does not
            // set the not-null flag.
            if (_FIAN == null)
            {
              _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _FIAN;
          }

          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException 
          {
            switch (fieldIndex)
            {
              case 0:
                // Index 0 must stay FIAN's position in the static field list.
                return new FIAN(parentSection);
              default:
                return super.createSectionElement(fieldIndex, parentSection);
            }
          }

          /** Get the meta information. */
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Create the implementation for the specified section. */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /** Get the meta information. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("70E");
            }
            return metaInfo;
          }


          /**
           * Element of the FIAN section, with one string field at index 0.
           */
          public static class FIAN extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
              switch (fieldIndex) 
              {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
              }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
            {
              switch (fieldIndex) 
              {
                case 0:
                    // Raw write that leaves the null flag unchanged, unlike setNarrative.
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
              }
            }

            public FIAN()
            {
              reset();
            }

            public FIAN(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /** Reset the data object to initial state. */
            @Override
            public void reset()
            {
              super.reset();

            }

            static
            {
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                  });
            }


            /** Get Narrative. */
            public final String getNarrative()
            {
              super.ensureNotNull(0);
              return _Narrative;
            }

            /** Set Narrative. */
            public final void setNarrative(String value)
            {
              // A null argument marks the field absent, and a non-null one marks it present.
              super.setNull(0, value == null);
              _Narrative = value;
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /** Get the meta information. */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /** Create the implementation for the specified section. */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /** Get the meta information. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("FIAN");
              }
              return metaInfo;
            }

          }
        }
      }

      /**
       * Data object named "22H" with a single section, CAOP, whose element holds one indicator
       * string.
       */
      public static class F22H extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _CAOP;
        private static final long serialVersionUID = 4654444341008998080L;

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
          switch (fieldIndex) 
          {
            case 0:
                // Uses the getter so a section cleared through setField0 is recreated rather than
                // returned as null.
                return getCAOP();
            default:
                return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
        {
          switch (fieldIndex) 
          {
            case 0:
                _CAOP = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
          }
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

        /** Reset the data object to initial state. */
        @Override
        public void reset()
        {
          super.reset();
          
          // Runs after super.reset(), so CAOP is present and empty after construction or reset.
          _CAOP = createSectionImpl(0);
        }

        static
        {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 0, 1),
              });
        }

        /** Get CAOP, creating the section if needed. */
        public final DataObjectSection getCAOP()
        {
          // Can only be null after setField0(0, null). A new empty section is created without
          // touching the not-null flag.
          if (_CAOP == null)
          {
            _CAOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CAOP;
        }

        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
          switch (fieldIndex)
          {
            case 0:
              // The index must match CAOP's position in the static field list.
              return new CAOP(parentSection);
            default:
              return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        /** Get the meta information. */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /** Create the implementation for the specified section. */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /** Get the meta information. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("22H");
          }
          return metaInfo;
        }


        /**
         * Element of the CAOP section, with the indicator at field index 0.
         */
        public static class CAOP extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Indicator;
          private static final long serialVersionUID = -4406477167212110042L;

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch (fieldIndex) 
            {
              case 0:
                  return _Indicator;
              default:
                  return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
          {
            switch (fieldIndex) 
            {
              case 0:
                  // Raw write that leaves the null flag unchanged; setIndicator keeps the two in
                  // step.
                  _Indicator = (String)value;
                  break;
              default:
                  super.setField0(fieldIndex, value);
                  break;
            }
          }

          public CAOP()
          {
            reset();
          }

          public CAOP(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /** Reset the data object to initial state. */
          @Override
          public void reset()
          {
            super.reset();

          }

          static
          {
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
          }


          /** Get Indicator. */
          public final String getIndicator()
          {
            super.ensureNotNull(0);
            return _Indicator;
          }

          /** Set Indicator. */
          public final void setIndicator(String value)
          {
            // Null marks the indicator absent, and getIndicator lets the base class check that
            // flag.
            super.setNull(0, value == null);
            _Indicator = value;
          }

          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException 
          {
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /** Get the meta information. */
          @Override
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /** Create the implementation for the specified section. */
          public DataObjectSectionImpl createSectionImpl(int sectionIndex)
          {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          /** Get the meta information. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CAOP");
            }
            return metaInfo;
          }

        }
      }

    }
  }

}
