package com.evsano.external.mt361_2015;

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

public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class F extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * F1 has eleven child sections, numbered 0 to 10 in the order of the initFields entries in
         * its static block.
         */
        public static class F1 extends AbstractDataObjectSmall {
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
            /**
             * Changing this value makes previously serialized F1 objects fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -3148772822533040890L;

            /**
             * Runs reset so that a new F1 already holds all eleven sections.
             */
            public F1() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset builds the child sections.
             */
            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each reset replaces every section with a new DataObjectSectionImpl built by
                // createSectionImpl, so sections held before the reset are no longer referenced by
                // this object. The index passed on each line must match the entry order in the
                // static block.
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            /**
             * After reset this field is never null, because reset fills it through
             * createSectionImpl. The null branch is reached only after setField0 stored null at
             * index 0. The rebuilt section uses the same index 0 metadata but, unlike
             * createSectionImpl, does not call setNotNull. The getters below follow the same
             * pattern for indexes 1 to 10.
             */
            public final DataObjectSection getF14J() {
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
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F1.F14J(parentSection);
                    case 1:
                        return new F1.F14G(parentSection);
                    case 2:
                        return new F1.F38E(parentSection);
                    case 3:
                        return new F1.F18Ap(parentSection);
                    case 4:
                        return new F1.F30F(parentSection);
                    case 5:
                        return new F1.F17F(parentSection);
                    case 6:
                        return new F1.F14D(parentSection);
                    case 7:
                        return new F1.F14A(parentSection);
                    case 8:
                        return new F1.F18Af(parentSection);
                    case 9:
                        return new F1.F22B(parentSection);
                    case 10:
                        return new F1.F37R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Goes through the getters rather than the fields, so a section slot set to null by
             * setField0 comes back as a new section instead of null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                        return super.getField0(index);
                }
            }

            /**
             * Stores the cast value without touching the null flags, and a value that is not a
             * DataObjectSection throws ClassCastException. A null is accepted, and the matching
             * getter later replaces it with a new section.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        super.setField0(index, value);
                }
            }

            /**
             * Element type for section index 1 (14G), with the strings Frequency at field index 0
             * and Method at field index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
                private String _Frequency;
                private String _Method;
                private static final long serialVersionUID = -5384535488159303863L;

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base state is reset. _Frequency and _Method keep their previous
                    // references, so whether they count as set is left to the base class state
                    // that setNull and ensureNotNull work on.
                    super.reset();
                }

                public final String getFrequency() {
                    // Index 0 is Frequency's position in the initFields list below, and
                    // ensureNotNull runs before the field is read.
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    // The null flag for index 0 is updated from the argument before storing, so
                    // passing null records Frequency as null rather than keeping an earlier flag.
                    super.setNull(0, value==null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value==null);
                    _Method = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Frequency;
                        case 1:
                            return _Method;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the fields directly. Unlike setFrequency and setMethod, it leaves the
                 * null flags alone, and a non-String value throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Frequency = (String) value;
                            break;
                        case 1:
                            _Method = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The entry order gives the indexes used above: Frequency is 0 and Method is
                    // 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Frequency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl
                                ("Method", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Returns the static field directly. Creating an instance initializes the class
                 * first, so the static block has already filled it.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull for the index and then builds a section from the metadata at
                 * that index. The reset of this class does not call it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's static block, which the JVM runs once
                 * during class initialization. The null check therefore creates the instance only
                 * once, even though the method is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 3 (18Ap), holding one int field at index 0.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // _Number is returned boxed whatever its null flag says. On an
                            // instance whose number was never set this is 0, the Java default for
                            // an int field, because reset does not touch the private field.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted and narrowed with intValue, so a Long of
                            // 4294967297 becomes 1 and a Double of 2.9 becomes 2. A null value
                            // throws NullPointerException and a non-Number throws
                            // ClassCastException. Unlike setNumber, this leaves the null flag of
                            // index 0 as it is.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Number", DesignerTypes.INT_TYPE, false),
                    });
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
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 4 (30F), holding one String, Date, at index 0.
             */
            public static class F30F extends AbstractDataObjectSmall {
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * The value is stored as given, with no date parsing or format check here. Passing
                 * null marks index 0 as null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value==null);
                    _Date = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Date", DesignerTypes.STRING_TYPE, false),
                    });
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
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 5 (17F), holding one String, Indicator, at index 0.
             */
            public static class F17F extends AbstractDataObjectSmall {
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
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
                    super.setNull(0, value==null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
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
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 0 (14J), holding one String, Code, at index 0.
             */
            public static class F14J extends AbstractDataObjectSmall {
                private String _Code;
                private static final long serialVersionUID = 390004844799504752L;

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCode() {
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    super.setNull(0, value==null);
                    _Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Code;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Code = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Code", DesignerTypes.STRING_TYPE, false),
                    });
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
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element type for section index 2 (38E), with the int Number at index 0 and the
             * String Period at index 1.
             */
            public static class F38E extends AbstractDataObjectSmall {
                private int _Number;
                private String _Period;
                private static final long serialVersionUID = 5468232508070380386L;

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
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
                 * An int cannot be null, so every call marks index 0 as set.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                /**
                 * Period is index 1, after Number at index 0, matching the initFields order below.
                 */
                public final void setPeriod(String value) {
                    super.setNull(1, value==null);
                    _Period = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the boxed int even when index 0 was never set, in which case
                            // it is 0.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same narrowing as in F18Ap: any Number goes through intValue, so 2.9
                            // is stored as 2, and null throws NullPointerException. The null flags
                            // are not changed here.
                            _Number = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl
                                ("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl
                                ("Period", DesignerTypes.STRING_TYPE, false),
                    });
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
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * Calls setNotNull for the index before building the section, so reset runs it for all
             * eleven indexes. The index selects the section metadata registered in the static
             * block, so the valid values are 0 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call creates the metadata named "F1" while the static block below runs.
             * That block then fills it with the eleven section entries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            static {
                // The position of each entry fixes the section index, 0 to 10, that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering or
                // inserting an entry means renumbering all of them together. F1's own metadata is
                // created first by getMetaInfoForClass. Each child getMetaInfoForClass call then
                // initializes that child class, whose static block registers its fields before the
                // child metadata is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F14J.getMetaInfoForClass(),"14J",1,1),
                    new SectionMetaInfoImpl(F14G.getMetaInfoForClass(),"14G",0,1),
                    new SectionMetaInfoImpl(F38E.getMetaInfoForClass(),"38E",1,1),
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),"18Ap",1,1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),"30F",1,-1),
                    new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),"17F",1,1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),"14D",1,1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),"14A",1,1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),"18Af",1,1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),"22B",1,-1),
                    new SectionMetaInfoImpl(F37R.getMetaInfoForClass(),"37R",0,1),
                });
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }
    }

}
