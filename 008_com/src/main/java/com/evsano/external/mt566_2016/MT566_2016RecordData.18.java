package com.evsano.external.mt566_2016;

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
 * Holder for the nested record types; every nested class follows one pattern where a field's index
 * is its position in the array passed to initFields in that class's static block.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eight sections at fixed indices 0 to 7 (RDIS, INTR, BIDI, NWFC, PRFC, PTSC, SHRT, RLOS).
         * The same index must be used in reset, the getters, getField0, setField0,
         * createSectionElement and the initFields array at the end of the class, or a section is
         * paired with the wrong element type.
         */
        public static class F92a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RDIS;
            private DataObjectSection _INTR;
            private DataObjectSection _BIDI;
            private DataObjectSection _NWFC;
            private DataObjectSection _PRFC;
            private DataObjectSection _PTSC;
            private DataObjectSection _SHRT;
            private DataObjectSection _RLOS;
            private static final long serialVersionUID = 9126204683532307394L;

            /**
             * Calls reset so that all eight sections exist before the object is used.
             */
            public F92a() {
                reset();
            }

            /**
             * The parent is passed up before reset runs, so the sections are built on an object
             * that is already attached to its parent.
             */
            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds every section again and marks each index not null through createSectionImpl.
             * Any content held in the old sections is dropped, and after this no section field is
             * null.
             */
            @Override
            public void reset() {
                super.reset();
                _RDIS = createSectionImpl(0);
                _INTR = createSectionImpl(1);
                _BIDI = createSectionImpl(2);
                _NWFC = createSectionImpl(3);
                _PRFC = createSectionImpl(4);
                _PTSC = createSectionImpl(5);
                _SHRT = createSectionImpl(6);
                _RLOS = createSectionImpl(7);
            }

            /**
             * This lazy branch runs only after setField0 has stored null for index 0. Unlike
             * createSectionImpl, it does not call setNotNull. The other seven getters follow the
             * same rule with their own indices.
             */
            public final DataObjectSection getRDIS() {
                if (_RDIS == null) {
                    _RDIS = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_RDIS);
            }

            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (_INTR);
            }

            public final DataObjectSection getBIDI() {
                if (_BIDI == null) {
                    _BIDI = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (_BIDI);
            }

            public final DataObjectSection getNWFC() {
                if (_NWFC == null) {
                    _NWFC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return (_NWFC);
            }

            public final DataObjectSection getPRFC() {
                if (_PRFC == null) {
                    _PRFC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return (_PRFC);
            }

            public final DataObjectSection getPTSC() {
                if (_PTSC == null) {
                    _PTSC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return (_PTSC);
            }

            public final DataObjectSection getSHRT() {
                if (_SHRT == null) {
                    _SHRT = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return (_SHRT);
            }

            public final DataObjectSection getRLOS() {
                if (_RLOS == null) {
                    _RLOS = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return (_RLOS);
            }

            /**
             * Reads go through the getters, so the generic path never returns a null section, even
             * after null was stored through setField0.
             */
            @Override
            protected Object getField0(int fieldNr)
                    throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0:
                        return getRDIS();
                    case 1:
                        return getINTR();
                    case 2:
                        return getBIDI();
                    case 3:
                        return getNWFC();
                    case 4:
                        return getPRFC();
                    case 5:
                        return getPTSC();
                    case 6:
                        return getSHRT();
                    case 7:
                        return getRLOS();
                }
                return super.getField0(fieldNr);
            }

            /**
             * Stores the value without touching the null flags. Null is accepted, while any type
             * other than DataObjectSection fails the cast with ClassCastException.
             */
            @Override
            protected void setField0(int fieldNr, Object value)
                    throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0:
                        this._RDIS = ((DataObjectSection) value);
                        return;
                    case 1:
                        this._INTR = ((DataObjectSection) value);
                        return;
                    case 2:
                        this._BIDI = ((DataObjectSection) value);
                        return;
                    case 3:
                        this._NWFC = ((DataObjectSection) value);
                        return;
                    case 4:
                        this._PRFC = ((DataObjectSection) value);
                        return;
                    case 5:
                        this._PTSC = ((DataObjectSection) value);
                        return;
                    case 6:
                        this._SHRT = ((DataObjectSection) value);
                        return;
                    case 7:
                        this._RLOS = ((DataObjectSection) value);
                        return;
                }
                super.setField0(fieldNr, value);
            }

            /**
             * Maps a section index to its element type; the index must match that section's
             * position in the initFields array.
             */
            @Override
            public DataObject createSectionElement(int sectionNr,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNr) {
                    case 0:
                        return new RDIS(section);
                    case 1:
                        return new INTR(section);
                    case 2:
                        return new BIDI(section);
                    case 3:
                        return new NWFC(section);
                    case 4:
                        return new PRFC(section);
                    case 5:
                        return new PTSC(section);
                    case 6:
                        return new SHRT(section);
                    case 7:
                        return new RLOS(section);
                }
                return super.createSectionElement(sectionNr, section);
            }

            /**
             * Returns the static field directly. The static block fills it during class
             * initialization, which completes before any instance can be constructed.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so a section from reset counts
             * as present.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * The null check matters only on the first call, made from the static block during
             * class initialization. Any later caller gets that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return (metaInfo);
            }

            static {
                // Array order fixes the indices: RDIS is 0 and RLOS is 7. Calling each element's
                // getMetaInfoForClass here initializes those classes first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(RDIS.getMetaInfoForClass(), "RDIS", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(BIDI.getMetaInfoForClass(), "BIDI", 0, 1), new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(PTSC.getMetaInfoForClass(), "PTSC", 0, 1), new SectionMetaInfoImpl(SHRT.getMetaInfoForClass(), "SHRT", 0, 1), new SectionMetaInfoImpl(RLOS.getMetaInfoForClass(), "RLOS", 0, 1)});
            }
        }

        /**
         * Container for CLCP and BOCL, which share the same seven fields at the same indices.
         */
        public static class F69a extends AbstractDataObjectSmall {

            public static class CLCP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Indices 0 to 5 follow declaration order (Start_Date through Start_Date_Code) and
                 * FormatOption is 6, matching the array at line 403.
                 */
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1806531323210032753L;

                public CLCP() {
                    reset();
                }

                public CLCP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset; the String and char fields keep their old
                 * values, and only the null flags decide what reads as set.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The typed getter checks the null flag first, while getField0 returns the raw
                 * field with no check; the same holds for the other getters in this class.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * Passing null marks index 0 as null; any other value marks it set. The String
                 * setters below apply the same rule to their own indices.
                 */
                public final void setStart_Date(String __value) {
                    super.setNull(0, (__value == null));
                    this._Start_Date = __value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String __value) {
                    super.setNull(1, (__value == null));
                    this._End_Date = __value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String __value) {
                    super.setNull(2, (__value == null));
                    this._Start_Time = __value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String __value) {
                    super.setNull(3, (__value == null));
                    this._End_Time = __value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String __value) {
                    super.setNull(4, (__value == null));
                    this._End_Date_Code = __value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String __value) {
                    super.setNull(5, (__value == null));
                    this._Start_Date_Code = __value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 6 as set.
                 */
                public final void setFormatOption(char __value) {
                    super.setNotNull(6);
                    this._FormatOption = __value;
                }

                /**
                 * Returns raw fields, so an unset String comes back as null. The char is boxed
                 * because the generic path deals only in objects.
                 */
                @Override
                protected Object getField0(int fieldNr)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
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
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldNr);
                }

                /**
                 * Leaves the null flags unchanged. For index 6, a null value throws
                 * NullPointerException when unboxed, and a non-Character throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int fieldNr, Object value)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0:
                            this._Start_Date = ((String) value);
                            return;
                        case 1:
                            this._End_Date = ((String) value);
                            return;
                        case 2:
                            this._Start_Time = ((String) value);
                            return;
                        case 3:
                            this._End_Time = ((String) value);
                            return;
                        case 4:
                            this._End_Date_Code = ((String) value);
                            return;
                        case 5:
                            this._Start_Date_Code = ((String) value);
                            return;
                        case 6:
                            this._FormatOption = ((Character) value);
                            return;
                    }
                    super.setField0(fieldNr, value);
                }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionNr,
                        DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLCP");
                    }
                    return (metaInfo);
                }

                static {
                    // Array order fixes the indices used by the accessors and both switches above;
                    // FormatOption, at position 6, is the only entry given an explicit type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            }

            /**
             * Same field layout, indices and accessor rules as CLCP; only the meta-info name
             * differs.
             */
            public static class BOCL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1806531323210032753L;

                public BOCL() {
                    reset();
                }

                public BOCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String __value) {
                    super.setNull(0, (__value == null));
                    this._Start_Date = __value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String __value) {
                    super.setNull(1, (__value == null));
                    this._End_Date = __value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String __value) {
                    super.setNull(2, (__value == null));
                    this._Start_Time = __value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String __value) {
                    super.setNull(3, (__value == null));
                    this._End_Time = __value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String __value) {
                    super.setNull(4, (__value == null));
                    this._End_Date_Code = __value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String __value) {
                    super.setNull(5, (__value == null));
                    this._Start_Date_Code = __value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char __value) {
                    super.setNotNull(6);
                    this._FormatOption = __value;
                }

                @Override
                protected Object getField0(int fieldNr)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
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
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldNr);
                }

                @Override
                protected void setField0(int fieldNr, Object value)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0:
                            this._Start_Date = ((String) value);
                            return;
                        case 1:
                            this._End_Date = ((String) value);
                            return;
                        case 2:
                            this._Start_Time = ((String) value);
                            return;
                        case 3:
                            this._End_Time = ((String) value);
                            return;
                        case 4:
                            this._End_Date_Code = ((String) value);
                            return;
                        case 5:
                            this._Start_Date_Code = ((String) value);
                            return;
                        case 6:
                            this._FormatOption = ((Character) value);
                            return;
                    }
                    super.setField0(fieldNr, value);
                }

                @Override
                public DataObject createSectionElement(int sectionNr,
                        DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BOCL");
                    }
                    return (metaInfo);
                }

                static {
                    // Array order must stay the same as in CLCP's static block, since the
                    // accessors use the same indices 0 to 6.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
            }
        }

        /**
         * A single section, DAAC, at index 0.
         */
        public static class F99A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;

            /**
             * Two fields: Sign at index 0 and Number at index 1.
             */
            public static class DAAC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;

                public DAAC() {
                    reset();
                }

                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String __value) {
                    super.setNull(0, (__value == null));
                    this._Sign = __value;
                }

                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * An int cannot be null, so index 1 is always marked set.
                 */
                public final void setNumber(int __value) {
                    super.setNotNull(1);
                    this._Number = __value;
                }

                @Override
                protected Object getField0(int fieldNr)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(fieldNr);
                }

                @Override
                protected void setField0(int fieldNr, Object value)
                        throws FieldNotFoundException {
                    switch (fieldNr) {
                        case 0:
                            this._Sign = ((String) value);
                            return;
                        case 1:
                            // Any Number is accepted and narrowed with intValue, which keeps the
                            // low 32 bits. For example, a Long of 4294967297 is stored as 1. A
                            // null value throws NullPointerException, and the null flags are not
                            // updated.
                            this._Number = (((Number) value).intValue());
                            return;
                    }
                    super.setField0(fieldNr, value);
                }

                @Override
                public DataObject createSectionElement(int sectionNr,
                        DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionNr, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return (metaInfo);
                }

                static {
                    // Sign is 0 and Number is 1; Number is declared as an int field here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }
            }

            public F99A() {
                reset();
            }

            public F99A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the DAAC section and marks index 0 not null, so after a reset the section
             * is present and empty of any earlier content.
             */
            @Override
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 has stored null; it does not mark index 0
             * not null.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (_DAAC);
            }

            @Override
            protected Object getField0(int fieldNr)
                    throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0:
                        return getDAAC();
                }
                return super.getField0(fieldNr);
            }

            @Override
            protected void setField0(int fieldNr, Object value)
                    throws FieldNotFoundException {
                switch (fieldNr) {
                    case 0:
                        this._DAAC = ((DataObjectSection) value);
                        return;
                }
                super.setField0(fieldNr, value);
            }

            @Override
            public DataObject createSectionElement(int sectionNr,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionNr) {
                    case 0:
                        return new DAAC(section);
                }
                return super.createSectionElement(sectionNr, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return (metaInfo);
            }

            static {
                // The single entry makes DAAC index 0 and initializes the DAAC class first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)});
            }
        }
    }
}
