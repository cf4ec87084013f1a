package com.evsano.external.mt362_2015;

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
 * Outer record type. It declares a metaInfo slot, but nothing in this file assigns it.
 */
public class MT362_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holder for E1. It declares a metaInfo slot that this file never assigns.
     */
    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Container whose nested classes each hold the values of one labelled field. E1 has no
         * static initializer, so its metadata is created lazily and never gets fields registered
         * here.
         */
        public static class E1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The field is flagged as present before the section is built, so the parent reports
             * it as set even if no elements are ever added to the section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * This is created on first call with the bare name "E1". No initFields call is made
             * for it in this class, so it carries no field list of its own.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * Holds one string field, registered under the label "30F". Field id 0 is Date.
             */
            public static class F30F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // The position of each entry in this array is the field id. The getters,
                    // setters, getField0 and setField0 all hard-code id 0 for Date, so reordering
                    // or inserting entries would silently remap them. This runs during class
                    // initialization, so metaInfo is filled before any instance exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * reset() runs after the superclass constructor, so the superclass's per-field
                 * state is in place before any override acts on it.
                 */
                public F30F() {
                    reset();
                }

                /**
                 * This attaches the object to an enclosing section. It does not touch any field
                 * values.
                 */
                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for id 0 is checked before the stored value is returned. A Date
                 * that was never set, or was set to null, goes through ensureNotNull rather than
                 * being handed back silently.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Passing null clears the presence flag for id 0 as well as storing null. Any
                 * other value marks the field present.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                /**
                 * Generic read by id. This returns the raw backing value with no ensureNotNull
                 * check, so an absent field reads as null here. Ids other than 0 are passed to the
                 * superclass.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _Date;

                    default:
                        return super.getField0(fieldId);
                    }
                }

                /**
                 * Generic write by id. This method changes only the backing field, never the null
                 * flag. A value that is not a String fails the cast with ClassCastException.
                 */
                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _Date = ((String)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                /**
                 * This returns the static slot directly, without the lazy check in
                 * getMetaInfoForClass. That is sound because the static block has already filled
                 * it by the time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * The lazy check only matters for a call made during class initialization, which
                 * the static block makes. After that the same object is always returned.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds a currency string (id 0) and an amount (id 1), registered under the label
             * "32M".
             */
            public static class F32M extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                /**
                 * Primitive double, so an unset amount holds 0.0. Only the null flag tells "never
                 * set" apart from a real zero.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;

                static {
                    // Currency is id 0 and Amount is id 1. The accessors and switch cases depend
                    // on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, (value == null));
                    _Currency = value;
                }

                /**
                 * The flag check matters here because the primitive cannot carry null. Without it,
                 * an absent amount would read as 0.0.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Any double, including 0.0 and NaN, marks the amount present. This typed setter
                 * cannot mark it absent again.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _Currency;

                    case 1:
                        // Returned boxed, with no null-flag check. An absent amount comes back as
                        // 0.0, not null.
                        return Wrapper.boxDouble(_Amount);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _Currency = ((String)value);
                        break;

                    case 1:
                        // Any Number is accepted and widened. For example, Integer 5 becomes 5.0,
                        // while Long 9007199254740993 becomes 9007199254740992.0 because double
                        // cannot hold it exactly. A null value throws NullPointerException on
                        // unboxing.
                        _Amount = ((Number)value).doubleValue();
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds five fields, registered under the label "53a". F56a, F86a and F57a repeat this
             * exact layout and id order, so a change to one does not carry over to the others.
             */
            public static class F53a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                /**
                 * A serialVersionUID is compared only against streams of the same class name. The
                 * identical value shared by the four classes of this layout therefore never causes
                 * one to be read as another.
                 */
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // Ids run 0 to 4 in array order. The registered name "Name_&_Address" differs
                    // from the Java member _Name___Address, so by-name lookups must use the "&"
                    // form. Only FormatOption gets a type and extra flags here; the four string
                    // fields use the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F53a() {
                    reset();
                }

                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Any char marks the option present. This setter cannot clear it.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // This unboxes, so a null value throws NullPointerException and a
                        // non-Character value throws ClassCastException. The null flag for id 4 is
                        // left as it was.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The label string here is the only thing that tells this class's metadata
                        // apart from the three same-shaped classes.
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five fields and ids as F53a, registered under the label "56a".
             */
            public static class F56a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // This must stay in the same order as the switch cases below. Id 3 is
                    // registered as "Name_&_Address".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F56a() {
                    reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // Unboxes, so a null value throws NullPointerException.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five fields and ids as F53a, registered under the label "86a".
             */
            public static class F86a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // This must stay in the same order as the switch cases below. Id 3 is
                    // registered as "Name_&_Address".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F86a() {
                    reset();
                }

                public F86a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // Unboxes, so a null value throws NullPointerException.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five fields and ids as F53a, registered under the label "57a".
             */
            public static class F57a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -8972387729362780716L;

                static {
                    // This must stay in the same order as the switch cases below. Id 3 is
                    // registered as "Name_&_Address".
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F57a() {
                    reset();
                }

                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, (value == null));
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, (value == null));
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, (value == null));
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        return _CreditDebit;

                    case 1:
                        return _Party_Identifier;

                    case 2:
                        return _Identifier_Code;

                    case 3:
                        return _Name___Address;

                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(fieldId);
                    }
                }

                protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                    switch (fieldId) {
                    case 0:
                        _CreditDebit = ((String)value);
                        break;

                    case 1:
                        _Party_Identifier = ((String)value);
                        break;

                    case 2:
                        _Identifier_Code = ((String)value);
                        break;

                    case 3:
                        _Name___Address = ((String)value);
                        break;

                    case 4:
                        // Unboxes, so a null value throws NullPointerException.
                        _FormatOption = ((Character)value);
                        break;

                    default:
                        super.setField0(fieldId, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    setNotNull(fieldId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
