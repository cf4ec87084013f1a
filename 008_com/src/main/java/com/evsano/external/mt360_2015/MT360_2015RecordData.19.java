package com.evsano.external.mt360_2015;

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
 * Top-level record type. Its only own state is the static metaInfo field; the section fields live
 * in the nested class M.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * M holds nine section fields with fixed indices 0 to 8, in the order F18Ap, M1, F14A, F18Af,
     * F22B, F53a, F56a, F86a, F57a. setField0 and createSectionElement both rely on this
     * numbering. The nested section classes share one pattern: a static block registers field
     * metadata, constructors call reset(), getters check the null flag by index, and
     * getField0/setField0 map an index to a field.
     */
    public static class M extends AbstractDataObjectSmall {
    
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;

        private DataObjectSection _M1;

        private DataObjectSection _F14A;

        private DataObjectSection _F18Af;

        private DataObjectSection _F22B;

        private DataObjectSection _F53a;

        private DataObjectSection _F56a;

        private DataObjectSection _F86a;

        private DataObjectSection _F57a;

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Indices 0 to 8 must match createSectionElement. A value that is not a
                // DataObjectSection throws ClassCastException, and null simply clears the field.
                // Any other index goes to the base class.
                switch (fieldIndex) {
                    case 0: _F18Ap = (DataObjectSection) value; break;

                    case 1: _M1 = (DataObjectSection) value; break;

                    case 2: _F14A = (DataObjectSection) value; break;

                    case 3: _F18Af = (DataObjectSection) value; break;

                    case 4: _F22B = (DataObjectSection) value; break;

                    case 5: _F53a = (DataObjectSection) value; break;

                    case 6: _F56a = (DataObjectSection) value; break;

                    case 7: _F86a = (DataObjectSection) value; break;

                    case 8: _F57a = (DataObjectSection) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

           /**
           * create a DataObject for section sectionIndex
           * @param parent the parent section
           * @return DataObject the created DataObject
           * @throws FieldNotFoundException if no section for sectionIndex found. 
           * */
           public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // Maps each index to the class built for it: 0 to F18Ap through 8 to F57a. Each
                // element gets parent as its parent section. Indices outside 0 to 8 go to the base
                // class, which the doc above says throws FieldNotFoundException.
                switch (sectionIndex) {
                    case 0: return new F18Ap(parent);

                    case 1: return new M1(parent);

                    case 2: return new F14A(parent);

                    case 3: return new F18Af(parent);

                    case 4: return new F22B(parent);

                    case 5: return new F53a(parent);

                    case 6: return new F56a(parent);

                    case 7: return new F86a(parent);

                    case 8: return new F57a(parent);

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

        /**
        * @return DataObjectMetaInfo
        * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // Marks the index not-null before building, so a section created here counts as
            // present even while it has no elements. The metadata comes from
            // getMetaInfoForClass(), which creates it if it is still null.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /** 
        * @return DataObjectMetaInfoImpl
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates M's metadata on first call under the name "M". In the section classes, the
            // first call comes from their static blocks during class initialization.
            if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("M");}
            return metaInfo;
        }
    
        /************** Section Class: 18Ap ************/
        public static class F18Ap extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private int _Number;
    
            /**
             * Fixed so serialized instances stay compatible while the fields are unchanged. F18Af
             * uses the same number, which does not conflict because the UID is checked per class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
    
            static {
                // Runs once, when the class is initialized and before any instance can exist. JVM
                // class initialization is serialized, so the lazy creation inside
                // getMetaInfoForClass happens once here and the fields are registered on that
                // object.
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            /**
             * reset() runs after the base constructor, so subclass fields are set on top of a
             * fully built base. This form has no parent section.
             */
            public F18Ap() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F18Ap(DataObjectSection newParentSection) {
                // Same as the no-arg form, but the element is attached to newParentSection, which
                // is what createSectionElement passes in.
                super(newParentSection);
                reset();
            }
    
    
            /**
             * Resets only the base state and leaves _Number as it was. Whether a value counts as
             * set is decided by the null flag, not by this field.
             */
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Number
            * @return int
            */
            public final int getNumber() {
                // Checks the null flag for index 0 through the base class before reading. An int
                // cannot hold null, so the flag is the only record of whether a value was ever
                // set.
                super.ensureNotNull(0);
                return _Number;
            }
    
    
    
          /**
            * @param newValue int
            */
            public final void setNumber(int newValue) {
                // An int is never null, so setting always marks index 0 as present.
                super.setNotNull(0);
                _Number = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Boxes the stored int without consulting the null flag, so this returns a
                    // number (0 before any set) where getNumber would go through ensureNotNull
                    // first.
                    case 0: return Wrapper.boxInt(_Number);

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Accepts any Number and narrows it with intValue(), so 3.9 becomes 3 and
                    // 4294967297L becomes 1. A null value throws NullPointerException and a
                    // non-Number throws ClassCastException. Only the value is stored; the null
                    // flag that setNumber maintains is not touched here.
                    case 0: _Number = ((Number) value).intValue(); break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // This section has no nested sections, so every index goes to the base class.
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass. It is
                // non-null for any instance because the static block above has already run.
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("18Ap");}
                return metaInfo;
            }
       } /* 18Ap */
        
        /************** Section Class: M1 ************/
        public static class M1 extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    

            private DataObjectSection _F22E;

            private DataObjectSection _F30F;

            private DataObjectSection _F32M;

        
            private static final long serialVersionUID = 8767682807694759492L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                // The array order fixes M1's field indices: 22E is 0, 30F is 1 and 32M is 2.
                // reset, the three getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers. Reordering entries here without changing them would
                // pair a section with the wrong class. Calling F22E.getMetaInfoForClass() and the
                // others initializes those classes first, so their static blocks have filled in
                // their own fields before M1's metadata refers to them.
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)
                });
            }
            
            /**
             * In M1, reset() is what creates the three sections, so every constructed M1 starts
             * with all of them present.
             */
            public M1() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public M1(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
                // Each section is built through createSectionImpl, which marks its index not-null.
                // A freshly constructed or reset M1 therefore always holds three empty sections,
                // never nulls. This runs after super.reset(), so the flags set here come after
                // whatever the base reset did.
                _F22E = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
            }
            
            /**
            * return the F22E
            * @return DataObjectSection
            */
            public final DataObjectSection getF22E() {
                // This branch is reached only when the field has been set to null, for example by
                // setField0(0, null), because reset always fills it. The section built here does
                // not go through createSectionImpl, so this path does not mark index 0 not-null.
                if (_F22E == null) {
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
            
                return _F22E; 
            }

           /**
            * return the F30F
            * @return DataObjectSection
            */
            public final DataObjectSection getF30F() {
                // Same lazy rebuild as getF22E, for index 1; the not-null flag is not set on this
                // path.
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
            
                return _F30F; 
            }

           /**
            * return the F32M
            * @return DataObjectSection
            */
            public final DataObjectSection getF32M() {
                // Same lazy rebuild as getF22E, for index 2; the not-null flag is not set on this
                // path.
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
            
                return _F32M; 
            }

                        
           /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getF22E();

                    case 1: return getF30F();

                    case 2: return getF32M();

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _F22E = (DataObjectSection) value; break;

                    case 1: _F30F = (DataObjectSection) value; break;

                    case 2: _F32M = (DataObjectSection) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // Index 0 builds F22E, 1 builds F30F and 2 builds F32M, matching the order in the
                // static block. Other indices go to the base class.
                switch (sectionIndex) {
                    case 0: return new F22E(parent);

                    case 1: return new F30F(parent);

                    case 2: return new F32M(parent);

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("M1");}
                return metaInfo;
            }
        
            /************** Section Class: 22E ************/
            public static class F22E extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Protest_Instruction;
        
                private static final long serialVersionUID = 2663446343630459002L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F22E() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F22E(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
        
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Protest_Instruction
                * @return String
                */
                public final String getProtest_Instruction() {
                    super.ensureNotNull(0);
                        return _Protest_Instruction;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setProtest_Instruction(String newValue) {
                    // A null string marks index 0 null and is still stored, so the field and its
                    // flag stay in step. An empty string counts as present.
                    super.setNull(0, newValue == null);
                    _Protest_Instruction = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Returned without ensureNotNull, so a field flagged null yields null here
                        // instead of going through the check in getProtest_Instruction.
                        case 0: return _Protest_Instruction;

                        default: return super.getField0(fieldIndex);
                    }
                }
    
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value only; a non-String throws ClassCastException, and a
                        // null is stored without updating the null flag in this method.
                        case 0: _Protest_Instruction = (String) value; break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22E");}
                    return metaInfo;
                }
                       
            } /* 22E */
        
            /************** Section Class: 30F ************/
            public static class F30F extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Date;
        
                private static final long serialVersionUID = -5756191170223136845L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
    
                public F30F() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F30F(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
       
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Date
                * @return String
                */
                public final String getDate() {
                    super.ensureNotNull(0);
                        return _Date;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setDate(String newValue) {
                    // The date is kept as text and not parsed here, so any string, including a
                    // malformed one, is accepted; null marks index 0 null.
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;

                        default: return super.getField0(fieldIndex);
                    }
                }
    
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (String) value; break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("30F");}
                    return metaInfo;
                }
                       
            } /* 30F */
        
            /************** Section Class: 32M ************/
            public static class F32M extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Currency;
        
                private double _Amount;
        
                private static final long serialVersionUID = 6512065199448071183L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    // Currency is index 0 and Amount is index 1. The getters, setters, getField0
                    // and setField0 below use these numbers, so the order here must not change on
                    // its own.
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32M() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F32M(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
        
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Currency
                * @return String
                */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                        return _Currency;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setCurrency(String newValue) {
                    super.setNull(0, newValue == null);
                    // Only Currency's flag changes; Amount keeps its own flag at index 1, so
                    // either field can be present without the other.
                    _Currency = newValue;
                }
    
                /**
                * return the Amount
                * @return double
                */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
        
        
        
              /**
                * @param newValue double
                */
                public final void setAmount(double newValue) {
                    // A double is never null, so setting always marks index 1 present, including
                    // for 0.0 or NaN.
                    super.setNotNull(1);
                    _Amount = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency;

                        // Boxes the stored double without consulting the null flag; before any set
                        // this is 0.0.
                        case 1: return Wrapper.boxDouble(_Amount);

                        default: return super.getField0(fieldIndex);
                    }
                }
 
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency = (String) value; break;

                        // Any Number is converted with doubleValue(), so Integer 100 becomes 100.0
                        // and a Long above 2^53 may lose low digits. Null throws
                        // NullPointerException; a non-Number throws ClassCastException.
                        case 1: _Amount = ((Number) value).doubleValue(); break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("32M");}
                    return metaInfo;
                }
                       
            } /* 32M */
        
        } /* M1 */
        
        /************** Section Class: 14A ************/
        public static class F14A extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private String _Convention;
    

            private static final long serialVersionUID = -3697201022403276546L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F14A() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F14A(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Convention
            * @return String
            */
            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }
    
    
    
          /**
            * @param newValue String
            */
            public final void setConvention(String newValue) {
                super.setNull(0, newValue == null);
                _Convention = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Convention;

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Convention = (String) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("14A");}
                return metaInfo;
            }
       } /* 14A */
        
        /************** Section Class: 18Af ************/
        public static class F18Af extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private int _Number;
    
            private static final long serialVersionUID = 3628762929796945971L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            public F18Af() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F18Af(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Number
            * @return int
            */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
    
    
    
          /**
            * @param newValue int
            */
            public final void setNumber(int newValue) {
                super.setNotNull(0);
                _Number = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return Wrapper.boxInt(_Number);

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Same conversion as in F18Ap: intValue() truncates 3.9 to 3 and wraps
                    // 4294967297L to 1.
                    case 0: _Number = ((Number) value).intValue(); break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("18Af");}
                return metaInfo;
            }
       } /* 18Af */
        
        /************** Section Class: 22B ************/
        public static class F22B extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private String _Centre;
    
            private static final long serialVersionUID = 7862616271317200993L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F22B() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F22B(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Centre
            * @return String
            */
            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }
    
    
    
          /**
            * @param newValue String
            */
            public final void setCentre(String newValue) {
                // A null centre marks index 0 null and is stored as null; any non-null string,
                // even empty, counts as present.
                super.setNull(0, newValue == null);
                _Centre = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Centre;

                    default: return super.getField0(fieldIndex);
                }
            }
 
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Centre = (String) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }
            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22B");}
                return metaInfo;
            }
       } /* 22B */
            
    } /* M */
    
}
