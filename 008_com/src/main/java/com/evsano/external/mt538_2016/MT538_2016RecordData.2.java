package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {


  
    public static class A extends AbstractDataObjectSmall {


      
      public static class F20C extends AbstractDataObjectSmall {

        private DataObjectSection _SEME;
  


            /**
             * Keep this value fixed so that serialized instances stay readable after changes to
             * this class.
             */
            private static final long serialVersionUID = 1196517878616419251L;

      /**
       * It has no initializer and is declared before the static block. The block fills it through
       * getMetaInfoForClass, and an initializer that ran after the block would drop that metadata.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Calling SEME.getMetaInfoForClass() here initialises the SEME class first, so its own
        // fields are registered before this section entry refers to its metadata.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1)
           });
      }
      
      public F20C() {
        // The constructor calls reset, so a new instance starts in the same state as one that has
        // just been reset.
        reset();
      }

      
      public F20C(DataObjectSection parentSection) {
          // The parent is handed to the superclass before reset runs, so reset sees the parent
          // already set.
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
        // Each reset replaces the section with a new, empty one and marks index 0 as not null. The
        // section is therefore present right after construction, and any earlier elements are
        // dropped.
        _SEME = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only when setField0 stored null. Unlike createSectionImpl, this
       * path does not mark index 0 as not null.
       */
      public final DataObjectSection getSEME() {
          if (_SEME == null) {
              _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SEME;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           // This goes through getSEME, so generic field access never returns null
                           // for the section.
                           case 0:   return getSEME();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    // The value is stored as given, null included, and the null flag is not
                    // touched. A value that is not a section fails the cast.
                    _SEME = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // Index 0 is the only section this class declares. Its elements are SEME records
              // attached to the given parent section.
              case 0: return new SEME(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      /**
       * This returns the class-wide metadata, so every instance shares one field layout.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * The index must name a section declared in the static block. It is marked not null before
       * the section object is built.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * The shared metadata is created lazily and without locking. The first call comes from the
       * static block during class initialisation, so later calls see that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "20C"
          );
        }
        return metaInfo;
      }


      
      public static class SEME extends AbstractDataObjectSmall {
    
        private String _Reference;
  


            private static final long serialVersionUID = -3276872746281474769L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
      }
      
      public SEME() {
        reset();
      }

      
      public SEME(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        // This class adds nothing to the superclass reset, and _Reference is not reassigned here.
        super.reset();
      }
  
      
      public final String getReference() {
        // Index 0 is the position of "Reference" in the static field list. The getter, the setter
        // and the switches below must all use the same index.
        super.ensureNotNull(0);
        return _Reference;
    }
    
    public final void setReference(String value) {
        // The null flag follows the value, so passing null marks the field as null as well as
        // clearing it.
        super.setNull(0, value == null);
        _Reference = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Reference;
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              // Unlike setReference, this stores the value without updating the null flag.
              _Reference = (String)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            // This record declares no sections, so every index goes to the superclass.
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "SEME"
          );
        }
        return metaInfo;
      }


        }
      }
      
      public static class F23G extends AbstractDataObjectSmall {

    
        private String _Function;
        private String _Subfunction;
  


            private static final long serialVersionUID = -766932071372130217L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction")
          });
      }
      
      public F23G() {
        reset();
      }

      
      public F23G(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
      }
  
      
      public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
    }
    
    public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
    }

          
      /**
       * Index 1 matches the position of Subfunction in the static field list.
       */
      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
    }
    
    public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Function;
                      case 1:   return _Subfunction;
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Function = (String)value; break; 
                  case 1:
              _Subfunction = (String)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "23G"
          );
        }
        return metaInfo;
      }


        }
      
      public static class F98a extends AbstractDataObjectSmall {

        private DataObjectSection _PREP;
  


            private static final long serialVersionUID = 1678916512031368005L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // As in F20C, this call initialises PREP first, so its six fields are registered before
        // this entry is built.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1)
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
        // As in F20C, reset installs a fresh, empty PREP section and marks index 0 as not null.
        _PREP = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only after setField0 stored null, and this path does not set the
       * null flag.
       */
      public final DataObjectSection getPREP() {
          if (_PREP == null) {
              _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PREP;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           // Reading through getPREP keeps generic access from returning null.
                           case 0:   return getPREP();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    _PREP = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // PREP is the only section type here, so any other index falls through to the
              // superclass.
              case 0: return new PREP(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "98a"
          );
        }
        return metaInfo;
      }


      
      public static class PREP extends AbstractDataObjectSmall {
    
        private String _Date;
        private String _Time;
        private String _COMMA;
        private String _Decimals;
        private String _UTC_Indicator;
        private char _FormatOption;
  


            private static final long serialVersionUID = -7903426932006633585L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The indices 0 to 5 used by the accessors and switches follow the order of this list.
        // Inserting or removing a field shifts all of them.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("COMMA"),
            new FieldMetaInfoImpl("Decimals"),
            new FieldMetaInfoImpl("UTC_Indicator"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
      }
      
      public PREP() {
        reset();
      }

      
      public PREP(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
      }
  
      
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }
    
    public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
    }

          
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
    }
    
    public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
    }

          
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
    }
    
    public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
    }

          
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
    }
    
    public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
    }

          
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
    }
    
    public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
    }

          
      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }
    
    /**
     * A char cannot be null, so this always marks index 5 as present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Date;
                      case 1:   return _Time;
                      case 2:   return _COMMA;
                      case 3:   return _Decimals;
                      case 4:   return _UTC_Indicator;
                      // The value is boxed because the generic accessor returns Object.
                      case 5:   return Wrapper.boxCharacter(_FormatOption);
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Date = (String)value; break; 
                  case 1:
              _Time = (String)value; break; 
                  case 2:
              _COMMA = (String)value; break; 
                  case 3:
              _Decimals = (String)value; break; 
                  case 4:
              _UTC_Indicator = (String)value; break; 
                  case 5:
              // A null value fails here with a NullPointerException when it is unboxed, and a
              // value that is not a Character fails the cast. This path leaves the null flag for
              // index 5 as it was.
              _FormatOption = (Character)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "PREP"
          );
        }
        return metaInfo;
      }


        }
      }
      
      public static class F69a extends AbstractDataObjectSmall {

        private DataObjectSection _STAT;
  


            private static final long serialVersionUID = 784726261691932420L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // Calling STAT.getMetaInfoForClass() initialises STAT first, so its five fields exist
        // before this section entry is built.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
  
            new SectionMetaInfoImpl(MT538_2016RecordData.A.F69a.STAT.getMetaInfoForClass(), "STAT", 1, 1)
           });
      }
      
      public F69a() {
        reset();
      }

      
      public F69a(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
        // A fresh, empty STAT section replaces any earlier one, and index 0 is marked not null.
        _STAT = createSectionImpl(0);

      }
  
      
      /**
       * The section is rebuilt only when setField0 stored null, and the null flag is left
       * unchanged.
       */
      public final DataObjectSection getSTAT() {
          if (_STAT == null) {
              _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _STAT;
        }
  
  
        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                           case 0:   return getSTAT();
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                               case 0:
                    _STAT = (DataObjectSection)value; break; 
              default:
                    super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              // STAT is the only section type here, so any other index goes to the superclass.
              case 0: return new STAT(parentSection); 
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "69a"
          );
        }
        return metaInfo;
      }


      
      public static class STAT extends AbstractDataObjectSmall {
    
        private String _Start_Date;
        private String _End_Date;
        private String _Start_Time;
        private String _End_Time;
        private char _FormatOption;
  


            private static final long serialVersionUID = 5153172430769586421L;

      protected static DataObjectMetaInfoImpl metaInfo;
      
      static {
        // The indices 0 to 4 used below follow this order, with FormatOption last.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Start_Time"),
            new FieldMetaInfoImpl("End_Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
      }
      
      public STAT() {
        reset();
      }

      
      public STAT(DataObjectSection parentSection) {
          super(parentSection);
          
        reset();
      }


      
      public void reset() {
        super.reset();
      }
  
      
      public final String getStart_Date() {
        super.ensureNotNull(0);
        return _Start_Date;
    }
    
    public final void setStart_Date(String value) {
        super.setNull(0, value == null);
        _Start_Date = value;
    }

          
      public final String getEnd_Date() {
        super.ensureNotNull(1);
        return _End_Date;
    }
    
    public final void setEnd_Date(String value) {
        super.setNull(1, value == null);
        _End_Date = value;
    }

          
      public final String getStart_Time() {
        super.ensureNotNull(2);
        return _Start_Time;
    }
    
    public final void setStart_Time(String value) {
        super.setNull(2, value == null);
        _Start_Time = value;
    }

          
      public final String getEnd_Time() {
        super.ensureNotNull(3);
        return _End_Time;
    }
    
    public final void setEnd_Time(String value) {
        super.setNull(3, value == null);
        _End_Time = value;
    }

          
      public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }
    
    /**
     * A char cannot be null, so index 4 is always marked present.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(4);
        _FormatOption = value;
    }

        
        protected Object getField0(int index) 
            throws FieldNotFoundException 
        {
            switch (index) {
                    case 0:   return _Start_Date;
                      case 1:   return _End_Date;
                      case 2:   return _Start_Time;
                      case 3:   return _End_Time;
                      // The value is boxed because the generic accessor returns Object.
                      case 4:   return Wrapper.boxCharacter(_FormatOption);
    
                default: // do nothing
            }
            return super.getField0(index);
        }

      
        
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException 
        {
            switch (index) {
                        case 0:
              _Start_Date = (String)value; break; 
                  case 1:
              _End_Date = (String)value; break; 
                  case 2:
              _Start_Time = (String)value; break; 
                  case 3:
              _End_Time = (String)value; break; 
                  case 4:
              // As in PREP, null cannot be unboxed into the char field, and this path does not
              // change the null flag for index 4.
              _FormatOption = (Character)value; break; 
              default:
              super.setField0(index, value); break;
            }
        }
  
      
        public DataObject createSectionElement(int sectionIndex, 
                                               DataObjectSection parentSection) 
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
              default: // do nothing
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index)
      {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
          getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl( 
            "STAT"
          );
        }
        return metaInfo;
      }


        }
      }

    }

}
