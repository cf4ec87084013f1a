package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Holds the single section PREP at section index 0. After construction or reset it always
         * holds a fresh, non-null section.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
        /**
         * Each class keeps its own static metaInfo, so sharing one would make these classes report
         * each other's fields. It must stay above the static block, or stay without an
         * initializer. An initializer placed after the block would run later and wipe the metadata
         * that the block built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Six fields reachable both through typed accessors and by index, with each index being
         * the field's position in the initFields array below.
         */
        public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        
            private java.lang.String _Date;
            private java.lang.String _Time;
            private java.lang.String _COMMA;
            private java.lang.String _Decimals;
            private java.lang.String _UTC_Indicator;
            private char _FormatOption;
        
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              // The order of this array fixes the field indexes, from Date at 0 to FormatOption at
              // 5. Every ensureNotNull, setNull and switch case uses these numbers, so reordering
              // the array alone would map names to the wrong slots.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("COMMA"),
                  new FieldMetaInfoImpl("Decimals"),
                  new FieldMetaInfoImpl("UTC_Indicator"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  
              });
            }
        
            
            public PREP() {
                
                // Both constructors call reset, so every instance starts from the base class's
                // cleared state.
                reset();
            }
        
            public PREP(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
        
            /**
             * Nothing beyond the base reset is needed, because PREP has no sections to rebuild.
             */
            public void reset() {
                super.reset();
                
            }
            
            public final String getDate() { 
                // Checks slot 0's null flag before the read. What happens when the flag is set is
                // up to the base class.
                super.ensureNotNull(0);
                return _Date;
            }
        
            public final void setDate(java.lang.String value) { 
                // Passing null flags slot 0 as null, and a later getDate then reaches
                // ensureNotNull with that flag set.
                super.setNull(0, value == null);
                _Date = value;
            }
        
            public final String getTime() { 
                super.ensureNotNull(1);
                return _Time;
            }
        
            public final void setTime(java.lang.String value) { 
                super.setNull(1, value == null);
                _Time = value;
            }
        
            public final String getCOMMA() { 
                super.ensureNotNull(2);
                return _COMMA;
            }
        
            public final void setCOMMA(java.lang.String value) { 
                super.setNull(2, value == null);
                _COMMA = value;
            }
        
            public final String getDecimals() { 
                super.ensureNotNull(3);
                return _Decimals;
            }
        
            public final void setDecimals(java.lang.String value) { 
                super.setNull(3, value == null);
                _Decimals = value;
            }
        
            public final String getUTC_Indicator() { 
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }
        
            public final void setUTC_Indicator(java.lang.String value) { 
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }
        
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
        
            public final void setFormatOption(char value) { 
                // A char cannot be null, so every call marks slot 5 as present. This setter gives
                // no way to flag it null again.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Index-based read for generic callers. It returns the raw field without the
             * ensureNotNull check, so a String that was never set comes back null.
             */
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
                  return Wrapper.boxCharacter(_FormatOption);
              }
        
              // Indexes outside 0..5 go to the base class.
              return super.getField0(index);
            }
        
            /**
             * Index-based write that sets the field only. The null flags are left unchanged,
             * unlike in the typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  _Date = (String)value;
                  break;
                case 1:
                  _Time = (String)value;
                  break;
                case 2:
                  _COMMA = (String)value;
                  break;
                case 3:
                  _Decimals = (String)value;
                  break;
                case 4:
                  _UTC_Indicator = (String)value;
                  break;
                case 5:
                  // Unboxing cast, so a null value throws NullPointerException and any
                  // non-Character value throws ClassCastException.
                  _FormatOption = (Character)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }
        
            /**
             * PREP declares no sections, so every index is passed on to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }
        
            //---------------- MetaInfo of this Class ----------------
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
                
            /**
             * Marks the slot as not null before building the section from this class's own section
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
                
            /**
             * Creates the class-wide metadata on first use, which is the static block above. Later
             * calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("PREP");
              }
              return metaInfo;
            }
        
  
            private static final long serialVersionUID = -7903426932006633585L;
        
        }


        /**
         * The PREP section, at index 0 in the section metadata and in both field switches.
         */
        private DataObjectSection _PREP;

    
        static {
          // Registers PREP as section 0. Calling PREP.getMetaInfoForClass first runs PREP's own
          // static block, so PREP's field list is complete before it is attached here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0,1)
              
          });
        }
        
        public F98a() {
          
          reset();
        }
        
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
            super.reset();
                // Every reset replaces the section with a new, empty one and flags slot 0 as
                // present. Any PREP elements held before are no longer reachable from this object.
                _PREP = createSectionImpl(0);
        }

        
        /**
         * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
         * not call setNotNull, so slot 0's null flag stays as it was.
         */
        public final DataObjectSection getPREP() {
            if (_PREP == null) {
              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PREP;
        }
        
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        
        private static final long serialVersionUID = 1678916512031368005L;

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Reads through getPREP, so an index read never returns a null section.
                return getPREP();
              default:
                return super.getField0(index);
            }
        }
      
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Accepts any DataObjectSection, including null. A null is replaced on the next
              // getPREP or index-0 read.
              _PREP = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }
      
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Section index 0 yields a PREP element bound to the given parent section. Other indexes
          // go to the base class.
          switch (sectionIndex) {
            case 0:
              return new PREP(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      
    }
        
    /**
     * Two sections, with COAL at index 0 and COLA at index 1, in the order of the initFields array
     * below.
     */
    public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * A single field, Indicator, at index 0.
     */
    public static class COAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
        private java.lang.String _Indicator;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
              
          });
        }
    
        
        public COAL() {
            
            reset();
        }
    
        public COAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            
        }
        
        public final String getIndicator() { 
            super.ensureNotNull(0);
            return _Indicator;
        }
    
        public final void setIndicator(java.lang.String value) { 
            super.setNull(0, value == null);
            _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
          }
    
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Indicator = (String)value;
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
    
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
            
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COAL");
          }
          return metaInfo;
        }
    
        private static final long serialVersionUID = -4406477167212110042L;
    
    }


    
    /**
     * Fields are numbered in initFields order: Data_Source_Scheme 0, Indicator 1 and FormatOption
     * 2.
     */
    public static class COLA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
        private java.lang.String _Data_Source_Scheme;
        private java.lang.String _Indicator;
        private char _FormatOption;
    
        protected static DataObjectMetaInfoImpl metaInfo;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              
          });
        }
    
        
        public COLA() {
            
            reset();
        }
    
        public COLA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
            
        }
        
        public final String getData_Source_Scheme() { 
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
        }
    
        public final void setData_Source_Scheme(java.lang.String value) { 
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
        }
    
        public final String getIndicator() { 
            super.ensureNotNull(1);
            return _Indicator;
        }
    
        public final void setIndicator(java.lang.String value) { 
            super.setNull(1, value == null);
            _Indicator = value;
        }
    
        public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
        }
    
        public final void setFormatOption(char value) { 
            super.setNotNull(2);
            _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Indicator;
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
          }
    
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Data_Source_Scheme = (String)value;
              break;
            case 1:
              _Indicator = (String)value;
              break;
            case 2:
              // Same unboxing rule as in PREP, so a null or non-Character value throws.
              _FormatOption = (Character)value;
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
    
        //---------------- MetaInfo of this Class ----------------
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
            
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLA");
          }
          return metaInfo;
        }
    
  
        private static final long serialVersionUID = -5681027894032528988L;
    
    }


    
    private DataObjectSection _COAL;
    private DataObjectSection _COLA;

    
    static {
      // Positions here must match the indexes used in reset, in getCOAL and getCOLA, and in both
      // field switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          
          new SectionMetaInfoImpl(COAL.getMetaInfoForClass(), "COAL", 1,1),
          new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1,1)
          
      });
    }
    
    public F22a() {
      
      reset();
    }
    
    public F22a(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
        super.reset();
            // Same order as the metadata, COAL then COLA. Each reset replaces both with new, empty
            // sections flagged as present.
            _COAL = createSectionImpl(0);
            _COLA = createSectionImpl(1);
    }

    /**
     * Lazy rebuild after a null was stored through setField0. As with getPREP, the null flag is
     * not touched.
     */
    public final DataObjectSection getCOAL() {
        if (_COAL == null) {
          _COAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COAL;
    }
    
    public final DataObjectSection getCOLA() {
            if (_COLA == null) {
              _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _COLA;
    }
    
    //---------------- MetaInfo of this Class ----------------
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
            
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("22a");
      }
      return metaInfo;
    }

    
    private static final long serialVersionUID = -7512491338828248339L;

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getCOAL();
          case 1:
            return getCOLA();
          default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _COAL = (DataObjectSection)value;
          break;
        case 1:
              _COLA = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * Index 0 yields COAL and index 1 yields COLA, each bound to the given parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch (sectionIndex) {
        case 0:
          return new COAL(parentSection);
        case 1:
          return new COLA(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

  }
    }
}
