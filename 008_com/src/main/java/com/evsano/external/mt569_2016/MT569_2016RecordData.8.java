package com.evsano.external.mt569_2016;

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
 * Container for the nested record types. C and each of its sections and elements keep their own
 * static metadata.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Its five sections use indices 0 to 4 in the order F22a, F19A, F92A, F25D, C1. setField0 and
     * createSectionElement both depend on that numbering.
     */
    public static class C extends AbstractDataObjectSmall {
         
          private DataObjectSection _F22a;
          private DataObjectSection _F19A;
          private DataObjectSection _F92A;
          private DataObjectSection _F25D;
          private DataObjectSection _C1;
       
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index)
            {
              case 0: _F22a = (DataObjectSection) value; break;
              case 1: _F19A = (DataObjectSection) value; break;
              case 2: _F92A = (DataObjectSection) value; break;
              case 3: _F25D = (DataObjectSection) value; break;
              case 4: _C1 = (DataObjectSection) value; break;
              default: super.setField0(index, value);
            }
          }
        
          /**
           * The index order must match setField0 above: 0 builds an F22a, 1 an F19A, 2 an F92A, 3
           * an F25D and 4 a C1.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex)
            {
               case 0: return new F22a(parentSection);
               case 1: return new F19A(parentSection);
               case 2: return new F92A(parentSection);
               case 3: return new F25D(parentSection);
               case 4: return new C1(parentSection);
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
        
          /**
           * Flags the index as not null, then binds a new section to this object and to the
           * metadata entry at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
                  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * C has no static block, so its metadata object is created on the first call to this
           * method rather than at class load.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
          }
          
          
  // ---------------------------------------------------------------------------
           public static class F22a extends AbstractDataObjectSmall
           {
            
             private DataObjectSection _COLA;
             private DataObjectSection _PRSS;
           
             static {
               // The position of each entry is its section index: COLA at 0 and PRSS at 1 match
               // COLA_SECTION_INDEX, PRSS_SECTION_INDEX and the cases in getField0, setField0 and
               // createSectionElement, so reordering entries means renumbering all of them.
               // Calling COLA.getMetaInfoForClass() and PRSS.getMetaInfoForClass() first
               // initializes those classes, so their own static blocks have run initFields before
               // these section entries refer to their metadata.
               FieldMetaInfo[] fieldDefs = {
                 new SectionMetaInfoImpl(COLA.getMetaInfoForClass(),"COLA", 1, 1),
                 new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(),"PRSS", 0, 1)
               };
               // Runs once, at class initialization. From then on the static metaInfo is non-null,
               // which getMetaInfo relies on when it reads the field directly.
               getMetaInfoForClass().initFields(fieldDefs);
             }
           
             /**
              * Java serialization compares this value when it reads a stream, so changing it makes
              * F22a objects serialized earlier fail to deserialize.
              */
             private static final long serialVersionUID = -6014028324460139203L;
           
             public F22a() {
               reset();
             }
           
             public F22a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
             }
           
             /**
              * Puts the object back in its initial state. Both section fields are replaced with
              * new section objects, so anything the old sections held is no longer reachable from
              * this object.
              */
             public void reset()
             {
               // The base reset runs first, so the not-null flags that createSectionImpl sets
               // below are applied after it rather than before it.
               super.reset();
               _COLA = createSectionImpl(COLA_SECTION_INDEX);
               _PRSS = createSectionImpl(PRSS_SECTION_INDEX);
             }
           
             /**
              * Reads the static field directly. Any instance exists only after the static block
              * has filled it.
              */
             public DataObjectMetaInfo getMetaInfo()
             {
               return metaInfo;
             }
           
             /**
              * Flags the index as not null before building the section, so a section made here
              * always counts as present. The new section is bound to this object and to the
              * metadata entry at the same index.
              */
             public DataObjectSectionImpl createSectionImpl(int index)
             {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
             }
           
             /**
              * Each nested class declares its own metaInfo, which hides the outer one, so every
              * type keeps its own metadata.
              */
             protected static DataObjectMetaInfoImpl metaInfo;
             public static DataObjectMetaInfoImpl getMetaInfoForClass()
             {
               // This null check only matters inside this class's own static block. Any call from
               // outside first triggers class initialization, which has already assigned the
               // field. The metadata name is "22a", not the Java class name.
               if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("22a");
               return metaInfo;
             }
           
             // ---------------------------------------------------------------------------
             /**
              * Meta-data index of COLA section.
              */
             public static final int COLA_SECTION_INDEX = 0;
           
             /**
              * Gets DataObjectSection that represents COLA section.
              *
              * @return DataObjectSection that represents COLA section.
              */
             public final DataObjectSection getCOLA()
             {
               // A new section is built only when the field is null, for example after
               // setField0(0, null). Unlike createSectionImpl, this path does not touch the
               // not-null flag.
               if (_COLA == null)
               {
                 _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COLA_SECTION_INDEX));
               }
               return _COLA;
             }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of PRSS section.
             */
            public static final int PRSS_SECTION_INDEX = 1;
           
            /**
             * Gets DataObjectSection that represents PRSS section.
             *
             * @return DataObjectSection that represents PRSS section.
             */
            public final DataObjectSection getPRSS()
            {
              if (_PRSS == null)
              {
                _PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PRSS_SECTION_INDEX));
              }
              return _PRSS;
            }
           
           
            /**
             * Section indices go through the getters rather than the raw fields, so indices 0 and
             * 1 never yield null. Any other index is left to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return getCOLA();
                case 1: return getPRSS();
                default: return super.getField0(index);
              }
            }
           
            /**
             * This is a raw store for index-based access. It bypasses the flags that
             * createSectionImpl sets, and checks nothing beyond the cast. A non-section value
             * throws ClassCastException. A null value is stored as is, and the getter for that
             * index later replaces it with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _COLA = (DataObjectSection) value; break;
                case 1: _PRSS = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }
           
            /**
             * Element types are listed in metadata order: index 0 builds a COLA and index 1 builds
             * a PRSS. Each new element is constructed with parentSection and is reset before it is
             * returned.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: return new COLA(parentSection);
                case 1: return new PRSS(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
           
           
             /**
              * Leaf element with three fields and no sections. FormatOption is its only primitive
              * field.
              */
             public static class COLA extends AbstractDataObjectSmall
             {
             
               private String _Data_Source_Scheme;
               private String _Indicator;
               private char _FormatOption;
             
               static {
                 // Array position is the field index: Data_Source_Scheme 0, Indicator 1,
                 // FormatOption 2. These match the *_FIELD_INDEX constants and the getField0 and
                 // setField0 cases.
                 FieldMetaInfo[] fieldDefs = {
                   new FieldMetaInfoImpl("Data_Source_Scheme"),
                   new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false),
                   new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                 };
                 getMetaInfoForClass().initFields(fieldDefs);
               }
             
               private static final long serialVersionUID = -5681027894032528988L;
             
               public COLA() {
                 reset();
               }
             
               public COLA(DataObjectSection parentSection) {
                 super(parentSection);
                 reset();
               }
             
               /**
                * There are no sections to create, so only the base state is reset.
                */
               public void reset()
               {
                 super.reset();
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
             
               protected static DataObjectMetaInfoImpl metaInfo;
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                 if (metaInfo == null)
                   metaInfo = new DataObjectMetaInfoImpl("COLA");
                 return metaInfo;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Data_Source_Scheme field.
                */
               public static final int Data_Source_Scheme_FIELD_INDEX = 0;

               /**
                * Returns the value of the field called 'Data_Source_Scheme'.
                *
                * @return Field 'Data_Source_Scheme' as a String.
                */
               public final String getData_Source_Scheme()
               {
                 // The null flag is checked here on the way out. getField0 does no such check and
                 // returns the raw field even if it was never set.
                 super.ensureNotNull(Data_Source_Scheme_FIELD_INDEX);
                 return _Data_Source_Scheme; 
               }
             
               /**
                * Sets the field called 'Data_Source_Scheme'.
                *
                * @param value New value of the field 'Data_Source_Scheme'.
                */
               public final void setData_Source_Scheme(String value)
               {
                 // The flag is taken from the argument, so passing null marks the field absent and
                 // also stores null.
                 super.setNull(Data_Source_Scheme_FIELD_INDEX, value == null); 
                 _Data_Source_Scheme = value; 
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Indicator field.
                */
               public static final int Indicator_FIELD_INDEX = 1;

               /**
                * Returns the value of the field called 'Indicator'.
                *
                * @return Field 'Indicator' as a String.
                */
               public final String getIndicator()
               {
                 super.ensureNotNull(Indicator_FIELD_INDEX);
                 return _Indicator;
               }
             
               /**
                * Sets the field called 'Indicator'.
                *
                * @param value New value of the field 'Indicator'.
                */
               public final void setIndicator(String value)
               {
                 super.setNull(Indicator_FIELD_INDEX, value == null);
                 _Indicator = value;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of FormatOption field.
                */
               public static final int FormatOption_FIELD_INDEX = 2;

               /**
                * Returns the value of the field called 'FormatOption'.
                *
                * @return Field 'FormatOption' as a char.
                */
               public final char getFormatOption()
               {
                 super.ensureNotNull(FormatOption_FIELD_INDEX);
                 return _FormatOption;
               }
             
               /**
                * Sets the field called 'FormatOption'.
                *
                * @param value New value of the field 'FormatOption'.
                */
               public final void setFormatOption(char value)
               {
                 super.setNotNull(FormatOption_FIELD_INDEX);
                 _FormatOption = value;
               }
             
             
               protected Object getField0(int index) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: return _Data_Source_Scheme;
                   case 1: return _Indicator;
                   case 2: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                 }
               }
             
               /**
                * The String cases accept null without marking the field absent. Only the setters
                * update the null flags.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: _Data_Source_Scheme = (String) value; break;
                   case 1: _Indicator = (String) value; break;
                   // Besides the ClassCastException, a null value throws NullPointerException when
                   // it is unboxed to char. Unlike setFormatOption, this store leaves the null
                   // flag unchanged.
                   case 2: _FormatOption = (Character) value; break;  // throws ClassCastException if not a Character.
                   default: super.setField0(index, value);
                 }
               }
             
               /**
                * This type has no sections, so every index is handed to the base class.
                */
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                 return super.createSectionElement(sectionIndex, parentSection);
               }
             
             }
           
           
            /**
             * Leaf element with two String fields and no sections. Its layout is COLA's without
             * FormatOption.
             */
            public static class PRSS extends AbstractDataObjectSmall
            {
            
              private String _Data_Source_Scheme;
              private String _Indicator;
            
              static {
                // Array position is the field index: Data_Source_Scheme 0, Indicator 1.
                FieldMetaInfo[] fieldDefs = {
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
                };
                getMetaInfoForClass().initFields(fieldDefs);
              }
            
              private static final long serialVersionUID = 3713343351738952361L;
            
              public PRSS() {
                reset();
              }
            
              public PRSS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
            
              public void reset()
              {
                super.reset();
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
            
              protected static DataObjectMetaInfoImpl metaInfo;
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                  metaInfo = new DataObjectMetaInfoImpl("PRSS");
                return metaInfo;
              }
            
              // ---------------------------------------------------------------------------
              /**
               * Meta-data index of Data_Source_Scheme field.
               */
              public static final int Data_Source_Scheme_FIELD_INDEX = 0;

              /**
               * Returns the value of the field called 'Data_Source_Scheme'.
               *
               * @return Field 'Data_Source_Scheme' as a String.
               */
              public final String getData_Source_Scheme()
              {
                super.ensureNotNull(Data_Source_Scheme_FIELD_INDEX);
                return _Data_Source_Scheme;
              }
            
              /**
               * Sets the field called 'Data_Source_Scheme'.
               *
               * @param value New value of the field 'Data_Source_Scheme'.
               */
              public final void setData_Source_Scheme(String value)
              {
                super.setNull(Data_Source_Scheme_FIELD_INDEX, value == null);
                _Data_Source_Scheme = value;
              }
            
              // ---------------------------------------------------------------------------
              /**
               * Meta-data index of Indicator field.
               */
              public static final int Indicator_FIELD_INDEX = 1;

              /**
               * Returns the value of the field called 'Indicator'.
               *
               * @return Field 'Indicator' as a String.
               */
              public final String getIndicator()
              {
                super.ensureNotNull(Indicator_FIELD_INDEX);
                return _Indicator;
              }
            
              /**
               * Sets the field called 'Indicator'.
               *
               * @param value New value of the field 'Indicator'.
               */
              public final void setIndicator(String value)
              {
                super.setNull(Indicator_FIELD_INDEX, value == null);
                _Indicator = value;
              }
            
            
              protected Object getField0(int index) throws FieldNotFoundException
              {
                switch (index)
                {
                  case 0: return _Data_Source_Scheme;
                  case 1: return _Indicator;
                  default: return super.getField0(index);
                }
              }
            
              protected void setField0(int index, Object value) throws FieldNotFoundException
              {
                switch (index)
                {
                  case 0: _Data_Source_Scheme = (String) value; break;
                  case 1: _Indicator = (String) value; break;
                  default: super.setField0(index, value);
                }
              }
            
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
              {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            
            }
           
          }
          // ---------------------------------------------------------------------------
           public static class F19A extends AbstractDataObjectSmall
           {
            
             private DataObjectSection _COVA;
             private DataObjectSection _TEXA;
             private DataObjectSection _MARG;
             private DataObjectSection _TACR;
             private DataObjectSection _TCOR;
             private DataObjectSection _TVOC;
             private DataObjectSection _TVRC;
             private DataObjectSection _TPRI;
             private DataObjectSection _TPIN;
             private DataObjectSection _TPOU;
             private DataObjectSection _TCFA;
           
             static {
               // Eleven entries, indexed 0 to 10 in this order. The *_SECTION_INDEX constants,
               // reset and the three switches below all use this numbering, so an insertion or a
               // reorder must be made in every one of them. Each getMetaInfoForClass call here
               // initializes that section class first, so its fields are already defined when
               // referenced. The trailing comma is legal Java and adds no element.
               FieldMetaInfo[] fieldDefs = {
                 new SectionMetaInfoImpl(COVA.getMetaInfoForClass(),"COVA", 1, 1),
                 new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(),"TEXA", 1, 1),
                 new SectionMetaInfoImpl(MARG.getMetaInfoForClass(),"MARG", 0, 1),
                 new SectionMetaInfoImpl(TACR.getMetaInfoForClass(),"TACR", 0, 1),
                 new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(),"TCOR", 0, 1),
                 new SectionMetaInfoImpl(TVOC.getMetaInfoForClass(),"TVOC", 0, 1),
                 new SectionMetaInfoImpl(TVRC.getMetaInfoForClass(),"TVRC", 0, 1),
                 new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(),"TPRI", 0, 1),
                 new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(),"TPIN", 0, 1),
                 new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(),"TPOU", 0, 1),
                 new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(),"TCFA", 0, 1),
               };
               getMetaInfoForClass().initFields(fieldDefs);
             }
           
             private static final long serialVersionUID = 7319277233487170432L;
           
             public F19A() {
               reset();
             }
           
             public F19A(DataObjectSection parentSection) {
               super(parentSection);
               reset();
             }
           
             /**
              * Same pattern as F22a.reset: base state first, then a new section object for each of
              * the eleven indices, each flagged not null through createSectionImpl.
              */
             public void reset()
             {
               super.reset();
               _COVA = createSectionImpl(COVA_SECTION_INDEX);
               _TEXA = createSectionImpl(TEXA_SECTION_INDEX);
               _MARG = createSectionImpl(MARG_SECTION_INDEX);
               _TACR = createSectionImpl(TACR_SECTION_INDEX);
               _TCOR = createSectionImpl(TCOR_SECTION_INDEX);
               _TVOC = createSectionImpl(TVOC_SECTION_INDEX);
               _TVRC = createSectionImpl(TVRC_SECTION_INDEX);
               _TPRI = createSectionImpl(TPRI_SECTION_INDEX);
               _TPIN = createSectionImpl(TPIN_SECTION_INDEX);
               _TPOU = createSectionImpl(TPOU_SECTION_INDEX);
               _TCFA = createSectionImpl(TCFA_SECTION_INDEX);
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
           
             protected static DataObjectMetaInfoImpl metaInfo;
             public static DataObjectMetaInfoImpl getMetaInfoForClass()
             {
               // The metadata name is "19A", not the Java class name.
               if (metaInfo == null)
                 metaInfo = new DataObjectMetaInfoImpl("19A");
               return metaInfo;
             }
           
             // ---------------------------------------------------------------------------
             /**
              * Meta-data index of COVA section.
              */
             public static final int COVA_SECTION_INDEX = 0;
           
             /**
              * Gets DataObjectSection that represents COVA section.
              *
              * @return DataObjectSection that represents COVA section.
              */
             public final DataObjectSection getCOVA()
             {
               if (_COVA == null)
               {
                 _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COVA_SECTION_INDEX));
               }
               return _COVA;
             }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TEXA section.
             */
            public static final int TEXA_SECTION_INDEX = 1;
           
            /**
             * Gets DataObjectSection that represents TEXA section.
             *
             * @return DataObjectSection that represents TEXA section.
             */
            public final DataObjectSection getTEXA()
            {
              if (_TEXA == null)
              {
                _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TEXA_SECTION_INDEX));
              }
              return _TEXA;
            }
           
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of MARG section.
             */
            public static final int MARG_SECTION_INDEX = 2;
           
            public final DataObjectSection getMARG()
            {
              if (_MARG == null)
              {
                _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(MARG_SECTION_INDEX));
              }
              return _MARG;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TACR section.
             */
            public static final int TACR_SECTION_INDEX = 3;
           
            public final DataObjectSection getTACR()
            {
             if (_TACR == null)
             {
               _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TACR_SECTION_INDEX));
             }
             return _TACR;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TCOR section.
             */
            public static final int TCOR_SECTION_INDEX = 4;
           
            public final DataObjectSection getTCOR()
            {
              if (_TCOR == null)
              {
                _TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TCOR_SECTION_INDEX));
              }
              return _TCOR;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TVOC section.
             */
            public static final int TVOC_SECTION_INDEX = 5;
           
            public final DataObjectSection getTVOC()
            {
             if (_TVOC == null)
             {
               _TVOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TVOC_SECTION_INDEX));
             }
             return _TVOC;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TVRC section.
             */
            public static final int TVRC_SECTION_INDEX = 6;
           
            public final DataObjectSection getTVRC()
            {
              if (_TVRC == null)
              {
                _TVRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TVRC_SECTION_INDEX));
              }
              return _TVRC;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPRI section.
             */
            public static final int TPRI_SECTION_INDEX = 7;
           
            public final DataObjectSection getTPRI()
            {
             if (_TPRI == null)
             {
               _TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPRI_SECTION_INDEX));
             }
             return _TPRI;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPIN section.
             */
            public static final int TPIN_SECTION_INDEX = 8;
           
            public final DataObjectSection getTPIN()
            {
              if (_TPIN == null)
              {
                _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPIN_SECTION_INDEX));
              }
              return _TPIN;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TPOU section.
             */
            public static final int TPOU_SECTION_INDEX = 9;
           
            public final DataObjectSection getTPOU()
            {
              if (_TPOU == null)
              {
                _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TPOU_SECTION_INDEX));
              }
              return _TPOU;
            }
            // ---------------------------------------------------------------------------
            /**
             * Meta-data index of TCFA section.
             */
            public static final int TCFA_SECTION_INDEX = 10;
           
            public final DataObjectSection getTCFA()
            {
              if (_TCFA == null)
              {
                _TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(TCFA_SECTION_INDEX));
              }
              return _TCFA;
            }
           
            /**
             * Indices 0 to 10 go through the getters, which build a missing section on demand, so
             * none of them returns null. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: return getCOVA();
                case 1: return getTEXA();
                case 2: return getMARG();
                case 3: return getTACR();
                case 4: return getTCOR();
                case 5: return getTVOC();
                case 6: return getTVRC();
                case 7: return getTPRI();
                case 8: return getTPIN();
                case 9: return getTPOU();
                case 10: return getTCFA();
                default: return super.getField0(index);
              }
            }
           
            /**
             * Same rules as F22a.setField0: a cast only, null accepted, and no change to the null
             * flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0: _COVA = (DataObjectSection) value; break;
                case 1: _TEXA = (DataObjectSection) value; break;
                case 2: _MARG = (DataObjectSection) value; break;
                case 3: _TACR = (DataObjectSection) value; break;
                case 4: _TCOR = (DataObjectSection) value; break;
                case 5: _TVOC = (DataObjectSection) value; break;
                case 6: _TVRC = (DataObjectSection) value; break;
                case 7: _TPRI = (DataObjectSection) value; break;
                case 8: _TPIN = (DataObjectSection) value; break;
                case 9: _TPOU = (DataObjectSection) value; break;
                case 10: _TCFA = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }
           
            /**
             * The element type for each index must match the metadata array order above, or
             * elements of the wrong class would be created for a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (sectionIndex)
              {
                case 0: return new COVA(parentSection);
                case 1: return new TEXA(parentSection);
                case 2: return new MARG(parentSection);
                case 3: return new TACR(parentSection);
                case 4: return new TCOR(parentSection);
                case 5: return new TVOC(parentSection);
                case 6: return new TVRC(parentSection);
                case 7: return new TPRI(parentSection);
                case 8: return new TPIN(parentSection);
                case 9: return new TPOU(parentSection);
                case 10: return new TCFA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
              }
            }
           
           
             /**
              * Leaf element with two String fields and a primitive double Amount, and no sections.
              */
             public static class COVA extends AbstractDataObjectSmall
             {
             
               private String _Sign;
               private String _Currency_Code;
               private double _Amount;
             
               static {
                 // Array position is the field index: Sign 0, Currency_Code 1, Amount 2.
                 FieldMetaInfo[] fieldDefs = {
                   new FieldMetaInfoImpl("Sign"),
                   new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                   new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                 };
                 getMetaInfoForClass().initFields(fieldDefs);
               }
             
               private static final long serialVersionUID = 6069054156092648715L;
             
               public COVA() {
                 reset();
               }
             
               public COVA(DataObjectSection parentSection) {
                 super(parentSection);
                 reset();
               }
             
               public void reset()
               {
                 super.reset();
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
             
               protected static DataObjectMetaInfoImpl metaInfo;
               public static DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                 if (metaInfo == null)
                   metaInfo = new DataObjectMetaInfoImpl("COVA");
                 return metaInfo;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Sign field.
                */
               public static final int Sign_FIELD_INDEX = 0;

               /**
                * Returns the value of the field called 'Sign'.
                *
                * @return Field 'Sign' as a String.
                */
               public final String getSign()
               {
                 super.ensureNotNull(Sign_FIELD_INDEX);
                 return _Sign; 
               }
             
               /**
                * Sets the field called 'Sign'.
                *
                * @param value New value of the field 'Sign'.
                */
               public final void setSign(String value)
               {
                 super.setNull(Sign_FIELD_INDEX, value == null); 
                 _Sign = value; 
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Currency_Code field.
                */
               public static final int Currency_Code_FIELD_INDEX = 1;

               /**
                * Returns the value of the field called 'Currency_Code'.
                *
                * @return Field 'Currency_Code' as a String.
                */
               public final String getCurrency_Code()
               {
                 super.ensureNotNull(Currency_Code_FIELD_INDEX);
                 return _Currency_Code;
               }
             
               /**
                * Sets the field called 'Currency_Code'.
                *
                * @param value New value of the field 'Currency_Code'.
                */
               public final void setCurrency_Code(String value)
               {
                 super.setNull(Currency_Code_FIELD_INDEX, value == null);
                 _Currency_Code = value;
               }
             
               // ---------------------------------------------------------------------------
               /**
                * Meta-data index of Amount field.
                */
               public static final int Amount_FIELD_INDEX = 2;

               /**
                * Returns the value of the field called 'Amount'.
                *
                * @return Field 'Amount' as a double.
                */
               public final double getAmount()
               {
                 super.ensureNotNull(Amount_FIELD_INDEX);
                 return _Amount;
               }
             
               /**
                * Sets the field called 'Amount'.
                *
                * @param value New value of the field 'Amount'.
                */
               public final void setAmount(double value)
               {
                 // A double cannot be null, so every call marks the field present. Any value,
                 // including NaN and the infinities, is stored as given.
                 super.setNotNull(Amount_FIELD_INDEX);
                 _Amount = value;
               }
             
             
               protected Object getField0(int index) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: return _Sign;
                   case 1: return _Currency_Code;
                   // Boxed because getField0 returns Object. This gives 0.0 if Amount was never
                   // set, with no null-flag check.
                   case 2: return Wrapper.boxDouble(_Amount);
                   default: return super.getField0(index);
                 }
               }
             
               /**
                * Cases 0 and 1 store Strings, null included, with no change to the null flags.
                */
               protected void setField0(int index, Object value) throws FieldNotFoundException
               {
                 switch (index)
                 {
                   case 0: _Sign = (String) value; break;
                   case 1: _Currency_Code = (String) value; break;
                   // Any Number is accepted and converted. For example, Integer 5 is stored as
                   // 5.0, and a Long above 2^53 can lose precision. A null value throws
                   // NullPointerException, and the null flag is not updated.
                   case 2: _Amount = ((Number) value).doubleValue(); break; // throws ClassCastException if not a Number.
                   default: super.setField0(index, value);
                 }
               }
             
               public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
               {
                 return super.createSectionElement(sectionIndex, parentSection);
               }
             
             }
           
          }
    }
    
 }
