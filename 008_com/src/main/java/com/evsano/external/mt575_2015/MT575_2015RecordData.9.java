package com.evsano.external.mt575_2015;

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
 * Every nested type follows one pattern. Each has a static meta info built once per class and an
 * initFields array whose order fixes the field indices. Its index-based accessors must stay in
 * step with that array.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {


    /**
     * Shared by every instance of this class and set through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    public static class B extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;


        public static class B1 extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            public static class B1a extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Holds six sections, 19A, 36B, 35B, 22a, 98a and 70E, at indices 0 to 5.
                 */
                public static class B1a2 extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes previously serialized B1a2 instances fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 524155766885486851L;


                    static {
                        // The position of each entry in this array is the section index used by
                        // reset, the getters, getField0, setField0 and createSectionElement.
                        // Reordering or inserting an entry here without changing all of those in
                        // step makes an index build one section type while the getters read
                        // another. Calling each child's getMetaInfoForClass here also runs that
                        // nested class's own static initializer, so the child meta info already
                        // has its fields set when it is wrapped.
                        B1a2.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), //index = 0;
                                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1), //index = 1;
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1), //index = 2;
                                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), //index = 3;
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1), //index = 4;
                                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1), //index = 5;
                        });
                    }

                    //Section-fields
                    private DataObjectSection _F19A; //19A
                    private DataObjectSection _F36B; //36B
                    private DataObjectSection _F35B; //35B
                    private DataObjectSection _F22a; //22a
                    private DataObjectSection _F98a; //98a
                    private DataObjectSection _F70E; //70E

                    /**
                     * Calls reset so all six section slots hold new section objects and are
                     * flagged not null from construction on.
                     */
                    public B1a2() {
                        this.reset();
                    }

                    /**
                     * Constructor form used by createSectionElement. The parent section is handed
                     * to the superclass before reset builds the section slots.
                     */
                    public B1a2(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // Whatever super.reset does to the null state happens before
                        // createSectionImpl marks indices 0 to 5 not null. All six slots end up
                        // flagged present and replaced by new section objects, and the previous
                        // section objects are dropped.
                        super.reset();
                        _F19A = createSectionImpl(0);
                        _F36B = createSectionImpl(1);
                        _F35B = createSectionImpl(2);
                        _F22a = createSectionImpl(3);
                        _F98a = createSectionImpl(4);
                        _F70E = createSectionImpl(5);
                    }

                    /**
                     * 19A
                     */
                    public final DataObjectSection getF19A() {
                        // A null slot, which setField0 can leave behind, is rebuilt here as a
                        // fresh section. Unlike createSectionImpl, this path does not call
                        // setNotNull, so the null flag for index 0 stays as it was.
                        if (_F19A == null)
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F19A;
                    }


                    /**
                     * 36B
                     */
                    public final DataObjectSection getF36B() {
                        // Same lazy rebuild as getF19A, for section index 1. The meta info index
                        // must match the entry order in the static initializer.
                        if (_F36B == null)
                            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F36B;
                    }


                    /**
                     * 35B
                     */
                    public final DataObjectSection getF35B() {
                        // Same lazy rebuild for index 2. A slot rebuilt here is not flagged not
                        // null.
                        if (_F35B == null)
                            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F35B;
                    }


                    /**
                     * 22a
                     */
                    public final DataObjectSection getF22a() {
                        // Same lazy rebuild for index 3.
                        if (_F22a == null)
                            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _F22a;
                    }


                    /**
                     * 98a
                     */
                    public final DataObjectSection getF98a() {
                        // Same lazy rebuild for index 4.
                        if (_F98a == null)
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _F98a;
                    }


                    /**
                     * 70E
                     */
                    public final DataObjectSection getF70E() {
                        // Same lazy rebuild for index 5, the last entry in the static initializer.
                        if (_F70E == null)
                            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        return _F70E;
                    }


                    /**
                     * Helper method for reflection access.
                     */
                    @Override
                    protected Object getField0(int $index) throws FieldNotFoundException {
                        // Goes through the getters, so asking for a slot that setField0 left null
                        // yields a fresh section rather than null. Indices outside 0 to 5 go to
                        // the superclass, which declares FieldNotFoundException.
                        switch ($index) {
                            case 0:
                                return getF19A();
                            case 1:
                                return getF36B();
                            case 2:
                                return getF35B();
                            case 3:
                                return getF22a();
                            case 4:
                                return getF98a();
                            case 5:
                                return getF70E();
                            default:
                                return super.getField0($index);

                        }
                    }


                    /**
                     * Helper method for reflection access.
                     */
                    @Override
                    protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                        // Writes the slot directly, with no null-flag update. A value that is not
                        // a DataObjectSection throws ClassCastException, and null leaves the slot
                        // to be rebuilt by the next getter call.
                        switch ($index) {
                            case 0:
                                _F19A = (DataObjectSection) $value;
                                break;
                            case 1:
                                _F36B = (DataObjectSection) $value;
                                break;
                            case 2:
                                _F35B = (DataObjectSection) $value;
                                break;
                            case 3:
                                _F22a = (DataObjectSection) $value;
                                break;
                            case 4:
                                _F98a = (DataObjectSection) $value;
                                break;
                            case 5:
                                _F70E = (DataObjectSection) $value;
                                break;
                            default:
                                super.setField0($index, $value);
                                break;
                        }
                    }

                    /**
                     * Helper method for reflection access.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                        // Builds a new element object for the section at sectionIdx. Each case
                        // must name the class whose meta info sits at the same index in the static
                        // initializer.
                        switch (sectionIdx) {
                            case 0:
                                return new com.evsano.external.mt575_2015.MT575_2015RecordData.B.B1.B1a.B1a2.F19A(parentDataObjectSection);
                            case 1:
                                return new com.evsano.external.mt575_2015.MT575_2015RecordData.B.B1.B1a.B1a2.F36B(parentDataObjectSection);
                            case 2:
                                return new com.evsano.external.mt575_2015.MT575_2015RecordData.B.B1.B1a.B1a2.F35B(parentDataObjectSection);
                            case 3:
                                return new F22a(parentDataObjectSection);
                            case 4:
                                return new F98a(parentDataObjectSection);
                            case 5:
                                return new F70E(parentDataObjectSection);
                            default:
                                return super.createSectionElement(sectionIdx, parentDataObjectSection);

                        }
                    }

                    /**
                     * Returns the meta info shared by every B1a2 instance; nothing per instance is
                     * kept here.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as not null before building the section, so every
                     * section created through reset is flagged present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Lazily creates the class-wide meta info on first call. The static
                     * initializer above makes that first call during class initialization, so
                     * getMetaInfo never returns null once an instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1a2");
                        }
                        return metaInfo;
                    }


                    /**
                     * Wraps a single PSTA section at index 0.
                     */
                    public static class F19A extends AbstractDataObjectSmall {


                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 4535604927639059987L;


                        static {
                            // PSTA is the only section and sits at index 0. getPSTA, the
                            // reflection switches and createSectionElement all assume this index.
                            F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F19A.PSTA.getMetaInfoForClass(), "PSTA", 1, 1), //index = 0;
                            });
                        }

                        //Section-fields
                        private DataObjectSection _PSTA; //PSTA

                        public F19A() {
                            this.reset();
                        }

                        public F19A(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Rebuilt and flagged not null on every reset, so the previous PSTA
                            // section object is dropped.
                            _PSTA = createSectionImpl(0);
                        }

                        /**
                         * PSTA
                         */
                        public final DataObjectSection getPSTA() {
                            if (_PSTA == null)
                                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _PSTA;
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected Object getField0(int $index) throws FieldNotFoundException {
                            switch ($index) {
                                case 0:
                                    return getPSTA();
                                default:
                                    return super.getField0($index);

                            }
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                            switch ($index) {
                                case 0:
                                    _PSTA = (DataObjectSection) $value;
                                    break;
                                default:
                                    super.setField0($index, $value);
                                    break;
                            }
                        }

                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                            switch (sectionIdx) {
                                case 0:
                                    return new com.evsano.external.mt575_2015.MT575_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA(parentDataObjectSection);
                                default:
                                    return super.createSectionElement(sectionIdx, parentDataObjectSection);

                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("19A");
                            }
                            return metaInfo;
                        }


                        /**
                         * Leaf object with three plain fields. Presence of each value is tracked
                         * by the superclass null flags by index. The typed setters keep those
                         * flags in step, while setField0 and reset leave the stored values as they
                         * are.
                         */
                        public static class PSTA extends AbstractDataObjectSmall {


                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = 6069054156092648715L;


                            static {
                                // Index 0, Sign, is declared by name only, while indices 1 and 2
                                // carry a type. The getters, setters and reflection switches below
                                // rely on this order.
                                PSTA.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Sign"), //index = 0;
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), //index = 1;
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), //index = 2;
                                });
                            }

                            //Non-section fields
                            private String _Sign;            //Sign
                            private String _Currency_Code;            //Currency_Code
                            private double _Amount;            //Amount

                            /**
                             * Empty Constructor
                             */
                            public PSTA() {
                                this.reset();
                            }

                            /**
                             * Element constructor
                             */
                            public PSTA(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only delegates to the superclass. _Sign, _Currency_Code and _Amount
                             * keep whatever values they held, so a reset does not clear the stored
                             * values themselves.
                             */
                            public void reset() {
                                super.reset();
                            }
                            // Field getters and setters

                            /**
                             * Sign
                             */
                            public final String getSign() {
                                // Checks the null flag for index 0 through ensureNotNull before
                                // returning the stored value.
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String $value) {
                                // A null argument sets the null flag for index 0, and any other
                                // value clears it. The field is assigned either way, so the flag
                                // and the value agree after the call.
                                super.setNull(0, $value == null);
                                _Sign = $value;
                            }

                            /**
                             * Currency_Code
                             */
                            public final String getCurrency_Code() {
                                super.ensureNotNull(1);
                                return _Currency_Code;
                            }

                            public final void setCurrency_Code(String $value) {
                                // Same null-flag rule as setSign, for index 1.
                                super.setNull(1, $value == null);
                                _Currency_Code = $value;
                            }

                            /**
                             * Amount
                             */
                            public final double getAmount() {
                                // Amount is a primitive double, so the field holds 0.0 until set.
                                // Only the null flag for index 2 tells an unset amount from a real
                                // zero.
                                super.ensureNotNull(2);
                                return _Amount;
                            }

                            public final void setAmount(double $value) {
                                // Every call marks index 2 not null, including for 0.0 or NaN.
                                // This setter gives no way to clear that flag.
                                super.setNotNull(2);
                                _Amount = $value;
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected Object getField0(int $index) throws FieldNotFoundException {
                                // Returns the stored fields directly, without the ensureNotNull
                                // check the typed getters make. The double is boxed through
                                // Wrapper.boxDouble.
                                switch ($index) {
                                    case 0:
                                        return _Sign;
                                    case 1:
                                        return _Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(_Amount);
                                    default:
                                        return super.getField0($index);

                                }
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                                // Assigns without updating the null flags, unlike the typed
                                // setters. Index 2 accepts any Number and widens it, so an Integer
                                // 5 is stored as 5.0. A null value for index 2 throws
                                // NullPointerException on unboxing, while null is accepted for the
                                // two string indices.
                                switch ($index) {
                                    case 0:
                                        _Sign = (String) $value;
                                        break;
                                    case 1:
                                        _Currency_Code = (String) $value;
                                        break;
                                    case 2:
                                        _Amount = ((Number) $value).doubleValue();
                                        break;
                                    default:
                                        super.setField0($index, $value);
                                        break;
                                }
                            }

                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                                // PSTA declares no sections, so every index is handed to the
                                // superclass.
                                return super.createSectionElement(sectionIdx, parentDataObjectSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                                super.setNotNull(sectionId);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PSTA");
                                }
                                return metaInfo;
                            }
                        }
                    }


                    /**
                     * Wraps a single UNDL section at index 0.
                     */
                    public static class F36B extends AbstractDataObjectSmall {


                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 8419574587164994129L;


                        static {
                            // UNDL is the only section and sits at index 0, which getUNDL and the
                            // switches below assume.
                            F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F36B.UNDL.getMetaInfoForClass(), "UNDL", 0, 1), //index = 0;
                            });
                        }

                        //Section-fields
                        private DataObjectSection _UNDL; //UNDL

                        public F36B() {
                            this.reset();
                        }

                        public F36B(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Created and flagged not null on every reset, the same as the other
                            // section slots.
                            _UNDL = createSectionImpl(0);
                        }

                        /**
                         * UNDL
                         */
                        public final DataObjectSection getUNDL() {
                            if (_UNDL == null)
                                _UNDL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _UNDL;
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected Object getField0(int $index) throws FieldNotFoundException {
                            switch ($index) {
                                case 0:
                                    return getUNDL();
                                default:
                                    return super.getField0($index);

                            }
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                            switch ($index) {
                                case 0:
                                    _UNDL = (DataObjectSection) $value;
                                    break;
                                default:
                                    super.setField0($index, $value);
                                    break;
                            }
                        }

                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                            switch (sectionIdx) {
                                case 0:
                                    return new com.evsano.external.mt575_2015.MT575_2015RecordData.B.B1.B1a.B1a2.F36B.UNDL(parentDataObjectSection);
                                default:
                                    return super.createSectionElement(sectionIdx, parentDataObjectSection);

                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("36B");
                            }
                            return metaInfo;
                        }


                        /**
                         * Leaf object with a quantity type code at index 0 and a double quantity
                         * at index 1.
                         */
                        public static class UNDL extends AbstractDataObjectSmall {


                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = 4371492276760449771L;


                            static {
                                // This order fixes index 0 for the type code and 1 for the
                                // quantity. The setters and the reflection switches below rely on
                                // it.
                                UNDL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //index = 0;
                                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false), //index = 1;
                                });
                            }

                            //Non-section fields
                            private String _Quantity_Type_Code;            //Quantity_Type_Code
                            private double _Quantity;            //Quantity

                            /**
                             * Empty Constructor
                             */
                            public UNDL() {
                                this.reset();
                            }

                            /**
                             * Element constructor
                             */
                            public UNDL(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            // Field getters and setters

                            /**
                             * Quantity_Type_Code
                             */
                            public final String getQuantity_Type_Code() {
                                super.ensureNotNull(0);
                                return _Quantity_Type_Code;
                            }

                            public final void setQuantity_Type_Code(String $value) {
                                // A null argument flags index 0 as null, and any other value
                                // clears the flag.
                                super.setNull(0, $value == null);
                                _Quantity_Type_Code = $value;
                            }

                            /**
                             * Quantity
                             */
                            public final double getQuantity() {
                                // The double field defaults to 0.0. The null flag for index 1 is
                                // what separates unset from zero.
                                super.ensureNotNull(1);
                                return _Quantity;
                            }

                            public final void setQuantity(double $value) {
                                // Always flags index 1 as set, whatever the value.
                                super.setNotNull(1);
                                _Quantity = $value;
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected Object getField0(int $index) throws FieldNotFoundException {
                                switch ($index) {
                                    case 0:
                                        return _Quantity_Type_Code;
                                    case 1:
                                        return Wrapper.boxDouble(_Quantity);
                                    default:
                                        return super.getField0($index);

                                }
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                                switch ($index) {
                                    case 0:
                                        _Quantity_Type_Code = (String) $value;
                                        break;
                                    case 1:
                                        // Any Number is widened to double, so a Long 100 becomes
                                        // 100.0. Null throws NullPointerException, and the null
                                        // flag for index 1 is not touched.
                                        _Quantity = ((Number) $value).doubleValue();
                                        break;
                                    default:
                                        super.setField0($index, $value);
                                        break;
                                }
                            }

                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIdx, parentDataObjectSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                                super.setNotNull(sectionId);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("UNDL");
                                }
                                return metaInfo;
                            }
                        }
                    }


                    /**
                     * Leaf object with two string fields, identification at index 0 and
                     * description at index 1. Unlike 19A and 36B, it has no nested section.
                     */
                    public static class F35B extends AbstractDataObjectSmall {


                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -5447884058836544296L;


                        static {
                            F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new FieldMetaInfoImpl("Identification_Of_Security"), //index = 0;
                                    new FieldMetaInfoImpl("Description_Of_Security"), //index = 1;
                            });
                        }

                        //Non-section fields
                        private String _Identification_Of_Security;            //Identification_Of_Security
                        private String _Description_Of_Security;            //Description_Of_Security

                        /**
                         * Empty Constructor
                         */
                        public F35B() {
                            this.reset();
                        }

                        /**
                         * Element constructor
                         */
                        public F35B(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        public void reset() {
                            super.reset();
                        }
                        // Field getters and setters

                        /**
                         * Identification_Of_Security
                         */
                        public final String getIdentification_Of_Security() {
                            super.ensureNotNull(0);
                            return _Identification_Of_Security;
                        }

                        public final void setIdentification_Of_Security(String $value) {
                            // A null argument flags index 0 as null. The field is still assigned,
                            // so the stored value and the flag agree after this call.
                            super.setNull(0, $value == null);
                            _Identification_Of_Security = $value;
                        }

                        /**
                         * Description_Of_Security
                         */
                        public final String getDescription_Of_Security() {
                            super.ensureNotNull(1);
                            return _Description_Of_Security;
                        }

                        public final void setDescription_Of_Security(String $value) {
                            // Same null-flag rule for index 1.
                            super.setNull(1, $value == null);
                            _Description_Of_Security = $value;
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected Object getField0(int $index) throws FieldNotFoundException {
                            switch ($index) {
                                case 0:
                                    return _Identification_Of_Security;
                                case 1:
                                    return _Description_Of_Security;
                                default:
                                    return super.getField0($index);

                            }
                        }


                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                            // Direct assignment that does not change the null flags the typed
                            // setters maintain. A non-String value throws ClassCastException.
                            switch ($index) {
                                case 0:
                                    _Identification_Of_Security = (String) $value;
                                    break;
                                case 1:
                                    _Description_Of_Security = (String) $value;
                                    break;
                                default:
                                    super.setField0($index, $value);
                                    break;
                            }
                        }

                        /**
                         * Helper method for reflection access.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIdx, parentDataObjectSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("35B");
                            }
                            return metaInfo;
                        }
                    }
                }


                public static class B1a1 extends AbstractDataObjectSmall {


                    public static class F20C extends AbstractDataObjectSmall {


                        /**
                         * Leaf object with one string field, Reference, at index 0. It follows the
                         * same null-flag pattern as PSTA.
                         */
                        public static class PCTI extends AbstractDataObjectSmall {


                            protected static DataObjectMetaInfoImpl metaInfo;

                            private static final long serialVersionUID = -3276872746281474769L;


                            static {
                                PCTI.getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), //index = 0;
                                });
                            }

                            //Non-section fields
                            private String _Reference;            //Reference

                            /**
                             * Empty Constructor
                             */
                            public PCTI() {
                                this.reset();
                            }

                            /**
                             * Element constructor
                             */
                            public PCTI(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                            }
                            // Field getters and setters

                            /**
                             * Reference
                             */
                            public final String getReference() {
                                super.ensureNotNull(0);
                                return _Reference;
                            }

                            public final void setReference(String $value) {
                                // Null sets the flag for index 0, and any other value clears it.
                                super.setNull(0, $value == null);
                                _Reference = $value;
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected Object getField0(int $index) throws FieldNotFoundException {
                                switch ($index) {
                                    case 0:
                                        return _Reference;
                                    default:
                                        return super.getField0($index);

                                }
                            }


                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            protected void setField0(int $index, Object $value) throws FieldNotFoundException {
                                switch ($index) {
                                    case 0:
                                        // Cast only: a non-String value throws ClassCastException,
                                        // and the null flag is left unchanged.
                                        _Reference = (String) $value;
                                        break;
                                    default:
                                        super.setField0($index, $value);
                                        break;
                                }
                            }

                            /**
                             * Helper method for reflection access.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIdx, DataObjectSection parentDataObjectSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIdx, parentDataObjectSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                                super.setNotNull(sectionId);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("PCTI");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

            }

        }

    }

}
