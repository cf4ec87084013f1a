package com.evsano.external.mt542_2015;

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
 * Declares no fields of its own and serves as the enclosing scope for the nested record types.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own. It only encloses E3.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * Declares no fields of its own. It only encloses F19A.
         */
        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds seven record types: REGF, SETT, SHIP, SPCN, STAM, STEX and TRAN. All of them
             * share one layout of Sign, Currency_Code and Amount at indexes 0, 1 and 2. They
             * differ only in the name their meta info is registered under.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Record with three fields: a String Sign, a String Currency_Code and a double
                 * Amount. Each field has a null flag kept by the base class and indexed by field
                 * position.
                 */
                public static class REGF extends AbstractDataObjectSmall {

                    /**
                     * Shared by every REGF instance. Each sibling class keeps its own copy under
                     * its own name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * Changing this value breaks deserialization of REGF objects serialized with
                     * the current one. The seven record classes all carry the same number; each
                     * class is checked on its own, so they do not clash.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public REGF() {
                        // This class adds nothing to reset; what it clears is decided by the base
                        // class. Before the call, the three fields hold their Java defaults of
                        // null, null and 0.0.
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
                        super(parentSection);
                        // Reset runs after the base constructor has received the parent section.
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Slot 0 in the null flags belongs to Sign. The base-class check runs
                        // before the read, so the field's null state is consulted on every get.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // A null argument sets the null flag for index 0 and is stored. A non-null
                        // argument clears the flag. The flag and the value change together, so the
                        // check in the getter agrees with what is stored.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final String getCurrency_Code() {
                        // Slot 1 belongs to Currency_Code; same ordering as in getSign.
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Slot 2 belongs to Amount. Its flag is cleared only by setAmount and by
                        // the base class, never by setField0.
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so this setter always clears the null flag for
                        // index 2. This setter has no way to mark Amount null.
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                // Amount is a primitive, so it is boxed for the Object return
                                // type. Indexes other than 0, 1 and 2 are passed on to the base
                                // class.
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Generic write by field index. The indexes must match the order given to
                     * initFields below: 0 is Sign, 1 is Currency_Code, 2 is Amount. No case here
                     * touches the null flags, so a field flagged null stays flagged after a value
                     * is written through this method.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Anything other than a String fails the cast with
                                // ClassCastException. A null passes the cast and is stored as is.
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double, so an Integer 5 is stored as
                                // 5.0. A null value throws NullPointerException here, and a
                                // non-Number throws ClassCastException. Unlike setAmount, this
                                // path leaves the null flag for index 2 as it was.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                // Unknown indexes go to the base class, which decides whether
                                // FieldNotFoundException is thrown.
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        // Adds nothing of its own; element creation is left to the base class.
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the shared static object directly, without the lazy check. The
                        // static block has already set it by the time any instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        // Marks slot i not null before the section object is built, so the section
                        // counts as present from the moment it is created.
                        super.setNotNull(i);
                        // The section layout comes from the class-level meta info, which every
                        // instance shares.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    /**
                     * Builds the meta info on the first call and returns that same object on every
                     * later call. The first call comes from the static block during class
                     * initialization, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");

                        }

                        return metaInfo;
                    }

                    static {
                        // Runs once, when the class is initialized, so metaInfo is populated
                        // before any instance can call getMetaInfo. The array order fixes the
                        // field indexes used by the accessors and by getField0 and setField0.
                        // Reordering the entries shifts every index, and all of them would have to
                        // change together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "SETT". Field
                 * order in its static block must stay in step with its accessor indexes.
                 */
                public static class SETT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public SETT() {
                        reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Same widening as in REGF. Null throws NullPointerException, and
                                // the null flag for index 2 is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes SETT's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "SHIP".
                 */
                public static class SHIP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public SHIP() {
                        reset();
                    }

                    public SHIP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double. Null throws
                                // NullPointerException, and the null flag is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SHIP");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes SHIP's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "SPCN".
                 */
                public static class SPCN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public SPCN() {
                        reset();
                    }

                    public SPCN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double. Null throws
                                // NullPointerException, and the null flag is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SPCN");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes SPCN's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "STAM".
                 */
                public static class STAM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public STAM() {
                        reset();
                    }

                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double. Null throws
                                // NullPointerException, and the null flag is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes STAM's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "STEX".
                 */
                public static class STEX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public STEX() {
                        reset();
                    }

                    public STEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double. Null throws
                                // NullPointerException, and the null flag is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STEX");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes STEX's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }

                /**
                 * Same layout and rules as REGF; its meta info is registered as "TRAN".
                 */
                public static class TRAN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    public TRAN() {
                        reset();
                    }

                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return this._Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        this._Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        this._Amount = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return this._Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(this._Amount);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                this._Sign = (String) fieldValue;
                                return;
                            case 1:
                                this._Currency_Code = (String) fieldValue;
                                return;
                            case 2:
                                // Any Number is widened to double. Null throws
                                // NullPointerException, and the null flag is left unchanged.
                                this._Amount = ((Number) fieldValue).doubleValue();
                                return;
                            default:
                                super.setField0(fieldIndex, fieldValue);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(i, section);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int i) {
                        super.setNotNull(i);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAN");

                        }

                        return metaInfo;
                    }

                    static {
                        // The entry order here fixes TRAN's field indexes, as in REGF.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code",
                                        DesignerTypes.STRING_TYPE,
                                        false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE,
                                        false)
                        });
                    }
                }
            }

        }
    }
}
