package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F20C;
        private DataObjectSection _F92a;
        private DataObjectSection _F99B;
        private DataObjectSection _F19A;
        private DataObjectSection _F70C;

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F98a = (DataObjectSection) value;
                    break;
                case 1:
                    _F22F = (DataObjectSection) value;
                    break;
                case 2:
                    _F20C = (DataObjectSection) value;
                    break;
                case 3:
                    _F92a = (DataObjectSection) value;
                    break;
                case 4:
                    _F99B = (DataObjectSection) value;
                    break;
                case 5:
                    _F19A = (DataObjectSection) value;
                    break;
                case 6:
                    _F70C = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Indices 0 to 6 follow the order of the section fields declared above. Any other
            // index goes to the base class.
            switch (sectionIndex) {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F22F(parentSection);
                case 2:
                    return new F20C(parentSection);
                case 3:
                    return new F92a(parentSection);
                case 4:
                    return new F99B(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F70C(parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Kept fixed so serialized forms stay readable after the class changes. Altering it
             * makes F98a objects serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 7860534510252658240L;
            private DataObjectSection _TERM;
            private DataObjectSection _RERA;

            static {
                // Building the field list calls TERM.getMetaInfoForClass() and
                // RERA.getMetaInfoForClass(), which initializes those classes first, so their own
                // field lists are ready before this one. Array order fixes each section's index:
                // TERM is 0 and RERA is 1. getField0, setField0 and createSectionElement must use
                // the same numbers.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0,
                        1), new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)});
            }

            /**
             * Both constructors end in reset(), so a new instance starts with its sections already
             * created.
             */
            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset() so these fresh sections, and the present marks that
                // createSectionImpl sets, are what reset leaves behind. A reset F98a therefore has
                // both sections present, though empty.
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
            }

            public final DataObjectSection getTERM() {
                // Rebuilds an empty section when the field is null, as setField0 can leave it.
                // Unlike createSectionImpl, this does not mark index 0 present.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            public final DataObjectSection getRERA() {
                if (_RERA == null) {
                    _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RERA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    case 1:
                        return getRERA();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _TERM = (DataObjectSection) value;
                        break;
                    case 1:
                        _RERA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // The section index selects the element class. It must follow the order given to
                // initFields.
                switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
                    case 1:
                        return new RERA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section present before building it, so a section made here counts as set
             * even when it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on the first call and reused afterwards. The static block calls this, so
             * getMetaInfo returns this same instance from then on.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            public static class TERM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5013064520302327606L;
                /**
                 * Each String field is paired with a null flag at its field index. The typed
                 * setters update both together.
                 */
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                static {
                    // Array position is the field index used by ensureNotNull, setNull, getField0
                    // and setField0: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. Reordering this list without renumbering those switches
                    // mixes up the fields.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public TERM() {
                    reset();
                }

                public TERM(DataObjectSection parentSection) {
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
                    // Keeps the null flag in step with the value. Passing null marks Date absent
                    // as well as clearing it.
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

                /**
                 * A char cannot be null, so setting it always marks index 4 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without the ensureNotNull check the typed
                            // getters make, so an unset string comes back as null.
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
                            // Writes go straight to the field without updating the null flags,
                            // unlike the typed setters.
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
                            // Unboxing a null Character throws NullPointerException, so this slot
                            // cannot be cleared through setField0. The null flag is left as it
                            // was.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // TERM has no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }
            }

            public static class RERA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7182998855225208920L;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    // The same index rule as TERM applies, but here Time is 1 and FormatOption is
                    // 2, so the same names have different numbers in the two classes.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                            false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public RERA() {
                    reset();
                }

                public RERA(DataObjectSection parentSection) {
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
