package com.evsano.external.mt341_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record type; the only member here is the nested block type B and its child block types.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Block with six sections. Each is held as a DataObjectSection, not as a typed child object.
     */
    public static class B extends AbstractDataObjectSmall {
        /**
         * Each nested class declares its own static metaInfo. Inside a nested class that field
         * hides this one, so removing it there would make that class's getMetaInfo() return B's
         * metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F30T;
        private DataObjectSection _F32B;
        private DataObjectSection _F30F;
        private DataObjectSection _F30P;
        private DataObjectSection _F37M;
        private DataObjectSection _B1;

        private static final long serialVersionUID = -5089700977818924699L;
        static {
            // Calling F30T.getMetaInfoForClass() and the others initializes those classes first,
            // so their own fields are registered before B lists them as sections. The array order
            // fixes section indices 0 to 5. reset, the getters, getField0, setField0 and
            // createSectionElement all hard-code those indices, so reordering here means changing
            // every switch.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
            });
        }
        /**
         * Both constructors end in reset(), so every section field is non-null once construction
         * returns.
         */
        public B() {
            reset();
        }
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Replaces every section with a fresh empty one, dropping any elements held before.
         */
        public void reset() {
            super.reset();
            // These calls run after super.reset(), so the not-null marks from createSectionImpl
            // are applied last. The index passed must match the position in the static field
            // array.
            _F30T = createSectionImpl(0);
            _F32B = createSectionImpl(1);
            _F30F = createSectionImpl(2);
            _F30P = createSectionImpl(3);
            _F37M = createSectionImpl(4);
            _B1 = createSectionImpl(5);
        }

        /**
         * Lazy fallback. After reset the field is never null, so this branch runs only after
         * setField0(0, null). Unlike createSectionImpl, it does not call setNotNull for the index.
         */
        public final DataObjectSection getF30T(){
            if (_F30T==null){
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }return _F30T;
        }


        public final DataObjectSection getF32B(){
            if (_F32B==null){
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }return _F32B;
        }


        public final DataObjectSection getF30F(){
            if (_F30F==null){
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }return _F30F;
        }


        public final DataObjectSection getF30P(){
            if (_F30P==null){
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }return _F30P;
        }


        public final DataObjectSection getF37M(){
            if (_F37M==null){
                _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }return _F37M;
        }


        public final DataObjectSection getB1(){
            if (_B1==null){
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }return _B1;
        }

        /**
         * Sections go through the getters, so indices 0 to 5 never return null. Unknown indices
         * are passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value directly without touching the null flags. A value that is not a
         * DataObjectSection throws ClassCastException. A null is accepted and is replaced by an
         * empty section on the next getter call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    this._F30T= (DataObjectSection)value;
                    break;
                case 1:
                    this._F32B= (DataObjectSection)value;
                    break;
                case 2:
                    this._F30F= (DataObjectSection)value;
                    break;
                case 3:
                    this._F30P= (DataObjectSection)value;
                    break;
                case 4:
                    this._F37M= (DataObjectSection)value;
                    break;
                case 5:
                    this._B1= (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Element factory per section index, matching the order in the static block. Index 5
         * creates B1, which itself holds sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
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
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the static field directly. It is already set, because the class initializer has
         * run before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so the flag and the returned
         * object always appear together.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Not synchronized. The first call happens inside the static initializer, which the JVM
         * runs once, so later calls only read the field.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null){
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        /**
         * Leaf block with a single string field, Date, at index 0.
         */
        public static class F30T extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            /**
             * Same value as in F30F, F30P and F30V, which share this shape. They are distinct
             * classes, so the shared value does not make their serialized forms interchangeable.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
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
            public void reset() {
                super.reset();
            }

            /**
             * Checks the flag for index 0 before returning the stored string.
             */
            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value){
                // Passing null records index 0 as null, so the flag tracks the argument.
                super.setNull(0, value==null);
                _Date= value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Returns the raw field and skips ensureNotNull, so this path may yield
                        // null where getDate() would check first.
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        // Bypasses the null flag. A non-String value throws ClassCastException.
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by this class's reset, which has no sections to create.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf block holding Currency at index 0 and Amount at index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            /**
             * Primitive field, so it reads 0.0 until set. Only the index-1 flag shows whether it
             * was ever assigned.
             */
            private double _Amount;

            private static final long serialVersionUID = 6512065199448071183L;
            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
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
            public void reset() {
                super.reset();
            }

            public final String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value){
                super.setNull(0, value==null);
                _Currency= value;
            }
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * A double cannot be null, so this setter always marks index 1 not-null.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount= value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxed here because getField0 returns Object.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Currency= (java.lang.String)value;
                        break;
                    case 1:
                        // Any Number is accepted: Integer 5 becomes 5.0. A null value throws
                        // NullPointerException, and a non-Number throws ClassCastException. The
                        // null flag is left unchanged.
                        this._Amount= ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }
        /**
         * Same shape as F30T, with the Date field at index 0.
         */
        public static class F30F extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F30F() {
                reset();
            }
            public F30F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value){
                super.setNull(0, value==null);
                _Date= value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }
        /**
         * Same shape as F30T, with the Date field at index 0.
         */
        public static class F30P extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;
            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F30P() {
                reset();
            }
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }

            public final String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value){
                super.setNull(0, value==null);
                _Date= value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Date= (java.lang.String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf block holding Sign at index 0 and Rate at index 1.
         */
        public static class F37M extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            private double _Rate;

            private static final long serialVersionUID = 8070490866077042516L;
            static {
                // Sign is declared with the one-argument form, without the explicit type and flag
                // the other fields pass.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            public F37M() {
                reset();
            }
            public F37M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final String getSign(){
                super.ensureNotNull(0);
                return _Sign;
            }

            public final void setSign(String value){
                super.setNull(0, value==null);
                _Sign= value;
            }

            public final double getRate(){
                super.ensureNotNull(1);
                return _Rate;
            }

            /**
             * Always marks index 1 not-null, since a double cannot represent null.
             */
            public final void setRate(double value){
                super.setNotNull(1);
                _Rate= value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._Sign= (java.lang.String)value;
                        break;
                    case 1:
                        // Conversion through Number. Null throws NullPointerException, and the
                        // null flag is not updated.
                        this._Rate= ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }
        }
        /**
         * Nested block with two sections, 30V at index 0 and 38D at index 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F30V;
            private DataObjectSection _F38D;

            private static final long serialVersionUID = -4035959010928775365L;
            static {
                // The array order fixes indices 0 and 1, which reset, the getters and the switches
                // below hard-code.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 0, 1),
                    new SectionMetaInfoImpl(F38D.getMetaInfoForClass(), "38D", 0, 1)
                });
            }
            public B1() {
                reset();
            }
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Recreates both sections empty and marks them not-null after the base reset.
             */
            public void reset() {
                super.reset();
                _F30V = createSectionImpl(0);
                _F38D = createSectionImpl(1);
            }

            /**
             * Null only after setField0(0, null). The section is then rebuilt without setting the
             * not-null flag.
             */
            public final DataObjectSection getF30V(){
                if (_F30V==null){
                    _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }return _F30V;
            }


            public final DataObjectSection getF38D(){
                if (_F38D==null){
                    _F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }return _F38D;
            }

            /**
             * Goes through the getters, so indices 0 and 1 never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return getF30V();
                    case 1:
                        return getF38D();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw store with no flag update. A non-DataObjectSection value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._F30V= (DataObjectSection)value;
                        break;
                    case 1:
                        this._F38D= (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Element factory matching the section order in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0:
                        return new F30V(parentSection);
                    case 1:
                        return new F38D(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null){
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            /**
             * Same shape as F30T, with the Date field at index 0.
             */
            public static class F30V extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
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
                public void reset() {
                    super.reset();
                }

                public final String getDate(){
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value){
                    super.setNull(0, value==null);
                    _Date= value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Date= (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null){
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30V");
                    }
                    return metaInfo;
                }
            }
            /**
             * Leaf block with one int field, Period, at index 0.
             */
            public static class F38D extends AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Primitive field, so it reads 0 until set.
                 */
                private int _Period;

                private static final long serialVersionUID = 8240710102704178629L;
                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
                    });
                }
                public F38D() {
                    reset();
                }
                public F38D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }

                public final int getPeriod(){
                    super.ensureNotNull(0);
                    return _Period;
                }

                /**
                 * An int cannot be null, so this setter always marks index 0 not-null.
                 */
                public final void setPeriod(int value){
                    super.setNotNull(0);
                    _Period= value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Boxed here because getField0 returns Object.
                            return Wrapper.boxInt(_Period);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // intValue() truncates and wraps. Double 2.9 becomes 2, and Long
                            // 5000000000 becomes 705032704. Null throws NullPointerException, and
                            // the null flag is untouched.
                            this._Period= ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null){
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38D");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
