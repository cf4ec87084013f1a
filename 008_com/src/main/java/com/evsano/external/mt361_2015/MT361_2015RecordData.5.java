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
 * Root data object for this record. Each nested class carries its own static descriptor rather
 * than sharing this one.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Composite element with seven section slots, indexed 0 to 6 as listed in setField0. Only B1a
     * among them nests further sections.
     */
    public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Section B1a: 30F occurs exactly once, 32M at most once.
     */
    public static class B1a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Leaf element registered under the name 30F, holding one string field, Date.
         */
        public static class F30F extends AbstractDataObjectSmall {
            private String _Date;

            static {
                // Array position is the field index. Date is 0, and getDate, setDate, getField0
                // and setField0 all use that number directly.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
            }

            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                // Both constructors reset, so a new object starts in the base reset state. This
                // form additionally hands the containing section to the superclass.
                reset();
            }

            public F30F() {
                reset();
            }

            /**
             * Getter method for field: Date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Setter method for field: Date.
             * @param value - new value.
             */
            public final void setDate(String value) {
                // The null state is recorded together with the value. Passing null marks index 0
                // null, and any non-null string marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Date;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Date = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Changing this value makes previously serialized F30F instances fail to deserialize.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectMetaInfo getMetaInfo() {
                // This resolves to F30F's own static metaInfo, because a field declared in the
                // nested class hides any other field of that name. Removing a class's own
                // declaration would make this name resolve to a different metaInfo.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // getMetaInfoForClass is static, so this call binds to the declaring class's
                // version whatever the runtime type of this is.
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Leave this field without an initializer. The static block above runs first in
             * textual order and already sets it through getMetaInfoForClass, so adding "= null"
             * would wipe that value after the fields are registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's own static block during class
                // initialization. The JVM serializes class initialization, so every later caller
                // finds metaInfo already set and this unsynchronized check is never raced.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }

            
        }
        /**
         * Leaf element registered under the name 32M, holding a string Currency at index 0 and a
         * double Amount at index 1.
         */
        public static class F32M extends AbstractDataObjectSmall {
            private String _Currency;
            private double _Amount;

            static {
                // Currency is index 0 and Amount is index 1. The accessors and switches below use
                // those numbers directly, so the order here must not change alone.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }

            public F32M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public F32M() {
                reset();
            }

            /**
             * Getter method for field: Currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Setter method for field: Currency.
             * @param value - new value.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Getter method for field: Amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Setter method for field: Amount.
             * @param value - new value.
             */
            public final void setAmount(double value) {
                // A double cannot be null, so every call marks index 1 present, including a call
                // with 0.0.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Currency;
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Currency = (String)value; break;
                    // Any Number is accepted, so an Integer 5 is stored as 5.0. A null value
                    // throws NullPointerException, and a non-Number throws ClassCastException
                    // before the field changes.
                    case 1: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value); break;
                }
            }

            public void reset() {
                super.reset();
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Same rule as in F30F: no initializer, or the value built by the static block above
             * is overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }

            
        }
        public B1a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public B1a() {
            reset();
        }

        /**
         * Getter method for section element: F30F.
         */
        public final DataObjectSection getF30F() {
            // If the field was cleared, for example by setField0(0, null), this rebuilds an empty
            // section, so this getter never returns null.
            if (_F30F == null)
                _F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30F;
        }

        /**
         * Getter method for section element: F32M.
         */
        public final DataObjectSection getF32M() {
            if (_F32M == null)
                _F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            return _F32M;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF30F();
                case 1: return getF32M();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F30F = (DataObjectSection)value; break;
                case 1: _F32M = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
            // Both sections are replaced by fresh empty ones and their indices marked present, so
            // a reset discards any elements added before it.
            _F30F = (DataObjectSection)createSectionImpl(0);
            _F32M = (DataObjectSection)createSectionImpl(1);
        }

        /**
         * Builds the element object for a section index: 0 gives F30F and 1 gives F32M, matching
         * the order in the static block. The parent section is passed on to the new element's
         * constructor.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F30F(parentSection);
                case 1: return new F32M(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private static final long serialVersionUID = -435963248700391448L;

        static {
            // Calling F30F.getMetaInfoForClass() and F32M.getMetaInfoForClass() initializes those
            // classes first, so their field lists are registered before they are wrapped as
            // sections. Array position fixes the section index: 30F is 0 and 32M is 1, as
            // hard-coded in getField0, setField0, reset and createSectionElement. Reordering one
            // without the others maps a section to the wrong element class. The pairs (1,1) and
            // (0,1) match the occurrence rule in the class comment.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                });
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Same rule as in F30F: no initializer, or the value built by the static block above is
         * overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B1a");
            }
        
            return metaInfo;        
        }

            
    }
        /**
         * Leaf element registered under the name 18Ap, holding one int field, Number.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;

    private int _Number;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
        }

        public F18Ap(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F18Ap() {
            reset();
        }

        /**
         * Getter method for field: Number.
         */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }

        /**
         * Setter method for field: Number.
         * @param value - new value.
         */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // intValue truncates toward zero, so a Double 3.9 stores 3 and -3.9 stores -3. A
                // Long outside int range wraps: 4294967297 stores 1.
                case 0: _Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Same rule as in F30F: no initializer, or the value built by the static block above is
         * overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("18Ap");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 18Af, holding one int field, Number. Its layout
         * is the same as F18Ap, but it keeps its own separate descriptor.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            /**
             * This uses the same value as F18Ap. The serialization check compares this number per
             * class, so the match between the two classes causes no conflict.
             */
            private static final long serialVersionUID = 3628762929796945971L;

    private int _Number;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
        }

        public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F18Af() {
            reset();
        }

        /**
         * Getter method for field: Number.
         */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }

        /**
         * Setter method for field: Number.
         * @param value - new value.
         */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                // Same conversion as in F18Ap: a Double 3.9 stores 3, and a Long 4294967297 wraps
                // to 1.
                case 0: _Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 22B, holding one string field, Centre.
         */
        public static class F22B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7862616271317200993L;

    private String _Centre;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F22B() {
            reset();
        }

        /**
         * Getter method for field: Centre.
         */
        public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
        }

        /**
         * Setter method for field: Centre.
         * @param value - new value.
         */
        public final void setCentre(String value) {
            super.setNull(0, value == null);
            _Centre = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Centre;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Centre = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 14A, holding one string field, Convention.
         */
        public static class F14A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -3697201022403276546L;

    private String _Convention;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F14A() {
            reset();
        }

        /**
         * Getter method for field: Convention.
         */
        public final String getConvention() {
            super.ensureNotNull(0);
            return _Convention;
        }

        /**
         * Setter method for field: Convention.
         * @param value - new value.
         */
        public final void setConvention(String value) {
            super.setNull(0, value == null);
            _Convention = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Convention;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Convention = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 14D, holding one string field,
         * Day_Count_Fraction.
         */
        public static class F14D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4554094569453641079L;

    private String _Day_Count_Fraction;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F14D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F14D() {
            reset();
        }

        /**
         * Getter method for field: Day_Count_Fraction.
         */
        public final String getDay_Count_Fraction() {
            super.ensureNotNull(0);
            return _Day_Count_Fraction;
        }

        /**
         * Setter method for field: Day_Count_Fraction.
         * @param value - new value.
         */
        public final void setDay_Count_Fraction(String value) {
            super.setNull(0, value == null);
            _Day_Count_Fraction = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Day_Count_Fraction;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Day_Count_Fraction = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("14D");
            }
            return metaInfo;
        }
        
    
}
        /**
         * Leaf element registered under the name 17F, holding one string field, Indicator.
         */
        public static class F17F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;

    private String _Indicator;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
        }

        public F17F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public F17F() {
            reset();
        }

        /**
         * Getter method for field: Indicator.
         */
        public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
        }

        /**
         * Setter method for field: Indicator.
         * @param value - new value.
         */
        public final void setIndicator(String value) {
            super.setNull(0, value == null);
            _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Indicator;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Indicator = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }

        public void reset() {
            super.reset();
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("17F");
            }
            return metaInfo;
        }
        
    
}
        /**
         * The index-to-field mapping here must stay in step with createSectionElement below: 0 is
         * 18Ap, 1 B1a, 2 17F, 3 14D, 4 14A, 5 18Af and 6 22B. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F18Ap = (DataObjectSection)value; break;
                case 1: _B1a = (DataObjectSection)value; break;
                case 2: _F17F = (DataObjectSection)value; break;
                case 3: _F14D = (DataObjectSection)value; break;
                case 4: _F14A = (DataObjectSection)value; break;
                case 5: _F18Af = (DataObjectSection)value; break;
                case 6: _F22B = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
        }

        /**
         * Index 1 yields B1a, which is itself a composite, so its new element comes with its own
         * 30F and 32M sections already created by its reset.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F18Ap(parentSection);
                case 1: return new B1a(parentSection);
                case 2: return new F17F(parentSection);
                case 3: return new F14D(parentSection);
                case 4: return new F14A(parentSection);
                case 5: return new F18Af(parentSection);
                case 6: return new F22B(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        private DataObjectSection _F18Ap;
        private DataObjectSection _B1a;
        private DataObjectSection _F17F;
        private DataObjectSection _F14D;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B1");
            }
        
            return metaInfo;        
        }

            
    }
    }
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F14F;
    }
}
