package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class E extends AbstractDataObjectSmall {
        
        public static class E3 extends AbstractDataObjectSmall {
            
            public static class F92B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXCH;
                /**
                 * Serialized instances depend on this value staying the same, so it should be left
                 * unchanged.
                 */
                private static final long serialVersionUID = 7812407246707903236L;
                
                static {
                    // The position of each entry in this array is its field ID. Index 0 here is
                    // the ID that reset, getField0, setField0 and createSectionElement use for
                    // EXCH, so reordering or inserting entries means updating every one of those
                    // switches to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),"EXCH",0,1)
                    });
                }
                
                public void reset() {
                    super.reset();
                    // This replaces the section with a new empty one and marks slot 0 non-null
                    // through createSectionImpl. Any elements held before the reset are dropped.
                    _EXCH = createSectionImpl(0);
                }
    
                public final DataObjectSection getEXCH() {
                    // The section can be null after setField0(0, null). In that case an empty one
                    // is built here, but this path does not call setNotNull, unlike
                    // createSectionImpl.
                    if(_EXCH == null){
                        _EXCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                };
                
                protected Object getField0(int fieldID) throws FieldNotFoundException {
                    switch(fieldID){
                    case 0:
                        return getEXCH();
                    default:
                        return super.getField0(fieldID);
                    }
                };
    
                protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
                    switch(fieldID){
                    case 0:
                        // The section is stored exactly as given, null included, and the null flag
                        // for slot 0 is left unchanged.
                        _EXCH = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldID,value);
                }
                };
    
                /**
                 * The section ID selects the element class, so ID 0 must stay aligned with the
                 * EXCH entry in the static field array.
                 */
                public DataObject createSectionElement(int sectionID,DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionID){
                    case 0:
                        return new EXCH(parent);
                    default:
                        return super.createSectionElement(sectionID,parent);
                    }
                };
    
                /**
                 * This returns the class-wide object set during static initialisation, so every
                 * instance shares the same metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
    
                public F92B() {
                    // reset must run here, since it is what creates the section objects and sets
                    // their null flags.
                    reset();
                }
                
                public F92B(DataObjectSection section){
                    // The instance is attached to its parent section first, and only then are its
                    // own sections built by reset.
                    super(section);
                    reset();
                }
                
                public static class EXCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;
                    private static final long serialVersionUID = -1897604226856395071L;
                    
                    static {
                        // Field IDs follow this order: First_Currency_Code is 0,
                        // Second_Currency_Code is 1 and Rate is 2. These are the slots passed to
                        // ensureNotNull, setNull and setNotNull below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // The null flag for slot 0 is checked before the field is read.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    };

                    public final void setFirst_Currency_Code(String value) {
                        // The null flag for slot 0 follows the argument, so passing null marks the
                        // field absent.
                        super.setNull(0,value == null);
                        _First_Currency_Code = value;
                    };

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    };

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1,value == null);
                        _Second_Currency_Code = value;
                    };

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    };

                    public final void setRate(double value) {
                        // A primitive cannot be null, so any call marks the rate present. A stored
                        // 0.0 counts as a real value.
                        super.setNotNull(2);
                        _Rate = value;
                    };

                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch(fieldID){
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            // The value is boxed without consulting the null flag. An unset rate
                            // therefore comes back here as 0.0, while getRate checks the flag
                            // first.
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(fieldID);
                        }
                    };

                    protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
                        switch(fieldID){
                        case 0:
                            this._First_Currency_Code = (String) value;
                            break;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException, and the null flag is not
                            // updated.
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldID,value);
                    }
                    };

                    /**
                     * EXCH has no child sections, so every ID is left to the superclass.
                     */
                    public DataObject createSectionElement(int sectionID,DataObjectSection parent) throws FieldNotFoundException {
                        switch(sectionID){
                        default:
                            return super.createSectionElement(sectionID,parent);
                        }
                    };

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public EXCH() {
                        reset();
                    }
                    
                    public EXCH(DataObjectSection section){
                        super(section);
                        reset();
                    }
                    
                    /**
                     * parentNum is used both as the null-flag slot and as the section metadata
                     * index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int parentNum) {
                        super.setNotNull(parentNum);
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(parentNum));
                    }

                    /**
                     * The metadata object is created lazily without synchronisation. The first
                     * call comes from this class's own static block, so it is already set before
                     * any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                };
                
                public DataObjectSectionImpl createSectionImpl(int parentNum) {
                    super.setNotNull(parentNum);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(parentNum));
                }

                /**
                 * The registered name is "92B", not the Java class name F92B.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }
            };
        };
    };
    
    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;
        private static final long serialVersionUID = 5954670117947907530L;
        
        static {
            // Array order fixes the IDs used throughout F: 95a is 0, 97A is 1, 70a is 2 and 20C is
            // 3. The 95a entry passes 1 as its first number where its siblings pass 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",1,1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(),"97A",0,1),
                new SectionMetaInfoImpl(F70a.getMetaInfoForClass(),"70a",0,1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",0,1)
            });
        }
        
        public void reset() {
            super.reset();
            // The argument order here must match the ID order of the static field array. Each call
            // also marks its slot non-null.
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
            _F70a = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        public final DataObjectSection getF95a() {
            if(_F95a == null){
                _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        };
        public final DataObjectSection getF97A() {
            if(_F97A == null){
                _F97A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        };
        public final DataObjectSection getF70a() {
            if(_F70a == null){
                _F70a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
        };
        public final DataObjectSection getF20C() {
            if(_F20C == null){
                _F20C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        };
        
        /**
         * Section IDs 0 to 3 are routed through the lazy getters, so these IDs never return null
         * even after a null was set.
         */
        protected Object getField0(int fieldID) throws FieldNotFoundException {
            switch(fieldID){
            case 0:
                return getF95a();
            case 1:
                return getF97A();
            case 2:
                return getF70a();
            case 3:
                return getF20C();
            default:
                return super.getField0(fieldID);
            }
        };

        protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
            switch(fieldID){
            case 0:
                // The section is stored as given, and null is allowed. getF95a later replaces a
                // null with an empty section, and the null flag is not touched here.
                _F95a = (DataObjectSection) value;
                break;
            case 1:
                _F97A = (DataObjectSection) value;
                break;
            case 2:
                _F70a = (DataObjectSection) value;
                break;
            case 3:
                _F20C = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldID,value);
        }
        };

        /**
         * Each ID builds the element class of the matching static array entry, attached to the
         * given parent section.
         */
        public DataObject createSectionElement(int sectionID,DataObjectSection parent) throws FieldNotFoundException {
            switch(sectionID){
            case 0:
                return new F95a(parent);
            case 1:
                return new F97A(parent);
            case 2:
                return new F70a(parent);
            case 3:
                return new F20C(parent);
            default:
                return super.createSectionElement(sectionID,parent);
            }
        };

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public F() {
            reset();
        }
        
        public F(DataObjectSection section){
            super(section);
            reset();
        }
        
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _QFIN;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 7992317621347717450L;
            
            static {
                // Ten entries give the IDs 0 to 9 used by reset and the switches below. INVE and
                // ALTE use the two-argument constructor, unlike the other eight.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),"EXCH",0,1),
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1),
                    new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(),"TRRE",0,1),
                    new SectionMetaInfoImpl(INVE.getMetaInfoForClass(),"INVE"),
                    new SectionMetaInfoImpl(VEND.getMetaInfoForClass(),"VEND",0,1),
                    new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(),"QFIN",0,1),
                    new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(),"TRAG",0,1),
                    new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(),"BRKR",0,1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
                });
            }
            
            /**
             * The ten calls mirror IDs 0 to 9 and discard any existing elements in every section.
             */
            public void reset() {
                super.reset();
                _EXCH = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _TRRE = createSectionImpl(3);
                _INVE = createSectionImpl(4);
                _VEND = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                _TRAG = createSectionImpl(7);
                _BRKR = createSectionImpl(8);
                _ALTE = createSectionImpl(9);
            }

            public final DataObjectSection getEXCH() {
                if(_EXCH == null){
                    _EXCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            };
            public final DataObjectSection getMEOR() {
                if(_MEOR == null){
                    _MEOR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            };
            public final DataObjectSection getMERE() {
                if(_MERE == null){
                    _MERE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            };
            public final DataObjectSection getTRRE() {
                if(_TRRE == null){
                    _TRRE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            };
            public final DataObjectSection getINVE() {
                if(_INVE == null){
                    _INVE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INVE;
            };
            public final DataObjectSection getVEND() {
                if(_VEND == null){
                    _VEND = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            };
            public final DataObjectSection getQFIN() {
                if(_QFIN == null){
                    _QFIN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _QFIN;
            };
            public final DataObjectSection getTRAG() {
                if(_TRAG == null){
                    _TRAG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _TRAG;
            };
            public final DataObjectSection getBRKR() {
                if(_BRKR == null){
                    _BRKR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BRKR;
            };
            public final DataObjectSection getALTE() {
                if(_ALTE == null){
                    _ALTE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _ALTE;
            };
            
            /**
             * The lazy getters are used here, so IDs 0 to 9 always yield a section object.
             */
            protected Object getField0(int fieldID) throws FieldNotFoundException {
                switch(fieldID){
                case 0:
                    return getEXCH();
                case 1:
                    return getMEOR();
                case 2:
                    return getMERE();
                case 3:
                    return getTRRE();
                case 4:
                    return getINVE();
                case 5:
                    return getVEND();
                case 6:
                    return getQFIN();
                case 7:
                    return getTRAG();
                case 8:
                    return getBRKR();
                case 9:
                    return getALTE();
                default:
                    return super.getField0(fieldID);
                }
            };

            protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
                switch(fieldID){
                case 0:
                    _EXCH = (DataObjectSection) value;
                    break;
                case 1:
                    _MEOR = (DataObjectSection) value;
                    break;
                case 2:
                    _MERE = (DataObjectSection) value;
                    break;
                case 3:
                    _TRRE = (DataObjectSection) value;
                    break;
                case 4:
                    _INVE = (DataObjectSection) value;
                    break;
                case 5:
                    _VEND = (DataObjectSection) value;
                    break;
                case 6:
                    _QFIN = (DataObjectSection) value;
                    break;
                case 7:
                    _TRAG = (DataObjectSection) value;
                    break;
                case 8:
                    _BRKR = (DataObjectSection) value;
                    break;
                case 9:
                    _ALTE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldID,value);
            }
            };

            public DataObject createSectionElement(int sectionID,DataObjectSection parent) throws FieldNotFoundException {
                switch(sectionID){
                case 0:
                    return new EXCH(parent);
                case 1:
                    return new MEOR(parent);
                case 2:
                    return new MERE(parent);
                case 3:
                    return new TRRE(parent);
                case 4:
                    return new INVE(parent);
                case 5:
                    return new VEND(parent);
                case 6:
                    return new QFIN(parent);
                case 7:
                    return new TRAG(parent);
                case 8:
                    return new BRKR(parent);
                case 9:
                    return new ALTE(parent);
                default:
                    return super.createSectionElement(sectionID,parent);
                }
            };

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public F95a() {
                reset();
            }
            
            public F95a(DataObjectSection section){
                super(section);
                reset();
            }
            
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -9008818400104400242L;
                
                static {
                    // The registered name is "Name_&_Address", while the Java member is
                    // _Name___Address, so lookups by name must use the form with "&".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                    });
                }
                
                /**
                 * Only superclass state is reset here. The Java fields keep whatever values they
                 * already hold.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                };

                public final void setIdentifier_Code(String value) {
                    super.setNull(0,value == null);
                    _Identifier_Code = value;
                };

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                };

                public final void setName___Address(String value) {
                    super.setNull(1,value == null);
                    _Name___Address = value;
                };

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                };

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2,value == null);
                    _Data_Source_Scheme = value;
                };

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                };

                public final void setProprietary_Code(String value) {
                    super.setNull(3,value == null);
                    _Proprietary_Code = value;
                };

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                };

                /**
                 * A char cannot be null, so setting any value marks slot 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                };

                protected Object getField0(int fieldID) throws FieldNotFoundException {
                    switch(fieldID){
                    case 0:
                        return this._Identifier_Code;
                    case 1:
                        return this._Name___Address;
                    case 2:
                        return this._Data_Source_Scheme;
                    case 3:
                        return this._Proprietary_Code;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                    default:
                        return super.getField0(fieldID);
                    }
                };

                protected void setField0(int fieldID,Object value) throws FieldNotFoundException {
                    switch(fieldID){
                    case 0:
                        this._Identifier_Code = (String) value;
                        break;
                    case 1:
                        this._Name___Address = (String) value;
                        break;
                    case 2:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 3:
                        this._Proprietary_Code = (String) value;
                        break;
                    case 4:
                        // Unboxing a null Character throws NullPointerException, and a
                        // non-Character value throws ClassCastException. The null flag for slot 4
                        // is not updated.
                        this._FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(fieldID,value);
                }
                };

                public DataObject createSectionElement(int sectionID,DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionID){
                    default:
                        return super.createSectionElement(sectionID,parent);
                    }
                };

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public EXCH() {
                    reset();
                }
                
                public EXCH(DataObjectSection section){
                    super(section);
                    reset();
                }
                
                public DataObjectSectionImpl createSectionImpl(int parentNum) {
                    super.setNotNull(parentNum);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(parentNum));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            };
            
            public DataObjectSectionImpl createSectionImpl(int parentNum) {
                super.setNotNull(parentNum);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(parentNum));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null){
                    // The registered name is "95a", which differs from the Java class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
        };
        
        public DataObjectSectionImpl createSectionImpl(int parentNum) {
            super.setNotNull(parentNum);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(parentNum));
        }

        /**
         * The name "F" is created once and then shared by all F instances through getMetaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }
    };
}
