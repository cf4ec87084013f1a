package com.evsano.external.mt537_2016;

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

public class MT537_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2b extends AbstractDataObjectSmall {

                /**
                 * Holds five sections, EXSE, SETT, ADEL, TRAD and EXVA, at indices 0 to 4. That
                 * order is shared by the static field list, reset, the getters, getField0,
                 * setField0 and createSectionElement. Reordering any one of them without the
                 * others pairs a section with the wrong element class.
                 */
                public static class F98a extends AbstractDataObjectSmall {
                    /**
                     * Created on the first call to getMetaInfoForClass, which the static block
                     * makes during class initialization. Instances therefore always see it
                     * non-null, with its field list already filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _EXSE;
                    private DataObjectSection _SETT;
                    private DataObjectSection _ADEL;
                    private DataObjectSection _TRAD;
                    private DataObjectSection _EXVA;

                    private static final long serialVersionUID = 4250815656699345622L;

                    static {
                        // Calling EXSE.getMetaInfoForClass() and the others initializes those
                        // nested classes first, so their own field lists are already filled when
                        // each SectionMetaInfoImpl wraps them. Position in this array is the
                        // section index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1), //$NON-NLS-1$ //$NON-NLS-2$
                                new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), //$NON-NLS-1$ //$NON-NLS-2$
                                new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1), //$NON-NLS-1$ //$NON-NLS-2$
                                new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1), //$NON-NLS-1$ //$NON-NLS-2$
                                new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1), //$NON-NLS-1$ //$NON-NLS-2$
                        });
                    };

                    /**
                     * Both constructors build all five sections through reset, so a new F98a holds
                     * no null section until setField0 stores one.
                     */
                    public F98a() {
                        reset();
                    }

                    /**
                     * super(parentSection) runs before reset, as Java requires. The sections are
                     * then built exactly as in the no-argument constructor.
                     */
                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Every section is replaced by a new, empty one, so reset drops all
                        // elements held before. A caller still holding an old section keeps an
                        // object this record no longer returns.
                        super.reset();
                        // createSectionImpl also marks each index as not null, so after reset all
                        // five sections count as present even while empty.
                        _EXSE = createSectionImpl(0);
                        _SETT = createSectionImpl(1);
                        _ADEL = createSectionImpl(2);
                        _TRAD = createSectionImpl(3);
                        _EXVA = createSectionImpl(4);
                    }

                    public final DataObjectSection getEXSE() {
                        // The field is null only after setField0 stored null, and the section is
                        // then rebuilt here. Unlike createSectionImpl, this path does not call
                        // setNotNull, so the index keeps whatever null mark it had.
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Goes through the getters, so indices 0 to 4 never yield null. Any other
                        // index is left to the superclass.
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

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Stores the value as given. A null stays until the matching getter
                        // rebuilds the section, a value that is not a DataObjectSection throws
                        // ClassCastException, and no null mark is changed.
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        // Builds one element for the section at sectionIndex. The class chosen
                        // here must match the section meta info at the same position in the static
                        // block.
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

                    /**
                     * Returns the shared static instance, so every F98a reports the same meta info
                     * object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before building the section. The new section is
                     * tied to this object and to the meta info at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check is not synchronized. It is first reached from this class's
                     * static block, which the JVM runs once under its class-initialization lock.
                     * The name given is "98a", not the class name, so lookups by name must use
                     * that.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("98a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf record with Date, Time and FormatOption at field indices 0, 1 and 2.
                     * ADEL and EXVA have the same layout.
                     */
                    public static class EXSE extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private char _FormatOption;

                        /**
                         * ADEL and EXVA use this same value. A serialVersionUID only has to match
                         * across versions of one class, so the overlap between classes has no
                         * effect.
                         */
                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            // Position in this array is the field index used by ensureNotNull,
                            // setNull, getField0 and setField0, so the order here and in those
                            // methods must stay in step.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                            });
                        };

                        public EXSE() {
                            reset();
                        }

                        public EXSE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Does not touch _Date, _Time or _FormatOption. Their old values stay
                            // in the fields, and only the superclass state is reset.
                            super.reset();
                        }

                        public final String getDate() {
                            // The null mark for index 0 is consulted through ensureNotNull before
                            // the field is returned.
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            // The null mark follows the argument, so setDate(null) marks index 0
                            // as null while an empty string does not.
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char cannot be null, so every call marks index 2 as present. This
                            // setter has no way to clear that mark.
                            super.setNotNull(2);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                // Reads the fields directly, without ensureNotNull, unlike the
                                // typed getters.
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
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                // (Character) value unboxes, so a null throws NullPointerException
                                // and any other type throws ClassCastException. No branch of
                                // setField0 updates the null marks.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException {
                            // This record declares no sections, so every index goes to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The field list here holds no section entries, so no index names a
                         * section of this record.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXSE");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Leaf record with Date, Data_Source_Scheme, Date_Code, Time and FormatOption
                     * at indices 0 to 4. TRAD has the same layout. FormatOption sits at index 4
                     * here, not at 2 as in EXSE.
                     */
                    public static class SETT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;

                        /**
                         * TRAD uses this same value, which has no effect for the same reason as in
                         * EXSE.
                         */
                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            // Unlike in EXSE, Date is declared with the one-argument
                            // FieldMetaInfoImpl, the same form as the other string fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Date_Code"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                            });
                        };

                        public SETT() {
                            reset();
                        }

                        public SETT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * As in EXSE, the backing fields keep their values and only the superclass
                         * state is reset.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // Index 4 here. Code copied from EXSE would use 2, which is Date_Code
                            // in this class.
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
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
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
                                // Same unboxing rule as in EXSE: a null throws
                                // NullPointerException.
                                _FormatOption = (Character) value;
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
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("SETT");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices, meta info form and serialVersionUID as EXSE. The code
                     * is duplicated, so a change to one class does not carry over to the other.
                     */
                    public static class ADEL extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private char _FormatOption;

                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                            });
                        };

                        public ADEL() {
                            reset();
                        }

                        public ADEL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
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
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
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
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ADEL");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and serialVersionUID as SETT. A change to one class
                     * does not carry over to the other.
                     */
                    public static class TRAD extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Data_Source_Scheme;
                        private String _Date_Code;
                        private String _Time;
                        private char _FormatOption;

                        private static final long serialVersionUID = 5013064520302327606L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Date_Code"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                            });
                        };

                        public TRAD() {
                            reset();
                        }

                        public TRAD(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(1);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(1, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getDate_Code() {
                            super.ensureNotNull(2);
                            return _Date_Code;
                        }

                        public final void setDate_Code(String value) {
                            super.setNull(2, value == null);
                            _Date_Code = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(3);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(3, value == null);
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
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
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
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("TRAD");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indices and serialVersionUID as EXSE and ADEL. A change to one
                     * class does not carry over to the others.
                     */
                    public static class EXVA extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Date;
                        private String _Time;
                        private char _FormatOption;

                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //$NON-NLS-1$
                            });
                        };

                        public EXVA() {
                            reset();
                        }

                        public EXVA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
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
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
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
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("EXVA");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
