package com.evsano.external.mt513_2016;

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
 * Enclosing type for the nested data objects. In this body it declares only static nested classes,
 * so none of them holds a reference to an enclosing instance.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D3 extends AbstractDataObjectSmall {

            /**
             * Groups seven nested types, STEX through RESU, that share one layout: Sign,
             * Currency_Code and Amount at field indices 0, 1 and 2. They share no code, so a
             * change to that layout has to be repeated in each of them.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Three-field data object. The order of the FieldMetaInfo array in the static
                 * block fixes the field indices. Every accessor, getField0 and setField0 hard-code
                 * those same indices, so reordering or inserting a field means renumbering all of
                 * them together.
                 */
                public static class STEX extends AbstractDataObjectSmall {
                    /**
                     * Set during class initialization by the static block's call to
                     * getMetaInfoForClass. getMetaInfo reads this field directly and relies on
                     * that having happened.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        // Only delegates to the base reset; this class clears none of its own
                        // backing fields.
                        super.reset();
                    }

                    static {
                        // Runs once, when the class is initialized. The entries become field
                        // indices 0, 1 and 2 in array order, matching the index arguments of the
                        // accessors and of getField0 and setField0. Sign is declared by name only,
                        // while the other two give a type and a flag explicitly.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public STEX() {
                        // Both constructors end with reset, so every new instance starts from the
                        // base's reset state.
                        reset();
                    }

                    public STEX(DataObjectSection ds) {
                        // The section goes to the base first, so reset runs with the section
                        // already in place.
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive cannot hold null, so whether Amount is set is tracked only
                     * through the flag at index 2.
                     */
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        // The base check for index 0 runs before the value is read, so a Sign
                        // flagged null is handled by the base rather than returned silently.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        // The flag and the backing field change together: passing null marks index
                        // 0 null and also stores null.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        // Index 1 is Currency_Code's position in the static field list.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        // Same pairing as setSign, on index 1.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        // An Amount that was never set still reads 0.0 from the backing field. The
                        // index 2 check is what tells unset apart from a stored zero.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks index 2 as set, including
                        // calls with 0.0 or NaN.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Generic read by field index. Unlike the typed getters, this path makes no
                     * null check, so a never-set Amount comes back boxed as 0.0. Indices outside 0
                     * to 2 go to the base, which decides what an unknown index does.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Generic write by field index. It only stores the value and leaves the null
                     * flags as they were, unlike the typed setters. A non-String for index 0 or 1,
                     * or a non-Number for index 2, fails with ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // A null value here throws NullPointerException. Any Number is
                                // converted through doubleValue, so Integer 5 becomes 5.0, and
                                // Long 9007199254740993 becomes 9007199254740992.0 because a
                                // double has only 53 bits of mantissa.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // Only delegates; this class adds no section elements of its own.
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for any instance: creating an instance forces class
                        // initialization, which runs the static block first.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // The index is flagged set before the section is built. The same number
                        // therefore serves both as a null-flag index and as a section index into
                        // the class metadata.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation without synchronization of its own. The first call comes
                        // from the static block during class initialization, which the JVM runs
                        // once under its own lock, so later callers find metaInfo already set.
                        if (metaInfo == null) {
                            // The name registered here is this type's own. Each sibling passes a
                            // different string, so a copied class needs its own name here.
                            metaInfo = new DataObjectMetaInfoImpl("STEX");
                        }
                        return metaInfo;
                    }

                    /**
                     * The same value appears in all seven nested types. It does not change by
                     * itself when this class's serialized fields change.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX: Sign, Currency_Code and Amount at indices 0, 1
                 * and 2, with metadata registered as TRAN.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // TRAN's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX, with metadata registered as TRAX.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public TRAX() {
                        reset();
                    }

                    public TRAX(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // TRAX's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX, with metadata registered as VATA.
                 */
                public static class VATA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public VATA() {
                        reset();
                    }

                    public VATA(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // VATA's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("VATA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX, with metadata registered as WITH.
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public WITH() {
                        reset();
                    }

                    public WITH(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // WITH's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX, with metadata registered as OTHR.
                 */
                public static class OTHR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public OTHR() {
                        reset();
                    }

                    public OTHR(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // OTHR's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

                /**
                 * Same layout and rules as STEX, with metadata registered as RESU.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    static {
                        // Array order fixes indices 0, 1 and 2 for the accessors below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl(
                                                "Currency_Code",
                                                DesignerTypes.STRING_TYPE,
                                                false),
                                        new FieldMetaInfoImpl(
                                                "Amount",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false)
                                });
                    }

                    // Constructor
                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection ds) {
                        super(ds);
                        reset();
                    }

                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    /**
                     * Sign
                     * @return Sign
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sign
                     * @param value Sign
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     * @return Currency Code
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     * @param value Currency Code
                     */
                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * Amount
                     * @return Amount
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * Amount
                     * @param value Amount
                     */
                    public final void setAmount(double value) {
                        // Always marks index 2 set, since a double has no null.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores the value without touching null flags. A null for index 2 throws
                     * NullPointerException, and a Number is converted through doubleValue.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(
                            int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // RESU's own metadata name. First reached from the static block during
                            // class initialization.
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                }

            }
        }
    }
}
