package com.evsano.external.mt543_2016;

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
 * Container type. In this file it declares no fields and holds only the nested record classes.
 */
@SuppressWarnings("serial")
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds only the E3 group.
     */
    @SuppressWarnings("serial")
    public static class E extends AbstractDataObjectSmall {
        /**
         * Holds only the F19A group.
         */
        @SuppressWarnings("serial")
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Nested record types of the F19A group, each carrying a sign, a currency code and an amount.
             */
            @SuppressWarnings("serial")
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * The first of seven record types in the F19A group. The other six repeat this
                 * structure exactly and differ only in class name and in the name given to their
                 * metadata.
                 */
                @SuppressWarnings("serial")
                public static class SHIP extends AbstractDataObjectSmall {

                    static {
                        // The order of this array fixes the field indices the whole class relies
                        // on: Sign is 0, Currency_Code is 1 and Amount is 2. Every ensureNotNull,
                        // setNull and setNotNull call and every switch case below hard-codes those
                        // numbers, so reordering or inserting an entry here shifts all of them.
                        // Because this block runs during class initialization, metaInfo is filled
                        // in before any instance exists or any outside caller can reach it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public SHIP() {
                        // reset runs after the superclass constructor has finished. The fields
                        // declared here start with the Java defaults null, null and 0.0, because
                        // reset adds nothing of its own.
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public SHIP(DataObjectSection parentSection) {
                        // Same as the default constructor, except that the element belongs to
                        // parentSection.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        // Only the superclass state is reset. _Sign, _Currency_Code and _Amount
                        // are private to this class, so they keep whatever values they already
                        // held.
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        // The null flag for index 0 is checked before the stored field is
                        // returned. How an unset field is handled is decided by ensureNotNull.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        // Passing null stores null and marks index 0 as null. Any other value
                        // marks it present. The flag is updated before the field is written.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        // The null flag for index 1 is checked before the stored code is returned.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        // Same rule for index 1: a null argument sets the null flag, and anything
                        // else clears it.
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        // The flag check matters most here, because _Amount reads 0.0 both when it
                        // was never set and when it was set to 0.0.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // A double cannot hold null, so this setter always marks index 2 as
                        // present, even for 0.0 or NaN. The flag is the only thing that tells an
                        // unset Amount apart from one set to 0.0, since the field itself starts at
                        // 0.0.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            // Amount is returned boxed, so generic callers get an object rather
                            // than a primitive double.
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        // Indices other than 0 to 2 go to the superclass, which decides whether to
                        // throw FieldNotFoundException.
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This path only stores the value. Unlike the typed setters, it leaves the
                        // null flags for indices 0 to 2 as they were.
                        switch (fieldIndex) {
                        case 0:
                            // A value that is not a String throws ClassCastException here. Null is
                            // accepted and stored as is.
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // A null value throws NullPointerException here, and a value that is
                            // not a Number throws ClassCastException. Any Number subtype is
                            // converted to double: an Integer 5 becomes 5.0, and a Long above 2^53
                            // loses its low-order digits.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Adds no behaviour of its own; section elements come from the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This is the class-wide metadata shared by every SHIP instance. It is set
                        // during class initialization, before any constructor can run, so no null
                        // check is needed here.
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The section is flagged as present before its implementation is built.
                        // The same index keys both the flag and the metadata lookup.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Java initializes the class before any outside static call or instance
                        // creation, so the static block is the first caller and this branch runs
                        // during initialization. After that the field is non-null unless a
                        // subclass or code in this package reassigns it, since it is protected.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");
                        }
                        return metaInfo;
                    }

                    /**
                     * Each of the seven record types declares its own metaInfo field, so they
                     * never share a metadata object even though their field lists match.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Java serialization compares this value when it reads a stored object. All
                     * seven record types in this file carry the same number.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class SPCN extends AbstractDataObjectSmall {

                    static {
                        // This array order defines indices 0 to 2 for every null-flag call and
                        // switch case in SPCN.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public SPCN() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // Amount is always marked present here, because a double has no null
                        // value.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This path stores values without touching the null flags that the typed
                        // setters maintain.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // A null value throws NullPointerException, and a value that is not a
                            // Number throws ClassCastException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Runs during class initialization, triggered by the static block, and
                            // names the metadata SPCN.
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class STAM extends AbstractDataObjectSmall {

                    static {
                        // Reordering this array shifts the indices hard-coded in every accessor of
                        // STAM.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public STAM() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // This setter always sets the present flag for index 2, so 0.0 counts as a
                        // real value.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Only the field is written here; the null flags are left as they were.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // Any Number is converted to double. Null or a value of another type
                            // throws.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Reached first from the static block, so STAM metadata exists before
                            // any instance does.
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class STEX extends AbstractDataObjectSmall {

                    static {
                        // The positions in this array are the indices used by the switch cases and
                        // null-flag calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public STEX() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // A double cannot be null, so index 2 is always flagged present here.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Unlike the typed setters, this path leaves the null flags unchanged.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // Null throws NullPointerException, and a value that is not a Number
                            // throws ClassCastException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created during class initialization through the static block, under
                            // the name STEX.
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class TRAN extends AbstractDataObjectSmall {

                    static {
                        // The array order fixes indices 0 to 2 for every accessor in TRAN.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public TRAN() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // Amount is always marked present, even when the value is 0.0.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Values are stored without updating the null flags.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // A null value or one that is not a Number throws here rather than
                            // being stored.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block makes this the first call, so the TRAN metadata is
                            // created during class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class TRAX extends AbstractDataObjectSmall {

                    static {
                        // Inserting or reordering entries here shifts the hard-coded indices in
                        // TRAX.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public TRAX() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // A double has no null value, so this always sets the present flag for
                        // index 2.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // This path writes the fields only and leaves the null flags as they were.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // Null throws NullPointerException, and a value that is not a Number
                            // throws ClassCastException.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once during class initialization from the static block,
                            // named TRAX.
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as SHIP: Sign is 0, Currency_Code is 1 and Amount is
                 * 2.
                 */
                @SuppressWarnings("serial")
                public static class VATA extends AbstractDataObjectSmall {

                    static {
                        // This array order defines the field indices used by every accessor in
                        // VATA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Default constructor.
                     */
                    public VATA() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor.
                     * @param parentSection the section that element belongs to.
                     */
                    public VATA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of <code>Sign</code> field of the current record.
                     * @see #setSign(String)
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of <code>Sign</code> field of the current record.
                     * @see #getSign()
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Returns the value of <code>Currency_Code</code> field of the current record.
                     * @see #setCurrency_Code(String)
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Sets the value of <code>Currency_Code</code> field of the current record.
                     * @see #getCurrency_Code()
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    /**
                     * Returns the value of <code>Amount</code> field of the current record.
                     * @see #setAmount(double)
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Sets the value of <code>Amount</code> field of the current record.
                     * @see #getAmount()
                     */
                    public final void setAmount(double value) {
                        // Amount is always flagged present here, so only the flag separates an
                        // unset value from 0.0.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        Object result;

                        switch (fieldIndex) {
                        case 0:
                            result = _Sign;
                            break;
                        case 1:
                            result = _Currency_Code;
                            break;
                        case 2:
                            result = Wrapper.boxDouble(_Amount);
                            break;
                        default:
                            result = super.getField0(fieldIndex);
                        }

                        return result;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Stores the value without touching the null flags kept by the typed
                        // setters.
                        switch (fieldIndex) {
                        case 0:
                            this._Sign = (String) value;
                            break;
                        case 1:
                            this._Currency_Code = (String) value;
                            break;
                        case 2:
                            // A null value or one that is not a Number throws instead of being
                            // stored.
                            this._Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section as present and creates its implementation.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block makes this the first call, so the VATA metadata
                            // exists before any instance.
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 6069054156092648715L;
                }

            }
        }
    }
}
