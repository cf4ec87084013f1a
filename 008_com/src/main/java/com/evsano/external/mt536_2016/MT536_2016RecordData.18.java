package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                public static class B1a2 extends AbstractDataObjectSmall {

                    public static class F98a extends AbstractDataObjectSmall {

                        public static class ESET extends AbstractDataObjectSmall {
                            /**
                             * Same value as VALU, whose fields match this class.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Field order fixes the indices used by the accessors and by
                                // getField0 and setField0: Date is 0, Time is 1, FormatOption is
                                // 2. FormatOption must stay CHAR_TYPE because getField0 boxes it
                                // and setField0 unboxes it as a Character.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl(
                                                "Date",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl(
                                                "FormatOption",
                                                DesignerTypes.CHAR_TYPE,
                                                false, true) });
                            }

                            /**
                             * Both constructors call reset, so a new instance starts in the same
                             * state as one reset later.
                             */
                            public ESET() {
                                reset();
                            }

                            public ESET(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the index not null before building the section. ESET declares
                             * no sections in its static block, so this method only follows the
                             * shape shared with F98a.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            @Override
                            public void reset() {
                                // Nothing held in this class's own fields is cleared here; any
                                // clearing is left to the base class.
                                super.reset();
                            }

                            public final String getDate() {
                                // The base class checks the null flag for index 0 before the
                                // stored value is returned.
                                super.ensureNotNull(0);
                                return _Date;
                            }

                            /**
                             * A null value sets the null flag for index 0 and any other value
                             * clears it; the field is written after the flag in both cases.
                             */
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

                            /**
                             * A char cannot be null, so every call marks index 2 present, and '\0'
                             * counts as a set value.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(2);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                // Returns the stored value without the null check the getters
                                // make, with index 2 boxed.
                                switch (index) {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Time;
                                    case 2:
                                        return Wrapper
                                                .boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                // Writes the raw field only; unlike the typed setters it does not
                                // update the null flag. For 0 or 1 a non-String throws
                                // ClassCastException. For 2 a null throws NullPointerException and
                                // a non-Character throws ClassCastException.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Time = (String) value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character) value)
                                                .charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(
                                    int sectionIndex,
                                    DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // Every index goes to the base class, since ESET has no sections
                                // of its own.
                                return super.createSectionElement(sectionIndex,
                                        parentSection);
                            }

                            /**
                             * Initialized lazily because the static block calls this before
                             * anything else assigns metaInfo. The one instance is shared by all
                             * ESET objects and is also what getMetaInfo returns.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl(
                                            "ESET");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SETT extends AbstractDataObjectSmall {
                            /**
                             * Same value as TRAD, whose fields match this class.
                             */
                            private static final long serialVersionUID = 5013064520302327606L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same indexing rule as ESET, with five fields: Date 0,
                                // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
                                // Unlike ESET, Date is declared by name only.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                            }

                            public SETT() {
                                reset();
                            }

                            public SETT(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
                                // A null value sets the null flag for index 0 and any other value
                                // clears it.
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
                                // Every call marks index 4 present, whatever the char.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                // Raw write without a null-flag update. At index 4 a null throws
                                // NullPointerException and a non-Character throws
                                // ClassCastException.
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
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Lazy for the same reason as in ESET; all SETT objects share the
                             * result.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD extends AbstractDataObjectSmall {
                            /**
                             * Same value as SETT, whose fields match this class.
                             */
                            private static final long serialVersionUID = 5013064520302327606L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Data_Source_Scheme;
                            private String _Date_Code;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same layout and indices as SETT: Date 0 through FormatOption 4.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Date_Code"),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public TRAD() {
                                reset();
                            }

                            public TRAD(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                // Same raw-write rule as SETT.setField0; the null flags are left
                                // unchanged.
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
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class VALU extends AbstractDataObjectSmall {
                            /**
                             * Same value as ESET, whose fields match this class.
                             */
                            private static final long serialVersionUID = -7182998855225208920L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Date;
                            private String _Time;
                            private char _FormatOption;

                            static {
                                // Same layout and indices as ESET: Date 0, Time 1, FormatOption 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Date",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl("Time"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public VALU() {
                                reset();
                            }

                            public VALU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                // Same raw-write rule as ESET.setField0; the null flags are left
                                // unchanged.
                                switch (index) {
                                    case 0:
                                        _Date = (String) value;
                                        break;
                                    case 1:
                                        _Time = (String) value;
                                        break;
                                    case 2:
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("VALU");
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Shared by all F98a instances and set once by getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -228888601579402730L;
                        private DataObjectSection _ESET;
                        private DataObjectSection _SETT;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _VALU;

                        static {
                            // ESET.getMetaInfoForClass() runs ESET's static block first, so each
                            // child meta info already has its fields when it is wrapped in a
                            // SectionMetaInfoImpl. The position in this array is the section index
                            // used by reset, the getters, getField0, setField0 and
                            // createSectionElement. Reordering here without changing all five
                            // pairs a section name with the wrong child type. Only ESET is given
                            // 1, 1; SETT, TRAD and VALU are given 0, 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
                                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });
                        }

                        /**
                         * reset creates all four sections, so a new F98a never starts with a null
                         * section field.
                         */
                        public F98a() {
                            reset();
                        }

                        public F98a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the section index present, then wraps the child meta info
                         * registered at that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Each call goes through createSectionImpl, which marks the index not
                            // null. After construction or reset, all four sections are flagged
                            // present and each holds an empty DataObjectSectionImpl, including the
                            // three declared 0, 1.
                            _ESET = createSectionImpl(0);

                            _SETT = createSectionImpl(1);

                            _TRAD = createSectionImpl(2);

                            _VALU = createSectionImpl(3);
                        }

                        public final DataObjectSection getESET() {
                            // The section is recreated only when the field is null, for example
                            // after setField0(0, null). This path builds the section directly and
                            // does not call setNotNull, unlike createSectionImpl.
                            if (_ESET == null) {
                                _ESET = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                            }
                            return _ESET;
                        }

                        public final DataObjectSection getSETT() {
                            // Same lazy rule as getESET, for index 1.
                            if (_SETT == null) {
                                _SETT = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(1));
                            }
                            return _SETT;
                        }

                        public final DataObjectSection getTRAD() {
                            if (_TRAD == null) {
                                _TRAD = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(2));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getVALU() {
                            if (_VALU == null) {
                                _VALU = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass()
                                                .getSectionMetaInfo(3));
                            }
                            return _VALU;
                        }

                        @Override
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            // Reads through the getters, so indices 0 to 3 never return null; a
                            // section cleared by setField0 comes back as a new empty one.
                            switch (index) {
                                case 0:
                                    return getESET();
                                case 1:
                                    return getSETT();
                                case 2:
                                    return getTRAD();
                                case 3:
                                    return getVALU();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            // Stores the section as given, null included, and leaves the null flag
                            // as it was. A value that is not a DataObjectSection throws
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _ESET = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _SETT = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _TRAD = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _VALU = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Maps a section index to its element type, so it must follow the
                            // order of the static block. For example, index 1 yields a SETT, whose
                            // meta info is the second entry there.
                            switch (sectionIndex) {
                                case 0:
                                    return new ESET(parentSection);
                                case 1:
                                    return new SETT(parentSection);
                                case 2:
                                    return new TRAD(parentSection);
                                case 3:
                                    return new VALU(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The meta name is "98a", without the leading F of the class name.
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
