package com.evsano.external.mt564_2016;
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

public class MT564_2016RecordData extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
    /**
     * Every nested class declares its own static metaInfo, so this field is separate from those in
     * D, F22F and the section classes.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        
        
    /**
     * Holds F22F. Like every class in this file, it keeps its own static metaInfo.
     */
    public static class D extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            
            
        public static class F22F extends   com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                /**
                 * This field hides the fields of the same name in D and the outer record class.
                 * getMetaInfo here returns only F22F's own instance, named "22F".
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _DIVI ;
                private com.ixnodor.transform.runtime.DataObjectSection _CONV ;
                private com.ixnodor.transform.runtime.DataObjectSection _DITY ;
                private com.ixnodor.transform.runtime.DataObjectSection _OFFE ;
                private com.ixnodor.transform.runtime.DataObjectSection _SELL ;
                private com.ixnodor.transform.runtime.DataObjectSection _ESTA ;
                private com.ixnodor.transform.runtime.DataObjectSection _ADDB ;
                private com.ixnodor.transform.runtime.DataObjectSection _CHAN ;
                private com.ixnodor.transform.runtime.DataObjectSection _RHDI ;
                private com.ixnodor.transform.runtime.DataObjectSection _ECIO ;
                private com.ixnodor.transform.runtime.DataObjectSection _TDTA ;
                private com.ixnodor.transform.runtime.DataObjectSection _ELCT ;
                private com.ixnodor.transform.runtime.DataObjectSection _LOTO ;
                private com.ixnodor.transform.runtime.DataObjectSection _CEFI ;
                private com.ixnodor.transform.runtime.DataObjectSection _CONS ;
                private com.ixnodor.transform.runtime.DataObjectSection _INFO ;
            static {
                // The position of each entry in this array is the section index used by reset, the
                // getters, getField0, setField0 and createSectionElement. Inserting, removing or
                // reordering an entry shifts every later index, so all of those must change
                // together. Calling X.getMetaInfoForClass() first runs that nested class's static
                // block, so its own fields are registered before its metadata is wrapped as a
                // section here. OFFE, ESTA, ADDB and CHAN use the constructor form without the two
                // numeric arguments that the other twelve pass as 0 and 1.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DIVI.getMetaInfoForClass(), "DIVI",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DITY.getMetaInfoForClass(), "DITY",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OFFE.getMetaInfoForClass(), "OFFE")
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA")
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ADDB.getMetaInfoForClass(), "ADDB")
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN")
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RHDI.getMetaInfoForClass(), "RHDI",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ECIO.getMetaInfoForClass(), "ECIO",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TDTA.getMetaInfoForClass(), "TDTA",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ELCT.getMetaInfoForClass(), "ELCT",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CEFI.getMetaInfoForClass(), "CEFI",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS",0,1)
                       ,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INFO.getMetaInfoForClass(), "INFO",0,1)
                    }); 
            }
            
            /**
             * Both constructors end in reset, so a new F22F already holds sixteen empty sections.
             */
            public   F22F(){
                reset();
            }
            /**
             * The parent section goes to the superclass before reset builds the child sections,
             * each of which is given this object as its owner.
             */
            public   F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                super(parentSection);
                reset();
            }
            
            /**
             * Runs super.reset() first and then builds all sixteen sections again. Section objects
             * a caller held from before the reset are no longer reachable through this object.
             * Each createSectionImpl call marks its index not-null, so after a reset every section
             * reads as present and empty.
             */
            public void reset(){
                super.reset();
                _DIVI = createSectionImpl(0);            
                _CONV = createSectionImpl(1);            
                _DITY = createSectionImpl(2);            
                _OFFE = createSectionImpl(3);            
                _SELL = createSectionImpl(4);            
                _ESTA = createSectionImpl(5);            
                _ADDB = createSectionImpl(6);            
                _CHAN = createSectionImpl(7);            
                _RHDI = createSectionImpl(8);            
                _ECIO = createSectionImpl(9);            
                _TDTA = createSectionImpl(10);            
                _ELCT = createSectionImpl(11);            
                _LOTO = createSectionImpl(12);            
                _CEFI = createSectionImpl(13);            
                _CONS = createSectionImpl(14);            
                _INFO = createSectionImpl(15);                                     
            }
            
             /**
              * Section index 0. The field is null here only after setField0(0, null). In that case
              * a new empty section is built and kept, so this getter never returns null. The new
              * section comes from the constructor directly, not from createSectionImpl, so the
              * not-null mark for the index is left as it is.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getDIVI() { 
                if(_DIVI == null){
                        _DIVI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                
                
                return _DIVI ; 
            }           
             /**
              * Section index 1. It is rebuilt empty if setField0 stored null, the same as getDIVI.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getCONV() { 
                if(_CONV == null){
                        _CONV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                
                
                return _CONV ; 
            }           
             /**
              * Section index 2. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getDITY() { 
                if(_DITY == null){
                        _DITY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                
                
                return _DITY ; 
            }           
             /**
              * Section index 3. Its metadata entry is one of the four built without the 0,1
              * arguments.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getOFFE() { 
                if(_OFFE == null){
                        _OFFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                
                
                return _OFFE ; 
            }           
             /**
              * Section index 4. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getSELL() { 
                if(_SELL == null){
                        _SELL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                
                
                return _SELL ; 
            }           
             /**
              * Section index 5. Its metadata entry is built without the 0,1 arguments.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getESTA() { 
                if(_ESTA == null){
                        _ESTA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }
                
                
                return _ESTA ; 
            }           
             /**
              * Section index 6. Its metadata entry is built without the 0,1 arguments.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getADDB() { 
                if(_ADDB == null){
                        _ADDB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(6));
                }
                
                
                return _ADDB ; 
            }           
             /**
              * Section index 7. Its metadata entry is built without the 0,1 arguments.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getCHAN() { 
                if(_CHAN == null){
                        _CHAN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(7));
                }
                
                
                return _CHAN ; 
            }           
             /**
              * Section index 8. The element class comes from createSectionElement case 8.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getRHDI() { 
                if(_RHDI == null){
                        _RHDI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(8));
                }
                
                
                return _RHDI ; 
            }           
             /**
              * Section index 9. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getECIO() { 
                if(_ECIO == null){
                        _ECIO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(9));
                }
                
                
                return _ECIO ; 
            }           
             /**
              * Section index 10. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getTDTA() { 
                if(_TDTA == null){
                        _TDTA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(10));
                }
                
                
                return _TDTA ; 
            }           
             /**
              * Section index 11. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getELCT() { 
                if(_ELCT == null){
                        _ELCT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(11));
                }
                
                
                return _ELCT ; 
            }           
             /**
              * Section index 12. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getLOTO() { 
                if(_LOTO == null){
                        _LOTO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(12));
                }
                
                
                return _LOTO ; 
            }           
             /**
              * Section index 13. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getCEFI() { 
                if(_CEFI == null){
                        _CEFI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(13));
                }
                
                
                return _CEFI ; 
            }           
             /**
              * Section index 14. It is rebuilt empty if setField0 stored null.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getCONS() { 
                if(_CONS == null){
                        _CONS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(14));
                }
                
                
                return _CONS ; 
            }           
             /**
              * Section index 15, the last one. A new section appended to the static block would
              * take index 16, and each dispatch table would need a matching case.
              */
             public final com.ixnodor.transform.runtime.DataObjectSection getINFO() { 
                if(_INFO == null){
                        _INFO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(15));
                }
                
                
                return _INFO ; 
            }           
           

            /**
             * Dispatches through the getters, so indices 0 to 15 always yield a non-null section,
             * built on demand if setField0 stored null. Any other index is passed to the
             * superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index){
                    case    0: 
                        return getDIVI();                    
                    case    1: 
                        return getCONV();                    
                    case    2: 
                        return getDITY();                    
                    case    3: 
                        return getOFFE();                    
                    case    4: 
                        return getSELL();                    
                    case    5: 
                        return getESTA();                    
                    case    6: 
                        return getADDB();                    
                    case    7: 
                        return getCHAN();                    
                    case    8: 
                        return getRHDI();                    
                    case    9: 
                        return getECIO();                    
                    case    10: 
                        return getTDTA();                    
                    case    11: 
                        return getELCT();                    
                    case    12: 
                        return getLOTO();                    
                    case    13: 
                        return getCEFI();                    
                    case    14: 
                        return getCONS();                    
                    case    15: 
                        return getINFO();                    
                }                
                return super.getField0(index);            
            }

            /**
             * Stores the value without touching the null flag for the index and without checking
             * that its metadata matches the index. A value that is not a DataObjectSection raises
             * ClassCastException before any field changes. A null value is accepted, and the
             * matching getter then builds an empty section on its next call.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index){
                    case    0: 
                        _DIVI = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    1: 
                        _CONV = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    2: 
                        _DITY = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    3: 
                        _OFFE = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    4: 
                        _SELL = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    5: 
                        _ESTA = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    6: 
                        _ADDB = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    7: 
                        _CHAN = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    8: 
                        _RHDI = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    9: 
                        _ECIO = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    10: 
                        _TDTA = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    11: 
                        _ELCT = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    12: 
                        _LOTO = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    13: 
                        _CEFI = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    14: 
                        _CONS = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    case    15: 
                        _INFO = (com.ixnodor.transform.runtime.DataObjectSection)value;                    
                        break;
                    // Indices above 15 and negative indices are left to the superclass.
                    default:
                           super.setField0(index,value);
                } 
            }
            /**
             * Builds one element of a section. The index picks the element class, and the new
             * element gets parentSection as its parent. The case order must match the metadata
             * array in the static block, or elements of the wrong class land in a section. Indices
             * outside 0 to 15 fall through to the superclass.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                throws com.ixnodor.transform.runtime.FieldNotFoundException{
                switch(sectionIndex){
                    case    0: 
                        return new DIVI( parentSection);                    
                    case    1: 
                        return new CONV( parentSection);                    
                    case    2: 
                        return new DITY( parentSection);                    
                    case    3: 
                        return new OFFE( parentSection);                    
                    case    4: 
                        return new SELL( parentSection);                    
                    case    5: 
                        return new ESTA( parentSection);                    
                    case    6: 
                        return new ADDB( parentSection);                    
                    case    7: 
                        return new CHAN( parentSection);                    
                    case    8: 
                            return new RHDI( parentSection);                    
                    case    9: 
                            return new ECIO( parentSection);                    
                    case    10: 
                            return new TDTA( parentSection);                    
                    case    11: 
                            return new ELCT( parentSection);                    
                    case    12: 
                            return new LOTO( parentSection);                    
                    case    13: 
                            return new CEFI( parentSection);                    
                    case    14: 
                            return new CONS( parentSection);                    
                    case    15: 
                            return new INFO( parentSection);                    
                    }                
                return super.createSectionElement(sectionIndex, parentSection);    
            }
           /**
            * Reads the static field directly instead of calling getMetaInfoForClass. This relies
            * on the static block having set the field during class initialization, which always
            * finishes before any constructor can run.
            */
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
           }

          /**
           * Marks the index not-null and then builds a fresh, empty section for it. The index must
           * be one registered in the static block, because the section metadata is looked up by
           * position.
           */
          public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,  
                                getMetaInfoForClass().getSectionMetaInfo(index));
          }

            /**
             * Retrieves the meta info of the public static class.
             * @return the type info
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The instance is created on the first call and kept. This class's static block
                // makes that first call during class initialization, which the JVM performs once,
                // so every later call returns the instance made there.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
            
            /**
             * A section element with two string fields, Data_Source_Scheme at index 0 and
             * Indicator at index 1, and no sub-sections of its own. CONV, DITY and OFFE below
             * repeat this layout; only the class name and the metadata name differ.
             */
            public static class DIVI extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                private String _Data_Source_Scheme;
                                private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            // Field indices follow this array: Data_Source_Scheme is 0 and
                            // Indicator is 1. These match the numbers passed to ensureNotNull and
                            // setNull and the cases in getField0 and setField0. Indicator is given
                            // a string type and false explicitly, while Data_Source_Scheme uses
                            // the single-argument form.
                            getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                                  ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
                                });
                        }
                        public DIVI(){
                            reset();
                        }
                        public DIVI(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Only the superclass reset runs. The two string fields of this class are
                         * not touched here.
                         */
                        public void reset(){
                            super.reset();
                                                    
                        }
                        
                                                    
                            public final String  getData_Source_Scheme() {
                                                                super.ensureNotNull(0);
                                                                return _Data_Source_Scheme;
                                                             }
                                            
                            
                            /**
                             * The null flag for index 0 is set from the value before the field is
                             * written, so passing null marks the field null as well as storing
                             * null.
                             */
                            public final void setData_Source_Scheme(String value) {
                                                                super.setNull(0,(value == null));
                                                                _Data_Source_Scheme = value;
                                                            }
                                                    
                            public final String  getIndicator() {
                                                                super.ensureNotNull(1);
                                                                return _Indicator;
                                                             }
                                            
                            
                            /**
                             * Same rule as the other setter, for index 1: the null flag follows
                             * whether the value is null.
                             */
                            public final void setIndicator(String value) {
                                                                super.setNull(1,(value == null));
                                                                _Indicator = value;
                                                            }
                                                             

                        /**
                         * Returns the raw field without calling ensureNotNull, unlike the typed
                         * getters, so a field that was never set comes back as null here.
                         */
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    return _Data_Source_Scheme;                    
                                case    1: 
                                    return _Indicator;                    
                            }                
                            return super.getField0(index);            
                        }

                        /**
                         * Writes the raw field without updating the null flag that the typed
                         * setters keep. A value that is not a String raises ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    _Data_Source_Scheme = (String)value;                    
                                    break;
                                case    1: 
                                    _Indicator = (String)value;                    
                                    break;
                                default:
                                       super.setField0(index,value);
                            }                    
                        }
                        
                        
                        /**
                         * This class declares no sections, so the empty switch sends every index
                         * to the superclass.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException{
                            switch(sectionIndex){
                            }                
                            return super.createSectionElement(sectionIndex, parentSection);    
                        }
                       /**
                        * Returns DIVI's own static metaInfo, which hides F22F's field of the same
                        * name. DIVI's static block sets it before any DIVI instance exists.
                        */
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                       }
    
                      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                      }
    
                        /**
                         * Retrieves the meta info of the public static class.
                         * @return the type info
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, named "DIVI". DIVI's static block makes
                            // that first call during class initialization.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DIVI");
                            }
                            return metaInfo;
                        }
                                
            }
            
            /**
             * Same layout and rules as DIVI: index 0 is Data_Source_Scheme and index 1 is
             * Indicator. The metadata is named "CONV".
             */
            public static class CONV extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                private String _Data_Source_Scheme;
                                private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                                  ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
                                });
                        }
                        public CONV(){
                            reset();
                        }
                        public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset(){
                            super.reset();
                                                    
                        }
                        
                                                    
                            public final String  getData_Source_Scheme() {
                                                                super.ensureNotNull(0);
                                                                return _Data_Source_Scheme;
                                                             }
                                            
                            
                            /**
                             * Keeps the null flag for index 0 in step with the value. setField0
                             * below does not do this.
                             */
                            public final void setData_Source_Scheme(String value) {
                                                                super.setNull(0,(value == null));
                                                                _Data_Source_Scheme = value;
                                                            }
                                                    
                            public final String  getIndicator() {
                                                                super.ensureNotNull(1);
                                                                return _Indicator;
                                                             }
                                            
                            
                            public final void setIndicator(String value) {
                                                                super.setNull(1,(value == null));
                                                                _Indicator = value;
                                                            }
                                                             

                        /**
                         * Raw field access with no ensureNotNull check, so an unset field returns
                         * null.
                         */
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    return _Data_Source_Scheme;                    
                                case    1: 
                                    return _Indicator;                    
                            }                
                            return super.getField0(index);            
                        }

                        /**
                         * Writes the fields without updating the null flags. A value that is not a
                         * String raises ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    _Data_Source_Scheme = (String)value;                    
                                    break;
                                case    1: 
                                    _Indicator = (String)value;                    
                                    break;
                                default:
                                       super.setField0(index,value);
                            }                    
                        }
                        
                        
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException{
                            switch(sectionIndex){
                            }                
                            return super.createSectionElement(sectionIndex, parentSection);    
                        }
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                       }
    
                      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                      }
    
                        /**
                         * Retrieves the meta info of the public static class.
                         * @return the type info
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created once, named "CONV". The first call comes from CONV's static
                            // block.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
                            }
                            return metaInfo;
                        }
                                
            }
            
            /**
             * Same layout and rules as DIVI. The metadata is named "DITY".
             */
            public static class DITY extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                private String _Data_Source_Scheme;
                                private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                                  ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
                                });
                        }
                        public DITY(){
                            reset();
                        }
                        public DITY(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset(){
                            super.reset();
                                                    
                        }
                        
                                                    
                            public final String  getData_Source_Scheme() {
                                                                super.ensureNotNull(0);
                                                                return _Data_Source_Scheme;
                                                             }
                                            
                            
                            /**
                             * Keeps the null flag for index 0 in step with the value. setField0
                             * below does not do this.
                             */
                            public final void setData_Source_Scheme(String value) {
                                                                super.setNull(0,(value == null));
                                                                _Data_Source_Scheme = value;
                                                            }
                                                    
                            public final String  getIndicator() {
                                                                super.ensureNotNull(1);
                                                                return _Indicator;
                                                             }
                                            
                            
                            public final void setIndicator(String value) {
                                                                super.setNull(1,(value == null));
                                                                _Indicator = value;
                                                            }
                                                             

                        /**
                         * Raw field access with no ensureNotNull check, so an unset field returns
                         * null.
                         */
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    return _Data_Source_Scheme;                    
                                case    1: 
                                    return _Indicator;                    
                            }                
                            return super.getField0(index);            
                        }

                        /**
                         * Writes the fields without updating the null flags. A value that is not a
                         * String raises ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    _Data_Source_Scheme = (String)value;                    
                                    break;
                                case    1: 
                                    _Indicator = (String)value;                    
                                    break;
                                default:
                                       super.setField0(index,value);
                            }                    
                        }
                        
                        
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException{
                            switch(sectionIndex){
                            }                
                            return super.createSectionElement(sectionIndex, parentSection);    
                        }
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                       }
    
                      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                      }
    
                        /**
                         * Retrieves the meta info of the public static class.
                         * @return the type info
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created once, named "DITY". The first call comes from DITY's static
                            // block.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DITY");
                            }
                            return metaInfo;
                        }
                                
            }
            
            /**
             * Same layout and rules as DIVI. The metadata is named "OFFE". In F22F its section
             * entry is one of the four built without the 0,1 arguments.
             */
            public static class OFFE extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                private String _Data_Source_Scheme;
                                private String _Indicator;
                            private static final long serialVersionUID = 3713343351738952361L;

                        static {
                            getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                                  ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false)
                                });
                        }
                        public OFFE(){
                            reset();
                        }
                        public OFFE(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset(){
                            super.reset();
                                                    
                        }
                        
                                                    
                            public final String  getData_Source_Scheme() {
                                                                super.ensureNotNull(0);
                                                                return _Data_Source_Scheme;
                                                             }
                                            
                            
                            /**
                             * Keeps the null flag for index 0 in step with the value. setField0
                             * below does not do this.
                             */
                            public final void setData_Source_Scheme(String value) {
                                                                super.setNull(0,(value == null));
                                                                _Data_Source_Scheme = value;
                                                            }
                                                    
                            public final String  getIndicator() {
                                                                super.ensureNotNull(1);
                                                                return _Indicator;
                                                             }
                                            
                            
                            public final void setIndicator(String value) {
                                                                super.setNull(1,(value == null));
                                                                _Indicator = value;
                                                            }
                                                             

                        /**
                         * Raw field access with no ensureNotNull check, so an unset field returns
                         * null.
                         */
                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    return _Data_Source_Scheme;                    
                                case    1: 
                                    return _Indicator;                    
                            }                
                            return super.getField0(index);            
                        }

                        /**
                         * Writes the fields without updating the null flags. A value that is not a
                         * String raises ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch(index){
                                                                    
                                case    0: 
                                    _Data_Source_Scheme = (String)value;                    
                                    break;
                                case    1: 
                                    _Indicator = (String)value;                    
                                    break;
                                default:
                                       super.setField0(index,value);
                            }                    
                        }
                        
                        
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                                                    throws com.ixnodor.transform.runtime.FieldNotFoundException{
                            switch(sectionIndex){
                            }                
                            return super.createSectionElement(sectionIndex, parentSection);    
                        }
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                       }
    
                      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                      }
    
                        /**
                         * Retrieves the meta info of the public static class.
                         * @return the type info
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created once, named "OFFE". The first call comes from OFFE's static
                            // block.
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OFFE");
                            }
                            return metaInfo;
                        }
                                
            }
            
        }
        
    }
    
}
