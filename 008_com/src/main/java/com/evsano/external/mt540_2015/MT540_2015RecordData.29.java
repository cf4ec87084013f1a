package com.evsano.external.mt540_2015;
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
 * Generated record holder. Each nested class keeps its own static meta-info, and a section's
 * position in its initFields array is the index used by every getter, switch and createSectionImpl
 * call in that class.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Holds only nested types. It declares no fields or meta-info of its own.
     */
    public static class D extends AbstractDataObjectSmall {



        /**
         * One optional SECO section at index 0. The section is created empty in reset() and is
         * filled through createSectionElement.
         */
        public static class F70C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;


            /**
             * A fixed value lets stored serialized instances be read back after recompiling.
             * Changing it makes those stored forms fail to deserialize.
             */
            private static final long serialVersionUID = 2658974942077387969L;
            static {
                // Calling SECO.getMetaInfoForClass() initializes the SECO class first, so SECO's
                // fields are registered before this section entry refers to them. The two numbers
                // after the name are the section's bounds as given. Position 0 here must match
                // case 0 in the switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }

            public F70C() {
            // reset() builds the sections, so an instance built with either constructor has them
            // from the start.
            reset();
               
            }
            
            public F70C(DataObjectSection parentSection) {
            super(parentSection);
            // The parent is handed to the superclass before reset() creates the child sections
            // that take this object as owner.
            reset();
               
            }
            
            /**
             * Replaces every section with a new, empty one. Any elements added earlier are no
             * longer reachable through this object.
             */
            public void reset() {
            super.reset();
                
            // Index 0 must match the SECO entry in the static initFields array.
            _SECO = createSectionImpl(0);
            }
            
            
            /**
             * Rebuilds an empty section if setField0 stored null, so callers never get null from
             * this getter.
             */
            public final DataObjectSection getSECO() {
                if (_SECO == null) {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }
        
            

            /**
             * Generic read by index. It goes through the getter so a null slot comes back as an
             * empty section. Any index other than 0 goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSECO ();
                    default: return super.getField0(index);
                }
            }

            /**
             * A value that is not a DataObjectSection fails the cast with ClassCastException. A
             * null is accepted and replaced with an empty section on the next getSECO().
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _SECO= (DataObjectSection)value;break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Maps a section index to the element type it holds. Any index other than 0 goes to
             * the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                    case 0: return new SECO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static meta-info. The static block has already set it by the time any
             * instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index not-null before returning the new section. reset() relies on this
             * for each section it creates.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Lazily creates the shared meta-info under the name "70C". The static block calls
             * this first and fills in the fields.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "70C");
                }
                return metaInfo;
            }







            /**
             * A leaf with one String field, Narrative, at index 0. It declares no sections.
             */
            public static class SECO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;


                private static final long serialVersionUID = 6360202194488121390L;
                static {
                    // Narrative is registered as the only field, so index 0 in the accessors and
                    // switches below refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SECO() {
                reset();
                   
                }
                
                public SECO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
                   
                }
                
                public void reset() {
                super.reset();
                    
                }
                
                public final String getNarrative() {
                    // Field 0's null flag is consulted through ensureNotNull before the stored
                    // value is returned.
                    ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Keeps field 0's null flag in step with the value. Passing null marks the
                    // field null.
                    setNull(0,value == null);
                    _Narrative = value;
                }
            
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw field, which may be null, without going through
                        // getNarrative().
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A value that is not a String fails the cast with ClassCastException.
                        case 0: _Narrative = (String)value;break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
                {
                    // SECO declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "SECO");
                    }
                    return metaInfo;
                }


            }
        }
    }


    /**
     * Four sections in fixed order: 22F (0), E1 (1), E2 (2), E3 (3). These indexes are shared by
     * the switches, the getters and reset().
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22F;


        private DataObjectSection _E1;


        private DataObjectSection _E2;


        private DataObjectSection _E3;


        private static final long serialVersionUID = 3936534614818598800L;
        static {
            // 22F has bounds 1 and 1, and E1 has 1 and -1. E2 and E3 use the constructor without
            // bounds. Reordering this array shifts every index used below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3")
            });
        }

        public E() {
        reset();
           
        }
        
        public E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
           
        }
        
        public void reset() {
        super.reset();
            
        // Every section is recreated empty after super.reset(), so a reset object keeps no earlier
        // elements. The indexes 0 to 3 must match the order in initFields.
        _F22F = createSectionImpl(0);_E1 = createSectionImpl(1);_E2 = createSectionImpl(2);_E3 = createSectionImpl(3);
        }
        
        
        /**
         * Each getter rebuilds an empty section if setField0 stored null for that index. The four
         * getters differ only in field and index.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getE1() {
            if (_E1 == null) {
                _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _E1;
        }

        public final DataObjectSection getE2() {
            if (_E2 == null) {
                _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _E2;
        }

        public final DataObjectSection getE3() {
            if (_E3 == null) {
                _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _E3;
        }
    

        /**
         * Generic read by index through the getters, so null slots come back as empty sections.
         * Other indexes go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF22F ();
                case 1: return getE1 ();
                case 2: return getE2 ();
                case 3: return getE3 ();
                default: return super.getField0(index);
            }
        }

        /**
         * Values that are not DataObjectSection fail the cast. A null is replaced on the next
         * getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F22F= (DataObjectSection)value;break;
                case 1: _E1= (DataObjectSection)value;break;
                case 2: _E2= (DataObjectSection)value;break;
                case 3: _E3= (DataObjectSection)value;break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Maps a section index to its element class. For example, index 1 produces an E1 bound to
         * the given parent section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                case 0: return new F22F(parentSection);
                case 1: return new E1(parentSection);
                case 2: return new E2(parentSection);
                case 3: return new E3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static meta-info. The static block has set it before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index not-null before returning the new section, the same pattern as in F70C.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Lazily creates the shared meta-info under the name "E". It is filled by the static block
         * above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "E");
            }
            return metaInfo;
        }







           /**
            * Twenty-four sections, indexes 0 (STCO) to 23 (CSBT). The same index order is repeated
            * in initFields, reset(), the getters and both switches.
            */
           public static class F22F extends AbstractDataObjectSmall {

           protected static DataObjectMetaInfoImpl metaInfo;

           private DataObjectSection _STCO;


           private DataObjectSection _SETR;


           private DataObjectSection _TRCA;


           private DataObjectSection _STAM;


           private DataObjectSection _RTGS;


           private DataObjectSection _REGT;


           private DataObjectSection _BENE;


           private DataObjectSection _CASY;


           private DataObjectSection _DBNM;


           private DataObjectSection _TCPI;


           private DataObjectSection _MACL;


           private DataObjectSection _FXCX;


           private DataObjectSection _BLOC;


           private DataObjectSection _REST;


           private DataObjectSection _SETS;


           private DataObjectSection _NETT;


           private DataObjectSection _CCPT;


           private DataObjectSection _LEOG;


           private DataObjectSection _COLA;


           private DataObjectSection _TRAK;


           private DataObjectSection _REPT;


           private DataObjectSection _COLE;


           private DataObjectSection _SSBT;


           private DataObjectSection _CSBT;


           private static final long serialVersionUID = 4470302523550083999L;
           static {
               // STCO uses the constructor without bounds, SETR has bounds 1 and 1, and all the
               // rest have 0 and 1. Inserting an entry moves every later index, which then has to
               // be changed in all of the code below.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                   new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                   new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                   new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                   new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                   new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                   new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                   new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                   new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                   new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                   new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                   new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                   new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1),
                   new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                   new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                   new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                   new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                   new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                   new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                   new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                   new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1),
                   new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                   new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
                   new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
                   new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1)
               });
           }

           public F22F() {
           reset();
              
           }
           
           public F22F(DataObjectSection parentSection) {
           super(parentSection);
           reset();
              
           }
           
           public void reset() {
           super.reset();
               
           // Recreates all 24 sections after super.reset(). Each createSectionImpl call must use
           // the same index as its entry in initFields.
           _STCO = createSectionImpl(0);_SETR = createSectionImpl(1);_TRCA = createSectionImpl(2);_STAM = createSectionImpl(3);_RTGS = createSectionImpl(4);_REGT = createSectionImpl(5);_BENE = createSectionImpl(6);_CASY = createSectionImpl(7);_DBNM = createSectionImpl(8);_TCPI = createSectionImpl(9);_MACL = createSectionImpl(10);_FXCX = createSectionImpl(11);_BLOC = createSectionImpl(12);_REST = createSectionImpl(13);_SETS = createSectionImpl(14);_NETT = createSectionImpl(15);_CCPT = createSectionImpl(16);_LEOG = createSectionImpl(17);_COLA = createSectionImpl(18);_TRAK = createSectionImpl(19);_REPT = createSectionImpl(20);_COLE = createSectionImpl(21);_SSBT = createSectionImpl(22);_CSBT = createSectionImpl(23);
           }
           
           
           /**
            * Each getter rebuilds an empty section if setField0 stored null at its index. The
            * getters differ only in field and index, for example getCSBT() uses 23.
            */
           public final DataObjectSection getSTCO() {
               if (_STCO == null) {
                   _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _STCO;
           }

           public final DataObjectSection getSETR() {
               if (_SETR == null) {
                   _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               }
               return _SETR;
           }

           public final DataObjectSection getTRCA() {
               if (_TRCA == null) {
                   _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               }
               return _TRCA;
           }

           public final DataObjectSection getSTAM() {
               if (_STAM == null) {
                   _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               }
               return _STAM;
           }

           public final DataObjectSection getRTGS() {
               if (_RTGS == null) {
                   _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               }
               return _RTGS;
           }

           public final DataObjectSection getREGT() {
               if (_REGT == null) {
                   _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               }
               return _REGT;
           }

           public final DataObjectSection getBENE() {
               if (_BENE == null) {
                   _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
               }
               return _BENE;
           }

           public final DataObjectSection getCASY() {
               if (_CASY == null) {
                   _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
               }
               return _CASY;
           }

           public final DataObjectSection getDBNM() {
               if (_DBNM == null) {
                   _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
               }
               return _DBNM;
           }

           public final DataObjectSection getTCPI() {
               if (_TCPI == null) {
                   _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
               }
               return _TCPI;
           }

           public final DataObjectSection getMACL() {
               if (_MACL == null) {
                   _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
               }
               return _MACL;
           }

           public final DataObjectSection getFXCX() {
               if (_FXCX == null) {
                   _FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
               }
               return _FXCX;
           }

           public final DataObjectSection getBLOC() {
               if (_BLOC == null) {
                   _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
               }
               return _BLOC;
           }

           public final DataObjectSection getREST() {
               if (_REST == null) {
                   _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
               }
               return _REST;
           }

           public final DataObjectSection getSETS() {
               if (_SETS == null) {
                   _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
               }
               return _SETS;
           }

           public final DataObjectSection getNETT() {
               if (_NETT == null) {
                   _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
               }
               return _NETT;
           }

           public final DataObjectSection getCCPT() {
               if (_CCPT == null) {
                   _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
               }
               return _CCPT;
           }

           public final DataObjectSection getLEOG() {
               if (_LEOG == null) {
                   _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
               }
               return _LEOG;
           }

           public final DataObjectSection getCOLA() {
               if (_COLA == null) {
                   _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
               }
               return _COLA;
           }

           public final DataObjectSection getTRAK() {
               if (_TRAK == null) {
                   _TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
               }
               return _TRAK;
           }

           public final DataObjectSection getREPT() {
               if (_REPT == null) {
                   _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
               }
               return _REPT;
           }

           public final DataObjectSection getCOLE() {
               if (_COLE == null) {
                   _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
               }
               return _COLE;
           }

           public final DataObjectSection getSSBT() {
               if (_SSBT == null) {
                   _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
               }
               return _SSBT;
           }

           public final DataObjectSection getCSBT() {
               if (_CSBT == null) {
                   _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
               }
               return _CSBT;
           }
       
           

           /**
            * Generic read by index through the getters, so a null slot comes back as an empty
            * section. Indexes outside 0 to 23 go to the superclass.
            */
           protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                   case 0: return getSTCO ();
                   case 1: return getSETR ();
                   case 2: return getTRCA ();
                   case 3: return getSTAM ();
                   case 4: return getRTGS ();
                   case 5: return getREGT ();
                   case 6: return getBENE ();
                   case 7: return getCASY ();
                   case 8: return getDBNM ();
                   case 9: return getTCPI ();
                   case 10: return getMACL ();
                   case 11: return getFXCX ();
                   case 12: return getBLOC ();
                   case 13: return getREST ();
                   case 14: return getSETS ();
                   case 15: return getNETT ();
                   case 16: return getCCPT ();
                   case 17: return getLEOG ();
                   case 18: return getCOLA ();
                   case 19: return getTRAK ();
                   case 20: return getREPT ();
                   case 21: return getCOLE ();
                   case 22: return getSSBT ();
                   case 23: return getCSBT ();
                   default: return super.getField0(index);
               }
           }

           /**
            * Values that are not DataObjectSection fail the cast with ClassCastException. A null
            * is accepted and replaced on the next getter call.
            */
           protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                   case 0: _STCO= (DataObjectSection)value;break;
                   case 1: _SETR= (DataObjectSection)value;break;
                   case 2: _TRCA= (DataObjectSection)value;break;
                   case 3: _STAM= (DataObjectSection)value;break;
                   case 4: _RTGS= (DataObjectSection)value;break;
                   case 5: _REGT= (DataObjectSection)value;break;
                   case 6: _BENE= (DataObjectSection)value;break;
                   case 7: _CASY= (DataObjectSection)value;break;
                   case 8: _DBNM= (DataObjectSection)value;break;
                   case 9: _TCPI= (DataObjectSection)value;break;
                   case 10: _MACL= (DataObjectSection)value;break;
                   case 11: _FXCX= (DataObjectSection)value;break;
                   case 12: _BLOC= (DataObjectSection)value;break;
                   case 13: _REST= (DataObjectSection)value;break;
                   case 14: _SETS= (DataObjectSection)value;break;
                   case 15: _NETT= (DataObjectSection)value;break;
                   case 16: _CCPT= (DataObjectSection)value;break;
                   case 17: _LEOG= (DataObjectSection)value;break;
                   case 18: _COLA= (DataObjectSection)value;break;
                   case 19: _TRAK= (DataObjectSection)value;break;
                   case 20: _REPT= (DataObjectSection)value;break;
                   case 21: _COLE= (DataObjectSection)value;break;
                   case 22: _SSBT= (DataObjectSection)value;break;
                   case 23: _CSBT= (DataObjectSection)value;break;
                   default: super.setField0(index, value);
               }
           }
       }
    }
}
