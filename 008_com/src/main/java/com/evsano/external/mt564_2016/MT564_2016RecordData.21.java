package com.evsano.external.mt564_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Groups five record classes. REGI, RESU, SPLT and RDTE share the same five fields and
         * slot numbers, while MEET adds three strings. Each class keeps its own static metadata,
         * so a change to one leaves the others as they are.
         */
        public static class F98a extends AbstractDataObject {
            public static class REGI extends AbstractDataObjectSmall {

                /**
                 * Shared by all instances of this class. It is assigned only through
                 * getMetaInfoForClass below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * RESU, SPLT and RDTE use the same value as REGI. That does not mix them up,
                 * because a serialized stream also records each class by name.
                 */
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Field order here fixes the slot numbers used everywhere below: Date is 0,
                    // Data_Source_Scheme 1, Date_Code 2, Time 3 and FormatOption 4. Reordering or
                    // inserting an entry without renumbering the ensureNotNull, setNull,
                    // setNotNull and switch indexes would make a slot read or flag the wrong
                    // field.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates a new empty <code>REGI</code>.
                 */
                public REGI() {
                    // Puts a new object in the state that reset() defines, the same state a later
                    // reset() call restores.
                    reset();
                }

                /**
                 * Creates a new empty <code>REGI</code>.
                 *
                 * @param parentSection the parent section.
                 */
                public REGI(DataObjectSection parentSection) {
                    // The parent section is handed to the base class before reset runs, so reset
                    // sees an object already attached to its parent.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this <code>REGI</code> so its state is the same as a
                 * newly created one.
                 */
                @Override
                public void reset() {
                    // Only delegates. The private fields declared in this class are not touched by
                    // this override.
                    super.reset();
                }

                public final String getDate() {
                    // Asks the base class to check the null flag of slot 0 before returning. What
                    // happens for a field that was never set is decided there.
                    super.ensureNotNull(0);

                    return _Date;
                }

                /**
                 * Sets value for field - Date
                 */
                public final void setDate(String value) {
                    // The null flag for slot 0 follows the argument, so passing null both stores
                    // null and marks the field as null.
                    super.setNull(0, value == null);

                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);

                    return _Data_Source_Scheme;
                }

                /**
                 * Sets value for field - Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);

                    return _Date_Code;
                }

                /**
                 * Sets value for field - Date_Code
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);

                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);

                    return _Time;
                }

                /**
                 * Sets value for field - Time
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);

                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);

                    return _FormatOption;
                }

                /**
                 * Sets value for field - FormatOption
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter only marks slot 4 as set instead of
                    // deriving the flag from the value.
                    super.setNotNull(4);

                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                        int index) throws FieldNotFoundException {
                    // Generic read by slot number, in the same order as initFields. Slot numbers
                    // not listed fall through to the base class, which declares
                    // FieldNotFoundException.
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
                            // The char is boxed so it fits the Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(
                        int index,
                        Object value) throws FieldNotFoundException {
                    // Generic write by slot number. Unlike the typed setters, these cases only
                    // store the value and leave the null flags alone. A value of the wrong type
                    // fails its cast with ClassCastException.
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            // Unboxing a null value here throws NullPointerException, since a char
                            // has no null. Any value that is not a Character throws
                            // ClassCastException.
                            _FormatOption = (Character) value;
                            return;
                    }
                    // Slot numbers outside 0 to 4 go to the base class.
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // Adds nothing to the base behaviour; the request goes straight to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly and skips the lazy check. This works only
                    // because the static block has already filled it during class initialization.
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before the section is built. If building the section
                 * then fails, the flag stays set.
                 */
                public DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata shared by all instances. The static block calls this
                 * during class initialization, which the JVM runs once and before any constructor,
                 * so metaInfo is already set when an instance exists. Later calls return the same
                 * object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        // The metadata carries this name. Each sibling passes its own class name,
                        // so a copied class that keeps this string would share the name "REGI".
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
            public static class RESU extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same field order and slot numbers as REGI. Keep them in step with the
                    // indexes used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates a new empty <code>RESU</code>.
                 */
                public RESU() {
                    reset();
                }

                /**
                 * Creates a new empty <code>RESU</code>.
                 *
                 * @param parentSection the parent section.
                 */
                public RESU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this <code>RESU</code> so its state is the same as a
                 * newly created one.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);

                    return _Date;
                }

                /**
                 * Sets value for field - Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);

                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);

                    return _Data_Source_Scheme;
                }

                /**
                 * Sets value for field - Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);

                    return _Date_Code;
                }

                /**
                 * Sets value for field - Date_Code
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);

                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);

                    return _Time;
                }

                /**
                 * Sets value for field - Time
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);

                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);

                    return _FormatOption;
                }

                /**
                 * Sets value for field - FormatOption
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);

                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                        int index) throws FieldNotFoundException {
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
                            // The char is boxed so it fits the Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(
                        int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            // A null value fails the unboxing with NullPointerException, and a
                            // value that is not a Character fails the cast.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block above calls this during class initialization, so getMetaInfo
                 * never meets an unset field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("RESU");
                    }
                    return metaInfo;
                }
            }
            public static class SPLT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same field order and slot numbers as REGI. Keep them in step with the
                    // indexes used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates a new empty <code>SPLT</code>.
                 */
                public SPLT() {
                    reset();
                }

                /**
                 * Creates a new empty <code>SPLT</code>.
                 *
                 * @param parentSection the parent section.
                 */
                public SPLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this <code>SPLT</code> so its state is the same as a
                 * newly created one.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);

                    return _Date;
                }

                /**
                 * Sets value for field - Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);

                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);

                    return _Data_Source_Scheme;
                }

                /**
                 * Sets value for field - Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);

                    return _Date_Code;
                }

                /**
                 * Sets value for field - Date_Code
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);

                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);

                    return _Time;
                }

                /**
                 * Sets value for field - Time
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);

                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);

                    return _FormatOption;
                }

                /**
                 * Sets value for field - FormatOption
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);

                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                        int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(
                        int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            // A null value fails the unboxing with NullPointerException, and a
                            // value that is not a Character fails the cast.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block above calls this during class initialization, so getMetaInfo
                 * never meets an unset field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("SPLT");
                    }
                    return metaInfo;
                }
            }
            public static class MEET extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                /**
                 * Differs from the value used by the four sibling classes, as MEET's field list
                 * does.
                 */
                private static final long serialVersionUID = 313866105413094675L;

                static {
                    // Eight slots in this order: Date 0 through Time 3, then COMMA 4, Decimals 5,
                    // UTC_Indicator 6 and FormatOption 7. The extra strings move FormatOption from
                    // slot 4, as in the sibling classes, to slot 7, so indexes copied from a
                    // sibling do not fit here.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("COMMA"), new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates a new empty <code>MEET</code>.
                 */
                public MEET() {
                    reset();
                }

                /**
                 * Creates a new empty <code>MEET</code>.
                 *
                 * @param parentSection the parent section.
                 */
                public MEET(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this <code>MEET</code> so its state is the same as a
                 * newly created one.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);

                    return _Date;
                }

                /**
                 * Sets value for field - Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);

                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);

                    return _Data_Source_Scheme;
                }

                /**
                 * Sets value for field - Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);

                    return _Date_Code;
                }

                /**
                 * Sets value for field - Date_Code
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);

                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);

                    return _Time;
                }

                /**
                 * Sets value for field - Time
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);

                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(4);

                    return _COMMA;
                }

                /**
                 * Sets value for field - COMMA
                 */
                public final void setCOMMA(String value) {
                    // Slot 4 in this class is COMMA, not FormatOption as in the sibling classes.
                    // Passing null stores null and marks the slot as null.
                    super.setNull(4, value == null);

                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(5);

                    return _Decimals;
                }

                /**
                 * Sets value for field - Decimals
                 */
                public final void setDecimals(String value) {
                    super.setNull(5, value == null);

                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(6);

                    return _UTC_Indicator;
                }

                /**
                 * Sets value for field - UTC_Indicator
                 */
                public final void setUTC_Indicator(String value) {
                    super.setNull(6, value == null);

                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // Checks slot 7; slot 4 in this class belongs to COMMA.
                    super.ensureNotNull(7);

                    return _FormatOption;
                }

                /**
                 * Sets value for field - FormatOption
                 */
                public final void setFormatOption(char value) {
                    // FormatOption's flag is slot 7 here. Being a char, it is only marked as set.
                    super.setNotNull(7);

                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                        int index) throws FieldNotFoundException {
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
                            // The char is boxed so it fits the Object return type.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(
                        int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            _COMMA = (String) value;
                            return;
                        case 5:
                            _Decimals = (String) value;
                            return;
                        case 6:
                            _UTC_Indicator = (String) value;
                            return;
                        case 7:
                            // A null value fails the unboxing with NullPointerException, and a
                            // value that is not a Character fails the cast.
                            _FormatOption = (Character) value;
                            return;
                    }
                    // Slot numbers outside 0 to 7 go to the base class.
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block above calls this during class initialization, so getMetaInfo
                 * never meets an unset field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("MEET");
                    }
                    return metaInfo;
                }
            }
            public static class RDTE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Same field order and slot numbers as REGI. Keep them in step with the
                    // indexes used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Creates a new empty <code>RDTE</code>.
                 */
                public RDTE() {
                    reset();
                }

                /**
                 * Creates a new empty <code>RDTE</code>.
                 *
                 * @param parentSection the parent section.
                 */
                public RDTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this <code>RDTE</code> so its state is the same as a
                 * newly created one.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);

                    return _Date;
                }

                /**
                 * Sets value for field - Date
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);

                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);

                    return _Data_Source_Scheme;
                }

                /**
                 * Sets value for field - Data_Source_Scheme
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);

                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);

                    return _Date_Code;
                }

                /**
                 * Sets value for field - Date_Code
                 */
                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);

                    _Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);

                    return _Time;
                }

                /**
                 * Sets value for field - Time
                 */
                public final void setTime(String value) {
                    super.setNull(3, value == null);

                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);

                    return _FormatOption;
                }

                /**
                 * Sets value for field - FormatOption
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);

                    _FormatOption = value;
                }

                @Override
                protected Object getField0(
                        int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(
                        int index,
                        Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Date_Code = (String) value;
                            return;
                        case 3:
                            _Time = (String) value;
                            return;
                        case 4:
                            // A null value fails the unboxing with NullPointerException, and a
                            // value that is not a Character fails the cast.
                            _FormatOption = (Character) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(
                        int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(
                        int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block above calls this during class initialization, so getMetaInfo
                 * never meets an unset field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (null == metaInfo) {
                        metaInfo = new DataObjectMetaInfoImpl("RDTE");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
