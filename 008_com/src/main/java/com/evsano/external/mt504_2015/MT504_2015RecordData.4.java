package com.evsano.external.mt504_2015;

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

public class MT504_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        public static class A2 extends AbstractDataObjectSmall {
            static {
                // Calling each child's getMetaInfoForClass() first initializes that nested class,
                // which runs its own static block. So F13a (and through it LINK) and F20C have
                // their fields registered before this list is built. Each entry's position in the
                // array is the section index used by reset(), the getters, getField0, setField0
                // and createSectionElement, so reordering entries means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }
            /**
             * Both constructors call reset() so that every section slot starts out filled.
             */
            public A2() {
                reset();
            }

            /**
             * The owning section is passed to the superclass first, so reset() runs after that
             * link exists.
             */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This field has no initializer on purpose. The static block above already set it
             * through getMetaInfoForClass(), and static initializers run in textual order, so an
             * explicit "= null" here would run afterwards and wipe out the registered metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;


            /**
             * Sections are rebuilt after super.reset(), so every reset ends with a new holder in
             * each section slot. Both constructors rely on this to leave no slot null.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // This slot is null only after setField0 stored null. The holder is then rebuilt
                // on demand, but unlike createSectionImpl this path does not set the not-null
                // flag.
                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            /**
             * Section slots are read through the getters, so a null stored by setField0 comes back
             * as a new holder, never as null.
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0: // "13a"
                        return getF13a();
                    case 1: // "20C"
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * This writes the slot directly, with no not-null bookkeeping. A value that is not a
             * DataObjectSection throws ClassCastException. Null is accepted and later replaced by
             * the getter.
             */
            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch(index) {
                    case 0: // "13a"
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1: // "20C"
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }
            /**
             * Builds one element for the given section index. Each case must create the type
             * registered at that index in the static block. Any other index goes to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: // "13a"
                        return new F13a(parentSection);
                    case 1: // "20C"
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * This sets the not-null flag for the index and then builds a new holder from this
             * class's section metadata at that index. The index must be one registered in the
             * static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * The first call comes from the static block, which runs before any instance can
             * exist. That is why getMetaInfo() can return the field directly without a null check.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
            /**
             * This value is kept fixed so that serialized instances stay readable. Changing it
             * makes streams written earlier fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -2678656152944737403L;

            public static class F13a extends AbstractDataObjectSmall {
                static {
                    // LINK is the only section of "13a", at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }


                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;


                /**
                 * Rebuilds the single LINK holder after the superclass state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "LINK"
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "LINK"
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // "LINK"
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // Calling LINK.getMetaInfoForClass() from the static block above
                        // initializes LINK before this metadata lists it.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -3610114401048165230L;

                public static class LINK extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }


                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Same rule as the other metaInfo fields: no initializer, or the metadata set
                     * by the static block would be lost.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;


                    /**
                     * LINK has only plain fields and no section slots, so there is nothing to
                     * rebuild after the superclass reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning. Each getter's index must
                     * match its field's position in the static list: "Number_Id" 0,
                     * "Data_Source_Scheme" 1, "Number" 2, "FormatOption" 3.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    /**
                     * Keeps the null flag in step with the value: passing null marks index 0 as
                     * null, and any other value clears the flag.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always clears the null flag for index
                     * 3.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Number_Id"
                                return _Number_Id;
                            case 1: // "Data_Source_Scheme"
                                return _Data_Source_Scheme;
                            case 2: // "Number"
                                return _Number;
                            case 3: // "FormatOption"
                                // The primitive char is boxed because getField0 returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Unlike the typed setters, this writes the field without touching its null
                     * flag. For "FormatOption", a null value throws NullPointerException on
                     * unboxing, and any value that is not a Character throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Number_Id"
                                _Number_Id = (String) value;
                                break;
                            case 1: // "Data_Source_Scheme"
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2: // "Number"
                                _Number = (String) value;
                                break;
                            case 3: // "FormatOption"
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    /**
                     * LINK has no sections, so every index is passed straight to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 6193875426805434816L;
                } // end class LINK
            }

            public static class F20C extends AbstractDataObjectSmall {
                static {
                    // RELA is section 0 and PREV is section 1 in every switch below. Both children
                    // are initialized through their getMetaInfoForClass() before this list is
                    // built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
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

                private DataObjectSection _RELA;
                private DataObjectSection _PREV;


                /**
                 * Both RELA and PREV holders are rebuilt, in index order, after the superclass
                 * reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                public final DataObjectSection getRELA() {
                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "RELA"
                            return getRELA();
                        case 1: // "PREV"
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0: // "RELA"
                            _RELA = (DataObjectSection) value;
                            break;
                        case 1: // "PREV"
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: // "RELA"
                            return new RELA(parentSection);
                        case 1: // "PREV"
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -9014661576916202625L;

                public static class RELA extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Passing null marks "Reference" as null, and any other value clears the flag
                     * that getReference() checks.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * As in LINK, this direct write skips the null flag. A value that is not a
                     * String throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                } // end class RELA

                public static class PREV extends AbstractDataObjectSmall {
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }


                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;


                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Passing null marks "Reference" as null, and any other value clears the flag
                     * that getReference() checks.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0: // "Reference"
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                } // end class PREV
            }
        }
    }

    public static class B extends AbstractDataObjectSmall {
        static {
            // Entry order fixes the section indexes: 0 is "95a", 1 is "19B" and 2 is "B1".
            // reset(), the getters and both switches below depend on that numbering.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(),   "B1",  0, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same rule as the other metaInfo fields: no initializer here, or the metadata set by the
         * static block above would be overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F19B;
        private DataObjectSection _B1;


        /**
         * All three section slots are rebuilt after the superclass reset, in the order the static
         * block registered them.
         */
        @Override
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _B1   = createSectionImpl(2);
        }

        public final DataObjectSection getF95a() {
            if(_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF19B() {
            if(_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getB1() {
            if(_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }
        @Override
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch(index) {
                case 0: // "95a"
                    return getF95a();
                case 1: // "19B"
                    return getF19B();
                case 2: // "B1"
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }
        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch(index) {
                case 0: // "95a"
                    _F95a = (DataObjectSection) value;
                    break;
                case 1: // "19B"
                    _F19B = (DataObjectSection) value;
                    break;
                case 2: // "B1"
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }

        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: // "95a"
                    return new F95a(parentSection);
                case 1: // "19B"
                    return new F19B(parentSection);
                // Index 2 is "B1", the third entry in the static field list.
                case 2:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = -5140130411580632825L;
    }


}
