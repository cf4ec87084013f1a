package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {

                /**
                 * Structured data for the section "98a" with the sub-sections EXSE, SETT, ADEL, TRAD and EXVA.
                 */
                public static class F98a extends AbstractDataObjectSmall {
                    /**
                     * Assigned only by getMetaInfoForClass and shared by all instances.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Recreates every sub-section as an empty section and marks it as set.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _EXSE = createSectionImpl(0);
                        _SETT = createSectionImpl(1);
                        _ADEL = createSectionImpl(2);
                        _TRAD = createSectionImpl(3);
                        _EXVA = createSectionImpl(4);
                    }

                    private DataObjectSection _EXSE;

                    private DataObjectSection _SETT;

                    private DataObjectSection _ADEL;

                    private DataObjectSection _TRAD;

                    private DataObjectSection _EXVA;

                    /**
                     * Rebuilds an empty section when the field is null, for example after
                     * setField0 stored null. Unlike createSectionImpl, this path leaves the null
                     * flag for index 0 unchanged.
                     */
                    public final DataObjectSection getEXSE() {
                        if (_EXSE == null) {
                            _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _EXSE;
                    }

                    public final DataObjectSection getSETT() {
                        if (_SETT == null) {
                            _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _SETT;
                    }

                    public final DataObjectSection getADEL() {
                        if (_ADEL == null) {
                            _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _ADEL;
                    }

                    public final DataObjectSection getTRAD() {
                        if (_TRAD == null) {
                            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _TRAD;
                    }

                    public final DataObjectSection getEXVA() {
                        if (_EXVA == null) {
                            _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _EXVA;
                    }

                    /**
                     * Index-based read used by the generic accessors. Indices 0 to 4 follow the
                     * initFields order, and anything else goes to the superclass. It goes through
                     * the getters, so a null section is rebuilt rather than returned.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getEXSE();
                            case 1:
                                return getSETT();
                            case 2:
                                return getADEL();
                            case 3:
                                return getTRAD();
                            case 4:
                                return getEXVA();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value as given. Null is accepted and later replaced by the getter
                     * with an empty section. A value that is not a section fails with
                     * ClassCastException, and no null flag is updated here.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _EXSE = (DataObjectSection) value;
                                break;
                            case 1:
                                _SETT = (DataObjectSection) value;
                                break;
                            case 2:
                                _ADEL = (DataObjectSection) value;
                                break;
                            case 3:
                                _TRAD = (DataObjectSection) value;
                                break;
                            case 4:
                                _EXVA = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Calls reset() so all five sections exist and are flagged as set before the
                     * object is used. Without it, sections would only appear later through the
                     * lazy getters, without their flag.
                     */
                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Has no parent section; otherwise it is initialised exactly like the other
                     * constructor.
                     */
                    public F98a() {
                        reset();
                    }

                    /**
                     * Builds one element for the given section index. Case 1 always yields a SETT
                     * whatever the metadata says, so these cases must follow the initFields order.
                     * Unknown indices go to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new EXSE(parentSection);
                            case 1:
                                return new SETT(parentSection);
                            case 2:
                                return new ADEL(parentSection);
                            case 3:
                                return new TRAD(parentSection);
                            case 4:
                                return new EXVA(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field without the lazy check. An instance can only exist
                        // after class initialization, and the static block has already filled the
                        // field by then.
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section. This is what separates
                     * sections made by reset() from those rebuilt by the lazy getters.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Under Java serialization this value must match between writer and reader, so
                     * changing it makes previously serialized instances unreadable.
                     */
                    private static final long serialVersionUID = 4250815656699345622L;

                    /**
                     * Creates the metadata on first call, so it exists whenever a static block
                     * asks for it, wherever that block sits in the class. The first call happens
                     * during class initialization, which the JVM runs once per class, so every
                     * later caller gets that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }

                    static {
                        // Position in this array is the section index used by the getters,
                        // getField0, setField0, createSectionElement and reset, so EXSE must stay
                        // at 0 and EXVA at 4. Reordering here without changing those switches
                        // would attach the wrong metadata to each section. Each nested
                        // getMetaInfoForClass() call initialises that nested class first, so its
                        // own fields are declared before it is listed here. SETT is the only entry
                        // whose third argument is 1 rather than 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(
                                MT537_2015RecordData.B.B2.B2b.F98a.EXSE.getMetaInfoForClass(), "EXSE", 0, 1),
                                new SectionMetaInfoImpl(
                                        MT537_2015RecordData.B.B2.B2b.F98a.SETT.getMetaInfoForClass(), "SETT", 1, 1),
                                new SectionMetaInfoImpl(
                                        MT537_2015RecordData.B.B2.B2b.F98a.ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
                                new SectionMetaInfoImpl(
                                        MT537_2015RecordData.B.B2.B2b.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                new SectionMetaInfoImpl(
                                        MT537_2015RecordData.B.B2.B2b.F98a.EXVA.getMetaInfoForClass(), "EXVA", 0, 1)});
                    }

                    /**
                     * Element of section EXSE: a date, a time and a format option, with no
                     * sub-sections of its own. Field indices 0 to 2 are shared by the typed
                     * accessors, getField0, setField0 and the static block, and all four must stay
                     * aligned.
                     */
                    public static class EXSE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Nothing is recreated here, since the class holds no sections. This
                         * method does not touch the field values; any clearing is whatever
                         * super.reset() does.
                         */
                        @Override
                        public void reset() {
                            super.reset();

                        }

                        private String _Date;

                        private String _Time;

                        private char _FormatOption;

                        /**
                         * The null flag for index 0 goes through ensureNotNull before the value is
                         * returned. getField0 skips this check.
                         */
                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        /**
                         * A null value sets the null flag for index 0, and any other value clears
                         * it, so the flag always matches the stored value.
                         */
                        public final void setDate(String value) {
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, (value == null));
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        /**
                         * A char cannot be null, so this setter always marks index 2 as set. The
                         * field's zero default can only be told apart from a real value through
                         * that flag.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        /**
                         * Returns raw field values without the ensureNotNull checks done by the
                         * typed getters. FormatOption is boxed, so an option that was never set
                         * comes back as the boxed zero char rather than null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes fields directly and never touches the null flags, so a value
                         * stored here is not seen as set by the typed getters unless the flag is
                         * already set. For index 2 the value must be a non-null Character. Null
                         * fails on unboxing with NullPointerException, and any other type fails
                         * with ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public EXSE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public EXSE() {
                            reset();
                        }

                        /**
                         * This class has no sections, so every index goes to the superclass.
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

                        /**
                         * No field declared in the static block below is a section, so this class
                         * defines no section index of its own.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Shares its value with ADEL and EXVA, which have the same field layout.
                         * Each class is versioned on its own, so the match ties them together in
                         * no way.
                         */
                        private static final long serialVersionUID = -7182998855225208920L;

                        /**
                         * Same lazy creation as in F98a. The first call comes either from this
                         * class's own static block or from F98a's static block, which triggers
                         * this class's initialization first. Either way the metadata is created
                         * and filled once.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXSE");
                            }
                            return metaInfo;
                        }

                        static {
                            // The order here defines the indices: Date 0, Time 1, FormatOption 2.
                            // Date and FormatOption pass explicit type arguments, while Time uses
                            // the name-only form.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }

                    /**
                     * Five-field element: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                     * FormatOption 4. TRAD has the identical layout and serialVersionUID.
                     */
                    public static class SETT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public void reset() {
                            super.reset();

                        }

                        private String _Date;

                        private String _Data_Source_Scheme;

                        private String _Date_Code;

                        private String _Time;

                        private char _FormatOption;

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        /**
                         * Like getDate, this checks the flag for its own index, here 1, before
                         * returning.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, (value == null));
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, (value == null));
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        /**
                         * Always marks index 4 as set, since a char has no null to signal absence.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Same rules as in EXSE: no flag updates, and index 4 needs a non-null
                         * Character or the unboxing fails.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public SETT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public SETT() {
                            reset();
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

                        private static final long serialVersionUID = 5013064520302327606L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SETT");
                            }
                            return metaInfo;
                        }

                        static {
                            // All four String fields use the name-only form here, unlike EXSE,
                            // where Date passes an explicit type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }

                    /**
                     * Same layout, index rules and serialVersionUID as EXSE. Only the metadata
                     * name differs.
                     */
                    public static class ADEL extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public void reset() {
                            super.reset();

                        }

                        private String _Date;

                        private String _Time;

                        private char _FormatOption;

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, (value == null));
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    // Null or a non-Character value fails here on the cast or
                                    // unboxing.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public ADEL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public ADEL() {
                            reset();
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

                        private static final long serialVersionUID = -7182998855225208920L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ADEL");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }

                    /**
                     * Same layout, index rules and serialVersionUID as SETT. Only the metadata
                     * name differs.
                     */
                    public static class TRAD extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public void reset() {
                            super.reset();

                        }

                        private String _Date;

                        private String _Data_Source_Scheme;

                        private String _Date_Code;

                        private String _Time;

                        private char _FormatOption;

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, (value == null));
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, (value == null));
                            _Time = value;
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
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Data_Source_Scheme;
                                case 2:
                                    return _Date_Code;
                                case 3:
                                    return _Time;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 2:
                                    _Date_Code = (String) value;
                                    break;
                                case 3:
                                    _Time = (String) value;
                                    break;
                                case 4:
                                    // Null or a non-Character value fails here on the cast or
                                    // unboxing.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public TRAD(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public TRAD() {
                            reset();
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

                        private static final long serialVersionUID = 5013064520302327606L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRAD");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }

                    /**
                     * Same layout, index rules and serialVersionUID as EXSE. Only the metadata
                     * name differs.
                     */
                    public static class EXVA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        @Override
                        public void reset() {
                            super.reset();

                        }

                        private String _Date;

                        private String _Time;

                        private char _FormatOption;

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, (value == null));
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, (value == null));
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Date;
                                case 1:
                                    return _Time;
                                case 2:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Date = (String) value;
                                    break;
                                case 1:
                                    _Time = (String) value;
                                    break;
                                case 2:
                                    // Null or a non-Character value fails here on the cast or
                                    // unboxing.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public EXVA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public EXVA() {
                            reset();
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

                        private static final long serialVersionUID = -7182998855225208920L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXVA");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date",
                                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                        }
                    }
                }
            }

        }
    }

}
