package com.evsano.external.mt536_2016;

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
import com.ixnodor.transform.util.xml.QName;

public class MT536_2016RecordData extends AbstractDataObjectSmall {
    static {
        // The order of this array fixes each field's index. getField0, setField0,
        // createSectionElement, createSectionImpl and getSectionMetaInfo all use that index, so A,
        // B and C must stay at 0, 1 and 2. This call runs before TARGET_NAMESPACE is assigned on
        // the next line, so the QName built in getMetaInfoForClass reads the field's default,
        // null, whatever value is assigned below.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        });
        TARGET_NAMESPACE = null;
    }

    public static class A extends AbstractDataObjectSmall {
        public static class F28E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;

            static {
                // Indexes 0 and 1 here are the ones passed to ensureNotNull, setNotNull and
                // setNull and used in the switches below. Reordering the entries silently
                // mismatches them.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }


            /**
             * reset() runs in the constructor. The instance fields have no initializers, so
             * nothing reassigns them after reset.
             */
            public F28E() {
                reset();
            }
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }
            /**
             * An int has no null of its own, so the null flag at index 0 is tracked apart from the
             * value and cleared on every write.
             */
            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }
            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }
            /**
             * A null argument sets the null flag for index 1, and any other value clears it.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return Wrapper.boxInt(_Page_Number);
                    case 1: return _Continuation_Indicator;
                }
                return super.getField0(index);
            }
            /**
             * This writes the field directly and leaves the null flags untouched, unlike the typed
             * setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 is
                    // stored as 1. A null value throws NullPointerException.
                    case 0: _Page_Number = ((Number) value).intValue(); return;
                    case 1: _Continuation_Indicator = (String) value; return;
                }
                super.setField0(index, value);
            }
            /**
             * F28E declares only scalar fields, so every index is handed to the superclass.
             */
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {                
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * This returns the static field directly. It is already set, because creating an
             * instance initializes the class and runs the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "28E"
                    );
                }
                return metaInfo;
            }
            /**
             * This value is fixed so that serialized F28E instances stay readable. Changing it
             * makes deserialization of earlier streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = -6627988819232371591L;
        }

        public static class F13a extends AbstractDataObjectSmall {
            public static class STAT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Number_Id;
                private String _Extended_Number_Id;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Extended_Number_Id"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }


                public STAT() {
                    reset();
                }
                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }
                public final String getNumber_Id() {
                    super.ensureNotNull(0);
                    return _Number_Id;
                }
                public final void setNumber_Id(String value) {
                    super.setNull(0, value == null);
                    _Number_Id = value;
                }
                public final String getExtended_Number_Id() {
                    super.ensureNotNull(1);
                    return _Extended_Number_Id;
                }
                public final void setExtended_Number_Id(String value) {
                    super.setNull(1, value == null);
                    _Extended_Number_Id = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * A char cannot be null, so every write clears the null flag for index 2.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Number_Id;
                        case 1: return _Extended_Number_Id;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Number_Id = (String) value; return;
                        case 1: _Extended_Number_Id = (String) value; return;
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // anything but a Character.
                        case 2: _FormatOption = (Character) value; return;
                    }
                    super.setField0(index, value);
                }
                /**
                 * STAT declares only scalar fields, so every index is handed to the superclass.
                 */
                public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {                
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "STAT"
                        );
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = 8159824730034577474L;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 0, 1)
                });
            }


            public F13a() {
                reset();
            }
            public F13a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * super.reset() runs first, and then the STAT section is replaced with a new one
             * marked not-null, so elements added before the reset are dropped.
             */
            public void reset() {
                super.reset();
                _STAT = createSectionImpl(0);
            }
            /**
             * This rebuilds the section when setField0 stored null. Unlike createSectionImpl, this
             * path does not call setNotNull.
             */
            public final DataObjectSection getSTAT() {
                if (_STAT == null)  {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STAT;
            }
            private DataObjectSection _STAT;
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSTAT();
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _STAT = (DataObjectSection) value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(
                int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {                
                // Section index 0 must match the STAT entry in the static initializer, or elements
                // of the wrong type are built for the section.
                switch (sectionIndex) {
                    case 0:
                        return new STAT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "13a"
                    );
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 784726261691932420L;
        }

    
        /**
         * reset() builds all eleven sections, so a new A never holds a null section field.
         */
        public A() {
            reset();
        }
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         * Every section is recreated in metadata order 0 to 10. Each index must match the getter,
         * getField0, setField0 and createSectionElement entry of the same name.
         */
        public void reset() {
            super.reset();
            _F28E = createSectionImpl(0);
            _F13a = createSectionImpl(1);
            _F20C = createSectionImpl(2);
            _F23G = createSectionImpl(3);
            _F98a = createSectionImpl(4);
            _F69a = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _A1 = createSectionImpl(7);
            _F95a = createSectionImpl(8);
            _F97a = createSectionImpl(9);
            _F17B = createSectionImpl(10);
        }
        public final DataObjectSection getF28E() {
            if (_F28E == null)  {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }
        public final DataObjectSection getF13a() {
            if (_F13a == null)  {
                _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F13a;
        }
        public final DataObjectSection getF20C() {
            if (_F20C == null)  {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F20C;
        }
        public final DataObjectSection getF23G() {
            if (_F23G == null)  {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F23G;
        }
        public final DataObjectSection getF98a() {
            if (_F98a == null)  {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }
        public final DataObjectSection getF69a() {
            if (_F69a == null)  {
                _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F69a;
        }
        public final DataObjectSection getF22F() {
            if (_F22F == null)  {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }
        public final DataObjectSection getA1() {
            if (_A1 == null)  {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _A1;
        }
        public final DataObjectSection getF95a() {
            if (_F95a == null)  {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F95a;
        }
        public final DataObjectSection getF97a() {
            if (_F97a == null)  {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F97a;
        }
        public final DataObjectSection getF17B() {
            if (_F17B == null)  {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17B;
        }
        private DataObjectSection _F28E;
        private DataObjectSection _F13a;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F69a;
        private DataObjectSection _F22F;
        private DataObjectSection _A1;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F17B;
        /**
         * The section getters are used rather than the raw fields, so a section stored as null is
         * recreated on read.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF28E();
                case 1: return getF13a();
                case 2: return getF20C();
                case 3: return getF23G();
                case 4: return getF98a();
                case 5: return getF69a();
                case 6: return getF22F();
                case 7: return getA1();
                case 8: return getF95a();
                case 9: return getF97a();
                case 10: return getF17B();
            }
            return super.getField0(index);
        }
        /**
         * A stored null is allowed, and the matching getter replaces it with a new section on the
         * next read.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F28E = (DataObjectSection) value; return;
                case 1: _F13a = (DataObjectSection) value; return;
                case 2: _F20C = (DataObjectSection) value; return;
                case 3: _F23G = (DataObjectSection) value; return;
                case 4: _F98a = (DataObjectSection) value; return;
                case 5: _F69a = (DataObjectSection) value; return;
                case 6: _F22F = (DataObjectSection) value; return;
                case 7: _A1 = (DataObjectSection) value; return;
                case 8: _F95a = (DataObjectSection) value; return;
                case 9: _F97a = (DataObjectSection) value; return;
                case 10: _F17B = (DataObjectSection) value; return;
            }
            super.setField0(index, value);
        }
        public DataObject createSectionElement(
            int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {                
            // These cases must follow the section order used in reset. For example, index 7 builds
            // an A1, matching _A1 and getSectionMetaInfo(7).
            switch (sectionIndex) {
                case 0: return new F28E(parentSection);
                case 1: return new F13a(parentSection);
                case 2: return new F20C(parentSection);
                case 3: return new F23G(parentSection);
                case 4: return new F98a(parentSection);
                case 5: return new F69a(parentSection);
                case 6: return new F22F(parentSection);
                case 7: return new A1(parentSection);
                case 8: return new F95a(parentSection);
                case 9: return new F97a(parentSection);
                case 10: return new F17B(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
        /**
         * The section at this index is flagged not-null before it is built, so a freshly reset
         * record reports every section as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "A"
                );
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 5278340831288488086L;
    }

    /**
     * This is a blank final assigned in the static block. It is read through getMetaInfoForClass
     * before that assignment, so the QName sees null.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * This must stay equal to the "Data" name given to the meta info and QName below, since
     * instanceOf compares against it.
     */
    public static final String THIS_TYPE = "Data";
    public MT536_2016RecordData() {
        reset();
    }
    /**
     * All three sections are replaced, so any A, B or C elements added earlier are discarded.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }
    /**
     * This falls back to a new section when setField0 stored null. That path skips setNotNull.
     */
    public final DataObjectSection getA() {
        if (_A == null)  {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    public final DataObjectSection getB() {
        if (_B == null)  {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    public final DataObjectSection getC() {
        if (_C == null)  {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
        }
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _A = (DataObjectSection) value; return;
            case 1: _B = (DataObjectSection) value; return;
            case 2: _C = (DataObjectSection) value; return;
        }
        super.setField0(index, value);
    }
    /**
     * The indexes must follow the static initializer's order: 0 builds A, 1 builds B and 2 builds
     * C.
     */
    public DataObject createSectionElement(
        int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {                
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));                
    }
    /**
     * The static block calls this during class initialization, which the JVM serializes. Later
     * callers therefore find metaInfo already set, and the unsynchronized check is not raced.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(
                "Data"
            ).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    /**
     * Only the exact string "Data" matches, and the superclass is never consulted. A null type
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    /**
     * This field has no initializer, so the metaInfo stored by the static block above survives. An
     * "= null" here would run after that block and wipe it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * This value is fixed so that serialized records stay readable. Changing it makes
     * deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3212580979995336581L;
}
