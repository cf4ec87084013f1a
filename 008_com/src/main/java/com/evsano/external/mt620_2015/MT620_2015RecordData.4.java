package com.evsano.external.mt620_2015;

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
 * Contains the data of the MT620_2015 structure.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holder for the field classes below. Each nested class keeps its own static metadata, and its
     * field indexes are fixed by the order of its initFields array.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * One String component, "Date", at index 0. F30P and F30X have the same layout and the
         * same serialVersionUID.
         */
        public static class F30F extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of this class. It is created once by getMetaInfoForClass
             * and then only read.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * This value is identical in F30P and F30X, which have the same fields. If the fields
             * of one class change, that class needs a new value, or old serialized forms would
             * still be accepted.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Runs at class initialization, before any instance exists. It creates metaInfo
                // and registers the fields. The position in this array is the index passed to
                // ensureNotNull, setNull and setNotNull, and to the getField0/setField0 switches,
                // so all of them must change together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30F() {
                // Runs after the superclass no-arg constructor, so the superclass state is reset
                // before the object is handed out.
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30F(DataObjectSection parentSection) {
                // Java requires the superclass call first. The parent section is therefore
                // attached before reset runs.
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // The presence check for index 0 runs before the value is returned. The index must
                // match the position of "Date" in initFields.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                // A null argument clears the presence flag and any other value sets it. The flag
                // is updated before the field is assigned.
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                // No field declared in this class is cleared here. Only the superclass reset runs,
                // so _Date keeps its previous Java value.
                super.reset();

            }

            /**
             * Generic read by index. Index 0 returns _Date directly, without the presence check
             * that getDate makes. Any other index is passed to the superclass.
             */
            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            /**
             * Generic write by index. It assigns the field without touching the presence flag,
             * unlike setDate. A null value is stored as is, and a non-String value throws
             * ClassCastException at the cast.
             */
            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            /**
             * Only delegates. This class registers no sections, so every index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. The static block has already called
                // getMetaInfoForClass, so the field is set by the time any instance can call this.
                return metaInfo;
            }

            /**
             * Marks idx present before the section is built. The section metadata comes from this
             * class's metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The check is not synchronized. The first call comes from the static block during
                // class initialization, so later calls find metaInfo already set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                }
                return metaInfo;
            }

        }

        /**
         * Four components with no Sign. The indexes are Currency 0, Amount 1, Unit 2 and
         * FormatOption 3, each one lower than the same field in F34a and F32b. Adjust the indexes
         * when copying code between these classes.
         */
        public static class F32a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -4930152522405813673L;

            static {
                // The array order sets the indexes used below. Amount is declared DOUBLE_TYPE and
                // FormatOption CHAR_TYPE, matching the primitive Java fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F32a() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F32a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                // Presence check at index 0, which is Currency in this class.
                super.ensureNotNull(0);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(0, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                // Presence check at index 1, which is Amount in this class.
                super.ensureNotNull(1);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // A double cannot be null, so this setter always marks the field present. No typed
                // setter can mark Amount absent again.
                super.setNotNull(1);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(2);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(2, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                // Presence check at index 3, the last field of this class.
                super.ensureNotNull(3);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                // A char cannot be null, so every call marks FormatOption present.
                super.setNotNull(3);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Currency;
                case 1:
                    // The primitive is boxed on each read, so callers of the generic accessor
                    // receive a Double.
                    return Wrapper.boxDouble(_Amount);
                case 2:
                    return _Unit;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Currency = (String)value;
                    return;
                case 1:
                    // Accepts any Number. For example, Integer 5 is stored as 5.0, and BigDecimal
                    // 0.1 becomes the nearest double. A null value throws NullPointerException and
                    // a non-Number throws ClassCastException. The presence flag is not changed.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 2:
                    _Unit = (String)value;
                    return;
                case 3:
                    // The value is cast to Character and then unboxed to char. A null value throws
                    // NullPointerException, and a String such as "A" throws ClassCastException.
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");

                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30F. It differs only in the metadata name.
         */
        public static class F30P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Shared with F30F and F30X, which have identical fields.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30P() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30P(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // Presence check at index 0 before returning.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                // A null argument clears the presence flag and any other value sets it.
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Writes the field without updating the presence flag. A non-String value
                    // throws ClassCastException.
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so
                // metaInfo is set before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30P");

                }
                return metaInfo;
            }

        }

        /**
         * Five components. Sign at index 0 moves Currency to 1, Amount to 2, Unit to 3 and
         * FormatOption to 4. F32b has the same layout and serialVersionUID.
         */
        public static class F34a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -5264106058820946929L;

            static {
                // The array order defines the indexes used by the accessors and by both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F34a() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F34a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                // Index 1 is Currency here, because Sign takes index 0.
                super.ensureNotNull(1);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(1, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                // Presence check at index 2, which is Amount in this class.
                super.ensureNotNull(2);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // Always marks Amount present, since a double has no null.
                super.setNotNull(2);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(3);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(3, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                // Presence check at index 4, the last field of this class.
                super.ensureNotNull(4);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                super.setNotNull(4);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency;
                case 2:
                    // Boxed on each read, so the generic accessor returns a Double.
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    return _Unit;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    _Currency = (String)value;
                    return;
                case 2:
                    // Any Number is converted with doubleValue. A null value throws
                    // NullPointerException and a non-Number throws ClassCastException.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 3:
                    _Unit = (String)value;
                    return;
                case 4:
                    // Unboxing a null Character throws NullPointerException.
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34a");

                }
                return metaInfo;
            }

        }

        /**
         * Same fields, order and serialVersionUID as F34a. Only the metadata name differs.
         */
        public static class F32b extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency;
            private double _Amount;
            private String _Unit;
            private char _FormatOption;
            private static final long serialVersionUID = -5264106058820946929L;

            static {
                // The order matches F34a, so index 0 is Sign and index 2 is Amount.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Currency"),
                                                                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                                                     new FieldMetaInfoImpl("Unit"),
                                                                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});

            }

            /**
             * Default constructor
             */
            public F32b() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F32b(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setCurrency(String Currency) {
                super.setNull(1, Currency == null);
                this._Currency = Currency;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setAmount(double Amount) {
                // Always marks Amount present. There is no typed way to clear it.
                super.setNotNull(2);
                this._Amount = Amount;

            }


            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getUnit() {
                super.ensureNotNull(3);
                return _Unit;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setUnit(String Unit) {
                super.setNull(3, Unit == null);
                this._Unit = Unit;

            }


            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;

            }

            /**
             * Note: The className is <code>java.lang.Character</code>;
             */
            public final void setFormatOption(char FormatOption) {
                super.setNotNull(4);
                this._FormatOption = FormatOption;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency;
                case 2:
                    return Wrapper.boxDouble(_Amount);
                case 3:
                    return _Unit;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    _Currency = (String)value;
                    return;
                case 2:
                    // Same conversion rules as in F34a. For example, Long 7 is stored as 7.0.
                    _Amount = ((Number)value).doubleValue();
                    return;
                case 3:
                    _Unit = (String)value;
                    return;
                case 4:
                    _FormatOption = (Character)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32b");

                }
                return metaInfo;
            }

        }

        /**
         * One String component, "Day_Count_Fraction", at index 0. It has its own serialVersionUID.
         */
        public static class F14D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Day_Count_Fraction;
            private static final long serialVersionUID = -4554094569453641079L;

            static {
                // The only entry in the array, so index 0 is the sole valid index here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F14D() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F14D(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDay_Count_Fraction() {
                super.ensureNotNull(0);
                return _Day_Count_Fraction;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDay_Count_Fraction(String Day_Count_Fraction) {
                // A null argument clears the presence flag for index 0 and any other value sets
                // it.
                super.setNull(0, Day_Count_Fraction == null);
                this._Day_Count_Fraction = Day_Count_Fraction;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Day_Count_Fraction;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Stored without updating the presence flag. A non-String value throws
                    // ClassCastException.
                    _Day_Count_Fraction = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14D");

                }
                return metaInfo;
            }

        }

        /**
         * Same layout as F30F and F30P. It differs only in the metadata name.
         */
        public static class F30X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F30X() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getDate() {
                // Presence check at index 0 before returning.
                super.ensureNotNull(0);
                return _Date;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setDate(String Date) {
                super.setNull(0, Date == null);
                this._Date = Date;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Date;
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    // Stored without updating the presence flag.
                    _Date = (String)value;
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30X");

                }
                return metaInfo;
            }

        }

        /**
         * Two components, Sign at index 0 and Rate at index 1. Rate is a primitive double.
         */
        public static class F37G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private double _Rate;
            private static final long serialVersionUID = 8070490866077042516L;

            static {
                // The array order sets Sign to 0 and Rate to 1, which the switches below follow.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
                                                                     new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});

            }

            /**
             * Default constructor
             */
            public F37G() {
                reset();

            }

            /**
             * Creates an instance within the given parent section
             */
            public F37G(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;

            }

            /**
             * Note: The className is <code>java.lang.String</code>;
             */
            public final void setSign(String Sign) {
                super.setNull(0, Sign == null);
                this._Sign = Sign;

            }


            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final double getRate() {
                // Presence check at index 1 before Rate is returned.
                super.ensureNotNull(1);
                return _Rate;

            }

            /**
             * Note: The className is <code>java.lang.Number</code>;
             */
            public final void setRate(double Rate) {
                // A double cannot be null, so this setter always marks Rate present.
                super.setNotNull(1);
                this._Rate = Rate;

            }

            /**
             * Resets all fields
             */
            public void reset() {
                super.reset();

            }

            protected Object getField0(int baseIndex) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    return _Sign;
                case 1:
                    // Boxed on each read, so the generic accessor returns a Double.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(baseIndex);
            }

            protected void setField0(int baseIndex, Object value) throws FieldNotFoundException {
                switch (baseIndex) {
                case 0:
                    _Sign = (String)value;
                    return;
                case 1:
                    // Any Number is accepted. For example, Integer 2 becomes 2.0, and a null value
                    // throws NullPointerException. The presence flag is not changed here.
                    _Rate = ((Number)value).doubleValue();
                    return;
                }
                super.setField0(baseIndex, value);
            }

            public DataObject createSectionElement(int idx, DataObjectSection parent) throws FieldNotFoundException {
                return super.createSectionElement(idx, parent);
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int idx) {
                super.setNotNull(idx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
            }

            /**
             * Returns meta information about this data object.
             *
             * @return the meta information
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, so later
                // calls find metaInfo set.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37G");

                }
                return metaInfo;
            }

        }

    }

}
