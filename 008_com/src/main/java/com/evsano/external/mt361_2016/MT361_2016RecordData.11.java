package com.evsano.external.mt361_2016;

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
 * Generated record data object. Each nested class keeps its own static meta info, and every index
 * used in its switches refers to a position in that class's initFields table.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the F1 element type and F37N. Its metaInfo field, like the one above, is only declared
     * here.
     */
    public static class F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Groups eleven sections. Section index n means the same section everywhere in this class:
         * entry n of the initFields table, createSectionImpl(n) in reset, getSectionMetaInfo(n) in
         * the getters, and case n in getField0, setField0 and createSectionElement. Reordering or
         * inserting an entry means renumbering all of these together.
         */
        public static class F1 extends AbstractDataObjectSmall {

            /**
             * Kept fixed so that previously serialized instances still deserialize. Changing the
             * value makes Java reject them with an InvalidClassException.
             */
            private static final long serialVersionUID = -3148772822533040890L;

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
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order assigns the section indexes 0 to 10. The name string in each
                // entry matches the name that element class gives its own meta info, for example
                // "14J". The two integers are passed as given. Only 14G and 37R have 0 as the
                // first value, and only 30F and 22B have -1 as the second.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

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

            /**
             * reset fills every section field, so a new F1 never starts with a null section.
             */
            public F1() {
                reset();
            }

            public F1(DataObjectSection parentSection) {
                // reset runs after super(parentSection), so the sections are built once the base
                // object and its parent link exist.
                super(parentSection);
                reset();
            }

            /** @inheritDoc */
            public void reset() {
                // The base state is reset first, so the not-null marks that createSectionImpl sets
                // for indexes 0 to 10 are applied last.
                super.reset();
                // Each call marks index n not-null and builds a fresh, empty section bound to this
                // object and entry n of the table.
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
             * The null check matters only after setField0 has stored null. In that case a new
             * empty section is built. Unlike createSectionImpl, this path does not call setNotNull
             * for the index.
             */
            public final DataObjectSection getF14J() {
                if(_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if(_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if(_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if(_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if(_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if(_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if(_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if(_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if(_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if(_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if(_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            /**
             * Index-based access used by the base class. It goes through the getters, so it never
             * returns null for indexes 0 to 10. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: return getF14J();

                    case 1: return getF14G();

                    case 2: return getF38E();

                    case 3: return getF18Ap();

                    case 4: return getF30F();

                    case 5: return getF17F();

                    case 6: return getF14D();

                    case 7: return getF14A();

                    case 8: return getF18Af();

                    case 9: return getF22B();

                    case 10: return getF37R();

                    default: return super.getField0(fieldIndex);
                }
            }

            /** @inheritDoc */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value as is, with no null flag update. A non-section value throws
                // ClassCastException. A null value leaves the field empty until the matching
                // getter rebuilds it.
                switch (fieldIndex) {

                    case 0: _F14J = (DataObjectSection) value; break;

                    case 1: _F14G = (DataObjectSection) value; break;

                    case 2: _F38E = (DataObjectSection) value; break;

                    case 3: _F18Ap = (DataObjectSection) value; break;

                    case 4: _F30F = (DataObjectSection) value; break;

                    case 5: _F17F = (DataObjectSection) value; break;

                    case 6: _F14D = (DataObjectSection) value; break;

                    case 7: _F14A = (DataObjectSection) value; break;

                    case 8: _F18Af = (DataObjectSection) value; break;

                    case 9: _F22B = (DataObjectSection) value; break;

                    case 10: _F37R = (DataObjectSection) value; break;

                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /** @inheritDoc */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element of section n. The element class must match the meta info
                // registered at index n in the initFields table. Otherwise the section would hold
                // objects of the wrong type.
                switch (sectionIndex) {

                    case 0: return new F14J(parentSection);

                    case 1: return new F14G(parentSection);

                    case 2: return new F38E(parentSection);

                    case 3: return new F18Ap(parentSection);

                    case 4: return new F30F(parentSection);

                    case 5: return new F17F(parentSection);

                    case 6: return new F14D(parentSection);

                    case 7: return new F14A(parentSection);

                    case 8: return new F18Af(parentSection);

                    case 9: return new F22B(parentSection);

                    case 10: return new F37R(parentSection);

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field without a null check. It is set by the time any instance
             * exists, because creating an instance runs the static block, and that block fills the
             * field through getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag before the section is built, so the index counts as present
             * even while the section has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The first call comes from the static block, under the JVM class-initialization lock,
             * so only one instance is created. Later calls return that instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Single-field element of section 14J. Its field index 0 is Code.
             */
            public static class F14J extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 390004844799504752L;

                private String _Code;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Field order gives the indexes used by ensureNotNull, setNull and the
                    // switches: Code is 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    // Only the base state is reset. _Code keeps its last value.
                    super.reset();
                }

                public final String getCode() {
                    // Checks the null flag of index 0 before returning the stored value.
                    super.ensureNotNull(0);
                    return _Code;
                }

                public final void setCode(String value) {
                    // The null flag is recorded from the argument before the value is stored, so
                    // setCode(null) marks index 0 null.
                    super.setNull(0, value == null);
                    _Code = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Returns the raw field without the null-flag check that getCode applies.
                        case 0: return _Code;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Stores the value without touching the null flag. A non-String value
                        // throws ClassCastException.
                        case 0: _Code = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type declares no sections, so every index goes to the base class.
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 14G. Frequency is field index 0 and Method is index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5384535488159303863L;

                private String _Frequency;
                private String _Method;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    // Uses index 1, matching Method's position in the initFields table.
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return _Frequency;

                        case 1: return _Method;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: _Frequency = (String) value; break;

                        case 1: _Method = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 38E. Number is field index 0, stored as a primitive int, and
             * Period is index 1.
             */
            public static class F38E extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5468232508070380386L;

                private int _Number;
                private String _Period;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // A primitive cannot be null, so every call marks index 0 present.
                    super.setNotNull(0);
                    _Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                public final void setPeriod(String value) {
                    super.setNull(1, value == null);
                    _Period = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Boxed because getField0 returns Object.
                        case 0: return Wrapper.boxInt(_Number);

                        case 1: return _Period;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Accepts any Number and narrows it to int. A Long of 4294967297 becomes
                        // 1, and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException. The null flag is left unchanged.
                        case 0: _Number = ((Number) value).intValue(); break;

                        case 1: _Period = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 18Ap. Its only field, Number, is index 0 and stored as a
             * primitive int.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3628762929796945971L;

                private int _Number;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    });

                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks index 0 present, since an int has no null value.
                    super.setNotNull(0);
                    _Number = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return Wrapper.boxInt(_Number);

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        // Same narrowing as in 38E: a Long of 4294967297 is stored as 1, and null
                        // throws NullPointerException.
                        case 0: _Number = ((Number) value).intValue(); break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of section 30F. Date is field index 0 and held as a String, with no parsing
             * in this class.
             */
            public static class F30F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -5756191170223136845L;

                private String _Date;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });

                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /** @inheritDoc */
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Records the null flag before storing, so setDate(null) marks index 0 null.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: return _Date;

                        default: return super.getField0(fieldIndex);
                    }
                }

                /** @inheritDoc */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {

                        case 0: _Date = (String) value; break;

                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** @inheritDoc */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Sits directly in F, beside F1, and is not an entry in F1's section table. Narrative is
         * field index 0.
         */
        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            private String _Narrative;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });

            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** @inheritDoc */
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Records the null flag for index 0 from the argument before the value is stored.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: return _Narrative;

                    default: return super.getField0(fieldIndex);
                }
            }

            /** @inheritDoc */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    // Stores the value without updating the null flag. A non-String value throws
                    // ClassCastException.
                    case 0: _Narrative = (String) value; break;

                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /** @inheritDoc */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Never null once an instance exists, because the static block has filled it
                // through getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }
    }
}
