package com.evsano.external.mt515_2015;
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
 * This is the root record type, and its nested static classes follow the subgroup nesting declared
 * in their section entries. Each class builds its metaInfo once per class, not per instance.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Subgroup C
    public static class C extends AbstractDataObjectSmall {

        // Subgroup C2
        public static class C2 extends AbstractDataObjectSmall {

            // Subgroup C2: field F70E (Sequence F70E.FIAN)
            public static class F70E extends AbstractDataObjectSmall {
                /**
                 * This must stay above the static block. A field initializer placed after that
                 * block would run later and overwrite the value the block set through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling FIAN.getMetaInfoForClass() here makes FIAN's own static block run
                    // first, so FIAN's fields are registered before this entry points at them. A
                    // position in this array is a section index; reset, getField0, setField0 and
                    // createSectionElement all use the same number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                    });
                }

                private DataObjectSection _FIAN;
                private static final long serialVersionUID = -1170803552610206197L;

                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 not null and builds an empty section. After
                    // any reset, getFIAN therefore returns this section instead of building its
                    // own.
                    _FIAN = createSectionImpl(0);
                }

                public final DataObjectSection getFIAN() {
                    // The field is null here only after setField0(0, null). The section rebuilt
                    // here is not marked not null, unlike the one that createSectionImpl returns.
                    if (_FIAN == null) {
                        _FIAN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFIAN();
                    }
                    // An index not handled here is passed to AbstractDataObjectSmall.
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as is, including null, and the null flag for
                            // index 0 is left unchanged. A value that is not a DataObjectSection
                            // throws ClassCastException.
                            _FIAN = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FIAN(parentSection);
                    }
                    // Only index 0 creates a FIAN, and any other index is passed to the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This is never null once an instance exists, because class initialization has
                    // already run the static block that set it.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Each call marks the index not null and returns a new, empty section. The
                    // caller must store the result, or the flag says present while the field still
                    // holds the old section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "70E" is the metaInfo name and differs from the Java class name. The
                        // first call, made by the static block, creates the instance, and later
                        // calls return the same one.
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                // Subgroup FIAN
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    public FIAN() {
                        reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // The null flag for index 0 is checked before the value is returned;
                        // setNarrative keeps that flag in step with the field.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // The flag is set from value == null before the field is written.
                        // setNarrative(null) marks index 0 null, and any other string marks it
                        // present.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This generic write leaves the null flag for index 0 unchanged;
                                // only setNarrative updates it.
                                _Narrative = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FIAN registers no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }

            }
        }

        // Subgroup C: field F13B (Sequence F13B.CERT)
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // CERT is registered without the number pair that FIAN, TPRO and RSTR pass.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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


            @Override
            public void reset() {
                super.reset();
                // CERT is index 0, the only section, created after super.reset() and marked not
                // null.
                _CERT = createSectionImpl(0);
            }

            public final DataObjectSection getCERT() {
                // As with getFIAN, this rebuilds the section only after setField0(0, null), and
                // leaves index 0's flag untouched.
                if (_CERT == null) {
                    _CERT = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CERT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCERT();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CERT = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CERT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            // Subgroup CERT
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Data_Source_Scheme is index 0 and uses the one-argument FieldMetaInfoImpl,
                    // so no type or flag is given for it here. Number is index 1, with STRING_TYPE
                    // and false. The same index selects the null flag in the getters and setters
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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


                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getNumber() {
                    // Index 1 is Number's null flag, the same flag that setNumber sets.
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(String value) {
                    super.setNull(1, value == null);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            // This write leaves the null flag for index 1 unchanged; only
                            // setNumber updates it.
                            _Number = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }
            }

        }

        // Subgroup C: field F70E (sequences TPRO and RSTR)
        public static class F70E extends AbstractDataObjectSmall {
            /**
             * This class and C.C2.F70E both name their metaInfo "70E", but each class keeps its
             * own static field, so the two field lists stay separate.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // TPRO is index 0 and RSTR is index 1, and both take 0, 1. The createSectionImpl
                // calls in reset and the switches below rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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


            @Override
            public void reset() {
                super.reset();
                // Sections are rebuilt in index order after super.reset(), so each reset leaves
                // both fields holding fresh, empty sections marked not null.
                _TPRO = createSectionImpl(0);
                _RSTR = createSectionImpl(1);
            }

            public final DataObjectSection getTPRO() {
                if (_TPRO == null) {
                    _TPRO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TPRO;
            }

            public final DataObjectSection getRSTR() {
                // Index 1 is RSTR; the section rebuilt here is not marked not null.
                if (_RSTR == null) {
                    _RSTR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RSTR;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTPRO();
                    case 1:
                        return getRSTR();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TPRO = (DataObjectSection) value;
                        return;
                    case 1:
                        // This stores any DataObjectSection or null without touching index 1's
                        // flag; any other type throws ClassCastException.
                        _RSTR = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case numbers must match the indexes in the static block, or the
                        // parent receives elements of the wrong class.
                        return new TPRO(parentSection);
                    case 1:
                        return new RSTR(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            // Subgroup TPRO
            public static class TPRO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                /**
                 * This serialVersionUID equals FIAN's and RSTR's. A serialized stream also records
                 * the class name, so the shared value does not let one class be read as another.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                public TPRO() {
                    reset();
                }

                public TPRO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPRO");
                    }
                    return metaInfo;
                }
            }

            // Subgroup RSTR
            public static class RSTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Narrative;
                /**
                 * This is the same value as in FIAN and TPRO, and the class name still tells them
                 * apart when deserializing.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                public RSTR() {
                    reset();
                }

                public RSTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RSTR");
                    }
                    return metaInfo;
                }
            }

        }
    }

    // Subgroup D
    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the section indexes: 0 = 22F, 1 = 11A, 2 = D1, 3 = D2, 4 = D3.
            // The createSectionImpl calls in reset and the three switches below use these numbers,
            // so inserting or moving an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
                    new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2"),
                    new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3")
            });
        }

        private DataObjectSection _F22F;
        private DataObjectSection _F11A;
        private DataObjectSection _D1;
        private DataObjectSection _D2;
        private DataObjectSection _D3;
        private static final long serialVersionUID = 7632417451734200885L;

        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
            // Five sections are created, with indexes 0 to 4 matching the entries in the static
            // block.
            _F22F = createSectionImpl(0);
            _F11A = createSectionImpl(1);
            _D1 = createSectionImpl(2);
            _D2 = createSectionImpl(3);
            _D3 = createSectionImpl(4);
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22F;
        }

        public final DataObjectSection getF11A() {
            if (_F11A == null) {
                _F11A = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F11A;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _D1;
        }

        public final DataObjectSection getD2() {
            if (_D2 == null) {
                _D2 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _D2;
        }

        public final DataObjectSection getD3() {
            if (_D3 == null) {
                _D3 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _D3;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF11A();
                case 2:
                    return getD1();
                case 3:
                    return getD2();
                case 4:
                    return getD3();
            }
            return super.getField0(index);
        }

        /**
         * The indexes match getField0 above; a write here replaces the section object without
         * updating its null flag.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F22F = (DataObjectSection) value;
                    return;
                case 1:
                    _F11A = (DataObjectSection) value;
                    return;
                case 2:
                    _D1 = (DataObjectSection) value;
                    return;
                case 3:
                    _D2 = (DataObjectSection) value;
                    return;
                case 4:
                    _D3 = (DataObjectSection) value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each case builds the class registered at that index in the static block, so 0 yields
            // F22F and 4 yields D3.
            switch (sectionIndex) {
                case 0:
                    return new F22F(parentSection);
                case 1:
                    return new F11A(parentSection);
                case 2:
                    return new D1(parentSection);
                case 3:
                    return new D2(parentSection);
                case 4:
                    return new D3(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        // Subgroup F22F
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The indexes run in this order from 0 (SETR) to 11 (REPT). SETR takes 1, 1 and
                // STCO takes no number pair, while the other ten take 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
             * There is one field per registered section, in the same order as the indexes in the
             * static block.
             */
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
