package com.evsano.external.mt530_2016;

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

public class MT530_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This field is shared by all instances and filled once, by the static block through
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each section field is filled by reset and becomes null only through setField0. The lazy
     * getters then refill it.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    static {
        // The list order fixes each section's field index: A is 0, B is 1 and C is 2. getField0,
        // setField0, createSectionElement, reset and the lazy getters all hard-code those same
        // numbers, so reordering or inserting an entry here must be mirrored in every switch and
        // getter. Calling getMetaInfoForClass on A, B and C here also forces those nested classes
        // to initialize first. Their own static blocks therefore build their field lists before
        // this parent list is registered.
        MT530_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C")
        });
    }

    public MT530_2016RecordData() {
        // The constructor calls reset, which is public and not final. A subclass override of reset
        // would run before that subclass's own field initializers.
        reset();
    }

    public void reset() {
        // Each section is replaced by a new empty one, so elements added before the reset are no
        // longer reachable from this object.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    public final DataObjectSection getA() {
        // Only reached after setField0 has stored null, since reset always fills the field. The
        // new section is bound to this object and to the metadata at index 0.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Stores the value as given, null included, and does not touch the null flag. A
                // later getA replaces a stored null with a fresh empty section, so getA never
                // returns null.
                _A = ((DataObjectSection) value);
                break;
            case 1:
                _B = ((DataObjectSection) value);
                break;
            case 2:
                _C = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds one element for the section at fieldIndex. The type returned must match the metadata
     * registered at that index; for example, index 1 yields a B for section "B". Unknown indices
     * go to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (fieldIndex) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
            default:
                return super.createSectionElement(fieldIndex, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly, without the lazy check in getMetaInfoForClass. It is
        // non-null whenever an instance exists, because class initialization runs the static
        // block, which creates it, before any constructor can run.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field present before the section is created. As a result, a freshly reset
        // object reports every section as not null even while it holds no elements.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name has a null namespace, matching TARGET_NAMESPACE. The type name "Data"
            // must stay equal to THIS_TYPE and to the string tested in instanceOf.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // A null type throws NullPointerException. Only the exact string "Data" matches, with case
        // significant, so "data" returns false.
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    public static class A
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private static final long serialVersionUID = 5285035130814835275L;

        static {
            // Field indices are 20C 0, 23G 1, 98a 2, 95a 3 and 97a 4. reset, the getters and every
            // switch below rely on exactly this order.
            A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1)
            });
        }

        public A() {
            reset();
        }

        /**
         * Binds this element to the section that holds it before reset builds its child sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * All five child sections are rebuilt empty, dropping any earlier content, and each is
         * marked present by createSectionImpl.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F95a = createSectionImpl(3);
            _F97a = createSectionImpl(4);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F97a;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getF95a();
                case 4:
                    return getF97a();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _F20C = ((DataObjectSection) value);
                    break;
                case 1:
                    _F23G = ((DataObjectSection) value);
                    break;
                case 2:
                    _F98a = ((DataObjectSection) value);
                    break;
                case 3:
                    _F95a = ((DataObjectSection) value);
                    break;
                case 4:
                    _F97a = ((DataObjectSection) value);
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return new F20C(section);
                case 1:
                    return new F23G(section);
                case 2:
                    return new F98a(section);
                case 3:
                    return new F95a(section);
                case 4:
                    return new F97a(section);
                default:
                    return super.createSectionElement(fieldIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        public static class F20C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // SEME is the only entry, at index 0, and reset and both switches use that number.
                F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
                });
            }

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _SEME = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return new SEME(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            public static class SEME
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    SEME.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base state is reset; _Reference itself is not cleared here.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Checks the null flag at index 0 before returning. setReference keeps that
                    // flag in step with the stored value.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag follows the argument: passing null marks index 0 null, and a
                    // non-null string clears that mark. The flag is updated before the field is
                    // assigned.
                    super.setNull(0, ((value) == null));
                    _Reference = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check that
                            // getReference performs. Before any set, this is the Java default of
                            // null.
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Reference = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // This type declares no sections, so every index goes to the base
                    // implementation.
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

        }


        public static class F23G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is index 0 and Subfunction is index 1. The getters, setters and both
                // switches use these numbers.
                F23G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, ((value) == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Passing null marks index 1 null. The same rule holds for setFunction at index 0.
             */
            public final void setSubfunction(String value) {
                super.setNull(1, ((value) == null));
                _Subfunction = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _Function = ((String) value);
                        break;
                    case 1:
                        _Subfunction = ((String) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }


        public static class F98a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                // PREP is the only entry, at index 0, and it is created by reset even though no
                // element is added to it.
                F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getPREP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _PREP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return new PREP(section);
                    default:
                        return super.createSectionElement(fieldIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class PREP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Field indices are Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4 and
                    // FormatOption 5. The getters, setters and both switches use these numbers, so
                    // the order here must not change on its own. FormatOption is the only entry
                    // registered with the char type, matching its primitive field.
                    PREP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, ((value) == null));
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, ((value) == null));
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, ((value) == null));
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, ((value) == null));
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, ((value) == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char argument can never be null, so every call marks the field present.
                    // This differs from the String setters, which pass the null test to setNull.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return _COMMA;
                        case 3:
                            return _Decimals;
                        case 4:
                            return _UTC_Indicator;
                        case 5:
                            // Boxes the primitive so the generic accessor can return it as an
                            // Object. setField0 expects the same Character type back at index 5.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Date = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        case 2:
                            _COMMA = ((String) value);
                            break;
                        case 3:
                            _Decimals = ((String) value);
                            break;
                        case 4:
                            _UTC_Indicator = ((String) value);
                            break;
                        case 5:
                            // The cast unboxes the Character, so a null value throws
                            // NullPointerException and a value of any other type throws
                            // ClassCastException. Unlike setFormatOption, this path leaves the
                            // null flag at index 5 as it was.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(fieldIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
