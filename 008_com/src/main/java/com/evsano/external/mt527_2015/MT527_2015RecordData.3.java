package com.evsano.external.mt527_2015;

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

public class MT527_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds the PREP, EXRQ, TRAD and SETT sections. Every instance starts with all four
         * present but empty.
         */
        public static class F98a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2543680456868397554L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private DataObjectSection _EXRQ;
            private DataObjectSection _TRAD;
            private DataObjectSection _SETT;

            static {
                // Calling getMetaInfoForClass here creates the static metaInfo during class
                // initialization, before any instance can exist, so getMetaInfo never returns null
                // for an instance. Calling PREP.getMetaInfoForClass() and the others first
                // initializes those classes, so their own fields are already set up when they are
                // passed in.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The array order fixes each section's index (PREP 0, EXRQ 1, TRAD 2, SETT 3).
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // same numbers, so reordering entries here means changing every switch below.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),
                        new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), });
            }

            /**
             * Runs reset so that a new object already has all its sections in place.
             */
            public F98a() {
                reset();
            }

            /**
             * Hands the owning section to the superclass before reset builds the child sections.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks the slot as not null and installs a fresh empty section, so any
                // elements held before reset are dropped.
                _PREP = createSectionImpl(0);
                _EXRQ = createSectionImpl(1);
                _TRAD = createSectionImpl(2);
                _SETT = createSectionImpl(3);
            }

            public final DataObjectSection getPREP() {
                // Only reached after setField0 has stored null, because both constructors run
                // reset, which fills every section. Unlike createSectionImpl, this path does not
                // call setNotNull.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            public final DataObjectSection getEXRQ() {
                if (_EXRQ == null) {
                    _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _EXRQ;
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TRAD;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _SETT;
            }

            /**
             * Reads go through the getters, so a section is never returned as null here.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getPREP();
                    case 1:
                        return getEXRQ();
                    case 2:
                        return getTRAD();
                    case 3:
                        return getSETT();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the value as given, including null. A null section is rebuilt empty by its
             * getter on the next read.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _PREP = (DataObjectSection) value;
                        break;
                    case 1:
                        _EXRQ = (DataObjectSection) value;
                        break;
                    case 2:
                        _TRAD = (DataObjectSection) value;
                        break;
                    case 3:
                        _SETT = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element class for that section. The parent section is
             * passed on, so the new element is built with it as its parent.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PREP(parentSection);
                    case 1:
                        return new EXRQ(parentSection);
                    case 2:
                        return new TRAD(parentSection);
                    case 3:
                        return new SETT(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns this class's own static metadata. Each nested class declares its own
             * metaInfo field, which hides the one in the enclosing class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The slot is marked not null before the section is built and returned. reset
                // depends on this for every section index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call, which comes from the static initializer above. The
                    // name given is "98a", not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf record with six fields. Indexes 0 to 5 follow the initFields order below and
             * are shared by the accessors, getField0 and setField0.
             */
            public static class PREP extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7903426932006633585L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // FormatOption is the only char field and must stay at index 5 to match the
                    // accessors, getField0 and setField0.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only super.reset runs here. The String and char fields keep whatever values
                    // they held.
                    super.reset();
                }

                public final String getDate() {
                    // Index 0 must match Date's position in initFields. The flag check runs before
                    // the stored value is returned.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String Date) {
                    // The null flag follows the argument: passing null marks field 0 as null
                    // instead of leaving the old flag in place.
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String Time) {
                    super.setNull(1, Time == null);
                    _Time = Time;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String COMMA) {
                    super.setNull(2, COMMA == null);
                    _COMMA = COMMA;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String Decimals) {
                    super.setNull(3, Decimals == null);
                    _Decimals = Decimals;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String UTC_Indicator) {
                    super.setNull(4, UTC_Indicator == null);
                    _UTC_Indicator = UTC_Indicator;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char has no null value, so setting it always marks field 5 as not null.
                    super.setNotNull(5);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            // The primitive char is returned boxed because this method returns
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the raw value only. Unlike the typed setters, this does not call setNull
                 * or setNotNull, so the null flags keep their previous state. A value of the wrong
                 * type fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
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
                            // Unboxing a null value throws NullPointerException, so FormatOption
                            // cannot be cleared through this path.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PREP but with only Date, Time and FormatOption, at indexes 0 to 2.
             */
            public static class EXRQ extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -7182998855225208920L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
                }

                public EXRQ() {
                    reset();
                }

                public EXRQ(DataObjectSection parentSection) {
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

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String Time) {
                    super.setNull(1, Time == null);
                    _Time = Time;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(2);
                    _FormatOption = FormatOption;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            // As in PREP, a null value throws NullPointerException when it is
                            // unboxed.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXRQ");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds only Date at index 0. SETT has the same layout.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                }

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

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            public static class SETT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;

                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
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

                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    _Date = Date;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _Date;

                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds seven sections, CINT through FSSA, all created empty by reset.
         */
        public static class F22a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1622892198872427962L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CINT;
            private DataObjectSection _COLA;
            private DataObjectSection _REPR;
            private DataObjectSection _PRSS;
            private DataObjectSection _PRIR;
            private DataObjectSection _AUTA;
            private DataObjectSection _FSSA;

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Same index rule as in F98a, from CINT at 0 to FSSA at 6. The last two arguments
                // are 1, 1 for CINT, COLA and REPR and 0, 1 for the rest; move them together with
                // the name if entries are reordered.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CINT.getMetaInfoForClass(), "CINT", 1, 1),
                        new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 1, 1),
                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 1, 1),
                        new SectionMetaInfoImpl(PRSS.getMetaInfoForClass(), "PRSS", 0, 1),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(AUTA.getMetaInfoForClass(), "AUTA", 0, 1),
                        new SectionMetaInfoImpl(FSSA.getMetaInfoForClass(), "FSSA", 0, 1), });
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Rebuilds all seven sections empty in index order, both the 1, 1 and the 0, 1
                // kinds alike.
                _CINT = createSectionImpl(0);
                _COLA = createSectionImpl(1);
                _REPR = createSectionImpl(2);
                _PRSS = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _AUTA = createSectionImpl(5);
                _FSSA = createSectionImpl(6);
            }

            public final DataObjectSection getCINT() {
                if (_CINT == null) {
                    _CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CINT;
            }

            public final DataObjectSection getCOLA() {
                if (_COLA == null) {
                    _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COLA;
            }

            public final DataObjectSection getREPR() {
                if (_REPR == null) {
                    _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPR;
            }

            public final DataObjectSection getPRSS() {
                if (_PRSS == null) {
                    _PRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _PRSS;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PRIR;
            }

            public final DataObjectSection getAUTA() {
                if (_AUTA == null) {
                    _AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _AUTA;
            }

            public final DataObjectSection getFSSA() {
                if (_FSSA == null) {
                    _FSSA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _FSSA;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCINT();
                    case 1:
                        return getCOLA();
                    case 2:
                        return getREPR();
                    case 3:
                        return getPRSS();
                    case 4:
                        return getPRIR();
                    case 5:
                        return getAUTA();
                    case 6:
                        return getFSSA();

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _CINT = (DataObjectSection) value;
                        break;
                    case 1:
                        _COLA = (DataObjectSection) value;
                        break;
                    case 2:
                        _REPR = (DataObjectSection) value;
                        break;
                    case 3:
                        _PRSS = (DataObjectSection) value;
                        break;
                    case 4:
                        _PRIR = (DataObjectSection) value;
                        break;
                    case 5:
                        _AUTA = (DataObjectSection) value;
                        break;
                    case 6:
                        _FSSA = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * Index-to-class mapping must follow the initFields order: CINT at 0 through FSSA at
             * 6.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CINT(parentSection);
                    case 1:
                        return new COLA(parentSection);
                    case 2:
                        return new REPR(parentSection);
                    case 3:
                        return new PRSS(parentSection);
                    case 4:
                        return new PRIR(parentSection);
                    case 5:
                        return new AUTA(parentSection);
                    case 6:
                        return new FSSA(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created on first call from the static initializer. The name given is "22a",
                    // not the class name.
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

        }

    }

}
