package com.evsano.external.mt303_2016;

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
 * Container for the B and C record types. Each pairs a static per-class field table with instance
 * fields addressed by index.
 */
public class MT303_2016RecordData extends AbstractDataObjectSmall {

    /**
     * One record of six sections, each described by a nested single-purpose data class.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F30T;
        private DataObjectSection _F30V;
        private DataObjectSection _F36;
        private DataObjectSection _F32B;
        private DataObjectSection _F33B;
        private DataObjectSection _F77D;

        static {
            // Array position is the field index everywhere else in B: reset, the getters,
            // getField0, setField0 and createSectionElement all use 0 for 30T through 5 for 77D.
            // Reordering or inserting here without updating all of them silently mixes up
            // sections. Calling F30T.getMetaInfoForClass() and the others first initialises that
            // nested class, so its own field table is filled before B wraps it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)
            });
        }

        /**
         * Calls reset so a new instance always starts with every section built and flagged.
         */
        public B() {
            reset();
        }

        /**
         * Passes the parent to the superclass before reset, so sections created in reset belong to
         * an object already linked to its parent.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // super.reset() runs before the sections are rebuilt. createSectionImpl then marks
            // each index not-null and hands back a fresh empty section, so after any reset all six
            // fields are non-null.
            super.reset();
            this._F30T = createSectionImpl(0);
            this._F30V = createSectionImpl(1);
            this._F36 = createSectionImpl(2);
            this._F32B = createSectionImpl(3);
            this._F33B = createSectionImpl(4);
            this._F77D = createSectionImpl(5);
        }

        public final DataObjectSection getF30T() {
            // This branch only runs if null was stored through setField0, because reset fills
            // every field. The section built here is empty, and unlike createSectionImpl, its
            // not-null flag is not set.
            if (_F30T == null) _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30T;
        }

        public final DataObjectSection getF30V() {
            if (_F30V == null) _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30V;
        }

        public final DataObjectSection getF36() {
            if (_F36 == null) _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F36;
        }

        public final DataObjectSection getF32B() {
            if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F32B;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F33B;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F77D;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF30V();
                case 2:
                    return getF36();
                case 3:
                    return getF32B();
                case 4:
                    return getF33B();
                case 5:
                    return getF77D();
                default:
                    // Indexes outside 0..5 go to the superclass, whose signature allows
                    // FieldNotFoundException.
                    return super.getField0(index);
            }
        }

        /**
         * Only the field is written; the null flags kept by the superclass are left as they were.
         * A null value is stored as is and later replaced by an empty section in the matching
         * getter. A value that is not a DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._F30T = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30V = (DataObjectSection) value;
                    break;
                case 2:
                    this._F36 = (DataObjectSection) value;
                    break;
                case 3:
                    this._F32B = (DataObjectSection) value;
                    break;
                case 4:
                    this._F33B = (DataObjectSection) value;
                    break;
                case 5:
                    this._F77D = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Factory used per section index to build one element; the element is attached to the
         * given parent section. The index must match the position of that section in the static
         * field table.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F30V(parentSection);
                case 2:
                    return new F36(parentSection);
                case 3:
                    return new F32B(parentSection);
                case 4:
                    return new F33B(parentSection);
                case 5:
                    return new F77D(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static table; it is already filled by the time any constructor
            // can run, because class initialisation comes first.
            return metaInfo;
        }


        /**
         * Fixes the serialized form of this class. Changing it makes streams written earlier
         * unreadable.
         */
        private static final long serialVersionUID = -8083378092232286358L;

        /**
         * Marks the index not-null before building the section, so a section made here counts as
         * present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from this class's own static initializer, which the JVM runs once
         * before any outside use. So the null branch only runs during class initialisation, and
         * the same instance is returned after that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() {
                reset();
            }

            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Reads go through the null flag for index 0, which setDate keeps in step with the
                // stored value.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Storing null marks index 0 as null. Any other string, including an empty one,
                // marks it present.
                super.setNull(0, value == null);
                this._Date = value;
            }

            /**
             * Unlike getDate, this path skips ensureNotNull and returns whatever is stored, null
             * included.
             */
            @Override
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
                        // Writes the field without touching the null flag. A value set here is not
                        // reflected in the flag that getDate checks.
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // This class declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * A leaf type with no sections of its own. Calling this with any index is passed to
             * the empty section table.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30V() {
                reset();
            }

            public F30V(DataObjectSection parentSection) {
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

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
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

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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


            /**
             * Equal to the value in F30T. Serialization identifies classes by name as well, so the
             * two do not clash.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }

        }

        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * A primitive, so it holds 0.0 until set. Whether a rate was given is known only from
             * the null flag at index 0, not from the value.
             */
            private double _Rate;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so every call, setRate(0.0) included, marks the field
                // present.
                super.setNotNull(0);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Boxes the primitive for the generic Object accessor. An unset rate comes
                        // back as 0.0, not null.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number, so an Integer 5 is stored as 5.0. A null value
                        // throws NullPointerException, and the flag is not changed.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = -3039474043806006094L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

        }

        /**
         * Two fields: Currency at index 0 and Amount at index 1. Accessors, flags and switches
         * must use these same indexes.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F32B() {
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // The currency and amount flags are independent, so one can be set while the other
                // is still null.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Any Number is widened to double, so a Long 1000 becomes 1000.0. Very
                        // large long values can lose precision in that conversion.
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        public static class F77D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6360202194488121390L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

        }

    }

    /**
     * Record of fourteen sections, following the same pattern as B with a larger index range.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F23B;
        private DataObjectSection _F17A;
        private DataObjectSection _F30T;
        private DataObjectSection _F30X;
        private DataObjectSection _F30F;
        private DataObjectSection _F29C;
        private DataObjectSection _F13E;
        private DataObjectSection _F32B;
        private DataObjectSection _F36A;
        private DataObjectSection _F33B;
        private DataObjectSection _F39P;
        private DataObjectSection _F30P;
        private DataObjectSection _F34B;
        private DataObjectSection _F77D;

        private static final long serialVersionUID = 9174020098821736898L;

        static {
            // Same index contract as B, over 14 entries: 0 is 23B and 13 is 77D. Every switch and
            // createSectionImpl call in C must keep this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1),
                new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
                new SectionMetaInfoImpl(F29C.getMetaInfoForClass(), "29C", 1, 1),
                new SectionMetaInfoImpl(F13E.getMetaInfoForClass(), "13E", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F36A.getMetaInfoForClass(), "36A", 1, 1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F39P.getMetaInfoForClass(), "39P", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)
            });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Same order as B: the superclass reset first, then all 14 sections rebuilt. This
            // includes those whose table entry uses 0 as its first count, such as 30X, 30F and
            // 77D.
            super.reset();
            this._F23B = createSectionImpl(0);
            this._F17A = createSectionImpl(1);
            this._F30T = createSectionImpl(2);
            this._F30X = createSectionImpl(3);
            this._F30F = createSectionImpl(4);
            this._F29C = createSectionImpl(5);
            this._F13E = createSectionImpl(6);
            this._F32B = createSectionImpl(7);
            this._F36A = createSectionImpl(8);
            this._F33B = createSectionImpl(9);
            this._F39P = createSectionImpl(10);
            this._F30P = createSectionImpl(11);
            this._F34B = createSectionImpl(12);
            this._F77D = createSectionImpl(13);
        }

        public final DataObjectSection getF23B() {
            // Runs only after null was stored for index 0; the replacement section is empty and
            // not flagged.
            if (_F23B == null) _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F23B;
        }

        public final DataObjectSection getF17A() {
            if (_F17A == null) _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F17A;
        }

        public final DataObjectSection getF30T() {
            if (_F30T == null) _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F30T;
        }

        public final DataObjectSection getF30X() {
            if (_F30X == null) _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F30X;
        }

        public final DataObjectSection getF30F() {
            if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F30F;
        }

        public final DataObjectSection getF29C() {
            if (_F29C == null) _F29C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F29C;
        }

        public final DataObjectSection getF13E() {
            if (_F13E == null) _F13E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F13E;
        }

        public final DataObjectSection getF32B() {
            if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F32B;
        }

        public final DataObjectSection getF36A() {
            if (_F36A == null) _F36A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F36A;
        }
    }

}
