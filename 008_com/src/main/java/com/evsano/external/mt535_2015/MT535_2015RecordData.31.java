package com.evsano.external.mt535_2015;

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
 * Holds the generated data-object classes as nested static types. Each level keeps its own static
 * metaInfo, so each nested class resolves field indexes against its own layout.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Only a namespace and meta holder in this file. Every field-level class is nested further
     * down.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * These section fields are declared but no accessor, reset or index switch for them
             * appears in this class.
             */
            private DataObjectSection _F90a;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _F19A;

            /**
             * B1b's section fields are declared here. Field access is implemented in the nested
             * F70C and B1b1 types.
             */
            public static class B1b extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F90a;
                private DataObjectSection _F98a;
                private DataObjectSection _F19A;

                /**
                 * Has one section slot, SUBB, at index 0. Its meta name is "70C": meta names come
                 * from the string literal, not from the class name.
                 */
                public static class F70C extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3249354950287754176L;

                    static  {
                        // The order of this array fixes the field indexes. getField0, setField0,
                        // createSectionElement, reset and getSUBB all use index 0 for SUBB.
                        // Calling SUBB.getMetaInfoForClass() here initializes SUBB first, so the
                        // child layout is built before this one.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(SUBB.getMetaInfoForClass(), "SUBB", 0, 1)
                        });
                    }

                    /**
                     * reset() runs on every construction, so a new instance always starts with its
                     * section slot filled.
                     */
                    public F70C() {
                        reset();
                    }

                    public F70C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private DataObjectSection _SUBB;
                    /**
                     * Declared after the static block, with no initializer. Static initializers
                     * run in textual order, so adding "= null" here would wipe out the metaInfo
                     * the static block just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Reads the static field directly. Creating an instance forces class
                     * initialization, so the static block has set metaInfo before this can run.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * The first call comes from this class's own static initializer. Any outside
                     * call to a static method triggers that initialization first, so the null
                     * branch runs only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        }
                        return metaInfo;
                    }

                    @Override
                    public void reset() {
                        // super.reset() runs before the slot is rebuilt, so the new section and
                        // its not-null mark are the last things set.
                        super.reset();

                        // Goes through createSectionImpl, which marks index 0 not-null. The lazy
                        // getter below does not set that mark.
                        _SUBB = createSectionImpl(0);
                    }

                    /**
                     * Leaf record with a single string field, Narrative, at index 0. It has no
                     * section slots of its own.
                     */
                    public static class SUBB extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 6360202194488121390L;

                        static  {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public SUBB() {
                            reset();
                        }

                        public SUBB(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        private String _Narrative;
                        /**
                         * Must stay without an initializer, for the same static-ordering reason as
                         * F70C.metaInfo.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SUBB");
                            }
                            return metaInfo;
                        }

                        @Override
                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Index 0 here must match the index passed to setNull in setNarrative and
                         * used in getField0.
                         */
                        public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }

                        /**
                         * Passing null records index 0 as null. Any other value, including "",
                         * records it as present.
                         */
                        public final void setNarrative(String value) { super.setNull(0, value == null); this._Narrative = value; }

                        /**
                         * Returns the raw field, so this can be null, unlike section slots, which
                         * go through their getters.
                         */
                        @Override
                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Narrative;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Index-based writes skip setNull, so they do not change the null mark
                         * that the typed setter maintains. A value that is not a String fails the
                         * cast with ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: this._Narrative = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        /**
                         * The switch has only a default branch, because this class declares no
                         * section indexes.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            switch(sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        /**
                         * Marks the index not-null before building the section. Callers rely on
                         * this when rebuilding slots in reset().
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                    /**
                     * Lazily replaces a null slot, for example after setField0(0, null). So this
                     * never returns null, but it does not call setNotNull.
                     */
                    public final DataObjectSection getSUBB() {
                        if (_SUBB == null) {
                            _SUBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SUBB;
                    }

                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {
                            // Goes through the getter, so an index-based read of a section never
                            // yields null.
                            case 0: return this.getSUBB();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch(index) {
                            // Stores the value as given, including null. The next getSUBB() then
                            // creates a fresh section.
                            case 0: this._SUBB = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // The returned element is built with the caller's parentSection, not
                            // with this object's own SUBB slot.
                            case 0: return new SUBB(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Six section slots. Their index order is 13B=0, 93B=1, 98a=2, 90a=3, 22F=4,
                 * 19A=5.
                 */
                public static class B1b1 extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -8506241641121679919L;

                    static  {
                        // Reordering these entries shifts every index. reset, the getters,
                        // getField0, setField0 and createSectionElement hard-code the positions
                        // and would then point at the wrong slot. For example, index 2 is "98a",
                        // not "90a".
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                                new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1),
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                        });
                    }

                    public B1b1() {
                        reset();
                    }

                    public B1b1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private DataObjectSection _F13B;
                    private DataObjectSection _F93B;
                    private DataObjectSection _F98a;
                    private DataObjectSection _F90a;
                    private DataObjectSection _F22F;
                    private DataObjectSection _F19A;
                    /**
                     * Declared after the static block with no initializer. Adding one would reset
                     * the metaInfo the static block built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("B1b1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Rebuilds all six slots through createSectionImpl, so after reset every index
                     * from 0 to 5 is marked not-null and holds a new section.
                     */
                    @Override
                    public void reset() {
                        super.reset();

                        // Each index passed here must equal that slot's position in the initFields
                        // array above.
                        _F13B = createSectionImpl(0);
                        _F93B = createSectionImpl(1);
                        _F98a = createSectionImpl(2);
                        _F90a = createSectionImpl(3);
                        _F22F = createSectionImpl(4);
                        _F19A = createSectionImpl(5);
                    }

                    /**
                     * Getters for 13B to 19A follow the same rule: if a slot was set to null, a
                     * new section is created for the same index, without changing the null mark.
                     */
                    public final DataObjectSection getF13B() {
                        if (_F13B == null) {
                            _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F13B;
                    }

                    public final DataObjectSection getF93B() {
                        if (_F93B == null) {
                            _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F93B;
                    }

                    public final DataObjectSection getF98a() {
                        if (_F98a == null) {
                            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F98a;
                    }

                    public final DataObjectSection getF90a() {
                        if (_F90a == null) {
                            _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F90a;
                    }

                    public final DataObjectSection getF22F() {
                        if (_F22F == null) {
                            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F22F;
                    }

                    public final DataObjectSection getF19A() {
                        if (_F19A == null) {
                            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F19A;
                    }

                    /**
                     * Every case goes through a getter, so reads by index never return a null
                     * section.
                     */
                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this.getF13B();
                            case 1: return this.getF93B();
                            case 2: return this.getF98a();
                            case 3: return this.getF90a();
                            case 4: return this.getF22F();
                            case 5: return this.getF19A();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Casts to DataObjectSection. A value of another type fails with
                     * ClassCastException, and null is stored as is.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._F13B = (DataObjectSection)value; break;
                            case 1: this._F93B = (DataObjectSection)value; break;
                            case 2: this._F98a = (DataObjectSection)value; break;
                            case 3: this._F90a = (DataObjectSection)value; break;
                            case 4: this._F22F = (DataObjectSection)value; break;
                            case 5: this._F19A = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Case numbers must match the initFields order. Case 1 builds F93B because
                     * "93B" sits at index 1.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0: return new F13B(parentSection);
                            case 1: return new F93B(parentSection);
                            case 2: return new F98a(parentSection);
                            case 3: return new F90a(parentSection);
                            case 4: return new F22F(parentSection);
                            case 5: return new F19A(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Wraps one LOTS record at index 0. Meta name is "13B".
                     */
                    public static class F13B extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 5175484266577040293L;

                        static  {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                            });
                        }

                        public F13B() {
                            reset();
                        }

                        public F13B(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        private DataObjectSection _LOTS;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("13B");
                            }
                            return metaInfo;
                        }

                        @Override
                        public void reset() {
                            super.reset();

                            _LOTS = createSectionImpl(0);
                        }

                        /**
                         * This LOTS has two fields: Data_Source_Scheme=0 and Number=1. It is a
                         * separate class from F93B.LOTS, even though both use the meta name
                         * "LOTS".
                         */
                        public static class LOTS extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -7391961619541482935L;

                            static  {
                                // Field order sets the indexes used by ensureNotNull, setNull and
                                // the switches below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            public LOTS() {
                                reset();
                            }

                            public LOTS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            private String _Data_Source_Scheme;
                            private String _Number;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            @Override
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                                }
                                return metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();

                            }

                            /**
                             * Index 0 in getter and setter must match getField0/setField0 case 0.
                             */
                            public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                            public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); this._Data_Source_Scheme = value; }

                            /**
                             * Index 1 here is Number. In F93B.LOTS, index 1 is Quantity_Type_Code
                             * instead.
                             */
                            public final String getNumber() { super.ensureNotNull(1); return _Number; }

                            public final void setNumber(String value) { super.setNull(1, value == null); this._Number = value; }

                            @Override
                            protected Object getField0(int index)
                            throws FieldNotFoundException {
                                switch(index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Number;
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                                switch(index) {
                                    case 0: this._Data_Source_Scheme = (String) value; break;
                                    case 1: this._Number = (String) value; break;
                                    default: super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        }

                        public final DataObjectSection getLOTS() {
                            if (_LOTS == null) {
                                _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LOTS;
                        }

                        @Override
                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: return this.getLOTS();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: this._LOTS = (DataObjectSection)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0: return new LOTS(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                    /**
                     * Same shape as F13B, with one LOTS slot at index 0, but its LOTS type has a
                     * four-field layout. Meta name is "93B".
                     */
                    public static class F93B extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 5175484266577040293L;

                        static  {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
                            });
                        }

                        public F93B() {
                            reset();
                        }

                        public F93B(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        private DataObjectSection _LOTS;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("93B");
                            }
                            return metaInfo;
                        }

                        @Override
                        public void reset() {
                            super.reset();

                            // Through createSectionImpl, so index 0 is marked not-null after
                            // reset.
                            _LOTS = createSectionImpl(0);
                        }

                        /**
                         * Four fields: Data_Source_Scheme=0, Quantity_Type_Code=1, Sign=2,
                         * Balance=3. Balance is the only non-string field in this file.
                         */
                        public static class LOTS extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -6916900178575872718L;

                            static  {
                                // Balance is declared DOUBLE_TYPE. The getField0 and setField0
                                // cases for index 3 convert between Object and the primitive
                                // field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            public LOTS() {
                                reset();
                            }

                            public LOTS(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            private String _Data_Source_Scheme;
                            private String _Quantity_Type_Code;
                            private String _Sign;
                            /**
                             * A primitive, so it cannot hold null. Absence is tracked only through
                             * the null mark for index 3.
                             */
                            private double _Balance;
                            protected static DataObjectMetaInfoImpl metaInfo;

                            @Override
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("LOTS");
                                }
                                return metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();

                            }

                            public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

                            public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); this._Data_Source_Scheme = value; }

                            public final String getQuantity_Type_Code() { super.ensureNotNull(1); return _Quantity_Type_Code; }

                            public final void setQuantity_Type_Code(String value) { super.setNull(1, value == null); this._Quantity_Type_Code = value; }

                            public final String getSign() { super.ensureNotNull(2); return _Sign; }

                            public final void setSign(String value) { super.setNull(2, value == null); this._Sign = value; }

                            /**
                             * Uses index 3, the same index that setBalance marks and getField0
                             * boxes.
                             */
                            public final double getBalance() { super.ensureNotNull(3); return _Balance; }

                            /**
                             * Always marks index 3 as present, since a double has no null value.
                             * Zero still counts as set.
                             */
                            public final void setBalance(double value) { super.setNotNull(3); this._Balance = value; }

                            @Override
                            protected Object getField0(int index)
                            throws FieldNotFoundException {
                                switch(index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Quantity_Type_Code;
                                    case 2: return _Sign;
                                    // Boxed on read because the switch returns Object.
                                    case 3: return Wrapper.boxDouble(_Balance);
                                    default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                                switch(index) {
                                    case 0: this._Data_Source_Scheme = (String) value; break;
                                    case 1: this._Quantity_Type_Code = (String) value; break;
                                    case 2: this._Sign = (String) value; break;
                                    // Accepts any Number subclass. For example, Integer 5 is
                                    // stored as 5.0. A null value throws NullPointerException, a
                                    // non-Number throws ClassCastException, and this path does not
                                    // touch the null mark.
                                    case 3: this._Balance = ((Number) value).doubleValue(); break;
                                    default: super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                        }

                        /**
                         * Lazily creates a section for index 0 when the slot is null, without
                         * marking it not-null.
                         */
                        public final DataObjectSection getLOTS() {
                            if (_LOTS == null) {
                                _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _LOTS;
                        }

                        @Override
                        protected Object getField0(int index)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: return this.getLOTS();
                                default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                            switch(index) {
                                case 0: this._LOTS = (DataObjectSection)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            switch(sectionIndex) {
                                // Builds F93B.LOTS, the four-field type, not the two-field LOTS
                                // nested in F13B.
                                case 0: return new LOTS(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                    }

                }

            }

        }

    }
}
