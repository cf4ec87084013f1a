package com.evsano.external.mt566_2015;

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
 * Class for "MT566_2015RecordData" Data Object.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;


    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data object with a single section, OPTN, at section index 0.
         */
        public static class F11A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _OPTN;


            /**
             * Changing this value makes F11A instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 7291838872377248662L;

            /**
             * The object is created on first call rather than in the field declaration, so it
             * exists no matter which static block asks for it first. The static block below makes
             * that first call during class initialization, which the JVM runs once, so later calls
             * only read the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            static {
                // Calling OPTN.getMetaInfoForClass() makes the JVM initialize OPTN first, so
                // OPTN's fields are already registered when it is wrapped in this section entry.
                // Its position in the array, 0, is the section index that reset, getField0,
                // setField0, getOPTN and createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(D.F11A.OPTN.getMetaInfoForClass(), "OPTN", 0, 1)});
            }

            /**
             * reset() runs in both constructors, so a new object always starts with its section
             * already created and marked present.
             */
            public F11A() {
                reset();
            }


            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();

                // The section is built after super.reset(), and createSectionImpl marks index 0
                // not-null. A newly constructed or reset F11A therefore holds an empty OPTN
                // section that counts as present, not a null one.
                _OPTN = createSectionImpl(0);

            }

            /**
             * Leaf data object with one String field, Currency_Code, and no sections.
             */
            public static class OPTN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency_Code;


                private static final long serialVersionUID = -2914625205874978522L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OPTN");
                    }
                    return metaInfo;
                }

                static {
                    // Currency_Code sits at index 0. This matches the ensureNotNull and setNull
                    // calls in its accessors and the case 0 arms of getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
                }

                public OPTN() {
                    reset();
                }


                public OPTN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCurrency_Code() {
                    // Index 0's null flag is checked through ensureNotNull before the field is
                    // returned. The index must match this field's position in initFields.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {

                    // The null flag is set from the same value before the field is stored. Passing
                    // null both clears the field and marks index 0 null for the ensureNotNull
                    // check in the getter.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Returns framework specific metainfo for section class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section that corresponds to passed section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*
                 * Implementation of {@code getField0} method case statement for mapping field indexes to fields.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency_Code;

                        default:
                            return super.getField0(index);
                    }
                }

                /*
                 * Implementation of {@code setField0} method case statement for mapping field indexes to fields.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is assigned without calling setNull, so the null flag for
                            // index 0 keeps its previous state. setCurrency_Code is the path that
                            // keeps field and flag in step.
                            _Currency_Code = (String) value;
                            break;

                        default:
                            super.setField0(index, value);

                    }
                }

                /*
                 * Implementation of {@code createSectionElement}; this section has no subsections.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Returns framework specific metainfo for section class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static field is read directly, because the static initializer has already
                // set it before any instance can be built.
                return metaInfo;
            }

            /**
             * Creates section that corresponds to passed section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not-null before the section is built, so a section created
                // here counts as present even while it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /*
             * Implementation of {@code getField0} method case statement for mapping field indexes to fields.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The section is read through getOPTN, so a caller of getField0 never
                        // receives a null section.
                        return getOPTN();

                    default:
                        return super.getField0(index);
                }
            }

            /*
             * Implementation of {@code setField0} method case statement for mapping field indexes to fields.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The value is stored as given, null included, and the null flag is left
                        // untouched. A value that is not a DataObjectSection throws
                        // ClassCastException.
                        _OPTN = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);

                }
            }

            public final DataObjectSection getOPTN() {
                // _OPTN is null only after setField0 stored null. The section is then rebuilt from
                // the metadata at index 0. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_OPTN == null) {
                    _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OPTN;
            }

            /*
             * Implementation of {@code createSectionElement} method case statement for mapping section indexes to section element factory methods.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // This builds one OPTN element for section index 0, with the given
                        // parentSection as its parent. Other indexes fall through to the
                        // superclass.
                        return new F11A.OPTN(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Data object with seven sections, EXPI, MKDT, PODT, SUBS, RDDT, CVPR and TRAD, at indexes
         * 0 to 6 in that order.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _EXPI;

            private DataObjectSection _MKDT;

            private DataObjectSection _PODT;

            private DataObjectSection _SUBS;

            private DataObjectSection _RDDT;

            private DataObjectSection _CVPR;

            private DataObjectSection _TRAD;


            private static final long serialVersionUID = -3155598491119251532L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // The position of each entry fixes its section index: EXPI 0, MKDT 1, PODT 2, SUBS
                // 3, RDDT 4, CVPR 5, TRAD 6. Reset, getField0, setField0, the section getters and
                // createSectionElement all hard-code those same numbers, so reordering or
                // inserting an entry here means renumbering every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(D.F98a.EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(D.F98a.MKDT.getMetaInfoForClass(), "MKDT", 0, 1), new SectionMetaInfoImpl(PODT.getMetaInfoForClass(), "PODT", 0, 1), new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1), new SectionMetaInfoImpl(RDDT.getMetaInfoForClass(), "RDDT", 0, 1), new SectionMetaInfoImpl(CVPR.getMetaInfoForClass(), "CVPR", 0, 1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1)});
            }

            public F98a() {
                reset();
            }


            /**
             * The parent is handed to the superclass first, then reset() creates all seven
             * sections on this object.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();

                // All seven sections are rebuilt after super.reset(), and each is marked not-null
                // through createSectionImpl. After construction or reset, every section getter
                // returns a fresh empty section. Each argument must equal that section's position
                // in the initFields array.
                _EXPI = createSectionImpl(0);

                _MKDT = createSectionImpl(1);

                _PODT = createSectionImpl(2);

                _SUBS = createSectionImpl(3);

                _RDDT = createSectionImpl(4);

                _CVPR = createSectionImpl(5);

                _TRAD = createSectionImpl(6);

            }

            /**
             * Leaf data object with five fields and no sections. The four String fields take null
             * through their setters. FormatOption is a char and is marked present whenever it is
             * set.
             */
            public static class EXPI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private char _FormatOption;


                private static final long serialVersionUID = 5013064520302327606L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }

                static {
                    // Array order sets the field indexes: Date 0, Data_Source_Scheme 1, Date_Code
                    // 2, Time 3, FormatOption 4. The accessors' ensureNotNull and setNull calls
                    // and both switches repeat these numbers, so they must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public EXPI() {
                    reset();
                }


                public EXPI(DataObjectSection parentSection) {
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
                    // A char cannot be null, so this setter always marks index 4 present, whatever
                    // the value.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns framework specific metainfo for section class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section that corresponds to passed section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*
                 * Implementation of {@code getField0} method case statement for mapping field indexes to fields.
                 */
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
                            // getField0 returns Object, so the primitive char is boxed here.
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /*
                 * Implementation of {@code setField0} method case statement for mapping field indexes to fields.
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
                            // The cast unboxes to char, so a null value throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException. Unlike setFormatOption, this path does not call
                            // setNotNull.
                            _FormatOption = (java.lang.Character) value;
                            break;

                        default:
                            super.setField0(index, value);

                    }
                }

                /*
                 * Implementation of {@code createSectionElement}; this section has no subsections.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Leaf data object with eight fields and no sections. Seven are Strings that may be
             * set to null; FormatOption is a char marked present on every set.
             */
            public static class MKDT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                private String _Data_Source_Scheme;

                private String _Date_Code;

                private String _Time;

                private String _COMMA;

                private String _Decimals;

                private String _UTC_Indicator;

                private char _FormatOption;


                private static final long serialVersionUID = 313866105413094675L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MKDT");
                    }
                    return metaInfo;
                }

                static {
                    // Field indexes follow this order: Date 0, Data_Source_Scheme 1, Date_Code 2,
                    // Time 3, COMMA 4, Decimals 5, UTC_Indicator 6, FormatOption 7. The accessors
                    // and both switches repeat those numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public MKDT() {
                    reset();
                }


                public MKDT(DataObjectSection parentSection) {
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

                public final String getCOMMA() {
                    super.ensureNotNull(4);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {

                    super.setNull(4, (value == null));
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);
                    return _Decimals;
                }

                public final void setDecimals(String value) {

                    super.setNull(5, (value == null));
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {

                    super.setNull(6, (value == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // The primitive char can never be null, so index 7 is always marked present
                    // when set.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * Returns framework specific metainfo for section class.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates section that corresponds to passed section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*
                 * Implementation of {@code getField0} method case statement for mapping field indexes to fields.
                 */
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
                            return _COMMA;

                        case 5:
                            return _Decimals;

                        case 6:
                            return _UTC_Indicator;

                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /*
                 * Implementation of {@code setField0} method case statement for mapping field indexes to fields.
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
                            _COMMA = (String) value;
                            break;

                        case 5:
                            _Decimals = (String) value;
                            break;

                        case 6:
                            _UTC_Indicator = (String) value;
                            break;

                        case 7:
                            // The Character is unboxed to char: null throws NullPointerException,
                            // another type throws ClassCastException. The null flag for index 7 is
                            // not touched here.
                            _FormatOption = (java.lang.Character) value;
                            break;

                        default:
                            super.setField0(index, value);

                    }
                }

                /*
                 * Implementation of {@code createSectionElement}; this section has no subsections.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * Returns framework specific metainfo for section class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates section that corresponds to passed section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /*
             * Implementation of {@code getField0} method case statement for mapping field indexes to fields.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Every case goes through the getters, which rebuild any section that
                        // setField0 set to null. Index lookups therefore always return a section
                        // object.
                        return getEXPI();

                    case 1:
                        return getMKDT();

                    case 2:
                        return getPODT();

                    case 3:
                        return getSUBS();

                    case 4:
                        return getRDDT();

                    case 5:
                        return getCVPR();

                    case 6:
                        return getTRAD();

                    default:
                        return super.getField0(index);
                }
            }

            /*
             * Implementation of {@code setField0} method case statement for mapping field indexes to fields.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EXPI = (DataObjectSection) value;
                        break;

                    case 1:
                        _MKDT = (DataObjectSection) value;
                        break;

                    case 2:
                        _PODT = (DataObjectSection) value;
                        break;

                    case 3:
                        _SUBS = (DataObjectSection) value;
                        break;

                    case 4:
                        _RDDT = (DataObjectSection) value;
                        break;

                    case 5:
                        _CVPR = (DataObjectSection) value;
                        break;

                    case 6:
                        _TRAD = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);

                }
            }

            public final DataObjectSection getEXPI() {
                // Each of these seven getters rebuilds its section from its own metadata index (0
                // to 6) when setField0 has stored null. None of them calls setNotNull.
                if (_EXPI == null) {
                    _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPI;
            }

            public final DataObjectSection getMKDT() {
                if (_MKDT == null) {
                    _MKDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MKDT;
            }

            public final DataObjectSection getPODT() {
                if (_PODT == null) {
                    _PODT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PODT;
            }

            public final DataObjectSection getSUBS() {
                if (_SUBS == null) {
                    _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _SUBS;
            }

            public final DataObjectSection getRDDT() {
                if (_RDDT == null) {
                    _RDDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RDDT;
            }

            public final DataObjectSection getCVPR() {
                if (_CVPR == null) {
                    _CVPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _CVPR;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRAD;
            }

            /*
             * Implementation of {@code createSectionElement} method case statement for mapping section indexes to section element factory methods.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case numbers follow the initFields order: EXPI 0, MKDT 1, PODT 2,
                        // SUBS 3, RDDT 4, CVPR 5, TRAD 6. The new element gets the parentSection
                        // passed in, and any other index goes to the superclass.
                        return new F98a.EXPI(parentSection);

                    case 1:
                        return new F98a.MKDT(parentSection);

                    case 2:
                        return new PODT(parentSection);

                    case 3:
                        return new SUBS(parentSection);

                    case 4:
                        return new RDDT(parentSection);

                    case 5:
                        return new CVPR(parentSection);

                    case 6:
                        return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    }
}
