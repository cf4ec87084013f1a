package com.evsano.external.mt543_2016;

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
 * Root data object for the MT543_2016 record. Each nested class keeps its fields or sections in
 * the order given to initFields. The null-flag calls, getField0, setField0, createSectionImpl and
 * createSectionElement all use that position as their index, so moving an entry in initFields
 * means updating all of them together.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Element type for F99B section 0. It has one int field, Number, at field index 0.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // Runs once, when the class is initialized and before any instance exists.
                    // getMetaInfo() reads the static field directly and depends on this block
                    // having filled it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Number",
                                            DesignerTypes.INT_TYPE,
                                            false)
                            });
                }

                public SETT() {
                    reset();
                }

                /**
                 * Constructor used when create the DataObject type to be a section element
                 */
                public SETT(DataObjectSection parentSection) {
                    // The parent section goes to the superclass before reset(), so reset runs with
                    // the parent already in place.
                    super(parentSection);
                    reset();
                }

                /**
                 * _Number is private to this class, so the inherited reset cannot change it. Its
                 * old value survives a reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * This method returns the value of the Number.
                 */
                public final int getNumber() {
                    // Index 0 is Number's position in initFields. An int cannot hold null, so only
                    // this flag tells an unset field apart from a real 0.
                    ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets the value of the Number.
                 */
                public final void setNumber(int value) {
                    // Any int marks the field present, including 0. This setter cannot clear the
                    // field.
                    setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 returns the int boxed. Any other index goes to the superclass, which
                    // decides what an unknown index does.
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number subclass is accepted and narrowed with intValue(), so a
                            // Long of 4294967297 becomes 1. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            // Only _Number changes; unlike setNumber, this does not touch the null
                            // flag.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SETT registers no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass().
                 * Creating an instance first initializes the class, and its static block has
                 * already filled the field.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index)
                                                     );
                }

                /**
                 * The static initializer calls this first, which is when the instance is created.
                 * Another thread that calls this waits for class initialization to finish, so it
                 * gets the instance the static block built.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as SETT, registered under "TOSE". It is the element type for F99B
             * section 1.
             */
            public static class TOSE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private int _Number;

                /**
                 * This value only has to stay fixed for this class. Changing it makes TOSE objects
                 * serialized earlier unreadable.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl(
                                            "Number",
                                            DesignerTypes.INT_TYPE,
                                            false)
                            });
                }

                public TOSE() {
                    reset();
                }

                /**
                 * Constructor used when create the DataObject type to be a section element
                 */
                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * This method returns the value of the Number.
                 */
                public final int getNumber() {
                    ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets the value of the Number.
                 */
                public final void setNumber(int value) {
                    setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Same conversion rules as SETT: any Number is narrowed with
                            // intValue(), and null or non-Number input throws.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index)
                                                     );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Every reset() rebuilds both sections. They are null only after setField0 has stored
             * null into them.
             */
            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;

            private static final long serialVersionUID = 8423411809051794765L;

            public F99B() {
                reset();
            }

            /**
             * Constructor used when create the DataObject type to be a section element
             */
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then both sections are replaced with new ones. Elements
             * held before the reset are no longer reachable from this object.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also sets the not-null flag for its index, so sections 0 and 1
                // count as present after every reset.
                _SETT = createSectionImpl(0);
                _TOSE = createSectionImpl(1);
            }

            /**
             * Gets the value of SETT elements.
             */
            public final DataObjectSection getSETT() {
                // Fallback for a section cleared through setField0. It uses the same metadata
                // index as createSectionImpl but does not call setNotNull, so the flag for index 0
                // keeps whatever state it had.
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0)
                                                      );
                }
                return _SETT;
            }

            /**
             * Gets the value of TOSE elements.
             */
            public final DataObjectSection getTOSE() {
                if (_TOSE == null) {
                    _TOSE = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1)
                                                      );
                }
                return _TOSE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTOSE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any DataObjectSection is stored as given, including null. A null is
                        // replaced by a new section on the next getSETT or getTOSE. A value of any
                        // other type throws ClassCastException.
                        _SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        _TOSE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 builds SETT and index 1 builds TOSE. This must follow the section order
                // registered in the static block below.
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);
                    case 1:
                        return new TOSE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index)
                                                 );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registered as "99B". The Java class carries an F prefix because an
                    // identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            static {
                // Calling SETT.getMetaInfoForClass() and TOSE.getMetaInfoForClass() initializes
                // those classes first, so their fields are already registered when they are nested
                // here. Array position is the section index used by reset(), the getters,
                // getField0 and createSectionElement.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        SETT.getMetaInfoForClass(),
                                        "SETT", 0,
                                        1),
                                new SectionMetaInfoImpl(
                                        TOSE.getMetaInfoForClass(),
                                        "TOSE", 0,
                                        1)
                        });
            }
        }

        /**
         * Container for four sections, registered as 22F, 13a, 20C and 36B at indexes 0 to 3.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Element type for F22F section 0. Data_Source_Scheme is at index 0 and Indicator
                 * at index 1, both Strings.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361L;

                    public LINK() {
                        reset();
                    }

                    /**
                     * Constructor used when create the DataObject type to be a section element
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This method returns the value of the Data_Source_Scheme. 
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks the field null. Any other String marks it present.
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * This method returns the value of the Indicator.
                     */
                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Sets the value of the Indicator.
                     */
                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is a cast only. A null is stored as given, the null flag is
                                // not changed here, and a non-String throws ClassCastException.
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
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index)
                                                         );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Both LINK classes register under the same name "LINK" with different
                            // field lists, so the name alone does not tell the two layouts apart.
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Positions 0 and 1 here are the indexes used by the getters and setters
                        // above.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Data_Source_Scheme"),
                                        new FieldMetaInfoImpl(
                                                "Indicator",
                                                DesignerTypes.STRING_TYPE,
                                                false)
                                });
                    }
                }

                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                public F22F() {
                    reset();
                }

                /**
                 * Constructor used when create the DataObject type to be a section element
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Rebuilt on every reset and marked present by createSectionImpl.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Gets the value of LINK elements.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0)
                                                          );
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Inside F22F, the name LINK resolves to F22F.LINK, the two-field
                            // type, not the F13a type with the same simple name.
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index)
                                                     );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Registered as "22F". The F prefix on the class name is needed because a
                        // Java identifier cannot start with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(
                                            LINK.getMetaInfoForClass(),
                                            "LINK", 0,
                                            1)
                            });
                }
            }

            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Element type for F13a section 0. It has three String fields at indexes 0 to 2
                 * and the char FormatOption at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    public LINK() {
                        reset();
                    }

                    /**
                     * Constructor used when create the DataObject type to be a section element
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This method returns the value of the Number_Id. 
                     */
                    public final String getNumber_Id() {
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Sets the value of the Number_Id.
                     */
                    public final void setNumber_Id(String value) {
                        setNull(0, value == null);
                        _Number_Id = value;
                    }

                    /**
                     * This method returns the value of the Data_Source_Scheme. 
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets the value of the Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * This method returns the value of the Number.
                     */
                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Sets the value of the Number.
                     */
                    public final void setNumber(String value) {
                        setNull(2, value == null);
                        _Number = value;
                    }

                    /**
                     * This method returns the value of the FormatOption.
                     */
                    public final char getFormatOption() {
                        // A char field starts at the char zero value, so only the flag at index 3
                        // shows whether FormatOption was ever set.
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Sets the value of the FormatOption.
                     */
                    public final void setFormatOption(char value) {
                        // Every char marks the field present. This setter cannot clear
                        // FormatOption.
                        setNotNull(3);
                        _FormatOption = value;
                    }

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
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // Requires a Character. Null throws NullPointerException when
                                // unboxed, and any other type throws ClassCastException. The null
                                // flag is not changed here.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(index)
                                                         );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Number_Id"),
                                        new FieldMetaInfoImpl(
                                                "Data_Source_Scheme"),
                                        new FieldMetaInfoImpl(
                                                "Number"),
                                        new FieldMetaInfoImpl(
                                                "FormatOption",
                                                DesignerTypes.CHAR_TYPE,
                                                false,
                                                true)
                                });
                    }
                }

                private DataObjectSection _LINK;

                /**
                 * This number only has to stay fixed for F13a. Changing it makes F13a objects
                 * serialized earlier unreadable.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                public F13a() {
                    reset();
                }

                /**
                 * Constructor used when create the DataObject type to be a section element
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Gets the value of LINK elements.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(0)
                                                          );
                    }
                    return _LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Resolves to F13a.LINK, the four-field type, because the nearest
                            // enclosing LINK declaration wins.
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
                    setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index)
                                                     );
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(
                                            LINK.getMetaInfoForClass(),
                                            "LINK", 0,
                                            1)
                            });
                }
            }

            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _CERT;
            }

            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private DataObjectSection _F36B;

            private static final long serialVersionUID = 6498066098515645396L;

            public A1() {
                reset();
            }

            /**
             * Constructor used when create the DataObject type to be a section element
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first. Indexes 0 to 3 below must match the section order in
                // the static block, and each new section is marked present.
                super.reset();
                _F22F = createSectionImpl(0);
                _F13a = createSectionImpl(1);
                _F20C = createSectionImpl(2);
                _F36B = createSectionImpl(3);
            }

            /**
             * Gets the value of 22F elements.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(0)
                                                      );
                }
                return _F22F;
            }

            /**
             * Gets the value of 13a elements.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(1)
                                                      );
                }
                return _F13a;
            }

            /**
             * Gets the value of 20C elements.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(2)
                                                      );
                }
                return _F20C;
            }

            /**
             * Gets the value of 36B elements.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(3)
                                                      );
                }
                return _F36B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22F();
                    case 1:
                        return getF13a();
                    case 2:
                        return getF20C();
                    case 3:
                        return getF36B();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 2:
                        _F20C = (DataObjectSection) value;
                        break;
                    case 3:
                        _F36B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // Indexes 0 to 3 follow the section order registered in the static block. Any
                // higher index goes to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    case 3:
                        return new F36B(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index)
                                                 );
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {
                // Entry order fixes the section indexes used throughout A1. 20C is the only entry
                // whose third argument is 1 rather than 0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(
                                        F22F.getMetaInfoForClass(),
                                        "22F", 0,
                                        1),
                                new SectionMetaInfoImpl(
                                        F13a.getMetaInfoForClass(),
                                        "13a", 0,
                                        1),
                                new SectionMetaInfoImpl(
                                        F20C.getMetaInfoForClass(),
                                        "20C", 1,
                                        1),
                                new SectionMetaInfoImpl(
                                        F36B.getMetaInfoForClass(),
                                        "36B", 0,
                                        1)
                        });
            }
        }

        private DataObjectSection _F20C;

    }

}
