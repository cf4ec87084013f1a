package com.evsano.external.mt575_2015;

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
 * Declares no fields or metadata of its own; it only nests the field types.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {

   
    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds only the nested field classes F95a, F97a, F36B and F99A.
         */
        public static class C2 extends AbstractDataObjectSmall {

            /**
             * One section, ACOW, which is built on construction and rebuilt on every reset.
             */
            public static class F95a extends AbstractDataObjectSmall {


                /**
                 * Kept fixed so serialized instances stay readable. Changing it makes earlier
                 * serialized forms fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -8706833019808511336L;
                protected static DataObjectMetaInfoImpl metaInfo;
                // sections
                private DataObjectSection _ACOW;

                static {
                    // Calling ACOW.getMetaInfoForClass() here forces ACOW's class initialization
                    // first, so ACOW's own initFields has already run before its metadata is
                    // wrapped as section 0 of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /* 0 */ new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    });
                }

                /**
                 * Three string fields, which may be null, and a primitive FormatOption char, which
                 * any call to its setter marks as not null.
                 */
                public static class ACOW extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 1720362378279568223L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    // string fields
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;

                    // char fields
                    private char _FormatOption;

                    static {
                        // Each entry's position in this array is the field index used by
                        // ensureNotNull, setNull, setNotNull, getField0 and setField0 below.
                        // Reordering or inserting entries means renumbering all of them together.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */ new FieldMetaInfoImpl("Identifier_Code"),
                            /* 1 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
                            /* 2 */ new FieldMetaInfoImpl("Proprietary_Code"),
                            /* 3 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * A new instance goes through reset(), so it starts in the same state as a
                     * reset one.
                     */
                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. The private fields below keep whatever values
                     * they held before.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checked against the same index 0 that setIdentifier_Code flags.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag follows the argument, so passing null both stores null and
                        // marks index 0 as null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            // The char is returned boxed, so generic callers of getField0 receive
                            // a Character, not a char.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the raw field only. Unlike the typed setters, this method neither
                        // sets nor clears the null flag for the index.
                        switch (index) {
                            case 0: _Identifier_Code = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Proprietary_Code = (String)value; break;
                            // The cast unboxes the value, so null throws NullPointerException and
                            // a String such as "A" throws ClassCastException. Only a Character is
                            // accepted.
                            case 3: _FormatOption = ((Character)value); break;
                            default:
                                super.setField0(index, value); break;
                        }
                    }

                    /**
                     * ACOW declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already assigned, because
                        // creating an instance runs the static initializer, which calls
                        // getMetaInfoForClass().
                        return metaInfo;
                    }

                    /**
                     * Same body as the enclosing class's createSectionImpl. It marks the index not
                     * null before building the section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created lazily. The first call always comes from this class's own static
                        // initializer, since an outside call triggers class initialization first.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }

                public F95a() {
                    reset();
                }

                /**
                 * The parent section is handed to the base constructor before reset() builds this
                 * object's own section.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so each reset replaces the previous section object
                    // with a new empty one and marks index 0 as not null through
                    // createSectionImpl.
                    _ACOW = createSectionImpl(0);
                }

                public final DataObjectSection getACOW() {
                    // reset() always assigns _ACOW, so this branch is reached only after
                    // setField0(0, null). The rebuilt section is not passed through setNotNull,
                    // unlike the one from createSectionImpl.
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Goes through getACOW(), so a null section is replaced by an empty one
                        // before it is returned.
                        case 0: return getACOW();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Stores the section object as given, null included. getACOW() then builds
                        // an empty one on its next call.
                        case 0: _ACOW = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value); break;
                    }
                }

                /**
                 * Section index 0 maps to a new ACOW attached to the given parent section. Any
                 * other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new ACOW(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        // The metadata name is the class name without its leading F.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            /**
             * One section, SAFE, which is built on construction and rebuilt on every reset.
             */
            public static class F97a extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 2459236004671093838L;
                protected static DataObjectMetaInfoImpl metaInfo;
                // sections
                private DataObjectSection _SAFE;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /* 0 */ new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
                }

                /**
                 * Account_Number is declared with an explicit string type, unlike the two other
                 * string fields. FormatOption follows the same primitive rule as in ACOW.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -6258528553412843914L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    // string fields
                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;

                    // char fields
                    private char _FormatOption;

                    static {
                        // Array positions are the field indexes used by the accessors and by
                        // getField0/setField0, so entries must stay in step with the switch cases.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */ new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            /* 1 */ new FieldMetaInfoImpl("Data_Source_Scheme"),
                            /* 2 */ new FieldMetaInfoImpl("Account_Type_Code"),
                            /* 3 */ new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The four private fields are not cleared here; only the base state is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, value == null);
                        _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Account_Number = (String)value; break;
                            case 1: _Data_Source_Scheme = (String)value; break;
                            case 2: _Account_Type_Code = (String)value; break;
                            // Same unboxing rule as the other FormatOption fields: null throws
                            // NullPointerException and anything but a Character throws
                            // ClassCastException.
                            case 3: _FormatOption = ((Character)value); break;
                            default:
                                super.setField0(index, value); break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }

                public F97a() {
                    reset();
                }

                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every reset discards the previous SAFE section object and installs a fresh
                    // one with index 0 marked not null.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    // Reached only after setField0(0, null), because reset() always assigns _SAFE.
                    // No not-null mark is set on this path.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _SAFE = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 yields a SAFE attached to the given parent section. Other
                        // indexes go to the base class.
                        case 0: return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            }

            /**
             * One section, PSTA, which is built on construction and rebuilt on every reset.
             */
            public static class F36B extends AbstractDataObjectSmall {


                private static final long serialVersionUID = 4535604927639059987L;
                protected static DataObjectMetaInfoImpl metaInfo;
                // sections
                private DataObjectSection _PSTA;

                static {
                    // Only PSTA passes 1 as the first of the two counts; ACOW, SAFE and DAAC pass
                    // 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /* 0 */ new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, 1)
                    });
                }

                /**
                 * Two fields: a string type code and a double quantity. Only the string can be
                 * stored as null through its setter.
                 */
                public static class PSTA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    // string fields
                    private String _Quantity_Type_Code;

                    // floating-point fields
                    private double _Quantity;


                    static {
                        // Index 0 is the type code and index 1 the quantity; the getters, setters
                        // and switch cases below depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */ new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            /* 1 */ new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public PSTA() {
                        reset();
                    }

                    public PSTA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * _Quantity_Type_Code and _Quantity keep their previous values; only the base
                     * state is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // A double has no null, so the flag is set for every value, including 0.0
                        // and NaN.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Quantity_Type_Code;
                            // The double is returned boxed, so generic callers receive an object
                            // rather than a primitive.
                            case 1: return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Quantity_Type_Code = (String)value; break;
                            // Any Number is converted by doubleValue(). An Integer 5 becomes 5.0,
                            // and a BigDecimal 0.1 becomes the nearest double rather than exactly
                            // 0.1. A null value throws NullPointerException.
                            case 1: _Quantity = ((Number)value).doubleValue(); break;
                            default:
                                super.setField0(index, value); break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("PSTA");
                        }
                        return metaInfo;
                    }
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every reset discards the previous PSTA section object and installs a fresh
                    // one with index 0 marked not null.
                    _PSTA = createSectionImpl(0);
                }

                public final DataObjectSection getPSTA() {
                    if (_PSTA == null) {
                        _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PSTA;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPSTA();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PSTA = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 yields a PSTA attached to the given parent section. Other
                        // indexes go to the base class.
                        case 0: return new PSTA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }

            /**
             * One section, DAAC, which is built on construction and rebuilt on every reset.
             */
            public static class F99A extends AbstractDataObjectSmall {


                private static final long serialVersionUID = -3613259898544687209L;
                protected static DataObjectMetaInfoImpl metaInfo;
                // sections
                private DataObjectSection _DAAC;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        /* 0 */ new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                    });
                }

                /**
                 * Sign may be stored as null. Number is a primitive int, so its setter always
                 * marks it not null.
                 */
                public static class DAAC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -248034554101066904L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    // string fields
                    private String _Sign;

                    // integer fields
                    private int _Number;


                    static {
                        // Sign is index 0 and Number index 1, matching the indexes passed to
                        // ensureNotNull, setNull, setNotNull and the switch cases.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */ new FieldMetaInfoImpl("Sign"),
                            /* 1 */ new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        });
                    }

                    public DAAC() {
                        reset();
                    }

                    public DAAC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * _Sign and _Number keep their previous values; only the base state is reset.
                     */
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

                    public final int getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(int value) {
                        // An int has no null, so the flag is set for every value, including 0.
                        super.setNotNull(1);
                        _Number = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Sign;
                            case 1: return Wrapper.boxInt(_Number);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Sign = (String)value; break;
                            // Any Number is narrowed by intValue(). A Double 3.9 becomes 3, -2.5
                            // becomes -2, and a Long 4294967297 wraps to 1. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            case 1: _Number = ((Number)value).intValue(); break;
                            default:
                                super.setField0(index, value); break;
                        }
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("DAAC");
                        }
                        return metaInfo;
                    }
                }

                public F99A() {
                    reset();
                }

                public F99A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Every reset discards the previous DAAC section object and installs a fresh
                    // one with index 0 marked not null.
                    _DAAC = createSectionImpl(0);
                }

                public final DataObjectSection getDAAC() {
                    if (_DAAC == null) {
                        _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _DAAC;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getDAAC();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _DAAC = (DataObjectSection)value; break;
                        default:
                            super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 yields a DAAC attached to the given parent section. Other
                        // indexes go to the base class.
                        case 0: return new DAAC(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("99A");
                    }
                    return metaInfo;
                }
            }

        }
        
    }

   
}
