package com.evsano.external.mt535_2016;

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
 * Holds only nested types. Each nested level is an AbstractDataObjectSmall whose indexed fields
 * and sections are described by a static meta info.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall
{
   public static class B extends AbstractDataObjectSmall
   {
      public static class B1 extends AbstractDataObjectSmall
      {
         public static class B1b extends AbstractDataObjectSmall
         {
         /**
          * Owns two sections: INDC at index 0 and MRKT at index 1. The static block,
          * getField0/setField0, createSectionElement and the getSectionMetaInfo calls all share
          * these indices, so reordering one without the others maps elements to the wrong type.
          */
         public static class F90a extends AbstractDataObjectSmall
         {
            /**
             * Keep this fixed so instances serialized earlier can still be read back.
             */
            private final static long serialVersionUID = -6227136467132389951L;
        
            @Override
            public void reset()
            {
               // The base reset runs first so the sections and not-null marks set below are
               // applied after it.
               super.reset();
               // Every reset replaces both sections with new empty ones. Elements held by the old
               // section objects are no longer reachable from this object.
               _INDC = createSectionImpl(0);
               _MRKT = createSectionImpl(1);
            }    
            
            public F90a()
            {
               // Without a parent section, reset() still builds both sections.
               reset();
            }
            
            public F90a(DataObjectSection parentSection)
            {
               // Java requires the super call first; reset() then builds the sections as in the
               // no-argument constructor.
               super(parentSection);
               reset();
            }
                
           public final DataObjectSection getINDC()
           {
              // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path
              // does not call setNotNull, so the null mark for index 0 is left as it was.
              if (_INDC == null) _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              return _INDC;
           }
          
          private DataObjectSection _INDC;
           
           public final DataObjectSection getMRKT()
           {
              // Same lazy rebuild as getINDC, for index 1.
              if (_MRKT == null) _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _MRKT;
           }
          
          private DataObjectSection _MRKT;
        
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
               // Section indices are read through the getters, so a field read never yields null
               // for 0 or 1. Other indices go to the base class.
               switch (index)
               {
                  case 0:
                  return getINDC();
                  case 1:
                  return getMRKT();
                  default:
                  return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               // Stores the value as given, without touching the null marks. A value that is not a
               // section fails the cast with ClassCastException; null makes the next getter call
               // rebuild an empty section.
               switch (index)
               {
                  case 0:
                     _INDC = (DataObjectSection) value;
                  break;            
                  case 1:
                     _MRKT = (DataObjectSection) value;
                  break;            
                  default:
                  super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws 
                  FieldNotFoundException
           {
              // Maps a section index to its element type (0 gives INDC, 1 gives MRKT), matching
              // the descriptor order in the static block.
              switch (sectionIndex)
              {
                case 0:
                return new INDC(parentSection);
                case 1:
                return new MRKT(parentSection);
                default:
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
               // Returns the static field directly, because class initialization has already
               // filled it before any instance exists.
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
               // Marks the index not-null before the lookup, so the mark stays set even if
               // getSectionMetaInfo throws.
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               // Calling this static method first triggers class initialization, and the static
               // block creates metaInfo there. The null branch therefore does its work once,
               // during that initialization.
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("90a");
               }
               return metaInfo;
            }
            
            /**
             * This field has no initializer. Static initializers run in text order, so one added
             * below the static block would wipe the meta info filled in there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static
            {
               // Descriptor order fixes the section indices, INDC = 0 and MRKT = 1. Calling the
               // nested getMetaInfoForClass here initializes INDC and MRKT first.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                    new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1)
               });    
            }
            
            
         /**
          * Leaf element with six scalar fields, indices 0 to 5. The setter null marks, the getter
          * checks, getField0/setField0 and the descriptor order in the static block all share
          * these indices.
          */
         public static class INDC extends AbstractDataObjectSmall
         {
            private final static long serialVersionUID = -4107573020197170641L;
        
            @Override
            public void reset()
            {
               // Only the base state is reset. The backing fields below keep their values across a
               // reset.
               super.reset();
            }    
            
            public INDC()
            {
               reset();
            }
            
            public INDC(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
                
           public final String getPercentage_Type_Code()
            {
               // Each getter checks the null mark at its own index before returning.
               super.ensureNotNull(0);
               return _Percentage_Type_Code;
            }
        
            public final void setPercentage_Type_Code(final String newValue)
            {
               // A null argument marks the field null, and any non-null string marks it set.
               super.setNull(0, newValue == null);
               _Percentage_Type_Code = newValue;
            }
          
          private String _Percentage_Type_Code;
           public final String getSign()
            {
               super.ensureNotNull(1);
               return _Sign;
            }
        
            public final void setSign(final String newValue)
            {
               super.setNull(1, newValue == null);
               _Sign = newValue;
            }
          
          private String _Sign;
           public final double getPrice()
            {
               super.ensureNotNull(2);
               return _Price;
            }
        
            public final void setPrice(final double newValue)
            {
               // A double cannot be null, so every call marks Price as set; 0.0 counts as a value.
               super.setNotNull(2);
               _Price = newValue;
            }
          
          private double _Price;
           public final String getAmount_Type_Code()
            {
               super.ensureNotNull(3);
               return _Amount_Type_Code;
            }
        
            public final void setAmount_Type_Code(final String newValue)
            {
               super.setNull(3, newValue == null);
               _Amount_Type_Code = newValue;
            }
          
          private String _Amount_Type_Code;
           public final String getCurrency_Code()
            {
               super.ensureNotNull(4);
               return _Currency_Code;
            }
        
            public final void setCurrency_Code(final String newValue)
            {
               super.setNull(4, newValue == null);
               _Currency_Code = newValue;
            }
          
          private String _Currency_Code;
           public final char getFormatOption()
            {
               super.ensureNotNull(5);
               return _FormatOption;
            }
        
            public final void setFormatOption(final char newValue)
            {
               // A char cannot be null, so every call marks FormatOption as set.
               super.setNotNull(5);
               _FormatOption = newValue;
            }
          
          private char _FormatOption;
        
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                  return _Percentage_Type_Code;
                  case 1:
                  return _Sign;
                  case 2:
                  return Wrapper.boxDouble(_Price);
                  case 3:
                  return _Amount_Type_Code;
                  case 4:
                  return _Currency_Code;
                  case 5:
                  return Wrapper.boxCharacter(_FormatOption);
                  default:
                  return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               // These writes bypass the null marks kept by the typed setters.
               switch (index)
               {
                  case 0:
                     _Percentage_Type_Code = (String) value;
                  break;            
                  case 1:
                     _Sign = (String) value;
                  break;            
                  case 2:
                     // Any Number is accepted and widened, e.g. Integer 5 becomes 5.0. A null
                     // value throws NullPointerException.
                     _Price = ((Number) value).doubleValue();
                  break;            
                  case 3:
                     _Amount_Type_Code = (String) value;
                  break;            
                  case 4:
                     _Currency_Code = (String) value;
                  break;            
                  case 5:
                     // Unboxing a null Character throws NullPointerException, and a non-Character
                     // value fails the cast.
                     _FormatOption = (Character) value;
                  break;            
                  default:
                  super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws 
                  FieldNotFoundException
           {
              // INDC has no sections, so every index goes to the base class.
              switch (sectionIndex)
              {
                  default:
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
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("INDC");
               }
               return metaInfo;
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static
            {
               // List order gives the field indices 0 to 5 used above. Price and FormatOption
               // declare their primitive types.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Amount_Type_Code"),
                    new FieldMetaInfoImpl("Currency_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });    
            }
            
            
                  }    
            
         /**
          * Same layout as INDC plus Price_Code at index 5, which moves FormatOption to index 6.
          */
         public static class MRKT extends AbstractDataObjectSmall
         {
            private final static long serialVersionUID = 2381005726558160629L;
        
            @Override
            public void reset()
            {
               super.reset();
            }    
            
            public MRKT()
            {
               reset();
            }
            
            public MRKT(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
                
           public final String getPercentage_Type_Code()
            {
               super.ensureNotNull(0);
               return _Percentage_Type_Code;
            }
        
            public final void setPercentage_Type_Code(final String newValue)
            {
               super.setNull(0, newValue == null);
               _Percentage_Type_Code = newValue;
            }
          
          private String _Percentage_Type_Code;
           public final String getSign()
            {
               super.ensureNotNull(1);
               return _Sign;
            }
        
            public final void setSign(final String newValue)
            {
               super.setNull(1, newValue == null);
               _Sign = newValue;
            }
          
          private String _Sign;
           public final double getPrice()
            {
               super.ensureNotNull(2);
               return _Price;
            }
        
            public final void setPrice(final double newValue)
            {
               super.setNotNull(2);
               _Price = newValue;
            }
          
          private double _Price;
           public final String getAmount_Type_Code()
            {
               super.ensureNotNull(3);
               return _Amount_Type_Code;
            }
        
            public final void setAmount_Type_Code(final String newValue)
            {
               super.setNull(3, newValue == null);
               _Amount_Type_Code = newValue;
            }
          
          private String _Amount_Type_Code;
           public final String getCurrency_Code()
            {
               super.ensureNotNull(4);
               return _Currency_Code;
            }
        
            public final void setCurrency_Code(final String newValue)
            {
               super.setNull(4, newValue == null);
               _Currency_Code = newValue;
            }
          
          private String _Currency_Code;
           public final String getPrice_Code()
            {
               super.ensureNotNull(5);
               return _Price_Code;
            }
        
            public final void setPrice_Code(final String newValue)
            {
               super.setNull(5, newValue == null);
               _Price_Code = newValue;
            }
          
          private String _Price_Code;
           public final char getFormatOption()
            {
               // FormatOption is index 6 here, not 5 as in INDC.
               super.ensureNotNull(6);
               return _FormatOption;
            }
        
            public final void setFormatOption(final char newValue)
            {
               super.setNotNull(6);
               _FormatOption = newValue;
            }
          
          private char _FormatOption;
        
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                  return _Percentage_Type_Code;
                  case 1:
                  return _Sign;
                  case 2:
                  return Wrapper.boxDouble(_Price);
                  case 3:
                  return _Amount_Type_Code;
                  case 4:
                  return _Currency_Code;
                  case 5:
                  return _Price_Code;
                  case 6:
                  return Wrapper.boxCharacter(_FormatOption);
                  default:
                  return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _Percentage_Type_Code = (String) value;
                  break;            
                  case 1:
                     _Sign = (String) value;
                  break;            
                  case 2:
                     // Any Number is widened to double, and null throws NullPointerException.
                     _Price = ((Number) value).doubleValue();
                  break;            
                  case 3:
                     _Amount_Type_Code = (String) value;
                  break;            
                  case 4:
                     _Currency_Code = (String) value;
                  break;            
                  case 5:
                     _Price_Code = (String) value;
                  break;            
                  case 6:
                     // Null throws NullPointerException on unboxing.
                     _FormatOption = (Character) value;
                  break;            
                  default:
                  super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws 
                  FieldNotFoundException
           {
              // MRKT has no sections, so every index goes to the base class.
              switch (sectionIndex)
              {
                  default:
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
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("MRKT");
               }
               return metaInfo;
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static
            {
               // Unlike INDC, the Price descriptor here has no third argument.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Percentage_Type_Code"),
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                    new FieldMetaInfoImpl("Amount_Type_Code"),
                    new FieldMetaInfoImpl("Currency_Code"),
                    new FieldMetaInfoImpl("Price_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });    
            }
            
            
                  }    
            
         }    
            
         /**
          * Single section PRIC at index 0, under the same shared-index rule as F90a.
          */
         public static class F98a extends AbstractDataObjectSmall
         {
            private final static long serialVersionUID = -1734447704666296945L;
        
            @Override
            public void reset()
            {
               super.reset();
               // Replaced with a new empty section on every reset.
               _PRIC = createSectionImpl(0);
            }    
            
            public F98a()
            {
               reset();
            }
            
            public F98a(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
           
           public final DataObjectSection getPRIC()
           {
              // The lazy rebuild after a null store does not call setNotNull.
              if (_PRIC == null) _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              return _PRIC;
           }
          
          private DataObjectSection _PRIC;
        
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                  return getPRIC();
                  default:
                  return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     // Stored without touching the null mark; a non-section value fails the cast.
                     _PRIC = (DataObjectSection) value;
                  break;            
                  default:
                  super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws 
                  FieldNotFoundException
           {
              switch (sectionIndex)
              {
                case 0:
                // Index 0 is the only section and always builds a PRIC element.
                return new PRIC(parentSection);
                default:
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
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("98a");
               }
               return metaInfo;
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static
            {
               // PRIC is the only descriptor, which fixes its index at 0.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
               });    
            }
            
            
         /**
          * Date and Time are kept as strings, with no parsing or format check in this class.
          * FormatOption is index 2.
          */
         public static class PRIC extends AbstractDataObjectSmall
         {
            private final static long serialVersionUID = -7182998855225208920L;
        
            @Override
            public void reset()
            {
               super.reset();
            }    
            
            public PRIC()
            {
               reset();
            }
            
            public PRIC(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
                
           public final String getDate()
            {
               super.ensureNotNull(0);
               return _Date;
            }
        
            public final void setDate(final String newValue)
            {
               // A null argument marks Date null, and any other string marks it set.
               super.setNull(0, newValue == null);
               _Date = newValue;
            }
          
          private String _Date;
           public final String getTime()
            {
               super.ensureNotNull(1);
               return _Time;
            }
        
            public final void setTime(final String newValue)
            {
               super.setNull(1, newValue == null);
               _Time = newValue;
            }
          
          private String _Time;
           public final char getFormatOption()
            {
               super.ensureNotNull(2);
               return _FormatOption;
            }
        
            public final void setFormatOption(final char newValue)
            {
               // A char cannot be null, so every call marks index 2 set.
               super.setNotNull(2);
               _FormatOption = newValue;
            }
          
          private char _FormatOption;
        
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                  return _Date;
                  case 1:
                  return _Time;
                  case 2:
                  return Wrapper.boxCharacter(_FormatOption);
                  default:
                  return super.getField0(index);
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     // This path writes the string without checking its content or updating the
                     // null mark.
                     _Date = (String) value;
                  break;            
                  case 1:
                     _Time = (String) value;
                  break;            
                  case 2:
                     // Null throws NullPointerException on unboxing.
                     _FormatOption = (Character) value;
                  break;            
                  default:
                  super.setField0(index, value);
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws 
                  FieldNotFoundException
           {
              switch (sectionIndex)
              {
                  default:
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
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("PRIC");
               }
               return metaInfo;
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static
            {
               // Date, Time and FormatOption are at indices 0, 1 and 2.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
               });    
            }
            
            
                  }    
            
         }    
            
         }    
      }    
   }    
}
