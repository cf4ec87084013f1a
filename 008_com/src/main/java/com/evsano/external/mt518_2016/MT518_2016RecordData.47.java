package com.evsano.external.mt518_2016;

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
 * Definition for a T+ DataObject.
 *
 */

public class MT518_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo, which hides this field inside that
     * class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * <code>AbstractDataObjectSmall</code> sub class for record <code>E</code>
     */
    public static class E extends AbstractDataObjectSmall {

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Indexes 0 to 6 each map to one nested record class. Any other index falls through to
            // super.createSectionElement.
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
            // Returns E's own metaInfo, which hides the outer field of the same name. E has no
            // static block, so this stays null until getMetaInfoForClass has been called at least
            // once.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        //
        // static methods
        //

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * <code>AbstractDataObjectSmall</code> sub class for record <code>98a</code>
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * If instances are serialized, changing this id makes streams written with the old
             * value fail to deserialize.
             */
            private static final long serialVersionUID = 7860534510252658240L;

            static {
                // Calling TERM.getMetaInfoForClass() and RERA.getMetaInfoForClass() initialises
                // those classes first, so their static blocks fill in their fields before the
                // section entries that refer to them are built. The array order fixes the section
                // indexes: TERM is 0 and RERA is 1, matching reset, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
                        new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1)});
            }

            /**
             * Both constructors call reset so a new instance starts with its TERM and RERA
             * sections already created.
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
                // Runs after super.reset() so the new sections, and the not-null marks set by
                // createSectionImpl, come last. Both sections are therefore present after
                // construction and after any later reset.
                _TERM = createSectionImpl(0);
                _RERA = createSectionImpl(1);
            }

            /**
             * Returns the value of private field _TERM.
             */
            public final DataObjectSection getTERM() {
                // Only reached after a null was stored through setField0, since reset always
                // creates both sections. Unlike createSectionImpl, this path builds the section
                // without calling setNotNull.
                if (_TERM == null) {
                    _TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TERM;
            }

            /**
             * Returns the value of private field _RERA.
             */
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
                        // Stores the section as given and leaves its null mark unchanged. If null
                        // is stored here, the next getTERM call replaces it with an empty section.
                        _TERM = (DataObjectSection) value;
                        break;
                    case 1:
                        _RERA = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                // Never null on an instance, because the static block calls getMetaInfoForClass
                // during class initialisation, which finishes before any constructor runs.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section at this index as present, then builds an empty section from
                // this class's section meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // static methods
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call and shared by every instance afterwards. The static
                // block makes that first call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            //
            // private fields
            //

            private DataObjectSection _TERM;
            private DataObjectSection _RERA;

            /**
             * <code>AbstractDataObjectSmall</code> sub class for record <code>TERM</code>
             */
            public static class TERM extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Each entry's position is the index used by ensureNotNull, setNull, getField0
                    // and setField0: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
                    // FormatOption 4. Reordering this array means renumbering every one of those
                    // calls.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"),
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

                /**
                 * Returns the value of private field _Date.
                 */
                public final String getDate() {
                    // The mark for index 0 is checked through ensureNotNull before the field is
                    // read. getField0 reads the same field directly, without this check.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the value of private field _Date to a new value.
                 *
                 * @param value The new value of private field _Date.
                 */
                public final void setDate(String value) {
                    // Keeps the null mark for index 0 in step with the value. Passing null marks
                    // the field null, and anything else marks it set.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Returns the value of private field _Data_Source_Scheme.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of private field _Data_Source_Scheme to a new value.
                 *
                 * @param value The new value of private field _Data_Source_Scheme.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of private field _Date_Code.
                 */
                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }

                /**
                 * Sets the value of private field _Date_Code to a new value.
                 *
                 * @param value The new value of private field _Date_Code.
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }

                /**
                 * Returns the value of private field _Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(3);
                    return _Time;
                }

                /**
                 * Sets the value of private field _Time to a new value.
                 *
                 * @param value The new value of private field _Time.
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    _Time = value;
                }

                /**
                 * Returns the value of private field _FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets the value of private field _FormatOption to a new value.
                 *
                 * @param value The new value of private field _FormatOption.
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 as set, whereas
                    // the String setters mark their field null when given null.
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
                            // Unboxing the Character throws NullPointerException for a null value
                            // and ClassCastException for any other type. Like the other cases,
                            // this only stores the value and does not touch the null mark.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // TERM declares no sections, so every index is passed to super.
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

                //
                // static methods
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                //
                // private fields
                //

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

            }

            /**
             * <code>AbstractDataObjectSmall</code> sub class for record <code>RERA</code>
             */
            public static class RERA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -7182998855225208920L;

                static {
                    // Same rule as in TERM, with Date at 0, Time at 1 and FormatOption at 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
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

                /**
                 * Returns the value of private field _Date.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets the value of private field _Date to a new value.
                 *
                 * @param value The new value of private field _Date.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Returns the value of private field _Time.
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Sets the value of private field _Time to a new value.
                 *
                 * @param value The new value of private field _Time.
                 */
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * Returns the value of private field _FormatOption.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Sets the value of private field _FormatOption to a new value.
                 *
                 * @param value The new value of private field _FormatOption.
                 */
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

                //
                // static methods
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RERA");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                //
                // private fields
                //

                private String _Date;
                private String _Time;
                private char _FormatOption;

            }

        }

    }

}
