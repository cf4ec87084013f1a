package com.evsano.external.mt540_2015;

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
* MT540 R2015 message type
*/
public class MT540_2015RecordData
  extends AbstractDataObjectSmall
{
  // ------------- 'B' -------------------
  public static class B
    extends AbstractDataObjectSmall
  {
    // ------------- '98a' -------------------
    public static class F98a
      extends AbstractDataObjectSmall
    {
      
      /**
       * The position of each entry in the field list below fixes the index used everywhere else in
       * F98a. SETT is 0, TRAD is 1, ADEL is 2 and CERT is 3, and those numbers are repeated in
       * reset, the getters, getField0, setField0 and createSectionElement. Reordering or inserting
       * an entry means renumbering all of those places together. Building this list calls each
       * nested class's getMetaInfoForClass, so their static initializers run first and their meta
       * info is complete before it is wrapped here.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      // Static initializer for meta info
      static
      {
        // initialize meta info for fields
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
             new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT",1,1)
           , new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD",0,1)
           , new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL",0,1)
           , new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT",0,1)
          });
      }
      
      // Default constructor
      public F98a()
      {
        // reset runs in both constructors, so a new object starts with all four sections in place.
        reset();
      }
      
      // Constructor that takes parent section
      public F98a(DataObjectSection parentSection)
      {
        // super(parentSection) must come first. reset follows, so the sections are created on the
        // fully built base object.
        super(parentSection);
        reset();
      }
      
      /**
       * Resets this object and sets all sections to new empty instances.
       */
      public void reset()
      {
        // super.reset() has to come before the four createSectionImpl calls, because each of those
        // calls marks its index not-null. In the other order, anything the base reset clears would
        // wipe those marks again. After this method, every section slot holds a fresh, empty
        // section.
        super.reset();
        _SETT = createSectionImpl(0);
        _TRAD = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
        _CERT = createSectionImpl(3);
      }
      
      // Field SETT (SETT) section type is SETT
      private DataObjectSection _SETT;
      
      /** Gets the SETT section */
      public final DataObjectSection getSETT()
      {
        // This branch is only reached after a null has been stored through setField0, since reset
        // always leaves a section in place. This path builds the section directly and does not
        // call setNotNull, unlike createSectionImpl.
        if (_SETT == null)
        {
          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SETT;
      }
      
      // Field TRAD (TRAD) section type is TRAD
      private DataObjectSection _TRAD;
      
      /** Gets the TRAD section */
      public final DataObjectSection getTRAD()
      {
        if (_TRAD == null)
        {
          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TRAD;
      }
      
      // Field ADEL (ADEL) section type is ADEL
      private DataObjectSection _ADEL;
      
      /** Gets the ADEL section */
      public final DataObjectSection getADEL()
      {
        if (_ADEL == null)
        {
          _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _ADEL;
      }
      
      // Field CERT (CERT) section type is CERT
      private DataObjectSection _CERT;
      
      /** Gets the CERT section */
      public final DataObjectSection getCERT()
      {
        if (_CERT == null)
        {
          _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _CERT;
      }
      
      /**
       * Implementation of getting field value by field index.
       * Called after index range check is performed.
       * Returns field value as object.<p>
       * Overrides the method declared in AbstractDataObjectSmall.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        // Goes through the getters rather than the fields, so a section slot never comes back as
        // null.
        switch (index)
        {
          case 0: return getSETT();
          case 1: return getTRAD();
          case 2: return getADEL();
          case 3: return getCERT();
        }
        // this statement will be unreachable if generated code correctly checks index
        return super.getField0(index);
      }
      
      /**
       * Implementation of setting field value by field index.
       * Called after index range check is performed.<p>
       * Overrides the method declared in AbstractDataObjectSmall.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index)
        {
          case 0: 
            {
              // Stores the value as given. A null is accepted and later replaced by a fresh
              // section in the getter. A value that is not a DataObjectSection throws
              // ClassCastException. The null flag kept by the base class is not touched here.
              _SETT = (DataObjectSection)value;
              break;
            }
          case 1: 
            {
              _TRAD = (DataObjectSection)value;
              break;
            }
          case 2: 
            {
              _ADEL = (DataObjectSection)value;
              break;
            }
          case 3: 
            {
              _CERT = (DataObjectSection)value;
              break;
            }
          default:
            {
              super.setField0(index, value);
              break;
            }
        }
      }
      
      /**
       * Overrides the method declared in AbstractDataObjectSmall.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          // Builds one element of the section at sectionIndex, owned by parentSection. The indices
          // follow the same order as the field list. Any other index is left to the base class.
          case 0: return new SETT(parentSection);
          case 1: return new TRAD(parentSection);
          case 2: return new ADEL(parentSection);
          case 3: return new CERT(parentSection);
          default:
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }
      
      /** Overrides the operation declared in DataObject */
      public DataObjectMetaInfo getMetaInfo()
      {
        // Returns the static field directly. It is never null here, because a class's static
        // initializer, which calls getMetaInfoForClass, has finished before any instance can be
        // constructed.
        return metaInfo;
      }
      
      /** Creates default instance of the section implementation */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        // The index is marked not-null before the section is built, so every section created
        // through reset counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /** Gets the meta info instance of this class, creating it on first use. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The static initializer calls this first, so the meta info exists under the name "98a"
        // before the field list is attached to it.
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      
      /**
       * Changing this value makes previously serialized F98a objects unreadable by this class.
       */
      private static final long serialVersionUID = 817459051536019289L;
      
      // ------------- 'SETT' -------------------
      public static class SETT
        extends AbstractDataObjectSmall
      {
        
        /**
         * Field indices for SETT follow this list: Date 0, Data_Source_Scheme 1, Date_Code 2, Time
         * 3, FormatOption 4. The getters, the setters and both index switches hard-code these
         * numbers, so they must change together with the list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Static initializer for meta info
        static
        {
          // initialize meta info for fields
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date")
             , new FieldMetaInfoImpl("Data_Source_Scheme")
             , new FieldMetaInfoImpl("Date_Code")
             , new FieldMetaInfoImpl("Time")
             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
            });
        }
        
        // Default constructor
        public SETT()
        {
          reset();
        }
        
        // Constructor that takes parent section
        public SETT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets this object.
         */
        public void reset()
        {
          super.reset();
        }
        
        // --------- field 'Date' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        private String _Date;
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final String getDate()
        {
          // The index passed to ensureNotNull must match Date's position in the field list. A
          // wrong index would check another field's flag.
          ensureNotNull(0);
          return _Date;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final void setDate(String value)
        {
          // A null argument marks index 0 as null and also stores null, so the flag and the field
          // stay in step.
          setNull(0, value==null);
          this._Date = value;
        }
        
        // --------- field 'Data_Source_Scheme' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        private String _Data_Source_Scheme;
        
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        public final String getData_Source_Scheme()
        {
          ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        public final void setData_Source_Scheme(String value)
        {
          setNull(1, value==null);
          this._Data_Source_Scheme = value;
        }
        
        // --------- field 'Date_Code' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        private String _Date_Code;
        
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        public final String getDate_Code()
        {
          ensureNotNull(2);
          return _Date_Code;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        public final void setDate_Code(String value)
        {
          setNull(2, value==null);
          this._Date_Code = value;
        }
        
        // --------- field 'Time' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        private String _Time;
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final String getTime()
        {
          ensureNotNull(3);
          return _Time;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final void setTime(String value)
        {
          setNull(3, value==null);
          this._Time = value;
        }
        
        // --------- field 'FormatOption' --------- 
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        private char _FormatOption;
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final char getFormatOption()
        {
          ensureNotNull(4);
          return _FormatOption;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final void setFormatOption(char value)
        {
          // A char is always a value, so any call marks index 4 not-null. There is no way to clear
          // this field through the setter.
          setNotNull(4);
          this._FormatOption = value;
        }
        
        /**
         * Implementation of getting field value by field index.
         * Called after index range check is performed.
         * Returns field value as object.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Date;
            case 1: return _Data_Source_Scheme;
            case 2: return _Date_Code;
            case 3: return _Time;
            // The char is boxed because this method returns Object.
            case 4: return Wrapper.boxCharacter(_FormatOption);
          }
          // this statement will be unreachable if generated code correctly checks index
          return super.getField0(index);
        }
        
        /**
         * Implementation of setting field value by field index.
         * Called after index range check is performed.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: 
              {
                // Writes the raw field only. The null flag that setDate keeps for index 0 is left
                // unchanged.
                _Date = (String)value;
                break;
              }
            case 1: 
              {
                _Data_Source_Scheme = (String)value;
                break;
              }
            case 2: 
              {
                _Date_Code = (String)value;
                break;
              }
            case 3: 
              {
                _Time = (String)value;
                break;
              }
            case 4: 
              {
                // Unboxes the value. A null argument throws NullPointerException and anything
                // other than a Character throws ClassCastException, so callers must pass a boxed
                // char.
                _FormatOption = ((Character)value).charValue();
                break;
              }
            default:
              {
                super.setField0(index, value);
                break;
              }
          }
        }
        
        /**
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // SETT has no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** Overrides the operation declared in DataObject */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /** Creates default instance of the section implementation */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Gets the meta info instance of this class, creating it on first use. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
        
        /**
         * Changing this value makes previously serialized SETT objects unreadable by this class.
         */
        private static final long serialVersionUID = 5013064520302327606L;
      }
      
      // ------------- 'TRAD' -------------------
      public static class TRAD
        extends AbstractDataObjectSmall
      {
        
        /**
         * Field indices for TRAD follow this list: Date 0, Data_Source_Scheme 1, Date_Code 2, Time
         * 3, COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7. The first four match SETT, but
         * FormatOption sits at 7 here and at 4 in SETT. Code handling both classes by index cannot
         * use one fixed number for it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Static initializer for meta info
        static
        {
          // initialize meta info for fields
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date")
             , new FieldMetaInfoImpl("Data_Source_Scheme")
             , new FieldMetaInfoImpl("Date_Code")
             , new FieldMetaInfoImpl("Time")
             , new FieldMetaInfoImpl("COMMA")
             , new FieldMetaInfoImpl("Decimals")
             , new FieldMetaInfoImpl("UTC_Indicator")
             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
            });
        }
        
        // Default constructor
        public TRAD()
        {
          reset();
        }
        
        // Constructor that takes parent section
        public TRAD(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets this object.
         */
        public void reset()
        {
          super.reset();
        }
        
        // --------- field 'Date' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        private String _Date;
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final String getDate()
        {
          ensureNotNull(0);
          return _Date;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final void setDate(String value)
        {
          setNull(0, value==null);
          this._Date = value;
        }
        
        // --------- field 'Data_Source_Scheme' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        private String _Data_Source_Scheme;
        
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        public final String getData_Source_Scheme()
        {
          ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Data_Source_Scheme<br>
         * Type {@link String}<br>
         */
        public final void setData_Source_Scheme(String value)
        {
          setNull(1, value==null);
          this._Data_Source_Scheme = value;
        }
        
        // --------- field 'Date_Code' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        private String _Date_Code;
        
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        public final String getDate_Code()
        {
          ensureNotNull(2);
          return _Date_Code;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date_Code<br>
         * Type {@link String}<br>
         */
        public final void setDate_Code(String value)
        {
          setNull(2, value==null);
          this._Date_Code = value;
        }
        
        // --------- field 'Time' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        private String _Time;
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final String getTime()
        {
          ensureNotNull(3);
          return _Time;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final void setTime(String value)
        {
          setNull(3, value==null);
          this._Time = value;
        }
        
        // --------- field 'COMMA' --------- 
        /**
         * Corresponding properties:<br>
         * Name: COMMA<br>
         * Type {@link String}<br>
         */
        private String _COMMA;
        
        /**
         * Corresponding properties:<br>
         * Name: COMMA<br>
         * Type {@link String}<br>
         */
        public final String getCOMMA()
        {
          ensureNotNull(4);
          return _COMMA;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: COMMA<br>
         * Type {@link String}<br>
         */
        public final void setCOMMA(String value)
        {
          setNull(4, value==null);
          this._COMMA = value;
        }
        
        // --------- field 'Decimals' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Decimals<br>
         * Type {@link String}<br>
         */
        private String _Decimals;
        
        /**
         * Corresponding properties:<br>
         * Name: Decimals<br>
         * Type {@link String}<br>
         */
        public final String getDecimals()
        {
          ensureNotNull(5);
          return _Decimals;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Decimals<br>
         * Type {@link String}<br>
         */
        public final void setDecimals(String value)
        {
          setNull(5, value==null);
          this._Decimals = value;
        }
        
        // --------- field 'UTC_Indicator' --------- 
        /**
         * Corresponding properties:<br>
         * Name: UTC_Indicator<br>
         * Type {@link String}<br>
         */
        private String _UTC_Indicator;
        
        /**
         * Corresponding properties:<br>
         * Name: UTC_Indicator<br>
         * Type {@link String}<br>
         */
        public final String getUTC_Indicator()
        {
          ensureNotNull(6);
          return _UTC_Indicator;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: UTC_Indicator<br>
         * Type {@link String}<br>
         */
        public final void setUTC_Indicator(String value)
        {
          setNull(6, value==null);
          this._UTC_Indicator = value;
        }
        
        // --------- field 'FormatOption' --------- 
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        private char _FormatOption;
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final char getFormatOption()
        {
          // This index must match FormatOption's position, 7, in TRAD's field list, and the
          // setField0 case below must use the same number.
          ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final void setFormatOption(char value)
        {
          setNotNull(7);
          // Any call marks index 7 not-null, because a char always carries a value.
          this._FormatOption = value;
        }
        
        /**
         * Implementation of getting field value by field index.
         * Called after index range check is performed.
         * Returns field value as object.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Date;
            case 1: return _Data_Source_Scheme;
            case 2: return _Date_Code;
            case 3: return _Time;
            case 4: return _COMMA;
            case 5: return _Decimals;
            case 6: return _UTC_Indicator;
            // The char is boxed because this method returns Object.
            case 7: return Wrapper.boxCharacter(_FormatOption);
          }
          // this statement will be unreachable if generated code correctly checks index
          return super.getField0(index);
        }
        
        /**
         * Implementation of setting field value by field index.
         * Called after index range check is performed.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: 
              {
                // Writes the raw field only. The null flag that setDate keeps for index 0 is left
                // unchanged, as for every case in this switch.
                _Date = (String)value;
                break;
              }
            case 1: 
              {
                _Data_Source_Scheme = (String)value;
                break;
              }
            case 2: 
              {
                _Date_Code = (String)value;
                break;
              }
            case 3: 
              {
                _Time = (String)value;
                break;
              }
            case 4: 
              {
                _COMMA = (String)value;
                break;
              }
            case 5: 
              {
                _Decimals = (String)value;
                break;
              }
            case 6: 
              {
                _UTC_Indicator = (String)value;
                break;
              }
            case 7: 
              {
                // A null argument throws NullPointerException and a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
              }
            default:
              {
                super.setField0(index, value);
                break;
              }
          }
        }
        
        /**
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // TRAD has no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** Overrides the operation declared in DataObject */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /** Creates default instance of the section implementation */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Gets the meta info instance of this class, creating it on first use. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
        
        /**
         * Changing this value makes previously serialized TRAD objects unreadable by this class.
         */
        private static final long serialVersionUID = 313866105413094675L;
      }
      
      // ------------- 'ADEL' -------------------
      public static class ADEL
        extends AbstractDataObjectSmall
      {
        
        /**
         * Field indices for ADEL follow this list: Date 0, Time 1, FormatOption 2. Date is
         * registered with an explicit STRING_TYPE and a false flag, while Time uses the
         * one-argument form.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Static initializer for meta info
        static
        {
          // initialize meta info for fields
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
             , new FieldMetaInfoImpl("Time")
             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
            });
        }
        
        // Default constructor
        public ADEL()
        {
          reset();
        }
        
        // Constructor that takes parent section
        public ADEL(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets this object.
         */
        public void reset()
        {
          super.reset();
        }
        
        // --------- field 'Date' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        private String _Date;
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final String getDate()
        {
          ensureNotNull(0);
          return _Date;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final void setDate(String value)
        {
          setNull(0, value==null);
          this._Date = value;
        }
        
        // --------- field 'Time' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        private String _Time;
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final String getTime()
        {
          ensureNotNull(1);
          return _Time;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final void setTime(String value)
        {
          setNull(1, value==null);
          this._Time = value;
        }
        
        // --------- field 'FormatOption' --------- 
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        private char _FormatOption;
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final char getFormatOption()
        {
          ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final void setFormatOption(char value)
        {
          // Any call marks index 2 not-null, because a char always carries a value.
          setNotNull(2);
          this._FormatOption = value;
        }
        
        /**
         * Implementation of getting field value by field index.
         * Called after index range check is performed.
         * Returns field value as object.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Date;
            case 1: return _Time;
            // The char is boxed because this method returns Object.
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          // this statement will be unreachable if generated code correctly checks index
          return super.getField0(index);
        }
        
        /**
         * Implementation of setting field value by field index.
         * Called after index range check is performed.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: 
              {
                // Writes the raw field only. The null flag that setDate keeps for index 0 is left
                // unchanged.
                _Date = (String)value;
                break;
              }
            case 1: 
              {
                _Time = (String)value;
                break;
              }
            case 2: 
              {
                // A null argument throws NullPointerException and a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
              }
            default:
              {
                super.setField0(index, value);
                break;
              }
          }
        }
        
        /**
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // ADEL has no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** Overrides the operation declared in DataObject */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /** Creates default instance of the section implementation */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Gets the meta info instance of this class, creating it on first use. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("ADEL");
          }
          return metaInfo;
        }
        
        /**
         * A serialVersionUID is only compared against the same class, so this class can share the
         * value with CERT without effect. Changing it makes stored ADEL objects unreadable.
         */
        private static final long serialVersionUID = -7182998855225208920L;
      }
      
      // ------------- 'CERT' -------------------
      public static class CERT
        extends AbstractDataObjectSmall
      {
        
        /**
         * CERT registers the same three fields in the same order as ADEL, so their indices match:
         * Date 0, Time 1, FormatOption 2. A change to one list is not carried over to the other.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        // Static initializer for meta info
        static
        {
          // initialize meta info for fields
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
             , new FieldMetaInfoImpl("Time")
             , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true)
            });
        }
        
        // Default constructor
        public CERT()
        {
          reset();
        }
        
        // Constructor that takes parent section
        public CERT(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }
        
        /**
         * Resets this object.
         */
        public void reset()
        {
          super.reset();
        }
        
        // --------- field 'Date' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        private String _Date;
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final String getDate()
        {
          ensureNotNull(0);
          return _Date;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Date<br>
         * Type {@link String}<br>
         */
        public final void setDate(String value)
        {
          setNull(0, value==null);
          this._Date = value;
        }
        
        // --------- field 'Time' --------- 
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        private String _Time;
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final String getTime()
        {
          ensureNotNull(1);
          return _Time;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: Time<br>
         * Type {@link String}<br>
         */
        public final void setTime(String value)
        {
          setNull(1, value==null);
          this._Time = value;
        }
        
        // --------- field 'FormatOption' --------- 
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        private char _FormatOption;
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final char getFormatOption()
        {
          ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * Corresponding properties:<br>
         * Name: FormatOption<br>
         * Type char<br>
         */
        public final void setFormatOption(char value)
        {
          // Any call marks index 2 not-null, because a char always carries a value.
          setNotNull(2);
          this._FormatOption = value;
        }
        
        /**
         * Implementation of getting field value by field index.
         * Called after index range check is performed.
         * Returns field value as object.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: return _Date;
            case 1: return _Time;
            // The char is boxed because this method returns Object.
            case 2: return Wrapper.boxCharacter(_FormatOption);
          }
          // this statement will be unreachable if generated code correctly checks index
          return super.getField0(index);
        }
        
        /**
         * Implementation of setting field value by field index.
         * Called after index range check is performed.<p>
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: 
              {
                // Writes the raw field only. The null flag that setDate keeps for index 0 is left
                // unchanged.
                _Date = (String)value;
                break;
              }
            case 1: 
              {
                _Time = (String)value;
                break;
              }
            case 2: 
              {
                // A null argument throws NullPointerException and a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character)value).charValue();
                break;
              }
            default:
              {
                super.setField0(index, value);
                break;
              }
          }
        }
        
        /**
         * Overrides the method declared in AbstractDataObjectSmall.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // CERT has no sections of its own, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /** Overrides the operation declared in DataObject */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        /** Creates default instance of the section implementation */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /** Gets the meta info instance of this class, creating it on first use. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("CERT");
          }
          return metaInfo;
        }
        
        /**
         * This value is compared only against CERT itself, so matching ADEL's has no effect.
         * Changing it makes stored CERT objects unreadable.
         */
        private static final long serialVersionUID = -7182998855225208920L;
      }
    }
  }
}
