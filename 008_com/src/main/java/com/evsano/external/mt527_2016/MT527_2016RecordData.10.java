package com.evsano.external.mt527_2016;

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
 * Holder for the nested record types. The outer class itself declares no fields beyond its meta
 * info.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record with seven sections at indices 0 to 6. F94B, F17B and F99B are defined here. Each
     * section's element type is chosen in createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94B;
        private DataObjectSection _F17B;
        private DataObjectSection _F99B;
        private DataObjectSection _F98a;
        private DataObjectSection _F19A;
        private DataObjectSection _F92a;
        private DataObjectSection _F22a;

        public static class F94B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;

            /**
             * Changing this value makes previously serialized F94B instances fail to deserialize.
             */
            private static final long serialVersionUID = -7584092039894780608L;

            static {
                // Calling TRAD.getMetaInfoForClass() here forces TRAD's own class initialization
                // first. TRAD's fields are therefore registered before its meta info is wrapped as
                // section 0 of this record. Each entry's position in the array is its field index.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0,
                        1)});
            }

            /**
             * Both constructors end in reset(), so a new F94B always starts with an empty TRAD
             * section marked not-null.
             */
            public F94B() {
                reset();
            }

            public F94B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _TRAD = createSectionImpl(0);
            }

            /**
             * Falls back to an empty section when null was stored through setField0, so this
             * getter never returns null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null){
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            /**
             * Goes through getTRAD() rather than reading the field. A section nulled through
             * setField0 is rebuilt before it is returned.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getTRAD();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _TRAD = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Factory for the elements of section sectionIndex. Index 0 must yield a TRAD to match
             * the meta info registered in the static block. Other indices fall through to the base
             * class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new TRAD(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. The static block sets it, and that block always
                // runs before any instance can be built.
                return F94B.metaInfo;
            }

            /**
             * Marks the index not-null before building the section. A section created through
             * reset() therefore counts as present even while it holds no elements.
             */
            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call comes from the static block while the class is being initialized. The
             * JVM holds other threads until initialization finishes, so the unsynchronized null
             * check creates only one instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F94B.metaInfo == null){
                    // The registered name is "94B", which is independent of the Java class name.
                    // Renaming the class does not change it.
                    F94B.metaInfo = new DataObjectMetaInfoImpl("94B");
                }
                return F94B.metaInfo;
            }

            /**
             * Leaf record with three string fields and no sections of its own. Section creation is
             * left to the base class.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;

                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    // Field indices follow this array: Data_Source_Scheme is 0, Place_Code is 1
                    // and Narrative is 2. The typed accessors and both switch statements use the
                    // same numbers, so any reordering here must change them together.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")});
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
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

                /**
                 * The null flag follows the value. Passing null marks index 0 unset, so the
                 * getter's ensureNotNull check then applies. Any other value, including an empty
                 * string, marks it set.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                /**
                 * This is a raw read by index with no ensureNotNull. An unset field comes back as
                 * null instead of going through the check the typed getters make.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This is a raw write by index. Unlike the typed setters it never calls setNull,
                 * so storing null here leaves the field's null flag in whatever state it had.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return TRAD.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (TRAD.metaInfo == null){
                        TRAD.metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return TRAD.metaInfo;
                }

            }

        }

        /**
         * Same layout as F94B, with a single CONC section at index 0.
         */
        public static class F17B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CONC;

            private static final long serialVersionUID = 5175664163057070376L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CONC.getMetaInfoForClass(), "CONC", 0,
                        1)});
            }

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _CONC = createSectionImpl(0);
            }

            public final DataObjectSection getCONC() {
                if (_CONC == null){
                    _CONC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getCONC();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CONC = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new CONC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F17B.metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17B.metaInfo == null){
                    F17B.metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return F17B.metaInfo;
            }

            /**
             * Leaf record with one string field, Flag, at index 0, and no sections.
             */
            public static class CONC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                            false)});
                }

                public CONC() {
                    reset();
                }

                public CONC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Flag = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return CONC.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CONC.metaInfo == null){
                        CONC.metaInfo = new DataObjectMetaInfoImpl("CONC");
                    }
                    return CONC.metaInfo;
                }

            }

        }

        /**
         * Same layout as F94B, with a single MNPE section at index 0.
         */
        public static class F99B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MNPE;

            private static final long serialVersionUID = -7161151645334639880L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MNPE.getMetaInfoForClass(), "MNPE", 0,
                        1)});
            }

            public F99B() {
                reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                _MNPE = createSectionImpl(0);
            }

            public final DataObjectSection getMNPE() {
                if (_MNPE == null){
                    _MNPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MNPE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMNPE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _MNPE = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new MNPE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F99B.metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F99B.metaInfo == null){
                    F99B.metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return F99B.metaInfo;
            }

            /**
             * Leaf record with one int field at index 0. It has no sections, so section creation
             * is left to the base class.
             */
            public static class MNPE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,
                            false)});
                }

                public MNPE() {
                    reset();
                }

                public MNPE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set, including a value of
                 * 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // An unset Number reads back here as a boxed 0. The int field has no null
                        // of its own, and this path skips ensureNotNull.
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value throws NullPointerException, and a non-Number value throws
                        // ClassCastException. Wider or fractional numbers are narrowed silently: a
                        // Long of 4294967297 stores 1, and a Double of 3.9 stores 3. The null flag
                        // for index 0 is not touched here.
                        case 0: _Number = ((Number) value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MNPE.metaInfo;
                }

                public  DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MNPE.metaInfo == null){
                        MNPE.metaInfo = new DataObjectMetaInfoImpl("MNPE");
                    }
                    return MNPE.metaInfo;
                }

            }

        }

        /**
         * This runs after the base reset, so each section index ends up marked not-null with a
         * fresh empty section. The previous section objects are replaced, not cleared in place, so
         * callers holding an old section keep its elements. Indices 0 to 6 must stay in the same
         * order as getField0, setField0, createSectionElement and the getters.
         */
        @Override
        public void reset() {
            super.reset();
            _F94B = createSectionImpl(0);
            _F17B = createSectionImpl(1);
            _F99B = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _F19A = createSectionImpl(4);
            _F92a = createSectionImpl(5);
            _F22a = createSectionImpl(6);
        }


        /**
         * Each of these getters rebuilds an empty section if null was stored through setField0, so
         * none of them returns null. The index passed to getSectionMetaInfo must match the one
         * used in reset().
         */
        public final DataObjectSection getF94B() {
            if (_F94B == null){
                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94B;
        }

        public final DataObjectSection getF17B() {
            if (_F17B == null){
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F17B;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null){
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F99B;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null){
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null){
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F19A;
        }

        public final DataObjectSection getF92a() {
            if (_F92a == null){
                _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F92a;
        }

        public final DataObjectSection getF22a() {
            if (_F22a == null){
                _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF94B();
                case 1: return getF17B();
                case 2: return getF99B();
                case 3: return getF98a();
                case 4: return getF19A();
                case 5: return getF92a();
                case 6: return getF22a();
                default: return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F94B = (DataObjectSection) value; break;
                case 1: _F17B = (DataObjectSection) value; break;
                case 2: _F99B = (DataObjectSection) value; break;
                case 3: _F98a = (DataObjectSection) value; break;
                case 4: _F19A = (DataObjectSection) value; break;
                case 5: _F92a = (DataObjectSection) value; break;
                case 6: _F22a = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Each case must build the element class that matches the section at the same index in
         * reset() and the getters. A mismatch would put the wrong record type into a section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F94B(parentSection);
                case 1: return new F17B(parentSection);
                case 2: return new F99B(parentSection);
                case 3: return new F98a(parentSection);
                case 4: return new F19A(parentSection);
                case 5: return new F92a(parentSection);
                case 6: return new F22a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return B.metaInfo;
        }


        public  DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B.metaInfo == null){
                B.metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return B.metaInfo;
        }

    }

}
