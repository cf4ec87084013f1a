package com.evsano.external.mt505_2015;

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
 * Top-level record type. Every nested class extends AbstractDataObjectSmall, keeps its own static
 * metaInfo, and exposes its fields by index through getField0 and setField0.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F22a declares no members besides the nested CASY class.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    public static class CASY extends AbstractDataObjectSmall {

                        static {
                            // Position in this array is the field index: Data_Source_Scheme is 0
                            // and Indicator is 1, matching the setNull and ensureNotNull calls and
                            // both switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        /**
                         * Both constructors end in reset, so an instance built either way starts
                         * from the same state.
                         */
                        public CASY() {
                            reset();
                        }

                        public CASY(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        /**
                         * Only super.reset runs, so _Data_Source_Scheme and _Indicator keep
                         * whatever they held.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Changing this value makes previously serialized CASY instances
                         * unreadable under standard Java serialization.
                         */
                        private static final long serialVersionUID = 3713343351738952361L;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value) {
                            // The null state is recorded along with the value, so passing null
                            // marks index 0 as null as well as storing null.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }
                        public final void setIndicator(String value) {
                            super.setNull(1, value == null);
                            _Indicator = value;
                        }

                        /**
                         * Returns the raw field, which may be null, without the ensureNotNull
                         * check that the typed getters make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:                    return _Data_Source_Scheme;
                                case 1:                    return _Indicator;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Unlike setData_Source_Scheme and setIndicator, this writes the field
                         * without touching its null state.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Indicator = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement
                            (int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }

                        /**
                         * No null check is needed: class initialization, including the static
                         * block, completes before any constructor can run, so metaInfo is set for
                         * every instance.
                         */
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Same helper shape as in the section-bearing classes; the index must name
                         * a section entry in this class's meta info.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The field has no initializer and must not get one. The static block
                         * above runs first in textual order and creates the object through
                         * getMetaInfoForClass. An explicit "= null" here would run afterwards and
                         * wipe that object, so getMetaInfo would return null. This field also
                         * hides the metaInfo of every enclosing class, so each nested type keeps
                         * its own.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Created on the first call, which the static block at the top of this
                         * class makes while the class initializes. getMetaInfo relies on that and
                         * reads the field directly.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("CASY");
                            return metaInfo;
                        }

                        private String _Data_Source_Scheme;
                        private String _Indicator;
                    }
                }

                public static class B1a1 extends AbstractDataObjectSmall {

                    static {
                        // Calling F95a.getMetaInfoForClass() and the others initializes those
                        // classes first and runs their own static blocks, so each child is fully
                        // described before this class lists it as a section. Array position is the
                        // section index: 95a is 0, 97a is 1 and 70C is 2. reset, getField0,
                        // setField0, createSectionElement and the getSectionMetaInfo calls all use
                        // the same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                        });
                    }

                    public B1a1() {
                        reset();
                    }

                    public B1a1(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Each reset discards the current sections and builds new empty ones.
                     * super.reset runs first, so the setNotNull marks made inside
                     * createSectionImpl come after it rather than before.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _F95a = createSectionImpl(0);
                        _F97a = createSectionImpl(1);
                        _F70C = createSectionImpl(2);
                    }

                    private static final long serialVersionUID = 5279118601911214105L;
                    /**
                     * A null slot, such as one left by setField0(0, null), is replaced with a
                     * fresh empty section on first read. Unlike createSectionImpl, this path makes
                     * no setNotNull call.
                     */
                    public final DataObjectSection getF95a() {
                        if (_F95a == null)
                            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _F95a;
                    }

                    public final DataObjectSection getF97a() {
                        if (_F97a == null)
                            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _F97a;
                    }

                    public final DataObjectSection getF70C() {
                        if (_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }

                    /**
                     * Reads go through the lazy getters, so a section read here is never null,
                     * even after setField0 stored null into that slot.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:                return getF95a();
                            case 1:                return getF97a();
                            case 2:                return getF70C();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _F95a = (DataObjectSection) value;
                                break;
                            case 1:
                                _F97a = (DataObjectSection) value;
                                break;
                            case 2:
                                _F70C = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * sectionIndex selects the element class: 0 builds F95a, 1 builds F97a and 2
                     * builds F70C. This must agree with the initFields order, or a section would
                     * be filled with elements of the wrong class.
                     */
                    @Override
                    public DataObject createSectionElement
                        (int sectionIndex, DataObjectSection section)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:                return new F95a(section);
                            case 1:                return new F97a(section);
                            case 2:                return new F70C(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index with setNotNull before building the section, so every
                     * section created through reset carries that mark even while it has no
                     * elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Same ordering rule as in CASY: the static block above runs before this
                     * declaration, so adding an initializer here would reset the meta info that
                     * block built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("B1a1");
                        return metaInfo;
                    }

                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    public static class F95a extends AbstractDataObjectSmall {

                        static {
                            // Array position is the section index used everywhere else in this
                            // class, from BUYR at 0 to ALTE at 11. Inserting or reordering an
                            // entry means renumbering reset, both switches, createSectionElement
                            // and every getter together.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() {
                            reset();
                        }

                        public F95a(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        /**
                         * Twelve new empty sections, indices 0 to 11, replace the old ones.
                         * Elements held by the previous sections are no longer reachable through
                         * this object.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        private static final long serialVersionUID = 7375812458817667941L;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:                return getBUYR();
                                case 1:                return getDEAG();
                                case 2:                return getDECU();
                                case 3:                return getDEI1();
                                case 4:                return getDEI2();
                                case 5:                return getPSET();
                                case 6:                return getREAG();
                                case 7:                return getRECU();
                                case 8:                return getREI1();
                                case 9:                return getREI2();
                                case 10:               return getSELL();
                                case 11:               return getALTE();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _BUYR = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _DEAG = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _DECU = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _DEI1 = (DataObjectSection) value;
                                    break;
                                case 4:
                                    _DEI2 = (DataObjectSection) value;
                                    break;
                                case 5:
                                    _PSET = (DataObjectSection) value;
                                    break;
                                case 6:
                                    _REAG = (DataObjectSection) value;
                                    break;
                                case 7:
                                    _RECU = (DataObjectSection) value;
                                    break;
                                case 8:
                                    _REI1 = (DataObjectSection) value;
                                    break;
                                case 9:
                                    _REI2 = (DataObjectSection) value;
                                    break;
                                case 10:
                                    _SELL = (DataObjectSection) value;
                                    break;
                                case 11:
                                    _ALTE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Same mapping for the twelve sections. For example, index 6 builds REAG
                         * and index 11 builds ALTE. Indices outside 0 to 11 are passed to super.
                         */
                        @Override
                        public DataObject createSectionElement
                            (int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 0:                return new BUYR(section);
                                case 1:                return new DEAG(section);
                                case 2:                return new DECU(section);
                                case 3:                return new DEI1(section);
                                case 4:                return new DEI2(section);
                                case 5:                return new PSET(section);
                                case 6:                return new REAG(section);
                                case 7:                return new RECU(section);
                                case 8:                return new REI1(section);
                                case 9:                return new REI2(section);
                                case 10:               return new SELL(section);
                                case 11:               return new ALTE(section);
                                default:
                                    return super.createSectionElement(sectionIndex, section);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * No initializer, for the same reason as in CASY: the static block above
                         * has already filled this field by the time the declaration is reached.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * The meta info is named "95a", not "F95a". The null check creates it only
                         * on the first call, which the static block makes during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            return metaInfo;
                        }

                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;

                        public final DataObjectSection getBUYR() {
                            if (_BUYR == null)
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG() {
                            if (_DEAG == null)
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU() {
                            if (_DECU == null)
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1() {
                            if (_DEI1 == null)
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2() {
                            if (_DEI2 == null)
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET() {
                            if (_PSET == null)
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return _PSET;
                        }

                        public final DataObjectSection getREAG() {
                            if (_REAG == null)
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            return _REAG;
                        }

                        public final DataObjectSection getRECU() {
                            if (_RECU == null)
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            return _RECU;
                        }

                        public final DataObjectSection getREI1() {
                            if (_REI1 == null)
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            return _REI1;
                        }

                        public final DataObjectSection getREI2() {
                            if (_REI2 == null)
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            return _REI2;
                        }

                        public final DataObjectSection getSELL() {
                            if (_SELL == null)
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            return _SELL;
                        }

                        public final DataObjectSection getALTE() {
                            if (_ALTE == null)
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            return _ALTE;
                        }

                        public static class BUYR extends AbstractDataObjectSmall {

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public BUYR() {
                                reset();
                            }

                            public BUYR(DataObjectSection section) {
                                super(section);
                                reset();
                            }

                            /**
                             * As in CASY, no backing field is cleared here. Only super.reset is
                             * called.
                             */
                            @Override
                            public void reset() {
                                super.reset();
                            }

                            private static final long serialVersionUID = -9008818400104400242L;
                            /**
                             * Each typed getter calls ensureNotNull with its own index before
                             * returning. That index must match the setter's setNull or setNotNull
                             * index and the field's position in initFields.
                             */
                            public final String getIdentifier_Code() {
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }
                            public final void setIdentifier_Code(String value) {
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            /**
                             * The metadata name at index 1 is "Name_&_Address". Only the Java
                             * identifiers turn the ampersand into an underscore, so name-based
                             * lookups must use the metadata spelling.
                             */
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
                            /**
                             * A char can never be null, so this setter always marks index 4 as not
                             * null. It cannot be used to clear the field.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            /**
                             * Index 4 comes back as a boxed Character because this method returns
                             * Object. The String fields are returned as stored, null included.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:                    return _Identifier_Code;
                                    case 1:                    return _Name___Address;
                                    case 2:                    return _Data_Source_Scheme;
                                    case 3:                    return _Proprietary_Code;
                                    case 4:                    return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Generic writes store straight into the backing fields. Unlike the
                             * typed setters, they make no setNull or setNotNull call, so the null
                             * state for that index stays as it was.
                             */
                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // A null value throws NullPointerException when it is
                                        // unboxed, and any type other than Character throws
                                        // ClassCastException. The char field has no way to hold an
                                        // absent value.
                                        _FormatOption = ((Character)value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement
                                (int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                            {
                                return super.createSectionElement(sectionIndex, section);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            /**
                             * Left without an initializer, because an explicit value would
                             * overwrite what the static block at the top of BUYR created.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                return metaInfo;
                            }

                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                        }
                    }
                }
            }
        }
    }
}
