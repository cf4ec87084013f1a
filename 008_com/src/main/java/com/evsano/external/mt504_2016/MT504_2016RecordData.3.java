package com.evsano.external.mt504_2016;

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
 * Each class in this file keeps one rule: a field's index is its position in the array passed to
 * initFields in its static block. Getters, setters, getField0, setField0 and createSectionElement
 * all use that same index, so reordering, inserting or removing an entry means renumbering every
 * one of those places together.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

  public static class A extends AbstractDataObjectSmall
  {
    public static class F98a extends AbstractDataObjectSmall
    {
      /**
       * Standard empty constructor
       */
      public F98a() {
          // The constructor calls reset so that the PREP section exists before the first use.
          reset();
      }

      /**
       * Creates an instance nested in a parent section
       * @param parentSection - The parent section object in which this object will be nested
       */
      public F98a(DataObjectSection parentSection) {
          // The parent link is established by super(parentSection) before reset runs. The section
          // created in reset therefore belongs to an object that is already attached to its
          // parent.
          super(parentSection);
          reset();
      }

      @Override
      public void reset() {
        super.reset();
              // Initialize the sections.
        _PREP = createSectionImpl(0);
      }

      public static class PREP extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public PREP() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public PREP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Date field
         * @return The Data for the Date field
         */
        public final String getDate() {
          // This checks the null mark for index 0 before returning. The index must stay equal to
          // Date's position in initFields, or the check applies to a different field.
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * Sets the data for the Date field
         * @param value - The new value of the Date field
         */
        public final void setDate(String value) {
          // The null mark follows the argument: null marks index 0 as null, and any string marks
          // it as set. The getter relies on this mark.
          super.setNull(0,value == null);
          _Date = value;
        }

        /**
         * Gets the data for the Time field
         * @return The Data for the Time field
         */
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        /**
         * Sets the data for the Time field
         * @param value - The new value of the Time field
         */
        public final void setTime(String value) {
          super.setNull(1,value == null);
          _Time = value;
        }

        /**
         * Gets the data for the COMMA field
         * @return The Data for the COMMA field
         */
        public final String getCOMMA() {
          super.ensureNotNull(2);
          return _COMMA;
        }

        /**
         * Sets the data for the COMMA field
         * @param value - The new value of the COMMA field
         */
        public final void setCOMMA(String value) {
          super.setNull(2,value == null);
          _COMMA = value;
        }

        /**
         * Gets the data for the Decimals field
         * @return The Data for the Decimals field
         */
        public final String getDecimals() {
          super.ensureNotNull(3);
          return _Decimals;
        }

        /**
         * Sets the data for the Decimals field
         * @param value - The new value of the Decimals field
         */
        public final void setDecimals(String value) {
          super.setNull(3,value == null);
          _Decimals = value;
        }

        /**
         * Gets the data for the UTC_Indicator field
         * @return The Data for the UTC_Indicator field
         */
        public final String getUTC_Indicator() {
          super.ensureNotNull(4);
          return _UTC_Indicator;
        }

        /**
         * Sets the data for the UTC_Indicator field
         * @param value - The new value of the UTC_Indicator field
         */
        public final void setUTC_Indicator(String value) {
          super.setNull(4,value == null);
          _UTC_Indicator = value;
        }

        /**
         * Gets the data for the FormatOption field
         * @return The Data for the FormatOption field
         */
        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * Sets the data for the FormatOption field
         * @param value - The new value of the FormatOption field
         */
        public final void setFormatOption(char value) {
          // A char can never be null, so this setter always marks index 5 as set, whatever value
          // is passed.
          super.setNotNull(5);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                case 5:
                    // A char cannot be returned as Object directly, so it is boxed. The other
                    // cases return their String fields unchanged, including null.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Only the backing field is written; the null mark for the index is left as it
                    // was. Setting a value this way does not clear an earlier null mark, and
                    // setting null does not set one.
                    _Date = (String) value;
                    break;
                case 1:
                    _Time = (String) value;
                    break;
                case 2:
                    _COMMA = (String) value;
                    break;
                case 3:
                    _Decimals = (String) value;
                    break;
                case 4:
                    _UTC_Indicator = (String) value;
                    break;
                case 5:
                    // This cast unboxes the value, so it must be a Character. A null value throws
                    // NullPointerException, and any other type throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                // PREP declares no sections, so every index is passed to the superclass.
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
        
        /**
         * Changing this value makes previously serialised PREP instances fail to deserialise with
         * InvalidClassException. The other serialVersionUID fields in this file follow the same
         * rule.
         */
        private static final long serialVersionUID = -7903426932006633585L;
        
        /**
         * Fields meta-info
         */
        static {
            // This static block is the first caller of getMetaInfoForClass, so metaInfo is created
            // and filled while the class initialises. The array order fixes the indexes: Date 0,
            // Time 1, COMMA 2, Decimals 3, UTC_Indicator 4, FormatOption 5.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("COMMA"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Decimals"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("UTC_Indicator"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field without the lazy check. It is not null here because
            // the static block runs during class initialisation, before any instance can exist.
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Index is marked as set before the new section is returned. Every section that reset
            // creates therefore starts out not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // There is no locking here. The first call happens inside the static block below,
            // under the class initialisation lock, so later calls only read the already-built
            // object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PREP"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      /**
       * Gets the data for the PREP section field
       * @return The PREP section field
       */
      public final DataObjectSection getPREP() {
        // Reset always creates _PREP, so this branch runs only after the field was cleared, for
        // example by setField0(0, null). It builds an empty section from the same section
        // meta-info (index 0).
        if (_PREP == null) {
          // Section has not been created yet. Create it.
          _PREP = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PREP;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // The value is read through getPREP rather than the raw field. A generic read by
                  // index therefore always yields a section, even after null was stored.
                  return getPREP();
              default:
                  return super.getField0(index);
          }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // The value must be a DataObjectSection; any other type throws
                  // ClassCastException. Null is accepted and later replaced by getPREP.
                  _PREP = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(index, value);
                  break;
          }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
          switch(sectionIndex) {
              case 0:
                  // Section index 0 builds PREP elements nested in the given parent section. Any
                  // other index is passed to the superclass.
                  return new PREP(parentSection);
              default :
                  return super.createSectionElement(sectionIndex, parentSection);
          }
      }
      private DataObjectSection _PREP;
      
      private static final long serialVersionUID = 1678916512031368005L;
      
      /**
       * F98a meta-info
       */
      static {
          // Calling PREP.getMetaInfoForClass() here initialises the PREP class first. PREP's own
          // field list is therefore already registered when it is wrapped as section 0 of this
          // class.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1), //$NON-NLS-1$
              }
          );
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }
      
      /**
       * Creates the section field
       * @return A new section object
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Gets the MetaInfo object for this class
       * @return meta-info object for this class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
          }
          return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    public static class F22a extends AbstractDataObjectSmall
    {
      /**
       * Standard empty constructor
       */
      public F22a() {
          reset();
      }

      /**
       * Creates an instance nested in a parent section
       * @param parentSection - The parent section object in which this object will be nested
       */
      public F22a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
      }

      @Override
      public void reset() {
        super.reset();
              // Initialize the sections.
        _COAL = createSectionImpl(0);
        // Both sections are rebuilt on every reset, in index order: COAL at 0, then COLA at 1.
        // Each call to createSectionImpl also marks its index as set.
        _COLA = createSectionImpl(1);
      }

      public static class COAL extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public COAL() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public COAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Indicator field
         * @return The Data for the Indicator field
         */
        public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
        }

        /**
         * Sets the data for the Indicator field
         * @param value - The new value of the Indicator field
         */
        public final void setIndicator(String value) {
          super.setNull(0,value == null);
          _Indicator = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Indicator = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Indicator;
        
        private static final long serialVersionUID = -4406477167212110042L;
        
        /**
         * Fields meta-info
         */
        static {
            // COAL has a single field, Indicator, at index 0. Any index other than 0 in getField0
            // or setField0 is passed to the superclass.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("COAL"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      public static class COLA extends AbstractDataObjectSmall
      {
        /**
         * Standard empty constructor
         */
        public COLA() {
            reset();
        }

        /**
         * Creates an instance nested in a parent section
         * @param parentSection - The parent section object in which this object will be nested
         */
        public COLA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * Gets the data for the Data_Source_Scheme field
         * @return The Data for the Data_Source_Scheme field
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * Sets the data for the Data_Source_Scheme field
         * @param value - The new value of the Data_Source_Scheme field
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0,value == null);
          _Data_Source_Scheme = value;
        }

        /**
         * Gets the data for the Indicator field
         * @return The Data for the Indicator field
         */
        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Sets the data for the Indicator field
         * @param value - The new value of the Indicator field
         */
        public final void setIndicator(String value) {
          super.setNull(1,value == null);
          _Indicator = value;
        }

        /**
         * Gets the data for the FormatOption field
         * @return The Data for the FormatOption field
         */
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * Sets the data for the FormatOption field
         * @param value - The new value of the FormatOption field
         */
        public final void setFormatOption(char value) {
          // A char can never be null, so this setter always marks index 2 as set.
          super.setNotNull(2);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Data_Source_Scheme;
                case 1:
                    return _Indicator;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                case 1:
                    _Indicator = (String) value;
                    break;
                case 2:
                    // This cast unboxes the value, so it must be a Character. A null value throws
                    // NullPointerException here as well.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        private String _Data_Source_Scheme;
        private String _Indicator;
        private char _FormatOption;
        
        private static final long serialVersionUID = -5681027894032528988L;
        
        /**
         * Fields meta-info
         */
        static {
            // COLA's order is Data_Source_Scheme 0, Indicator 1, FormatOption 2. This is the index
            // order its getters and setters check.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                }
            );
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Creates the section field
         * @return A new section object
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets the MetaInfo object for this class
         * @return meta-info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("COLA"); //$NON-NLS-1$
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // Both sections are read through their lazy getters. A generic read therefore
                  // never returns null for index 0 or 1.
                  return getCOAL();
              case 1:
                  return getCOLA();
              default:
                  return super.getField0(index);
          }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
              case 0:
                  // Null is accepted here. The next getCOAL or getCOLA call replaces it with an
                  // empty section.
                  _COAL = (DataObjectSection)value;
                  break;
              case 1:
                  _COLA = (DataObjectSection)value;
                  break;
              default:
                  super.setField0(index, value);
                  break;
          }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
          switch(sectionIndex) {
              case 0:
                  // These two cases must match the section order in the static block: 0 creates
                  // COAL and 1 creates COLA.
                  return new COAL(parentSection);
              case 1:
                  return new COLA(parentSection);
              default :
                  return super.createSectionElement(sectionIndex, parentSection);
          }
      }

      /**
       * Gets the data for the COAL section field
       * @return The COAL section field
       */
      public final DataObjectSection getCOAL() {
        // This runs only after _COAL was cleared through setField0, because reset always creates
        // it.
        if (_COAL == null) {
          // Section has not been created yet. Create it.
          _COAL = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COAL;
      }

      /**
       * Gets the data for the COLA section field
       * @return The COLA section field
       */
      public final DataObjectSection getCOLA() {
        // This runs only after _COLA was cleared through setField0, because reset always creates
        // it.
        if (_COLA == null) {
          // Section has not been created yet. Create it.
          _COLA = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _COLA;
      }
      private DataObjectSection _COAL;
      private DataObjectSection _COLA;
      
      private static final long serialVersionUID = -7512491338828248339L;
      
      /**
       * F22a meta-info
       */
      static {
          // As for F98a, calling COAL and COLA's getMetaInfoForClass initialises those classes
          // before they are wrapped. COAL becomes section 0 and COLA section 1, matching reset,
          // getField0, setField0 and createSectionElement.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1, 1), //$NON-NLS-1$
                  new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1), //$NON-NLS-1$
              }
          );
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
      }
      
      /**
       * Creates the section field
       * @return A new section object
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Gets the MetaInfo object for this class
       * @return meta-info object for this class
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("22a"); //$NON-NLS-1$
          }
          return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }
  }
}
