package com.evsano.external.mt544_2015;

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
 * Outer holder for the nested record types. It declares no fields of its own.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Groups seven holders with the same three-field layout. Only the class name and the
             * metadata name passed in getMetaInfoForClass differ between them.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * Three-field value holder: Sign, Currency_Code and Amount at indexes 0, 1 and 2.
                 * The numbers used in the accessors and in getField0/setField0 must match the
                 * order given to initFields. Inserting or reordering a field there shifts every
                 * index after it.
                 */
                public static class ACRU extends AbstractDataObjectSmall {
                    /**
                     * Set during class initialization by the static block below. getMetaInfo
                     * returns it directly, which works because creating any instance forces that
                     * initialization first.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * A primitive cannot hold null. Whether Amount is absent is tracked only by
                     * the base-class flag at index 2, and the field reads 0.0 until it is first
                     * assigned.
                     */
                    private double _Amount;

                    static {
                        // The order here fixes the field indexes: Sign 0, Currency_Code 1, Amount
                        // 2. Sign is declared without a type or third argument, unlike the other
                        // two.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public ACRU() {
                        // reset() is overridable. An override in a subclass would run before that
                        // subclass's own field initializers.
                        reset();
                    }

                    public ACRU(DataObjectSection parentSection) {
                        // The parent section goes to the base constructor before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base-class state is reset here. The three fields are not cleared by
                     * this method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The flag for index 0 is checked before the field is read. The index must
                        // stay 0 to match the initFields order.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // A null value flags index 0 as null and a non-null one clears the flag,
                        // so flag and field agree after this call.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        // Index 2 is Amount's slot in the initFields order.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so every call marks Amount as present,
                        // including one with 0.0 or NaN.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Generic read by index with no null-flag check. Index 2 returns a boxed
                     * _Amount even when Amount is flagged null, e.g. 0.0 if it was never set.
                     * Indexes other than 0 to 2 go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. Unlike the typed setters, it leaves the null flags
                     * as they were. A value of the wrong type throws ClassCastException. For index
                     * 2 any Number is converted, e.g. Integer 5 becomes 5.0, and a null value
                     * throws NullPointerException on unboxing.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
                        }
                    }

                    /**
                     * No sections are declared in initFields, so every index is left to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is marked present before the section is built, so the flag stays
                     * set even if building the section then throws.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check is unsynchronized. It relies on the first call coming from
                     * the static block, which the JVM runs once per class. Later calls return the
                     * same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        return metaInfo;
                    }

                    /**
                     * The same value appears in all seven classes. Serialization checks it against
                     * this class alone, so the shared number ties no two classes together.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU: Sign 0, Currency_Code 1, Amount 2. A field
                 * change here must be made in initFields, the accessors and getField0/setField0
                 * together.
                 */
                public static class ANTO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public ANTO() {
                        reset();
                    }

                    public ANTO(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike setSign, setCurrency_Code and setAmount.
                     * Index 2 throws on a null value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "ANTO". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("ANTO");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU. Indexes 0 to 2 follow the initFields order
                 * below.
                 */
                public static class BOOK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public BOOK() {
                        reset();
                    }

                    public BOOK(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the typed setters. Index 2 throws on a null
                     * value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "BOOK". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BOOK");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU. Indexes 0 to 2 follow the initFields order
                 * below.
                 */
                public static class CHAR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public CHAR() {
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
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the typed setters. Index 2 throws on a null
                     * value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "CHAR". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CHAR");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU. Indexes 0 to 2 follow the initFields order
                 * below.
                 */
                public static class COMT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public COMT() {
                        reset();
                    }

                    public COMT(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the typed setters. Index 2 throws on a null
                     * value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "COMT". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COMT");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU. Indexes 0 to 2 follow the initFields order
                 * below.
                 */
                public static class COUN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public COUN() {
                        reset();
                    }

                    public COUN(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the typed setters. Index 2 throws on a null
                     * value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "COUN". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COUN");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

                /**
                 * Same layout and index rules as ACRU. Indexes 0 to 2 follow the initFields order
                 * below.
                 */
                public static class DEAL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public DEAL() {
                        reset();
                    }

                    public DEAL(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Always marks index 2 present, whatever the value.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null flags, unlike the typed setters. Index 2 throws on a null
                     * value.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                break;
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
                     * Metadata is kept per class under the name "DEAL". It is created by the
                     * static block on first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DEAL");
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;
                }

            }

        }

    }

}
