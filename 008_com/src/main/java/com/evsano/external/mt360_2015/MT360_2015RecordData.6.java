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
 * Each nested class keeps one static meta info that its getMetaInfoForClass creates once and its
 * static block fills.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C holds seven sections whose indices 0 to 6 are shared by the getters, getField0, setField0
     * and createSectionElement.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F14F;
        private DataObjectSection _F37J;
        private DataObjectSection _F37L;
        private DataObjectSection _F37N;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        public final DataObjectSection getF37J() {
            // C does not override reset, so its section fields start null and each one is built on
            // first read.
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (_C3 == null) {
                _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _C3;
        }


        @Override
        protected Object getField0(int fieldNo) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    // Sections are read through their getters, so a read never yields null and
                    // builds the section on demand.
                    return getF14F();
                case 1:
                    return getF37J();
                case 2:
                    return getF37L();
                case 3:
                    return getF37N();
                case 4:
                    return getC1();
                case 5:
                    return getC2();
                case 6:
                    return getC3();
                default:
                    return super.getField0(fieldNo);
            }
        }

        @Override
        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    // The value is stored as given, null included. A stored null is replaced by a
                    // new empty section on the next read. A value that is not a DataObjectSection
                    // throws ClassCastException.
                    _F14F = (DataObjectSection) value;
                    break;
                case 1:
                    _F37J = (DataObjectSection) value;
                    break;
                case 2:
                    _F37L = (DataObjectSection) value;
                    break;
                case 3:
                    _F37N = (DataObjectSection) value;
                    break;
                case 4:
                    _C1 = (DataObjectSection) value;
                    break;
                case 5:
                    _C2 = (DataObjectSection) value;
                    break;
                case 6:
                    _C3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNo, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each index must map to the element type registered at the same position in C's meta
            // info. Any index above 6 goes to the base class.
            switch (sectionIndex) {
                case 0:
                    return new F14F(parentSection);
                case 1:
                    return new F37J(parentSection);
                case 2:
                    return new F37L(parentSection);
                case 3:
                    return new F37N(parentSection);
                case 4:
                    return new C1(parentSection);
                case 5:
                    return new C2(parentSection);
                case 6:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * This returns the static field as it is. In C that field is assigned only inside
         * getMetaInfoForClass, so it stays null until that method has run once.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The index is marked not null before the section is built. The new section is bound
            // to this object and to the meta info at the same index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta info is created on the first call and the same instance is returned after
            // that.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * F14F holds one string field at index 0 and declares no sections.
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Floating_Rate_Option;

            public F14F() {
                // Both constructors end in reset(), so a new element starts in the same state as a
                // reset one.
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                // createSectionElement uses this constructor to build an element with its parent
                // section passed to the base.
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final String getFloating_Rate_Option() {
                // The base not-null check for field 0 runs first. getField0 returns the raw field
                // without this check.
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String value) {
                // The null mark for field 0 follows the argument: null marks the field null, and
                // any other value marks it set.
                super.setNull(0, value == null);
                _Floating_Rate_Option = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Floating_Rate_Option;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // A null value passes this cast, while a value that is not a String throws
                        // ClassCastException. The not-null mark for field 0 is left as it was.
                        _Floating_Rate_Option = (String) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F14F declares no sections, so every index goes to the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -1435497726064443667L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }

            static {
                // Going through getMetaInfoForClass means the field and the factory always refer
                // to the one instance that initFields then fills.
                metaInfo = C.F14F.getMetaInfoForClass();
                // Position 0 in this array is the index the getter, setter, getField0 and
                // setField0 all use for this field.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false),
                });
            }
        }


        /**
         * F37J holds one double field at index 0. F37L has the same shape under the meta info name
         * "37L".
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public F37J() {
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so every call marks field 0 as set, including for 0.0
                // or NaN.
                super.setNotNull(0);
                _Rate = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // This boxes whatever is stored, which is 0.0 if the rate was never set.
                        // Unlike getRate, it does not go through the not-null check.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException and a non-number throws
                        // ClassCastException. Unlike setRate, this leaves the not-null mark for
                        // field 0 as it was.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37J.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        }


        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This has the same value as F37J. Serial ids are compared per class, so the match
             * causes no conflict.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37L.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        }


        public static class F37N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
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


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6360202194488121390L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37N.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }
        }


        /**
         * C1 holds eleven sections, and reset builds all of them up front.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // This runs after super.reset(). Each section is built and marked not null through
                // createSectionImpl after the base reset has run. A new or reset C1 therefore
                // holds eleven empty sections rather than nulls.
                _F14J = this.createSectionImpl(0);
                _F14G = this.createSectionImpl(1);
                _F38E = this.createSectionImpl(2);
                _F18Ap = this.createSectionImpl(3);
                _F30F = this.createSectionImpl(4);
                _F17F = this.createSectionImpl(5);
                _F14D = this.createSectionImpl(6);
                _F14A = this.createSectionImpl(7);
                _F18Af = this.createSectionImpl(8);
                _F22B = this.createSectionImpl(9);
                _F37R = this.createSectionImpl(10);
            }

            public final DataObjectSection getF14J() {
                // The lazy path builds the section straight from the meta info and does not call
                // setNotNull, unlike createSectionImpl. Because reset fills all eleven sections,
                // this is reached only after setField0 has stored null.
                if (_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return getF14J();
                    case 1:
                        return getF14G();
                    case 2:
                        return getF38E();
                    case 3:
                        return getF18Ap();
                    case 4:
                        return getF30F();
                    case 5:
                        return getF17F();
                    case 6:
                        return getF14D();
                    case 7:
                        return getF14A();
                    case 8:
                        return getF18Af();
                    case 9:
                        return getF22B();
                    case 10:
                        return getF37R();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _F14J = (DataObjectSection) value;
                        break;
                    case 1:
                        _F14G = (DataObjectSection) value;
                        break;
                    case 2:
                        _F38E = (DataObjectSection) value;
                        break;
                    case 3:
                        _F18Ap = (DataObjectSection) value;
                        break;
                    case 4:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 5:
                        _F17F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F14D = (DataObjectSection) value;
                        break;
                    case 7:
                        _F14A = (DataObjectSection) value;
                        break;
                    case 8:
                        _F18Af = (DataObjectSection) value;
                        break;
                    case 9:
                        _F22B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F37R = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F14J(parentSection);
                    case 1:
                        return new F14G(parentSection);
                    case 2:
                        return new F38E(parentSection);
                    case 3:
                        return new F18Ap(parentSection);
                    case 4:
                        return new F30F(parentSection);
                    case 5:
                        return new F17F(parentSection);
                    case 6:
                        return new F14D(parentSection);
                    case 7:
                        return new F14A(parentSection);
                    case 8:
                        return new F18Af(parentSection);
                    case 9:
                        return new F22B(parentSection);
                    case 10:
                        return new F37R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -3148772822533040890L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.C1.getMetaInfoForClass();
                // The array position is the index each section uses throughout C1, from 14J at 0
                // to 37R at 10. It must match reset, the getSectionMetaInfo argument in each
                // getter, getField0, setField0 and createSectionElement. Inserting or reordering
                // an entry shifts every later index. Calling a static method of each element class
                // initializes that class first, so any static setup it does runs before its meta
                // info is wrapped here.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F14J.getMetaInfoForClass(), "14J", 1, 1),
                        new SectionMetaInfoImpl(F14G.getMetaInfoForClass(), "14G", 0, 1),
                        new SectionMetaInfoImpl(F38E.getMetaInfoForClass(), "38E", 1, 1),
                        new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, -1),
                        new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                        new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                        new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                        new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                        new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
                });
            }
        }

    }
}
