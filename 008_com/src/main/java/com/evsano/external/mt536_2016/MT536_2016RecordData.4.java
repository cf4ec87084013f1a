package com.evsano.external.mt536_2016;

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
 * This outer record declares no fields or methods of its own. It only scopes the nested element
 * classes, whose nesting follows the element paths shown in the banner comments.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall  {

   //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
   //>>>> Definition of Element '<ROOTRECORD><A>'
   public static class A extends AbstractDataObjectSmall  {

      // A is of type AbstractDataObjectSmall

      //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
      //>>>> Definition of Element '<ROOTRECORD><A><A1>'
      public static class A1 extends AbstractDataObjectSmall  {

         // A1 is of type AbstractDataObjectSmall
         protected static DataObjectMetaInfoImpl metaInfo;

         static  {
            // Calling F13a.getMetaInfoForClass() triggers class initialization of F13a, so its
            // static block has filled in its fields before A1 links it as a section. The position
            // of each entry in this array is the index used by getField0, setField0,
            // createSectionElement and getSectionMetaInfo, so reordering it means renumbering
            // every switch below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               // 13a (F13a)
               new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
               // 20C (F20C)
               new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
            });
         }

         /**
          * reset() runs after any field initializers, so the sections it creates are what a new
          * instance starts with. Adding a field initializer would not undo them.
          */
         public A1()  {
            reset();
         }

         /**
          * The parent section is handed to the base class before reset() builds this object's own
          * child sections.
          */
         public A1(DataObjectSection parentSection)  {
            super(parentSection);
            reset();
         }

         // Serial ID
         private static final long serialVersionUID = -2678656152944737403L;

         // >> Member Fields (13a)
         private DataObjectSection _F13a;

         // >> Member Fields (20C)
         private DataObjectSection _F20C;

         /**
          * Each reset builds new, empty sections, so anything added to the previous ones is no
          * longer reachable from this object. createSectionImpl also marks each index not-null
          * again.
          */
         public void reset()  {
            super.reset();
            _F13a = createSectionImpl(0);
            _F20C = createSectionImpl(1);
         }

         // > Operations for (13a)
         public final DataObjectSection getF13a()  {
            // The field can be null only after setField0 stored null. This lazy path builds a
            // section but does not set the not-null mark, unlike createSectionImpl.
            if(_F13a == null)  {
               _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F13a;
         }

         // > Operations for (20C)
         public final DataObjectSection getF20C()  {
            if(_F20C == null)  {
               _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
         }

         /**
          * The indexes are the initFields positions: 0 is 13a and 1 is 20C. Any other index goes
          * to the base class.
          */
         protected Object getField0(int index) throws FieldNotFoundException  {
            switch(index)  {
               case 0:
                  return getF13a();
               case 1:
                  return getF20C();
               default:
                  return super.getField0(index);
            }
         }

         /**
          * This stores the value as given, without going through the getter. A non-section value
          * fails the cast with ClassCastException. A null value leaves the field null until the
          * next getter call rebuilds it.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException  {
            switch(index)  {
               case 0:
                  _F13a = ((DataObjectSection) value);
                  break;
               case 1:
                  _F20C = ((DataObjectSection) value);
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         /**
          * Both cases pass the caller's section as the new element's parent, so the element is
          * owned by that section rather than by this object.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
            switch(sectionIndex)  {
               case 0: {
                  return new F13a(parentSection);
               }
               case 1: {
                  return new F20C(parentSection);
               }
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         /**
          * This returns the static meta info shared by all A1 instances, not a per-instance copy.
          */
         public DataObjectMetaInfo getMetaInfo()  {
            return metaInfo;
         }

         /**
          * The index must be a valid section position in this class's own meta info. It is marked
          * not-null before the section is built.
          */
         public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
         //>>>> Definition of Element '<ROOTRECORD><A><A1><13a>'
         public static class F13a extends AbstractDataObjectSmall  {

            // 13a is of type AbstractDataObjectSmall
            protected static DataObjectMetaInfoImpl metaInfo;

            static  {
               // Inside F13a, getMetaInfoForClass() and metaInfo refer to F13a's own static
               // members, which hide A1's. Moving this code to another nesting level would
               // silently change which meta info it uses. The element name is "13a"; the class is
               // named F13a because a Java identifier cannot start with a digit.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  // LINK (LINK)
                  new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
               });
            }

            public F13a()  {
               reset();
            }

            public F13a(DataObjectSection parentSection)  {
               super(parentSection);
               reset();
            }

            // Serial ID
            private static final long serialVersionUID = -3610114401048165230L;

            // >> Member Fields (LINK)
            private DataObjectSection _LINK;

            public void reset()  {
               super.reset();
               _LINK = createSectionImpl(0);
            }

            // > Operations for (LINK)
            public final DataObjectSection getLINK()  {
               if(_LINK == null)  {
                  _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _LINK;
            }

            protected Object getField0(int index) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     return getLINK();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     _LINK = ((DataObjectSection) value);
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
               switch(sectionIndex)  {
                  case 0: {
                     return new LINK(parentSection);
                  }
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()  {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)  {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><13a><LINK>'
            public static class LINK extends AbstractDataObjectSmall  {

               // LINK is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // These four positions (0 to 3) are the indexes used by the null marks and by
                  // getField0 and setField0 below. FormatOption is the only field typed
                  // explicitly.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Number_Id
                     new FieldMetaInfoImpl("Number_Id"),
                     // Data_Source_Scheme
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     // Number
                     new FieldMetaInfoImpl("Number"),
                     // FormatOption as CharType
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
               }

               public LINK()  {
                  reset();
               }

               public LINK(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = 6193875426805434816L;

               // >> Member Fields (Number_Id)
               private String _Number_Id;

               // >> Member Fields (Data_Source_Scheme)
               private String _Data_Source_Scheme;

               // >> Member Fields (Number)
               private String _Number;

               // >> Member Fields (FormatOption)
               private char _FormatOption;

               /**
                * LINK has no sections, so resetting creates nothing beyond what the base class
                * does.
                */
               public void reset()  {
                  super.reset();
               }

               // > Operations for (Number_Id)
               public final String getNumber_Id()  {
                  // The null mark at index 0 is checked before the field is read. Keep the index
                  // in step with the initFields position.
                  super.ensureNotNull(0);
                  return _Number_Id;
               }

               public final void setNumber_Id(String value)  {
                  // A null argument records index 0 as null, and any other value records it as
                  // set. The string itself is stored either way.
                  super.setNull(0, value == null);
                  this._Number_Id = value;
               }

               // > Operations for (Data_Source_Scheme)
               public final String getData_Source_Scheme()  {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
               }

               public final void setData_Source_Scheme(String value)  {
                  super.setNull(1, value == null);
                  this._Data_Source_Scheme = value;
               }

               // > Operations for (Number)
               public final String getNumber()  {
                  super.ensureNotNull(2);
                  return _Number;
               }

               public final void setNumber(String value)  {
                  super.setNull(2, value == null);
                  this._Number = value;
               }

               // > Operations for (FormatOption)
               public final char getFormatOption()  {
                  super.ensureNotNull(3);
                  return _FormatOption;
               }

               /**
                * A char can never be null, so setting one always marks index 3 as present,
                * including the value zero.
                */
               public final void setFormatOption(char value)  {
                  super.setNotNull(3);
                  this._FormatOption = value;
               }

               /**
                * Index 3 is boxed because this accessor returns Object. The string fields are
                * returned as stored, even when their null mark says unset.
                */
               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Number_Id;
                     case 1:
                        return _Data_Source_Scheme;
                     case 2:
                        return _Number;
                     case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Unlike the typed setters, this writes the fields without touching the null marks.
                * For index 3, a null value throws NullPointerException when it is unboxed.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Number_Id = ((String) value);
                        break;
                     case 1:
                        _Data_Source_Scheme = ((String) value);
                        break;
                     case 2:
                        _Number = ((String) value);
                        break;
                     case 3:
                        _FormatOption = ((Character) value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               /**
                * LINK declares no sections, so every index is left to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Any outside call first triggers class initialization, during which the static
                * block has already created metaInfo. So this null check only creates the object
                * once, while the JVM holds the class-initialization lock.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("LINK");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><13a><LINK>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
               if(metaInfo == null)  {
                  metaInfo = new DataObjectMetaInfoImpl("13a");
               }
               return metaInfo;
            }
         }  //<<<< End of Element '<ROOTRECORD><A><A1><13a>'
         //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

         //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
         //>>>> Definition of Element '<ROOTRECORD><A><A1><20C>'
         public static class F20C extends AbstractDataObjectSmall  {

            // 20C is of type AbstractDataObjectSmall
            protected static DataObjectMetaInfoImpl metaInfo;

            static  {
               // PREV and RELA are given the same trailing numbers, but they are distinct sections
               // at indexes 0 and 1. Keep the array order in step with getPREV, getRELA and the
               // switches below.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  // PREV (PREV)
                  new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                  // RELA (RELA)
                  new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
               });
            }

            public F20C()  {
               reset();
            }

            public F20C(DataObjectSection parentSection)  {
               super(parentSection);
               reset();
            }

            // Serial ID
            private static final long serialVersionUID = 1440655895623300448L;

            // >> Member Fields (PREV)
            private DataObjectSection _PREV;

            // >> Member Fields (RELA)
            private DataObjectSection _RELA;

            /**
             * This mirrors A1.reset. Both sections are replaced by new, empty ones and marked
             * not-null.
             */
            public void reset()  {
               super.reset();
               _PREV = createSectionImpl(0);
               _RELA = createSectionImpl(1);
            }

            // > Operations for (PREV)
            public final DataObjectSection getPREV()  {
               // The field is null only after setField0 stored null. The section rebuilt here
               // keeps whatever null mark index 0 already has.
               if(_PREV == null)  {
                  _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _PREV;
            }

            // > Operations for (RELA)
            public final DataObjectSection getRELA()  {
               if(_RELA == null)  {
                  _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _RELA;
            }

            protected Object getField0(int index) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     return getPREV();
                  case 1:
                     return getRELA();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException  {
               switch(index)  {
                  case 0:
                     _PREV = ((DataObjectSection) value);
                     break;
                  case 1:
                     _RELA = ((DataObjectSection) value);
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            /**
             * The section index picks the element class: 0 gives PREV and 1 gives RELA.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
               switch(sectionIndex)  {
                  case 0: {
                     return new PREV(parentSection);
                  }
                  case 1: {
                     return new RELA(parentSection);
                  }
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            public DataObjectMetaInfo getMetaInfo()  {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)  {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><20C><PREV>'
            public static class PREV extends AbstractDataObjectSmall  {

               // PREV is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // Reference is the only field, so index 0 is used by the null mark, the getter,
                  // the setter and both switches.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Reference as StringType
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                  });
               }

               public PREV()  {
                  reset();
               }

               public PREV(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = -3276872746281474769L;

               // >> Member Fields (Reference)
               private String _Reference;

               public void reset()  {
                  super.reset();
               }

               // > Operations for (Reference)
               public final String getReference()  {
                  super.ensureNotNull(0);
                  return _Reference;
               }

               /**
                * A null reference is stored and recorded as null at index 0.
                */
               public final void setReference(String value)  {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * The value is stored without updating the null mark. A non-String value fails the
                * cast.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Reference = ((String) value);
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("PREV");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><20C><PREV>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

            //>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
            //>>>> Definition of Element '<ROOTRECORD><A><A1><20C><RELA>'
            public static class RELA extends AbstractDataObjectSmall  {

               // RELA is of type AbstractDataObjectSmall
               protected static DataObjectMetaInfoImpl metaInfo;

               static  {
                  // RELA mirrors PREV field for field, down to the same serialVersionUID. The two
                  // classes still stay distinct in serialized form because the stream also records
                  // the class name. Changing fields in either class without keeping its UID in
                  // step breaks reading older serialized data.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     // Reference as StringType
                     new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                  });
               }

               public RELA()  {
                  reset();
               }

               public RELA(DataObjectSection parentSection)  {
                  super(parentSection);
                  reset();
               }

               // Serial ID
               private static final long serialVersionUID = -3276872746281474769L;

               // >> Member Fields (Reference)
               private String _Reference;

               public void reset()  {
                  super.reset();
               }

               // > Operations for (Reference)
               public final String getReference()  {
                  super.ensureNotNull(0);
                  return _Reference;
               }

               public final void setReference(String value)  {
                  super.setNull(0, value == null);
                  this._Reference = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        return _Reference;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException  {
                  switch(index)  {
                     case 0:
                        _Reference = ((String) value);
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

               public DataObjectMetaInfo getMetaInfo()  {
                  return metaInfo;
               }

               public DataObjectSectionImpl createSectionImpl(int index)  {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
                  if(metaInfo == null)  {
                     metaInfo = new DataObjectMetaInfoImpl("RELA");
                  }
                  return metaInfo;
               }
            }  //<<<< End of Element '<ROOTRECORD><A><A1><20C><RELA>'
            //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
            public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
               // The name given here is the element name "20C", not the Java class name F20C.
               if(metaInfo == null)  {
                  metaInfo = new DataObjectMetaInfoImpl("20C");
               }
               return metaInfo;
            }
         }  //<<<< End of Element '<ROOTRECORD><A><A1><20C>'
         //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
         public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
            if(metaInfo == null)  {
               metaInfo = new DataObjectMetaInfoImpl("A1");
            }
            return metaInfo;
         }
      }  //<<<< End of Element '<ROOTRECORD><A><A1>'
      //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

   }  //<<<< End of Element '<ROOTRECORD><A>'
   //<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

}
