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
 * Holds only nested types and has no fields of its own. All data sits in the six leaf classes
 * under F19A.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {
    public static class E extends AbstractDataObjectSmall {
        public static class E3 extends AbstractDataObjectSmall {
            /**
             * Groups six classes with the same three fields, Sign, Currency_Code and Amount. They
             * differ only in the class name and the name given to their metadata, so a change to
             * one normally has to be repeated in all six.
             */
            public static class F19A extends AbstractDataObjectSmall {
                /**
                 * Each field has a typed getter and setter that go through the null flags by
                 * index, plus the getField0 and setField0 path that reads and writes by index
                 * without them.
                 */
                public static class LEVY extends AbstractDataObjectSmall {
                    /**
                     * Both constructors call reset, so an object built either way starts from the
                     * same base state. The second constructor hands the owning section to the base
                     * class before that.
                     */
                    public LEVY() {
                        reset();
                    }

                    public LEVY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. The base reset cannot reach the private fields declared
                     * here, so _Sign, _Currency_Code and _Amount keep their previous values across
                     * a reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // The index must match Sign's position in initFields. The null-flag check
                        // for that index runs before the field is read.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Null is accepted: the flag for index 0 is set from the null test and the
                        // field is assigned the same value, so the flag and the field agree either
                        // way.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        // The index must match Currency_Code's position in initFields.
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        // Same null handling as setSign, for index 1.
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        // Until a value is written, _Amount holds Java's default 0.0, and 0.0 is
                        // also a legal amount. So the flag for index 2, not the value, tells
                        // whether an amount was given.
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot hold null, so this setter always marks index 2 present.
                        // No setter in this class can mark Amount absent again.
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    /**
                     * This is the read-by-index path. Unlike the typed getters, it does not call
                     * ensureNotNull. Indices outside 0 to 2 go to the base class, which may throw
                     * FieldNotFoundException.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                // Boxes the raw field without looking at the null flag. An Amount
                                // that was never set comes back as a boxed 0.0 rather than null,
                                // while unset strings come back as null.
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * This is the write-by-index path. The cases must use the same indices as
                     * getField0 and the initFields order. Indices outside 0 to 2 go to the base
                     * class.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // A non-String value throws ClassCastException. Null is stored as
                                // it is.
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // Accepts any Number and widens it to double, so an Integer 5 is
                                // stored as 5.0, and a Long above 2^53 loses its lowest digits. A
                                // null value throws NullPointerException and a non-Number throws
                                // ClassCastException. This method does not update the null flag
                                // for index 2 itself; only setAmount does that in this class.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Adds nothing to the base behaviour. Every entry registered in the static
                     * initializer below is a plain field.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * The same value appears in all six leaf classes. Java compares this number,
                     * not the field list, when reading a serialized object, so a changed layout
                     * read under an unchanged value is not rejected on that account.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without the lazy check in getMetaInfoForClass.
                        // It is already set here because the static initializer runs before any
                        // instance can be built.
                        return metaInfo;
                    }

                    /**
                     * Each of the six leaf classes declares its own metaInfo. Their metadata
                     * objects are therefore separate even though the fields are identical, and the
                     * name passed to DataObjectMetaInfoImpl is what tells them apart.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Marks the section index present before building the section. The section
                        // then counts as set as soon as its implementation object exists, even if
                        // nothing is added to it.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * The null branch is only taken from the static initializer below. Any outside
                     * call to this static method first triggers class initialization, and that
                     * runs the initializer, which creates metaInfo before the call body executes.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LEVY");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order fixes the field indices: Sign is 0, Currency_Code 1,
                        // Amount 2. The numbers passed to ensureNotNull, setNull and setNotNull,
                        // and the cases in getField0 and setField0, all rely on this order.
                        // Reordering or inserting a field means renumbering every one of them.
                        // Sign is registered by name alone, while the other two pass a type and
                        // false explicitly.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class REGF extends AbstractDataObjectSmall {
                    public REGF() {
                        reset();
                    }

                    public REGF(DataObjectSection parentSection) {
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

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REGF");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class MARG extends AbstractDataObjectSmall {
                    public MARG() {
                        reset();
                    }

                    public MARG(DataObjectSection parentSection) {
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

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MARG");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class LOCO extends AbstractDataObjectSmall {
                    public LOCO() {
                        reset();
                    }

                    public LOCO(DataObjectSection parentSection) {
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

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCO");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class LOCL extends AbstractDataObjectSmall {
                    public LOCL() {
                        reset();
                    }

                    public LOCL(DataObjectSection parentSection) {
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

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCL");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class SETT extends AbstractDataObjectSmall {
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
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }

                /**
                 * Same layout, indices and null rules as LEVY; only the metadata name differs.
                 */
                public static class OTHR extends AbstractDataObjectSmall {
                    public OTHR() {
                        reset();
                    }

                    public OTHR(DataObjectSection parentSection) {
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

                    private String _Sign;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    private String _Currency_Code;

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                // As in LEVY, any Number is widened to double. Null or a
                                // non-Number throws, and the null flag is left to setAmount.
                                _Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    public DataObjectMetaInfo getMetaInfo() {
                        // Non-null for the same reason as in LEVY: the static initializer has run
                        // before any instance exists.
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OTHR");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order fixes indices 0, 1 and 2 for this class's getters, setters and
                        // switch cases, exactly as in LEVY.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Sign"),
                                                new FieldMetaInfoImpl("Currency_Code",
                                                        DesignerTypes.STRING_TYPE, false),
                                                new FieldMetaInfoImpl("Amount",
                                                        DesignerTypes.DOUBLE_TYPE, false),});
                    }
                }
            }
        }
    }
}
