package com.evsano.external.mt542_2015;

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
 * Top-level record. Each nested class keeps its own static metadata, and the nesting of the
 * classes follows the nesting of the sections.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * B holds the nested types F11A, F25D and F70E. It declares no fields or metadata of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F11A extends AbstractDataObjectSmall {

            public static class FXIB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency_Code;

                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    // FXIB has a single field, so Currency_Code is index 0 for the null flag used
                    // by the getter, the setter and getField0/setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public FXIB() {
                    // Both constructors end in reset, so a new object starts in the same state as
                    // one that has been reset.
                    reset();
                }

                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    // Checks the null flag for index 0 before returning. The index must stay equal
                    // to Currency_Code's position in the static block.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // A null value sets the flag for index 0 and any other value clears it. The
                    // flag is updated before the field is stored.
                    super.setNull(0, value == null);
                    _Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Currency_Code;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Unlike setCurrency_Code, this path stores the value without touching the
                        // null flag for index 0.
                        case 0: _Currency_Code = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * FXIB declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. A
                 * class is always initialized before its first instance exists, so the field is
                 * already set here.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the given index not-null, then builds a section from this class's metadata
                 * for that index. FXIB has no sections of its own, and its reset does not call
                 * this.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata on the first call and returns the same object on
                 * every later call. The first call happens inside this class's static block, and
                 * the JVM runs that only once per class. So metaInfo is already set before any
                 * instance or other caller can use it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB"); // NOI18N
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _FXIB;

            private static final long serialVersionUID = -7856110950133712746L;

            static {
                // Calling FXIB.getMetaInfoForClass() here makes the JVM initialize FXIB first.
                // FXIB's own static block therefore fills in its fields before this section entry
                // wraps that metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1)
                });
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Runs after super.reset(). createSectionImpl marks index 0 not-null and returns
                // an empty section, so after reset FXIB is present but holds no elements.
                _FXIB = createSectionImpl(0);
            }

            public final DataObjectSection getFXIB() {
                // setField0 can store null into _FXIB, so this getter rebuilds an empty section
                // when needed. Unlike createSectionImpl, this path does not call setNotNull.
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    // Goes through the getter, so generic reads never return a null section.
                    case 0: return getFXIB();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the passed section as is, including null. A later getFXIB call
                    // replaces a null with a new empty section.
                    case 0: _FXIB = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Index 0 builds an FXIB element attached to the given parent section. Any
                    // other index falls through to the base class.
                    case 0: return new FXIB(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Java identifiers cannot start with a digit, so the class is F11A while its
                    // metadata keeps the name "11A".
                    metaInfo = new DataObjectMetaInfoImpl("11A"); // NOI18N
                }
                return metaInfo;
            }
        }

        public static class F25D extends AbstractDataObjectSmall {

            public static class MTCH extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    // Data_Source_Scheme is declared with only a name. Status_Code also gives
                    // STRING_TYPE and false. Their indices are 0 and 1 in this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public MTCH() {
                    reset();
                }

                public MTCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 here is Data_Source_Scheme. The setter and the switches below must
                    // use the same index.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    // Index 1 is Status_Code, the second entry in the static block.
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Status_Code = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MTCH"); // NOI18N
                    }
                    return metaInfo;
                }
            }

            public static class AFFM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Status_Code;

                /**
                 * Same value as MTCH's serialVersionUID. The two classes declare the same fields
                 * in the same order.
                 */
                private static final long serialVersionUID = 2181134454906347962L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public AFFM() {
                    reset();
                }

                public AFFM(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getStatus_Code() {
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                public final void setStatus_Code(String value) {
                    super.setNull(1, value == null);
                    _Status_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Status_Code;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Status_Code = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFFM"); // NOI18N
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _MTCH;
            private DataObjectSection _AFFM;

            private static final long serialVersionUID = 9081380561491399597L;

            static {
                // As in F11A, MTCH and AFFM finish their own static setup before their metadata is
                // wrapped here. Each entry's array position is its section index.
                // createSectionImpl, the getters, getField0, setField0 and createSectionElement
                // all depend on that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                        new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1)
                });
            }

            public F25D() {
                reset();
            }

            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are created in index order after super.reset(). createSectionImpl marks
                // each one not-null, so both MTCH and AFFM are present but empty after reset.
                _MTCH = createSectionImpl(0);
                _AFFM = createSectionImpl(1);
            }

            /**
             * Rebuilds an empty section if setField0 stored null. Index 0 matches MTCH's position
             * in the static block.
             */
            public final DataObjectSection getMTCH() {
                if (_MTCH == null) {
                    _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MTCH;
            }

            /**
             * Same recovery as getMTCH, for index 1.
             */
            public final DataObjectSection getAFFM() {
                if (_AFFM == null) {
                    _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _AFFM;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getMTCH();
                    case 1: return getAFFM();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the value as is. The getters replace a null later.
                    case 0: _MTCH = (DataObjectSection)value; break;
                    case 1: _AFFM = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Index 0 builds MTCH and index 1 builds AFFM, matching the order in the
                    // static block.
                    case 0: return new MTCH(parentSection);
                    case 1: return new AFFM(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D"); // NOI18N
                }
                return metaInfo;
            }
        }

        public static class F70E extends AbstractDataObjectSmall {

            public static class FXIN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // FXIN's only field, Narrative, is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public FXIN() {
                    reset();
                }

                public FXIN(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIN"); // NOI18N
                    }
                    return metaInfo;
                }
            }

            public static class SPRO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Narrative;

                /**
                 * Same value as FXIN's serialVersionUID. Both classes have a single Narrative
                 * field at index 0.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SPRO() {
                    reset();
                }

                public SPRO(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Narrative = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SPRO"); // NOI18N
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _FXIN;
            private DataObjectSection _SPRO;

            private static final long serialVersionUID = -3548262342770279272L;

            static {
                // FXIN is index 0 and SPRO is index 1. Both finish their own static setup before
                // they are referenced here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
                        new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
                });
            }

            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Created in index order after super.reset(). Each section is marked not-null and
                // starts empty.
                _FXIN = createSectionImpl(0);
                _SPRO = createSectionImpl(1);
            }

            public final DataObjectSection getFXIN() {
                if (_FXIN == null) {
                    _FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIN;
            }

            public final DataObjectSection getSPRO() {
                if (_SPRO == null) {
                    _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SPRO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getFXIN();
                    case 1: return getSPRO();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _FXIN = (DataObjectSection)value; break;
                    case 1: _SPRO = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // Index 0 builds FXIN and index 1 builds SPRO, in the same order as the static
                    // block.
                    case 0: return new FXIN(parentSection);
                    case 1: return new SPRO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E"); // NOI18N
                }
                return metaInfo;
            }
        }
    }

    /**
     * Holds seven sections, at indices 0 to 6. 36B and 97a are declared with 1, 1 and the other
     * numbered entries with 0, 1. C1 is declared with a name only.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;
        private DataObjectSection _F70D;
        private DataObjectSection _F13B;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _C1;

        private static final long serialVersionUID = -5013343847565200059L;

        static {
            // The order of this array fixes section indices 0 to 6. reset, the getters and every
            // getSectionMetaInfo call below depend on those indices. Inserting or reordering an
            // entry shifts all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")
            });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Runs after super.reset(). Each section is created in the same order as the static
            // block, and each index is marked not-null.
            _F36B = createSectionImpl(0);
            _F70D = createSectionImpl(1);
            _F13B = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
            _F94a = createSectionImpl(5);
            // C1 is created last, at index 6, which matches its place at the end of the static
            // block.
            _C1 = createSectionImpl(6);
        }

        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                // If the field is null, this rebuilds an empty section for index 0 (36B). Like the
                // other section getters, this path does not set the not-null flag.
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F36B;
        }

        public final DataObjectSection getF70D() {
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70D;
        }

        public final DataObjectSection getF13B() {
            if (_F13B == null) {
                _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F13B;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                // Index 3 is 95a in the static block. The lowercase letter is part of the name as
                // registered.
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                // Index 4 is 97a, one of the two sections declared with 1, 1.
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F97a;
        }
    }
}
