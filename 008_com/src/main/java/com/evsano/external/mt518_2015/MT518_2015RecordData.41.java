package com.evsano.external.mt518_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT518_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class C3 extends AbstractDataObjectSmall {
            public static class F19A extends AbstractDataObject {
                /**
                 * Holds a sign, a currency code and an amount. RESU and ZWIS below repeat this
                 * layout exactly, each with its own metadata object.
                 */
                public static class OCMT extends AbstractDataObjectSmall {
                    public OCMT() {
                        reset();
                    }

                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag through index 0, the same index setSign marks.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * A null value marks index 0 as null. The field is still assigned, so it holds
                     * null as well.
                     */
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

                    /**
                     * A primitive cannot be null, so this setter only marks index 2 as set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    private double _Amount;
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * Index 2 is boxed because the field is a primitive double. Unlike the typed
                     * getters, this path does not call ensureNotNull, so it returns the raw field
                     * whatever the null flag holds.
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
                                break;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the backing field directly. Unlike the typed setters, it does not
                     * update the null flag for the index. Index 2 accepts any Number, so an
                     * Integer 5 is stored as 5.0. A null value there throws NullPointerException
                     * at doubleValue(), and a non-Number throws ClassCastException. Indexes other
                     * than 0 to 2 go to the base class.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                break;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section from this class's
                     * metadata entry at that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Shared by every OCMT instance and returned as is by getMetaInfo(). It has no
                     * initializer, so the object created from the static block is not overwritten
                     * afterwards.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The order of this array fixes the field indexes: Sign is 0,
                        // Currency_Code 1 and Amount 2. These match the indexes passed to
                        // ensureNotNull, setNull and setNotNull and the cases in getField0 and
                        // setField0. Reordering entries here without the same change there makes
                        // the accessors use the wrong slot.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    /**
                     * Lazily creates the shared metadata object. The static block below calls this
                     * during class initialization, and any outside call to this static method
                     * first triggers that initialization, so the null branch runs once, inside the
                     * static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indexes, null handling and serialVersionUID as OCMT; only the
                 * metadata name differs.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    public RESU() {
                        reset();
                    }

                    public RESU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                break;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same fields, indexes, null handling and serialVersionUID as OCMT; only the
                 * metadata name differs.
                 */
                public static class ZWIS extends AbstractDataObjectSmall {
                    public ZWIS() {
                        reset();
                    }

                    public ZWIS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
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
                    private static final long serialVersionUID = 6069054156092648715L;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                return;
                            case 1:
                                _Currency_Code = (String) value;
                                return;
                            case 2:
                                _Amount = ((Number) value).doubleValue();
                                return;
                            default:
                                break;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ZWIS");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F92B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Two currency codes and a rate, at indexes 0, 1 and 2 in the order of its static
                 * block; the same index rules apply as in OCMT.
                 */
                public static class EXCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    public EXCH() {
                        reset();
                    }

                    public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFirst_Currency_Code() {
                        super.ensureNotNull(0);
                        return _First_Currency_Code;
                    }

                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(0, value == null);
                        _First_Currency_Code = value;
                    }

                    private String _First_Currency_Code;

                    public final String getSecond_Currency_Code() {
                        super.ensureNotNull(1);
                        return _Second_Currency_Code;
                    }

                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value == null);
                        _Second_Currency_Code = value;
                    }

                    private String _Second_Currency_Code;

                    public final double getRate() {
                        super.ensureNotNull(2);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(2);
                        _Rate = value;
                    }

                    private double _Rate;
                    private static final long serialVersionUID = -1897604226856395071L;

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                // Boxed because the rate is a primitive double. No ensureNotNull
                                // check is made on this path.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _First_Currency_Code = (String) value;
                                return;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                return;
                            case 2:
                                // Any Number is accepted, so an Integer 2 is stored as 2.0. A null
                                // value throws NullPointerException, and the null flag is not
                                // updated.
                                _Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                break;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass()
                                .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("First_Currency_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Second_Currency_Code",
                                                DesignerTypes.STRING_TYPE, false),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE,
                                                false) });
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXCH");
                        }
                        return metaInfo;
                    }
                }

                public F92B() {
                    reset();
                }

                public F92B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the EXCH section with a new empty one and marks index 0 as set, so
                 * calling reset on a populated object discards the elements held before. The
                 * constructors call this after the base constructor, so every new instance starts
                 * with an empty EXCH section.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _EXCH = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only when the field is null, as after setField0(0, null).
                 * This path does not call setNotNull, unlike createSectionImpl used by reset.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getEXCH() {
                    if (_EXCH == null) {
                        _EXCH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXCH;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _EXCH;
                private static final long serialVersionUID = 7812407246707903236L;

                /**
                 * Goes through getEXCH(), so a null field is replaced by an empty section rather
                 * than returned.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getEXCH();
                        default:
                            break;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the given value without further checks. A value that is not a
                 * DataObjectSection throws ClassCastException, and null leaves getEXCH() to
                 * rebuild the section on the next read.
                 */
                protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            return;
                        default:
                            break;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Element factory for the section at index 0. The index must match the section's
                 * position in the static block, and any other index goes to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new EXCH(parentSection);
                        default:
                            break;
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling EXCH.getMetaInfoForClass() runs EXCH's class initialization first,
                    // so its field list is filled before this section refers to it.
                    getMetaInfoForClass()
                            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH",
                                            0, 1) });
                }

                /**
                 * The metadata name is "92B", without the F of the class name, since a Java
                 * identifier cannot start with a digit. The static block calls this first, so the
                 * null branch runs once.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92B");
                    }
                    return metaInfo;
                }
            }

            public static class F98a extends AbstractDataObjectSmall {
                public static class VALU extends AbstractDataObjectSmall {
                    public VALU() {
                        reset();
                    }

                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    private String _Date;

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }

                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    private String _Time;

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter only marks index 2 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                // Boxed because the field is a primitive char. No ensureNotNull
                                // check is made on this path.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                break;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String) value;
                                return;
                            case 1:
                                _Time = (String) value;
                                return;
                            case 2:
                                // Unboxes the cast Character. A null value throws
                                // NullPointerException, and any other type, including a String of
                                // one letter, throws ClassCastException. No conversion takes
                                // place, unlike the Number handling in the amount classes.
                                _FormatOption = (Character) value;
                                return;
                            default:
                                break;
                        }
                        super.setField0(index, value);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Entry order fixes the indexes: Date is 0, Time 1 and FormatOption 2,
                        // matching the accessors and the switch cases.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                        false, true) });
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }
                }

                public F98a() {
                    reset();
                }

                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the VALU section with a new empty one and marks index 0 as set,
                 * discarding any elements held before.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _VALU = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only when the field is null. This path does not call
                 * setNotNull, unlike createSectionImpl used by reset.
                 */
                public final DataObjectSection getVALU() {
                    if (_VALU == null) {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VALU;
                }

                private DataObjectSection _VALU;
                private static final long serialVersionUID = 5385563086347432512L;

                /**
                 * Goes through getVALU(), so a null field is replaced by an empty section rather
                 * than returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getVALU();
                        default:
                            break;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the given value without further checks; null leaves getVALU() to rebuild
                 * the section on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _VALU = (DataObjectSection) value;
                            return;
                        default:
                            break;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Element factory for the section at index 0; other indexes go to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new VALU(parentSection);
                        default:
                            break;
                    }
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

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling VALU.getMetaInfoForClass() runs VALU's class initialization first,
                    // so its field list is filled before this section refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) });
                }

                /**
                 * The metadata name is "98a", without the F of the class name. The static block
                 * calls this first, so the null branch runs once.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }
            }
        }
    }

    /**
     * Four sections at indexes 0 to 3, in the order of the static block: 95a, 97a, 70C and 20C.
     */
    public static class D extends AbstractDataObjectSmall {
        public D() {
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Replaces all four sections with new empty ones and marks each index set. The index
         * passed in each call must match that section's position in the static block.
         */
        @Override
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F70C = createSectionImpl(2);
            _F20C = createSectionImpl(3);
        }

        /**
         * Rebuilds the section only when the field is null. This path does not call setNotNull,
         * unlike createSectionImpl used by reset.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        public final DataObjectSection getF70C() {
            if (_F70C == null) {
                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F70C;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F20C;
        }

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F70C;
        private DataObjectSection _F20C;
        private static final long serialVersionUID = -5896735903158668473L;

        /**
         * Each case goes through its lazy getter, so a null section field is replaced by an empty
         * section rather than returned. Indexes other than 0 to 3 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF95a();
                case 1:
                    return getF97a();
                case 2:
                    return getF70C();
                case 3:
                    return getF20C();
                default:
                    break;
            }
            return super.getField0(index);
        }

        /**
         * Shared by every D instance. It has no initializer, so the object set up from the static
         * block is not overwritten afterwards.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Entry order fixes the section indexes 0 to 3 that reset, the getters and getField0
            // rely on. Each nested getMetaInfoForClass() call runs that class's initialization
            // first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) });
        }
    }
}
