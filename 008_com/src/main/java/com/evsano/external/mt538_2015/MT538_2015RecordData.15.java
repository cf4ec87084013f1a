package com.evsano.external.mt538_2015;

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
 * Document: MT538_2015RecordData
 *
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall
{
  /* Types */
  public static class B extends AbstractDataObjectSmall
  {
    /* Types */
    public static class B2 extends AbstractDataObjectSmall
    {
      /* Types */
      public static class B2a extends AbstractDataObjectSmall
      {
        /* Types */
        public static class F98a extends AbstractDataObjectSmall
        {
          /* Types */
          public static class SETT extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = -7182998855225208920L;
            /**
             * This declaration must stay above the static block. Static initializers run in source
             * order, so this "= null" runs first and the block then builds the metadata. If it
             * were placed below the block, it would wipe out the instance the block created.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Field positions are the indexes used by the null flags, getField0/setField0 and
             * initFields: Date 0, Time 1, FormatOption 2. Reordering one of these without the
             * others breaks indexed access.
             */
            private String _Date;
            private String _Time;
            private char _FormatOption;

            /**
             * Creates an empty DataObject.
             */
            public SETT()
            {
              // Every constructor calls reset(), so a new object starts in the same state as a
              // reset one.
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public SETT(DataObjectSection parentSection)
            {
              super(parentSection);
              // The superclass links the parent section before reset() runs.
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              // This only delegates; _Date, _Time and _FormatOption are not assigned here.
              super.reset();
            }

            public final String getDate()
            {
              // The index passed here must match Date's position in initFields (0).
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value)
            {
              // The flag is updated before the value is stored; passing null marks Date as absent
              // as well as clearing the field.
              super.setNull(0, value == null);
              _Date = value;
            }

            public final String getTime()
            {
              super.ensureNotNull(1);
              return _Time;
            }

            public final void setTime(String value)
            {
              super.setNull(1, value == null);
              _Time = value;
            }

            public final char getFormatOption()
            {
              super.ensureNotNull(2);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              // A char cannot be null, so this setter always marks index 2 as present. It offers
              // no way to clear FormatOption.
              super.setNotNull(2);
              _FormatOption = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw field values are returned without the ensureNotNull check the typed getters
              // make, so an unset Date or Time comes back as null here.
              switch (index)
              {
                case 0:
                  return _Date;
                case 1:
                  return _Time;
                case 2:
                  return Wrapper.boxCharacter(_FormatOption);
              }

             // Indexes outside 0..2 go to the superclass, which declares FieldNotFoundException.
             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the backing field is written; unlike the typed setters, this does not change
              // any null flag.
              switch (index)
              {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  // A null value throws NullPointerException on unboxing, and a non-Character
                  // value throws ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              // SETT has no sections, so every index goes to the superclass.
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              // Returns the class-wide metadata shared by all SETT instances; it is non-null once
              // class initialization has run.
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              // Marks the section index as present before handing back a fresh, empty section
              // bound to this object.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              // Creates the metadata lazily. The first call comes from the static block below
              // during class initialization, so later calls find it already set.
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SETT");
              }
              return metaInfo;
            }

            /**
             * Runs once per class load. The array order fixes each field's index: Date 0, Time 1,
             * FormatOption 2.
             */
            static
            {
              // This local shadows the static field but refers to the same instance.
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

          }
          /**
           * AVAL mirrors SETT field for field, with the same index layout: Date 0, Time 1,
           * FormatOption 2.
           */
          public static class AVAL extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = -7182998855225208920L;
            /**
             * As in SETT, this must precede the static block so its null initializer does not undo
             * the metadata built there.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Date;
            private String _Time;
            private char _FormatOption;

            /**
             * Creates an empty DataObject.
             */
            public AVAL()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public AVAL(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getDate()
            {
              super.ensureNotNull(0);
              return _Date;
            }

            public final void setDate(String value)
            {
              // Passing null marks Date as absent as well as clearing it.
              super.setNull(0, value == null);
              _Date = value;
            }

            public final String getTime()
            {
              super.ensureNotNull(1);
              return _Time;
            }

            public final void setTime(String value)
            {
              super.setNull(1, value == null);
              _Time = value;
            }

            public final char getFormatOption()
            {
              super.ensureNotNull(2);
              return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
              // Always marks index 2 as present, since a char has no null.
              super.setNotNull(2);
              _FormatOption = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw values are returned without the ensureNotNull check the typed getters make.
              switch (index)
              {
                case 0:
                  return _Date;
                case 1:
                  return _Time;
                case 2:
                  return Wrapper.boxCharacter(_FormatOption);
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the field is written; null flags are left unchanged.
              switch (index)
              {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  // Null or non-Character values fail here with NullPointerException or
                  // ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("AVAL");
              }
              return metaInfo;
            }

            /**
             * The array order sets the indexes used throughout AVAL.
             */
            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -4955863802664888531L;
          /**
           * The same ordering rule as the leaf classes applies: keep this above the static block.
           */
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _SETT;
          /**
           * Section indexes are _SETT 0 and _AVAL 1, matching initFields, createSectionElement and
           * the indexed accessors.
           */
          private DataObjectSection _AVAL;

          /**
           * Creates an empty DataObject.
           */
          public F98a()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F98a(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            // super.reset() runs first, then both sections are recreated. After every reset, each
            // section is therefore a new, empty object marked non-null.
            super.reset();
            _SETT = createSectionImpl(0);
            _AVAL = createSectionImpl(1);
          }

          /**
           * Returns the section element DataObjectSection for SETT section
           *
           * @return the DataObjectSection for SETT
           */
          public final DataObjectSection getSETT()
          {
            // _SETT can be null only after setField0(0, null). A new section is created here so
            // callers never receive null.
            if (_SETT == null)
            {
              _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SETT;
          }

          /**
           * Returns the section element DataObjectSection for AVAL section
           *
           * @return the DataObjectSection for AVAL
           */
          public final DataObjectSection getAVAL()
          {
            // The same holds for AVAL at index 1.
            if (_AVAL == null)
            {
              _AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AVAL;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Indexed reads route through the lazy getters, so they never return a null section
            // either.
            switch (index)
            {
              case 0:
                return getSETT();
              case 1:
                return getAVAL();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            // The section object is replaced directly. A null stored here is replaced with a new,
            // empty section on the next read through getSETT or getAVAL.
            switch (index)
            {
              case 0:
                // Anything that is not a DataObjectSection throws ClassCastException.
                _SETT = (DataObjectSection)value;
                break;
              case 1:
                _AVAL = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // The element type per index must agree with initFields: 0 builds a SETT and 1 an
            // AVAL, each tied to the given parent section.
            switch (sectionIndex)
            {
              case 0:
                return new SETT(parentSection);
              case 1:
                return new AVAL(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "98a"; the class name carries an F because a Java identifier cannot
              // start with a digit.
              metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
          }

          /**
           * Calling SETT.getMetaInfoForClass() and AVAL.getMetaInfoForClass() first initializes
           * those classes, so their field metadata is complete before these section entries are
           * built.
           */
          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // SETT is declared with the numbers 1, 1 and AVAL with 0, 1. The position in this
            // array is the section index used by reset() and the accessors.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
              new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
              });
          }

        }
        /**
         * F22F holds a single section, CAEV, at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
          /* Types */
          public static class CAEV extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = 3713343351738952361L;
            /**
             * Keep this above the static block, as in the other classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            /**
             * Indexes are Data_Source_Scheme 0 and Indicator 1, matching initFields.
             */
            private String _Data_Source_Scheme;
            private String _Indicator;

            /**
             * Creates an empty DataObject.
             */
            public CAEV()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public CAEV(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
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
              // Passing null marks index 0 as absent as well as clearing the field.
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

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // Raw values are returned without the ensureNotNull check the typed getters make.
              switch (index)
              {
                case 0:
                  return _Data_Source_Scheme;
                case 1:
                  return _Indicator;
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Only the backing fields are written; null flags are left unchanged, and a
              // non-String value throws ClassCastException.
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

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("CAEV");
              }
              return metaInfo;
            }

            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              // The array order sets Data_Source_Scheme to index 0 and Indicator to index 1.
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -8298226450924106842L;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _CAEV;

          /**
           * Creates an empty DataObject.
           */
          public F22F()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F22F(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            super.reset();
            // CAEV is recreated after super.reset(), so it starts as a new, empty section marked
            // non-null.
            _CAEV = createSectionImpl(0);
          }

          /**
           * Returns the section element DataObjectSection for CAEV section
           *
           * @return the DataObjectSection for CAEV
           */
          public final DataObjectSection getCAEV()
          {
            // _CAEV is null only after setField0(0, null); it is replaced here so callers never
            // receive null.
            if (_CAEV == null)
            {
              _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CAEV;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getCAEV();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _CAEV = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Index 0 must stay CAEV, matching its position in initFields.
            switch (sectionIndex)
            {
              case 0:
                return new CAEV(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "22F"; only the class name carries the F prefix.
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Calling CAEV.getMetaInfoForClass() initializes CAEV first, so its field list is
            // complete here.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
              });
          }

        }
        /**
         * F70E holds a single section, SPRO, at index 0.
         */
        public static class F70E extends AbstractDataObjectSmall
        {
          /* Types */
          public static class SPRO extends AbstractDataObjectSmall
          {
            /* Fields */
            private static final long serialVersionUID = 6360202194488121390L;
            /**
             * Keep this above the static block so the null initializer runs before the metadata is
             * built.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Narrative;

            /**
             * Creates an empty DataObject.
             */
            public SPRO()
            {
              reset();
            }

            /**
             * Creates an empty DataObject that will reside in the specified section of its parent document.
             * @param parentSection - parent section of this document
             */
            public SPRO(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Resets (clears) the contents of this DataObject.
             */
            public void reset()
            {
              super.reset();
            }

            public final String getNarrative()
            {
              super.ensureNotNull(0);
              return _Narrative;
            }

            public final void setNarrative(String value)
            {
              // Passing null marks Narrative as absent as well as clearing it.
              super.setNull(0, value == null);
              _Narrative = value;
            }

            /**
             * Returns the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @return the value of the property
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Narrative;
              }

             return super.getField0(index);
            }

            /**
             * Sets the value of the property for the specified index.
             *
             * @param index - the index of the property to access
             * @param value the value of the property
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  // Only the field is written; the null flag for index 0 is not changed here.
                  _Narrative = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Creates an instance of the object contained in the specified section.
             *
             * @param sectionIndex - index of the section in this document.
             * @param parentSection - the DataObjectSection object to which this section
             * element belongs.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
             }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates a new empty section implementation class for the specified section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
             *
             * @return the meta information for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new DataObjectMetaInfoImpl("SPRO");
              }
              return metaInfo;
            }

            static
            {
              DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
              // Narrative is the only field, at index 0.
              metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

          }
          /* Fields */
          private static final long serialVersionUID = -8738935107237619343L;
          protected static DataObjectMetaInfoImpl metaInfo = null;

          /* Section fields */
          private DataObjectSection _SPRO;

          /**
           * Creates an empty DataObject.
           */
          public F70E()
          {
            reset();
          }

          /**
           * Creates an empty DataObject that will reside in the specified section of its parent document.
           * @param parentSection - parent section of this document
           */
          public F70E(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * Resets (clears) the contents of this DataObject.
           */
          public void reset()
          {
            super.reset();
            // SPRO is recreated after super.reset(), so it starts as a new, empty section marked
            // non-null.
            _SPRO = createSectionImpl(0);
          }

          /**
           * Returns the section element DataObjectSection for SPRO section
           *
           * @return the DataObjectSection for SPRO
           */
          public final DataObjectSection getSPRO()
          {
            // _SPRO is null only after setField0(0, null); a new section replaces it so callers
            // never receive null.
            if (_SPRO == null)
            {
              _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SPRO;
          }

          /**
           * Returns the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @return the value of the property
           */
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return getSPRO();
              }

            return super.getField0(index);
          }

          /**
           * Sets the value of the property for the specified index.
           *
           * @param index - the index of the property to access
           * @param value the value of the property
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _SPRO = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Creates an instance of the object contained in the specified section.
           *
           * @param sectionIndex - index of the section in this document.
           * @param parentSection - the DataObjectSection object to which this section
           * element belongs.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex)
            {
              case 0:
                return new SPRO(parentSection);
           }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Creates a new empty section implementation class for the specified section.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Gets the meta information for this class. See {@link DataObjectMetaInfo} for details.
           *
           * @return the meta information for this class
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // Registered as "70E"; only the class name carries the F prefix.
              metaInfo = new DataObjectMetaInfoImpl("70E");
            }
            return metaInfo;
          }

          static
          {
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // Calling SPRO.getMetaInfoForClass() initializes SPRO first, so its field list exists
            // before this section entry is built.
            metaInfo.initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
              });
          }

        }

      }

    }

  }
}
