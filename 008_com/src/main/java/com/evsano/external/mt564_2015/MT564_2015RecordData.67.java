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
 * Outer record type. It has no fields of its own and only hosts the nested record types below.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E1 extends AbstractDataObjectSmall {
            /**
             * Holds one nested data object per layout. Each class keeps its own static metadata
             * and its own field indexes starting at 0, so an index only has meaning inside its own
             * class.
             */
            public static class F92a extends AbstractDataObjectSmall {
                /**
                 * Eight fields, with indexes 0 to 7 in the order passed to initFields below. The
                 * getters, setters, getField0 and setField0 all hard-code those same numbers, so
                 * adding, removing or reordering a field means renumbering every one of them
                 * together.
                 */
                public static class ADSR extends AbstractDataObjectSmall {
                    /**
                     * Shared by all instances. It is filled by the static block through
                     * getMetaInfoForClass and is returned as is by getMetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private double _Quantity1;
                    private double _Quantity2;
                    private String _Rate_Type_Code;
                    private String _First_Currency_Code;
                    private double _Amount1;
                    private String _Second_Currency_Code;
                    private double _Amount2;
                    private char _FormatOption;
                    private static final long serialVersionUID = -1960108817108338618L;

                    static {
                        // This runs at class initialisation, before any constructor, so
                        // getMetaInfo on an instance never sees a null field. Each entry's
                        // position in this array is the index used by the accessors and switches
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity1", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Quantity2", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("First_Currency_Code"),
                                new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Second_Currency_Code"),
                                new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Standalone instance with no parent section. State is cleared through reset.
                     */
                    public ADSR() {
                        this.reset();
                    }

                    /**
                     * Element created inside a parent section. The parent goes to the base
                     * constructor before reset runs, so reset already sees it.
                     */
                    public ADSR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Adds nothing to the base reset. The private fields are not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Every getter checks its index's null flag through ensureNotNull before
                     * returning the stored value, so an unset field is handled by that check
                     * instead of being read straight off.
                     */
                    public final double getQuantity1() {
                        super.ensureNotNull(0);
                        return this._Quantity1;
                    }

                    /**
                     * A primitive setter always marks its index as set. No double value, not even
                     * 0.0 or NaN, clears the flag through this API.
                     */
                    public final void setQuantity1(double value) {
                        super.setNotNull(0);
                        this._Quantity1 = value;
                    }

                    public final double getQuantity2() {
                        super.ensureNotNull(1);
                        return this._Quantity2;
                    }

                    public final void setQuantity2(double value) {
                        super.setNotNull(1);
                        this._Quantity2 = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Rate_Type_Code;
                    }

                    /**
                     * String setters tie the flag to the value. Passing null marks index 2 as
                     * null, and any non-null string marks it set.
                     */
                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(3);
                        return this._First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(3, value == null);
                        this._First_Currency_Code = value;
                    }

                    /**
                     * Amount1 is index 4, placed between First_Currency_Code (3) and
                     * Second_Currency_Code (5). Each amount follows its own currency code.
                     */
                    public final double getAmount1() {
                        super.ensureNotNull(4);
                        return this._Amount1;
                    }

                    public final void setAmount1(double value) {
                        super.setNotNull(4);
                        this._Amount1 = value;
                    }

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(5);
                        return this._Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(5, value == null);
                        this._Second_Currency_Code = value;
                    }

                    public final double getAmount2() {
                        super.ensureNotNull(6);
                        return this._Amount2;
                    }

                    public final void setAmount2(double value) {
                        super.setNotNull(6);
                        this._Amount2 = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(7);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(7);
                        this._FormatOption = value;
                    }

                    /**
                     * Untyped read by field index. It does not consult the null flags, so a double
                     * field comes back boxed even when it was never set.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return Wrapper.boxDouble(this._Quantity1);
                            case 1:
                                return Wrapper.boxDouble(this._Quantity2);
                            case 2:
                                return this._Rate_Type_Code;
                            case 3:
                                return this._First_Currency_Code;
                            case 4:
                                return Wrapper.boxDouble(this._Amount1);
                            case 5:
                                return this._Second_Currency_Code;
                            case 6:
                                return Wrapper.boxDouble(this._Amount2);
                            case 7:
                                return Wrapper.boxCharacter(this._FormatOption);
                            // Indexes above 7 are passed to the base class, which declares
                            // FieldNotFoundException.
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Untyped write by field index. Unlike the typed setters it leaves the null
                     * flags untouched, so a value written here does not by itself mark the field
                     * as set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The value must be a non-null Number. Null fails on the
                                // cast-and-call with NullPointerException, and a non-Number fails
                                // with ClassCastException. Any Number subclass is accepted and
                                // converted by doubleValue, e.g. Integer 5 becomes 5.0.
                                this._Quantity1 = ((Number) value).doubleValue();
                                break;
                            case 1:
                                this._Quantity2 = ((Number) value).doubleValue();
                                break;
                            case 2:
                                // A null is stored as is here, but the null flag for index 2 is
                                // not updated to match.
                                this._Rate_Type_Code = (String) value;
                                break;
                            case 3:
                                this._First_Currency_Code = (String) value;
                                break;
                            case 4:
                                this._Amount1 = ((Number) value).doubleValue();
                                break;
                            case 5:
                                this._Second_Currency_Code = (String) value;
                                break;
                            case 6:
                                this._Amount2 = ((Number) value).doubleValue();
                                break;
                            case 7:
                                // Only a non-null Character is accepted. A one-letter String such
                                // as "A" fails with ClassCastException.
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Only delegates. The fields listed in initFields are all scalar, so this
                     * class contributes no section handling of its own.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the class-level metadata shared by every instance, not a per-object
                     * copy.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section's index is marked as set before the section is built, so
                     * creating a section counts as populating that field even if no element is
                     * added to it later.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named after the class. The static block is the
                     * first caller, so the creating branch runs during class initialisation.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Later callers, such as createSectionImpl, find the field filled and
                        // reuse the same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADSR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Four fields: Sign 0, Rate 1, Rate_Type_Code 2, FormatOption 3. Every accessor
                 * and both switches follow this order.
                 */
                public static class RATE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7766590554178556807L;

                    static {
                        // The array position fixes each index. Moving an entry here means
                        // renumbering the accessors and switches below to match.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public RATE() {
                        this.reset();
                    }

                    public RATE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Null marks Sign as unset. The sign is held as a String apart from Rate, and
                     * nothing here combines the two.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Always marks Rate as set. The double is stored exactly as given, whatever
                     * Sign holds.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * Returns stored values without checking the null flags, so Rate comes back
                     * boxed even when unset.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            case 2:
                                return this._Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Null flags stay untouched. Rate needs a non-null Number and FormatOption a
                     * non-null Character, otherwise the casts throw.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Rate_Type_Code = (String) value;
                                break;
                            case 3:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    /**
                     * The static block calls this first, so instances always see a filled field.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RATE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields and indexes as RATE, but this is a separate class with its own
                 * metadata named "FISC". Changing one class does not change the other.
                 */
                public static class FISC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 7766590554178556807L;

                    static {
                        // Entry order fixes Sign 0, Rate 1, Rate_Type_Code 2, FormatOption 3,
                        // exactly as in RATE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public FISC() {
                        this.reset();
                    }

                    public FISC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Always marks Rate as set. There is no way to clear it through this setter.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(2);
                        return this._Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(2, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * Does not consult the null flags before boxing.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            case 2:
                                return this._Rate_Type_Code;
                            case 3:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Same rules as in RATE. Null flags stay untouched, and Rate and FormatOption
                     * reject null or wrongly typed values with an exception.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Rate_Type_Code = (String) value;
                                break;
                            case 3:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    /**
                     * Created once, by the static block, and reused afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FISC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Six fields: Sign 0, Rate 1, Currency_Code 2, Amount 3, Rate_Type_Code 4,
                 * FormatOption 5. Rate_Type_Code is 4 here but 2 in RATE and FISC, so indexes
                 * cannot be copied between these classes.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private String _Currency_Code;
                    private double _Amount;
                    private String _Rate_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -8137358527077480152L;

                    static {
                        // Entry order sets the indexes listed above. Amount directly follows its
                        // Currency_Code.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Rate_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CHAR() {
                        this.reset();
                    }

                    public CHAR(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return this._Currency_Code;
                    }

                    /**
                     * Null marks Currency_Code as unset, independently of Amount.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(2, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return this._Amount;
                    }

                    /**
                     * Always marks Amount as set, even when no currency code has been given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(3);
                        this._Amount = value;
                    }

                    public final String getRate_Type_Code() {
                        super.ensureNotNull(4);
                        return this._Rate_Type_Code;
                    }

                    public final void setRate_Type_Code(String value) {
                        super.setNull(4, value == null);
                        this._Rate_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    /**
                     * Stored values are returned without checking the null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Null flags stay untouched. Rate and Amount need a non-null Number, and
                     * FormatOption needs a non-null Character.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                this._Currency_Code = (String) value;
                                break;
                            case 3:
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                this._Rate_Type_Code = (String) value;
                                break;
                            case 5:
                                this._FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    /**
                     * Created once, by the static block, and reused afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Only two fields: Sign 0 and Rate 1. There is no FormatOption or Rate_Type_Code,
                 * so indexes 2 and up go straight to the base class.
                 */
                public static class TRAT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Rate carries an extra false argument here that the Rate entries in the
                        // other classes do not. The order still fixes Sign at 0 and Rate at 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public TRAT() {
                        this.reset();
                    }

                    public TRAT(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * Null marks Sign as unset. Any non-null string marks it set.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * Always marks Rate as set. For example, 0.0 still counts as a value.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    /**
                     * Values are returned without checking the null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Null flags stay untouched. Rate needs a non-null Number, otherwise the cast
                     * or unboxing throws.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                break;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    /**
                     * Created once, by the static block, and reused afterwards.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
