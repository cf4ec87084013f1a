package com.evsano.external.mt575_2015;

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
 * Top-level record type. Its only member is the nested type A.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the composite field types 23G, 98a, 69a and 22F. Each keeps its values by index, with
     * null flags held in the base class.
     */
    public static class A extends AbstractDataObjectSmall {

        public static class F23G extends AbstractDataObjectSmall {

            /**
             * Kept fixed so serialized F23G objects stay readable. Changing it makes earlier
             * serialized forms fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = -766932071372130217L;

            public F23G() {
                // Both constructors end in reset(), so every instance starts in the same state,
                // whether or not it belongs to a parent section.
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                // The parent section goes to the base class before reset() runs, so reset works on
                // an object already attached to its parent.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // Function
            private String _Function;

            public final String getFunction() {
                // Checks the null flag for index 0 before returning. How an unset field is
                // reported is decided by ensureNotNull in the base class.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Records nullness under index 0, the same index that getField0, setField0 and the
                // meta info use for Function. Passing null marks the field unset.
                super.setNull(0, value == null);
                _Function = (String) value;
            }

            // Subfunction
            private String _Subfunction;

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = (String) value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Function;

                    case 1:
                        return _Subfunction;

                    default:
                        // Indices other than 0 and 1 go to the base class, which decides how an
                        // unknown index is reported.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Unlike setFunction, this generic path stores the value without updating
                        // the null flag for index 0. The flag keeps its earlier state until
                        // setFunction or the base class changes it.
                        _Function = (String) value;
                        break;

                    case 1:
                        _Subfunction = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // This type declares no sections, so every index is handled by the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field without the lazy check. It is non-null for any
                // instance, because the static block runs during class initialization, before any
                // constructor can run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section index not-null before building the section, so a section
                // obtained here counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Shared by all instances of this class. Filled once by getMetaInfoForClass and the
             * static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazily creates the shared meta info. The first call comes from the static block
             * below, under the JVM's class-initialization lock, so afterwards every call returns
             * that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            static {
                // Each entry's position in this array is its field index: Function is 0 and
                // Subfunction is 1. These must match the ensureNotNull/setNull calls and the
                // getField0/setField0 cases. Inserting or reordering an entry means renumbering
                // all of them.
                F23G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction")
                });
            }

        }

        /***
         * Class 98a for composite data type
         ******************************************************************************/
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Kept fixed so serialized 98a objects stay readable after changes to the class.
             */
            private static final long serialVersionUID = 1678916512031368005L;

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
                // Runs after super.reset(), so every reset replaces PREP with a new, empty
                // section. Going through createSectionImpl also marks index 0 not-null.
                _PREP = createSectionImpl(0);
            }

            // section PREP
            private DataObjectSection _PREP;

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    // Built directly rather than through createSectionImpl, so a section
                    // re-created here does not set the not-null mark for index 0.
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Reads through getPREP() rather than _PREP. After setField0(0, null), a
                        // generic read of index 0 gets a new empty section instead of null.
                        return getPREP();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the given section as is. A null stored here is replaced by a new
                        // section on the next getPREP() or generic read.
                        _PREP = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 is the PREP section, as declared in the static block. New
                        // elements are attached to the given parent section.
                        return new PREP(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // Calling PREP.getMetaInfoForClass() triggers initialization of the nested PREP
                // class. Its own static block fills in PREP's fields before this section entry
                // refers to them. The entry's position 0 is the index used by reset, getPREP and
                // createSectionElement.
                F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            /***
             * Section PREP of class 98a
             ******************************************************************************/
            public static class PREP extends AbstractDataObjectSmall {

                /**
                 * Holds the date and time parts of 98a. Each field has a per-index null flag kept
                 * by the base class.
                 */
                private static final long serialVersionUID = -7903426932006633585L;

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Date
                private String _Date;

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = (String) value;
                }

                // Time
                private String _Time;

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = (String) value;
                }

                // COMMA
                private String _COMMA;

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = (String) value;
                }

                // Decimals
                private String _Decimals;

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = (String) value;
                }

                // UTC_Indicator
                private String _UTC_Indicator;

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = (String) value;
                }

                // FormatOption
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as set. It cannot
                    // mark the field unset.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;

                        case 1:
                            return _Time;

                        case 2:
                            return _COMMA;

                        case 3:
                            return _Decimals;

                        case 4:
                            return _UTC_Indicator;

                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Generic writes assign the raw field only. The null flags for indices
                            // 0 to 4 are left as they were, and a non-String value throws
                            // ClassCastException.
                            _Date = (String) value;
                            break;

                        case 1:
                            _Time = (String) value;
                            break;

                        case 2:
                            _COMMA = (String) value;
                            break;

                        case 3:
                            _Decimals = (String) value;
                            break;

                        case 4:
                            _UTC_Indicator = (String) value;
                            break;

                        case 5:
                            // Unboxing throws NullPointerException for a null value and
                            // ClassCastException for anything but a Character. FormatOption
                            // therefore cannot be cleared through this generic path, and the null
                            // flag for index 5 keeps whatever state it had.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Date 0, Time 1, COMMA 2, Decimals 3,
                    // UTC_Indicator 4, FormatOption 5. The accessors and both switch statements
                    // above rely on this order.
                    PREP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }
        }

        /***
         * Class 69a for composite data type
         ******************************************************************************/
        public static class F69a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 784726261691932420L;

            public F69a() {
                reset();
            }

            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Same pattern as PREP in 98a: each reset gives a new, empty STAT section at index
                // 0 and marks it not-null.
                _STAT = createSectionImpl(0);
            }

            // section STAT
            private DataObjectSection _STAT;

            public final DataObjectSection getSTAT() {
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _STAT;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSTAT();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _STAT = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 is the STAT section, as declared in the static block.
                        return new STAT(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            static {
                // STAT's position 0 here is the section index used by reset, getSTAT and
                // createSectionElement.
                F69a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1)
                });
            }

            /***
             * Section STAT of class 69a
             ******************************************************************************/
            public static class STAT extends AbstractDataObjectSmall {

                /**
                 * Holds the start and end date and time of 69a. Start_Date and End_Date are
                 * declared with an explicit string type, and the other entries use the name-only
                 * form.
                 */
                private static final long serialVersionUID = 5153172430769586421L;

                public STAT() {
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Start_Date
                private String _Start_Date;

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = (String) value;
                }

                // End_Date
                private String _End_Date;

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = (String) value;
                }

                // Start_Time
                private String _Start_Time;

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = (String) value;
                }

                // End_Time
                private String _End_Time;

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = (String) value;
                }

                // FormatOption
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so index 4 is always marked set by this setter.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;

                        case 1:
                            return _End_Date;

                        case 2:
                            return _Start_Time;

                        case 3:
                            return _End_Time;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Start_Date = (String) value;
                            break;

                        case 1:
                            _End_Date = (String) value;
                            break;

                        case 2:
                            _Start_Time = (String) value;
                            break;

                        case 3:
                            _End_Time = (String) value;
                            break;

                        case 4:
                            // Same rule as PREP: a null or non-Character value throws while
                            // unboxing, and the null flag for index 4 is not touched here.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index: Start_Date 0, End_Date 1, Start_Time 2,
                    // End_Time 3, FormatOption 4. The accessors and both switch statements rely on
                    // this order.
                    STAT.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }
        }

        /***
         * Class 22F for composite data type
         ******************************************************************************/
        public static class F22F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3430092747014230382L;

            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt after super.reset() in index order, SFRE at 0 then
                // CODE at 1, and both indices end up marked not-null.
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
            }

            // section SFRE
            private DataObjectSection _SFRE;

            public final DataObjectSection getSFRE() {
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            // section CODE
            private DataObjectSection _CODE;

            public final DataObjectSection getCODE() {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Both cases read through the getters, so a generic read never returns a
                        // null section.
                        return getSFRE();

                    case 1:
                        return getCODE();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SFRE = (DataObjectSection) value;
                        break;

                    case 1:
                        _CODE = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Case numbers follow the section order in the static block: SFRE at 0,
                        // CODE at 1.
                        return new SFRE(parentSection);

                    case 1:
                        return new CODE(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static {
                // SFRE must stay first and CODE second. Indices 0 and 1 are used by reset, the
                // getters, getField0/setField0 and createSectionElement.
                F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                        new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1)
                });
            }

            /***
             * Section SFRE of class 22F
             ******************************************************************************/
            public static class SFRE extends AbstractDataObjectSmall {

                /**
                 * One of the two optional sections of 22F. Its field layout matches CODE.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                public SFRE() {
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = (String) value;
                }

                // Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = (String) value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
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

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. CODE declares the
                    // same layout, so code that handles both by index sees the same positions.
                    SFRE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /***
             * Section CODE of class 22F
             ******************************************************************************/
            public static class CODE extends AbstractDataObjectSmall {

                /**
                 * Same value as SFRE. Serialization compares the UID per class, so the equal
                 * values do not tie the two classes together.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                public CODE() {
                    reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = (String) value;
                }

                // Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = (String) value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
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

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }

                static {
                    CODE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }
    }

}
