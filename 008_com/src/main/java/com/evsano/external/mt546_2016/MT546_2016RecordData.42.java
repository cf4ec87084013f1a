package com.evsano.external.mt546_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Nested data-object types for the MT546 2016 record, with their fields, accessors
 * and section handling.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            public static class F98a extends AbstractDataObjectSmall {

                static {
                    // Calling VALU.getMetaInfoForClass() initializes the VALU class first, which
                    // runs its own static block. So VALU's three fields are registered before this
                    // section entry refers to its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                    });
                }

                /**
                 * reset() is called here, not left to the superclass, so the VALU section exists
                 * as soon as the object is built.
                 */
                public F98a() {
                    reset();
                }

                /**
                 * This field has no initializer on purpose. The static block above runs first and
                 * fills it through getMetaInfoForClass(). An "= null" here would run after that
                 * block, in textual order, and wipe the metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The superclass constructor takes the parent section first, and reset() then
                 * builds the child section under this object.
                 */
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The section is rebuilt through createSectionImpl(0), which also marks index 0 as
                 * not null. After reset() the lazy branch in getVALU() only fires if setField0(0,
                 * null) has cleared the field.
                 */
                public void reset() {
                    super.reset();
                    _VALU = createSectionImpl(0);
                }

                /**
                 * The first call comes from the static block, which the JVM runs once during class
                 * initialization. Later calls find the field already set. The registered name is
                 * "98a", not the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 5385563086347432512L;

                public static class VALU extends AbstractDataObjectSmall {

                    static {
                        // The order of this array fixes the field indexes used below: Date is 0,
                        // Time is 1 and FormatOption is 2. The accessors and the
                        // getField0/setField0 switches must keep the same numbering.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    public VALU() {
                        reset();
                    }

                    /**
                     * This field has no initializer on purpose. The static block above creates it
                     * through getMetaInfoForClass(), and an initializer here would run afterwards
                     * and reset it to null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * reset() here only delegates to the superclass, because VALU owns no
                     * sections.
                     */
                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * This is first reached from the static block above, so by the time an
                     * instance exists the metadata is already in place.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7182998855225208920L;

                    private String _Date;

                    private String _Time;

                    private char _FormatOption;

                    /**
                     * The getter goes through the null flag at index 0 before returning the field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Passing null marks index 0 as null instead of throwing. A non-null value
                     * clears the flag.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    /**
                     * The getter checks the null flag at index 2. After reset() and before any
                     * setter runs, the field itself holds the char default.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 2 as present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index, in the same order as the metadata. The char is boxed
                     * through Wrapper and unknown indexes are left to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing fields without touching the null flags, unlike the public
                     * setters. Index 2 unboxes a Character, so a null value throws
                     * NullPointerException and any other type throws ClassCastException. Unknown
                     * indexes go to the superclass.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Time = (String) value;
                            break;
                        case 2:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * VALU declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly, not through getMetaInfoForClass(). This
                     * relies on the static block having set it, which class initialization does
                     * before any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before handing back a new section bound to this
                     * object. VALU declares no sections, so callers have no valid index to pass
                     * here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                /**
                 * Builds the section lazily if the field is null, but unlike createSectionImpl()
                 * it does not call setNotNull(0). A section created here leaves the null flag for
                 * index 0 as it was.
                 */
                public final DataObjectSection getVALU() {
                    if (_VALU == null) {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VALU;
                }

                /**
                 * Holds the single VALU section. Both reset() and getVALU() can create it.
                 */
                private DataObjectSection _VALU;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getVALU();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Replaces the section object as given, with no type check beyond the cast and no
                 * change to the null flag. Passing null makes getVALU() build a new section on its
                 * next call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _VALU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Only section index 0 exists here, and each element is a VALU bound to the given
                 * parent section. Any other index falls through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new VALU(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

            }

            public static class F19A extends AbstractDataObjectSmall {

                public static class ACCA extends AbstractDataObjectSmall {

                    static {
                        // The array order fixes the indexes: Sign is 0, Currency_Code is 1 and
                        // Amount is 2. RESU, COAX and OCMT declare the same layout, and each of
                        // their accessors uses these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public ACCA() {
                        reset();
                    }

                    /**
                     * This field is left without an initializer so that the value set by the
                     * static block above is kept. The same holds for RESU, COAX and OCMT.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public ACCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Each nested class has its own serialization identity. The equal values in
                     * ACCA, RESU, COAX and OCMT do not conflict.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Passing null sets the null flag for index 0, and a non-null value clears it.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    /**
                     * The getter checks the null flag at index 2. The field's own default is 0.0
                     * until setAmount() or setField0() writes it.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so this setter always marks index 2 as present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * Raw read by index, in metadata order. The double at index 2 is boxed through
                     * Wrapper.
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
                     * Raw write that bypasses the null flags. Index 2 takes any Number, so Integer
                     * 5 becomes 5.0, while null throws NullPointerException. Indexes 0 and 1 need
                     * a String or null. Other indexes go to the superclass.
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
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ACCA declares no sections. The call still marks the index as not null before
                     * building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                }

                public static class RESU extends AbstractDataObjectSmall {

                    static {
                        // Same field layout and indexes as ACCA: Sign is 0, Currency_Code is 1 and
                        // Amount is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public RESU() {
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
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
                     * Raw write without null-flag updates. At index 2 a null value throws
                     * NullPointerException, and a value that is not a Number throws
                     * ClassCastException.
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

                }

                public static class COAX extends AbstractDataObjectSmall {

                    static {
                        // Same field layout and indexes as ACCA: Sign is 0, Currency_Code is 1 and
                        // Amount is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public COAX() {
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public COAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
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
                     * Raw write without null-flag updates. At index 2 a null value throws
                     * NullPointerException, and a value that is not a Number throws
                     * ClassCastException.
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

                }

                public static class OCMT extends AbstractDataObjectSmall {

                    static {
                        // Same field layout and indexes as ACCA: Sign is 0, Currency_Code is 1 and
                        // Amount is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                    public OCMT() {
                        reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6069054156092648715L;

                    private String _Sign;

                    private String _Currency_Code;

                    private double _Amount;

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final String getCurrency_Code() {
                        super.ensureNotNull(1);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(1, value == null);
                        _Currency_Code = value;
                    }

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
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
                     * Raw write without null-flag updates. At index 2 a null value throws
                     * NullPointerException, and a value that is not a Number throws
                     * ClassCastException.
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

                }

            }

        }

    }

}
