package com.evsano.external.mt564_2015;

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
 * Declares no fields of its own. The record types are nested inside E.F92a, and each nested class
 * keeps its own static meta information.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the nested class F92a and declares no fields.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Groups five record types. Each is an independent AbstractDataObjectSmall whose field
         * indices start at 0, so an index is meaningful only within its own class.
         */
        public static class F92a extends AbstractDataObjectSmall {

            /**
             * Four fields, at indices 0 to 3: Sign, Rate, Rate_Type_Code and FormatOption.
             */
            public static class PROR extends AbstractDataObjectSmall {
                /**
                 * Changing this value stops ObjectInputStream from reading PROR instances
                 * serialized with the old value.
                 */
                private static final long serialVersionUID = 7766590554178556807L;

                private String _Sign;
                private double _Rate;
                private String _Rate_Type_Code;
                private char _FormatOption;

                /**
                 * The fields are still at their Java defaults (null, 0.0, '\0') when reset runs.
                 */
                public PROR() {
                    reset();
                }

                public PROR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override only delegates. The fields declared in this class are not cleared
                 * here, so after a reset they still hold their earlier values, and only the state
                 * the superclass resets changes.
                 */
                public void reset() {
                    super.reset();
                }

                /** 
                 * Property for Sign, SIGN.
                 * 
                 * @return property value of Sign
                 */
                public final String getSign() {
                    // Index 0 must stay equal to the position of "Sign" in the static field array.
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /** 
                 * Set property value for Sign, SIGN.
                 * @param value 
                 */
                public final void setSign(String value) {
                    // Passing null also clears the flag for index 0. A later getSign then sees
                    // Sign as null, exactly as if it had never been set.
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                /** 
                 * Property for Rate, RATE.
                 * 
                 * @return property value of Rate
                 */
                public final double getRate() {
                    // Before any setRate call, _Rate holds 0.0, which only the flag for index 1
                    // tells apart from a stored 0.0.
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /** 
                 * Set property value for Rate, RATE.
                 * @param value 
                 */
                public final void setRate(double value) {

                    // A double cannot be null, so this setter always marks index 1 present; 0.0
                    // and NaN count as set. Nothing here can clear Rate again.
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /** 
                 * Property for Rate_Type_Code, RATE TYPE CODE.
                 * 
                 * @return property value of Rate_Type_Code
                 */
                public final String getRate_Type_Code() {
                    super.ensureNotNull(2);
                    return this._Rate_Type_Code;
                }

                /** 
                 * Set property value for Rate_Type_Code, RATE TYPE CODE.
                 * @param value 
                 */
                public final void setRate_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Rate_Type_Code = value;
                }

                /** 
                 * Property for FormatOption.
                 * @return property value of FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return this._FormatOption;
                }

                /** 
                 * Set property value for FormatOption.
                 * @param value 
                 */
                public final void setFormatOption(char value) {

                    // Always marks index 3 present, even for the character '\0', which is also the
                    // unset default.
                    super.setNotNull(3);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return this._Sign;
                        case 1:
                            // Primitive fields are boxed because this accessor returns Object.
                            // String fields go out as stored, null included.
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Rate_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            // Indices past 3 go to the superclass. A new field therefore needs a
                            // case here and in setField0, and an entry in the static array; adding
                            // only one of them is not enough.
                            return super.getField0(fieldIdx);
                    }
                }

                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            // Unlike the typed setters, the assignments in this switch leave the
                            // null flags untouched, so the caller of setField0 must keep them in
                            // step. For the String cases a null value is stored as it is.
                            this._Sign = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and converted to double: an Integer 5 is
                            // stored as 5.0, and a BigDecimal of 12.345 as the nearest double. A
                            // null value throws NullPointerException at this call, and a value
                            // that is not a Number throws ClassCastException.
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Rate_Type_Code = ((String) value);
                            break;
                        case 3:
                            // Unboxing throws NullPointerException for a null value, and
                            // ClassCastException for anything but a Character, including a
                            // one-letter String.
                            this._FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIdx, value);
                    }
                }

                public DataObject createSectionElement(int sectIx, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This class declares no sections of its own; every index goes to the
                    // superclass.
                    switch (sectIx) {
                        default:
                            return super.createSectionElement(sectIx, parentSection);
                    }
                }

                /** 
                 * Returns the meta data of this data object.
                 * @return data object meta information
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the single static meta information object, shared by every PROR
                    // instance.
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectIx) {
                    // Marks sectIx present before the section is built, so the section counts as
                    // set even if no element is ever added to it.
                    super.setNotNull(sectIx);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectIx));
                }

                /**
                 * No initializer on this field: the static block below fills it through
                 * getMetaInfoForClass. The declaration sits above that block in the text, so Java
                 * sets it up before the block runs. If the declaration were moved below the block
                 * with an "= null" initializer, that initializer would run afterwards and erase
                 * the meta information the block built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array positions are the field indices. Position 0 to 3 must match the
                    // numbers the accessors pass to ensureNotNull, setNull and setNotNull, and the
                    // cases in getField0 and setField0. Reordering or inserting an entry here
                    // without renumbering all of them maps values onto the wrong field.
                    // FormatOption passes two extra flags that the other entries leave to the
                    // constructor's defaults.
                    MT564_2015RecordData.E.F92a.PROR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Any outside call to this method first triggers class initialization, and that
                 * runs the static block. The JVM does this once, under its class-initialization
                 * lock, so callers only ever see the object created there, not a second one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Eight fields, at indices 0 to 7. Rate and Amount are both stored as double, and
             * FormatOption is last.
             */
            public static class INTP extends AbstractDataObjectSmall {
                /**
                 * Changing this value stops older serialized INTP instances from being read.
                 */
                private static final long serialVersionUID = 637709783560564811L;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private String _Rate_Status;
                private char _FormatOption;

                public INTP() {
                    reset();
                }

                public INTP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates only; the eight fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /** 
                 * Property for Sign, SIGN.
                 * 
                 * @return property value of Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /** 
                 * Set property value for Sign, SIGN.
                 * @param value 
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                /** 
                 * Property for Rate, RATE.
                 * 
                 * @return property value of Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /** 
                 * Set property value for Rate, RATE.
                 * @param value 
                 */
                public final void setRate(double value) {

                    // Always marks index 1 present; Rate cannot be cleared through this setter.
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /** 
                 * Property for Currency_Code, CURRENCY CODE.
                 * 
                 * @return property value of Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return this._Currency_Code;
                }

                /** 
                 * Set property value for Currency_Code, CURRENCY CODE.
                 * @param value 
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Currency_Code = value;
                }

                /** 
                 * Property for Amount, AMOUNT.
                 * 
                 * @return property value of Amount
                 */
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return this._Amount;
                }

                /** 
                 * Set property value for Amount, AMOUNT.
                 * @param value 
                 */
                public final void setAmount(double value) {

                    // Always marks index 3 present, so an Amount of 0.0 still counts as set.
                    super.setNotNull(3);
                    this._Amount = value;
                }

                /** 
                 * Property for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * 
                 * @return property value of Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(4);
                    return this._Data_Source_Scheme;
                }

                /** 
                 * Set property value for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * @param value 
                 */
                public final void setData_Source_Scheme(String value) {
                    // A null value clears the flag for index 4 together with the field.
                    super.setNull(4, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /** 
                 * Property for Rate_Type_Code, RATE TYPE CODE.
                 * 
                 * @return property value of Rate_Type_Code
                 */
                public final String getRate_Type_Code() {
                    super.ensureNotNull(5);
                    return this._Rate_Type_Code;
                }

                /** 
                 * Set property value for Rate_Type_Code, RATE TYPE CODE.
                 * @param value 
                 */
                public final void setRate_Type_Code(String value) {
                    super.setNull(5, (value == null));
                    this._Rate_Type_Code = value;
                }

                /** 
                 * Property for Rate_Status, RATE STATUS.
                 * 
                 * @return property value of Rate_Status
                 */
                public final String getRate_Status() {
                    super.ensureNotNull(6);
                    return this._Rate_Status;
                }

                /** 
                 * Set property value for Rate_Status, RATE STATUS.
                 * @param value 
                 */
                public final void setRate_Status(String value) {
                    super.setNull(6, (value == null));
                    this._Rate_Status = value;
                }

                /** 
                 * Property for FormatOption.
                 * @return property value of FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /** 
                 * Set property value for FormatOption.
                 * @param value 
                 */
                public final void setFormatOption(char value) {

                    // Index 7 is flagged present for every char, '\0' included.
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(this._Amount);
                        case 4:
                            return this._Data_Source_Scheme;
                        case 5:
                            return this._Rate_Type_Code;
                        case 6:
                            return this._Rate_Status;
                        case 7:
                            // Index 7 is the last one this class handles; index 8 and above reach
                            // the superclass.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            this._Sign = ((String) value);
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Currency_Code = ((String) value);
                            break;
                        case 3:
                            // Converts any Number to double just as case 1 does: an Integer 100
                            // becomes 100.0, and a null value throws NullPointerException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        case 5:
                            this._Rate_Type_Code = ((String) value);
                            break;
                        case 6:
                            this._Rate_Status = ((String) value);
                            break;
                        case 7:
                            // Throws NullPointerException for a null value, and ClassCastException
                            // for anything but a Character.
                            this._FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIdx, value);
                    }
                }

                public DataObject createSectionElement(int sectIx, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectIx) {
                        default:
                            return super.createSectionElement(sectIx, parentSection);
                    }
                }

                /** 
                 * Returns the meta data of this data object.
                 * @return data object meta information
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectIx) {
                    // Marks the section index present before creating the section.
                    super.setNotNull(sectIx);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectIx));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Amount sits at position 3 and FormatOption at 7, matching getAmount,
                    // getFormatOption and the switch cases. Keep all three in step when
                    // reordering.
                    MT564_2015RecordData.E.F92a.INTP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("Rate_Status"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * The static block has already created the object before any instance can call
                 * this.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTP");
                    }
                    return metaInfo;
                }

            }

            /**
             * Five fields, at indices 0 to 4. There is no Sign, Rate or FormatOption field, so
             * this class has no char field and no char boxing.
             */
            public static class TDMT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8109667240793657881L;

                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Status;

                public TDMT() {
                    reset();
                }

                public TDMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates only; the five fields are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                /** 
                 * Property for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * 
                 * @return property value of Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    // Data_Source_Scheme is at index 0 here, unlike in the other classes, so
                    // accessor code copied between them needs renumbering.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                /** 
                 * Set property value for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * @param value 
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /** 
                 * Property for Rate_Type_Code, RATE TYPE CODE.
                 * 
                 * @return property value of Rate_Type_Code
                 */
                public final String getRate_Type_Code() {
                    super.ensureNotNull(1);
                    return this._Rate_Type_Code;
                }

                /** 
                 * Set property value for Rate_Type_Code, RATE TYPE CODE.
                 * @param value 
                 */
                public final void setRate_Type_Code(String value) {
                    super.setNull(1, (value == null));
                    this._Rate_Type_Code = value;
                }

                /** 
                 * Property for Currency_Code, CURRENCY CODE.
                 * 
                 * @return property value of Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return this._Currency_Code;
                }

                /** 
                 * Set property value for Currency_Code, CURRENCY CODE.
                 * @param value 
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Currency_Code = value;
                }

                /** 
                 * Property for Amount, AMOUNT.
                 * 
                 * @return property value of Amount
                 */
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return this._Amount;
                }

                /** 
                 * Set property value for Amount, AMOUNT.
                 * @param value 
                 */
                public final void setAmount(double value) {

                    // Always marks index 3 present; 0.0 counts as set.
                    super.setNotNull(3);
                    this._Amount = value;
                }

                /** 
                 * Property for Rate_Status, RATE STATUS.
                 * 
                 * @return property value of Rate_Status
                 */
                public final String getRate_Status() {
                    super.ensureNotNull(4);
                    return this._Rate_Status;
                }

                /** 
                 * Set property value for Rate_Status, RATE STATUS.
                 * @param value 
                 */
                public final void setRate_Status(String value) {
                    super.setNull(4, (value == null));
                    this._Rate_Status = value;
                }

                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Rate_Type_Code;
                        case 2:
                            return this._Currency_Code;
                        case 3:
                            // Amount is the only primitive field here, and the only one boxed.
                            return Wrapper.boxDouble(this._Amount);
                        case 4:
                            return this._Rate_Status;
                        // Index 5 and above belong to the superclass.
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        case 1:
                            this._Rate_Type_Code = ((String) value);
                            break;
                        case 2:
                            this._Currency_Code = ((String) value);
                            break;
                        case 3:
                            // Accepts any Number and converts it to double; a null value throws
                            // NullPointerException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            this._Rate_Status = ((String) value);
                            break;
                        default:
                            super.setField0(fieldIdx, value);
                    }
                }

                public DataObject createSectionElement(int sectIx, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectIx) {
                        default:
                            return super.createSectionElement(sectIx, parentSection);
                    }
                }

                /** 
                 * Returns the meta data of this data object.
                 * @return data object meta information
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectIx) {
                    // Flags sectIx as present even if the section stays empty.
                    super.setNotNull(sectIx);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectIx));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Rate_Type_Code, Currency_Code and Amount pass an explicit third argument of
                    // false, which the other two entries leave to the constructor's default.
                    // Position 3 is Amount, matching getAmount and setAmount.
                    MT564_2015RecordData.E.F92a.TDMT.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Rate_Status")
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TDMT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Six fields, at indices 0 to 5. Currency_Code is first here, whereas INTP and WITF
             * keep it at 2.
             */
            public static class NETT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -8396197047966617373L;

                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private String _Rate_Status;
                private char _FormatOption;

                public NETT() {
                    reset();
                }

                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates only; the fields keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /** 
                 * Property for Currency_Code, CURRENCY CODE.
                 * 
                 * @return property value of Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                /** 
                 * Set property value for Currency_Code, CURRENCY CODE.
                 * @param value 
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    this._Currency_Code = value;
                }

                /** 
                 * Property for Amount, AMOUNT.
                 * 
                 * @return property value of Amount
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return this._Amount;
                }

                /** 
                 * Set property value for Amount, AMOUNT.
                 * @param value 
                 */
                public final void setAmount(double value) {

                    // Always marks index 1 present; an Amount of 0.0 counts as set.
                    super.setNotNull(1);
                    this._Amount = value;
                }

                /** 
                 * Property for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * 
                 * @return property value of Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                /** 
                 * Set property value for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * @param value 
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /** 
                 * Property for Rate_Type_Code, RATE TYPE CODE.
                 * 
                 * @return property value of Rate_Type_Code
                 */
                public final String getRate_Type_Code() {
                    super.ensureNotNull(3);
                    return this._Rate_Type_Code;
                }

                /** 
                 * Set property value for Rate_Type_Code, RATE TYPE CODE.
                 * @param value 
                 */
                public final void setRate_Type_Code(String value) {
                    super.setNull(3, (value == null));
                    this._Rate_Type_Code = value;
                }

                /** 
                 * Property for Rate_Status, RATE STATUS.
                 * 
                 * @return property value of Rate_Status
                 */
                public final String getRate_Status() {
                    super.ensureNotNull(4);
                    return this._Rate_Status;
                }

                /** 
                 * Set property value for Rate_Status, RATE STATUS.
                 * @param value 
                 */
                public final void setRate_Status(String value) {
                    super.setNull(4, (value == null));
                    this._Rate_Status = value;
                }

                /** 
                 * Property for FormatOption.
                 * @return property value of FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }

                /** 
                 * Set property value for FormatOption.
                 * @param value 
                 */
                public final void setFormatOption(char value) {

                    // Index 5 is flagged present for every char.
                    super.setNotNull(5);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return this._Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Amount);
                        case 2:
                            return this._Data_Source_Scheme;
                        case 3:
                            return this._Rate_Type_Code;
                        case 4:
                            return this._Rate_Status;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            // Index 6 and above go to the superclass.
                            return super.getField0(fieldIdx);
                    }
                }

                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            this._Currency_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is converted to double; a null value throws
                            // NullPointerException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        case 3:
                            this._Rate_Type_Code = ((String) value);
                            break;
                        case 4:
                            this._Rate_Status = ((String) value);
                            break;
                        case 5:
                            // A null value or a non-Character throws here.
                            this._FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIdx, value);
                    }
                }

                public DataObject createSectionElement(int sectIx, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectIx) {
                        default:
                            return super.createSectionElement(sectIx, parentSection);
                    }
                }

                /** 
                 * Returns the meta data of this data object.
                 * @return data object meta information
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectIx) {
                    super.setNotNull(sectIx);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectIx));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Amount is at position 1 and FormatOption at 5, matching the indices in their
                    // accessors and in both switches.
                    MT564_2015RecordData.E.F92a.NETT.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("Rate_Status"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Seven fields, at indices 0 to 6. Rate_Type_Code at 4 comes before Data_Source_Scheme
             * at 5, the reverse of the INTP order.
             */
            public static class WITF extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4506399903338273678L;

                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Rate_Type_Code;
                private String _Data_Source_Scheme;
                private char _FormatOption;

                public WITF() {
                    reset();
                }

                public WITF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Delegates only; the seven fields are not cleared.
                 */
                public void reset() {
                    super.reset();
                }

                /** 
                 * Property for Sign, SIGN.
                 * 
                 * @return property value of Sign
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                /** 
                 * Set property value for Sign, SIGN.
                 * @param value 
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    this._Sign = value;
                }

                /** 
                 * Property for Rate, RATE.
                 * 
                 * @return property value of Rate
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /** 
                 * Set property value for Rate, RATE.
                 * @param value 
                 */
                public final void setRate(double value) {

                    super.setNotNull(1);
                    this._Rate = value;
                }

                /** 
                 * Property for Currency_Code, CURRENCY CODE.
                 * 
                 * @return property value of Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(2);
                    return this._Currency_Code;
                }

                /** 
                 * Set property value for Currency_Code, CURRENCY CODE.
                 * @param value 
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(2, (value == null));
                    this._Currency_Code = value;
                }

                /** 
                 * Property for Amount, AMOUNT.
                 * 
                 * @return property value of Amount
                 */
                public final double getAmount() {
                    super.ensureNotNull(3);
                    return this._Amount;
                }

                /** 
                 * Set property value for Amount, AMOUNT.
                 * @param value 
                 */
                public final void setAmount(double value) {

                    // Always marks index 3 present; Amount cannot be cleared through this setter.
                    super.setNotNull(3);
                    this._Amount = value;
                }

                /** 
                 * Property for Rate_Type_Code, RATE TYPE CODE.
                 * 
                 * @return property value of Rate_Type_Code
                 */
                public final String getRate_Type_Code() {
                    // Index 4 here, whereas INTP uses 5 for the same field name.
                    super.ensureNotNull(4);
                    return this._Rate_Type_Code;
                }

                /** 
                 * Set property value for Rate_Type_Code, RATE TYPE CODE.
                 * @param value 
                 */
                public final void setRate_Type_Code(String value) {
                    super.setNull(4, (value == null));
                    this._Rate_Type_Code = value;
                }

                /** 
                 * Property for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * 
                 * @return property value of Data_Source_Scheme
                 */
                public final String getData_Source_Scheme() {
                    // Index 5 here, whereas INTP uses 4.
                    super.ensureNotNull(5);
                    return this._Data_Source_Scheme;
                }

                /** 
                 * Set property value for Data_Source_Scheme, DATA SOURCE SCHEME.
                 * @param value 
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(5, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /** 
                 * Property for FormatOption.
                 * @return property value of FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return this._FormatOption;
                }

                /** 
                 * Set property value for FormatOption.
                 * @param value 
                 */
                public final void setFormatOption(char value) {

                    // Flags index 6 for every char, '\0' included.
                    super.setNotNull(6);
                    this._FormatOption = value;
                }

                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        case 2:
                            return this._Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(this._Amount);
                        case 4:
                            return this._Rate_Type_Code;
                        case 5:
                            return this._Data_Source_Scheme;
                        case 6:
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            // Index 7 and above go to the superclass.
                            return super.getField0(fieldIdx);
                    }
                }

                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0:
                            this._Sign = ((String) value);
                            break;
                        case 1:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        case 2:
                            this._Currency_Code = ((String) value);
                            break;
                        case 3:
                            // Converts any Number to double: a Long 7 becomes 7.0, and a null
                            // value throws NullPointerException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        case 4:
                            this._Rate_Type_Code = ((String) value);
                            break;
                        case 5:
                            this._Data_Source_Scheme = ((String) value);
                            break;
                        case 6:
                            // A null value or a non-Character throws here.
                            this._FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(fieldIdx, value);
                    }
                }

                public DataObject createSectionElement(int sectIx, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectIx) {
                        default:
                            return super.createSectionElement(sectIx, parentSection);
                    }
                }

                /** 
                 * Returns the meta data of this data object.
                 * @return data object meta information
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return this.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectIx) {
                    // Marks the section index present before creating the section.
                    super.setNotNull(sectIx);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectIx));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Positions must match the accessor indices. Rate_Type_Code is at 4,
                    // Data_Source_Scheme at 5 and FormatOption at 6.
                    MT564_2015RecordData.E.F92a.WITF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                            new FieldMetaInfoImpl("Rate_Type_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WITF");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
