package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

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
                // Indices 0 to 6 here must match the cases in createSectionElement below, because
                // both follow the section order of D's meta info.
                case 0: _F98a = (DataObjectSection) value; break;
                case 1: _F22F = (DataObjectSection) value; break;
                case 2: _F20C = (DataObjectSection) value; break;
                case 3: _F92a = (DataObjectSection) value; break;
                case 4: _F99B = (DataObjectSection) value; break;
                case 5: _F19A = (DataObjectSection) value; break;
                case 6: _F70C = (DataObjectSection) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each section index creates an element of its matching nested class, attached to the
            // given parent section. Any other index is passed to the base class.
            switch (sectionIndex) {
                case 0: return new F98a(parentSection);
                case 1: return new F22F(parentSection);
                case 2: return new F20C(parentSection);
                case 3: return new F92a(parentSection);
                case 4: return new F99B(parentSection);
                case 5: return new F19A(parentSection);
                case 6: return new F70C(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            // The index is flagged set before the section is built from the meta info at that same
            // index. An index that has no section meta info still gets flagged.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta info is created on the first call and reused after that. Nested classes
            // that have a static block trigger this at class load.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }

        public static class F98a extends AbstractDataObjectSmall {

            /**
             * A fixed serialVersionUID keeps serialized instances compatible across recompiles, as
             * long as the fields stay the same.
             */
            private static final long serialVersionUID = 7860534510252658240L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this list fixes each section's index: TERM is 0 and RERA is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all use those
                // same indices, so reordering the list means changing every switch as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1), 
                        new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1) });
            }


            private DataObjectSection _TERM;
            private DataObjectSection _RERA;

            // Constructors

            /**
             * Creates an instance of the <code>F98a</code> section.
             */
            public F98a() {
                // Calling reset here means an instance built without a parent still has both
                // sections in place.
                reset();
            }

            /**
             * Creates an instance of the <code>F98a</code> section.
             * @param parentSection the parent section.
             */
            public F98a(DataObjectSection parentSection) {
                // The parent is attached first, so the sections that reset creates belong to an
                // object that already has its parent.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The sections are rebuilt after super.reset(), so their not-null marks are
                // applied on top of the state the base reset leaves.
                super.reset();
                // Going through createSectionImpl marks indices 0 and 1 as not null. After any
                // reset, both sections exist and are flagged set, even when they hold no elements.
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
            }


            // Sections

            /** Section accessor. */
            public final DataObjectSection getTERM() {
                // This lazy fallback builds the section without calling setNotNull. A section
                // created here is not flagged the way one created by reset is.
                if (_TERM == null)
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TERM;
            }
            /** Section accessor. */
            public final DataObjectSection getRERA() {
                if (_RERA == null)
                    _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _RERA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getTERM();
                    case 1: return getRERA();
                } 
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The value is stored as given, without a setNotNull call. Anything that is
                    // not a DataObjectSection fails the cast with a ClassCastException.
                    case 0: _TERM = (DataObjectSection) value; break;
                    case 1: _RERA = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new TERM(parentSection);
                    case 1: return new RERA(parentSection);
                }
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }

            public static class TERM extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5013064520302327606L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices come from this order: Date is 0, Data_Source_Scheme 1,
                    // Date_Code 2, Time 3 and FormatOption 4. The accessors and both getField0 and
                    // setField0 rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Date_Code"), 
                            new FieldMetaInfoImpl("Time"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }


                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                /**
                 * This is a primitive field, so whether it is absent is tracked only by the base
                 * class's flag for index 4.
                 */
                private char _FormatOption;

                // Constructors

                /**
                 * Creates an instance of the <code>TERM</code> section.
                 */
                public TERM() {
                    // This reset only delegates to the base class. The field values themselves are
                    // not cleared here.
                    reset();
                }

                /**
                 * Creates an instance of the <code>TERM</code> section.
                 * @param parentSection the parent section.
                 */
                public TERM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                // fields
                // Date
                public final String getDate() {
                    // The null check uses index 0, Date's position in the static field list. The
                    // two must stay in step.
                    super.ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    // Passing null clears the set flag for Date, and any other value sets it. The
                    // flag and the stored string always change together.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                // Data_Source_Scheme
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                // Date_Code
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                // Time
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                // FormatOption
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks the field as set.
                    // Clearing it has to go through the base null-flag methods instead.
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        // The primitive char is boxed so the generic Object accessor can return
                        // it.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        // A null value throws a NullPointerException on unboxing, and a
                        // non-Character value throws a ClassCastException. In both cases the field
                        // is left unchanged.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // TERM has no nested sections, so every index goes to the base class.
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    return metaInfo;
                }

            } // class TERM

            public static class RERA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -7182998855225208920L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Here the indices are Date 0, Time 1 and FormatOption 2. They differ from
                    // TERM's, even though the two classes share field names.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Time"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }


                private String _Date;
                private String _Time;
                private char _FormatOption;

                // Constructors

                /**
                 * Creates an instance of the <code>RERA</code> section.
                 */
                public RERA() {
                    reset();
                }

                /**
                 * Creates an instance of the <code>RERA</code> section.
                 * @param parentSection the parent section.
                 */
                public RERA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                // fields
                // Date
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    // This is the same null-flag rule as in TERM, applied at RERA's index 0.
                    super.setNull(0, value == null);
                    _Date = value;
                }
                // Time
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                // FormatOption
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
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        // The same unboxing rule applies: a null or non-Character value throws
                        // before the field changes.
                        case 2: _FormatOption = ((Character) value).charValue(); break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // RERA has no nested sections, so every index goes to the base class.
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    return metaInfo;
                }

            } // class RERA

        } // class F98a

    } // class D

}
