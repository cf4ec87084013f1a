package com.evsano.external.mt502_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Holds the nested record types D and E. Each nested type keeps its own static meta info.
 */
public class MT502_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Declares no fields or constructors of its own, only the nested F20C type.
     */
    public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /** 20C */
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs reset(), so a new instance already holds an empty PROC section marked as set.
             */
            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The static block below calls this during class initialization, so metaInfo is
             * already set and its fields are initialized before any other caller gets here.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Returns the static field of this class, which hides the outer class's field of the
             * same name. It is never null on an instance, because creating one runs the static
             * block, and that block fills it through getMetaInfoForClass().
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
                // After super.reset() this rebuilds PROC as an empty section at index 0 and marks
                // it as set.
                _PROC = createSectionImpl(0);
            }

            /** PROC */
            private DataObjectSection _PROC;
            /** Getter for section PROC */
            public final DataObjectSection getPROC() {
                // Reached only after setField0 stored null in this slot. Unlike createSectionImpl,
                // this path builds the section without calling setNotNull.
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }

            /**
             * Changing this value makes previously serialized F20C instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = 8652678523301075443L;

            static {
                // Calling PROC.getMetaInfoForClass() initializes the PROC class first, so PROC's
                // field list is built before this section entry refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                });
            }

            /** Creates a new element for the section at the given index */
            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                // Index 0 yields a PROC element bound to the given parent section. Any other index
                // falls through to the superclass.
                switch (index) {
                    case 0:
                        return new PROC(parent);
                }
                return super.createSectionElement(index, parent);
            }

            /**
             * Stores the value as is and leaves the null flags alone, unlike the typed setters. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PROC = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter rather than the raw field, so generic access
                        // never returns a null section.
                        return getPROC();
                }
                return super.getField0(index);
            }

            /** Marks the section as set and creates an empty section for it */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as set before building the empty section from the section meta
                // info at that index.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /** PROC */
            public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * reset() only delegates to the superclass, because PROC has no sections to
                 * rebuild.
                 */
                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Reference;
                public final String getReference() {
                    // Checks the flag for index 0, the same index the setter writes, before
                    // returning the value.
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is updated before the value is stored. Passing null marks index 0
                    // as null and also stores null.
                    setNull(0, value == null);
                    this._Reference = value;
                }

                /**
                 * Changing this value makes earlier serialized PROC instances unreadable.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without calling ensureNotNull, so generic
                            // reads bypass the check the typed getter makes.
                            return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * PROC declares no sections, so every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(index, parent);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

    }

    /**
     * Holds seven sections at fixed indices 0 to 6, all created empty and marked as set on every
     * reset.
     */
    public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Runs reset(), so a new E already holds all seven empty sections.
         */
        public E() {
            reset();
        }

        /** 98a */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Runs reset(), so both TERM and RERA start as empty sections marked as set.
             */
            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
                // Builds TERM at 0 and RERA at 1 after super.reset(), leaving both marked as set.
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
            }

            /** TERM */
            private DataObjectSection _TERM;
            /** Getter for section TERM */
            public final DataObjectSection getTERM() {
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            /** RERA */
            private DataObjectSection _RERA;
            /** Getter for section RERA */
            public final DataObjectSection getRERA() {
                if (_RERA == null) {
                    _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RERA;
            }

            private static final long serialVersionUID = 7860534510252658240L;

            static {
                // TERM is index 0 and RERA is index 1, matching reset(), the getters and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                        new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1),
                });
            }

            /** Creates a new element for the section at the given index */
            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                // Index 0 yields TERM and 1 yields RERA. Other indices fall through to the
                // superclass.
                switch (index) {
                    case 0:
                        return new TERM(parent);
                    case 1:
                        return new RERA(parent);
                }
                return super.createSectionElement(index, parent);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TERM = (DataObjectSection)value;
                        return;
                    case 1:
                        _RERA = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    case 1:
                        return getRERA();
                }
                return super.getField0(index);
            }

            /** Marks the section as set and creates an empty section for it */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /** TERM */
            public static class TERM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * reset() only delegates to the superclass, because TERM has no sections to
                 * rebuild.
                 */
                public TERM() {
                    reset();
                }

                public TERM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Date;
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Each String setter pairs its own index with value == null. Index 0 here is
                    // Date, matching position 0 in initFields.
                    setNull(0, value == null);
                    this._Date = value;
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                private String _Date_Code;
                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    this._Date_Code = value;
                }

                private String _Time;
                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(3, value == null);
                    this._Time = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char can never be null, so this setter always marks index 4 as set and
                    // cannot clear it.
                    setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Changing this value makes earlier serialized TERM instances unreadable.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Positions 0 to 4 are the indices used by ensureNotNull, setNull, setNotNull
                    // and the switch cases below. Moving an entry without renumbering those calls
                    // would make a getter check another field's flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
                    });
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Like the other String cases here, this reads the field directly and
                            // skips ensureNotNull.
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String)value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 2:
                            _Date_Code = (String)value;
                            return;
                        case 3:
                            _Time = (String)value;
                            return;
                        case 4:
                            // Unboxes, so a null value throws NullPointerException here. getField0
                            // boxes the char with Wrapper.boxCharacter, so a value read through
                            // getField0 comes back through this cast unchanged.
                            _FormatOption = (Character)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    // TERM declares only simple fields, so section element creation goes entirely
                    // to the superclass.
                    return super.createSectionElement(index, parent);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            /** RERA */
            public static class RERA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * reset() only delegates to the superclass, because RERA has no sections to
                 * rebuild.
                 */
                public RERA() {
                    reset();
                }

                public RERA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Date;
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    this._Date = value;
                }

                private String _Time;
                public final String getTime() {
                    ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(1, value == null);
                    this._Time = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // As in TERM, a char setter always marks its index, here 2, as set.
                    setNotNull(2);
                    this._FormatOption = value;
                }

                /**
                 * Changing this value makes earlier serialized RERA instances unreadable.
                 */
                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Date is 0, Time is 1 and FormatOption is 2. These must agree with the
                    // numbers in the accessors and in getField0/setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
                    });
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String)value;
                            return;
                        case 1:
                            _Time = (String)value;
                            return;
                        case 2:
                            _FormatOption = (Character)value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    // RERA declares only simple fields, so section element creation goes entirely
                    // to the superclass.
                    return super.createSectionElement(index, parent);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

        }

        /**
         * The parent is passed to the superclass before reset() builds the sections.
         */
        public E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @Override
        public void reset() {
            // Sections are rebuilt after super.reset(), so each reset leaves all seven indices
            // marked as set and holding a fresh empty section. The index passed to each call must
            // match that section's position in initFields.
            super.reset();
            _F98a = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F92a = createSectionImpl(3);
            _F99B = createSectionImpl(4);
            _F19A = createSectionImpl(5);
            _F70C = createSectionImpl(6);
        }

        /** 98a */
        private DataObjectSection _F98a;
        /** Getter for section 98a */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F98a;
        }

        /** 22F */
        private DataObjectSection _F22F;
        /** Getter for section 22F */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        /** 20C */
        private DataObjectSection _F20C;
        /** Getter for section 20C */
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        /** 92a */
        private DataObjectSection _F92a;
        /** Getter for section 92a */
        public final DataObjectSection getF92a() {
            if (_F92a == null) {
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F92a;
        }

        /** 99B */
        private DataObjectSection _F99B;
        /** Getter for section 99B */
        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F99B;
        }

        /** 19A */
        private DataObjectSection _F19A;
        /** Getter for section 19A */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F19A;
        }

        /** 70C */
        private DataObjectSection _F70C;
        /** Getter for section 70C */
        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70C;
        }

        /**
         * Changing this value makes earlier serialized E instances unreadable.
         */
        private static final long serialVersionUID = 7647001093498440528L;

        static {
            // Array position is the index for every section here: 0 is 98a and 6 is 70C. reset(),
            // the getters, createSectionElement, getField0 and setField0 all use these numbers, so
            // inserting or reordering an entry shifts all of them. Each entry's meta info class
            // must match the class createSectionElement builds at the same index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                    new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
            });
        }

        /** Creates a new element for the section at the given index */
        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
            // The case order must follow the initFields order. A mismatch would place elements of
            // the wrong class into a section.
            switch (index) {
                case 0:
                    return new F98a(parent);
                case 1:
                    return new F22F(parent);
                case 2:
                    return new F20C(parent);
                case 3:
                    return new F92a(parent);
                case 4:
                    return new F99B(parent);
                case 5:
                    return new F19A(parent);
                case 6:
                    return new F70C(parent);
            }
            return super.createSectionElement(index, parent);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F98a = (DataObjectSection)value;
                    return;
                case 1:
                    _F22F = (DataObjectSection)value;
                    return;
                case 2:
                    _F20C = (DataObjectSection)value;
                    return;
                case 3:
                    _F92a = (DataObjectSection)value;
                    return;
                case 4:
                    _F99B = (DataObjectSection)value;
                    return;
                case 5:
                    _F19A = (DataObjectSection)value;
                    return;
                case 6:
                    _F70C = (DataObjectSection)value;
                    return;
            }
            super.setField0(index, value);
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF98a();
                case 1:
                    return getF22F();
                case 2:
                    return getF20C();
                case 3:
                    return getF92a();
                case 4:
                    return getF99B();
                case 5:
                    return getF19A();
                case 6:
                    return getF70C();
            }
            return super.getField0(index);
        }

        /** Marks the section as set and creates an empty section for it */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

}
