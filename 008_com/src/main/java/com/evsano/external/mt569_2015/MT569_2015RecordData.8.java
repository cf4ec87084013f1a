package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested type declares its own static metaInfo. Every type therefore keeps a single
     * metadata object, separate from this one, that is shared by all of its instances.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /** Complex type implementation. */
    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _F22a;

        private DataObjectSection _F19A;

        private DataObjectSection _F92A;

        private DataObjectSection _F25D;

        private DataObjectSection _C1;

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
        * Sets value for the section data.
        */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Indexes 0 to 4 must follow the same order as createSectionElement below. A value
            // that is not a DataObjectSection throws ClassCastException, and null is stored as
            // given.
            switch (index) {
                case 0: {
                    this._F22a = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    this._F19A = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    this._F92A = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    this._F25D = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    this._C1 = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                    // may throw FieldNotFoundException
                }
            }

        }

        /**
        * Creates and returns a section element instance.
        */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Each index builds the element type for the matching section, attached to
            // parentSection. Indexes outside 0 to 4 go to the superclass.
            switch (sectionIndex) {
                case 0: {
                    return new F22a(parentSection);
                }
                case 1: {
                    return new F19A(parentSection);
                }
                case 2: {
                    return new F92A(parentSection);
                }
                case 3: {
                    return new F25D(parentSection);
                }
                case 4: {
                    return new C1(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // This returns the field as it stands, without the lazy creation done in
            // getMetaInfoForClass. For C it stays null until getMetaInfoForClass has run at least
            // once.
            return metaInfo;
        }

        /** Creates section implementation object. */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The flag for index is set before the section is built. The section metadata comes
            // from getMetaInfoForClass rather than the metaInfo field, so this works even before
            // metaInfo has been created.
            super.setNotNull(index);  // mark section as not null
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Returns {@link #metaInfo metaInfo}. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call creates the metadata. Later calls return the same object, so it is
            // shared by every C.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /** Complex type implementation. */
        public static class F22a extends AbstractDataObjectSmall {
            /**
             * Java serialization compares this value when reading a stored instance back. Changing
             * it makes F22a instances serialized under the old value fail to load.
             */
            private static final long serialVersionUID = -6014028324460139203L;
            private DataObjectSection _COLA;
            private DataObjectSection _PRSS;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position of each entry is the section index used by reset, getField0,
                // setField0 and createSectionElement. COLA must stay at 0 and PRSS at 1, or the
                // index-based accessors pair a tag with the wrong field and element class. Calling
                // COLA.getMetaInfoForClass() here initialises that nested class first, so its
                // static block has registered its fields before this entry refers to them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /** Tag: COLA */
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                        /** Tag: PRSS */
                        new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1)});
            }

            public F22a() {
                // The constructor calls reset so that every section exists and is marked not null
                // before the object is used. reset is public and not final, so an override in a
                // subclass would run here before that subclass's own field initialisers.
                reset();
            }

            /**
            * Called from complex type subtypes to initialize data field.
            */
            public F22a(DataObjectSection parentSection) {
                // The parent section goes to the superclass first. reset then builds the child
                // sections on the fully constructed base.
                super(parentSection);
                reset();
            }

            /**
            * Resets all section and field data.
            */
            public void reset() {
                super.reset();
                // super.reset() above runs first. Each section is then replaced by a new empty
                // DataObjectSectionImpl and marked not null through createSectionImpl, so after a
                // reset no section from before it remains.
                this._COLA = createSectionImpl(0);
                this._PRSS = createSectionImpl(1);
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getCOLA() {
                if (this._COLA == null) {
                    // A new empty section is created only when the field is null, which can happen
                    // after setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull, so the flag for index 0 stays as it was.
                    this._COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COLA;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getPRSS() {
                if (this._PRSS == null) {
                    this._PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PRSS;
            }

            /**
             * Reads go through getCOLA and getPRSS rather than the fields. A section set to null
             * via setField0 is therefore read back as a new empty section, never as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return this.getCOLA();
                    }
                    case 1: {
                        return this.getPRSS();
                    }
                    default: {
                        return super.getField0(index);
                        // may throw FieldNotFoundException
                    }
                }
            }

            /**
            * Sets value for the section data.
            */
            @SuppressWarnings("unused")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // The value is stored as given and the index is not marked not null. A null stored
                // here is replaced with an empty section by the next getter call.
                switch (index) {
                    case 0: {
                        this._COLA = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._PRSS = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        // may throw FieldNotFoundException
                    }
                }

            }

            /**
            * Creates and returns a section element instance.
            */
            @SuppressWarnings("unused")
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Indexes follow the metadata order: 0 builds a COLA element and 1 a PRSS element.
                // Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0: {
                        return new COLA(parentSection);
                    }
                    case 1: {
                        return new PRSS(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // The static initializer has already called getMetaInfoForClass before any F22a
                // exists, so this is never null for an instance.
                return metaInfo;
            }

            /** Creates section implementation object. */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);  // mark section as not null
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /** Returns {@link #metaInfo metaInfo}. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static initializer above, before initFields
                // registers the two sections on the object created here.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            /** Complex type implementation. */
            public static class COLA extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5681027894032528988L;
                private String _Data_Source_Scheme;

                private String _Indicator;

                private char _FormatOption;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order here fixes indexes 0, 1 and 2 for the getters, the setters and
                    // both switch methods. A reorder must be repeated in all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public COLA() {
                    reset();
                }

                /**
                * Called from complex type subtypes to initialize data field.
                */
                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets all section and field data.
                */
                public void reset() {
                    // Only the inherited state is reset here. The String and char fields keep
                    // their values, so getField0 can still return them after a reset.
                    super.reset();
                }

                /**
                * Returns field data.
                */
                public final String getData_Source_Scheme() {
                    // The flag checked here is the one that setData_Source_Scheme keeps in step
                    // with the field.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                /**
                * Sets field data.
                */
                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument. A null marks index 0 as null, and any
                    // other string marks it set.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                * Returns field data.
                */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                /**
                * Sets field data.
                */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                /**
                * Returns field data.
                */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                * Sets field data.
                */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                /**
                 * Returns the field data.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Data_Source_Scheme;
                        }
                        case 1: {
                            return this._Indicator;
                        }
                        case 2: {
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                 * Sets value for the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This generic setter writes the fields only and never calls setNull or
                    // setNotNull. After setField0(1, "X"), the flag for index 1 keeps its old
                    // state, and getIndicator still checks that old flag.
                    switch (index) {
                        case 0: {
                            this._Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            this._Indicator = (String) value;
                            break;
                        }
                        case 2: {
                            // Unboxing a null value throws NullPointerException here, and anything
                            // but a Character throws ClassCastException. This path leaves the null
                            // flag for index 2 as it was, whereas setFormatOption always marks it
                            // set.
                            this._FormatOption = (((Character) value)).charValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                * Creates and returns a section element instance.
                */
                @SuppressWarnings("unused")
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // COLA declares no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                            // may throw FieldNotFoundException
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates section implementation object. */
                @SuppressWarnings("unused")
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);  // mark section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns {@link #metaInfo metaInfo}. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    return metaInfo;
                }

            }

            /** Complex type implementation. */
            public static class PRSS extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // These two names match COLA's first two fields but are registered on PRSS's
                    // own metadata. Indexes 0 and 1 here refer only to PRSS's fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                public PRSS() {
                    reset();
                }

                /**
                * Called from complex type subtypes to initialize data field.
                */
                public PRSS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets all section and field data.
                */
                public void reset() {
                    super.reset();
                }

                /**
                * Returns field data.
                */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                /**
                * Sets field data.
                */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                /**
                * Returns field data.
                */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                /**
                * Sets field data.
                */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                /**
                 * Returns the field data.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Data_Source_Scheme;
                        }
                        case 1: {
                            return this._Indicator;
                        }
                        default: {
                            return super.getField0(index);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                 * Sets value for the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 1: {
                            this._Indicator = (String) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                * Creates and returns a section element instance.
                */
                @SuppressWarnings("unused")
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                            // may throw FieldNotFoundException
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates section implementation object. */
                @SuppressWarnings("unused")
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);  // mark section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns {@link #metaInfo metaInfo}. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PRSS");
                    return metaInfo;
                }

            }

        }

        /** Complex type implementation. */
        public static class F19A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7319277233487170432L;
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

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Positions 0 to 10 in this array are the section indexes used by reset, the lazy
                // getters, getField0, setField0 and createSectionElement. All five places must
                // change together. COVA and TEXA are declared with 1, 1 and the other nine with 0,
                // 1. Those numbers belong to their tag and move with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /** Tag: COVA */
                        new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
                        /** Tag: TEXA */
                        new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
                        /** Tag: MARG */
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        /** Tag: TACR */
                        new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
                        /** Tag: TCOR */
                        new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
                        /** Tag: TVOC */
                        new SectionMetaInfoImpl(TVOC.getMetaInfoForClass(), "TVOC", 0, 1),
                        /** Tag: TVRC */
                        new SectionMetaInfoImpl(TVRC.getMetaInfoForClass(), "TVRC", 0, 1),
                        /** Tag: TPRI */
                        new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
                        /** Tag: TPIN */
                        new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
                        /** Tag: TPOU */
                        new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
                        /** Tag: TCFA */
                        new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)});
            }

            public F19A() {
                reset();
            }

            /**
            * Called from complex type subtypes to initialize data field.
            */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
            * Resets all section and field data.
            */
            public void reset() {
                super.reset();
                // The same pattern as F22a.reset, for indexes 0 to 10. Each assignment must use
                // the index its tag holds in the static initializer.
                this._COVA = createSectionImpl(0);
                this._TEXA = createSectionImpl(1);
                this._MARG = createSectionImpl(2);
                this._TACR = createSectionImpl(3);
                this._TCOR = createSectionImpl(4);
                this._TVOC = createSectionImpl(5);
                this._TVRC = createSectionImpl(6);
                this._TPRI = createSectionImpl(7);
                this._TPIN = createSectionImpl(8);
                this._TPOU = createSectionImpl(9);
                this._TCFA = createSectionImpl(10);
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getCOVA() {
                // A section is recreated only after setField0 stored null at index 0. This path
                // does not set the not-null flag.
                if (this._COVA == null) {
                    this._COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COVA;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTEXA() {
                if (this._TEXA == null) {
                    this._TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TEXA;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getMARG() {
                if (this._MARG == null) {
                    this._MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._MARG;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTACR() {
                if (this._TACR == null) {
                    this._TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._TACR;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTCOR() {
                if (this._TCOR == null) {
                    this._TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._TCOR;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTVOC() {
                if (this._TVOC == null) {
                    this._TVOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._TVOC;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTVRC() {
                if (this._TVRC == null) {
                    this._TVRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._TVRC;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTPRI() {
                if (this._TPRI == null) {
                    this._TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return this._TPRI;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTPIN() {
                if (this._TPIN == null) {
                    this._TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return this._TPIN;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTPOU() {
                if (this._TPOU == null) {
                    this._TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return this._TPOU;
            }

            /**
            * Returns section data.
            */
            public final DataObjectSection getTCFA() {
                if (this._TCFA == null) {
                    this._TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return this._TCFA;
            }

            /**
             * Each of the indexes 0 to 10 reads through its lazy getter. A section cleared by
             * setField0 comes back as a new empty section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: {
                        return this.getCOVA();
                    }
                    case 1: {
                        return this.getTEXA();
                    }
                    case 2: {
                        return this.getMARG();
                    }
                    case 3: {
                        return this.getTACR();
                    }
                    case 4: {
                        return this.getTCOR();
                    }
                    case 5: {
                        return this.getTVOC();
                    }
                    case 6: {
                        return this.getTVRC();
                    }
                    case 7: {
                        return this.getTPRI();
                    }
                    case 8: {
                        return this.getTPIN();
                    }
                    case 9: {
                        return this.getTPOU();
                    }
                    case 10: {
                        return this.getTCFA();
                    }
                    default: {
                        return super.getField0(index);
                        // may throw FieldNotFoundException
                    }
                }
            }

            /**
            * Sets value for the section data.
            */
            @SuppressWarnings("unused")
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Values are stored as given, including null, without touching the null flags.
                // Anything but a DataObjectSection throws ClassCastException.
                switch (index) {
                    case 0: {
                        this._COVA = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        this._TEXA = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        this._MARG = (DataObjectSection) value;
                        break;
                    }
                    case 3: {
                        this._TACR = (DataObjectSection) value;
                        break;
                    }
                    case 4: {
                        this._TCOR = (DataObjectSection) value;
                        break;
                    }
                    case 5: {
                        this._TVOC = (DataObjectSection) value;
                        break;
                    }
                    case 6: {
                        this._TVRC = (DataObjectSection) value;
                        break;
                    }
                    case 7: {
                        this._TPRI = (DataObjectSection) value;
                        break;
                    }
                    case 8: {
                        this._TPIN = (DataObjectSection) value;
                        break;
                    }
                    case 9: {
                        this._TPOU = (DataObjectSection) value;
                        break;
                    }
                    case 10: {
                        this._TCFA = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        // may throw FieldNotFoundException
                    }
                }

            }

            /**
            * Creates and returns a section element instance.
            */
            @SuppressWarnings("unused")
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index builds the element class of the tag at the same position in the
                // static initializer. Indexes above 10 go to the superclass.
                switch (sectionIndex) {
                    case 0: {
                        return new COVA(parentSection);
                    }
                    case 1: {
                        return new TEXA(parentSection);
                    }
                    case 2: {
                        return new MARG(parentSection);
                    }
                    case 3: {
                        return new TACR(parentSection);
                    }
                    case 4: {
                        return new TCOR(parentSection);
                    }
                    case 5: {
                        return new TVOC(parentSection);
                    }
                    case 6: {
                        return new TVRC(parentSection);
                    }
                    case 7: {
                        return new TPRI(parentSection);
                    }
                    case 8: {
                        return new TPIN(parentSection);
                    }
                    case 9: {
                        return new TPOU(parentSection);
                    }
                    case 10: {
                        return new TCFA(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /** Creates section implementation object. */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag for index is set before the section is built. Section metadata is
                // looked up through getMetaInfoForClass.
                super.setNotNull(index);  // mark section as not null
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /** Returns {@link #metaInfo metaInfo}. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                return metaInfo;
            }

            /** Complex type implementation. */
            public static class COVA extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 6069054156092648715L;
                private String _Sign;

                private String _Currency_Code;

                private double _Amount;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign, Currency_Code and Amount take indexes 0, 1 and 2. Amount is declared
                    // with DOUBLE_TYPE to match the primitive field and the Number conversion in
                    // setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public COVA() {
                    reset();
                }

                /**
                * Called from complex type subtypes to initialize data field.
                */
                public COVA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets all section and field data.
                */
                public void reset() {
                    super.reset();
                }

                /**
                * Returns field data.
                */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /**
                * Sets field data.
                */
                public final void setSign(String value) {
                    // A null marks index 0 as null, and any other value marks it set.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                /**
                * Returns field data.
                */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                /**
                * Sets field data.
                */
                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                * Returns field data.
                */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                * Sets field data.
                */
                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks index 2 as set, including 0.0
                    // and NaN.
                    super.setNotNull(2);
                    this._Amount = value;
                }

                /**
                 * Returns the field data.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Sign;
                        }
                        case 1: {
                            return this._Currency_Code;
                        }
                        case 2: {
                            // Like getField0 in COLA, this skips the null-flag check made by
                            // getAmount. For an Amount never set, it returns the boxed 0.0.
                            return Wrapper.boxDouble(this._Amount);
                        }
                        default: {
                            return super.getField0(index);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                 * Sets value for the field.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // As in COLA, this writes the fields without updating the null flags that the
                    // public setters maintain.
                    switch (index) {
                        case 0: {
                            this._Sign = (String) value;
                            break;
                        }
                        case 1: {
                            this._Currency_Code = (String) value;
                            break;
                        }
                        case 2: {
                            // Any Number is accepted and widened through doubleValue, so an
                            // Integer 5 is stored as 5.0, and a Long above 2^53 loses its lowest
                            // digits. A null value throws NullPointerException, and a value that
                            // is not a Number throws ClassCastException.
                            this._Amount = (((Number) value)).doubleValue();
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            // may throw FieldNotFoundException
                        }
                    }

                }

                /**
                * Creates and returns a section element instance.
                */
                @SuppressWarnings("unused")
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                            // may throw FieldNotFoundException
                        }
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates section implementation object. */
                @SuppressWarnings("unused")
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);  // mark section as not null
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns {@link #metaInfo metaInfo}. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COVA");
                    return metaInfo;
                }

            }

        }

    }

}
