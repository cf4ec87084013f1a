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
 * Root record type. Every nested data class below follows one pattern: a static meta-info object
 * names its fields, and each field is reached by an int index that must agree everywhere it is
 * used.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances of this class. It is static, so it describes the type rather than
     * any one record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Groups the 37N element type and the F1 block type.
     */
    public static class F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds a single free-text string. Its meta name is "37N", so it does not carry the
         * class's leading F.
         */
        public static class F37N extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field index 0. The same index is used in the meta-info list, in
             * ensureNotNull/setNull and in both switch statements.
             */
            private String _Narrative;
            /**
             * Fixed serialization id. Changing it makes previously serialized instances of this
             * class fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // The position of each entry in this array is its field index. Inserting or
                // reordering entries here shifts every index used by the getters, setters and
                // switch statements below, so all of them must change together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {

                        new FieldMetaInfoImpl(
                            "Narrative",
                            DesignerTypes.STRING_TYPE,
                            false
                        ),
                    }
                );
            }

            /**
             * Standalone element with no owning section.
             */
            public F37N() {
                reset();
            }

            /**
             * The owning section is handed to the superclass before reset() runs, so reset() sees
             * an object that is already attached.
             */
            public F37N(DataObjectSection ds) {
                super(ds);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Consults the null flag for index 0 before returning. A plain field read would not
             * see whether the value was ever set.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Passing null marks the field null, and any other value marks it set. The flag is
                // written before the field.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Reflective access by index. Indices not handled here fall through to the superclass,
             * which decides what an unknown index means.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This writes the field only. The null flag for the index is not touched here, unlike
             * setNarrative.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String fails the cast with ClassCastException. A
                        // null value is stored as null.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type has no sections, so every index is passed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null because the static block already
             * ran getMetaInfoForClass().
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building an empty section bound to this object
             * and to the section's meta-info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialization, so the null branch runs
             * there once and later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

        }

        /**
         * A block made of 11 sections, indexed 0 to 10 in the order listed in the static block
         * below. That order must match reset(), the getters, both field switches and
         * createSectionElement.
         */
        public static class F1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Section fields hold containers of elements, not values. Each one is replaced on
             * every reset().
             */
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
            private static final long serialVersionUID = -3148772822533040890L;

            // a maximum of -1 marks a repeating section
            static {
                // Calling a nested class's getMetaInfoForClass() first initializes that class,
                // which runs its own static block. Each child's fields are therefore registered
                // before the child is embedded here. A minimum of 0 makes a section optional (14G,
                // 37R), and a minimum of 1 makes it required.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {

                        new SectionMetaInfoImpl(
                            F14J.getMetaInfoForClass(),
                            "14J",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14G.getMetaInfoForClass(),
                            "14G",
                            0, 1
                        ),

                        new SectionMetaInfoImpl(
                            F38E.getMetaInfoForClass(),
                            "38E",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F18Ap.getMetaInfoForClass(),
                            "18Ap",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F30F.getMetaInfoForClass(),
                            "30F",
                            1, -1
                        ),

                        new SectionMetaInfoImpl(
                            F17F.getMetaInfoForClass(),
                            "17F",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14D.getMetaInfoForClass(),
                            "14D",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14A.getMetaInfoForClass(),
                            "14A",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F18Af.getMetaInfoForClass(),
                            "18Af",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F22B.getMetaInfoForClass(),
                            "22B",
                            1, -1
                        ),

                        new SectionMetaInfoImpl(
                            F37R.getMetaInfoForClass(),
                            "37R",
                            0, 1
                        ),
                    }
                );
            }

            /**
             * Constructing the block always creates all 11 sections, so none of the section fields
             * is null afterwards.
             */
            public F1() {
                reset();
            }

            /**
             * Attaches this block to its owning section before the sections are created.
             */
            public F1(DataObjectSection ds) {
                super(ds);
                reset();
            }

            /**
             * Discards all existing sections, and the elements in them, and replaces each with an
             * empty one.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the fresh sections and their not-null marks are the
                // last state written by this method.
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
             * Recreates an empty section only if the field is null. After construction that
             * happens only when setField0 has stored null. Unlike createSectionImpl, this path
             * does not mark the index as not null.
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

            /**
             * Each case goes through the getter rather than the field, so reading a section never
             * returns null.
             */
            @Override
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
             * Replaces a whole section object. The value must be a DataObjectSection or null, or
             * the cast throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null stored here is replaced by a new empty section on the next
                        // getF14J() call.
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
                        break;
                }
            }

            /**
             * Factory for the elements of each section. The section index selects the element
             * class, and the new element is attached to parentSection. For example, index 4 yields
             * an F30F, which is the element type of the repeating 30F section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case numbers must match the meta-info order. A mismatch would put
                        // elements of the wrong type into a section.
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

            /**
             * Non-null once class initialization has run, because the static block calls
             * getMetaInfoForClass().
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset() for each index from 0 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta name "F1" is the same as the class name, unlike the element classes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Element of section 0, which is required and appears exactly once. It holds a single
             * string.
             */
            public static class F14J extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reset_Date_Specification;
                private static final long serialVersionUID = 4200452788408247894L;

                static {
                    // Field index 0 is Reset_Date_Specification.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Reset_Date_Specification",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReset_Date_Specification() {
                    super.ensureNotNull(0);
                    return _Reset_Date_Specification;
                }

                public final void setReset_Date_Specification(String value) {
                    super.setNull(0, value == null);
                    _Reset_Date_Specification = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reset_Date_Specification;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reset_Date_Specification = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of the optional section 1, with two string fields.
             */
            public static class F14G extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Frequency;
                private String _Method;
                private static final long serialVersionUID = -5384535488159303863L;

                static {
                    // Frequency is index 0 and Method is index 1. The getters, setters and
                    // switches below rely on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Frequency",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),

                            new FieldMetaInfoImpl(
                                "Method",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag at index 0, not index 1. Frequency and Method are kept separate
                 * by index alone.
                 */
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                @Override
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

                @Override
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
                            break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 2, which has one int field and one string field.
             */
            public static class F38E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * As a primitive this is never null and starts at 0. Whether it is set is tracked
                 * only by the null flag at index 0.
                 */
                private int _Number;
                private String _Period;
                private static final long serialVersionUID = 5468232508070380386L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Number",
                                DesignerTypes.INT_TYPE,
                                false
                            ),

                            new FieldMetaInfoImpl(
                                "Period",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * A value of 0 is returned the same way whether it was set to 0 or never set. Only
                 * the flag check tells these cases apart.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so the flag is always cleared. There is no setNull path
                 * as there is for strings.
                 */
                public final void setNumber(int value) {
                    // The flag is cleared before the value is stored.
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

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The primitive is boxed for the Object-typed reflective interface.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number subtype is accepted. A Long or Double is narrowed by
                            // intValue(), for example 3.9 becomes 3 and 4294967297L becomes 1. A
                            // null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 3, which holds a single int.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Number",
                                DesignerTypes.INT_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection ds) {
                    super(ds);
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

                public final void setNumber(int value) {
                    // Always marks the field set, because a primitive has no null to record.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The same narrowing and null rules apply as for F38E.Number.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 4, which is required and repeating. There is one instance per
             * date, and at least one must be present.
             */
            public static class F30F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The date is stored and returned as a plain string. This type does no parsing or
                 * format checking.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
