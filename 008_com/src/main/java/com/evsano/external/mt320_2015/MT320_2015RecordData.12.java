package com.evsano.external.mt320_2015;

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

public class MT320_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class H extends AbstractDataObjectSmall {
        public static class F26H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Counterparty_s_Reference;

            /**
             * Changing this value makes instances serialized earlier fail to deserialize, with
             * InvalidClassException.
             */
            private static final long serialVersionUID = -3796183605728318253L;

            static {
                // This array is built once per class. The position of each entry is the index used
                // by ensureNotNull, setNull, getField0 and setField0 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F26H() {
                // Both constructors run reset, so instances built with or without a parent section
                // start in the same state.
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F26H(DataObjectSection parentSection) {
                // The parent is passed to the base class before reset, so anything reset creates
                // sees the parent already set.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCounterparty_s_Reference() {
                // The null mark for index 0 is checked before the field is returned. The mark is
                // set only by the setter and createSectionImpl, not by setField0.
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value) {
                // A null value marks index 0 null and any other value marks it not null. The
                // getter's check therefore follows the last call to this setter.
                super.setNull(0, (value == null));
                this._Counterparty_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The raw field is returned without checking the null mark, so an unset reference
                // reads as null here.
                switch (index) {
                    case 0:
                        return _Counterparty_s_Reference; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        // The value is stored without touching the null mark. A non-String value
                        // throws ClassCastException.
                        this._Counterparty_s_Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F26H declares no sections, so every index goes to the base class.
                switch (sectionIndex) {
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly rather than calling getMetaInfoForClass. It
                // is still non-null for any instance, because the static block runs before the
                // first constructor.
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before the section object is built, so the mark is
                // set even if the caller discards the result.
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy check has no lock, yet only one instance is ever created. A call from
             * another class first triggers initialization of this class, and its static block
             * creates metaInfo before the method body runs, so every later call finds it set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");

                }
                return metaInfo;
            }
        }

        public static class F21G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Broker_s_Reference;

            private static final long serialVersionUID = -4203609890247713701L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F21G() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getBroker_s_Reference() {
                super.ensureNotNull(0);
                return _Broker_s_Reference;
            }

            public final void setBroker_s_Reference(String value) {
                // A null value marks index 0 null and any other value marks it not null. setField0
                // stores without changing this mark.
                super.setNull(0, (value == null));
                this._Broker_s_Reference = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Broker_s_Reference; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._Broker_s_Reference = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Only one instance is created, during class initialization, as in
             * F26H.getMetaInfoForClass.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");

                }
                return metaInfo;
            }
        }

        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative___Structured_Format;

            private static final long serialVersionUID = -2990718170327928045L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F72() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                // A null value marks index 0 null and any other value marks it not null. setField0
                // stores without changing this mark.
                super.setNull(0, (value == null));
                this._Narrative___Structured_Format = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative___Structured_Format; 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._Narrative___Structured_Format = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");

                }
                return metaInfo;
            }
        }
    }
    public static class I extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18A;
        private DataObjectSection _I1;
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = 402340905394624174L;

        static {
            // The order of these entries fixes each section's index: 0 is 18A, 1 is I1, 2 is 53a,
            // 3 is 86a, 4 is 56a and 5 is 57a. The reset calls, the section getters, getField0,
            // setField0 and createSectionElement all hard-code these indices. Adding or reordering
            // an entry means changing every one of them to match. Calling each nested class's
            // getMetaInfoForClass here initializes that class first, so its own static block has
            // filled its field list before the section entry wraps it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                new SectionMetaInfoImpl(I1.getMetaInfoForClass(), "I1", 1, -1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Default constructor that does not require parent section.
         */
        public I() {
            reset();
        }

        /**
         * Initializes an instance of this class and
         * sets its parent section.
         */
        public I(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Every section is replaced by a new empty one and its index is marked not null. After
            // a reset, no elements added to earlier section objects are reachable through this
            // instance. These calls come after super.reset(), so the marks are the last thing set.
            _F18A = createSectionImpl(0);
            _I1 = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        public final DataObjectSection getF18A() {
            // A section is recreated on demand when the field is null, for example after setField0
            // stored null. Unlike createSectionImpl, this path leaves the index's null mark
            // unchanged.
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18A;
        }

        public final DataObjectSection getI1() {
            if (_I1 == null) {
                _I1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _I1;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Reading a section by index goes through its getter, so the result is never
                    // null, even after a null was stored through setField0.
                    return getF18A(); 
                case 1:
                    return getI1(); 
                case 2:
                    return getF53a(); 
                case 3:
                    return getF86a(); 
                case 4:
                    return getF56a(); 
                case 5:
                    return getF57a(); 

                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    // A null value is accepted here and replaced by a new empty section on the
                    // next getter call. Any value that is not a DataObjectSection throws
                    // ClassCastException.
                    this._F18A = (DataObjectSection)value; 
                    break;
                case 1: 
                    this._I1 = (DataObjectSection)value; 
                    break;
                case 2: 
                    this._F53a = (DataObjectSection)value; 
                    break;
                case 3: 
                    this._F86a = (DataObjectSection)value; 
                    break;
                case 4: 
                    this._F56a = (DataObjectSection)value; 
                    break;
                case 5: 
                    this._F57a = (DataObjectSection)value; 
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each case must build the element class of the section at the same index in the
            // static block. Case 1 builds an I1 group, not a single field. A new section added to
            // the metadata without a case here falls through to the base class.
            switch (sectionIndex) {
                case 0:
                    return new F18A(parentSection); 
                case 1:
                    return new I1(parentSection); 
                case 2:
                    return new F53a(parentSection); 
                case 3:
                    return new F86a(parentSection); 
                case 4:
                    return new F56a(parentSection); 
                case 5:
                    return new F57a(parentSection); 
                
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the section implementation (internal helper method). 
         * This method implicitly marks the instance field as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The index is marked not null on every call, so each section built by reset counts as
            // present even while it has no elements.
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Only one instance is created, during class initialization. Nested classes have already
         * been initialized by the static block that uses this result.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("I");

            }
            return metaInfo;
        }
        public static class F18A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public F18A() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public F18A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // Index 0's mark is checked because the primitive field would otherwise read 0
                // whether or not it was set.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int cannot hold null, so this setter always marks index 0 not null, whatever
                // the value.
                super.setNotNull(0);
                this._Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The stored value is boxed without checking the null mark, so a Number
                        // that was never set reads as 0 here. getNumber checks the mark first
                        // through ensureNotNull.
                        return Wrapper.boxInt(_Number); 
    
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        // Any Number is accepted and narrowed with intValue. A Double 3.9 becomes
                        // 3, and a Long 4294967297 becomes 1. A null value throws
                        // NullPointerException, and the null mark is left unchanged.
                        this._Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18A");

                }
                return metaInfo;
            }
        }

        public static class I1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30F;
            private DataObjectSection _F32H;

            private static final long serialVersionUID = -4571453215449043476L;

            static {
                // Index 0 is 30F and index 1 is 32H. The reset calls, the getters, both field
                // switches and createSectionElement all rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
                });
            }

            /**
             * Default constructor that does not require parent section.
             */
            public I1() {
                reset();
            }

            /**
             * Initializes an instance of this class and
             * sets its parent section.
             */
            public I1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are replaced by new empty ones and marked not null, after
                // super.reset(), as in I.reset.
                _F30F = createSectionImpl(0);
                _F32H = createSectionImpl(1);
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30F;
            }

            public final DataObjectSection getF32H() {
                if (_F32H == null) {
                    _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32H;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF30F(); 
                    case 1:
                        return getF32H(); 

                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        this._F30F = (DataObjectSection)value; 
                        break;
                    case 1: 
                        this._F32H = (DataObjectSection)value; 
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds a 30F element and index 1 a 32H element, matching the static block.
             * Any other index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F30F(parentSection); 
                    case 1:
                        return new F32H(parentSection); 
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section implementation (internal helper method). 
             * This method implicitly marks the instance field as not null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("I1");

                }
                return metaInfo;
            }
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Default constructor that does not require parent section.
                 */
                public F30F() {
                    reset();
                }

                /**
                 * Initializes an instance of this class and
                 * sets its parent section.
                 */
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

                public final void setDate(String value) {
                    // A null value marks index 0 null and any other value marks it not null.
                    // setField0 stores without changing this mark.
                    super.setNull(0, (value == null));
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            this._Date = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the section implementation (internal helper method). 
                 * This method implicitly marks the instance field as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");

                    }
                    return metaInfo;
                }
            }

            public static class F32H extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency;
                private double _Amount;

                private static final long serialVersionUID = -7883230628440634856L;

                static {
                    // Positions 0, 1 and 2 are the indices used by the Sign, Currency and Amount
                    // accessors and by both switches. Sign is declared with the single-argument
                    // constructor, unlike the other two entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * Default constructor that does not require parent section.
                 */
                public F32H() {
                    reset();
                }

                /**
                 * Initializes an instance of this class and
                 * sets its parent section.
                 */
                public F32H(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // A null value marks index 0 null and any other value marks it not null. The
                    // other two fields keep their own marks at indices 1 and 2.
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                public final String getCurrency() {
                    super.ensureNotNull(1);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // Only index 1 is affected. A null currency marks it null, and any other value
                    // marks it not null.
                    super.setNull(1, (value == null));
                    this._Currency = value;
                }

                public final double getAmount() {
                    // Index 2's mark is checked because the primitive field would otherwise read
                    // 0.0 whether or not it was set.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot hold null, so this setter always marks index 2 not null,
                    // whatever the value.
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign; 
                        case 1:
                            return _Currency; 
                        case 2:
                            // The stored value is boxed without checking the null mark, so an
                            // Amount that was never set reads as 0.0 here.
                            return Wrapper.boxDouble(_Amount); 
        
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            this._Sign = (String)value;
                            break;
                        case 1: 
                            this._Currency = (String)value;
                            break;
                        case 2: 
                            // Any Number is widened with doubleValue. A Long above 2^53 loses
                            // precision, so 9007199254740993 becomes 9007199254740992. A null
                            // value throws NullPointerException, and the null mark is left
                            // unchanged.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the section implementation (internal helper method). 
                 * This method implicitly marks the instance field as not null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32H");

                    }
                    return metaInfo;
                }
            }
        }
    }
}
