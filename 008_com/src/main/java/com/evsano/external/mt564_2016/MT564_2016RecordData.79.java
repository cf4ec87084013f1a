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

/**
 * Outer holder for the nested record types; it declares no fields of its own, so its metadata has
 * nothing to describe.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Nesting level only: holds E2 and adds no fields.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Nesting level only: holds F92a and adds no fields.
         */
        public static class E2 extends AbstractDataObjectSmall {

            /**
             * Groups the five variants CHAR, EQUL, ESOF, FLFR and FISC, each a separate data
             * object with its own field list and metadata.
             */
            public static class F92a extends AbstractDataObjectSmall {

                /**
                 * Six indexed fields: 0 Sign, 1 Rate, 2 Currency_Code, 3 Amount, 4 Rate_Type_Code,
                 * 5 FormatOption. The same number must be used in the initFields array, the getter
                 * and setter null checks, and both switch statements.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    /**
                     * Set once by the static block through getMetaInfoForClass, so getMetaInfo
                     * does not return null after the class is loaded.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    /**
                     * Java serialization checks this value; changing it makes previously
                     * serialized CHAR objects fail to deserialize. FLFR declares the same number.
                     */
                    private static final long serialVersionUID = -8137358527077480152L;

                    static {
                        // Array position is the field index used everywhere else in this class.
                        // Inserting or reordering an entry shifts every later index, so the
                        // switches and accessor indexes must be renumbered with it.
                        CHAR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CHAR() {
                        // Runs after the superclass constructor, so the base state is reset before
                        // first use.
                        reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Reading a field whose null flag is set fails here, before the stored
                        // value is returned.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null String marks index 0 as null, so a later getSign fails rather
                        // than returning null.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so any value, including 0.0 or NaN, marks the
                        // field as present.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Generic access by index. It returns the stored value without checking the
                     * null flag, so an unset double comes back boxed as 0.0, not null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(_Amount);
                        case 4:
                            return _Rate_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Indexes past 5 go to the superclass, which may raise
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }

                    /**
                     * This writes only the backing field; the null flag for the index is not
                     * changed here, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            return;
                        case 1:
                            // Accepts any Number, for example an Integer 3 becomes 3.0. A null
                            // value throws NullPointerException on unboxing, and a non-Number
                            // throws ClassCastException.
                            _Rate = ((Number)value).doubleValue();
                            return;
                        case 2:
                            _Currency_Code = (String)value;
                            return;
                        case 3:
                            _Amount = ((Number)value).doubleValue();
                            return;
                        case 4:
                            _Rate_Type_Code = (String)value;
                            return;
                        case 5:
                            // Requires a Character; a null or any other type throws.
                            _FormatOption = ((Character)value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // No element types are declared here, so the request goes straight to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged as present before the section is built, so the
                        // field reads as non-null even if the section stays empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation lets the static block obtain the instance before it assigns
                     * the field list. The name passed in is the one the metadata reports.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Four indexed fields: 0 Currency_Code, 1 Amount, 2 Rate_Type_Code, 3
                 * FormatOption. There is no Sign or Rate, so the indexes are lower than in CHAR
                 * for the same names.
                 */
                public static class EQUL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -2844957666985286152L;

                    static {
                        // Positions 0 to 3 here must match the indexes in the accessors and
                        // switches below.
                        EQUL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public EQUL() {
                        reset();
                    }

                    public EQUL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // The null flag follows the argument: null marks index 0 absent.
                        super.setNull(0, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 1 present, because a double has no null.
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * No null-flag check; unset fields return their Java defaults.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        case 2:
                            return _Rate_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Indexes above 3 are handled by the superclass.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Currency_Code = (String)value;
                            return;
                        case 1:
                            // Any Number is widened to double. A null value or a non-Number
                            // throws.
                            _Amount = ((Number)value).doubleValue();
                            return;
                        case 2:
                            _Rate_Type_Code = (String)value;
                            return;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before creating the section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EQUL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Seven indexed fields: 0 Sign, 1 Rate, 2 Currency_Code, 3 Amount, 4
                 * Rate_Type_Code, 5 Quantity, 6 FormatOption. Because Quantity comes before it,
                 * FormatOption is at 6 here, not 5 as in CHAR and FLFR.
                 */
                public static class ESOF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private double _Quantity;
                    private char _FormatOption;
                    private static final long serialVersionUID = -6650307874200060804L;

                    static {
                        // The extra Quantity entry at position 5 fixes FormatOption at index 6;
                        // the accessors and switches depend on that.
                        ESOF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ESOF() {
                        reset();
                    }

                    public ESOF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final double getQuantity() {
                        // Index 5 is Quantity in this class only; the other variants use 5 for
                        // FormatOption or nothing.
                        super.ensureNotNull(5);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(5);
                        _Quantity = value;
                    }

                    public final char getFormatOption() {
                        // Index 6 is FormatOption, one higher than in CHAR.
                        super.ensureNotNull(6);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(6);
                        _FormatOption = value;
                    }

                    /**
                     * Returns stored values without the null check; an unset Quantity comes back
                     * as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(_Amount);
                        case 4:
                            return _Rate_Type_Code;
                        case 5:
                            return Wrapper.boxDouble(_Quantity);
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Indexes above 6 go to the superclass.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            return;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            return;
                        case 2:
                            _Currency_Code = (String)value;
                            return;
                        case 3:
                            _Amount = ((Number)value).doubleValue();
                            return;
                        case 4:
                            _Rate_Type_Code = (String)value;
                            return;
                        case 5:
                            // Same conversion as Rate and Amount: any Number becomes double, and
                            // null throws on unboxing.
                            _Quantity = ((Number)value).doubleValue();
                            return;
                        case 6:
                            _FormatOption = ((Character)value).charValue();
                            return;
                        }
                        super.setField0(index, value);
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ESOF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same six fields and the same index layout as CHAR: 0 Sign, 1 Rate, 2
                 * Currency_Code, 3 Amount, 4 Rate_Type_Code, 5 FormatOption.
                 */
                public static class FLFR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    /**
                     * Same number as CHAR. Serialized streams record the class name as well, so
                     * the two are still distinguished.
                     */
                    private static final long serialVersionUID = -8137358527077480152L;

                    static {
                        // The field order matches CHAR; the metadata name comes from
                        // getMetaInfoForClass below.
                        FLFR.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Currency_Code"), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public FLFR() {
                        reset();
                    }

                    public FLFR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Returns stored values without consulting the null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Currency_Code;
                        case 3:
                            return Wrapper.boxDouble(_Amount);
                        case 4:
                            return _Rate_Type_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes only the backing field and leaves the null flag as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            return;
                        case 1:
                            _Rate = ((Number)value).doubleValue();
                            return;
                        case 2:
                            _Currency_Code = (String)value;
                            return;
                        case 3:
                            _Amount = ((Number)value).doubleValue();
                            return;
                        case 4:
                            _Rate_Type_Code = (String)value;
                            return;
                        case 5:
                            _FormatOption = ((Character)value).charValue();
                            return;
                        }
                        super.setField0(index, value);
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

                    /**
                     * The name registered here is "FLFR", so field layout alone cannot tell this
                     * type apart from CHAR.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FLFR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Four indexed fields: 0 Sign, 1 Rate, 2 Rate_Type_Code, 3 FormatOption. There is
                 * no currency or amount, so Rate_Type_Code is at 2 here, not 4.
                 */
                public static class FISC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7766590554178556807L;

                    static {
                        // Positions 0 to 3 define the indexes used in the accessors and switches
                        // of this class.
                        FISC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("Rate_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public FISC() {
                        reset();
                    }

                    public FISC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    public final String getRate_Type_Code() {
                        // Index 2 is Rate_Type_Code here; in EQUL the same index is also
                        // Rate_Type_Code, but in CHAR, ESOF and FLFR it is Currency_Code.
                        super.ensureNotNull(2);
                        return _Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * No null-flag check, so an unset Rate reads as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        case 2:
                            return _Rate_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        // Indexes above 3 are passed to the superclass.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Sign = (String)value;
                            return;
                        case 1:
                            // A null value or a non-Number throws before the field is written, so
                            // a failed call leaves the old value in place.
                            _Rate = ((Number)value).doubleValue();
                            return;
                        case 2:
                            _Rate_Type_Code = (String)value;
                            return;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is flagged present before the section object exists.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FISC");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}
