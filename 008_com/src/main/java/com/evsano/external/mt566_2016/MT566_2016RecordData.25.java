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

/**
 * Declares no fields or methods of its own. It only nests D and the record classes under F98a.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds five record classes in two layouts. EXPI and SUBS have four string slots plus
         * FormatOption. MKDT, PODT and RDDT have seven string slots plus FormatOption. Classes
         * with the same layout carry the same serialVersionUID.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * A record whose field slots are fixed by the order given to initFields in the static
             * block.
             */
            public static class EXPI extends AbstractDataObjectSmall {

                // Record specific:

                static {
                    // The order of this array fixes the field indices that every getter and setter
                    // and getField0 and setField0 use: Date 0, Data_Source_Scheme 1, Date_Code 2,
                    // Time 3, FormatOption 4. Reordering, inserting or removing an entry shifts
                    // those meanings unless every switch case and every ensureNotNull, setNull and
                    // setNotNull argument moves with it. Calling getMetaInfoForClass here creates
                    // metaInfo during class initialization.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors call reset after the base constructor, so an instance starts
                 * in the state the base reset leaves.
                 */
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

                /**
                 * Each getter checks its slot's null flag through ensureNotNull before returning
                 * the field. The base class decides what happens when that slot is flagged null.
                 */
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }
                /**
                 * A null argument sets the null flag for slot 0 and also stores null, so the flag
                 * and the field agree. The other string setters follow the same rule for their own
                 * slots.
                 */
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                /**
                 * FormatOption is a primitive char with no null value of its own. Its null state
                 * lives only in the flag for slot 4.
                 */
                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }
                /**
                 * Uses setNotNull rather than setNull because a char argument can never be null.
                 * After this call the slot counts as present until the base class clears its flag.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(4);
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
                    // Indices past slot 4 go to the base class, which may throw
                    // FieldNotFoundException.
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Only stores the value. Unlike the typed setters, it does not change the slot's
                 * null flag.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    // The cast unboxes to char, so a null value throws NullPointerException and a
                    // non-Character value throws ClassCastException. The String casts above accept
                    // null but throw ClassCastException for any other type.
                    case 4:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Forwards to the base class and adds no behaviour.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Base DataObject override implementations:

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before the section is built, so the section counts as
                 * present whether or not elements are later added.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info lazily with no locking. The static block has already run
                 * this during class initialization, which the JVM serializes, so later callers get
                 * the instance created then. The name passed matches the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }

                /**
                 * Declared after the static block and with no initializer. Adding "= null" would
                 * run after the static block, wipe the meta info created there and leave
                 * getMetaInfo returning null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                /**
                 * Same value as SUBS, which has the identical field list.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
            } // end of EXPI

            /**
             * Same structure as EXPI with three more string slots. COMMA, Decimals and
             * UTC_Indicator take slots 4 to 6, which moves FormatOption to slot 7.
             */
            public static class MKDT extends AbstractDataObjectSmall {

                // Record specific:

                static {
                    // As in EXPI, this order fixes indices 0 to 7 for every accessor and switch
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                    ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    ensureNotNull(4);
                    return _COMMA;
                }
                public final void setCOMMA(String value) {
                    setNull(4, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    ensureNotNull(5);
                    return _Decimals;
                }
                public final void setDecimals(String value) {
                    setNull(5, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(6);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(String value) {
                    setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                /**
                 * FormatOption is slot 7 here, not 4 as in EXPI and SUBS. Copying by index between
                 * the two layouts must allow for that.
                 */
                public final char getFormatOption() {
                    ensureNotNull(7);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    setNotNull(7);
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    case 4:
                        _COMMA = (String)value;
                        break;
                    case 5:
                        _Decimals = (String)value;
                        break;
                    case 6:
                        _UTC_Indicator = (String)value;
                        break;
                    case 7:
                        // Same unboxing rule as in EXPI: a null value throws NullPointerException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Base DataObject override implementations:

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
                        metaInfo = new DataObjectMetaInfoImpl("MKDT");
                    }
                    return metaInfo;
                }

                /**
                 * As in EXPI, this must stay after the static block and without an initializer.
                 */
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
                 * Shared with PODT and RDDT, which have the identical field list.
                 */
                private static final long serialVersionUID = 313866105413094675L;
            } // end of MKDT

            /**
             * Same layout and indices as MKDT; only the meta info name differs.
             */
            public static class PODT extends AbstractDataObjectSmall {

                // Record specific:

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PODT() {
                    reset();
                }

                public PODT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    ensureNotNull(4);
                    return _COMMA;
                }
                public final void setCOMMA(String value) {
                    setNull(4, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    ensureNotNull(5);
                    return _Decimals;
                }
                public final void setDecimals(String value) {
                    setNull(5, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(6);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(String value) {
                    setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(7);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    setNotNull(7);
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    case 4:
                        _COMMA = (String)value;
                        break;
                    case 5:
                        _Decimals = (String)value;
                        break;
                    case 6:
                        _UTC_Indicator = (String)value;
                        break;
                    case 7:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Base DataObject override implementations:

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
                        metaInfo = new DataObjectMetaInfoImpl("PODT");
                    }
                    return metaInfo;
                }

                /**
                 * As in EXPI, this must stay after the static block and without an initializer.
                 */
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
            } // end of PODT

            /**
             * Same layout and indices as EXPI; only the meta info name differs.
             */
            public static class SUBS extends AbstractDataObjectSmall {

                // Record specific:

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SUBS() {
                    reset();
                }

                public SUBS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    setNotNull(4);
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
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    case 4:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Base DataObject override implementations:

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
                        metaInfo = new DataObjectMetaInfoImpl("SUBS");
                    }
                    return metaInfo;
                }

                /**
                 * As in EXPI, this must stay after the static block and without an initializer.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;
                private static final long serialVersionUID = 5013064520302327606L;
            } // end of SUBS

            /**
             * Same layout and indices as MKDT; only the meta info name differs.
             */
            public static class RDDT extends AbstractDataObjectSmall {

                // Record specific:

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Date_Code"),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public RDDT() {
                    reset();
                }

                public RDDT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    ensureNotNull(2);
                    return _Date_Code;
                }
                public final void setDate_Code(String value) {
                    setNull(2, value == null);
                    _Date_Code = value;
                }

                public final String getTime() {
                    ensureNotNull(3);
                    return _Time;
                }
                public final void setTime(String value) {
                    setNull(3, value == null);
                    _Time = value;
                }

                public final String getCOMMA() {
                    ensureNotNull(4);
                    return _COMMA;
                }
                public final void setCOMMA(String value) {
                    setNull(4, value == null);
                    _COMMA = value;
                }

                public final String getDecimals() {
                    ensureNotNull(5);
                    return _Decimals;
                }
                public final void setDecimals(String value) {
                    setNull(5, value == null);
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    ensureNotNull(6);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(String value) {
                    setNull(6, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(7);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    setNotNull(7);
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case 2:
                        _Date_Code = (String)value;
                        break;
                    case 3:
                        _Time = (String)value;
                        break;
                    case 4:
                        _COMMA = (String)value;
                        break;
                    case 5:
                        _Decimals = (String)value;
                        break;
                    case 6:
                        _UTC_Indicator = (String)value;
                        break;
                    case 7:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                // Base DataObject override implementations:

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
                        metaInfo = new DataObjectMetaInfoImpl("RDDT");
                    }
                    return metaInfo;
                }

                /**
                 * As in EXPI, this must stay after the static block and without an initializer.
                 */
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
            } // end of RDDT
        } // end of F98a
    } // end of D
}
