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

// Nested record and section types for the sub-sections of the MT518 record,
// with their fields, accessors and metadata.
public class MT518_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;

        /**
         * B1 holds six sections, indexed 0 to 5 in declaration order. The same index picks the
         * same section in initFields, reset, the getters, getField0, setField0 and
         * createSectionElement, so adding or reordering a section means changing all six places
         * together.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 3499665302279406893L;

            static {
                // This runs when B1 is first initialised, before any instance exists, so
                // getMetaInfo() on a constructed object returns the holder filled here. A Java
                // class name can't start with a digit, so tag "95a" is served by class F95a, and
                // likewise for the others. Array position is the section index. Only 95a has 1 as
                // its first count; the other five use 0.
                MT518_2015RecordData.B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),});
            }

            /**
             * Both constructors end with reset(), so every section starts as an empty
             * DataObjectSectionImpl marked not null.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first, and the sections are rebuilt after it, so the not-null
                // marks set by createSectionImpl come after whatever the base reset does. Each
                // call replaces every section with a fresh empty one and drops its earlier
                // contents.
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
                _F22F = createSectionImpl(5);
            }

            /**
             * The section is rebuilt only when the field is null, for example after setField0
             * stored null. Unlike createSectionImpl, this path does not call setNotNull. The other
             * getters below follow the same rule.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F22F;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF95a();
                    case 1: return getF97a();
                    case 2: return getF98a();
                    case 3: return getF20C();
                    case 4: return getF70a();
                    case 5: return getF22F();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F95a = (DataObjectSection) value; break;
                    case 1: _F97a = (DataObjectSection) value; break;
                    case 2: _F98a = (DataObjectSection) value; break;
                    case 3: _F20C = (DataObjectSection) value; break;
                    case 4: _F70a = (DataObjectSection) value; break;
                    case 5: _F22F = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F95a(parentSection);
                    case 1: return new F97a(parentSection);
                    case 2: return new F98a(parentSection);
                    case 3: return new F20C(parentSection);
                    case 4: return new F70a(parentSection);
                    case 5: return new F22F(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked not null before the empty section is built. reset calls this for
             * every section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // ************************************
            // * static methods
            // ************************************
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * F95a holds twelve sections under tag 95a, indexed 0 to 11 in declaration order. The
             * same index rule as in B1 ties initFields, reset, the getters, getField0, setField0
             * and createSectionElement together.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _ETC1;
                private DataObjectSection _ETC2;
                private DataObjectSection _AFFM;
                private DataObjectSection _RQBR;
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -7712558598657160617L;

                static {
                    // Each entry's array position is its section index, so INVE is 0 and ALTE is
                    // 11. All twelve use the same 0, 1 counts.
                    MT518_2015RecordData.B.B1.F95a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                                new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1),
                                new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                                new SectionMetaInfoImpl(ETC1.getMetaInfoForClass(), "ETC1", 0, 1),
                                new SectionMetaInfoImpl(ETC2.getMetaInfoForClass(), "ETC2", 0, 1),
                                new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                                new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),});
                }

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // As in B1, super.reset() runs first, then all twelve sections are replaced
                    // with fresh empty ones and marked not null.
                    super.reset();
                    _INVE = createSectionImpl(0);
                    _BUYR = createSectionImpl(1);
                    _CLBR = createSectionImpl(2);
                    _SELL = createSectionImpl(3);
                    _STBR = createSectionImpl(4);
                    _INBR = createSectionImpl(5);
                    _BRCR = createSectionImpl(6);
                    _ETC1 = createSectionImpl(7);
                    _ETC2 = createSectionImpl(8);
                    _AFFM = createSectionImpl(9);
                    _RQBR = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                /**
                 * The section is rebuilt only when the field is null, for example after setField0
                 * stored null, and no not-null mark is set on that path. The eleven getters below
                 * follow the same rule.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getCLBR() {
                    if (_CLBR == null) {
                        _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CLBR;
                }

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SELL;
                }

                public final DataObjectSection getSTBR() {
                    if (_STBR == null) {
                        _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _STBR;
                }

                public final DataObjectSection getINBR() {
                    if (_INBR == null) {
                        _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INBR;
                }

                public final DataObjectSection getBRCR() {
                    if (_BRCR == null) {
                        _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _BRCR;
                }

                public final DataObjectSection getETC1() {
                    if (_ETC1 == null) {
                        _ETC1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _ETC1;
                }

                public final DataObjectSection getETC2() {
                    if (_ETC2 == null) {
                        _ETC2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ETC2;
                }

                public final DataObjectSection getAFFM() {
                    if (_AFFM == null) {
                        _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _AFFM;
                }

                public final DataObjectSection getRQBR() {
                    if (_RQBR == null) {
                        _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _RQBR;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getINVE();
                        case 1: return getBUYR();
                        case 2: return getCLBR();
                        case 3: return getSELL();
                        case 4: return getSTBR();
                        case 5: return getINBR();
                        case 6: return getBRCR();
                        case 7: return getETC1();
                        case 8: return getETC2();
                        case 9: return getAFFM();
                        case 10: return getRQBR();
                        case 11: return getALTE();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _INVE = (DataObjectSection) value; break;
                        case 1: _BUYR = (DataObjectSection) value; break;
                        case 2: _CLBR = (DataObjectSection) value; break;
                        case 3: _SELL = (DataObjectSection) value; break;
                        case 4: _STBR = (DataObjectSection) value; break;
                        case 5: _INBR = (DataObjectSection) value; break;
                        case 6: _BRCR = (DataObjectSection) value; break;
                        case 7: _ETC1 = (DataObjectSection) value; break;
                        case 8: _ETC2 = (DataObjectSection) value; break;
                        case 9: _AFFM = (DataObjectSection) value; break;
                        case 10: _RQBR = (DataObjectSection) value; break;
                        case 11: _ALTE = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new INVE(parentSection);
                        case 1: return new BUYR(parentSection);
                        case 2: return new CLBR(parentSection);
                        case 3: return new SELL(parentSection);
                        case 4: return new STBR(parentSection);
                        case 5: return new INBR(parentSection);
                        case 6: return new BRCR(parentSection);
                        case 7: return new ETC1(parentSection);
                        case 8: return new ETC2(parentSection);
                        case 9: return new AFFM(parentSection);
                        case 10: return new RQBR(parentSection);
                        case 11: return new ALTE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the empty section is built for that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ************************************
                // * static methods
                // ************************************
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call here, so the holder is named "95a"
                    // before initFields fills it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            } // F95a
        } // B1

        /**
         * F11A holds two sections, FXIB at index 0 and FXIS at index 1. These positions must stay
         * aligned across initFields, reset, the getters, getField0, setField0 and
         * createSectionElement.
         */
        public static class F11A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            private static final long serialVersionUID = -5481270154999441207L;

            static {
                // Runs at class initialisation, before any instance exists. Array position is the
                // section index, and both entries use the counts 0, 1.
                MT518_2015RecordData.B.F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                            new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),});
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first, then both sections are replaced with empty ones marked
                // not null.
                super.reset();
                _FXIB = createSectionImpl(0);
                _FXIS = createSectionImpl(1);
            }

            /**
             * The section is rebuilt only when the field is null, for example after setField0
             * stored null, and this path sets no not-null mark. getFXIS follows the same rule.
             */
            public final DataObjectSection getFXIB() {
                if (_FXIB == null) {
                    _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FXIB;
            }

            public final DataObjectSection getFXIS() {
                if (_FXIS == null) {
                    _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FXIS;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getFXIB();
                    case 1: return getFXIS();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _FXIB = (DataObjectSection) value; break;
                    case 1: _FXIS = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new FXIB(parentSection);
                    case 1: return new FXIS(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // ************************************
            // * static methods
            // ************************************
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /**
             * FXIB is a leaf record with one string field, Currency_Code, at field index 0. It
             * declares no sections.
             */
            public static class FXIB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    MT518_2015RecordData.B.F11A.FXIB.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),});
                }

                public FXIB() {
                    reset();
                }

                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned, so a read depends on the
                 * null flag for index 0 that setCurrency_Code keeps.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Index 0 is flagged null exactly when value is null, and then the value is
                 * stored. Any new way of writing the field has to keep this flag in step.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency_Code; 
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                // ************************************
                // * static methods
                // ************************************
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }
                    return metaInfo;
                }
            } // FXIB

            /**
             * FXIS mirrors FXIB field for field under its own metadata name "FXIS". Its
             * serialVersionUID equals FXIB's, which does not clash because each class is checked
             * only against its own stream data.
             */
            public static class FXIS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    MT518_2015RecordData.B.F11A.FXIS.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),});
                }

                public FXIS() {
                    reset();
                }

                public FXIS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned, so a read depends on the
                 * null flag that setCurrency_Code keeps.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Index 0 is flagged null exactly when value is null, and then the value is
                 * stored.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Currency_Code; 
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Currency_Code = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                // ************************************
                // * static methods
                // ************************************
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }
                    return metaInfo;
                }
            } // FXIS
        } // F11A
    } // B
} // MT518_2015RecordData
