package com.evsano.external.mt541_2016;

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
 * Container for the nested record classes. Each nested class keeps its own static metadata and
 * maps field indices to typed members.
 */
public class MT541_2016RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E
        extends AbstractDataObjectSmall
    {

        public static class E3
            extends AbstractDataObjectSmall
        {


            /**
             * Holds a single EXCH section. Its metadata is named "92B" because a Java class name
             * can't start with a digit, so the class carries an F prefix that the metadata name
             * does not.
             */
            public static class F92B
                extends AbstractDataObjectSmall
            {

                /**
                 * This field has no initializer, and it is declared before the static block. Class
                 * initialization therefore can't overwrite the instance that getMetaInfoForClass()
                 * creates from inside that block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _EXCH;
                /**
                 * Changing this value stops previously serialized instances from deserializing
                 * into this class.
                 */
                private final static long serialVersionUID = 7812407246707903236L;

                static {
                    // The position of each entry here is the field index used by reset, the
                    // getters, getField0, setField0 and createSectionElement. Reordering entries
                    // without updating all of those switches mixes fields up.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                    });
                }

                public F92B() {
                    // The constructors call reset() so that every section member exists and is
                    // marked not-null before the object is used.
                    reset();
                }

                public F92B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 as not-null before building the section.
                    // After a reset, the section therefore reads as present even when it is empty.
                    this._EXCH = createSectionImpl(0);
                }

                /**
                 * This rebuilds an empty section if the member was set to null through setField0.
                 * Unlike createSectionImpl, this path leaves the not-null flag as it is.
                 */
                public final DataObjectSection getEXCH() {
                    if (_EXCH == null) {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    // Section fields are returned through the getter, so a null member is replaced
                    // by an empty section rather than returned as null.
                    switch (fieldIndex) {
                        case 0:
                            return getEXCH();
                        default:
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // This assigns directly without updating the not-null flag. Passing
                            // null is accepted here, and the next getEXCH() call then creates a
                            // new empty section.
                            _EXCH = ((DataObjectSection) fieldValue);
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // This builds an element of the right class for a section at the given index.
                    // Unknown indices go to the base class.
                    switch (fieldIndex) {
                        case 0:
                            return new EXCH(section);
                        default:
                    }
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the field instead of calling getMetaInfoForClass(). That works
                    // because the static block has already set the field before any instance can
                    // be constructed.
                    return metaInfo;
                }

                /**
                 * The not-null flag is set before the section is created. reset() relies on this
                 * so that every section starts flagged as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The static block calls this during class initialization, so the lazy branch
                 * normally runs only then. The name passed here is the metadata name, not the Java
                 * class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }

                /**
                 * This is the leaf element of 92B and holds plain values rather than sections.
                 * Field indices are 0 for the first currency code, 1 for the second currency code
                 * and 2 for the rate.
                 */
                public static class EXCH
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    /**
                     * A double can't be null, so whether the rate is absent is tracked only by the
                     * flag at index 2. This field keeps its last value either way.
                     */
                    private double _Rate;
                    private final static long serialVersionUID = -1897604226856395071L;

                    static {
                        // The declaration order fixes indices 0, 1 and 2 used by the accessors and
                        // by the getField0/setField0 switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public EXCH() {
                        reset();
                    }

                    public EXCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections here, so reset has nothing to build beyond what
                        // the base class does.
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        // The null flag for index 0 is checked before the stored value is
                        // returned.
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        // Setting null marks the field as null, and any non-null value clears that
                        // mark. The flag and the member are always updated together here.
                        super.setNull(0, value == null);
                        _First_Currency_Code = value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value == null);
                        _Second_Currency_Code = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A primitive is never null, so setting any value, including 0.0, marks
                        // the rate as present.
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                // The value is boxed because getField0 returns Object. The result
                                // is a Double even when the not-null flag says the rate is absent.
                                return Wrapper.boxDouble(_Rate);
                            default:
                        }
                        return super.getField0(fieldIndex);
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object fieldValue)
                        throws FieldNotFoundException
                    {
                        // Unlike the public setters, these assignments leave the null flags
                        // untouched. Values set this way keep whatever null state the index
                        // already had.
                        switch (fieldIndex) {
                            case 0:
                                _First_Currency_Code = ((String) fieldValue);
                                break;
                            case 1:
                                _Second_Currency_Code = ((String) fieldValue);
                                break;
                            case 2:
                                // Any Number is accepted and converted; for example, an Integer 2
                                // is stored as 2.0. A null value throws NullPointerException, and
                                // a non-Number throws ClassCastException.
                                _Rate = ((Number) fieldValue).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        // This element has no section fields, so every index is left to the base
                        // class.
                        return super.createSectionElement(fieldIndex, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The other EXCH class under 95a uses the same metadata name but
                            // declares different fields. The name alone does not tell the two
                            // apart.
                            metaInfo = new DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

    /**
     * Holds four sections. Their metadata names ("95a", "97A", "70a", "20C") start with digits, so
     * the Java members carry an F prefix.
     */
    public static class F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F95a;
        private DataObjectSection _F97A;
        private DataObjectSection _F70a;
        private DataObjectSection _F20C;
        private final static long serialVersionUID = 5954670117947907530L;

        static {
            // 95a is declared with the pair 1, 1, while the other three use 0, 1. Indices 0 to 3
            // follow this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
            });
        }

        public F() {
            reset();
        }

        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each section is created in index order, and each one is flagged not-null by
            // createSectionImpl.
            this._F95a = createSectionImpl(0);
            this._F97A = createSectionImpl(1);
            this._F70a = createSectionImpl(2);
            this._F20C = createSectionImpl(3);
        }

        /**
         * These getters share one pattern: if the member was cleared through setField0, the getter
         * creates an empty section without updating the not-null flag.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97A() {
            if (_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
        }

        public final DataObjectSection getF70a() {
            if (_F70a == null) {
                _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70a;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        @Override
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // The case numbers must match the order in the static block. A mismatch returns the
            // wrong section without raising any error.
            switch (fieldIndex) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97A();
                case 2:
                    return getF70a();
                case 3:
                    return getF20C();
                default:
            }
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(int fieldIndex, Object fieldValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    // Values are cast to DataObjectSection. Any other type throws
                    // ClassCastException, and null is stored until the getter replaces it.
                    _F95a = ((DataObjectSection) fieldValue);
                    break;
                case 1:
                    _F97A = ((DataObjectSection) fieldValue);
                    break;
                case 2:
                    _F70a = ((DataObjectSection) fieldValue);
                    break;
                case 3:
                    _F20C = ((DataObjectSection) fieldValue);
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            // Each index maps to its own element class. This is what ties a section position to
            // the type of the elements created in it.
            switch (fieldIndex) {
                case 0:
                    return new F95a(section);
                case 1:
                    return new F97A(section);
                case 2:
                    return new F70a(section);
                case 3:
                    return new F20C(section);
                default:
            }
            return super.createSectionElement(fieldIndex, section);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F");
            }
            return metaInfo;
        }

        /**
         * Nine sections are selected by qualifier. INVE and ALTE are declared with the
         * two-argument SectionMetaInfoImpl constructor, while the other seven pass 0, 1.
         */
        public static class F95a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _TRRE;
            private DataObjectSection _INVE;
            private DataObjectSection _VEND;
            private DataObjectSection _TRAG;
            private DataObjectSection _BRKR;
            private DataObjectSection _ALTE;
            private final static long serialVersionUID = -55496083344724374L;

            static {
                // The qualifier order here sets indices 0 (EXCH) through 8 (ALTE), and every
                // switch in this class depends on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
                        new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                });
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // All nine sections are recreated and flagged not-null, so after a reset none of
                // them reads as absent.
                this._EXCH = createSectionImpl(0);
                this._MEOR = createSectionImpl(1);
                this._MERE = createSectionImpl(2);
                this._TRRE = createSectionImpl(3);
                this._INVE = createSectionImpl(4);
                this._VEND = createSectionImpl(5);
                this._TRAG = createSectionImpl(6);
                this._BRKR = createSectionImpl(7);
                this._ALTE = createSectionImpl(8);
            }

            public final DataObjectSection getEXCH() {
                if (_EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXCH;
            }

            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MERE;
            }

            public final DataObjectSection getTRRE() {
                if (_TRRE == null) {
                    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TRRE;
            }

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _INVE;
            }

            public final DataObjectSection getVEND() {
                if (_VEND == null) {
                    _VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _VEND;
            }

            public final DataObjectSection getTRAG() {
                if (_TRAG == null) {
                    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRAG;
            }

            public final DataObjectSection getBRKR() {
                if (_BRKR == null) {
                    _BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _BRKR;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getEXCH();
                    case 1:
                        return getMEOR();
                    case 2:
                        return getMERE();
                    case 3:
                        return getTRRE();
                    case 4:
                        return getINVE();
                    case 5:
                        return getVEND();
                    case 6:
                        return getTRAG();
                    case 7:
                        return getBRKR();
                    case 8:
                        return getALTE();
                    default:
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _EXCH = ((DataObjectSection) fieldValue);
                        break;
                    case 1:
                        _MEOR = ((DataObjectSection) fieldValue);
                        break;
                    case 2:
                        _MERE = ((DataObjectSection) fieldValue);
                        break;
                    case 3:
                        _TRRE = ((DataObjectSection) fieldValue);
                        break;
                    case 4:
                        _INVE = ((DataObjectSection) fieldValue);
                        break;
                    case 5:
                        _VEND = ((DataObjectSection) fieldValue);
                        break;
                    case 6:
                        _TRAG = ((DataObjectSection) fieldValue);
                        break;
                    case 7:
                        _BRKR = ((DataObjectSection) fieldValue);
                        break;
                    case 8:
                        _ALTE = ((DataObjectSection) fieldValue);
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return new EXCH(section);
                    case 1:
                        return new MEOR(section);
                    case 2:
                        return new MERE(section);
                    case 3:
                        return new TRRE(section);
                    case 4:
                        return new INVE(section);
                    case 5:
                        return new VEND(section);
                    case 6:
                        return new TRAG(section);
                    case 7:
                        return new BRKR(section);
                    case 8:
                        return new ALTE(section);
                    default:
                }
                return super.createSectionElement(fieldIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * This EXCH is a different class from the one under 92B. It holds four string forms
             * plus a format option, not currency codes and a rate.
             */
            public static class EXCH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                /**
                 * The Java name uses three underscores where the metadata name has "_&_", because
                 * '&' can't appear in an identifier. Keep both spellings in step when renaming.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A char can't be null, so whether the format option is absent is tracked only by
                 * the flag at index 4.
                 */
                private char _FormatOption;
                private final static long serialVersionUID = -9008818400104400242L;

                static {
                    // The four string fields use the one-argument constructor, while FormatOption
                    // states its type and flags explicitly. Indices 0 to 4 follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The value is boxed because getField0 returns Object. A Character is
                            // returned even when the not-null flag says the option is absent.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = ((String) fieldValue);
                            break;
                        case 1:
                            _Name___Address = ((String) fieldValue);
                            break;
                        case 2:
                            _Data_Source_Scheme = ((String) fieldValue);
                            break;
                        case 3:
                            _Proprietary_Code = ((String) fieldValue);
                            break;
                        case 4:
                            // The Character is unboxed into a char, so a null value throws
                            // NullPointerException. This path leaves the null flag for index 4
                            // unchanged.
                            _FormatOption = ((Character) fieldValue);
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // This class has no sections, so all indices are handled by the base class.
                    return super.createSectionElement(fieldIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "EXCH" is also the metadata name of the element under 92B. Code that
                        // looks up metadata by name alone can't distinguish the two classes.
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
