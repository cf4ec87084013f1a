package com.evsano.external.mt508_2016;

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
 * Generated record data class.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Generated section data class for {@link B} section.
     */
    @SuppressWarnings("hiding")
    public static class B extends AbstractDataObjectSmall {

        /**
         * Generated section data class for {@link F98a} section.
         */
        @SuppressWarnings("hiding")
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Shared by every F98a instance. It is filled once by the static block below through
             * getMetaInfoForClass. getMetaInfo returns this field directly, which works because
             * class initialization always finishes before any constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _AVAL;
            private DataObjectSection _SETT;

            /**
             * Java serialization identifier. It has to change when the serialized form of this
             * class changes in an incompatible way.
             */
            private static final long serialVersionUID = 8271353998108431343l;

            static {
                // Calling AVAL.getMetaInfoForClass and SETT.getMetaInfoForClass initializes those
                // classes first, so their own static blocks have filled their field lists before
                // they are wrapped here. The code below treats AVAL as section 0 and SETT as
                // section 1, matching the order of this array.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            AVAL.getMetaInfoForClass(), "AVAL", 0, 1),
                        new SectionMetaInfoImpl(
                            SETT.getMetaInfoForClass(), "SETT", 1, 1)
                });
            }


            /**
             * The constructor.
             */
            public F98a() {
                // Do not do anything else here.
                super();
                // The class is not final, so a subclass override of reset would run here before
                // that subclass's own field initializers.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F98a(
                    DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                // The parent section goes to the base class before reset builds the sub sections.
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // The base reset runs first and the sub sections are built after it. After every
                // reset both fields hold new section objects, and createSectionImpl has marked
                // indices 0 and 1 not null.
                super.reset();
                _AVAL = createSectionImpl(0);
                _SETT = createSectionImpl(1);
            }

            /**
             * Getter for the "AVAL" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getAVAL() {
                // Reset always assigns this field, so it is null only after setField0 stored null.
                // Unlike createSectionImpl, this path does not call setNotNull.
                if (_AVAL == null) {
                    _AVAL =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _AVAL;
            }

            /**
             * Getter for the "SETT" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getSETT() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_SETT == null) {
                    _SETT =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                }
                return _SETT;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The case numbers must match the section order in the static block. Any other
                // index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        // Each call builds a new element bound to the given parent section.
                        return new AVAL(parentSection);
                    case 1:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Sections are read through their getters, so this never returns null for index 0
                // or 1, even after setField0 stored null.
                switch (fieldIndex) {
                    case 0:
                        return getAVAL();
                    case 1:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Only assigns the field; null marks are not updated here. A value that is not a
                // DataObjectSection fails with ClassCastException. Null is accepted and makes the
                // next getter call build a new section.
                switch (fieldIndex) {
                    case 0:
                        _AVAL = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The index is marked not null before the section object exists. fieldIndex must
                // be a section position known to the meta info.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The first call comes from the static block during class
                // initialization, which the JVM runs once, so later callers get the instance
                // already built.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link AVAL} section.
             */
             @SuppressWarnings("hiding")
            public static class AVAL extends AbstractDataObjectSmall {
                    /**
                     * AVAL's own meta info. It hides the enclosing F98a.metaInfo, so inside AVAL
                     * the plain name always means this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    /**
                     * Same value as SETT, which has the same fields. The two are separate classes
                     * for serialization, so the shared number does not clash.
                     */
                    private static final long serialVersionUID = -7182998855225208920l;

                    static {
                        // Field indices follow this order: Date 0, Time 1, FormatOption 2.
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 all depend
                        // on these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Date",
                                    DesignerTypes.STRING_TYPE,
                                     false),
                                new FieldMetaInfoImpl(
                                    "Time"),
                                new FieldMetaInfoImpl(
                                    "FormatOption",
                                    DesignerTypes.CHAR_TYPE,
                                     false,
                                     true)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public AVAL() {
                        // Do not do anything else here.
                        super();
                        // As in F98a, a subclass override of reset would run here before that
                        // subclass's fields are set.
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public AVAL(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // Only the base state is reset. _Date, _Time and _FormatOption keep
                        // whatever Java values they held.
                        super.reset();
                    }

                    /**
                     * Getter for the "Date" field.
                     * @return the field
                     */
                    public final String getDate() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the "Date" field.
                     * @param value for the field, optional
                     */
                    public final void setDate(String value) {
                        // The null mark follows the argument: null marks the field null, and any
                        // other value marks it set.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Getter for the "Time" field.
                     * @return the field
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * Setter for the "Time" field.
                     * @param value for the field, optional
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    /**
                     * Getter for the "FormatOption" field.
                     * @return the field
                     */
                    public final char getFormatOption() {
                        // A char can never itself be null, so the mark at index 2 is the only
                        // record of whether a value was set.
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption" field.
                     * @param value for the field, can't be null
                     */
                    public final void setFormatOption(char value) {
                        // A char argument always counts as a value, so this setter always sets the
                        // mark.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // AVAL has no sub sections, so every index is handed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Returns the raw fields without the ensureNotNull checks that the public
                        // getters make.
                        switch (fieldIndex) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                // The char is boxed so it can be returned as Object.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only. Unlike the public setters, this leaves the null marks
                        // unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // value must be a Character. Null throws NullPointerException, and
                                // any other type throws ClassCastException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // AVAL declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Not synchronized. The first call comes from this class's static block
                        // during class initialization, so later callers get the same instance.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AVAL");
                        }
                        return metaInfo;
                    }

                }

            /**
             * Generated section class for {@link SETT} section.
             */
             @SuppressWarnings("hiding")
            public static class SETT extends AbstractDataObjectSmall {
                    /**
                     * SETT's own meta info, hiding the enclosing F98a.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;

                    /**
                     * Same value as AVAL. The two are separate classes, so the numbers do not
                     * clash.
                     */
                    private static final long serialVersionUID = -7182998855225208920l;

                    static {
                        // Same layout as AVAL: Date 0, Time 1, FormatOption 2. The accessors below
                        // depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Date",
                                    DesignerTypes.STRING_TYPE,
                                     false),
                                new FieldMetaInfoImpl(
                                    "Time"),
                                new FieldMetaInfoImpl(
                                    "FormatOption",
                                    DesignerTypes.CHAR_TYPE,
                                     false,
                                     true)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public SETT() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public SETT(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // The three Java fields are left as they are; only the base state is
                        // reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Date" field.
                     * @return the field
                     */
                    public final String getDate() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the "Date" field.
                     * @param value for the field, optional
                     */
                    public final void setDate(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    /**
                     * Getter for the "Time" field.
                     * @return the field
                     */
                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    /**
                     * Setter for the "Time" field.
                     * @param value for the field, optional
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        this._Time = value;
                    }

                    /**
                     * Getter for the "FormatOption" field.
                     * @return the field
                     */
                    public final char getFormatOption() {
                        // The mark at index 2 is the only record of whether the char was set.
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption" field.
                     * @param value for the field, can't be null
                     */
                    public final void setFormatOption(char value) {
                        // A char is always a value, so the mark is always set.
                        super.setNotNull(2);
                        this._FormatOption = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SETT has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Date;
                            case 1:
                                return this._Time;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            case 1:
                                this._Time = (String) value;
                                break;
                            case 2:
                                // Null throws NullPointerException, and a non-Character value
                                // throws ClassCastException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // SETT declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                }

        }


        /**
         * Generated section data class for {@link F22F} section.
         */
        @SuppressWarnings("hiding")
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Shared by every F22F instance and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CAEV;
            private DataObjectSection _PARS;

            /**
             * Java serialization identifier for F22F.
             */
            private static final long serialVersionUID = 798722047298920892l;

            static {
                // Both sections get 0 as their third constructor argument. The code below still
                // uses index 0 for CAEV and 1 for PARS, matching the order of this array.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
                        new SectionMetaInfoImpl(
                            PARS.getMetaInfoForClass(), "PARS", 0, 1)
                });
            }


            /**
             * The constructor.
             */
            public F22F() {
                // Do not do anything else here.
                super();
                // A subclass override of reset would run here before that subclass's fields are
                // set.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F22F(
                    DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                // The parent section goes to the base class before reset builds the sub sections.
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // Sections are rebuilt after the base reset, so both fields hold new objects
                // marked not null.
                super.reset();
                _CAEV = createSectionImpl(0);
                _PARS = createSectionImpl(1);
            }

            /**
             * Getter for the "CAEV" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getCAEV() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_CAEV == null) {
                    _CAEV =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _CAEV;
            }

            /**
             * Getter for the "PARS" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getPARS() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_PARS == null) {
                    _PARS =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                }
                return _PARS;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The case numbers must match the static block order: CAEV 0, PARS 1.
                switch (sectionIndex) {
                    case 0:
                        return new CAEV(parentSection);
                    case 1:
                        return new PARS(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Sections are read through their getters, so indices 0 and 1 never yield null.
                switch (fieldIndex) {
                    case 0:
                        return getCAEV();
                    case 1:
                        return getPARS();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Assigns only. A non-DataObjectSection value throws ClassCastException, and null
                // makes the next getter build a new section.
                switch (fieldIndex) {
                    case 0:
                        _CAEV = (DataObjectSection) value;
                        break;
                    case 1:
                        _PARS = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // fieldIndex must be a section position known to the meta info.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so later
                // unsynchronized calls see the built instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link CAEV} section.
             */
             @SuppressWarnings("hiding")
            public static class CAEV extends AbstractDataObjectSmall {
                    /**
                     * CAEV's own meta info, hiding the enclosing F22F.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /**
                     * Same value as PARS, which has the same fields. They are separate classes, so
                     * there is no clash.
                     */
                    private static final long serialVersionUID = 3713343351738952361l;

                    static {
                        // Field indices follow this order: Data_Source_Scheme 0, Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                    "Indicator",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public CAEV() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public CAEV(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // _Data_Source_Scheme and _Indicator keep their Java values; only the base
                        // state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Data_Source_Scheme" field.
                     * @return the field
                     */
                    public final String getData_Source_Scheme() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme" field.
                     * @param value for the field, optional
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Getter for the "Indicator" field.
                     * @return the field
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Setter for the "Indicator" field.
                     * @param value for the field, optional
                     */
                    public final void setIndicator(String value) {
                        // Passing null marks index 1 null.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // CAEV has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the ensureNotNull checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged. A non-String value
                        // throws ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // CAEV declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CAEV");
                        }
                        return metaInfo;
                    }

                }

            /**
             * Generated section class for {@link PARS} section.
             */
             @SuppressWarnings("hiding")
            public static class PARS extends AbstractDataObjectSmall {
                    /**
                     * PARS's own meta info, hiding the enclosing F22F.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    private static final long serialVersionUID = 3713343351738952361l;

                    static {
                        // Same layout as CAEV: Data_Source_Scheme 0, Indicator 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Data_Source_Scheme"),
                                new FieldMetaInfoImpl(
                                    "Indicator",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public PARS() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public PARS(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // The Java fields are left as they are; only the base state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Data_Source_Scheme" field.
                     * @return the field
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme" field.
                     * @param value for the field, optional
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks index 0 null.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Getter for the "Indicator" field.
                     * @return the field
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Setter for the "Indicator" field.
                     * @param value for the field, optional
                     */
                    public final void setIndicator(String value) {
                        // Passing null marks index 1 null.
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Raw fields, without the checks of the public getters.
                        switch (fieldIndex) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null marks are left unchanged.
                        switch (fieldIndex) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Indicator = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // PARS declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PARS");
                        }
                        return metaInfo;
                    }

                }

        }


        /**
         * Generated section data class for {@link F70E} section.
         */
        @SuppressWarnings("hiding")
        public static class F70E extends AbstractDataObjectSmall {
            /**
             * Shared by every F70E instance and filled once by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SPRO;

            private static final long serialVersionUID = -8738935107237619343l;

            static {
                // SPRO is the only section and uses index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            SPRO.getMetaInfoForClass(), "SPRO", 0, 1)
                });
            }


            /**
             * The constructor.
             */
            public F70E() {
                // Do not do anything else here.
                super();
                // A subclass override of reset would run here before that subclass's fields are
                // set.
                reset();
            }

            /**
             * The constructor for an element of a parent section.
             */
            public F70E(DataObjectSection parentSection) {
                // Do not do anything else here.
                super(parentSection);
                reset();
            }


            /**
             * See {@link DataObject#reset()}.
             */
            @Override
            public void reset() {
                // The section is rebuilt after the base reset, so _SPRO is a new object and index
                // 0 is marked not null.
                super.reset();
                _SPRO = createSectionImpl(0);
            }

            /**
             * Getter for the "SPRO" sub section, created when missing.
             *
             * @return the sub section, never null
             */
            public final DataObjectSection getSPRO() {
                // Null only after setField0 stored null; this path does not call setNotNull.
                if (_SPRO == null) {
                    _SPRO =
                            new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(0));
                }
                return _SPRO;
            }

            /**
             * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
             */
            public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Only index 0 is handled here; every other index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new SPRO(parentSection);
                    default:
                        return super.createSectionElement(
                                sectionIndex,
                                parentSection);
                }
            }

            /**
             * Returns the value of the field at the given index.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Read through the getter, so index 0 never yields null.
                switch (fieldIndex) {
                    case 0:
                        return getSPRO();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the given index.
             */
            protected void setField0(
                    int fieldIndex,
                    Object value)
                    throws FieldNotFoundException {
                // Assigns only. A non-DataObjectSection value throws ClassCastException, and null
                // makes the next getter build a new section.
                switch (fieldIndex) {
                    case 0:
                        _SPRO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * See {@link DataObject#getMetaInfo()}.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the section at the given index and marks it not null.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // fieldIndex must be a section position known to the meta info; 0 is the only one
                // here.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Retrieve or create the meta info that contains the names for fields and sections.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Generated section class for {@link SPRO} section.
             */
             @SuppressWarnings("hiding")
            public static class SPRO extends AbstractDataObjectSmall {
                    /**
                     * SPRO's own meta info, hiding the enclosing F70E.metaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390l;

                    static {
                        // Narrative is the only field, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                    "Narrative",
                                    DesignerTypes.STRING_TYPE,
                                     false)
                        });
                    }


                    /**
                     * The constructor.
                     */
                    public SPRO() {
                        // Do not do anything else here.
                        super();
                        reset();
                    }

                    /**
                     * The constructor for an element of a parent section.
                     */
                    public SPRO(DataObjectSection parentSection) {
                        // Do not do anything else here.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * See {@link DataObject#reset()}.
                     */
                    @Override
                    public void reset() {
                        // _Narrative keeps its Java value; only the base state is reset.
                        super.reset();
                    }

                    /**
                     * Getter for the "Narrative" field.
                     * @return the field
                     */
                    public final String getNarrative() {
                        // The null mark of index 0 is checked before the raw value is returned.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Setter for the "Narrative" field.
                     * @param value for the field, optional
                     */
                    public final void setNarrative(String value) {
                        // Passing null marks index 0 null; any other value marks it set.
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    /**
                     * See {@link DataObject#createSectionElement(int, DataObjectSection)}.
                     */
                    public DataObject createSectionElement(
                            int sectionIndex,
                            DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // SPRO has no sub sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the value of the field at the given index.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        // Returns the raw field, without the ensureNotNull check of getNarrative.
                        switch (fieldIndex) {
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the given index.
                     */
                    protected void setField0(
                            int fieldIndex,
                            Object value)
                            throws FieldNotFoundException {
                        // Assigns only; the null mark is left unchanged. A non-String value throws
                        // ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * See {@link DataObject#getMetaInfo()}.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the section at the given index and marks it not null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // SPRO declares no section fields, and nothing in this class calls this
                        // method.
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Retrieve or create the meta info that contains the names for fields and sections.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPRO");
                        }
                        return metaInfo;
                    }

                }

        }

    }

}
