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

/**
 * Holds the J and K record types. Each nested class keeps its own static metaInfo, and its field
 * indices are fixed by the order of its static initFields array.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

    /**
     * J section.
     */
    public static class J extends AbstractDataObjectSmall {
        /**
         * This field has no initializer; the static block below sets it through
         * getMetaInfoForClass(). Static initializers run in text order, so an explicit "= null"
         * placed after that block would clear it again, and getMetaInfo() would then return null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ad;
        private DataObjectSection _J1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;

        /**
         * @see #reset()
         */
        public J() {
            // All five sections exist and are marked set before the constructor returns.
            reset();
        }

        /**
         * @see #reset()
         */
        public J(DataObjectSection parentSection) {
            // super(parentSection) must stay the first statement. reset() then builds the sections
            // exactly as the no-argument constructor does.
            super(parentSection);
            reset();
        }

        /**
         * Initialize 5 sections.
         * 
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // The sections are created after super.reset(), so the setNotNull calls inside
            // createSectionImpl come last. Each section field gets a new DataObjectSectionImpl,
            // and this object no longer refers to the sections it held before.
            super.reset();
            _F18Ad = createSectionImpl(0);
            _J1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * 18Ad
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Ad() {
            // After reset() this field is never null, so this branch runs only when setField0 has
            // stored null at index 0. Unlike createSectionImpl, it builds the section without
            // calling setNotNull(0).
            if (_F18Ad == null) {
                _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ad;

        }

        /**
         * J1
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getJ1() {
            if (_J1 == null) {
                _J1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _J1;

        }

        /**
         * 14A
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;

        }

        /**
         * 18Af
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;

        }

        /**
         * 22B
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;

        }

        private static final long serialVersionUID = 696604002354372782L;

        /**
         * Initialize MetaInfo.
         */
        static {
            // Calling F18Ad.getMetaInfoForClass() and the other nested getters initializes those
            // classes first, so each child's own static block has already filled its field list
            // before that metadata is wrapped in a SectionMetaInfoImpl here. The local variable
            // shadows the static field but refers to the same object.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            // The position of each entry is its field index: 0 is 18Ad, 1 is J1, 2 is 14A, 3 is
            // 18Af and 4 is 22B. reset(), the five getters, getField0, setField0 and
            // createSectionElement all hard-code these numbers, so an entry cannot be moved or
            // inserted without renumbering every one of them. The last two arguments are the
            // record range the getters quote: 1 to 1 for 18Ad, 14A and 18Af, and 1 to -1 for J1
            // and 22B.
            metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1), //
                    new SectionMetaInfoImpl(J1.getMetaInfoForClass(), "J1", 1, -1), //
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), //
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), //
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), //
            });
        }

        /**
         * Return field at the specified index as is.
         * 
         * 
         * @see AbstractDataObjectSmall#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads go through the getters rather than the raw fields, so a section that setField0
            // set to null comes back as a new section instead of null. Any other index is passed
            // to the superclass.
            switch (index) {
            case 0:
                return this.getF18Ad();
            case 1:
                return this.getJ1();
            case 2:
                return this.getF14A();
            case 3:
                return this.getF18Af();
            case 4:
                return this.getF22B();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Set field at the specified index to a given value.
         * 
         * 
         * @see AbstractDataObjectSmall#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Only the field is written here; neither setNull nor setNotNull is called, so the set
            // mark for the index stays as it was. A value that is not a DataObjectSection throws
            // ClassCastException. A null value is stored, and the matching getter then builds a
            // new section on its next call.
            switch (index) {
            case 0:
                this._F18Ad = (DataObjectSection) value;
                break;
            case 1:
                this._J1 = (DataObjectSection) value;
                break;
            case 2:
                this._F14A = (DataObjectSection) value;
                break;
            case 3:
                this._F18Af = (DataObjectSection) value;
                break;
            case 4:
                this._F22B = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Helper method to simplify section element creation.
         * 
         * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Maps each section index to the record class built for it, using the same numbering
            // as the static block. The new element is attached to the given parentSection, not to
            // this object.
            switch (sectionIndex) {
            case 0:
                return new F18Ad(parentSection);
            case 1:
                return new J1(parentSection);
            case 2:
                return new F14A(parentSection);
            case 3:
                return new F18Af(parentSection);
            case 4:
                return new F22B(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the meta information of this record.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field with no lazy check. An instance exists only after class
            // initialization, so the static block has set the field by then. Each nested class
            // declares its own metaInfo, which hides this one, so this always returns J's metadata
            // and never a child's.
            return metaInfo;
        }

        /**
         * Marks the index as set, then returns a new section bound to this object and to the
         * section metadata at that index. The index must be one of the section positions listed in
         * the static block.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns meta information about this record.
         * 
         * @return meta information about this record.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization, which the
            // JVM runs once, so later calls find metaInfo already set and return the same object.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("J");
            }
            return metaInfo;
        }

        // Fields.

        /**
         * 18Ad
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * An int cannot hold null, so only the index-0 mark shows whether Number was set.
             * Until setNumber runs, the field holds 0.
             */
            private int _Number;

            /**
             * @see #reset()
             */
            public F18Ad() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F18Ad(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Only the superclass state is reset. _Number keeps its previous value, and
                // getField0 still returns that value after reset.
                super.reset();
            }

            /**
             * Number
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return int.
             */
            public final int getNumber() {
                // This checks the index-0 mark, not the value. A Number explicitly set to 0
                // passes, while an unset one does not, even though the field also holds 0.
                super.ensureNotNull(0);

                return _Number;

            }

            /**
             * Number
             * 
             * @param value
             *            that is int.
             */
            public final void setNumber(int value) {

                // The field is always marked set, because no int value stands for null.
                super.setNotNull(0);

                _Number = value;

            }

            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // A single int field, Number, at index 0. getNumber, setNumber, getField0 and
                // setField0 all use that index.
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                        "Number", DesignerTypes.INT_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This bypasses ensureNotNull, so an unset Number comes back as a boxed 0.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Any Number is accepted and narrowed with intValue(). For example, a Long
                    // 4294967297 (2^32 + 1) becomes 1, and a Double 2.9 becomes 2. A null value
                    // throws NullPointerException, and a non-Number throws ClassCastException. The
                    // index-0 mark is not changed.
                    this._Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // 18Ad has no sections, so every index is passed to the superclass.
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ad");
                }
                return metaInfo;
            }
        }

        /**
         * J1
         */
        public static class J1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30G;
            private DataObjectSection _F32U;

            /**
             * @see #reset()
             */
            public J1() {
                reset();
            }

            /**
             * @see #reset()
             */
            public J1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize 2 sections.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Both sections are rebuilt and each is marked set, so getF30G and getF32U skip
                // their null branch after reset.
                super.reset();
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }

            /**
             * 30G
             * 
             * If needed, allocates an instance of the helper object
             * DataObjectSectionImpl and initializes it before returning it.
             * 
             * @return DataObjectSection
             */
            public final DataObjectSection getF30G() {
                // This branch runs only after setField0 has stored null at index 0, and it does
                // not mark the index set.
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;

            }

            /**
             * 32U
             * 
             * If needed, allocates an instance of the helper object
             * DataObjectSectionImpl and initializes it before returning it.
             * 
             * @return DataObjectSection
             */
            public final DataObjectSection getF32U() {
                if (_F32U == null) {
                    _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32U;

            }

            private static final long serialVersionUID = -8655593938724624161L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Entry order fixes the indices: 30G is 0 and 32U is 1. This matches reset, the
                // getters, getField0, setField0 and createSectionElement. Each section takes 1 to
                // 1 record per J1.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1), //
                        new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1), //
                });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return this.getF30G();
                case 1:
                    return this.getF32U();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._F30G = (DataObjectSection) value;
                    break;
                case 1:
                    this._F32U = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Uses the same numbering as the static block: index 0 builds an F30G and index 1
                // builds an F32U.
                switch (sectionIndex) {
                case 0:
                    return new F30G(parentSection);
                case 1:
                    return new F32U(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J1");
                }
                return metaInfo;
            }

            // Fields.

            /**
             * 30G
             */
            public static class F30G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Start_Date;
                private String _End_Date;

                /**
                 * @see #reset()
                 */
                public F30G() {
                    reset();
                }

                /**
                 * @see #reset()
                 */
                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initialize fields.
                 * 
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset() {
                    // _Start_Date and _End_Date are not cleared, so getField0 still returns the
                    // old strings after reset.
                    super.reset();
                }

                /**
                 * Start_Date
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);

                    return _Start_Date;

                }

                /**
                 * Start_Date
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setStart_Date(String value) {

                    // Passing null marks index 0 unset again, so getStart_Date's ensureNotNull
                    // check treats the field as never set. Any non-null string marks it set.
                    super.setNull(0, value == null);

                    _Start_Date = value;

                }

                /**
                 * End_Date
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getEnd_Date() {
                    super.ensureNotNull(1);

                    return _End_Date;

                }

                /**
                 * End_Date
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setEnd_Date(String value) {

                    // The same rule applies at index 1: null marks End_Date unset, and any other
                    // string marks it set.
                    super.setNull(1, value == null);

                    _End_Date = value;

                }

                private static final long serialVersionUID = 8326120986770856111L;

                /**
                 * Initialize MetaInfo.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Two string fields: Start_Date at index 0 and End_Date at index 1. Dates are
                    // kept as strings, and this class does no parsing or format check on them.
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                            "Start_Date", DesignerTypes.STRING_TYPE, false), //
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false), //
                            });
                }

                /**
                 * Return field at the specified index as is.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Returns the raw field without ensureNotNull, so an unset date comes back
                        // as null.
                        return this._Start_Date;
                    case 1:
                        return this._End_Date;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Set field at the specified index to a given value.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // The cast string is stored without touching the null mark, so storing
                        // null here leaves index 0 marked as before while the field becomes null.
                        // A non-String throws ClassCastException.
                        this._Start_Date = (String) value;
                        break;
                    case 1:
                        this._End_Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Helper method to simplify section element creation.
                 * 
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information of this record.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Returns meta information about this record.
                 * 
                 * @return meta information about this record.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
            }

            /**
             * 32U
             */
            public static class F32U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency;
                /**
                 * A double cannot hold null, so only the index-1 mark shows whether Amount was
                 * set. Until setAmount runs, the field holds 0.0.
                 */
                private double _Amount;

                /**
                 * @see #reset()
                 */
                public F32U() {
                    reset();
                }

                /**
                 * @see #reset()
                 */
                public F32U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initialize fields.
                 * 
                 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Currency
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return String.
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);

                    return _Currency;

                }

                /**
                 * Currency
                 * 
                 * @param value
                 *            that is String.
                 */
                public final void setCurrency(String value) {

                    // Passing null marks Currency unset again. The string is stored with no check
                    // of its length or content.
                    super.setNull(0, value == null);

                    _Currency = value;

                }

                /**
                 * Amount
                 * 
                 * Checks that this field has been set before returning it.
                 * 
                 * @return double.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);

                    return _Amount;

                }

                /**
                 * Amount
                 * 
                 * @param value
                 *            that is double.
                 */
                public final void setAmount(double value) {

                    // Amount is always marked set, because no double value stands for null here.
                    super.setNotNull(1);

                    _Amount = value;

                }

                private static final long serialVersionUID = 6512065199448071183L;

                /**
                 * Initialize MetaInfo.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // Currency is a string at index 0 and Amount is a double at index 1. The
                    // getters, setters, getField0 and setField0 use these two indices.
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency",
                            DesignerTypes.STRING_TYPE, false), //
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), //
                            });
                }

                /**
                 * Return field at the specified index as is.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#getField0(int)
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this._Currency;
                    case 1:
                        // This bypasses ensureNotNull, so an unset Amount is returned as a boxed
                        // 0.0.
                        return Wrapper.boxDouble(this._Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Set field at the specified index to a given value.
                 * 
                 * 
                 * @see AbstractDataObjectSmall#setField0(int, Object)
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Any Number is converted with doubleValue(), and values beyond 2^53 can
                        // round. For example, a Long 9007199254740993 becomes 9007199254740992.0.
                        // A null value throws NullPointerException.
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Helper method to simplify section element creation.
                 * 
                 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
                 */
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information of this record.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Returns meta information about this record.
                 * 
                 * @return meta information about this record.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32U");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * 14A
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            /**
             * @see #reset()
             */
            public F14A() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F14A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Convention
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return String.
             */
            public final String getConvention() {
                super.ensureNotNull(0);

                return _Convention;

            }

            /**
             * Convention
             * 
             * @param value
             *            that is String.
             */
            public final void setConvention(String value) {

                // Passing null marks Convention unset again, so getConvention's ensureNotNull
                // check sees it as never set.
                super.setNull(0, value == null);

                _Convention = value;

            }

            private static final long serialVersionUID = -3697201022403276546L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Convention",
                        DesignerTypes.STRING_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the raw field without ensureNotNull, so an unset Convention comes
                    // back as null.
                    return this._Convention;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Convention = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * 18Af
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * As in F18Ad, the int holds 0 until setNumber runs, and only the index-0 mark shows
             * that it was set.
             */
            private int _Number;

            /**
             * @see #reset()
             */
            public F18Af() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F18Af(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Number
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return int.
             */
            public final int getNumber() {
                // A Number explicitly set to 0 passes this check. An unset one does not, even
                // though the field also holds 0.
                super.ensureNotNull(0);

                return _Number;

            }

            /**
             * Number
             * 
             * @param value
             *            that is int.
             */
            public final void setNumber(int value) {

                super.setNotNull(0);

                _Number = value;

            }

            /**
             * serialVersionUID is compared only against the same class, so reusing F18Ad's value
             * ties nothing between the two classes.
             */
            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                        "Number", DesignerTypes.INT_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This bypasses ensureNotNull, so an unset Number comes back as a boxed 0.
                    return Wrapper.boxInt(this._Number);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This narrows the same way as F18Ad: a Double 7.99 becomes 7, and a null
                    // value throws NullPointerException.
                    this._Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * 22B
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Within J, 22B takes 1 to -1 records, and each F22B record holds a single Centre
             * string.
             */
            private String _Centre;

            /**
             * @see #reset()
             */
            public F22B() {
                reset();
            }

            /**
             * @see #reset()
             */
            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Initialize fields.
             * 
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            /**
             * Centre
             * 
             * Checks that this field has been set before returning it.
             * 
             * @return String.
             */
            public final String getCentre() {
                super.ensureNotNull(0);

                return _Centre;

            }

            /**
             * Centre
             * 
             * @param value
             *            that is String.
             */
            public final void setCentre(String value) {

                // Passing null marks Centre unset again; any non-null string marks it set.
                super.setNull(0, value == null);

                _Centre = value;

            }

            private static final long serialVersionUID = 7862616271317200993L;

            /**
             * Initialize MetaInfo.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Centre",
                        DesignerTypes.STRING_TYPE, false), //
                        });
            }

            /**
             * Return field at the specified index as is.
             * 
             * 
             * @see AbstractDataObjectSmall#getField0(int)
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the raw field without ensureNotNull, so an unset Centre comes back
                    // as null.
                    return this._Centre;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Set field at the specified index to a given value.
             * 
             * 
             * @see AbstractDataObjectSmall#setField0(int, Object)
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Centre = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Helper method to simplify section element creation.
             * 
             * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the meta information of this record.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Returns meta information about this record.
             * 
             * @return meta information about this record.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }

    }

    /**
     * K section.
     */
    public static class K extends AbstractDataObjectSmall {
        /**
         * The static block below sets this field. An initializer added to this declaration must
         * not come after that block in the text, or it would overwrite the value the block sets.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;
        private DataObjectSection _K1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;

        private static final long serialVersionUID = -5123246673831676383L;

        /**
         * Initialize MetaInfo.
         */
        static {
            // Same layout as J, with 18Ap at index 0 in place of 18Ad; K1 is 1, 14A is 2, 18Af is
            // 3 and 22B is 4. reset and the getters below use this numbering.
            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), //
                    new SectionMetaInfoImpl(K1.getMetaInfoForClass(), "K1", 1, -1), //
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), //
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), //
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1), //
            });
        }

        /**
         * @see #reset()
         */
        public K() {
            // reset() gives every section a new section object marked set before the constructor
            // returns.
            reset();
        }

        /**
         * @see #reset()
         */
        public K(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Initialize 5 sections.
         * 
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // As in J, the sections are created after super.reset() and each is marked set, so the
            // getters below return them without taking the null branch.
            super.reset();
            _F18Ap = createSectionImpl(0);
            _K1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * 18Ap
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF18Ap() {
            // reset() leaves every section non-null, so this branch is not taken after it. This
            // path does not mark index 0 set.
            if (_F18Ap == null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;

        }

        /**
         * K1
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection with 1 to -1 record(s).
         */
        public final DataObjectSection getK1() {
            if (_K1 == null) {
                _K1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _K1;

        }

        /**
         * 14A
         * 
         * If needed, allocates an instance of the helper object
         * DataObjectSectionImpl and initializes it before returning it.
         * 
         * @return DataObjectSection
         */
        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;

        }

    }

}
