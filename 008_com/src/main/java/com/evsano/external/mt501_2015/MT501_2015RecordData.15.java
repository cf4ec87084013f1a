package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;

   // nested classes
   public static class C extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      // nested classes
      public static class C1 extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Indexes must follow the order of C1's section metadata. Any index outside 0 to 4 is
          * handled by the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            switch (sectionIndex)
            {
               case 0:
                  return new F17B(parentSection);
               case 1:
                  return new F22F(parentSection);
               case 2:
                  return new F95a(parentSection);
               case 3:
                  return new F94a(parentSection);
               case 4:
                  return new F13B(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         /**
          * Marks the index not null before building the section, so a section made here counts as
          * present.
          */
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Created on first call, so a static block, including one in another class, can reach the
          * metadata before metaInfo has been assigned. Later calls return the same instance.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
               metaInfo = new DataObjectMetaInfoImpl("C1");
            return metaInfo;
         }

         // nested classes
         public static class F17B extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            // content fields
            private DataObjectSection _PERM;
            private DataObjectSection _MAIL;

            /**
             * Both constructors call reset, so the PERM and MAIL sections exist right after
             * construction.
             */
            public F17B()
            {
               reset();
            }

            public F17B(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * super.reset() runs first, then both sections are created through createSectionImpl,
             * which marks indexes 0 and 1 not null. A freshly built or reset F17B therefore always
             * holds both sections.
             */
            public void reset()
            {
               super.reset();
               _PERM = createSectionImpl(0);
               _MAIL = createSectionImpl(1);
            }

            public final DataObjectSection getPERM()
            {
               // Only taken after setField0 stored null. This path builds the section directly and
               // does not call setNotNull(0), unlike createSectionImpl in reset.
               if (_PERM == null)
                  _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               return _PERM;
            }

            public final DataObjectSection getMAIL()
            {
               // Same as getPERM: rebuilt only after setField0 stored null, without setNotNull(1).
               if (_MAIL == null)
                  _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _MAIL;
            }

            /**
             * Reads through the getters, so a section index never yields null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return getPERM();
                  case 1:
                     return getMAIL();
                  default:
                     return super.getField0(index);
               }
            }

            /**
             * Stores the value as given. Null is accepted and later replaced by getPERM or
             * getMAIL. A value that is not a DataObjectSection throws ClassCastException. No null
             * flag is updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _PERM = (DataObjectSection)value;
                     break;
                  case 1:
                     _MAIL = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * Index 0 builds PERM and 1 builds MAIL, the same order as the field list in the
             * static block. Other indexes go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
                  case 0:
                     return new PERM(parentSection);
                  case 1:
                     return new MAIL(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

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
               // The metadata name is "17B", which differs from the class name F17B.
               if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("17B");
               return metaInfo;
            }

            /**
             * Calling PERM.getMetaInfoForClass() and MAIL.getMetaInfoForClass() here initialises
             * those classes first, so their own static blocks have filled in their field lists
             * before these section entries are built. The array order fixes the section indexes:
             * PERM is 0 and MAIL is 1. The same indexes are used by reset, the getters, getField0,
             * setField0 and createSectionElement, so reordering the entries without changing all
             * of those maps a section to the wrong child type.
             */
            static
            {
               // field info
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  /* PERM */
                  new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1),
                  /* MAIL */
                  new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                });
            }


            // nested classes
            public static class PERM extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Flag;

               public PERM()
               {
                  reset();
               }

               public PERM(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getFlag()
               {
                  super.ensureNotNull(0);
                  return _Flag;
               }

               /**
                * The null flag for index 0 follows the value: passing null marks the field null,
                * anything else marks it present. getFlag checks this same flag through
                * ensureNotNull(0).
                */
               public final void setFlag(String value)
               {
                  super.setNull(0, value == null);
                  _Flag = value;
               }

               /**
                * Returns the raw field without the ensureNotNull(0) check that getFlag makes, so
                * this path can return null.
                */
               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Flag;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Assigns the field only. The null flag kept by setFlag is not touched here.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Flag = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               /**
                * PERM has no sections of its own, so every index goes to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("PERM");
                  return metaInfo;
               }

               /**
                * The single entry makes Flag index 0, the index used by getFlag, setFlag,
                * getField0 and setField0.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Flag */
                     new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * PERM and MAIL carry the same value. Changing it stops PERM instances serialized
                * earlier from being read back.
                */
               private static final long serialVersionUID = 1560276258151686217L;
            }
            /**
             * MAIL mirrors PERM field for field: one String Flag at index 0.
             */
            public static class MAIL extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Flag;

               public MAIL()
               {
                  reset();
               }

               public MAIL(DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               public void reset()
               {
                  super.reset();
               }

               public final String getFlag()
               {
                  super.ensureNotNull(0);
                  return _Flag;
               }

               public final void setFlag(String value)
               {
                  super.setNull(0, value == null);
                  _Flag = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Flag;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        _Flag = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                  }
               }

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("MAIL");
                  return metaInfo;
               }

               /**
                * Flag is index 0, as in PERM.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Flag */
                     new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * Changing this value stops MAIL instances serialized earlier from being read back.
                */
               private static final long serialVersionUID = 1560276258151686217L;
            }
            /**
             * Changing this value stops F17B instances serialized earlier from being read back.
             */
            private static final long serialVersionUID = 7126226154844555297L;
         }
         /**
          * F22F has the same shape as F17B, with DIST at section index 0 and TITL at 1.
          */
         public static class F22F extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            // content fields
            private DataObjectSection _DIST;
            private DataObjectSection _TITL;

            /**
             * Both constructors call reset, so the DIST and TITL sections exist right after
             * construction.
             */
            public F22F()
            {
               reset();
            }

            public F22F(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            /**
             * Same order as in F17B: base reset first, then DIST and TITL are rebuilt and marked
             * not null.
             */
            public void reset()
            {
               super.reset();
               _DIST = createSectionImpl(0);
               _TITL = createSectionImpl(1);
            }

            public final DataObjectSection getDIST()
            {
               // Only taken after setField0 stored null. Like getPERM, this path does not call
               // setNotNull(0).
               if (_DIST == null)
                  _DIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               return _DIST;
            }

            public final DataObjectSection getTITL()
            {
               // Rebuilt only after setField0 stored null, without setNotNull(1).
               if (_TITL == null)
                  _TITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _TITL;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     return getDIST();
                  case 1:
                     return getTITL();
                  default:
                     return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _DIST = (DataObjectSection)value;
                     break;
                  case 1:
                     _TITL = (DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
               }
            }

            /**
             * Index 0 builds DIST and 1 builds TITL, matching the static block. Other indexes go
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
               switch (sectionIndex)
               {
                  case 0:
                     return new DIST(parentSection);
                  case 1:
                     return new TITL(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex, parentSection);
               }
            }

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
               // The metadata name is "22F", which differs from the class name F22F.
               if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("22F");
               return metaInfo;
            }

            /**
             * Same rule as in F17B: DIST.getMetaInfoForClass() and TITL.getMetaInfoForClass()
             * initialise those classes before their entries are built. The array order makes DIST
             * index 0 and TITL index 1 everywhere in this class.
             */
            static
            {
               // field info
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  /* DIST */
                  new SectionMetaInfoImpl(DIST.getMetaInfoForClass(), "DIST", 0, 1),
                  /* TITL */
                  new SectionMetaInfoImpl(TITL.getMetaInfoForClass(), "TITL", 0, 1)
                });
            }


            // nested classes
            public static class DIST extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Data_Source_Scheme;
               private String _Indicator;

               public DIST()
               {
                  reset();
               }

               public DIST(DataObjectSection parentSection)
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

               /**
                * The null flag for index 1 follows the value, as with setData_Source_Scheme for
                * index 0.
                */
               public final void setIndicator(String value)
               {
                  super.setNull(1, value == null);
                  _Indicator = value;
               }

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               /**
                * Assigns fields only. The null flags kept by the setters are not touched here.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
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

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("DIST");
                  return metaInfo;
               }

               /**
                * Data_Source_Scheme is declared by name only, while Indicator gives its type
                * explicitly. The entry order makes Data_Source_Scheme index 0 and Indicator index
                * 1, matching ensureNotNull, setNull, getField0 and setField0.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Data_Source_Scheme */
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     /* Indicator */
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * DIST and TITL carry the same value. Changing it stops DIST instances serialized
                * earlier from being read back.
                */
               private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * TITL mirrors DIST field for field: Data_Source_Scheme at index 0 and Indicator at
             * index 1.
             */
            public static class TITL extends AbstractDataObjectSmall
            {
               protected static DataObjectMetaInfoImpl metaInfo;
               // content fields
               private String _Data_Source_Scheme;
               private String _Indicator;

               public TITL()
               {
                  reset();
               }

               public TITL(DataObjectSection parentSection)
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

               protected Object getField0(int index) throws FieldNotFoundException
               {
                  switch (index)
                  {
                     case 0:
                        return _Data_Source_Scheme;
                     case 1:
                        return _Indicator;
                     default:
                        return super.getField0(index);
                  }
               }

               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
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

               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                  return super.createSectionElement(sectionIndex, parentSection);
               }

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
                     metaInfo = new DataObjectMetaInfoImpl("TITL");
                  return metaInfo;
               }

               /**
                * Same layout as DIST: Data_Source_Scheme at index 0, Indicator at index 1.
                */
               static
               {
                  // field info
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                     /* Data_Source_Scheme */
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     /* Indicator */
                     new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                   });
               }


               /**
                * Changing this value stops TITL instances serialized earlier from being read back.
                */
               private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Changing this value stops F22F instances serialized earlier from being read back.
             */
            private static final long serialVersionUID = 2621147933251061268L;
         }
      }
   }
}
