package com.evsano.external.mt307_2015;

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
 * Nested record types for the MT307 2015 data, with their section and field accessors.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class D1 extends AbstractDataObjectSmall {
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3153694727258865096L;
                static {
                    // The order of this array fixes section indexes 0 to 3. Those indexes are used
                    // by reset, the getters, getField0, setField0 and createSectionElement, so
                    // inserting or reordering an entry means changing every one of those switches
                    // and index literals together. Calling CDEA.getMetaInfoForClass() and the
                    // others here initializes those nested classes first, so their own field lists
                    // are registered before this list refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                        new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
                    });
                }

                private DataObjectSection _CDEA;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;

                public F95a() {
                    // reset() is what creates the four sections. Without this call the section
                    // fields would stay null until first read through a getter.
                    reset();
                }
                public F95a(DataObjectSection parentSection) {
                    // Java requires super(parentSection) to run first. reset() then builds the
                    // sections exactly as in the no-argument constructor.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, then all four sections are rebuilt. Afterwards
                    // each section holds a new DataObjectSectionImpl and its index is marked
                    // not-null by createSectionImpl. Any elements held by the old section objects
                    // are no longer reachable from this object.
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INTE = createSectionImpl(1);
                    _ACCW = createSectionImpl(2);
                    _BENM = createSectionImpl(3);
                }

                /**
                 * Gets the CDEA section.
                 * @return The value
                 */
                public final DataObjectSection getCDEA() {
                    // reset() always fills this field, so it can be null only after setField0
                    // stored null at index 0. This path builds a replacement section but, unlike
                    // createSectionImpl, does not call setNotNull(0).
                    if (_CDEA == null)
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CDEA;
                }
                /**
                 * Gets the INTE section.
                 * @return The value
                 */
                public final DataObjectSection getINTE() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 1, without marking the index not-null.
                    if (_INTE == null)
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _INTE;
                }
                /**
                 * Gets the ACCW section.
                 * @return The value
                 */
                public final DataObjectSection getACCW() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 2, without marking the index not-null.
                    if (_ACCW == null)
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _ACCW;
                }
                /**
                 * Gets the BENM section.
                 * @return The value
                 */
                public final DataObjectSection getBENM() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 3, without marking the index not-null.
                    if (_BENM == null)
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _BENM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases 0 to 3 follow the initFields order; any other index is passed to the
                    // base class. The getters are used rather than the raw fields, so a null
                    // section is rebuilt before it is returned.
                    switch (index) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINTE();
                        case 2:
                            return getACCW();
                        case 3:
                            return getBENM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Values are stored with only a cast and no change to the null flags. A value
                    // that is not a DataObjectSection throws ClassCastException. A null is stored
                    // and later replaced by the matching getter on first read.
                    switch (index) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 3:
                            _BENM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // Each case builds an element of the type registered at the same index in the
                    // static block and attaches it to the given parent section. Index 2 must yield
                    // ACCW, for example, because the section metadata at index 2 was built from
                    // ACCW's meta info.
                    switch (sectionIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INTE(parentSection);
                        case 2:
                            return new ACCW(parentSection);
                        case 3:
                            return new BENM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This is shared by every F95a instance. It is not final, so assigning it from a
                 * subclass or the same package changes the metadata seen by all existing
                 * instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Create section.
                 * @param index the index
                 * @return the data object section impl
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the index not-null before returning a new section. The section is
                    // not stored here, so the caller has to assign it, as reset() does.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Gets the meta info for class.
                 * @return The value
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block above is the first caller, so metaInfo is already set once
                    // the class has finished initializing, and getMetaInfo() can return the field
                    // directly. There is no locking here; the one-time set relies on the JVM's
                    // class initialization.
                    if (metaInfo == null) {
                        // The metadata is named "95a", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * This class holds five fields at indexes 0 to 4 in initFields order: four strings
                 * and the FormatOption char. INTE, ACCW and BENM repeat this layout exactly, so a
                 * change here has to be copied to them if they are to stay alike.
                 */
                public static class CDEA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address". Because '&' cannot appear in a Java
                     * identifier, the field and its accessors spell it with three underscores.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public CDEA() {
                        reset();
                    }
                    public CDEA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base state is reset; the private fields keep their previous
                        // values. After reset, what a getter yields therefore depends on the null
                        // flags kept by the base class, not on these fields being cleared.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        // This checks the base null flag for index 0 before returning. A field
                        // that was never set holds null.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null flag is kept in step with the value: null marks index 0 null,
                        // and any other string, including an empty one, marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        // Same rule as setIdentifier_Code, applied to index 1.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value the value
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Same rule as setIdentifier_Code, applied to index 2.
                        super.setNull(2,  value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        // Same rule as setIdentifier_Code, applied to index 3.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // getField0 reads the raw fields and skips the ensureNotNull checks that
                        // the public getters make.
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed through Wrapper.boxCharacter, so index 4 is
                                // returned as an object like the string fields.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is a direct assignment, so the null flag for index 0 is not
                                // updated. A null stored here does not mark the field null the way
                                // setIdentifier_Code does.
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
                                // Unboxing means a null value throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException. Unlike
                                // setFormatOption, this path leaves the null flag for index 4
                                // unchanged.
                                this._FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // CDEA registers no sections in initFields, so every index goes straight
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // CDEA registers no sections of its own; this still marks the given index
                        // not-null before building the section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is set once by the static block when the class is initialized,
                            // under the metadata name "CDEA".
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "INTE".
                 */
                public static class INTE extends AbstractDataObjectSmall {
                    /**
                     * Each element class declares its own serialVersionUID. Serialization compares
                     * it per class, so sharing one value across these classes does not link them.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });}
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        public INTE() {
                            reset();
                        }
                        public INTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // As in CDEA, only base state is reset; the private fields keep their
                            // earlier values.
                            super.reset();
                        }

                        /**
                         * Gets the Identifier_Code field.
                         * @return The value
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        /**
                         * Sets the Identifier_Code field.
                         * @param value The value
                         */
                        public final void setIdentifier_Code(String value) {
                            // null marks index 0 null; any other string marks it not-null.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }
                        /**
                         * Gets the Name___Address field.
                         * @return The value
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        /**
                         * Sets the Name___Address field.
                         * @param value The value
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }
                        /**
                         * Gets the Data_Source_Scheme field.
                         * @return The value
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        /**
                         * Sets the Data_Source_Scheme field.
                         * @param value The value
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }
                        /**
                         * Gets the Proprietary_Code field.
                         * @return The value
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        /**
                         * Sets the Proprietary_Code field.
                         * @param value The value
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }
                        /**
                         * Gets the FormatOption field.
                         * @return The value
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Sets the FormatOption field.
                         * @param value The value.
                         */
                        public final void setFormatOption(char value) {
                            // This always marks index 4 not-null, since a char has no null value.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    // Boxed through Wrapper.boxCharacter; no null-flag check is
                                    // made on this path.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                    // A null or non-Character value throws on unboxing, and the
                                    // null flag for index 4 is left as it was.
                                    this._FormatOption = ((Character)value).charValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Create section.
                         * @param index the index
                         * @return the data object section impl
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        /**
                         * Gets the meta info for class.
                         * @return The value
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The metadata name is "INTE"; it is created once by the static
                                // block.
                                metaInfo = new DataObjectMetaInfoImpl("INTE");
                            }
                            return metaInfo;
                        }
                    }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "ACCW".
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                 private static final long serialVersionUID = -9008818400104400242L;
                 static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public ACCW() {
                        reset();
                    }
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // As in CDEA, only base state is reset; the private fields keep their
                        // earlier values.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 null; any other string marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value The value
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        // This always marks index 4 not-null, since a char has no null value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignments here bypass the null flags that the public setters
                        // maintain.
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
                                // A null or non-Character value throws on unboxing, and the null
                                // flag for index 4 is left as it was.
                                this._FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "ACCW"; it is created once by the static block.
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                                }
                            }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "BENM".
                 */
                public static class BENM extends AbstractDataObjectSmall {
                 private static final long serialVersionUID = -9008818400104400242L;
                 static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public BENM() {
                        reset();
                    }
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // As in CDEA, only base state is reset; the private fields keep their
                        // earlier values.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 null; any other string marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value The value
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        // This always marks index 4 not-null, since a char has no null value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignments here bypass the null flags that the public setters
                        // maintain.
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
                                // A null or non-Character value throws on unboxing, and the null
                                // flag for index 4 is left as it was.
                                this._FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "BENM"; it is created once by the static block.
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                                }
                            }
                        }
                    }
                }
            }
