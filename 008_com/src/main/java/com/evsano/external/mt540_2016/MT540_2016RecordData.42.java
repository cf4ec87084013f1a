package com.evsano.external.mt540_2016;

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

// Nested record types for the F19A group, each with a sign, a currency code and an amount.
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            public static class F19A extends AbstractDataObjectSmall {

                public static class LOCL extends AbstractDataObjectSmall {
                    /**
                     * These indices must follow the order of the FieldMetaInfo array in the static
                     * block: Sign at 0, Currency_Code at 1, Amount at 2. getField0, setField0 and
                     * the null flags all find a field by this position, so reordering one side
                     * without the other sends values to the wrong field.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    /**
                     * This field has no initializer, so the descriptor built by the static block
                     * below stays in place. If this declaration were moved below the static block
                     * with an initializer, that initializer would run afterwards and overwrite the
                     * descriptor. Each record class declares its own metaInfo, so the seven
                     * classes do not share one descriptor.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * If instances are serialized, changing this value stops earlier serialized
                     * forms of this class from being read back. The value is checked per class, so
                     * sharing the number with the sibling classes does not tie them together.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        // This runs once, at class initialization, so metaInfo holds the field
                        // list before any constructor or getMetaInfo call. Sign is declared by
                        // name only, while the other two give a type and a false flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    /**
                     * Both constructors end with reset(), so every new record starts from the
                     * state that reset leaves.
                     */
                    public LOCL() {
                        reset();
                    }

                    /**
                     * The parent section reaches the superclass constructor before reset runs, so
                     * reset always runs after the superclass has received it.
                     */
                    public LOCL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This override itself does not touch the three private fields; it only
                     * delegates to the superclass.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for INDEX_Sign, maintained by setSign, is checked through
                     * ensureNotNull before the value is returned.
                     */
                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    /**
                     * Passing null marks the field null as well as storing null, which keeps the
                     * flag and the value in step. The flag is updated before the value is stored.
                     */
                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * The null flag for INDEX_Currency_Code, maintained by setCurrency_Code, is
                     * checked before the value is returned.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null clears the flag as well as the value, the same as setSign.
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * A double cannot hold null, so an amount that was never set reads as 0.0 in
                     * the field itself. Only the null flag checked by ensureNotNull records
                     * whether the amount was set.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    /**
                     * A primitive argument cannot be null, so every call marks the field present.
                     * This setter cannot clear the amount back to null.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    /**
                     * This is the generic read by index. The amount is returned boxed because the
                     * return type is Object. Indices other than 0 to 2 go to the superclass, whose
                     * signature allows FieldNotFoundException.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This is the generic write by index. It stores the raw value only and does
                     * not touch the null flags, unlike the typed setters. A value of the wrong
                     * type fails with ClassCastException: Sign and Currency_Code need a String,
                     * and Amount needs any Number. A null Amount throws NullPointerException on
                     * unboxing, while a null Sign or Currency_Code is stored as null.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                // Any Number is converted through doubleValue, so Integer 5 stores
                                // 5.0. A Long above 2^53 loses precision: 9007199254740993 is
                                // stored as 9007199254740992.0.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This only delegates, passing the section index and parent through unchanged.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly, skipping the lazy check in
                     * getMetaInfoForClass. It relies on the static block having filled the field
                     * during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked not null before the section object is built. If looking
                     * up the section meta info or constructing the section then throws, the flag
                     * stays set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This lazily creates the descriptor named after this class, with no locking.
                     * The static block calls it during class initialization, which the JVM
                     * performs once per class, so later calls find the field already set. metaInfo
                     * is protected and not final. If other code sets it back to null, the next
                     * call builds a fresh descriptor on which initFields is never run again.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "LOCO" as the descriptor name.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    /**
                     * The same index order as the static block below applies here: Sign 0,
                     * Currency_Code 1, Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    /**
                     * This is a separate descriptor from LOCL.metaInfo. It is filled by this
                     * class's own static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public LOCO() {
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched and converts any
                     * Number for Amount through doubleValue.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "MARG" as the descriptor name.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    /**
                     * The index order must match the static block below: Sign 0, Currency_Code 1,
                     * Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched, and a null Amount
                     * throws NullPointerException on unboxing.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "OTHR" as the descriptor name.
                 */
                public static class OTHR extends AbstractDataObjectSmall {
                    /**
                     * The index order must match the static block below: Sign 0, Currency_Code 1,
                     * Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public OTHR() {
                        reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched, and a value of
                     * the wrong type fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "REGF" as the descriptor name.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    /**
                     * The index order must match the static block below: Sign 0, Currency_Code 1,
                     * Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public REGF() {
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched and converts any
                     * Number for Amount through doubleValue.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "SETT" as the descriptor name.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    /**
                     * The index order must match the static block below: Sign 0, Currency_Code 1,
                     * Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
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

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched, and a null Amount
                     * throws NullPointerException on unboxing.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * This has the same layout and rules as LOCL, with "SHIP" as the descriptor name.
                 */
                public static class SHIP extends AbstractDataObjectSmall {
                    /**
                     * The index order must match the static block below: Sign 0, Currency_Code 1,
                     * Amount 2.
                     */
                    private static final int INDEX_Sign = 0;
                    private static final int INDEX_Currency_Code = 1;
                    private static final int INDEX_Amount = 2;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public SHIP() {
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(INDEX_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(INDEX_Sign, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(INDEX_Currency_Code);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(INDEX_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(INDEX_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(INDEX_Amount);
                        _Amount = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                return _Sign;
                            case INDEX_Currency_Code:
                                return _Currency_Code;
                            case INDEX_Amount:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Like LOCL.setField0, this leaves the null flags untouched, and a value of
                     * the wrong type fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case INDEX_Sign:
                                _Sign = (String) value;
                                break;
                            case INDEX_Currency_Code:
                                _Currency_Code = (String) value;
                                break;
                            case INDEX_Amount:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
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

                    /**
                     * As in LOCL, the flag is set before the section is built, so it stays set if
                     * building the section fails.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
