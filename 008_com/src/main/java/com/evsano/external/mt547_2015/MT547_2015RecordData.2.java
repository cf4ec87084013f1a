package com.evsano.external.mt547_2015;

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
 * This is the root data object of this record. Its nested type A groups the section types below,
 * and each level keeps its own static meta info.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * A has its own static meta info and a 20C section slot, and it nests the 22a and A1 section
     * types.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;

        /**
         * This data object holds the PREC and PARS sections at indices 0 and 1.
         * createSectionElement builds their elements.
         */
        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREC;
            private DataObjectSection _PARS;

            public static class PREC extends AbstractDataObjectSmall {

                /**
                 * This field hides the field of the same name in the enclosing classes.
                 * Unqualified uses inside PREC resolve to this one, so each class keeps its own
                 * meta info.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;

                /**
                 * Zero-arg constructor
                 */
                public PREC() {
                    // Calling reset here makes a new PREC start in the same state as one that has
                    // just been reset.
                    reset();
                }

                /**
                 * Construct PREC with a parent section
                 */
                public PREC(DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset all fields
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Get method for Indicator
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
                /**
                 * Set method for Indicator
                 */
                public final void setIndicator(String value) {
                    // The null flag at index 0 is set before the value is stored. Null marks
                    // Indicator absent and any other value marks it present. The index must match
                    // the position of "Indicator" in the initFields array.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                /**
                 * Get value of field using index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value of field using index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This stores the value only. Unlike setIndicator, it leaves the null
                            // flag at index 0 unchanged.
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new DataObject element for the section with the given index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PREC declares no sections, so every index falls through to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get the meta info for this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. It is non-null here, because an
                    // instance can only exist after the static block has run.
                    return metaInfo;
                }

                /**
                 * Create a section implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The section index is marked present before the section is built, so every
                    // section made through here counts as set.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Return the meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Any call to this static method first triggers class initialization. The
                    // static block below then creates and fills metaInfo, so in practice the null
                    // branch runs only from that block, once, under the JVM's class-initialization
                    // lock.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(PREC.class.getSimpleName());
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // fields
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }
                /**
                 * Java serialization version id.
                 */
                private static final long serialVersionUID = -4406477167212110042L;
    }

            /**
             * PARS is a leaf with two string fields, Data_Source_Scheme at index 0 and Indicator
             * at index 1.
             */
            public static class PARS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * Zero-arg constructor
                 */
                public PARS() {
                    reset();
                }

                /**
                 * Construct PARS with a parent section
                 */
                public PARS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset all fields
                 */
                @Override
                public void reset() {
                    super.reset();
                }
                /**
                 * Get method for Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    // The null flag checked here is at index 0, the position of Data_Source_Scheme
                    // in the initFields array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                /**
                 * Set method for Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                /**
                 * Get method for Indicator
                 */
                public final String getIndicator() {
                    // The null flag checked here is at index 1, not 0 as in PREC, because
                    // Indicator is second in this class's array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }
                /**
                 * Set method for Indicator
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Get value of field using index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value of field using index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new DataObject element for the section with the given index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get the meta info for this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a section implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Return the meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(PARS.class.getSimpleName());
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // fields
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }
                /**
                 * Java serialization version id.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
    }

            /**
             * Zero-arg constructor
             */
            public F22a() {
                // Calling reset here makes a new F22a start with both sections already created and
                // marked not-null.
                reset();
            }

            /**
             * Construct 22a with a parent section
             */
            public F22a(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset builds the child
                // sections.
                super(parentSection);
                reset();
            }

            /**
             * Reset all fields
             */
            @Override
            public void reset() {
                // Sections are created after super.reset(), each through createSectionImpl. After
                // every reset, PREC and PARS are therefore fresh section objects marked not-null
                // at indices 0 and 1, and any sections held before are dropped from this object.
                super.reset();    _PREC = createSectionImpl(0);    _PARS = createSectionImpl(1);
            }
            /**
             * Get method for PREC
             */
            public final DataObjectSection getPREC() {
                if(_PREC == null){
                    // The section is built lazily when the field is null, for example after
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull(0).
                    _PREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREC;
            }
            /**
             * Get method for PARS
             */
            public final DataObjectSection getPARS() {
                if(_PARS == null){
                    _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PARS;
            }
            /**
             * Get value of field using index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reading through the getter means this index never returns null.
                        return getPREC();
                    case 1:
                        return getPARS();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Set value of field using index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Null is accepted here, and getPREC builds a new section on the next
                        // access. The null flag at index 0 is not touched.
                        _PREC = (DataObjectSection)value;
                        break;
                    case 1:
                        _PARS = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Create a new DataObject element for the section with the given index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section indices map to child classes in the order of the
                        // SectionMetaInfoImpl entries in the static block: 0 is PREC and 1 is
                        // PARS. Reordering one without the other builds the wrong child type.
                        return new PREC(parentSection);
                    case 1:
                        return new PARS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Get the meta info for this class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create a section implementation for the given section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Return the meta info for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The literal "22a" is used here and not the simple name, which would be
                    // "F22a". A Java identifier cannot start with a digit, so the class carries an
                    // F prefix while the meta info keeps the bare tag.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }
            static {
                // Calling F22a.PREC.getMetaInfoForClass() here starts PREC's class initialization
                // first. PREC's own static block therefore runs initFields on that same instance
                // before it is wrapped as a section, so the child's fields are already in place
                // when this parent registers it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    // sections
                    new SectionMetaInfoImpl(F22a.PREC.getMetaInfoForClass(), "PREC",  0, 1),
                    new SectionMetaInfoImpl(F22a.PARS.getMetaInfoForClass(), "PARS",  0, 1),
                });
            }
            /**
             * Java serialization version id.
             */
            private static final long serialVersionUID = 6310140544154810150L;
    }

        /**
         * A1 holds the 22F, 13a and 20C sections at indices 0 to 2. Each is created on reset and
         * rebuilt lazily by its getter when null.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                /**
                 * This LINK has the same field layout as PARS: Data_Source_Scheme at 0 and
                 * Indicator at 1.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Zero-arg constructor
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Construct LINK with a parent section
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset all fields
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Get method for Data_Source_Scheme
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Set method for Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Get method for Indicator
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Set method for Indicator
                     */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Get value of field using index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set value of field using index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Create a new DataObject element for the section with the given index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This LINK declares no sections, so every index goes straight to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Get the meta info for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Return the meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // A literal gives the same "LINK" that getSimpleName() would.
                            // F13a.LINK uses the same name too, so the two LINK meta infos are
                            // told apart only by the parent section that holds them.
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // fields
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    /**
                     * Java serialization version id.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;
                }

                /**
                 * Zero-arg constructor
                 */
                public F22F() {
                    reset();
                }

                /**
                 * Construct 22F with a parent section
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset all fields
                 */
                @Override
                public void reset() {
                    super.reset();
                    // LINK is rebuilt after super.reset() and marked not-null at index 0 through
                    // createSectionImpl.
                    _LINK = createSectionImpl(0);
                }
                /**
                 * Get method for LINK
                 */
                public final DataObjectSection getLINK() {
                    // The section is built lazily when the field is null, for example after
                    // setField0(0, null). This path does not call setNotNull(0).
                    if(_LINK == null){
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                /**
                 * Get value of field using index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value of field using index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new DataObject element for the section with the given index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get the meta info for this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a section implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Return the meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // As with 22a, the literal "22F" gives the tag without the F prefix that
                        // the class name needs.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // sections
                        new SectionMetaInfoImpl(F22F.LINK.getMetaInfoForClass(), "LINK",  0, 1),
                    });
                }
                /**
                 * Java serialization version id.
                 */
                private static final long serialVersionUID = -3610114401048165230L;
            }

            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                /**
                 * This LINK has three string fields at indices 0 to 2 and one char field,
                 * FormatOption, at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Zero-arg constructor
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Construct LINK with a parent section
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset all fields
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Get method for Number_Id
                     */
                    public final String getNumber_Id() {
                        // The null flag checked here is at index 0, the first entry in this LINK's
                        // initFields array.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    /**
                     * Set method for Number_Id
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    /**
                     * Get method for Data_Source_Scheme
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Set method for Data_Source_Scheme
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Get method for Number
                     */
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    /**
                     * Set method for Number
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    /**
                     * Get method for FormatOption
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * Set method for FormatOption
                     */
                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 present. It
                        // gives no way to mark FormatOption absent again.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Get value of field using index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because the field is primitive and this method
                                // returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Set value of field using index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String)value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                _Number = (String)value;
                                break;
                            case 3:
                                // Unboxing the Character throws NullPointerException on null, and
                                // the cast throws ClassCastException on any other type. Like the
                                // other cases, it leaves the null flag at 3 unchanged.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Create a new DataObject element for the section with the given index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Get the meta info for this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a section implementation for the given section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Return the meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // fields
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    /**
                     * Java serialization version id.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;
                }

                /**
                 * Zero-arg constructor
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Construct 13a with a parent section
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset all fields
                 */
                @Override
                public void reset() {
                    super.reset();
                    // LINK is rebuilt after super.reset() and marked not-null at index 0 through
                    // createSectionImpl.
                    _LINK = createSectionImpl(0);
                }
                /**
                 * Get method for LINK
                 */
                public final DataObjectSection getLINK() {
                    // The section is built lazily when the field is null, for example after
                    // setField0(0, null). This path does not call setNotNull(0).
                    if(_LINK == null){
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                /**
                 * Get value of field using index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Set value of field using index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Null is accepted here and getLINK rebuilds the section on the next
                            // access. The null flag at index 0 is not touched.
                            _LINK = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Create a new DataObject element for the section with the given index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Get the meta info for this class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create a section implementation for the given section.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Return the meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // As with 22a, the literal "13a" gives the tag without the F prefix that
                        // the class name needs.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        // sections
                        new SectionMetaInfoImpl(F13a.LINK.getMetaInfoForClass(), "LINK",  0, 1),
                    });
                }
                /**
                 * Java serialization version id.
                 */
                private static final long serialVersionUID = -3610114401048165230L;
            }

            /**
             * F20C declares fourteen section slots, POOL through PCTI.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _CERT;
                private DataObjectSection _PCTI;
                /**
                 * Java serialization version id.
                 */
                private static final long serialVersionUID = -8713553713971957153L;
            }

            /**
             * Zero-arg constructor
             */
            public A1() {
                // Calling reset here makes a new A1 start with all three sections created and
                // marked not-null.
                reset();
            }

            /**
             * Construct A1 with a parent section
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset all fields
             */
            @Override
            public void reset() {
                // super.reset() runs first. The three sections are then rebuilt in index order 0,
                // 1, 2 and each is marked not-null through createSectionImpl.
                super.reset();    _F22F = createSectionImpl(0);    _F13a = createSectionImpl(1);    _F20C = createSectionImpl(2);
            }
            /**
             * Get method for F22F
             */
            public final DataObjectSection getF22F() {
                if(_F22F == null){
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }
            /**
             * Get method for F13a
             */
            public final DataObjectSection getF13a() {
                if(_F13a == null){
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }
            /**
             * Get method for F20C
             */
            public final DataObjectSection getF20C() {
                if(_F20C == null){
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }
            /**
             * Get value of field using index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Every index in this method is read through its getter, so none of the three
                // returns null.
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Set value of field using index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Null is accepted here and getF22F rebuilds the section on the next
                        // access. The null flag at index 0 is not touched.
                        _F22F = (DataObjectSection)value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection)value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Create a new DataObject element for the section with the given index.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 builds F22F and index 1 builds F13a, following the order of the
                        // entries in the static block.
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Get the meta info for this class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create a section implementation for the given section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Return the meta info for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // getSimpleName() yields "A1" here, so no literal is needed as it is for the
                    // digit-led tags.
                    metaInfo = new DataObjectMetaInfoImpl(A1.class.getSimpleName());
                }
                return metaInfo;
            }
            static {
                // Entry order gives 22F index 0, 13a index 1 and 20C index 2, matching reset, the
                // getters and createSectionElement. 20C is registered with 1, 1, where the other
                // two use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    // sections
                    new SectionMetaInfoImpl(A1.F22F.getMetaInfoForClass(), "22F",  0, 1),
                    new SectionMetaInfoImpl(A1.F13a.getMetaInfoForClass(), "13a",  0, 1),
                    new SectionMetaInfoImpl(A1.F20C.getMetaInfoForClass(), "20C",  1, 1),
                });
            }
            /**
             * Java serialization version id.
             */
            private static final long serialVersionUID = -4057342115133171866L;
        }
    }



}
