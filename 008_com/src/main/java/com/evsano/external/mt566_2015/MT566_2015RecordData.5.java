package com.evsano.external.mt566_2015;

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
 * Generated data object for the MT566 record. Each nested class keeps one static metadata object
 * shared by all its instances, and field and section indexes follow the order of that class's
 * initFields array.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Only the static metadata slot of B is declared here; the record content sits in its nested
    * classes.
    */
   public static class B extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Element holding two string fields. Index 0 is Identification_Of_Security and index 1 is
       * Description_Of_Security, matching the initFields order below.
       */
      public static class F35B extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         private String _Identification_Of_Security;

         private String _Description_Of_Security;

         public F35B()
         {
            reset();
         }

         /**
          * Used when the element is created inside a section; super(parentSection) links it to
          * that section before reset() sets up its state.
          */
         public F35B(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         public void reset()
         {
            super.reset();
         }

         /**
          * The base class's null flag for index 0 is checked through ensureNotNull before the
          * stored value is returned.
          */
         public final String getIdentification_Of_Security()
         {
            super.ensureNotNull(0);
            return _Identification_Of_Security;
         }

         /**
          * Passing null marks index 0 as null, and any other value marks it as set. The flag and
          * the field are always updated together.
          */
         public final void setIdentification_Of_Security(String value)
         {
            super.setNull(0, value == null);
            _Identification_Of_Security = value;
         }

         public final String getDescription_Of_Security()
         {
            super.ensureNotNull(1);
            return _Description_Of_Security;
         }

         public final void setDescription_Of_Security(String value)
         {
            super.setNull(1, value == null);
            _Description_Of_Security = value;
         }

         /**
          * Generic read by index for the base class. Indexes other than 0 and 1 go to the base
          * implementation.
          */
         protected Object getField0(int index)
             throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _Identification_Of_Security;
               case 1:
                  return _Description_Of_Security;
               default:
                  return super.getField0(index);
            }
         }

         /**
          * Unlike the typed setters, this writes the field directly and does not change its null
          * flag. A value that is not a String fails the cast with ClassCastException.
          */
         protected void setField0(int index, Object value)
             throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _Identification_Of_Security = (String)value;
                  break;
               case 1:
                  _Description_Of_Security = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * This element declares no sections, so every index is handled by the base class.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
             throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         /**
          * Returns the static instance shared by every F35B. The static initializer has already
          * run by the time an instance exists, so the value is set.
          */
         @Override
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Marks the index as not null before building the section, so a section made here always
          * counts as present.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The first call comes from this class's own static initializer, which the JVM runs once.
          * Later calls return the same object.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("35B");
            }

            return metaInfo;
         }

         /**
          * Keep this value unchanged, or previously serialized F35B instances can no longer be
          * deserialized.
          */
         private static final long serialVersionUID = -5447884058836544296L;

         /**
          * The order of this array fixes the field indexes used by the getters, the setters and
          * getField0/setField0.
          */
         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Identification_Of_Security"),
               new FieldMetaInfoImpl("Description_Of_Security"),
            });
         }
      }


      /**
       * Element made only of sections. Indexes 0 to 6 are 94B, 22F, 12a, 11A, 98A, 92a and 36B, in
       * the order declared in the static initializer.
       */
      public static class B1 extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         private DataObjectSection _F94B;

         private DataObjectSection _F22F;

         private DataObjectSection _F12a;

         private DataObjectSection _F11A;

         private DataObjectSection _F98A;

         private DataObjectSection _F92a;

         private DataObjectSection _F36B;

         public B1()
         {
            reset();
         }

         public B1(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         /**
          * Rebuilds all seven sections as new empty ones, so a reset drops any elements added
          * earlier.
          */
         public void reset()
         {
            // The base reset runs first; the setNotNull calls made by each createSectionImpl come
            // after it.
            super.reset();
            _F94B = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F12a = createSectionImpl(2);
            _F11A = createSectionImpl(3);
            _F98A = createSectionImpl(4);
            _F92a = createSectionImpl(5);
            _F36B = createSectionImpl(6);
         }

         /**
          * Falls back to an empty section if the slot was set to null through setField0. A section
          * created here is not marked not-null, unlike one created by createSectionImpl.
          */
         public final DataObjectSection getF94B()
         {
             if (_F94B == null)
            {
               _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return _F94B;
         }

         public final DataObjectSection getF22F()
         {
             if (_F22F == null)
            {
               _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return _F22F;
         }

         public final DataObjectSection getF12a()
         {
             if (_F12a == null)
            {
               _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return _F12a;
         }

         public final DataObjectSection getF11A()
         {
             if (_F11A == null)
            {
               _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return _F11A;
         }

         public final DataObjectSection getF98A()
         {
             if (_F98A == null)
            {
               _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return _F98A;
         }

         public final DataObjectSection getF92a()
         {
             if (_F92a == null)
            {
               _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }

            return _F92a;
         }

         public final DataObjectSection getF36B()
         {
             if (_F36B == null)
            {
               _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }

            return _F36B;
         }

         /**
          * Goes through the getters, so a section slot read here is never null.
          */
         protected Object getField0(int index)
             throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return getF94B();
               case 1:
                  return getF22F();
               case 2:
                  return getF12a();
               case 3:
                  return getF11A();
               case 4:
                  return getF98A();
               case 5:
                  return getF92a();
               case 6:
                  return getF36B();
               default:
                  return super.getField0(index);
            }
         }

         /**
          * A null value is stored as is; the next getter call then replaces it with a new empty
          * section.
          */
         protected void setField0(int index, Object value)
             throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _F94B = (DataObjectSection)value;
                  break;
               case 1:
                  _F22F = (DataObjectSection)value;
                  break;
               case 2:
                  _F12a = (DataObjectSection)value;
                  break;
               case 3:
                  _F11A = (DataObjectSection)value;
                  break;
               case 4:
                  _F98A = (DataObjectSection)value;
                  break;
               case 5:
                  _F92a = (DataObjectSection)value;
                  break;
               case 6:
                  _F36B = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }

         /**
          * Factory used by sections to add elements. sectionIndex must follow the same order as
          * initFields, so 0 builds F94B and 6 builds F36B. Other indexes go to the base class.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
             throws FieldNotFoundException
         {
            switch(sectionIndex)
            {
               case 0:
                  return new F94B(parentSection);
               case 1:
                  return new F22F(parentSection);
               case 2:
                  return new F12a(parentSection);
               case 3:
                  return new F11A(parentSection);
               case 4:
                  return new F98A(parentSection);
               case 5:
                  return new F92a(parentSection);
               case 6:
                  return new F36B(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
         @Override
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Called from reset() for indexes 0 to 6. The index must be one declared in initFields
          * for this class.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("B1");
            }

            return metaInfo;
         }

         /**
          * Element with the single section PLIS at index 0.
          */
         public static class F94B extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PLIS;

            public F94B()
            {
               reset();
            }

            public F94B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public void reset()
            {
               super.reset();
               // The section starts empty and is marked not null, as in B1.reset().
               _PLIS = createSectionImpl(0);
            }

            public final DataObjectSection getPLIS()
            {
                if (_PLIS == null)
               {
                  _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return _PLIS;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return getPLIS();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _PLIS = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  case 0:
                     return new PLIS(parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("94B");
               }

               return metaInfo;
            }

            /**
             * Element with three string fields: Data_Source_Scheme (0), Place_Code (1) and
             * Narrative (2).
             */
            public static class PLIS extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;

               private String _Data_Source_Scheme;

               private String _Place_Code;

               private String _Narrative;

               public PLIS()
               {
                  reset();
               }

               public PLIS(DataObjectSection parentSection)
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

               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(0, value == null);
                  _Data_Source_Scheme = value;
               }

               public final String getPlace_Code()
               {
                  super.ensureNotNull(1);
                  return _Place_Code;
               }

               public final void setPlace_Code(String value)
               {
                  super.setNull(1, value == null);
                  _Place_Code = value;
               }

               public final String getNarrative()
               {
                  super.ensureNotNull(2);
                  return _Narrative;
               }

               public final void setNarrative(String value)
               {
                  super.setNull(2, value == null);
                  _Narrative = value;
               }

               protected Object getField0(int index)
                   throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Place_Code;
                     case 2:
                        return _Narrative;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value)
                   throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0:
                        _Data_Source_Scheme = (String)value;
                        break;
                     case 1:
                        _Place_Code = (String)value;
                        break;
                     case 2:
                        _Narrative = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                   throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("PLIS");
                  }

                  return metaInfo;
               }

               private static final long serialVersionUID = 5492347927254422380L;

               static
               {
                  // Place_Code is the only field here declared with an explicit type and flag; the
                  // other two use the one-argument form.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Narrative"),
                  });
               }
            }


            private static final long serialVersionUID = -3092652603378764741L;

            /**
             * Calling PLIS.getMetaInfoForClass() here starts PLIS class initialization first. That
             * means PLIS's fields are registered before this section entry refers to its metadata.
             */
            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
               });
            }
         }


         /**
          * Element with the single section MICO at index 0; it follows the same pattern as F94B.
          */
         public static class F22F extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MICO;

            public F22F()
            {
               reset();
            }

            public F22F(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            public void reset()
            {
               super.reset();
               _MICO = createSectionImpl(0);
            }

            public final DataObjectSection getMICO()
            {
                if (_MICO == null)
               {
                  _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }

               return _MICO;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return getMICO();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _MICO = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
               switch(sectionIndex)
               {
                  case 0:
                     return new MICO(parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("22F");
               }

               return metaInfo;
            }

            /**
             * Element with two string fields: Data_Source_Scheme (0) and Indicator (1).
             */
            public static class MICO extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;

               private String _Data_Source_Scheme;

               private String _Indicator;

               public MICO()
               {
                  reset();
               }

               public MICO(DataObjectSection parentSection)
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

               public final void setData_Source_Scheme(String value)
               {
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

               protected Object getField0(int index)
                   throws FieldNotFoundException
               {
                  switch(index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value)
                   throws FieldNotFoundException
               {
                  switch(index)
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

               @Override
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                   throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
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
                     metaInfo = new DataObjectMetaInfoImpl("MICO");
                  }

                  return metaInfo;
               }

               private static final long serialVersionUID = 3713343351738952361L;

               static
               {
                  // Indicator is declared with an explicit type and flag, and Data_Source_Scheme
                  // uses the one-argument form.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                  });
               }
            }


            /**
             * Keep this value unchanged, or previously serialized F22F instances can no longer be
             * deserialized.
             */
            private static final long serialVersionUID = -7719935962903544384L;

            static
            {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
               });
            }
         }


         private static final long serialVersionUID = 8900444625638127730L;

         /**
          * The order of these entries fixes the section indexes used in reset(), getField0,
          * setField0 and createSectionElement. Reordering them without changing those switch
          * statements would map sections to the wrong element classes. Each getMetaInfoForClass()
          * call initializes that element class first, so its metadata is complete before it is
          * registered here.
          */
         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
               new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
               new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
               new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
               new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
               new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
               new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
            });
         }
      }
   }

}
