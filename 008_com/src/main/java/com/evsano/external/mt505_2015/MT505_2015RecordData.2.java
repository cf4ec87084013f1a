package com.evsano.external.mt505_2015;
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
 * Root of a data object tree built from nested static classes. Each class keeps its own static
 * metaInfo, and each field or section is addressed by the index at which its static block
 * registered it.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds four sections, 22F, 98A, 13B and 70C, at indices 0 to 3. Each section holds one
         * nested AGRE element.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F22F;
            private DataObjectSection _F98A;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = -8680840579955604267L;

            static {
                // The array order sets the index of each section, and getField0, setField0,
                // createSectionElement, reset and the getters all depend on it. Reordering or
                // inserting an entry means changing every switch case and createSectionImpl
                // argument to match. Calling each child's getMetaInfoForClass here initialises
                // that child class first, so its metadata is complete before A1 registers it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                        "22F", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            public A1() {
                // Builds every section at construction, so a new A1 never starts with a null
                // section field.
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent link is passed to the base constructor, so the
                // sections it creates belong to an object already attached to its parent.
                reset();
            }

            @Override
            public void reset() {
                // The base state is reset before the sections are recreated. Reversing the order
                // would let the base reset act on the freshly created sections.
                super.reset();
                // Each call also marks its index not-null, so after reset all four sections count
                // as present even while empty.
                _F22F = createSectionImpl(0);
                _F98A = createSectionImpl(1);
                _F13B = createSectionImpl(2);
                _F70C = createSectionImpl(3);
            }

            /**
             * A section field can be null only after setField0 stored null. This getter then
             * replaces it with an empty section, so callers never get null.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    // Unlike createSectionImpl, this lazy path does not call setNotNull, so the
                    // null flag for index 0 stays as the earlier store left it.
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F98A;
            }

            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F13B;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F70C;
            }

            /**
             * Generic read by index. The section cases go through the getters rather than the raw
             * fields, so a stored null comes back as a new empty section.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF22F();
                case 1:
                    return getF98A();
                case 2:
                    return getF13B();
                case 3:
                    return getF70C();
                default:
                    // Indices past 3 are not declared here, and the base class decides how to
                    // handle them.
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by index. A value that is not a DataObjectSection fails the cast with
             * ClassCastException. Null is accepted and later replaced by the getter. This path
             * does not update the null flags.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F22F = (DataObjectSection) value;
                    break;
                case 1:
                    _F98A = (DataObjectSection) value;
                    break;
                case 2:
                    _F13B = (DataObjectSection) value;
                    break;
                case 3:
                    _F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * The sectionIndex values must match the initFields order, because the element type
             * created for a section is picked only by this number.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F98A(parentSection);
                    case 2:
                        return new F13B(parentSection);
                    case 3:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * This field has no initialiser on purpose. The static block above has already set it
             * through getMetaInfoForClass, and an initialiser here would run after that block in
             * textual order and overwrite the value.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the field directly. Creating an instance requires class initialisation to
             * finish, so the static block has always set this field by the time it is read.
             */
            @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the index not-null before building the section. Use this method in reset so
             * the presence flag and the section object are created together.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialisation, so the null check creates
             * the object at most once. Later callers always see the instance that initFields was
             * applied to.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 22F
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F22F extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Inside F22F, the bare name AGRE resolves to F22F.AGRE, the variant with
                    // Data_Source_Scheme and Indicator. It does not resolve to the AGRE class of
                    // any sibling section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Marks section 0 present and gives it a new empty section, dropping any
                    // elements held before the reset.
                    _AGRE = createSectionImpl(0);
                }

                /**
                 * Never returns null. A null stored through setField0 is replaced here by an empty
                 * section.
                 */
                public final DataObjectSection getAGRE() {
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Stores the value as given, including null. The null flag for index 0 is
                        // not changed here.
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Index 0 is the only section in F22F, so every element added to it is an
                        // F22F.AGRE.
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name is the metadata label for F22F. It must stay consistent with
                        // the label "22F" passed to the SectionMetaInfoImpl in A1.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    /**
                     * Index 0 is Data_Source_Scheme and index 1 is Indicator, following the
                     * initFields order below.
                     */
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme is registered by name only, while Indicator states
                        // its type and the flag explicitly. The index of each field is its
                        // position in this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                                             new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                                                            });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild, so only the base state is reset. The
                        // string fields keep their previous values.
                        super.reset();
                    }


                    /**
                     * ensureNotNull(0) runs before the field is read, so the base class's check
                     * for index 0 applies before any value is returned.
                     */
                    public final String getData_Source_Scheme() {  super.ensureNotNull(0); return _Data_Source_Scheme;  }
                    public final void setData_Source_Scheme(String value) {
                        // Records whether the value is null before storing it. Setting null
                        // therefore clears the presence flag for index 0, and a non-null value
                        // sets it.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {  super.ensureNotNull(1); return _Indicator;  }
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check, so a generic
                            // read may yield null where the typed getter would not.
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            // Stores the value without updating the null flag, unlike
                            // setData_Source_Scheme. A non-String value fails the cast.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This element declares no sections, so every index goes to the base
                        // class.
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // All four AGRE variants use the label "AGRE" here. They are still
                            // separate classes, each with its own metaInfo and field layout.
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 22F
            /////////////////////////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 98A
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F98A extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                /**
                 * This value equals the one in F22F, F13B and F70C. A serialVersionUID applies
                 * only to its own class, so the shared value does not link these classes.
                 */
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F98A.AGRE, which has a single Date field at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Recreates section 0 as an empty, present section after the base reset.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Lazily replaces a null stored through setField0. This path leaves the null
                    // flag untouched.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Date is the only field, so index 0 is the only valid field index in this
                        // class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class's check for index 0 runs before Date is returned.
                     */
                    public final String getDate() {  super.ensureNotNull(0); return _Date;  }
                    public final void setDate(String value) {
                        // Null clears the presence flag for Date, and a non-null value sets it.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field and skips the ensureNotNull check done by
                                // getDate.
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Does not update the null flag. A non-String value fails the
                                // cast.
                                _Date = (String) value;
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


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 98A
            /////////////////////////////////////////////////////////////////////////////////////////////////////


            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 13B
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F13B extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F13B.AGRE, with Data_Source_Scheme at index 0 and
                    // Number at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Each reset replaces section 0 with a new empty section marked present.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // A null stored through setField0 is replaced here, so callers always get a
                    // section.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAGRE();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _AGRE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new AGRE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;

                    static {
                        // As in F22F.AGRE, the first field is registered by name only, and the
                        // second states its type and flag. The index of each field is its position
                        // in this array.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getData_Source_Scheme() {  super.ensureNotNull(0); return _Data_Source_Scheme;  }
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Number is held as a String. Any numeric meaning is left to callers, and
                     * nothing here parses it.
                     */
                    public final String getNumber() {  super.ensureNotNull(1); return _Number;  }
                    public final void setNumber(String value) {
                        // Null clears the presence flag for index 1, and a non-null value sets it.
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                // Returns the raw field and skips the ensureNotNull(1) check done
                                // by getNumber.
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                // Stores without updating the null flag. A non-String value fails
                                // the cast.
                                _Number = (String) value;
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


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 13B
            /////////////////////////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  SECTION 70C
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            public static class F70C extends AbstractDataObjectSmall {

                private DataObjectSection _AGRE;
                private static final long serialVersionUID = 4961739097234981848L;

                static {
                    // Here AGRE resolves to F70C.AGRE, which has a single Narrative field at index
                    // 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)});
                }

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilds section 0 as empty and present, dropping any earlier elements.
                    _AGRE = createSectionImpl(0);
                }

                public final DataObjectSection getAGRE() {
                    // Replaces a null stored through setField0. The null flag is not touched on
                    // this path.
                    if (_AGRE == null) {
                        _AGRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _AGRE;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getAGRE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Accepts null, which the getter later turns into an empty section.
                            // Any other non-DataObjectSection value fails the cast.
                            _AGRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new AGRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                protected static DataObjectMetaInfoImpl metaInfo;

                @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70C");
                    }
                    return metaInfo;
                }

                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                public static class AGRE extends AbstractDataObjectSmall {


                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative is the only field, so index 0 is the only field index this
                        // class handles itself.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public AGRE() {
                        reset();
                    }
                    public AGRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * The base class's check for index 0 runs before Narrative is returned.
                     */
                    public final String getNarrative() {  super.ensureNotNull(0); return _Narrative;  }
                    public final void setNarrative(String value) {
                        // Null clears the presence flag for Narrative, and a non-null value sets
                        // it.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without the ensureNotNull check done by
                                // getNarrative.
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores without updating the null flag. A non-String value fails
                                // the cast.
                                _Narrative = (String) value;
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


                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AGRE");
                        }
                        return metaInfo;
                    }

                }
                /////////////////////////////////////////////////////////////////////////////////////////////////////
                //  END SECTION AGRE
                /////////////////////////////////////////////////////////////////////////////////////////////////////

            }
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            //  END SECTION 70C
            /////////////////////////////////////////////////////////////////////////////////////////////////////

        }
    }

}
