package com.evsano.external.mt321_2016;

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
 * Root record type. Section B and everything under it are static nested classes, and each keeps
 * its field meta info in its own static metaInfo.
 */
public class MT321_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object with nine sections, indexed 0 to 8. The same index selects the same section in
     * getField0, setField0, createSectionElement and getSectionMetaInfo, so all four must change
     * together.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        private DataObjectSection _F22H;
        private DataObjectSection _F98A;
        private DataObjectSection _F19A;
        private DataObjectSection _F92A;
        private DataObjectSection _F99B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private DataObjectSection _B3;

        /**
         * Built on first access and cached. Index 2 must match case 2 in getField0, setField0 and
         * createSectionElement; the getters below follow the same rule for indices 3 to 8.
         */
        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19A;
        }

        public final DataObjectSection getF92A() {
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F92A;
        }

        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        public final DataObjectSection getB3() {
            if (_B3 == null) {
                _B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _B3;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Index-based access used by the base class. Indices outside 0 to 8 go to the
            // superclass.
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                case 3:
                    return getF19A();
                case 4:
                    return getF92A();
                case 5:
                    return getF99B();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                case 8:
                    return getB3();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F98A = (DataObjectSection) value;
                    break;
                case 3:
                    _F19A = (DataObjectSection) value;
                    break;
                case 4:
                    _F92A = (DataObjectSection) value;
                    break;
                case 5:
                    _F99B = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                case 8:
                    _B3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Creates one element of the section at sectionIndex, attached to parentSection. The
            // type returned for each index must match that section's meta info.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F19A(parentSection);
                case 4:
                    return new F92A(parentSection);
                case 5:
                    return new F99B(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                case 8:
                    return new B3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return MT321_2016RecordData.B.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MT321_2016RecordData.B.metaInfo == null) {
                // The unqualified metaInfo here is B's own static field. It hides the outer
                // class's field of the same name, so the check and the return read the same field.
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return MT321_2016RecordData.B.metaInfo;
        }

        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CONU;
            private static final long serialVersionUID = 2788996590137541214L;

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Runs from both constructors. The section is rebuilt after super.reset(), so every
             * reset leaves a new, empty CONU section marked not null and drops whatever the
             * previous one held.
             */
            @Override
            public void reset() {
                super.reset();
                _CONU = createSectionImpl(0);
            }

            /**
             * reset normally fills _CONU. The null check rebuilds an empty section if setField0(0,
             * null) cleared it. Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getCONU() {
                if (_CONU == null) {
                    _CONU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONU;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCONU();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The cast throws ClassCastException for a value that is not a DataObjectSection. Null
             * is accepted, and the next getCONU call replaces it with an empty section.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CONU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CONU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the field directly. Creating an F20C initialises the class, and its static
             * block calls getMetaInfoForClass, so an instance never sees null here.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return MT321_2016RecordData.B.F20C.metaInfo;
            }

            /**
             * Marks the section at index as not null and returns a new, empty section bound to
             * this object. It does not store the section; the caller must assign it, as reset
             * does.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created lazily, not by an initialiser on the field. Whichever caller comes first,
             * the static block below or a section lookup, creates the single instance, and later
             * calls reuse it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT321_2016RecordData.B.F20C.metaInfo == null) {
                    MT321_2016RecordData.B.F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return MT321_2016RecordData.B.F20C.metaInfo;
            }

            static {
                // Calling CONU.getMetaInfoForClass() here makes the JVM initialise CONU first, so
                // CONU's own static block has filled its field list before F20C's section entry
                // refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F20C.CONU.getMetaInfoForClass(),
                        "CONU", 1, 1)
                });
            }

            /**
             * Leaf record holding a single string field, Reference, at index 0. It has no
             * sections.
             */
            public static class CONU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                public CONU() {
                    reset();
                }

                public CONU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Goes through the base class's null check for field 0. getField0 returns the raw
                 * value without that check.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Records the null flag for field 0 together with the value. setField0 only
                 * assigns the value and leaves the flag as it was.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * CONU defines no sections, so every index is handed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F20C.CONU.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F20C.CONU.metaInfo == null) {
                        MT321_2016RecordData.B.F20C.CONU.metaInfo = new DataObjectMetaInfoImpl("CONU");
                    }
                    return MT321_2016RecordData.B.F20C.CONU.metaInfo;
                }

                static {
                    // Reference's position in this array is the field index 0 used by
                    // getReference, setReference, getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }
            }
        }

        public static class F22H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DPLO;
            private DataObjectSection _MICO;
            private static final long serialVersionUID = 158621739707208264L;

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F20C, both sections are replaced with new, empty ones and marked not null
             * after super.reset(). Indices 0 and 1 follow the initFields order.
             */
            @Override
            public void reset() {
                super.reset();
                _DPLO = createSectionImpl(0);
                _MICO = createSectionImpl(1);
            }

            public final DataObjectSection getDPLO() {
                if (_DPLO == null) {
                    _DPLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DPLO;
            }

            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDPLO();
                    case 1:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DPLO = (DataObjectSection) value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DPLO(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F22H.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22H.metaInfo == null) {
                    F22H.metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return F22H.metaInfo;
            }

            static {
                // As in F20C, these calls initialise DPLO and MICO before F22H's list is built. A
                // section's position in this list is its index in reset, getField0, setField0 and
                // createSectionElement, so DPLO must stay at 0 and MICO at 1. The two entries
                // differ only in the first number passed.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F22H.DPLO.getMetaInfoForClass(),
                        "DPLO", 1, 1),
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F22H.MICO.getMetaInfoForClass(),
                        "MICO", 0, 1)
                });
            }

            /**
             * Leaf record with one string field, Indicator, at index 0. MICO has the same shape.
             */
            public static class DPLO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                public DPLO() {
                    reset();
                }

                public DPLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F22H.DPLO.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F22H.DPLO.metaInfo == null) {
                        MT321_2016RecordData.B.F22H.DPLO.metaInfo = new DataObjectMetaInfoImpl("DPLO");
                    }
                    return MT321_2016RecordData.B.F22H.DPLO.metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }
            }

            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * Same value as DPLO's. A serialVersionUID only has to be unique per class, so the
                 * match causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F22H.MICO.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F22H.MICO.metaInfo == null) {
                        MT321_2016RecordData.B.F22H.MICO.metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return MT321_2016RecordData.B.F22H.MICO.metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }
            }
        }
    }
}
