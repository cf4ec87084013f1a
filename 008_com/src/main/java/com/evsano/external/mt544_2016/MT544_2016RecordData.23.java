package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object named "98a" with two sections, TERM and RERA. Both sections are created
         * empty on construction and on every reset.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Keep this value fixed so serialized instances stay readable after changes to this
             * class.
             */
            private static final long serialVersionUID = 7860534510252658240L;

            static {
                // Section order here fixes the indices used everywhere else in F98a: TERM is 0 and
                // RERA is 1 in getField0, setField0, createSectionElement and reset. Calling
                // TERM.getMetaInfoForClass() runs TERM's own static block first, so its fields are
                // registered before it is wrapped as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                    new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)});
            }

            //===============================================================================
            // Constructors
            //===============================================================================
            public F98a() {
                // Constructors call reset so each new instance starts with both sections already
                // created.
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Both sections are replaced with fresh empty ones and marked not-null, so a reset
                // drops any elements added before it.
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
            }

            //===============================================================================
            // Section TERM
            //===============================================================================
            private DataObjectSection _TERM;

            public final DataObjectSection getTERM() {
                // reset always fills _TERM, so this branch only runs after setField0 has stored
                // null. A section built here does not pass through createSectionImpl, so its
                // not-null flag is not set.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            //===============================================================================
            // Section RERA
            //===============================================================================
            private DataObjectSection _RERA;

            public final DataObjectSection getRERA() {
                if (_RERA == null) {
                    _RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RERA;
            }

            //===============================================================================
            // DataObject Interface
            //===============================================================================

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTERM();
                    case 1:
                        return getRERA();
                    default:
                        // Indices other than 0 and 1 go to the base class.
                        return super.getField0(index);
                }
            }

            /**
             * The section is stored directly without setNotNull. Storing null here makes the next
             * getTERM or getRERA build a new empty section.
             */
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

            /**
             * Builds one element for the section at sectionIndex. 0 makes a TERM and 1 makes a
             * RERA, matching the order in the static list.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TERM(parentSection);
                    case 1:
                        return new RERA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section is built, using the same index that selects
                // the section meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this during class initialization, so getMetaInfo returns
                // non-null for any constructed instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf record with four String fields and one char FormatOption; it has no sections.
             */
            public static class TERM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Field positions 0 to 4 here must match the indices passed to ensureNotNull,
                    // setNull, setNotNull and the getField0/setField0 switches. Reordering one
                    // list without the others pairs a field with another field's null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //===============================================================================
                // Constructors
                //===============================================================================
                public TERM() {
                    reset();
                }

                public TERM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                //===============================================================================
                // Field Date
                //===============================================================================
                private String _Date;

                public final String getDate() {
                    // Index 0 is Date in the static field list. The base class decides what
                    // ensureNotNull does with an unset field.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Passing null marks the field null, so the flag and the stored value always
                    // change together here.
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                //===============================================================================
                // Field Data_Source_Scheme
                //===============================================================================
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                //===============================================================================
                // Field Date_Code
                //===============================================================================
                private String _Date_Code;

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                //===============================================================================
                // Field Time
                //===============================================================================
                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                //===============================================================================
                // Field FormatOption
                //===============================================================================
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks the field present. This setter has no
                 * way to clear the field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                //===============================================================================
                // DataObject Interface
                //===============================================================================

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
                            // The char is boxed because the generic accessor returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the backing field is written here; the null flags set by the typed setters
                 * are left unchanged.
                 */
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
                            // The value must be a non-null Character. A null value throws a
                            // NullPointerException on unboxing, and any other type fails the cast.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * TERM has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int $index, DataObjectSection $section) throws FieldNotFoundException {
                    return super.createSectionElement($index, $section);
                }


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

            /**
             * Leaf record with two String fields and one char FormatOption; it has no sections.
             */
            public static class RERA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Same rule as in TERM, with positions 0 to 2: Date is 0, Time is 1,
                    // FormatOption is 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                //===============================================================================
                // Constructors
                //===============================================================================
                public RERA() {
                    reset();
                }

                public RERA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                //===============================================================================
                // Field Date
                //===============================================================================
                private String _Date;

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                //===============================================================================
                // Field Time
                //===============================================================================
                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    this._Time = value;
                }

                //===============================================================================
                // Field FormatOption
                //===============================================================================
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                //===============================================================================
                // DataObject Interface
                //===============================================================================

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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // As in TERM, a null value throws on unboxing and a non-Character
                            // value throws on the cast.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * RERA has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int $index, DataObjectSection $section) throws FieldNotFoundException {
                    return super.createSectionElement($index, $section);
                }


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
