package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
   
   public static class D extends AbstractDataObjectSmall 
   {
        public static class F98a extends AbstractDataObject{
          /**
           * Holds five fields at fixed indexes: Date=0, Data_Source_Scheme=1, Date_Code=2, Time=3,
           * FormatOption=4. The getters, setters, getField0, setField0 and the initFields array in
           * the static block must all use the same numbering.
           */
          public static class ECPD extends AbstractDataObjectSmall 
           {
               /**
                * One instance is shared by every ECPD object. The static block below sets it
                * through getMetaInfoForClass, so it is non-null before any constructor runs.
                */
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _Date;
               /**
                * The index passed to ensureNotNull must match this field's position in initFields
                * (0 for Date).
                */
               public final String getDate() {
                   super.ensureNotNull(0);
                   return _Date;
               }
               
               /**
                * A null value sets the null flag for index 0, and a non-null value clears it. The
                * flag and the field are updated together so the getter's check reflects the stored
                * value.
                */
               public final void setDate(String value) {
                   super.setNull(0, value == null);
                   this._Date = value;
               }
               
               private String _Data_Source_Scheme;
               public final String getData_Source_Scheme() {
                   super.ensureNotNull(1);
                   return _Data_Source_Scheme;
               }
               
               public final void setData_Source_Scheme(String value) {
                   super.setNull(1, value == null);
                   this._Data_Source_Scheme = value;
               }
               
               private String _Date_Code;
               public final String getDate_Code() {
                   super.ensureNotNull(2);
                   return _Date_Code;
               }
               
               public final void setDate_Code(String value) {
                   super.setNull(2, value == null);
                   this._Date_Code = value;
               }
               
               private String _Time;
               public final String getTime() {
                   super.ensureNotNull(3);
                   return _Time;
               }
               
               public final void setTime(String value) {
                   super.setNull(3, value == null);
                   this._Time = value;
               }
               
               /**
                * A primitive char cannot hold null, so whether FormatOption is set is tracked only
                * by the null flag at index 4.
                */
               private char _FormatOption;
               public final char getFormatOption() {
                   super.ensureNotNull(4);
                   return _FormatOption;
               }
               
               /**
                * Always marks index 4 as not null, because a char argument can never be null. This
                * setter cannot mark the field as unset.
                */
               public final void setFormatOption(char value) {
                   super.setNotNull(4);
                   this._FormatOption = value;
               }
               
               /**
                * reset() is called from both constructors. A subclass override would run before
                * that subclass's own field initialisers.
                */
               public ECPD() {
                   reset();
               }
               
               public ECPD(DataObjectSection parentSection) {
                   super(parentSection);
                   reset();
               }
               
               /**
                * Only delegates to the base reset. No field of this class is assigned here.
                */
               @Override
               public void reset() {
                   super.reset();
   
               }
               
               /**
                * Maps a positional index to the raw field. Indexes outside 0..4 go to the base
                * class.
                */
               @Override
               protected Object getField0(int index)  throws FieldNotFoundException
               {
                   switch(index) {
                   case 0:
                       return _Date;
                   case 1:
                       return _Data_Source_Scheme;
                   case 2:
                       return _Date_Code;
                   case 3:
                       return _Time;
                   case 4:
                       // The char is boxed so that it can be returned as an Object.
                       return Wrapper.boxCharacter(_FormatOption);
                   default:
                       return super.getField0(index);
                   }
               }
   
               /**
                * Writes the field directly, without the setNull or setNotNull calls the typed
                * setters make.
                */
               @Override
               protected void setField0(int index, Object value) throws FieldNotFoundException {
                   switch(index) {
                   case 0:
                       _Date = (String)value;
                       break;
                   case 1:
                       _Data_Source_Scheme = (String)value;
                       break;
                   case 2:
                       _Date_Code = (String)value;
                       break;
                   case 3:
                       _Time = (String)value;
                       break;
                   case 4:
                       // value must be a non-null Character. A null value throws
                       // NullPointerException on unboxing, and a value of any other type throws
                       // ClassCastException.
                       _FormatOption = (Character)value;
                       break;
                   default:
                       super.setField0(index, value);
                   }
               }
   
               /**
                * No sections are handled at this level, so every index is passed to the base
                * class.
                */
               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIndex, parentSection);
               }
               
               /**
                * Returns the class-wide metaInfo field, not a per-instance copy.
                */
               @Override
               public DataObjectMetaInfo getMetaInfo() {
                   return metaInfo;
               }
               
   
               /**
                * Marks the section index as not null before building the section from this class's
                * section meta info.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                   super.setNotNull(index);
                   return new DataObjectSectionImpl(this, getMetaInfoForClass()
                       .getSectionMetaInfo(index));
               }
               
     static {
      
         // The order of this array defines the field indexes 0..4 used above. Inserting or
         // reordering an entry shifts every index.
         MT564_2016RecordData.D.F98a.ECPD.getMetaInfoForClass()
       
         .initFields(new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Date"),
           new FieldMetaInfoImpl("Data_Source_Scheme"),
           new FieldMetaInfoImpl("Date_Code"),
           new FieldMetaInfoImpl("Time"),
           new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
         });
      }
      /**
       * Changing this value stops instances serialized under the old value from deserializing.
       */
      private static final long serialVersionUID = 5013064520302327606L;
      /**
       * Creates the meta info lazily and without synchronisation. The first call comes from the
       * static block under the class-initialisation lock, so later callers see the instance
       * already set.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {
                       metaInfo = new DataObjectMetaInfoImpl("ECPD");
                     
                   }
                   return metaInfo;
               }
          }
     
          /**
           * Same field layout and indexes as ECPD (Date=0 through FormatOption=4). It has its own
           * static metaInfo named "LAPD".
           */
          public static class LAPD extends AbstractDataObjectSmall 
          {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Date;
              public final String getDate() {
                  super.ensureNotNull(0);
                  return _Date;
              }
              
              /**
               * A null value marks index 0 as null. The flag must stay in step with _Date for
               * getDate's check.
               */
              public final void setDate(String value) {
                  super.setNull(0, value == null);
                  this._Date = value;
              }
              
              private String _Data_Source_Scheme;
              public final String getData_Source_Scheme() {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
              }
              
              public final void setData_Source_Scheme(String value) {
                  super.setNull(1, value == null);
                  this._Data_Source_Scheme = value;
              }
              
              private String _Date_Code;
              public final String getDate_Code() {
                  super.ensureNotNull(2);
                  return _Date_Code;
              }
              
              public final void setDate_Code(String value) {
                  super.setNull(2, value == null);
                  this._Date_Code = value;
              }
              
              private String _Time;
              public final String getTime() {
                  super.ensureNotNull(3);
                  return _Time;
              }
              
              public final void setTime(String value) {
                  super.setNull(3, value == null);
                  this._Time = value;
              }
              
              private char _FormatOption;
              public final char getFormatOption() {
                  super.ensureNotNull(4);
                  return _FormatOption;
              }
              
              /**
               * A char is never null, so index 4 is always marked as set.
               */
              public final void setFormatOption(char value) {
                  super.setNotNull(4);
                  this._FormatOption = value;
              }
              
              public LAPD() {
                  reset();
              }
              
              public LAPD(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
              }
              
              @Override
              public void reset() {
                  super.reset();
  
              }
              
              @Override
              protected Object getField0(int index)  throws FieldNotFoundException
              {
                  switch(index) {
                  case 0:
                      return _Date;
                  case 1:
                      return _Data_Source_Scheme;
                  case 2:
                      return _Date_Code;
                  case 3:
                      return _Time;
                  case 4:
                      return Wrapper.boxCharacter(_FormatOption);
                  default:
                      return super.getField0(index);
                  }
              }
  
              /**
               * Writes fields without updating null flags, unlike the typed setters.
               */
              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch(index) {
                  case 0:
                      _Date = (String)value;
                      break;
                  case 1:
                      _Data_Source_Scheme = (String)value;
                      break;
                  case 2:
                      _Date_Code = (String)value;
                      break;
                  case 3:
                      _Time = (String)value;
                      break;
                  case 4:
                      // A null value fails on unboxing to char, and any non-Character value fails
                      // the cast.
                      _FormatOption = (Character)value;
                      break;
                  default:
                      super.setField0(index, value);
                  }
              }
  
              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  return super.createSectionElement(sectionIndex, parentSection);
              }
              
              @Override
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              
  
              public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass()
                      .getSectionMetaInfo(index));
              }
              
    static {
        // The array order fixes the indexes 0..4 that the accessors and the switches rely on.
        MT564_2016RecordData.D.F98a.LAPD.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date"),
          new FieldMetaInfoImpl("Data_Source_Scheme"),
          new FieldMetaInfoImpl("Date_Code"),
          new FieldMetaInfoImpl("Time"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
     }
     private static final long serialVersionUID = 5013064520302327606L;
     /**
      * Lazily created. The static block makes the first call during class initialisation.
      */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("LAPD");
                    
                  }
                  return metaInfo;
              }
         }
     
         /**
          * Eight fields: Date=0, Data_Source_Scheme=1, Date_Code=2, Time=3, COMMA=4, Decimals=5,
          * UTC_Indicator=6, FormatOption=7. Because of the three extra fields, FormatOption sits
          * at index 7 here, not 4 as in the other classes.
          */
         public static class MCTD extends AbstractDataObjectSmall 
         {
             protected static DataObjectMetaInfoImpl metaInfo;
             private String _Date;
             public final String getDate() {
                 super.ensureNotNull(0);
                 return _Date;
             }
             
             public final void setDate(String value) {
                 super.setNull(0, value == null);
                 this._Date = value;
             }
             
             private String _Data_Source_Scheme;
             public final String getData_Source_Scheme() {
                 super.ensureNotNull(1);
                 return _Data_Source_Scheme;
             }
             
             public final void setData_Source_Scheme(String value) {
                 super.setNull(1, value == null);
                 this._Data_Source_Scheme = value;
             }
             
             private String _Date_Code;
             public final String getDate_Code() {
                 super.ensureNotNull(2);
                 return _Date_Code;
             }
             
             public final void setDate_Code(String value) {
                 super.setNull(2, value == null);
                 this._Date_Code = value;
             }
             
             private String _Time;
             public final String getTime() {
                 super.ensureNotNull(3);
                 return _Time;
             }
             
             public final void setTime(String value) {
                 super.setNull(3, value == null);
                 this._Time = value;
             }
                
             /**
              * COMMA, Decimals and UTC_Indicator occupy indexes 4 to 6, which pushes FormatOption
              * to 7.
              */
             private String _COMMA;
             public final String getCOMMA() {
                 super.ensureNotNull(4);
                 return _COMMA;
             }
             
             public final void setCOMMA(String value) {
                 super.setNull(4, value == null);
                 this._COMMA = value;
             }
             
             private String _Decimals;
             public final String getDecimals() {
                 super.ensureNotNull(5);
                 return _Decimals;
             }
             
             public final void setDecimals(String value) {
                 super.setNull(5, value == null);
                 this._Decimals = value;
             }
             
             private String _UTC_Indicator;
             public final String getUTC_Indicator() {
                 super.ensureNotNull(6);
                 return _UTC_Indicator;
             }
             
             public final void setUTC_Indicator(String value) {
                 super.setNull(6, value == null);
                 this._UTC_Indicator = value;
             }
             
             /**
              * The null flag index is 7 here. Copying accessor code from a five-field class would
              * wrongly use 4, which is COMMA.
              */
             private char _FormatOption;
             public final char getFormatOption() {
                 super.ensureNotNull(7);
                 return _FormatOption;
             }
             
             /**
              * Always marks index 7 as not null, because a char argument cannot be null.
              */
             public final void setFormatOption(char value) {
                 super.setNotNull(7);
                 this._FormatOption = value;
             }
             
         
             public MCTD() {
                 reset();
             }
             
             public MCTD(DataObjectSection parentSection) {
                 super(parentSection);
                 reset();
             }
             
             @Override
             public void reset() {
                 super.reset();
 
             }
             
             @Override
             protected Object getField0(int index)  throws FieldNotFoundException
             {
                 // Cases 0..7 must follow the initFields order. Index 8 and above go to the base
                 // class.
                 switch(index) {
                 case 0:
                     return _Date;
                 case 1:
                     return _Data_Source_Scheme;
                 case 2:
                     return _Date_Code;
                 case 3:
                     return _Time;
                 case 4:
                     return _COMMA;
                 case 5:
                     return _Decimals;
                 case 6:
                     return _UTC_Indicator;
                 case 7:
                     // The char is boxed for return as an Object.
                     return Wrapper.boxCharacter(_FormatOption);
                 default:
                     return super.getField0(index);
                 }
             }
 
             @Override
             protected void setField0(int index, Object value) throws FieldNotFoundException {
                 // Assigns fields directly and leaves the null flags unchanged.
                 switch(index) {
                 case 0:
                     _Date = (String)value;
                     break;
                 case 1:
                     _Data_Source_Scheme = (String)value;
                     break;
                 case 2:
                     _Date_Code = (String)value;
                     break;
                 case 3:
                     _Time = (String)value;
                     break;
                 case 4:
                     _COMMA = (String)value;
                     break;
                 case 5:
                     _Decimals = (String)value;
                     break;
                 case 6:
                     _UTC_Indicator = (String)value;
                     break;
                 case 7:
                     // value must be a non-null Character, otherwise unboxing or the cast throws.
                     _FormatOption = (Character)value;
                     break;
                 default:
                     super.setField0(index, value);
                 }
             }
 
             @Override
             public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                 return super.createSectionElement(sectionIndex, parentSection);
             }
             
             @Override
             public DataObjectMetaInfo getMetaInfo() {
                 return metaInfo;
             }
         
 
             public DataObjectSectionImpl createSectionImpl(int index) {
                 super.setNotNull(index);
                 return new DataObjectSectionImpl(this, getMetaInfoForClass()
                     .getSectionMetaInfo(index));
             }
             
   static {
     // This array order defines the indexes 0..7. Adding a field in the middle shifts FormatOption
     // and every field after it.
     MT564_2016RecordData.D.F98a.MCTD
     
     .getMetaInfoForClass()
       .initFields(new FieldMetaInfo[] {
         new FieldMetaInfoImpl("Date"),
         new FieldMetaInfoImpl("Data_Source_Scheme"),
         new FieldMetaInfoImpl("Date_Code"),
         new FieldMetaInfoImpl("Time"),
         new FieldMetaInfoImpl("COMMA"),
         new FieldMetaInfoImpl("Decimals"),
         new FieldMetaInfoImpl("UTC_Indicator"),
         new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
       });
    }
    /**
     * This class has its own serialVersionUID. Changing it breaks deserialization of instances
     * stored under the current value.
     */
    private static final long serialVersionUID = 313866105413094675L;
    /**
     * Lazily created and unsynchronised. The static block performs the first call during class
     * initialisation.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("MCTD");
                   
                 }
                 return metaInfo;
             }
        }
     
            /**
             * Same five-field layout as ECPD, with FormatOption at index 4. Its metaInfo is named
             * "PAYD".
             */
            public static class PAYD extends AbstractDataObjectSmall 
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }
                
                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }
                
                private String _Date_Code;
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }
                
                private String _Time;
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }
                
                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Index 4 is always marked as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }
                
                public PAYD() {
                    reset();
                }
                
                public PAYD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
    
                }
                
                @Override
                protected Object getField0(int index)  throws FieldNotFoundException
                {
                    switch(index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Date_Code;
                    case 3:
                        return _Time;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
    
                /**
                 * Writes the raw field without touching null flags.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    case 4:
                        // A null value throws when unboxed to char.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }
    
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
    
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
                }
   static {
   // This unqualified call resolves to PAYD's own getMetaInfoForClass, so it initialises the same
   // field the other classes reach through qualified calls. The array order fixes the indexes
   // 0..4.
   getMetaInfoForClass()
     .initFields(new FieldMetaInfo[] {
       new FieldMetaInfoImpl("Date"),
       new FieldMetaInfoImpl("Data_Source_Scheme"),
       new FieldMetaInfoImpl("Date_Code"),
       new FieldMetaInfoImpl("Time"),
       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
     });
  }
  private static final long serialVersionUID = 5013064520302327606L;
  /**
   * Lazily created. The first call comes from the static block above during class initialisation.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PAYD");
                  
                }
                return metaInfo;
            }
       }
     
       
    /**
     * Same five-field layout as ECPD, with FormatOption at index 4. Its metaInfo is named "TPDT".
     */
    public static class TPDT extends AbstractDataObjectSmall 
    {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }
    
    public final void setDate(String value) {
        super.setNull(0, value == null);
        this._Date = value;
    }
    
    private String _Data_Source_Scheme;
    public final String getData_Source_Scheme() {
        super.ensureNotNull(1);
        return _Data_Source_Scheme;
    }
    
    public final void setData_Source_Scheme(String value) {
        super.setNull(1, value == null);
        this._Data_Source_Scheme = value;
    }
    
    private String _Date_Code;
    public final String getDate_Code() {
        super.ensureNotNull(2);
        return _Date_Code;
    }
    
    public final void setDate_Code(String value) {
        super.setNull(2, value == null);
        this._Date_Code = value;
    }
    
    private String _Time;
    public final String getTime() {
        super.ensureNotNull(3);
        return _Time;
    }
    
    public final void setTime(String value) {
        super.setNull(3, value == null);
        this._Time = value;
    }
    
    private char _FormatOption;
    public final char getFormatOption() {
        super.ensureNotNull(4);
        return _FormatOption;
    }
    
    /**
     * A char argument can never be null, so index 4 is always marked as set.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(4);
        this._FormatOption = value;
    }
    
    public TPDT() {
        reset();
    }
    
    public TPDT(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();

    }
    
    @Override
    protected Object getField0(int index)  throws FieldNotFoundException
    {
        switch(index) {
        case 0:
            return _Date;
        case 1:
            return _Data_Source_Scheme;
        case 2:
            return _Date_Code;
        case 3:
            return _Time;
        case 4:
            return Wrapper.boxCharacter(_FormatOption);
        default:
            return super.getField0(index);
        }
    }

    /**
     * Assigns fields directly, without the null-flag updates the typed setters make.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
            _Date = (String)value;
            break;
        case 1:
            _Data_Source_Scheme = (String)value;
            break;
        case 2:
            _Date_Code = (String)value;
            break;
        case 3:
            _Time = (String)value;
            break;
        case 4:
            // value must be a non-null Character for the unboxing to succeed.
            _FormatOption = (Character)value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
    }
    static {
      // The array order defines indexes 0..4 for the accessors and the getField0 and setField0
      // switches.
      MT564_2016RecordData.D.F98a.TPDT
      .getMetaInfoForClass()
      .initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date"),
        new FieldMetaInfoImpl("Data_Source_Scheme"),
        new FieldMetaInfoImpl("Date_Code"),
        new FieldMetaInfoImpl("Time"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
   }
   private static final long serialVersionUID = 5013064520302327606L;
   /**
    * Lazily created and unsynchronised. It is first called from the static block during class
    * initialisation.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TPDT");
                  
                }
                return metaInfo;
            }
             
            }
        }
   }
}
