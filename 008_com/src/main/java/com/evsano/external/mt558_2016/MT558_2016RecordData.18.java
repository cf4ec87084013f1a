package com.evsano.external.mt558_2016;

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
 * Record data for MT558 (2016). Holds the nested record section type for the
 * D group and its sub-sections (22H, 19A, 20C), with their accessors,
 * metadata setup and field dispatch.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall  {
    
    /**
     * Each nested type declares its own static metaInfo. Inside that type, the nested field hides
     * this one, so the nested getMetaInfo methods never return this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Section indexes 0 to 6 (22H, 19A, 20C, 25D, 17B, 97a, 70D) must keep the same order in
     * reset, the getters, getField0, setField0, createSectionElement and the initFields array in
     * the static block. Reordering any one of these alone makes an index reach the wrong section.
     */
    public static class D extends AbstractDataObjectSmall  {

        private DataObjectSection  _F22H;
        private DataObjectSection  _F19A;
        private DataObjectSection  _F20C;
        private DataObjectSection  _F25D;
        private DataObjectSection  _F17B;
        private DataObjectSection  _F97a;
        private DataObjectSection  _F70D;

        @Override
        public  void reset() {
            // This runs before the sections are rebuilt, so whatever it does to the per-index
            // flags comes before the not-null marks that createSectionImpl sets below.
            super.reset();
            // Marks index 0 as not null and builds its section from slot 0 of this class's
            // metadata.
            _F22H = createSectionImpl(0);
            _F19A = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F25D = createSectionImpl(3);
            _F17B = createSectionImpl(4);
            _F97a = createSectionImpl(5);
            _F70D = createSectionImpl(6);
        }

        public final  DataObjectSection getF22H(){
            // After construction, reset has already filled every section, so this branch runs only
            // after setField0 has stored null. Unlike createSectionImpl, this path does not mark
            // the index as not null.
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final  DataObjectSection getF19A(){
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }

        public final  DataObjectSection getF20C(){
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }

        public final  DataObjectSection getF25D(){
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F25D;
        }

        public final  DataObjectSection getF17B(){
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17B;
        }

        public final  DataObjectSection getF97a(){
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F97a;
        }

        public final  DataObjectSection getF70D(){
            if (_F70D == null) {
                _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F70D;
        }

        /**
         * Generic read by index. Each case returns the section through its getter, so a slot
         * cleared by setField0 is rebuilt rather than returned as null. Indexes past 6 go to the
         * superclass.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0 : return getF22H();
                case 1 : return getF19A();
                case 2 : return getF20C();
                case 3 : return getF25D();
                case 4 : return getF17B();
                case 5 : return getF97a();
                case 6 : return getF70D();
                default : return super.getField0(index);
            }
        }

        /**
         * Generic write by index. The value is stored as given without touching the null flags. A
         * value that is not a DataObjectSection throws ClassCastException, and null is stored as
         * null.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0 :  _F22H = (DataObjectSection) value; break;
                case 1 :  _F19A = (DataObjectSection) value; break;
                case 2 :  _F20C = (DataObjectSection) value; break;
                case 3 :  _F25D = (DataObjectSection) value; break;
                case 4 :  _F17B = (DataObjectSection) value; break;
                case 5 :  _F97a = (DataObjectSection) value; break;
                case 6 :  _F70D = (DataObjectSection) value; break;
                default : super.setField0(index, value);
            }
        }

        /**
         * Builds one element of the section at sectionIndex. The element is attached to the
         * parentSection passed in, not to this object.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0 :  return new F22H(parentSection);
                case 1 :  return new F19A(parentSection);
                case 2 :  return new F20C(parentSection);
                case 3 :  return new F25D(parentSection);
                case 4 :  return new F17B(parentSection);
                case 5 :  return new F97a(parentSection);
                case 6 :  return new F70D(parentSection);
                default : return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns D's own metadata, the static field declared in D, not the outer class's field.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Section slots share the same index space as the null flags, so index 3 here is the
            // flag for 25D.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
	
        private static final long serialVersionUID = 5459041309554064991L;

        static{
            // Calling F22H.getMetaInfoForClass() and the other child calls starts that class's
            // initialization first. Its own static block fills its metadata before this entry
            // wraps it. The position of each entry in this array is the index used throughout the
            // class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
            });
        }

        /**
         * Calls reset so every section exists as soon as the object is constructed.
         */
        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            // The parent link is set before reset, so the sections that reset builds belong to an
            // object that already has its parent.
            super(parentSection);
            reset();
        }

        /**
         * This field must stay without an initializer. The static block above has already assigned
         * it through getMetaInfoForClass. Because static initializers run in textual order, an "=
         * null" here would run after that block and erase the metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This is never called from outside before class initialization ends. So the null branch
         * runs only once, from this class's own static block, and that block runs under the JVM's
         * class-initialization lock.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Holds the single INOU section at index 0. It follows the same index rules as D.
         */
        public static class F22H extends AbstractDataObjectSmall  {

            private DataObjectSection  _INOU;

            @Override
            public  void reset() {
                super.reset();
                _INOU = createSectionImpl(0);
            }

            public final  DataObjectSection getINOU(){
                if (_INOU == null) {
                    _INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getINOU();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _INOU = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new INOU(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
	
            private static final long serialVersionUID = -8980300827490192619L;

            static{
                // Index 0 is INOU. The getter, getField0, setField0 and createSectionElement all
                // depend on this position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(INOU.getMetaInfoForClass(), "INOU", 1, 1)
                });
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one string field at index 0. It has no sections of its own.
             */
            public static class INOU extends AbstractDataObjectSmall  {

                private String _Indicator;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getIndicator(){
                    // The read goes through the null flag for index 0, not through a check of the
                    // field itself.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final  void setIndicator(String value){
                    // Keeps flag 0 matched to the value: passing null marks the field null, and
                    // any other value marks it set.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Indicator;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The flag for index 0 is left as it is. A write through here does not change
                    // what ensureNotNull(0) sees. A non-String value throws ClassCastException.
                    switch(index) {
                        case 0 :  _Indicator = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type has no sections, so every index goes to the superclass.
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
	
                private static final long serialVersionUID = -4406477167212110042L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public INOU() {
                    reset();
                }

                public INOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("INOU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds the single CASH section at index 0. It follows the same index rules as D.
         */
        public static class F19A extends AbstractDataObjectSmall  {

            private DataObjectSection  _CASH;

            @Override
            public  void reset() {
                super.reset();
                _CASH = createSectionImpl(0);
            }

            public final  DataObjectSection getCASH(){
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CASH;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getCASH();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _CASH = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new CASH(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
	
            private static final long serialVersionUID = -6346610532923877950L;

            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
                });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Leaf element with Sign at 0, Currency_Code at 1 and Amount at 2. These indexes must
             * match the order of the initFields array below.
             */
            public static class CASH extends AbstractDataObjectSmall  {

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final  void setSign(String value){
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final  String getCurrency_Code(){
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final  void setCurrency_Code(String value){
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Amount is a primitive double, so it can never hold null itself. Flag 2 alone
                 * records whether it has been set.
                 */
                public final  double getAmount(){
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final  void setAmount(double value){
                    // Any value, 0.0 included, marks Amount as set. To mark it null again, go
                    // through the superclass flags.
                    super.setNotNull(2);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Sign;
                        case 1 : return _Currency_Code;
                        // Boxed so the generic accessor can return it as an Object.
                        case 2 : return Wrapper.boxDouble(_Amount);
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Sign = (String) value; break;
                        case 1 :  _Currency_Code = (String) value; break;
                        // Accepts any Number. For example, an Integer 5 is stored as 5.0. Null
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        // Flag 2 is not updated on this path.
                        case 2 :  _Amount = ((Number) value).doubleValue(); break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
	
                private static final long serialVersionUID = 6069054156092648715L;

                static{
                    // Sign is declared with the name only, while Currency_Code and Amount also
                    // give a type and a false flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds TCMV at index 0 and CCMV at index 1. Both are built in reset and listed in the
         * same order in the static block.
         */
        public static class F20C extends AbstractDataObjectSmall  {

            private DataObjectSection  _TCMV;
            private DataObjectSection  _CCMV;

            @Override
            public  void reset() {
                super.reset();
                _TCMV = createSectionImpl(0);
                _CCMV = createSectionImpl(1);
            }

            public final  DataObjectSection getTCMV(){
                if (_TCMV == null) {
                    _TCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TCMV;
            }

            public final  DataObjectSection getCCMV(){
                if (_CCMV == null) {
                    _CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CCMV;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0 : return getTCMV();
                    case 1 : return getCCMV();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0 :  _TCMV = (DataObjectSection) value; break;
                    case 1 :  _CCMV = (DataObjectSection) value; break;
                    default : super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0 :  return new TCMV(parentSection);
                    case 1 :  return new CCMV(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
	
            private static final long serialVersionUID = -5764550783586588707L;

            static{
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TCMV.getMetaInfoForClass(), "TCMV", 0, 1),
                    new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf element with one Reference string at index 0. Set and null handling are the
             * same as in INOU.
             */
            public static class TCMV extends AbstractDataObjectSmall  {

                private String _Reference;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final  void setReference(String value){
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Reference = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
	
                private static final long serialVersionUID = -3276872746281474769L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TCMV() {
                    reset();
                }

                public TCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("TCMV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Has the same shape as TCMV, a single Reference string at index 0, but its own
             * metadata is named CCMV.
             */
            public static class CCMV extends AbstractDataObjectSmall  {

                private String _Reference;

                @Override
                public  void reset() {
                    super.reset();
                }

                public final  String getReference(){
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final  void setReference(String value){
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :  _Reference = (String) value; break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
	
                /**
                 * The value equals TCMV's. The two classes hold the same single field.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CCMV() {
                    reset();
                }

                public CCMV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("CCMV");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
