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
 * All record types are static member classes, so none holds a reference to an enclosing instance
 * and each can be created on its own.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class F69a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes every section index in the class: PRIC is 0, PWAL
                // is 1 and PARL is 2. The reset method, the getters, getField0, setField0 and
                // createSectionElement all use those numbers directly. Reordering or inserting an
                // entry here without renumbering all of them would tie a name to the wrong
                // section. Calling PRIC.getMetaInfoForClass() also runs PRIC's own static block
                // first, so its fields are declared before it is wrapped here.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0,
                                1), new SectionMetaInfoImpl(PWAL.getMetaInfoForClass(), "PWAL", 0, 1),
                                new SectionMetaInfoImpl(PARL.getMetaInfoForClass(), "PARL", 0, 1)});
            }

            private DataObjectSection _PRIC;
            private DataObjectSection _PWAL;
            private DataObjectSection _PARL;
            private static final long serialVersionUID = -311298782060087883L;

            public F69a() {
                // reset runs from the constructor, so a subclass override of reset is called
                // before that subclass's field initializers and constructor body have run.
                reset();
            }

            public F69a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs first, so whatever the base class resets happens before the
                // setNotNull calls made through createSectionImpl. Each reset hands out new, empty
                // sections, so sections taken from the getters earlier are no longer the ones this
                // object holds.
                _PRIC = createSectionImpl(0);
                _PWAL = createSectionImpl(1);
                _PARL = createSectionImpl(2);
            }
            /*
             * getters of sections
             */

            public final DataObjectSection getPRIC() {
                // reset always fills this field, and setField0 is the only other writer, so this
                // branch runs only after null was stored at index 0. The fallback builds the
                // section directly rather than through createSectionImpl, so it does not call
                // setNotNull(0).
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIC;
            }

            public final DataObjectSection getPWAL() {
                if (_PWAL == null) {
                    _PWAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PWAL;
            }

            public final DataObjectSection getPARL() {
                if (_PARL == null) {
                    _PARL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PARL;
            }

            /*
             * (non-Javadoc)
             * data object interface implementation
             */
            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section slots go through the getters, so this never returns null for indices 0
                // to 2. Any other index is passed on to the base class.
                switch (index) {
                    case 0:
                        return getPRIC();
                    case 1:
                        return getPWAL();
                    case 2:
                        return getPARL();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value without marking the index. A null stored here does not
                        // last, because getPRIC builds a new empty section on the next read. A
                        // value that is not a DataObjectSection fails the cast.
                        _PRIC = (DataObjectSection) value;
                        break;
                    case 1:
                        _PWAL = (DataObjectSection) value;
                        break;
                    case 2:
                        _PARL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /*
             * (non-Javadoc)
             * creates the element objects of the sections
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for the section at sectionIndex. The index must match the
                // array in the static block, so PRIC elements belong to section 0, PWAL to 1 and
                // PARL to 2.
                switch(sectionIndex) {
                    case 0:
                        return new PRIC(parentSection);
                    case 1:
                        return new PWAL(parentSection);
                    case 2:
                        return new PARL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /*
             * (non-Javadoc)
             * meta-info
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the shared static metadata, so every instance of this class sees the
                // same section layout.
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so right after reset every
             * section counts as present, even when it is empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy creation here is not synchronized. The static block above calls this during
             * class initialization, which the JVM runs once under its own lock, so metaInfo is set
             * before any instance or outside caller can reach it. The metadata is named "69a", not
             * after the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return metaInfo;
            }

            /**
             * PWAL and PARL repeat this class field for field. Each one's own static block fixes
             * its own indices, so each must be kept in step with its own switches.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field indices come from this order: Start_Date 0, End_Date 1, Start_Time 2,
                    // End_Time 3, End_Date_Code 4, Start_Date_Code 5, FormatOption 6.
                    // End_Date_Code comes before Start_Date_Code, unlike the pairs above it. The
                    // getters, setters, getField0 and setField0 hard-code these positions, so the
                    // array and the switches must change together.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"),
                                            new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
                                            new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
                                            new FieldMetaInfoImpl("Start_Date_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                    true)});
                }

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                /**
                 * Changing this number stops earlier serialized PRIC instances from being read
                 * back. PWAL and PARL use the same number, but the UID is checked per class, so
                 * the match does not link them.
                 */
                private static final long serialVersionUID = 1806531323210032753L;

                public PRIC() {
                    reset();
                }

                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates. This class does not clear its seven fields itself, so after
                 * reset they still hold their earlier values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    // Checks the null flag at index 0 through the base class before reading. The
                    // index must equal Start_Date's position in the static block.
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String Start_Date) {
                    // A null argument marks the field null and a non-null one clears the mark, so
                    // the flag follows the last value passed in. The flag is updated before the
                    // field is assigned.
                    super.setNull(0, Start_Date == null);
                    this._Start_Date = Start_Date;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String End_Date) {
                    super.setNull(1, End_Date == null);
                    this._End_Date = End_Date;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String Start_Time) {
                    super.setNull(2, Start_Time == null);
                    this._Start_Time = Start_Time;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String End_Time) {
                    super.setNull(3, End_Time == null);
                    this._End_Time = End_Time;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String End_Date_Code) {
                    super.setNull(4, End_Date_Code == null);
                    this._End_Date_Code = End_Date_Code;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String Start_Date_Code) {
                    super.setNull(5, Start_Date_Code == null);
                    this._Start_Date_Code = Start_Date_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    // A char cannot be null, so this setter always marks index 6 as present.
                    super.setNotNull(6);
                    this._FormatOption = FormatOption;
                }

                /*
                 * (non-Javadoc)
                 * data object interface implementation
                 */
                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without ensureNotNull, so unlike getStart_Date
                            // this path can yield null.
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
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // setField0 writes the raw field only and never calls setNull, so the
                            // null flag for the index keeps its earlier state. A value that is not
                            // a String fails the cast with ClassCastException, and null is stored
                            // as is.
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
                            // Unboxing throws NullPointerException on a null value and
                            // ClassCastException on anything but a Character, so this slot cannot
                            // be cleared through setField0. Unlike setFormatOption, this path
                            // leaves the null flag for index 6 as it was.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /*
                 * (non-Javadoc)
                 * no own sections, delegates to the base class
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /*
                 * (non-Javadoc)
                 * meta-info
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same field list, indices and null handling as PRIC. Only the metadata name differs.
             */
            public static class PWAL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"),
                                            new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
                                            new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
                                            new FieldMetaInfoImpl("Start_Date_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                    true)});
                }

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1806531323210032753L;

                public PWAL() {
                    reset();
                }

                public PWAL(DataObjectSection parentSection) {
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

                public final void setStart_Date(String Start_Date) {
                    super.setNull(0, Start_Date == null);
                    this._Start_Date = Start_Date;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String End_Date) {
                    super.setNull(1, End_Date == null);
                    this._End_Date = End_Date;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String Start_Time) {
                    super.setNull(2, Start_Time == null);
                    this._Start_Time = Start_Time;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String End_Time) {
                    super.setNull(3, End_Time == null);
                    this._End_Time = End_Time;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String End_Date_Code) {
                    super.setNull(4, End_Date_Code == null);
                    this._End_Date_Code = End_Date_Code;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String Start_Date_Code) {
                    super.setNull(5, Start_Date_Code == null);
                    this._Start_Date_Code = Start_Date_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(6);
                    this._FormatOption = FormatOption;
                }

                /*
                 * (non-Javadoc)
                 * data object interface implementation
                 */
                @Override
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
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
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
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /*
                 * (non-Javadoc)
                 * no own sections, delegates to the base class
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /*
                 * (non-Javadoc)
                 * meta-info
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("PWAL");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same field list, indices and null handling as PRIC. Only the metadata name differs.
             */
            public static class PARL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Start_Date"),
                                            new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"),
                                            new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"),
                                            new FieldMetaInfoImpl("Start_Date_Code"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                                    true)});
                }

                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1806531323210032753L;

                public PARL() {
                    reset();
                }

                public PARL(DataObjectSection parentSection) {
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

                public final void setStart_Date(String Start_Date) {
                    super.setNull(0, Start_Date == null);
                    this._Start_Date = Start_Date;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String End_Date) {
                    super.setNull(1, End_Date == null);
                    this._End_Date = End_Date;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return _Start_Time;
                }

                public final void setStart_Time(String Start_Time) {
                    super.setNull(2, Start_Time == null);
                    this._Start_Time = Start_Time;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return _End_Time;
                }

                public final void setEnd_Time(String End_Time) {
                    super.setNull(3, End_Time == null);
                    this._End_Time = End_Time;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return _End_Date_Code;
                }

                public final void setEnd_Date_Code(String End_Date_Code) {
                    super.setNull(4, End_Date_Code == null);
                    this._End_Date_Code = End_Date_Code;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return _Start_Date_Code;
                }

                public final void setStart_Date_Code(String Start_Date_Code) {
                    super.setNull(5, Start_Date_Code == null);
                    this._Start_Date_Code = Start_Date_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char FormatOption) {
                    super.setNotNull(6);
                    this._FormatOption = FormatOption;
                }

                /*
                 * (non-Javadoc)
                 * data object interface implementation
                 */
                @Override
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
                            return _End_Date_Code;
                        case 5:
                            return _Start_Date_Code;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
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
                            _End_Date_Code = (String) value;
                            break;
                        case 5:
                            _Start_Date_Code = (String) value;
                            break;
                        case 6:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /*
                 * (non-Javadoc)
                 * no own sections, delegates to the base class
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /*
                 * (non-Javadoc)
                 * meta-info
                 */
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
                        metaInfo = new DataObjectMetaInfoImpl("PARL");
                    }
                    return metaInfo;
                }

            }

        }

        public static class F92a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Indices follow this order, from GRSS at 0 to WITL at 9, and reset and the
                // getters below hard-code them. INDX, ATAX, OVEP and PROR carry the two extra
                // numbers 0 and 1, as the F69a sections do. The other six use the shorter
                // constructor, so their section metadata is built differently from those four.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                                new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                                new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                                new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
                                new SectionMetaInfoImpl(OVEP.getMetaInfoForClass(), "OVEP", 0, 1),
                                new SectionMetaInfoImpl(PROR.getMetaInfoForClass(), "PROR", 0, 1),
                                new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                                new SectionMetaInfoImpl(TDMT.getMetaInfoForClass(), "TDMT"),
                                new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                                new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")});
            }

            private DataObjectSection _GRSS;
            private DataObjectSection _TAXR;
            private DataObjectSection _INDX;
            private DataObjectSection _ATAX;
            private DataObjectSection _OVEP;
            private DataObjectSection _PROR;
            private DataObjectSection _INTP;
            private DataObjectSection _TDMT;
            private DataObjectSection _NETT;
            private DataObjectSection _WITL;
            private static final long serialVersionUID = 3478875847766060966L;

            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // super.reset() runs before the ten sections are rebuilt, and each
                // createSectionImpl call marks its index as present. The indices 0 to 9 must
                // follow the array in the static block.
                _GRSS = createSectionImpl(0);
                _TAXR = createSectionImpl(1);
                _INDX = createSectionImpl(2);
                _ATAX = createSectionImpl(3);
                _OVEP = createSectionImpl(4);
                _PROR = createSectionImpl(5);
                _INTP = createSectionImpl(6);
                _TDMT = createSectionImpl(7);
                _NETT = createSectionImpl(8);
                _WITL = createSectionImpl(9);
            }
            /*
             * getters of sections
             */

            public final DataObjectSection getGRSS() {
                // reset always fills this field, so this branch runs only when null was written
                // into it after construction. The fallback builds the section without marking
                // index 0 as present.
                if (_GRSS == null) {
                    _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GRSS;
            }

            public final DataObjectSection getTAXR() {
                if (_TAXR == null) {
                    _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TAXR;
            }

            public final DataObjectSection getINDX() {
                if (_INDX == null) {
                    _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _INDX;
            }

            public final DataObjectSection getATAX() {
                if (_ATAX == null) {
                    _ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ATAX;
            }

            public final DataObjectSection getOVEP() {
                if (_OVEP == null) {
                    _OVEP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _OVEP;
            }

            public final DataObjectSection getPROR() {
                if (_PROR == null) {
                    _PROR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PROR;
            }

            public final DataObjectSection getINTP() {
                if (_INTP == null) {
                    _INTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _INTP;
            }

            public final DataObjectSection getTDMT() {
                if (_TDMT == null) {
                    _TDMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _TDMT;
            }

            public final DataObjectSection getNETT() {
                if (_NETT == null) {
                    _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _NETT;
            }

            public final DataObjectSection getWITL() {
                if (_WITL == null) {
                    _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _WITL;
            }
        }

    }

}
