package com.evsano.external.mt518_2015;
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
 * Root record. Each nested class keeps its own static metaInfo, so B.F70E and B.B2.F70E, both
 * labelled "70E", hold separate field lists and sections.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        public static class B2 extends AbstractDataObjectSmall {
            public static class F70E extends AbstractDataObjectSmall {
                /**
                 * This field has no initializer. getMetaInfoForClass creates it on first call, and
                 * the static block below makes that call, so getMetaInfo() returns non-null once
                 * the class is initialised.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling FIAN.getMetaInfoForClass() here makes the JVM initialise FIAN first,
                    // so FIAN's field list is complete before this list refers to it. The position
                    // in this array is the section index: entry 0 is what createSectionImpl(0),
                    // getSectionMetaInfo(0), getField0(0), setField0(0) and
                    // createSectionElement(0) all refer to.
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                private DataObjectSection _FIAN;
                private static final long serialVersionUID = -1170803552610206197L;
                /**
                 * Both constructors end in reset(), so a new instance starts with every section
                 * created empty.
                 */
                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                reset();
                }

                /**
                 * super.reset() runs before the sections are rebuilt, and the new section comes
                 * from createSectionImpl, which also marks the index not-null. Elements held by
                 * the old FIAN section are no longer reachable from this object, because the field
                 * is replaced rather than cleared.
                 */
                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }

                /**
                 * This never returns null: if setField0 stored null, an empty section is built on
                 * the next read. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getFIAN() {
                    if(_FIAN==null) {
                        _FIAN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));                    }
                    return _FIAN;
                }

                /**
                 * Index 0 goes through getFIAN(), so reads by index also never see a null section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            return getFIAN();
                        default:
                           return super.getField0(index);
                    }
                }

                /**
                 * The value is stored as given, without updating the null flags. A value that is
                 * not a section fails the cast with ClassCastException, and a stored null is
                 * replaced by an empty section on the next getFIAN().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            _FIAN = (DataObjectSection) value;
                            break;
                        default:
                           super.setField0(index, value);
                    }
                }

                /**
                 * Called with an index from the metadata above. Each case must build the element
                 * type registered at the same index, here FIAN for 0; a mismatch would put the
                 * wrong element type into a section.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                   switch (sectionIdx) {
                       case 0:
                           return new FIAN(parentSection);
                       default:
                          return super.createSectionElement(sectionIdx, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null, then builds an empty section bound to this object and
                 * to the section metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                   super.setNotNull(sectionIdx);
                   return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * Created once per class and shared by every instance of it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("70E");
                    }
                 return metaInfo;
                }
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(
                        new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;
                    /**
                     * TPRO and RSTR use the same value. This does not conflict, because Java
                     * serialization also matches the class name.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;
                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                    reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The check uses index 0, the position of "Narrative" in the field list. It
                     * must follow that entry if the list is reordered.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null flag is set from the argument before the value is stored, so
                     * setNarrative(null) marks index 0 as null as well as clearing the field.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0,(value==null));
                        _Narrative = value;
                    }

                    /**
                     * This returns the raw field, which may be null, without the ensureNotNull(0)
                     * call that getNarrative() makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                               return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the field without touching the null flag, unlike setNarrative. A
                     * non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                               super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections are declared here, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                       return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                       super.setNotNull(sectionIdx);
                       return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if(metaInfo==null) {
                            metaInfo=new DataObjectMetaInfoImpl("FIAN");
                        }
                     return metaInfo;
                    }
                }
            }
        }

        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // CERT is registered with only its metadata and name, unlike the sections
                // elsewhere that pass "0, 1".
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT")
                });
            }

            private DataObjectSection _CERT;
            private static final long serialVersionUID = 6654111066783416359L;
            public F13B() {
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
            reset();
            }

            public void reset() {
                super.reset();
                _CERT = createSectionImpl(0);
            }

            public final DataObjectSection getCERT() {
                if(_CERT==null) {
                    _CERT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));                }
                return _CERT;
            }

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0:
                        return getCERT();
                    default:
                       return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0:
                        _CERT = (DataObjectSection) value;
                        break;
                    default:
                       super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIdx) {
                   case 0:
                       return new CERT(parentSection);
                   default:
                      return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
               super.setNotNull(sectionIdx);
               return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo==null) {
                    metaInfo=new DataObjectMetaInfoImpl("13B");
                }
             return metaInfo;
            }
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Data_Source_Scheme uses the one-argument form, while Number states
                    // STRING_TYPE and false. Indices 0 and 1 follow this order and are hard-coded
                    // in the accessors and switches below.
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                public CERT() {
                    reset();
                }

                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0,(value==null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 1 matches "Number" as the second entry in the field list.
                 */
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1,(value==null));
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                           return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Number = (String) value;
                            break;
                        default:
                           super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIdx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                   super.setNotNull(sectionIdx);
                   return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("CERT");
                    }
                 return metaInfo;
                }
            }
        }

        public static class F70E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // TPRO is section 0 and RSTR is section 1. reset(), the two getters and all three
                // switches use these numbers.
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TPRO.getMetaInfoForClass(), "TPRO", 0, 1),
                new SectionMetaInfoImpl(RSTR.getMetaInfoForClass(), "RSTR", 0, 1)
                });
            }

            private DataObjectSection _TPRO;
            private DataObjectSection _RSTR;
            private static final long serialVersionUID = 5425364480843696273L;
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
            reset();
            }

            /**
             * Each field gets the section built for its own index. Contents held before the reset
             * are replaced by empty sections.
             */
            public void reset() {
                super.reset();
                _TPRO = createSectionImpl(0);
                _RSTR = createSectionImpl(1);
            }

            public final DataObjectSection getTPRO() {
                if(_TPRO==null) {
                    _TPRO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));                }
                return _TPRO;
            }

            public final DataObjectSection getRSTR() {
                if(_RSTR==null) {
                    _RSTR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));                }
                return _RSTR;
            }

            protected Object getField0(int index) throws FieldNotFoundException{
                switch (index) {
                    case 0:
                        return getTPRO();
                    case 1:
                        return getRSTR();
                    default:
                       return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                    case 0:
                        _TPRO = (DataObjectSection) value;
                        break;
                    case 1:
                        _RSTR = (DataObjectSection) value;
                        break;
                    default:
                       super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIdx) {
                   case 0:
                       return new TPRO(parentSection);
                   case 1:
                       return new RSTR(parentSection);
                   default:
                      return super.createSectionElement(sectionIdx, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
               super.setNotNull(sectionIdx);
               return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
             if(metaInfo==null) {
                    metaInfo=new DataObjectMetaInfoImpl("70E");
                }
             return metaInfo;
            }
            public static class TPRO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                public TPRO() {
                    reset();
                }

                public TPRO(DataObjectSection parentSection) {
                    super(parentSection);
                reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0,(value==null));
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                           return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                           super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIdx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                   super.setNotNull(sectionIdx);
                   return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("TPRO");
                    }
                 return metaInfo;
                }
            }

            public static class RSTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                public RSTR() {
                    reset();
                }

                public RSTR(DataObjectSection parentSection) {
                    super(parentSection);
                reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0,(value==null));
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                           return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                           super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(sectionIdx, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                   super.setNotNull(sectionIdx);
                   return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                 if(metaInfo==null) {
                        metaInfo=new DataObjectMetaInfoImpl("RSTR");
                    }
                 return metaInfo;
                }
            }
        }
    }

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Five sections with indices 0 to 4 in this order. 22F carries "1, 1", 11A carries "0,
            // 1", and C1 to C3 pass no numbers. Renumbering means editing reset(), the five
            // getters and all three switches to match.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
            new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
            new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2"),
            new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3")
            });
        }

        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;
        private static final long serialVersionUID = 1260740970020621750L;
        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
        reset();
        }

        /**
         * Rebuilds all five sections, replacing any 22F, 11A and C1 to C3 contents with empty
         * sections.
         */
        public void reset() {
            super.reset();
            _F22F = createSectionImpl(0);
            _F11A = createSectionImpl(1);
            _C1 = createSectionImpl(2);
            _C2 = createSectionImpl(3);
            _C3 = createSectionImpl(4);
        }

        public final DataObjectSection getF22F() {
            if(_F22F==null) {
                _F22F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));            }
            return _F22F;
        }

        public final DataObjectSection getF11A() {
            if(_F11A==null) {
                _F11A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));            }
            return _F11A;
        }

        public final DataObjectSection getC1() {
            if(_C1==null) {
                _C1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if(_C2==null) {
                _C2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if(_C3==null) {
                _C3 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));            }
            return _C3;
        }

        protected Object getField0(int index) throws FieldNotFoundException{
            switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF11A();
                case 2:
                    return getC1();
                case 3:
                    return getC2();
                case 4:
                    return getC3();
                default:
                   return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch (index) {
                case 0:
                    _F22F = (DataObjectSection) value;
                    break;
                case 1:
                    _F11A = (DataObjectSection) value;
                    break;
                case 2:
                    _C1 = (DataObjectSection) value;
                    break;
                case 3:
                    _C2 = (DataObjectSection) value;
                    break;
                case 4:
                    _C3 = (DataObjectSection) value;
                    break;
                default:
                   super.setField0(index, value);
            }
        }

        /**
         * Case numbers must stay aligned with the metadata order in the static block: 0 builds
         * F22F through 4 builds C3.
         */
        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
           switch (sectionIdx) {
               case 0:
                   return new F22F(parentSection);
               case 1:
                   return new F11A(parentSection);
               case 2:
                   return new C1(parentSection);
               case 3:
                   return new C2(parentSection);
               case 4:
                   return new C3(parentSection);
               default:
                  return super.createSectionElement(sectionIdx, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
           super.setNotNull(sectionIdx);
           return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if(metaInfo==null) {
                metaInfo=new DataObjectMetaInfoImpl("C");
            }
         return metaInfo;
        }
        /**
         * Twelve sections are registered. Their indices follow the list order, from SETR at 0
         * through REPT at 11.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETR;
            private DataObjectSection _STCO;
            private DataObjectSection _STAM;
            private DataObjectSection _RTGS;
            private DataObjectSection _REGT;
            private DataObjectSection _BENE;
            private DataObjectSection _CASY;
            private DataObjectSection _DBNM;
            private DataObjectSection _REST;
            private DataObjectSection _LEOG;
            private DataObjectSection _SETS;
            private DataObjectSection _REPT;
            private static final long serialVersionUID = -2393038243975160084L;
            static {
                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
                });
            }

            /**
             * F22F does not override reset(), so both constructors run the reset() inherited from
             * AbstractDataObjectSmall.
             */
            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
            reset();
            }
        }
    }
}
