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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * In this file the top-level record declares no fields and serves only to hold the nested types
 * below.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

    /**
     * E declares no fields here and only nests E3.
     */
    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds one section, VALU, at index 0. That index appears in initFields, getVALU,
             * getField0, setField0, createSectionElement and reset(), and all of them must change
             * together.
             */
            public static class F98a extends AbstractDataObjectSmall {
                private DataObjectSection _VALU;
                private static final long serialVersionUID = 5385563086347432512L;

                static {
                    // This runs when the class is initialized, so metaInfo holds its field list
                    // before any instance exists. getMetaInfo() returns the field directly and
                    // depends on that. Calling VALU.getMetaInfoForClass() also initializes VALU
                    // first, so VALU's own fields are in place before it is registered here as
                    // section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1),
                    });
                }   //static
                public F98a() {
                    reset();
                }
                public F98a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                    // Every reset installs a new, empty VALU section and marks slot 0 present, so
                    // entries in the previous section are dropped. Since both constructors call
                    // reset(), getVALU() never takes its lazy branch unless setField0(0, null) has
                    // cleared the field.
                    _VALU = createSectionImpl(0);
                }
                public final DataObjectSection getVALU() {
                    // On this path the section is built without calling setNotNull(0), unlike
                    // createSectionImpl, so the null flag of slot 0 keeps whatever value it had.
                    if (_VALU == null) {
                        _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _VALU;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getVALU();
                        }
                    }
                    return super.getField0(index);
                }   //getField0()

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Stores any section passed in, including null, and leaves the null
                            // flag of slot 0 untouched. A value that is not a DataObjectSection
                            // throws ClassCastException.
                            _VALU = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }   //switch
                }   //setField0()

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // Section index 0 builds VALU elements attached to the given parent
                            // section. Any other index goes to the superclass.
                            return new VALU(parentSection);
                    }
                    return super.createSectionElement(i, parentSection);
                }
                /**
                 * The field is declared below the static block and has no initializer. Java runs
                 * static initializers in text order, so adding "= null" here would run after
                 * initFields and discard the meta info that the block filled in. The same holds
                 * for every metaInfo field in this file.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // All instances share this one static object, so any change made to it is seen
                    // by every F98a.
                    return metaInfo;
                }
                /**
                 * Marks the slot present before the section is built, so a section created here is
                 * never flagged null.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }


                /**
                 * Field indices follow the initFields order: Date 0, Time 1, FormatOption 2. The
                 * getters and setters, getField0 and setField0 all use these numbers, so
                 * reordering the list means renumbering each of them.
                 */
                public static class VALU extends AbstractDataObjectSmall {
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }   //static
                    public VALU() {
                        reset();
                    }
                    public VALU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * This clears no field of its own. _Date, _Time and _FormatOption keep their
                     * previous values, and only state held by the superclass is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    /**
                     * A null value also sets the null flag of slot 0, so a later getDate() runs
                     * ensureNotNull(0) against a slot flagged null rather than a present one.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    public final String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    /**
                     * A null value stores null and sets the null flag of slot 1 in the same call.
                     */
                    public final void setTime(String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this always marks slot 2 present. This setter has
                     * no way to clear that flag.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the raw fields without calling ensureNotNull. A String slot flagged
                     * null comes back as whatever the field holds, and FormatOption is boxed even
                     * when its slot is flagged null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            case 1: {
                                return _Time;
                            }
                            case 2: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    /**
                     * Writes the fields directly and never updates a null flag, unlike the typed
                     * setters. Case 2 unboxes a Character, so a null value throws
                     * NullPointerException and any other type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Date = (String)value;
                                break;
                            }
                            case 1: {
                                _Time = (String)value;
                                break;
                            }
                            case 2: {
                                _FormatOption = (Character)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    /**
                     * VALU declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * All instances share this one static object, so any change made to it is seen
                     * by every VALU.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU");
                        }
                        return metaInfo;
                    }
                }   //inner static class
            }   //inner static class

            /**
             * F19A declares no fields or accessors of its own. The five amount classes nested
             * under it are independent types that share only their shape.
             */
            public static class F19A extends AbstractDataObjectSmall {

                /**
                 * Field indices follow the initFields order: Sign 0, Currency_Code 1, Amount 2.
                 * RESU, ACCA, COAX and WITH repeat this layout as separate classes, so a change
                 * here does not carry over to them.
                 */
                public static class OCMT extends AbstractDataObjectSmall {
                    private String _Sign;
                    private String _Currency_Code;
                    /**
                     * Amount is a double, so a decimal value such as 0.1 is held only
                     * approximately.
                     */
                    private double _Amount;
                    /**
                     * RESU, ACCA, COAX and WITH use the same value. Java serialization matches
                     * each class by its own name, so sharing the number causes no clash between
                     * them.
                     */
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }   //static
                    public OCMT() {
                        reset();
                    }
                    public OCMT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * As in VALU, the three fields keep their previous values across a reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    /**
                     * A null value stores null and sets the null flag of slot 0 in the same call.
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

                    public final double getAmount() {
                        super.ensureNotNull(2);
                        return _Amount;
                    }
                    /**
                     * A double cannot be null, so this always marks slot 2 present.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(2);
                        _Amount = value;
                    }

                    /**
                     * There is no null check here. Amount is boxed even when slot 2 is flagged
                     * null, so a reflective reader gets a number where getAmount() would go
                     * through ensureNotNull(2).
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Sign;
                            }
                            case 1: {
                                return _Currency_Code;
                            }
                            case 2: {
                                return Wrapper.boxDouble(_Amount);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    /**
                     * Like VALU's setField0, this writes fields without touching null flags. Cases
                     * 0 and 1 accept null, and a non-String value throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            case 2: {
                                // Any Number is accepted. For example, Integer 150 becomes 150.0
                                // and a BigDecimal of 12.345 becomes the nearest double. A null
                                // value throws NullPointerException, and the null flag of slot 2
                                // is left unchanged.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    /**
                     * OCMT declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OCMT");
                        }
                        return metaInfo;
                    }
                }   //inner static class

                /**
                 * This class has the same field layout and indices as OCMT: Sign 0, Currency_Code
                 * 1, Amount 2.
                 */
                public static class RESU extends AbstractDataObjectSmall {
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }   //static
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
                            case 0: {
                                return _Sign;
                            }
                            case 1: {
                                return _Currency_Code;
                            }
                            case 2: {
                                return Wrapper.boxDouble(_Amount);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            case 2: {
                                // Any Number is converted with doubleValue(), and null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESU");
                        }
                        return metaInfo;
                    }
                }   //inner static class

                /**
                 * This class has the same field layout and indices as OCMT. Its meta info is named
                 * "ACCA" and is kept apart from its siblings'.
                 */
                public static class ACCA extends AbstractDataObjectSmall {
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }   //static
                    public ACCA() {
                        reset();
                    }
                    public ACCA(DataObjectSection parentSection) {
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
                            case 0: {
                                return _Sign;
                            }
                            case 1: {
                                return _Currency_Code;
                            }
                            case 2: {
                                return Wrapper.boxDouble(_Amount);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            case 2: {
                                // Any Number is converted with doubleValue(), and null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCA");
                        }
                        return metaInfo;
                    }
                }   //inner static class

                /**
                 * This class has the same field layout and indices as OCMT. Its meta info is named
                 * "COAX".
                 */
                public static class COAX extends AbstractDataObjectSmall {
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }   //static
                    public COAX() {
                        reset();
                    }
                    public COAX(DataObjectSection parentSection) {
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
                            case 0: {
                                return _Sign;
                            }
                            case 1: {
                                return _Currency_Code;
                            }
                            case 2: {
                                return Wrapper.boxDouble(_Amount);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            case 2: {
                                // Any Number is converted with doubleValue(), and null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COAX");
                        }
                        return metaInfo;
                    }
                }   //inner static class

                /**
                 * This class has the same field layout and indices as OCMT. Its meta info is named
                 * "WITH".
                 */
                public static class WITH extends AbstractDataObjectSmall {
                    private String _Sign;
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = 6069054156092648715L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }   //static
                    public WITH() {
                        reset();
                    }
                    public WITH(DataObjectSection parentSection) {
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
                            case 0: {
                                return _Sign;
                            }
                            case 1: {
                                return _Currency_Code;
                            }
                            case 2: {
                                return Wrapper.boxDouble(_Amount);
                            }
                        }
                        return super.getField0(index);
                    }   //getField0()

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                _Sign = (String)value;
                                break;
                            }
                            case 1: {
                                _Currency_Code = (String)value;
                                break;
                            }
                            case 2: {
                                // Any Number is converted with doubleValue(), and null throws
                                // NullPointerException.
                                _Amount = ((Number)value).doubleValue();
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }   //switch
                    }   //setField0()

                    @Override
                    public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(i, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITH");
                        }
                        return metaInfo;
                    }
                }   //inner static class
            }   //inner static class
        }   //inner static class
    }   //inner static class

}   //class MT543_2016RecordData
