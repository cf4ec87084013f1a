package com.evsano.external.mt564_2016;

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
 * Generated record type; each nested class keeps its own static meta info and a per-instance null
 * flag for every field index.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Holds only nested data-object classes; none of its own fields appear here.
     */
    public static class D extends AbstractDataObjectSmall {
        /**
         * Groups the CODS and SPLP classes, which share one field layout.
         */
        public static class F69a extends AbstractDataObjectSmall {
            /**
             * Eight flat fields, indices 0 to 7, with no sections. The getters, setters, getField0
             * and setField0 must all use the same index for a field as the initFields array below.
             */
            public static class CODS extends AbstractDataObjectSmall {
                /**
                 * Shared by every CODS instance; it is filled once by the static block through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                /**
                 * A primitive char, so it can never hold null. Whether it is set is tracked only
                 * by the null flag at index 7.
                 */
                private char _FormatOption;

                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // The position in this array is the field index. Reordering or inserting an
                    // entry shifts every index in ensureNotNull, setNull, getField0 and setField0,
                    // so all of them must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors call reset so that a new object starts in the same state as a
                 * reset one.
                 */
                public CODS() {
                    reset();
                }

                /**
                 * Parent section first, then reset. The base constructor sees the parent before
                 * any field state is built.
                 */
                public CODS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. The private fields are not cleared here, so the
                 * null flags alone decide whether a value counts as present.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    // Same index as the setNull call in setStart_Date. The getter checks the flag,
                    // not the field.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    // A null value clears the flag and a non-null value sets it, so the flag and
                    // the stored string always agree after this setter.
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // No null is possible for a char, so the flag is always set.
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                /**
                 * Raw access by index. It bypasses ensureNotNull, so it returns whatever the field
                 * holds even when the flag says unset. Indices past 7 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return _Date_Code;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and leaves the null flags untouched, unlike the typed
                 * setters. Indices past 7 go to the base class.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _Date_Code = (String) value;
                            break;
                        case 7:
                            // Unboxing: a null value throws NullPointerException, and any
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared for this class, so every index is left to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. It is already non-null because the static
                 * block ran getMetaInfoForClass during class initialisation.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as set before building the section from the section meta info at
                 * that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation. The first call comes from this class's own static block, so
                    // in practice the field is set before any instance exists.
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CODS");
                    return metaInfo;
                }
            }

            /**
             * Same layout and index numbering as CODS. Only the meta-info name "SPLP" tells the
             * two apart.
             */
            public static class SPLP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;

                /**
                 * Serial id for this class alone. Changing the field layout without changing it
                 * can break reading of previously serialized objects.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Start_Date"),
                            new FieldMetaInfoImpl("End_Date"),
                            new FieldMetaInfoImpl("Start_Time"),
                            new FieldMetaInfoImpl("End_Time"),
                            new FieldMetaInfoImpl("End_Date_Code"),
                            new FieldMetaInfoImpl("Start_Date_Code"),
                            new FieldMetaInfoImpl("Date_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SPLP() {
                    reset();
                }

                public SPLP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    _End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    _Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    _End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    _End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    _Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return _Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    _Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return _Date_Code;
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _Date_Code = (String) value;
                            break;
                        case 7:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SPLP");
                    return metaInfo;
                }
            }
        }

        /**
         * One section field, DAAC, at index 0.
         */
        public static class F99A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;

            private static final long serialVersionUID = -3613259898544687209L;

            static {
                // Calling DAAC.getMetaInfoForClass here initialises the DAAC class and its meta
                // info before this section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }

            public F99A() {
                reset();
            }

            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, then the section is rebuilt. createSectionImpl sets the
             * flag at index 0, so DAAC counts as present, though empty, after every reset and
             * construction.
             */
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Fallback for a null section, which can only come from setField0(0, null). Unlike
             * createSectionImpl, this path does not set the null flag.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so reading index 0 never yields null.
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, including null. A later getDAAC or
                        // getField0 call replaces null with a new empty section.
                        _DAAC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 builds DAAC elements inside the given parent section. Adding a section means
             * adding a case here with the same index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta-info name is "99A", not the class name. Anything that looks this type
                // up by name has to use that string.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("99A");
                return metaInfo;
            }

            /**
             * Two fields: Sign at index 0 and Number at index 1, an int.
             */
            public static class DAAC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;

                private static final long serialVersionUID = -248034554101066904L;

                static {
                    // Array order fixes Sign at 0 and Number at 1 for every index-based call
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls only the base reset; _Sign and _Number keep their values and only the
                 * flags speak for presence.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // An int cannot be null, so setting it always marks index 1 as present.
                    super.setNotNull(1);
                    _Number = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            // An unset Number reads as the int default 0, boxed, because no flag
                            // is checked here.
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with intValue. For example, a
                            // Long of 4294967297 (2^32 + 1) becomes 1, and a Double of 3.9 becomes
                            // 3. A null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as set, then builds the section from the section meta info at
                 * that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    return metaInfo;
                }
            }
        }

        /**
         * Eleven optional section fields, indices 0 (RDIS) to 10 (DEVI). Each section field has a
         * lazy getter and an entry in both switch statements.
         */
        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RDIS;
            private DataObjectSection _INTR;
            private DataObjectSection _BIDI;
            private DataObjectSection _NWFC;
            private DataObjectSection _PTSC;
            private DataObjectSection _PRFC;
            private DataObjectSection _RINR;
            private DataObjectSection _RSPR;
            private DataObjectSection _SHRT;
            private DataObjectSection _RLOS;
            private DataObjectSection _DEVI;

            private static final long serialVersionUID = 3458516874228070500L;

            static {
                // Array position is the section index used by reset, the getters and both
                // switches. The order here must match the order of the createSectionImpl calls in
                // reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(RDIS.getMetaInfoForClass(), "RDIS", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(BIDI.getMetaInfoForClass(), "BIDI", 0, 1),
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new SectionMetaInfoImpl(PTSC.getMetaInfoForClass(), "PTSC", 0, 1),
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new SectionMetaInfoImpl(RINR.getMetaInfoForClass(), "RINR", 0, 1),
                        new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
                        new SectionMetaInfoImpl(SHRT.getMetaInfoForClass(), "SHRT", 0, 1),
                        new SectionMetaInfoImpl(RLOS.getMetaInfoForClass(), "RLOS", 0, 1),
                        new SectionMetaInfoImpl(DEVI.getMetaInfoForClass(), "DEVI", 0, 1)
                });
            }

            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first; then every section is recreated in index order. Each
             * createSectionImpl call marks its index as set, so all eleven sections exist, empty,
             * after construction or reset.
             */
            public void reset() {
                super.reset();
                _RDIS = createSectionImpl(0);
                _INTR = createSectionImpl(1);
                _BIDI = createSectionImpl(2);
                _NWFC = createSectionImpl(3);
                _PTSC = createSectionImpl(4);
                _PRFC = createSectionImpl(5);
                _RINR = createSectionImpl(6);
                _RSPR = createSectionImpl(7);
                _SHRT = createSectionImpl(8);
                _RLOS = createSectionImpl(9);
                _DEVI = createSectionImpl(10);
            }

            /**
             * Rebuilds the section only when setField0 has stored null. The null flag for index 0
             * is not touched on this path.
             */
            public final DataObjectSection getRDIS() {
                if (_RDIS == null) {
                    _RDIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _RDIS;
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _INTR;
            }

            public final DataObjectSection getBIDI() {
                if (_BIDI == null) {
                    _BIDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BIDI;
            }

            public final DataObjectSection getNWFC() {
                if (_NWFC == null) {
                    _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NWFC;
            }

            public final DataObjectSection getPTSC() {
                if (_PTSC == null) {
                    _PTSC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PTSC;
            }

            public final DataObjectSection getPRFC() {
                if (_PRFC == null) {
                    _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PRFC;
            }

            public final DataObjectSection getRINR() {
                if (_RINR == null) {
                    _RINR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _RINR;
            }

            public final DataObjectSection getRSPR() {
                if (_RSPR == null) {
                    _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RSPR;
            }

            public final DataObjectSection getSHRT() {
                if (_SHRT == null) {
                    _SHRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _SHRT;
            }

            public final DataObjectSection getRLOS() {
                if (_RLOS == null) {
                    _RLOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _RLOS;
            }

            public final DataObjectSection getDEVI() {
                if (_DEVI == null) {
                    _DEVI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _DEVI;
            }

            /**
             * Every section index goes through its getter, so indices 0 to 10 never return null.
             * Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getRDIS();
                    case 1:
                        return getINTR();
                    case 2:
                        return getBIDI();
                    case 3:
                        return getNWFC();
                    case 4:
                        return getPTSC();
                    case 5:
                        return getPRFC();
                    case 6:
                        return getRINR();
                    case 7:
                        return getRSPR();
                    case 8:
                        return getSHRT();
                    case 9:
                        return getRLOS();
                    case 10:
                        return getDEVI();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section as given, including null, without touching the flags. The
             * matching getter recreates an empty section on its next call. Indices past 10 go to
             * the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _RDIS = (DataObjectSection) value;
                        break;
                    case 1:
                        _INTR = (DataObjectSection) value;
                        break;
                    case 2:
                        _BIDI = (DataObjectSection) value;
                        break;
                    case 3:
                        _NWFC = (DataObjectSection) value;
                        break;
                    case 4:
                        _PTSC = (DataObjectSection) value;
                        break;
                    case 5:
                        _PRFC = (DataObjectSection) value;
                        break;
                    case 6:
                        _RINR = (DataObjectSection) value;
                        break;
                    case 7:
                        _RSPR = (DataObjectSection) value;
                        break;
                    case 8:
                        _SHRT = (DataObjectSection) value;
                        break;
                    case 9:
                        _RLOS = (DataObjectSection) value;
                        break;
                    case 10:
                        _DEVI = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
        }
    }

}
