package com.evsano.external.mt340_2015;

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
 * Top-level record type. Its nested classes describe each part of the record, and each part keeps
 * its own static meta info.
 */
public class MT340_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A only groups the F77H and F14C element types. No field or section of A is declared here.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Element type named "77H" with three string-valued slots at indices 0, 1 and 2. Those
         * indices are fixed by the order in the static initializer below.
         */
        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Array order fixes the field indices used by ensureNotNull, setNull, getField0
                // and setField0: Type_of_Agreement is 0, Date is 1 and Version is 2. Reordering
                // this array without renumbering those calls maps the wrong meta info to the wrong
                // slot. Date and Version use the single-argument constructor, so they carry no
                // explicit type here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F77H() {
                // Calling reset() leaves a new standalone object in the same state as one reset
                // later. The override below adds nothing beyond super.reset().
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This element has no sections, so there is nothing to rebuild after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
            }
            private String _Type_of_Agreement;

            public final String getType_of_Agreement() {
                // The getter goes through the base-class null check for index 0 rather than
                // returning the raw field. The base class decides what happens when the slot was
                // never set or was set to null.
                super.ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String value) {
                // The null flag for index 0 is recorded before the value is stored. Passing null
                // marks the slot null; any other value marks it set.
                super.setNull(0, value == null);
                _Type_of_Agreement = value;
            }
            private String _Date;

            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }
            private String _Version;

            public final String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value) {
                super.setNull(2, value == null);
                _Version = value;
            }

            /**
             * Raw slot access by index, with no null check, unlike the typed getters. An index
             * outside 0..2 falls through to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type_of_Agreement;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores directly without touching the null flags, which only the typed setters
             * update. A value that is not a String fails the cast with ClassCastException, while
             * null is accepted.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Type_of_Agreement = (String) value;
                        break;
                    case 1:
                        _Date = (String) value;
                        break;
                    case 2:
                        _Version = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The field is already set when this runs. The static initializer calls
                // getMetaInfoForClass(), and the JVM completes class initialization before any
                // constructor can run.
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section slot is marked not-null before its section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -376504775917311490L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null branch is taken during class initialization, from the static block. The
                // JVM's class-init lock covers that call, and later calls find the field set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }
        }

        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Single field, so Year is index 0 in every accessor below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F14C() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Year;

            public final String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value) {
                // The same null-flag rule as the other string setters applies to index 0.
                super.setNull(0, value == null);
                _Year = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Year;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Year = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5092508953011421164L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }
        }
    }

    /**
     * Container with eight single sections at indices 0..7. The same index order must hold in
     * reset, the getters, getField0, setField0 and createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {

            // Calling each nested getMetaInfoForClass() here initializes those classes first, so
            // their meta info exists before it is wrapped. The position in this array is the
            // section index: 30T is 0, 32B is 1, 30F is 2, 30P is 3, 37M is 4, 14F is 5, B1 is 6
            // and B2 is 7. B1 is the only entry declared with 0 where the others have 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1), new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1), new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)});
        }

        /**
         * Default constructor for a standalone object.
         */
        public B() {
            // reset() runs here so every section exists and is marked not-null right after
            // construction.
            reset();
        }

        /**
         * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The base reset runs first. The sections are created afterwards, so the new sections
            // and their not-null marks are the state left in place.
            super.reset();
            // Each call both marks the slot not-null and builds a fresh section. A reset therefore
            // drops any elements added to the previous sections.
            _F30T = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F30F = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F37M = createSectionImpl(4);
            _F14F = createSectionImpl(5);
            _B1 = createSectionImpl(6);
            _B2 = createSectionImpl(7);
        }
        private DataObjectSection _F30T;

        public final DataObjectSection getF30T() {
            // After reset() this is never null. It only becomes null when setField0 stores null at
            // index 0. The section rebuilt here is not marked not-null, unlike the one from
            // createSectionImpl.
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30T;
        }
        private DataObjectSection _F32B;

        public final DataObjectSection getF32B() {
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32B;
        }
        private DataObjectSection _F30F;

        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30F;
        }
        private DataObjectSection _F30P;

        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F30P;
        }
        private DataObjectSection _F37M;

        public final DataObjectSection getF37M() {
            if (_F37M == null) {
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F37M;
        }
        private DataObjectSection _F14F;

        public final DataObjectSection getF14F() {
            if (_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F14F;
        }
        private DataObjectSection _B1;

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }
        private DataObjectSection _B2;

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        /**
         * Index access returns the sections through the lazy getters, so a slot cleared by
         * setField0 comes back as a new empty section instead of null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF32B();
                case 2:
                    return getF30F();
                case 3:
                    return getF30P();
                case 4:
                    return getF37M();
                case 5:
                    return getF14F();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Sections are replaced directly. The null flags stay as they were, and a value that
            // is not a DataObjectSection fails the cast with ClassCastException.
            switch (index) {
                case 0:
                    _F30T = (DataObjectSection) value;
                    break;
                case 1:
                    _F32B = (DataObjectSection) value;
                    break;
                case 2:
                    _F30F = (DataObjectSection) value;
                    break;
                case 3:
                    _F30P = (DataObjectSection) value;
                    break;
                case 4:
                    _F37M = (DataObjectSection) value;
                    break;
                case 5:
                    _F14F = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Do not use this method directly. Use {@link DataObjectSection#add} instead.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // The element class chosen here must match the meta info at the same index in the
            // static initializer. Otherwise DataObjectSection#add would create elements of the
            // wrong type for that section.
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F32B(parentSection);
                case 2:
                    return new F30F(parentSection);
                case 3:
                    return new F30P(parentSection);
                case 4:
                    return new F37M(parentSection);
                case 5:
                    return new F14F(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the meta info for this structure. This is essentially the same as
         * {@link #getMetaInfoForClass()}
         * but without the need of a specific type declaration.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Do not call this method directly. Used by generated sub-classes.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // This is the only path in B that marks a section slot not-null. reset() relies on it
            // for all eight sections.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        private static final long serialVersionUID = 7489212596161255480L;

        /**
         * Returns the single instance of meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Element type named "30T" with one string slot, Date, at index 0. F30F and F30P have the
         * same layout and differ only in their meta info name.
         */
        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30T() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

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
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }

        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                // Currency is index 0 and Amount is index 1. Amount is declared as a double in the
                // meta info and matches the primitive field below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F32B() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }
            private double _Amount;

            /**
             * The value is a primitive double and cannot be null itself. Whether it has been set
             * is known only from the base-class flag checked here, so an unset Amount is not
             * simply read back as 0.0.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // setNotNull is used because a primitive double can never be null. Once any value
                // is stored, including 0.0, the slot is marked set.
                super.setNotNull(1);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // The primitive is boxed because getField0 returns Object.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Any Number subtype is accepted and converted with doubleValue(). For
                        // example, Integer 5 becomes 5.0 and Long 10 becomes 10.0. A null value
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        // The null flag for index 1 is left unchanged.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F32B has no sections, so every section index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }

        public static class F30F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30F() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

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
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This value equals the one in F30T and F30P. Java keys serialization by class, so
             * equal values across distinct classes do not collide. Changing it stops previously
             * serialized F30F objects from being read back.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }

        public static class F30P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {

                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Default constructor for a standalone object.
             */
            public F30P() {
                reset();
            }

            /**
             * Constructor for an object created within parent section. Do not use this constructor directly. Use {@link DataObjectSection#add} instead.
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }
            private String _Date;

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
                }
            }

            /**
             * Do not use this method directly. Use {@link DataObjectSection#add} instead.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the meta info for this structure. This is essentially the same as
             * {@link #getMetaInfoForClass()}
             * but without the need of a specific type declaration.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Do not call this method directly. Used by generated sub-classes.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5756191170223136845L;

            /**
             * Returns the single instance of meta info for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name given here must match the section name under which B registers this
                    // class, "30F" at index 2.
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
    }
}
