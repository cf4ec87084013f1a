package com.evsano.external.mt586_2016;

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
 * Data object for the record. Each nested class keeps its own static metaInfo, separate from the
 * one declared here.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   public static class B extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _F94a;

      /**
       * Holds four sections. Its static block reads the meta info of PAYM, REDE, TTCO and PRIC, so
       * those classes are initialised first.
       */
      public static class F22a extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         private DataObjectSection _PAYM;
         private DataObjectSection _REDE;
         private DataObjectSection _TTCO;
         private DataObjectSection _PRIC;
         
         private static final long serialVersionUID = -6506428846048514982L;

         /**
          * Runs once, when the class is initialised. Through getMetaInfoForClass it creates the
          * shared metaInfo before any instance exists, which is why getMetaInfo can return the
          * field directly.
          */
         static 
         {
            // The order of this array fixes the section indices: PAYM is 0, REDE 1, TTCO 2 and
            // PRIC 3. reset, the four getters, getField0, setField0 and createSectionElement all
            // hard-code these numbers, so reordering or inserting an entry means changing every
            // one of those places together.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                  new SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1),
                  new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                  new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
               });
         }


         public F22a()
         {
            reset();
         }

         public F22a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Called from both constructors. super.reset() runs first, then each section field is
          * given a new DataObjectSectionImpl, so section objects held before the call are no
          * longer referenced here.
          */
         public void reset()
         {
            super.reset();
            
            _PAYM = createSectionImpl(0);
            _REDE = createSectionImpl(1);
            _TTCO = createSectionImpl(2);
            _PRIC = createSectionImpl(3);
         }
                  
         public final DataObjectSection getPAYM()
         {
            // The field is null only after setField0(0, null). The section is then rebuilt from
            // the same meta info, but without the setNotNull call that createSectionImpl makes.
            if (_PAYM == null)
            {
               _PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _PAYM;
         }

         public final DataObjectSection getREDE()
         {
            if (_REDE == null)
            {
               _REDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _REDE;
         }

         public final DataObjectSection getTTCO()
         {
            if (_TTCO == null)
            {
               _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _TTCO;
         }

      
         public final DataObjectSection getPRIC()
         {
            if (_PRIC == null)
            {
               _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _PRIC;
         }

         protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
         {
            switch (fieldIndex)
            {
               case 0:
                  return getPAYM();
               case 1:
                  return getREDE();
               case 2:
                  return getTTCO();
               case 3:
                  return getPRIC();
            }
            return super.getField0(fieldIndex);
         }

         protected void setField0(int fieldIndex, Object object)
            throws FieldNotFoundException
         {
            switch (fieldIndex)
            {
               case 0:
                  // Casts without a check. A value that is not a DataObjectSection throws
                  // ClassCastException, and the field keeps its old value.
                  _PAYM = (DataObjectSection)object;
                  break;
               case 1:
                  _REDE = (DataObjectSection)object;
                  break;
               case 2:
                  _TTCO = (DataObjectSection)object;
                  break;
               case 3:
                  _PRIC = (DataObjectSection)object;
                  break;
               default:
                  super.setField0(fieldIndex, object);
                  break;
            }
         }
         
         /**
          * Builds one element for the section at sectionIndex, using the same numbering as
          * initFields. Any other index is handed to the superclass.
          */
         public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  return new PAYM(parentSection);
               case 1:
                  return new REDE(parentSection);
               case 2:
                  return new TTCO(parentSection);
               case 3:
                  return new PRIC(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         /**
          * Returns the static field without the lazy check. The static block has already set it by
          * the time any instance can call this.
          */
         public DataObjectMetaInfo getMetaInfo() 
         { 
            return metaInfo; 
         } 
   
         /**
          * setNotNull runs before the section is built, so every section made by reset counts as
          * present even while it holds no elements.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
         
         /**
          * Creates the meta info on the first call and returns that same object on later calls.
          * The static block relies on this method working before any instance exists.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("22a");
            }
            return metaInfo;
         }   

         /**
          * Leaf object with one String field. The typed accessor pair keeps the null flag in step
          * with the value.
          */
         public static class PAYM extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            /**
             * Registers the single Indicator field at index 0. The setNull and ensureNotNull calls
             * below use that index.
             */
            static 
            {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
            }


            public PAYM()
            {
               reset();
            }

            public PAYM(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public void reset()
            {
               super.reset();
            }
                     
            
            /**
             * ensureNotNull(0) checks the null flag of field 0 before the value is read. That flag
             * is set by setIndicator.
             */
            public final String getIndicator()
            {
               super.ensureNotNull(0);
               return _Indicator;
            }
            
      
            /**
             * The null flag is updated before the value is stored, and a null argument marks field
             * 0 as null.
             */
            public final void setIndicator(String Indicator)
            {
               super.setNull(0, Indicator == null);
               _Indicator = Indicator;
            }
            
      
            protected Object getField0(int fieldIndex)
               throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0:
                     return _Indicator;
               }
               return super.getField0(fieldIndex);
            }

            /**
             * Index 0 is the only field. Any other index goes to the superclass.
             */
            protected void setField0(int fieldIndex, Object object)
               throws FieldNotFoundException
            {
               switch (fieldIndex)
               {
                  case 0:
                     // Writes the field directly without calling setNull, so the null flag that
                     // getIndicator checks is left as it was.
                     _Indicator = (String)object;
                     break;
                  default:
                     super.setField0(fieldIndex, object);
                     break;
               }
            }
         
            /**
             * PAYM declares no sections, so every request goes to the superclass.
             */
            public DataObject createSectionElement(
               int sectionIndex,
               DataObjectSection parentSection)
               throws FieldNotFoundException
            {
               return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() 
            { 
               return metaInfo; 
            } 
      
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("PAYM");
               }
               return metaInfo;
            }   
         }

      
      /**
       * Leaf object with one String field, laid out the same way as PAYM.
       */
      public static class REDE extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         private String _Indicator;
         private static final long serialVersionUID = -4406477167212110042L;

         /**
          * Registers the single Indicator field at index 0. The null-flag calls below use that
          * index.
          */
         static 
         {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
         }


         public REDE()
         {
            reset();
         }

         public REDE(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }
                  
         
                  public final String getIndicator()
                  {
                     super.ensureNotNull(0);
                     return _Indicator;
                  }
                  
   
                  public final void setIndicator(String Indicator)
                  {
                     super.setNull(0, Indicator == null);
                     _Indicator = Indicator;
                  }
                  
   
                  protected Object getField0(int fieldIndex)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           return _Indicator;
                     }
                     return super.getField0(fieldIndex);
                  }

                  protected void setField0(int fieldIndex, Object object)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           // Bypasses setNull, so the null flag checked by getIndicator is not
                           // changed by this path.
                           _Indicator = (String)object;
                           break;
                        default:
                           super.setField0(fieldIndex, object);
                           break;
                     }
                  }
               
         public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() 
         { 
            return metaInfo; 
         } 
   
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("REDE");
            }
            return metaInfo;
         }   
      }

      
      /**
       * Leaf object with two String fields, Data_Source_Scheme and Indicator, in that index order.
       */
      public static class TTCO extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         private String _Data_Source_Scheme;
         private String _Indicator;
         private static final long serialVersionUID = 3713343351738952361L;

         static 
         {
            // Data_Source_Scheme is index 0 and Indicator is index 1. The setNull and
            // ensureNotNull calls and both switches below depend on this order.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
         }


         public TTCO()
         {
            reset();
         }

         public TTCO(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }
                  
         
                  public final String getData_Source_Scheme()
                  {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
   
                  /**
                   * Marks field 0 as null when the argument is null, then stores the value.
                   */
                  public final void setData_Source_Scheme(String Data_Source_Scheme)
                  {
                     super.setNull(0, Data_Source_Scheme == null);
                     _Data_Source_Scheme = Data_Source_Scheme;
                  }
                  
         
                  public final String getIndicator()
                  {
                     super.ensureNotNull(1);
                     return _Indicator;
                  }
                  
   
                  public final void setIndicator(String Indicator)
                  {
                     super.setNull(1, Indicator == null);
                     _Indicator = Indicator;
                  }
                  
   
                  protected Object getField0(int fieldIndex)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           return _Data_Source_Scheme;
                        
                        case 1:
                           return _Indicator;
                        
                     }
                     return super.getField0(fieldIndex);
                  }

                  protected void setField0(int fieldIndex, Object object)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           // Direct writes through this switch leave the null flags untouched,
                           // unlike the typed setters.
                           _Data_Source_Scheme = (String)object;
                           break;
                        
                        case 1:
                           _Indicator = (String)object;
                           break;
                        
                        default:
                           super.setField0(fieldIndex, object);
                           break;
                     }
                  }
               
         public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() 
         { 
            return metaInfo; 
         } 
   
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("TTCO");
            }
            return metaInfo;
         }   
      }

      
      /**
       * Leaf object with the same two-field layout as TTCO.
       */
      public static class PRIC extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         private String _Data_Source_Scheme;
         private String _Indicator;
         private static final long serialVersionUID = 3713343351738952361L;

         static 
         {
            // Data_Source_Scheme is index 0 and Indicator is index 1. The setNull and
            // ensureNotNull calls and both switches below depend on this order.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
               });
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

         public void reset()
         {
            super.reset();
         }
                  
         
                  public final String getData_Source_Scheme()
                  {
                     super.ensureNotNull(0);
                     return _Data_Source_Scheme;
                  }
                  
   
                  /**
                   * Marks field 0 as null when the argument is null, then stores the value.
                   */
                  public final void setData_Source_Scheme(String Data_Source_Scheme)
                  {
                     super.setNull(0, Data_Source_Scheme == null);
                     _Data_Source_Scheme = Data_Source_Scheme;
                  }
                  
         
                  public final String getIndicator()
                  {
                     super.ensureNotNull(1);
                     return _Indicator;
                  }
                  
   
                  public final void setIndicator(String Indicator)
                  {
                     super.setNull(1, Indicator == null);
                     _Indicator = Indicator;
                  }
                  
   
                  protected Object getField0(int fieldIndex)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           return _Data_Source_Scheme;
                        
                        case 1:
                           return _Indicator;
                        
                     }
                     return super.getField0(fieldIndex);
                  }

                  protected void setField0(int fieldIndex, Object object)
                     throws FieldNotFoundException
                  {
                     switch (fieldIndex)
                     {
                        case 0:
                           // Direct writes through this switch leave the null flags untouched,
                           // unlike the typed setters.
                           _Data_Source_Scheme = (String)object;
                           break;
                        
                        case 1:
                           _Indicator = (String)object;
                           break;
                        
                        default:
                           super.setField0(fieldIndex, object);
                           break;
                     }
                  }
               
         public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo() 
         { 
            return metaInfo; 
         } 
   
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
         }   
      }

         }


      /**
       * Holds five sections. Its static block reads the meta info of each section class, so those
       * classes are initialised first.
       */
      public static class B3 extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _F36B;

         private DataObjectSection _F70D;

         private DataObjectSection _F97a;

         private DataObjectSection _F94a;

         private DataObjectSection _B3a;


         private static final long serialVersionUID = 7587872816559521832L;


         /**
          * The order fixes the section indices: 36B is 0, 70D 1, 97a 2, 94a 3 and B3a 4. reset,
          * the five getters and every switch in this class depend on these numbers.
          */
         static
         {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),

                  new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),

                  new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),

                  new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),

                  new SectionMetaInfoImpl(B3a.getMetaInfoForClass(), "B3a"),

               }
            );
         }



         public B3()
         {
            reset();
         }


         public B3(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }


         /**
          * Runs after super.reset(). Each of the five sections is recreated through
          * createSectionImpl, which marks it non-null.
          */
         public void reset()
         {
            super.reset();
            _F36B = createSectionImpl(0);
            _F70D = createSectionImpl(1);
            _F97a = createSectionImpl(2);
            _F94a = createSectionImpl(3);
            _B3a = createSectionImpl(4);
         }

         public final DataObjectSection getF36B()
         {
            if (_F36B == null)
            {
               // Reached only after setField0(0, null). The rebuilt section is not passed through
               // setNotNull.
               _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
         }


         public final DataObjectSection getF70D()
         {
            if (_F70D == null)
            {
               _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70D;
         }


         public final DataObjectSection getF97a()
         {
            if (_F97a == null)
            {
               _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F97a;
         }


         public final DataObjectSection getF94a()
         {
            if (_F94a == null)
            {
               _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94a;
         }


         public final DataObjectSection getB3a()
         {
            if (_B3a == null)
            {
               _B3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B3a;
         }


         protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
         {
            switch (fieldIndex)
            {
               case 0:
                  return getF36B();

               case 1:
                  return getF70D();

               case 2:
                  return getF97a();

               case 3:
                  return getF94a();

               case 4:
                  return getB3a();

            }
            return super.getField0(fieldIndex);
         }

         protected void setField0(int fieldIndex, Object object)
            throws FieldNotFoundException
         {
            switch (fieldIndex)
            {
               case 0:
                  // Casts without a check. A non-section value throws ClassCastException before
                  // the field is changed.
                  _F36B = (DataObjectSection)object;
                  break;

               case 1:
                  _F70D = (DataObjectSection)object;
                  break;

               case 2:
                  _F97a = (DataObjectSection)object;
                  break;

               case 3:
                  _F94a = (DataObjectSection)object;
                  break;

               case 4:
                  _B3a = (DataObjectSection)object;
                  break;

               default:
                  super.setField0(fieldIndex, object);
                  break;
            }
         }

         /**
          * Each case must build the class whose meta info sits at the same position in initFields
          * above.
          */
         public DataObject createSectionElement(
            int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  return new F36B(parentSection);

               case 1:
                  return new F70D(parentSection);

               case 2:
                  return new F97a(parentSection);

               case 3:
                  return new F94a(parentSection);

               case 4:
                  return new B3a(parentSection);

            }
            return super.createSectionElement(sectionIndex, parentSection);
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }


         /**
          * Marks the section index as non-null, then builds an empty section wrapper from this
          * class's meta info.
          */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex)
         {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }

         /**
          * Lazily creates the meta info named "B3". The static block calls this before any
          * instance exists.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("B3");
            }
            return metaInfo;
         }

      }
   }


}
